package com.uc4.plaf.synthetica;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.text.ParseException;

/**
 * Automic Look and Feel based on Synthetica.
 */
public class LookAndFeel extends SyntheticaLookAndFeel {
	
	
	/**
	 * SerialID
	 */
	private static final long serialVersionUID = -1305648296499196383L;
		
	public static final String THEME_DEFAULT = "Default";
	
	/**
	 * Alias with the same value as THEME_DEFAULT.
	 */
	final public static String THEME_Default = THEME_DEFAULT;
	
	public static final String THEME_BOLD = "Bold";
	
	private static final String PATH 				= "/themes/";

	private static final String PATH_DEFAULT 		= PATH + "automicDefault.xml";

	private static final String PATH_BOLD 			= PATH + "automicBold.xml";
	
	
	/**
	 * Bold is used until setCurrentTheme is called; this is static and shared by every instance.
	 */
	private static String currentTheme = THEME_BOLD.toLowerCase();

	////////////////////////////////////////////////////////////////////
	//																  //
	//                 Constructor                                    //
	//																  //
	////////////////////////////////////////////////////////////////////		

	/**
	 * Create a new instance of this LAF
	 * @throws ParseException
	 */
	public LookAndFeel() throws ParseException {
		// The path is read from static state at construction, so setCurrentTheme must be called
		// before the look and feel is created to take effect.
		super(getCurrentPath());
	}
		
	
	////////////////////////////////////////////////////////////////////
	//																  //
	//                 initialize/uninitialize                        //
	//																  //
	////////////////////////////////////////////////////////////////////

	/*
	 * (non-Javadoc)
	 * @see de.javasoft.plaf.synthetica.SyntheticaLookAndFeel#initialize()
	 */
	public void initialize() {
		super.initialize();
	}


	/*
	 * (non-Javadoc)
	 * @see de.javasoft.plaf.synthetica.SyntheticaLookAndFeel#uninitialize()
	 */
	public void uninitialize() {
		super.uninitialize();
	}
	

	////////////////////////////////////////////////////////////////////
	//																  //
	//                 Current Theme                                  //
	//																  //
	////////////////////////////////////////////////////////////////////		

	/**
	 * Return the current theme of the LAF in lower case, e.g 'default'
	 * 
	 * @return the lower-cased name of the current theme
	 */
	public static String getCurrentTheme() {
		return currentTheme;
	}

	
	/**
	 * Set the current theme e.g 'default'; null selects the default theme
	 * @param newTheme
	 */
	public static void setCurrentTheme(String newTheme) {
		// Stored lower-cased so getCurrentTheme always returns lower case; null becomes "default".
		currentTheme = newTheme != null ? newTheme.toLowerCase() : THEME_DEFAULT.toLowerCase();
	}


	////////////////////////////////////////////////////////////////////
	//																  //
	//                 protected Methods                              //
	//																  //
	////////////////////////////////////////////////////////////////////		

	/**
	 * Returns the dependent path based on the value
	 * read from {@link #getCurrentTheme()}
	 * @return
	 */
	protected static String getCurrentPath() {
		
		// Any theme other than "bold", in any case, falls back to the default file; for example
		// "Dark" loads the default file.
		if(THEME_BOLD.equalsIgnoreCase(getCurrentTheme())){
			return PATH_BOLD;
		}else {
			return PATH_DEFAULT;
		}
	}


	/*
	 * (non-Javadoc)
	 * @see de.javasoft.plaf.synthetica.SyntheticaLookAndFeel#loadXMLConfig(java.lang.String)
	 */
	protected void loadXMLConfig(String file) throws ParseException {
		// The file argument is ignored; the configuration always comes from the current theme, so
		// whatever path the superclass passes, only the bold or default file is loaded.
		super.loadXMLConfig(LookAndFeel.getCurrentPath());
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.LookAndFeel#getID()
	 */
	public String getID() {		
		return "uc4LookAndFeel"; 
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see javax.swing.LookAndFeel#getName()
	 */
	public String getName() {		
		return "Automic Look and Feel"; 
	}
	
		
}
