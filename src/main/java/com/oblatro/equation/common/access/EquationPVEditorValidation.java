package com.oblatro.equation.common.access;

/**
 * A prompt (PV) validation run from the PV editor: the PV data carries the fields as the editor
 * set them, and receives the data returned.
 */
public class EquationPVEditorValidation extends EquationStandardValidation {

	public static final String _revision = "$Id: EquationPVEditorValidation.java $";

	private static final long serialVersionUID = 1L;

	/**
	 * @param decode decode indicator
	 * @param service the PV program
	 * @param equationPVData the PV fields
	 * @param blankAllowed blank allowed indicator
	 * @param newCode new code indicator
	 */
	public EquationPVEditorValidation(final String decode, final String service, final EquationPVData equationPVData,
			final String blankAllowed, final String newCode) {
		super(decode, service, equationPVData, blankAllowed, newCode);
	}
}
