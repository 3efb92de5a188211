/*
 * Strips a given prefix from an electronic payment code and returns the code unchanged when it is
 * null, empty or lacks that prefix.
 */
package com.talmevia.aman.allenex.util;

/**
 * This class is used for utility for any custom data manipulation
 * 
 */
public class CustomDataUtil {

	public static String getElectronicPaymentCodeWithoutPrefix(
			String electronicPaymentCode, String prefixToBeRemoved) {
		String electronicPaymentCodeWithoutPrefix = electronicPaymentCode;

		if (!(electronicPaymentCode == null || electronicPaymentCode.isEmpty())) {

			// For example, code "AB123" with prefix "AB" gives "123". A null prefix makes
			// startsWith throw, and an empty prefix removes nothing.
			if (electronicPaymentCode.startsWith(prefixToBeRemoved)) {
				electronicPaymentCodeWithoutPrefix = electronicPaymentCode
						.substring(prefixToBeRemoved.length());
			}

		}

		return electronicPaymentCodeWithoutPrefix;
	}
}
