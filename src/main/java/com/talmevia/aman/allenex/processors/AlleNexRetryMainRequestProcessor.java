/*
 * Wraps a raw outgoing message in a signed ConfirmPayments request. The body bytes are decoded
 * with the platform default charset and wrapped in a CDATA section as the Request message. The
 * plain text is then signed with the RSA key at privateKeyPath, and the configured sender id is
 * set.
 */
package com.talmevia.aman.allenex.processors;

import billpaymentservice.types.ConfirmPayments;
import billpaymentservice.types.Request;

import com.talmevia.aman.util.security.SHA1WithRSAMessageSigner;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class AlleNexRetryMainRequestProcessor implements Processor {

	private  static final String PAY_ADVICE = "confirmPayments";
	private  static final String CANCEL_PAYMENT = "CancelPmt";
	
	public void process(Exchange exchange) throws Exception {
		
		Object requestBody = exchange.getIn().getBody();
		String keyFilePath = exchange.getContext().resolvePropertyPlaceholders("{{privateKeyPath}}");
		
		String operationName = String.valueOf(exchange.getIn().getHeader("operationName"));
		
		// The body must be a byte array, or the cast throws ClassCastException.
		String plainMessage = new String( (byte[])requestBody);
		Request request = new Request();
		request.setMessage(getCData(plainMessage));
		request.setSenderID(exchange.getContext().resolvePropertyPlaceholders("{{senderID}}"));

		// The signature covers the plain text, not the CDATA-wrapped message that is actually set
		// on the request.
		request.setSignature(SHA1WithRSAMessageSigner.sign(plainMessage, keyFilePath));
		
		ConfirmPayments paymentAdvice = new ConfirmPayments();
		paymentAdvice.setRequest1(request);
		
		exchange.getIn().setBody(paymentAdvice);
		
		
	}
	
	
	private String getCData(String message){
		StringBuilder cData = new StringBuilder();
		
		cData.append("<![CDATA[");
		cData.append(message);
		cData.append("]]>");
		
		return cData.toString();
		
	}

	
}
