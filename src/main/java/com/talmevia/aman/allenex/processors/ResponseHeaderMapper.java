/*
 * Camel processor that puts a response header on the outgoing CXF response object. It reads the
 * RequestHeader from the requestHeader exchange property and takes the first element when the body
 * is a CXF MessageContentsList. It builds a ResponseHeader through OutputHelper, using code 300000
 * (or 300003 when markTrxAsHoldAndSuccess is true) and the resolved WDSLVersion placeholder. It
 * then sets that header on an InitPaymentResponse, BillsInquiryResponse or ReversePaymentResponse
 * body in place. Any exception in that work is logged as a warning and never rethrown.
 */
package com.talmevia.aman.allenex.processors;

import com.paymentplaform.raya.gate.RequestHeader;
import com.paymentplaform.raya.gate.ResponseHeader;
import com.paymentplaform.raya.gatemsg.BillsInquiryResponse;
import com.paymentplaform.raya.gatemsg.InitPaymentResponse;
import com.paymentplaform.raya.gatemsg.ResponseHeaderType;
import com.paymentplaform.raya.gatemsg.ReversePaymentResponse;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.OutputHelper;
import com.talmevia.aman.util.configuration.PropertyInit;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.cxf.message.MessageContentsList;

public class ResponseHeaderMapper implements Processor{
	/**
	 * Exchange property key the RequestHeader is read from; any earlier step that stores the
	 * header must use this exact name.
	 */
	static final String REQUEST_HEADER_PROPERTY_NAME = "requestHeader";
	

	@Override
	public void process(Exchange exchange) throws Exception {
		
		
		OutputHelper outputHelper=new OutputHelper();
		// Null when the property is absent; it is handed to getResponseHeader unchecked.
		RequestHeader requestHeader = exchange.getProperty(REQUEST_HEADER_PROPERTY_NAME,RequestHeader.class);
		ResponseHeader responseHeader=null;
		ResponseHeaderType messageHeader = new ResponseHeaderType();
        Object requestBody=exchange.getIn().getBody();
        
        // A null body has nothing to stamp, so the method returns without building a header.
        if (requestBody==null) {return;}
        
		try {
			
			try {
				// CXF wraps the operation result in a list, and the response object is its first
				// element; it is changed in place, so the exchange body itself needs no
				// reassignment.
				if (requestBody instanceof MessageContentsList) {
					MessageContentsList cxfResult = (MessageContentsList) requestBody;
					if ((cxfResult != null) && (!cxfResult.isEmpty()) ) {
						requestBody = cxfResult.get(0);
					
					}
				}

			} catch (Exception exe) {
				// Swallow any exception from unwrapping the cxf result
			}
		
			
			// Response code 300000, or 300003 when the markTrxAsHoldAndSuccess property is set
			responseHeader = outputHelper.getResponseHeader("300000", null, requestHeader,exchange.getContext().resolvePropertyPlaceholders("{{WDSLVersion}}"));
			// equals(true) compares with Boolean.TRUE, so only a Boolean true switches to 300003;
			// a String "true" keeps 300000.
			if(exchange.getProperty("markTrxAsHoldAndSuccess")!=null && exchange.getProperty("markTrxAsHoldAndSuccess").equals(true)){
				responseHeader = outputHelper.getResponseHeader("300003", null, requestHeader,exchange.getContext().resolvePropertyPlaceholders("{{WDSLVersion}}"));
			}
			messageHeader.setResponseHeader(responseHeader);

	        // Bodies of any other type pass through unchanged, and the header built above is
	        // discarded.
	        if (requestBody instanceof InitPaymentResponse) {
	        	InitPaymentResponse initPaymentResponse = (InitPaymentResponse) requestBody;
	        	AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{"in Response Header MapperClass Type is: " + "InitPaymentResponse"});
				initPaymentResponse.setMessageHeader(messageHeader);
	           
	        }else if( requestBody instanceof BillsInquiryResponse) {
	        	
	        	BillsInquiryResponse billsInquiryResponse = (BillsInquiryResponse) requestBody;
	        	AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{"in Response Header MapperClass Type is: " + "BillsInquiryResponse"});
				billsInquiryResponse.setMessageHeader(messageHeader);
				
			}else if( requestBody instanceof ReversePaymentResponse) {
				
				ReversePaymentResponse reversePaymentResponse = (ReversePaymentResponse) requestBody;
				AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{"in Response Header MapperClass Type is: " + "ReversePaymentResponse"});
				reversePaymentResponse.setMessageHeader(messageHeader);
		        
			}

			
		} catch (Exception ex) {
			
			// Don't propagate the exception; only log it.
			AmanLogger.logWarn(PropertyInit.getLOGGERNAME(), new String[]{ex.getMessage()});
		}
	}
	
}
