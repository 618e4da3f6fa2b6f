/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package com.trapedza.bankfusion.commander.exceptions;

/**
 * An error the platform's client API throws; it carries the platform's message number.
 */
public class BankFusionCommanderError extends Error {

	private static final long serialVersionUID = 1L;

	private final BankFusionException bankFusionException;

	/**
	 * @param message String the error text
	 * @param messageNumber int the platform's message number
	 */
	public BankFusionCommanderError(String message, int messageNumber) {
		super(message);
		bankFusionException = new BankFusionException(messageNumber);
	}

	/**
	 * @return BankFusionException the platform's error detail
	 */
	public BankFusionException getBankFusionException() {
		return bankFusionException;
	}

	/**
	 * The platform's error detail.
	 */
	public static class BankFusionException {

		private final int messageNumber;

		BankFusionException(int messageNumber) {
			this.messageNumber = messageNumber;
		}

		/**
		 * @return int the platform's message number
		 */
		public int getMessageNumber() {
			return messageNumber;
		}
	}
}
