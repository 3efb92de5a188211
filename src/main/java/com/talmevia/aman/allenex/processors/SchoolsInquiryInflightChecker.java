/*
 * Rejects an exchange when the amangatewsefinanceInquirySchools route has more in-flight exchanges
 * than the schools.inflight property allows. Over the limit it logs a warning and throws
 * CustomException with an Arabic message asking the caller to try again. Otherwise it only logs
 * the current count.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;
import com.talmevia.aman.util.exception.CustomException;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class SchoolsInquiryInflightChecker implements Processor {

	
	/**
	 * Resolved as a {{...}} placeholder; a non-integer value makes parseInt throw
	 * NumberFormatException before any check.
	 */
	private static final String INFLIGHT_MESSAGES_LIMIT_PROPERITY = "schools.inflight";

	@Override
	public void process(Exchange exchange) throws Exception {
		// Get the limit 
		int configuredInflight =  Integer.parseInt(String.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{"+ INFLIGHT_MESSAGES_LIMIT_PROPERITY +"}}")));
		String routeName = "amangatewsefinanceInquirySchools";
		// Check if the route has exceeded the inflight limit
		int currentInflight=exchange.getContext().getInflightRepository().size(routeName);
		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), new String[]{"current inflight in  "+routeName + " is " + currentInflight});
		// Strictly greater: with a limit of 5, five in flight pass and six are rejected.
		if(currentInflight > configuredInflight )
		{
			AmanLogger.logWarn(PropertyInit.getLOGGERNAME(), new String[]{"Exceeded maximum inflight limit for : " + routeName + " configured inflight is " + configuredInflight});
			
			throw new CustomException("الرجاء المحاولة مرة اخرى");
		}
	}

}
