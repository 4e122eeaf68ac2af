/*
 * Tests the look and feel's static theme choice. It checks the starting theme, that names are
 * matched regardless of case, and that a null or unknown name falls back to the default theme
 * file. It also checks that installing with each theme changes button fonts.
 */
package com.uc4.plaf.synthetica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import javax.swing.UIManager;

import org.junit.Test;

public class LookAndFeelTest {

	// The theme is static state: read before any test sets it.
	private static final String STARTING_THEME = LookAndFeel.getCurrentTheme();

	@Test
	public void installsBoldThemeAsItStartsOrWhenPicked() throws Exception {
		// The field was read when the class loaded, before any test here set the theme, so this
		// check holds whatever order the tests run in.
		assertEquals("bold", STARTING_THEME);
		LookAndFeel.setCurrentTheme(LookAndFeel.THEME_BOLD);
		UIManager.setLookAndFeel(LookAndFeel.class.getName());
		assertTrue(UIManager.getLookAndFeel() instanceof LookAndFeel);
		assertEquals("uc4LookAndFeel", UIManager.getLookAndFeel().getID());
		assertEquals("Automic Look and Feel", UIManager.getLookAndFeel().getName());
		// A bold button font is what tells the bold theme apart; the default theme gives a plain
		// font.
		assertTrue(new JButton("OK").getFont().isBold());
	}

	@Test
	public void installsDefaultThemeWhenPicked() throws Exception {
		LookAndFeel.setCurrentTheme("DEFAULT");
		UIManager.setLookAndFeel(new LookAndFeel());
		assertEquals("default", LookAndFeel.getCurrentTheme());
		assertFalse(new JButton("OK").getFont().isBold());
	}

	@Test
	public void mapsThemeNamesToFiles() {
		LookAndFeel.setCurrentTheme(null);
		assertEquals("default", LookAndFeel.getCurrentTheme());
		// An unknown name such as "Dark" resolves to the default theme file rather than failing.
		LookAndFeel.setCurrentTheme("Dark");
		assertEquals("/themes/automicDefault.xml", LookAndFeel.getCurrentPath());
		LookAndFeel.setCurrentTheme("bOLD");
		assertEquals("/themes/automicBold.xml", LookAndFeel.getCurrentPath());
	}
}
