// Stand-in for the Aman platform library's PropertyInit: small working replacement, only the members the integrator calls.
package com.talmevia.aman.util.configuration;

import org.apache.camel.Exchange;

/**
 * Configuration access: the integrator's logger name and Camel property lookup.
 */
public class PropertyInit {

	private static final String LOGGER_NAME = "com.talmevia.aman.allenex";

	public static String getLOGGERNAME() {
		return LOGGER_NAME;
	}

	/**
	 * Resolves the Camel property {{prefix.key}} (just {{key}} when the prefix is empty) through
	 * the exchange's context. Returns defaultValue when the property is not defined.
	 */
	public static String getPropertyValue(String prefix, String defaultValue, String key, Exchange exchange) {
		String name = (prefix == null || prefix.isEmpty()) ? key : prefix + "." + key;
		try {
			return exchange.getContext().resolvePropertyPlaceholders("{{" + name + "}}");
		} catch (Exception ex) {
			return defaultValue;
		}
	}
}
