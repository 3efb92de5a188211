/*
 * Rejects a prepaid inquiry when its product's inquiry route has more exchanges in flight than
 * that product's own limit. The limit key is built from the productCode, and getRouteName maps the
 * code to one of nine inquiry route ids. A code with no route skips the count. Exceeding the limit
 * logs a warning and throws CustomException with a fixed Arabic retry message.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;
import com.talmevia.aman.util.exception.CustomException;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class PrepaidInquiryInflightChecker implements Processor {

	private static final String INFLIGHT_MESSAGES_LIMIT_PROPERITY = "prepaid.inflight.";
	private static final String SCHOOL_EXPENSES_INQ = "960471";


	@Override
	public void process(Exchange exchange) throws Exception {
		/*
		 * Evaluate inflight limit
		 */
		String productCode = (String) exchange.getProperty("productCode");

		// For productCode 12345 the key becomes {{prepaid.inflight.12345}}. The limit is resolved
		// before the route lookup, so every product reaching this processor needs its own key,
		// even one without a route.
		int configuredInflight = Integer.parseInt(String.valueOf(exchange.getContext()
				.resolvePropertyPlaceholders("{{" + INFLIGHT_MESSAGES_LIMIT_PROPERITY + productCode + "}}")));
		String routeName = getRouteName(exchange);

		
		// A null route id means the product has no dedicated inquiry route, so no limit is
		// enforced.
		if (routeName != null) {
			int currentInflight = exchange.getContext().getInflightRepository().size(routeName);
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),
					"current inflight in  " + routeName + " is " + currentInflight);

			// The comparison is strict: a limit of 5 allows a count of 5 and rejects 6.
			if (currentInflight > configuredInflight) {
				AmanLogger.logWarn(PropertyInit.getLOGGERNAME(), new String[]{"Exceeded maximum inflight limit for : " + routeName
						+ " configured inflight is " + configuredInflight});
				throw new CustomException("الرجاء المحاولة مرة اخرى");
			}
		}

	}

	/**
	 * Matching is exact and case-sensitive, in the order shown. The method returns null for a null
	 * productCode or for a code that matches none of the nine ids.
	 */
	private String getRouteName(Exchange exchange) throws Exception {
		String productCode = (String) exchange.getProperty("productCode");
		if (productCode != null) {
			if (productCode.equals(
					exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.southCairoElectricity}}"))) {
				return "amangatewsefinanceInquiryPrepaidSouthCairo";
			} else if (productCode.equals(
					exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.northCairoElectricity}}"))) {
				return "amangatewsefinanceInquiryPrepaidNorthCairo";
			} else if (productCode.equals(
					exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.northDeltaElectricity}}"))) {
				return "amangatewsefinanceInquiryPrepaidNorthDelta";
			} else if (productCode.equals(
					exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.southDeltaElectricity}}"))) {
				return "amangatewsefinanceInquiryPrepaidSouthDelta";
			} else if (productCode
					.equals(exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.canalElectricity}}"))) {
				return "amangatewsefinanceInquiryPrepaidCanal";
			} else if (productCode
					.equals(exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.BahiraElectricity}}"))) {
				return "amangatewsefinanceInquiryPrepaidBahira";
			} else if (productCode.equals(
					exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.middleEgyptElectricity}}"))) {
				return "amangatewsefinanceInquiryPrepaidMiddleEgypt";
			} else if (productCode.equals(
					exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.upperEgyptElectricity}}"))) {
				return "amangatewsefinanceInquiryPrepaidUpperEgypt";
			} else if (productCode
					.equals(exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.alexElectricity}}"))) {
				return "amangatewsefinanceInquiryPrepaidAlex";
			}
		}
		return null;

	}

}
