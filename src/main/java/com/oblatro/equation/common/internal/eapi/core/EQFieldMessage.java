package com.oblatro.equation.common.internal.eapi.core;

import java.io.Serializable;

/**
 * EQFieldMessage.
 */
public class EQFieldMessage extends EQMessage implements Serializable {
	
    /**
     * Source code revision identifier.
     */
    public static final String _revision = "$Id: EQFieldMessage.java 7607 2010-06-01 17:05:56Z DEVUSR01 $";
                                        
    /**
	 * The serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/** The copyright notice. */
	public static final String copyright =
		"Copyright Sample Finance Software Co, 2006";

	/**
	 * Get the format name.
	 * 
	 * @return String The format name
	 */
	public String getFormatName() {
		return this.formatName;
	}

	/**
	 * Get the name of the field associated with the message.
	 *
	 * @return String The name of the field associated with the message
	 */
	public String getFieldName() {
		return this.fieldName;
	}

	/**
	 * Get whether it is a limit breach.
	 * 
	 * @return boolean Whether it is a limit breach
	 */
	public boolean isLimitBreach() {
		return this.bLimit;
	}

	/**
	 * Get whether it is a referral.
	 * 
	 * @return boolean Whether it is a referral
	 */
	public boolean isReferral() {
		return this.bReferral;
	}

	/**
	 * Get authority code.
	 * 
	 * @return String The authority code
	 */
	public String getAuthority() {
		return this.authority;
	}

	/**
	 * Group number within the format to which the field belongs.
	 * 
	 * @return int The group number
	 */
	public int getGroup() {
		return this.groupNumber;
	}

	/**
	 * Row number within the format to which the field belongs.
	 * 
	 * @return int The row number
	 */
	public int getRow() {
		return this.rowNumber;
	}

	/**
	 * The format name
	 */
	protected String formatName;

	/**
	 * The field name
	 */
	protected String fieldName;

	/**
	 * The limit.
	 */
	protected boolean bLimit;

	/**
	 * The referral.
	 */
	protected boolean bReferral;

	/**
	 * The authority.
	 */
	protected String authority;

	/**
	 * The group.
	 */
	protected int groupNumber;

	/**
	 * The row.
	 */
	protected int rowNumber;

	/**
	 * Construction.
	 */
	public EQFieldMessage() {
		
		super();
		this.formatName = "";
		this.fieldName = "";
		this.bLimit = false;
		this.bReferral = false;
		this.authority = "";
		// A group or row of -1 means the message has no group or row.
		this.groupNumber = -1;
		this.rowNumber = -1;
	}

	/**
	 * Construction from a message entry in a character buffer.
	 * 
	 * @param buff char[] Character buffer
	 * @param offset int The offset in the buffer
	 */
	protected EQFieldMessage(final char[] buff, final int offset) {

		super();

		// Each entry is 172 characters from offset: format 0-9, field 10-19, message id 20-26,
		// severity 27-28, limit 29, referral 30, text 31-162, authority 163-164, group 165-166,
		// row 167-171.
		this.formatName = (new String(buff, offset, 10)).trim();
		this.fieldName = (new String(buff, offset + 10, 10)).trim();
		this.messageID = (new String(buff, offset + 20, 7)).trim();
		// Severity and authority keep their padding and are not trimmed.
		this.severity = (new String(buff, offset + 27, 2));
		this.bLimit = buff[offset + 29] == 'Y';
		this.bReferral = buff[offset + 30] == 'Y';

		// Replace characters 0x80 to 0x90 in the message text with spaces
		char character = ' ';
		int txtStartIndex = offset + 31;
		int txtEndIndex = offset + 163;
		for (int i = txtStartIndex; i < txtEndIndex; i++) {

			character = buff[i];
			if (character >= 0x0080 && character <= 0x0090) {
				buff[i] = ' ';
			}
		}
		// The text is 132 characters long, from offset+31 up to offset+163.
		this.formattedMessage = new String(buff, txtStartIndex, 132).trim();

		this.authority = new String(buff, offset + 163, 2);
		String strGroup = new String(buff, offset + 165, 2).trim();
		// A blank group maps to -1, as for the row.
		if (strGroup.length() > 0) {
			this.groupNumber = Integer.parseInt(strGroup);
		}
		else {
			this.groupNumber = -1;
		}
		String strRowNum = new String(buff, offset + 167, 5).trim();
		// A blank row maps to -1, the same value the default constructor uses.
		if (strRowNum.length() > 0) {
			this.rowNumber = Integer.parseInt(strRowNum);
		}
		else {
			this.rowNumber = -1;
		}
		this.unFormattedText = null;
	}

    /**
     * To string.
     *
     * @return String The to string
     */
    @Override
    public String toString() {
        return this.getFormattedMessage();
    }
}
