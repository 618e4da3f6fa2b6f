package com.oblatro.equation.common.internal.eapi.core;

/**
 * A retrievable object with a 'Y' or 'N' decode indicator; check the boolean from retrieve before
 * using results.
 */
public interface EQPrompt extends EQObject {

	/**
	 * Initiates retrieval from external data source/sink.
	 *
	 * @param eqSession the session in which to process this request.
	 * @return boolean false indicates that retrieval was not performed.
	 * @exception <code>EQException</code>.
	 */
	boolean retrieve(EQSession eqSession) throws EQException;

	/**
	 * Sets Decode Data Indicator.
	 *
	 * @param decode char containing Decode Data Indicator ('Y' or 'N').
	 */
	void setDecode(char decode);

	/**
	 * Returns Decode Data Indicator.
	 *
	 * @return char containing Decode Data Indicator ('Y' or 'N').
	 */
	char getDecode();

}
