// Stand-in for the Aman platform library's OutputHelper: small working replacement, only the members the integrator calls.
package com.talmevia.aman.util;

import com.paymentplaform.raya.gate.RequestHeader;
import com.paymentplaform.raya.gate.ResponseHeader;

/**
 * Helpers for building the gateway's answers.
 */
public class OutputHelper {

	private static final String ARABIC = "ar";

	/**
	 * Returns "ar" when the text holds an Arabic letter, and "" otherwise (no language prefix).
	 */
	public String getParameterLanguage(String text) {
		if (text != null) {
			for (int i = 0; i < text.length(); i++) {
				char c = text.charAt(i);
				if (Character.isLetter(c) && Character.UnicodeScript.of(c) == Character.UnicodeScript.ARABIC) {
					return ARABIC;
				}
			}
		}
		return "";
	}

	/**
	 * Builds the response header for the given status: code and description, the language and
	 * SVSeqID echoed from the request header (when there is one), and the WSDL version.
	 */
	public ResponseHeader getResponseHeader(String statusCode, String statusDesc, RequestHeader requestHeader,
			String wsdlVersion) {
		ResponseHeader responseHeader = new ResponseHeader();
		responseHeader.setStatusCode(statusCode);
		responseHeader.setStatusDesc(statusDesc);
		if (requestHeader != null) {
			responseHeader.setLanguage(requestHeader.getLanguage());
			responseHeader.setSVSeqID(requestHeader.getSVSeqID());
		}
		responseHeader.setWSDLVer(wsdlVersion);
		return responseHeader;
	}
}
