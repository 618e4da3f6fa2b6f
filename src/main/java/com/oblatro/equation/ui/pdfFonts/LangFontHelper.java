package com.oblatro.equation.ui.pdfFonts;

/**
 * Helper class to handle different pdf document fonts
 * 
 */
public class LangFontHelper {

	// revision
	public static final String _revision = "$Id: LangFontHelper.java 10671 2011-03-24 13:38:24Z user01 $";

	/**
	 * Returns correct pdf document font; based on supplied language settings.
	 * 
	 * @param langId
	 * @param rtl
	 * @return
	 */
	public static LangFont getLangFont(String langId, boolean rtl) throws Exception {

		LangFont langFont = null;

		// is there a specific overridden font class?
		try {
			// A loadable class named LangFont plus the language id in the user package wins over
			// the built-in choices. Any failure to load or create it falls through silently.
			Class cLangFont = Class.forName(new StringBuilder("com.oblatro.equation.ui.user.LangFont").append(langId)
					.toString());
			if (cLangFont != null) {
				return (LangFont) cLangFont.newInstance();
			}
		} catch (Exception e) {
			// ignore and fall through
		}

		// what class to initialize
		if (useZH(langId)) {
			langFont = new LangFontZH();
		} else if (useAR(langId)) {
			langFont = new LangFontAR();
		} else {
			langFont = new LangFont();
		}

		return langFont;
	}

	/**
	 * Should a chinese font be used?
	 * 
	 * @param langId
	 * @return
	 */
	public static boolean useZH(final String langId) {

		// Chinese, Japanese and Korean share the same font class.
		if (langId.equals("ZH") || langId.equals("JA") || langId.equals("KO")) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Should an Arabic font be used?
	 * 
	 * @param langId
	 * @return
	 */
	public static boolean useAR(final String langId) {

		if (langId.equals("AR")) {
			return true;
		} else {
			return false;
		}

	}

}
