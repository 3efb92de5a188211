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
            // The 0x00FF mask stops sign extension, so byte -1 gives "ff" rather than "ffffffff".
            // Bytes below 0x10 give one digit with no zero padding.
            encodedTxt.append(Integer.toHexString(0x00FF & encoded[i]));
        }
        return encodedTxt.toString();
	}		
}
