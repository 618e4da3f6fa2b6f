package com.oblatro.equation.common.userexit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A user exit's message goes back to the host as a fixed-format buffer: id 7, three
 * parameters of 10 and a two-digit field indicator.
 */
public class UserExitMessageBufferTest
{
	@Test
	public void fieldsSitAtFixedOffsets()
	{
		ValidationUserExitMessage message = new ValidationUserExitMessage("KSM2021", 7);
		message.setParameter1("GBP");

		String buffer = message.getBuffer();

		assertEquals(39, buffer.length());
		assertEquals("KSM2021GBP                           07", buffer);
	}
}
