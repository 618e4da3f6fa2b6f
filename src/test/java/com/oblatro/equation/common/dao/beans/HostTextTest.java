package com.oblatro.equation.common.dao.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Job J3: code descriptions held as host text (CCSID 37) are read as strings.
 */
public class HostTextTest
{
	@Test
	public void ebcdicTextIsConverted()
	{
		HBXRecordDataModel record = new HBXRecordDataModel();
		record.setByteText(new byte[] { (byte) 0xC3, (byte) 0x81, (byte) 0x94, (byte) 0x5B, (byte) 0x40 });

		assertEquals("Cam$ ", record.rtvText(37));
	}
}
