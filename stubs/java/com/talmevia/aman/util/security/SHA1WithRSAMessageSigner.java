// Stand-in for the Aman platform library's SHA1WithRSAMessageSigner: small working replacement, only the members the integrator calls.
package com.talmevia.aman.util.security;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

/**
 * Signs a message with SHA1withRSA.
 */
public class SHA1WithRSAMessageSigner {

	/**
	 * Signs the UTF-8 bytes of the message with the RSA private key in keyFilePath, a PKCS#8 PEM
	 * file ("-----BEGIN PRIVATE KEY-----"), and returns the signature as Base64 text.
	 */
	public static String sign(String plainMessage, String keyFilePath) throws Exception {
		String pem = new String(Files.readAllBytes(Paths.get(keyFilePath)), StandardCharsets.US_ASCII);
		String base64Key = pem.replaceAll("-----(BEGIN|END) PRIVATE KEY-----", "").replaceAll("\\s", "");
		PrivateKey privateKey = KeyFactory.getInstance("RSA")
				.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(base64Key)));
		Signature signature = Signature.getInstance("SHA1withRSA");
		signature.initSign(privateKey);
		signature.update(plainMessage.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(signature.sign());
	}
}
