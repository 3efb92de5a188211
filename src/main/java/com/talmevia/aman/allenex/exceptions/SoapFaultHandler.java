/*
 * For the serviceCode values 910204 and 960380, hands the exchange to InternalCancelUtil, which
 * ends by throwing SocketTimeoutException. Other service codes pass through untouched, and
 * serviceCode must be set.
 */
package com.talmevia.aman.allenex.exceptions;

import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class SoapFaultHandler implements Processor{

	@Override
	public void process(Exchange exchange) throws Exception {
		if(exchange.getProperty("serviceCode",String.class).equals("910204")||exchange.getProperty("serviceCode",String.class).equals("960380"))
		{
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), new String[]{"inside SoapFaultHandler , will create cancel internally"});
			InternalCancelUtil.createInternalCancel(exchange);
		}
	}
}
