package com.oblatro.equation.common.delegates;

import java.util.List;

/**
 * Interface used to retrieve the pricing data from prompts used by different
 * Front Ends (Web and MDK) to calculate the product price on their own.
 * 
 */
public interface ISalesPromptProvider {

	/**
	 * Method to set the request which is implementation specific (XML for the Web and String for MDK etc)
	 * @param s   Request send by Front end which is implementation specific (XML for the Web and String for MDK etc)
	 */
	public void setRequest(String s);

	/**
	 * Method to set the pricing data response from prompts
	 */
	public void setResponse();

	/**
	 * Method to parse the pricing data response send by prompts.
	 * @return       A List containing the pricing data in a form of String array each one containing the Prompt id & its value.
	 */
	public List<String[]> parseResponse();

	/**
	 * Method to retrieve the response
	 * @return     The pricing data in string format.
	 */
	public String getResponse();

	/**
	 * Method to retrieve the request
	 * @return    The pricing request in string format for MDK and in XML format for the Web.
	 */
	public String getRequest();

	/**
	 * Method to send an update to the prompts server for a specified prompt - without the host prices
	 * necessarily changing (used to flag cluster contributions).
	 *
	 * @param clientUID         The UID corresponding to the current client
	 * @param promptID      The Prompt ID to be updated
	 * @param viewID            The view ID
	 */
	public void sendUpdate(String clientUID, String promptID, String viewID);

}
