// Stand-in for the commercial Synthetica library, which no registry here serves: only what
// LookAndFeel calls. It hands the theme file to the JDK's SynthLookAndFeel.
package de.javasoft.plaf.synthetica;

import java.text.ParseException;

import javax.swing.plaf.synth.SynthLookAndFeel;

public class SyntheticaLookAndFeel extends SynthLookAndFeel {

	public SyntheticaLookAndFeel(String file) throws ParseException {
		loadXMLConfig(file);
	}

	/**
	 * Loads the theme file at the given classpath path.
	 */
	protected void loadXMLConfig(String file) throws ParseException {
		load(getClass().getResourceAsStream(file), getClass());
	}
}
