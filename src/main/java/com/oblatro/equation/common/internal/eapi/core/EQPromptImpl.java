package com.oblatro.equation.common.internal.eapi.core;

import java.io.Serializable;

/**
 * Base prompt class: a list of codes (and, when decoding, their descriptions) from the host.
 * Users are expected to create classes derived from this; it also serves prompts that have none.
 */
public class EQPromptImpl extends EQFunction implements EQPrompt, Serializable {

	private static final long serialVersionUID = 1L;

	private char decode = 'N';

	/**
	 * Creation through EQSession.createEQObject.
	 */
	public EQPromptImpl() {
		super();
	}

	/**
	 * Retrieves the rows of the prompt, positioned by the input fields.
	 *
	 * @param eqSession EQSession the session
	 * @return boolean true when the host returned the list (status 12)
	 */
	public boolean retrieve(final EQSession eqSession) throws EQException {
		resetPrompt();
		this.APIMODE = "R";
		callAPILoop(eqSession);
		return this.status == 12;
	}

	/**
	 * @param decode char 'Y' to return descriptions with the codes, 'N' for codes only
	 */
	public void setDecode(final char decode) {
		this.decode = decode;
	}

	/**
	 * @return char 'Y' when descriptions are returned with the codes
	 */
	public char getDecode() {
		return this.decode;
	}

	@Override
	protected void controlIn(final char[] control) {
		super.controlIn(control);
		control[23] = this.decode;
	}
}
