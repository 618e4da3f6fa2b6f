package com.oblatro.equation.common.internal.eapi.encryption;

import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Blowfish encryption of passwords for the host (JDK JCE, Blowfish/ECB/PKCS5Padding over the
 * UTF-16BE characters: 24 characters give 56 bytes).
 */
public class EQBlowfish {

	private static final String TRANSFORMATION = "Blowfish/ECB/PKCS5Padding";

	private static final SecureRandom RANDOM = new SecureRandom();

	private final byte[] key;

	/**
	 * Fills a byte array with random bytes: makes a key, or wipes one.
	 *
	 * @param bytes byte[] the array to fill
	 */
	public static void generateKey(final byte[] bytes) {
		RANDOM.nextBytes(bytes);
	}

	/**
	 * @param key byte[] the key (the caller may wipe its array afterwards)
	 */
	public EQBlowfish(final byte[] key) {
		this.key = key.clone();
	}

	/**
	 * Encrypts characters.
	 *
	 * @param chars char[] the characters
	 * @return byte[] the encrypted bytes
	 * @throws EQException when the JDK cannot encrypt
	 */
	public byte[] encryptStringToBytes(final char[] chars) throws EQException {
		byte[] plain = new String(chars).getBytes(StandardCharsets.UTF_16BE);
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(this.key, "Blowfish"));
			return cipher.doFinal(plain);
		} catch (GeneralSecurityException e) {
			throw new EQException("Encryption failed", e);
		} finally {
			Arrays.fill(plain, (byte) 0);
		}
	}

	/**
	 * Wipes the key.
	 */
	public void destroy() {
		generateKey(this.key);
	}
}
