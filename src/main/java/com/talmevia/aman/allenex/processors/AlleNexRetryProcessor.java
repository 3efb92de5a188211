/*
 * Marks an EFBPS request as a retry by adding "-R1" to its request id and setting a new client
 * date, then puts the same object back as the body.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.allenex.metadata.MetaData;

import java.util.Calendar;

import javax.xml.datatype.DatatypeFactory;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

import ws.allenex.EFBPS;

public class AlleNexRetryProcessor implements Processor {

	private  static final String PAY_ADVICE = "confirmPayments";
	
	public void process(Exchange exchange) throws Exception {
		
		EFBPS requestBody = (EFBPS)exchange.getIn().getBody();
		// The suffix is added on every pass, so running this twice on "X" gives "X-R1-R1".
		requestBody.getBankSvcRq().setRqUID( requestBody.getBankSvcRq().getRqUID() + "-R1");
		
		requestBody.getSignonRq().setClientDt(DatatypeFactory.newInstance().newXMLGregorianCalendar(MetaData.xmlWriteDateFormat.format(Calendar.getInstance().getTime())));
		
		exchange.getIn().setBody(requestBody);
		
		
	}
	
}
