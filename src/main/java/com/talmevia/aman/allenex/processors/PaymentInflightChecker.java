/*
 * Rejects a prepaid payment when the route handling its product already has more exchanges in
 * flight than a single configured limit. process reads the limit from prepaid.inflight.limit and
 * maps productCode to a route id through getRouteName. It then asks the context's inflight
 * repository how many exchanges that route holds. Going over the limit logs a warning and throws
 * CustomException with a fixed Arabic retry message, which stops the caller's route.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;
import com.talmevia.aman.util.exception.CustomException;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class PaymentInflightChecker implements Processor {

	private static final String INFLIGHT_MESSAGES_LIMIT_PROPERITY = "prepaid.inflight.limit";

	@Override
	public void process(Exchange exchange) throws Exception {
		// The placeholder must resolve to an integer; a non-numeric value makes parseInt throw
		// NumberFormatException before any count is taken.
		int configuredInflight = Integer.parseInt(String
				.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{" + INFLIGHT_MESSAGES_LIMIT_PROPERITY + "}}")));
		String routeName = getRouteName(exchange);
		int currentInflight = exchange.getContext().getInflightRepository().size(routeName);
		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "current inflight in  " + routeName + " is "
				+ currentInflight);
		// The comparison is strict: with a limit of 10, a count of 10 passes and 11 is rejected.
		if (currentInflight > configuredInflight) {
			AmanLogger.logWarn(PropertyInit.getLOGGERNAME(), "Exceeded maximum inflight limit for : " + routeName);
			throw new CustomException("الرجاء المحاولة مرة اخرى");
		}

	}
	
	
	
	
	/**
	 * Unlike the payment router, matching here is exact and case-sensitive. productCode must be
	 * set, because a null value throws NullPointerException on the first equals call.
	 */
	private String getRouteName(Exchange exchange) throws Exception{
		String productCode = (String) exchange.getProperty("productCode");
		if(productCode.equals(exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.southCairoElectricity}}"))){
			return "amangatewsefinancePaymentPrepaidSouthCairo";
		}else if(productCode.equals(exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.northCairoElectricity}}"))){
			return "amangatewsefinancePaymentPrepaidNorthCairo";
		}else if(productCode.equals(exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.northDeltaElectricity}}"))){
			return "amangatewsefinancePaymentPrepaidNorthDelta";
		}else if(productCode.equals(exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.southDeltaElectricity}}"))){
			return "amangatewsefinancePaymentPrepaidSouthDelta";
		}else if(productCode.equals(exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.canalElectricity}}"))){
			return "amangatewsefinancePaymentPrepaidCanal";
		}else if(productCode.equals(exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.BahiraElectricity}}"))){
			return "amangatewsefinancePaymentPrepaidBahira";
		}else if(productCode.equals(exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.middleEgyptElectricity}}"))){
			return "amangatewsefinancePaymentPrepaidMiddleEgypt";
		}else if(productCode.equals(exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.upperEgyptElectricity}}"))){
			return "amangatewsefinancePaymentPrepaidUpperEgypt";
		}else if(productCode.equals(exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.alexElectricity}}"))){
			return "amangatewsefinancePaymentPrepaidAlex";
		}
		
		// Codes that match none of the nine ids are counted against the general payment route.
		return "amangatewsefinancePaymentRoute";
	}

}
