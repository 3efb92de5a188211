package com.talmevia.aman.allenex.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHAEncryptor {
	
	public static String encode(String shaVersion, String plainTxt) throws NoSuchAlgorithmException {
		MessageDigest md = MessageDigest.getInstance(shaVersion);
        // getBytes() uses the platform default charset. An unknown shaVersion throws
        // NoSuchAlgorithmException.
        byte[] encoded = md.digest(plainTxt.getBytes());
        //convert to string
        StringBuffer encodedTxt = new StringBuffer();
        for (int i=0; i<encoded.length; i++) {
            // Two hex digits a byte, so byte -1 gives "ff" and byte 5 gives "05".
            encodedTxt.append(String.format("%02x", 0x00FF & encoded[i]));
        }
        return encodedTxt.toString();
	}		
}
