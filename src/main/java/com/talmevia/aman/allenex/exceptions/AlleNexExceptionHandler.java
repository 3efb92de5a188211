/*
 * Turns the biller's status in an EFBPS response body into route state and, for a non-zero status
 * code, into a CustomException. It first records the code on the TransactionStatus (for
 * confirmPayments and CancelPmt) and in whichever attribute map the exchange carries. A zero code
 * then returns quietly. For other codes it may set markTrxAsHoldAndSuccess for an implicit
 * inquiry, or it resolves a message and throws, unless a payment retry is in progress.
 * AlleNexTimoutHandler shares these exchange properties, so implicitInquiry,
 * originalPaymentChannel and PaymentRetrial must be set before this processor runs.
 */
package com.talmevia.aman.allenex.exceptions;

import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.OutputHelper;
import com.talmevia.aman.util.RequestHandler;
import com.talmevia.aman.util.configuration.PropertyInit;
import com.talmevia.aman.util.exception.CustomException;

import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.HashMap;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

import ws.allenex.EFBPS;

public class AlleNexExceptionHandler implements Processor{

	private static final String INQUARY_OPERATION = "enquireBills";
	private static final String FEE_CALC = "calculateCommission";
	private static final String PAY_ADVICE = "confirmPayments";
	private static final String STATUS_CODE_KEY = "errorCode";
	private static final String NOT_FOUND_KEY_MESSAGE = "There is no properity for this key: ";


	OutputHelper outputHelper=new OutputHelper();
	RequestHandler requestHandler=new RequestHandler();
	@Override
	public void process(Exchange exchange) throws Exception {

		// Created up front but filled in only once the code is known to be non-zero.
		CustomException customException=new CustomException();
		EFBPS responseBody=(EFBPS) exchange.getIn().getBody();
		// A status code of 0 means success; every later branch tests this same value.
		int  errorCode= responseBody.getBankSvcRs().getStatus().getStatusCode();
		String errorDesc=responseBody.getBankSvcRs().getStatus().getShortDesc();
		/*save the biller response code in the transaction status*/
		
		
		TransactionStatus transactionStatus = exchange.getProperty("transactionStatus",TransactionStatus.class);

		// Only the confirmPayments and CancelPmt operations update the transaction status; other
		// operations leave it untouched.
		if(transactionStatus!=null)
		{ 
			String operationName= exchange.getIn().getHeader("operationName",String.class);	
		
			
           if(operationName.equals(PAY_ADVICE)){
        	   
        	   transactionStatus.setPayBillerErrCode(String.valueOf(errorCode));

		}
		else if(operationName.equals("CancelPmt")){
			
			transactionStatus.setBillerAckResErrCode(String.valueOf(errorCode));
			// A non-zero code marks the acknowledgement as failed. A "Transaction not found"
			// description leaves early with SocketTimeoutException, so neither attribute map nor
			// the message lookup below is reached.
			if(errorCode!=0){
				
				transactionStatus.setBillerAckStatus(false);
				if("Transaction not found".equals(errorDesc)){
					
			       throw new SocketTimeoutException();	
				}
			}else{
				
				transactionStatus.setBillerAckStatus(true);
			}

		} }
		/* save error message response for allenex services*/
		String errorMessage= responseBody.getBankSvcRs().getStatus().getShortDesc();
		String paymentChannel= (String) exchange.getProperty("paymentChannel");
		// The inquiry map takes precedence; the payment map is written only when no inquiry map
		// exists. The code is stored even when it is 0, so a success also records "0".
		if(exchange.getProperty("inquiryAttributes")!=null)
		{
			HashMap<String,String> inquiryAttributes= (HashMap<String,String>) exchange.getProperty("inquiryAttributes");
			inquiryAttributes.put(STATUS_CODE_KEY, String.valueOf(errorCode)); 	
			// The biller's short description is copied only for the listed channels and only when
			// it is non-null.
			if(paymentChannel!=null && (paymentChannel.equals("960381")||paymentChannel.equals("960385")||paymentChannel.equals("960267"))&&  errorMessage!=null)
			{
				inquiryAttributes.put("responseMessage", errorMessage);

			}}
		else if(exchange.getProperty("paymentAttributes")!=null){
			HashMap<String,String> paymentParameters= (HashMap<String,String>) exchange.getProperty("paymentAttributes");
			paymentParameters.put(STATUS_CODE_KEY, String.valueOf(errorCode)); 
			if(paymentChannel!=null && (paymentChannel.equals("960382")||paymentChannel.equals("960386"))&&  errorMessage!=null)

			{
				paymentParameters.put("responseMessage", errorMessage);
			}
		}
		
		// Everything below handles only non-zero codes.
		if(errorCode==0)
		{
			return;
		}

		customException.setErrorCode(String.valueOf(errorCode));
		// Both lists are comma-separated; a code matches only a whole entry.
		if(exchange.getProperty("implicitInquiry")!=null&& exchange.getProperty("implicitInquiry").equals(true)
				&&exchange.getProperty("originalPaymentChannel")!=null){
			String originalPaymentChannel= (String) exchange.getProperty("originalPaymentChannel");
			String imlicitInquiryServiceCodes=exchange.getContext().resolvePropertyPlaceholders("{{implicit.inquiry.hold.success.serviceCodes}}");
			
			if(imlicitInquiryServiceCodes!=null && Arrays.asList(imlicitInquiryServiceCodes.split(",")).contains(originalPaymentChannel)){
				
				String imlicitInquiryErrorCodes=exchange.getContext().resolvePropertyPlaceholders("{{implicit.inquiry.hold.success.errorCodes}}");
				if(imlicitInquiryErrorCodes!=null && Arrays.asList(imlicitInquiryErrorCodes.split(",")).contains(String.valueOf(errorCode)))
				{
					// Returns without throwing; the enquireBills branch of AlleNexTimoutHandler
					// reads this flag and answers with an empty InitPaymentResponse.
					exchange.setProperty("markTrxAsHoldAndSuccess", true);	
					// Leaves without setting an error description and without throwing.
					return;
				}
				
				
			}
		}
		try{
			// The numeric code is itself the property key, e.g. code 5 resolves "{{5}}". If
			// resolution throws, a warning is logged and errorMessage keeps the biller's short
			// description. The finally block stores whichever message is left.
			errorMessage= exchange.getContext().resolvePropertyPlaceholders("{{"+errorCode+"}}");
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),new String[]{"arabic message is: "+errorMessage});
		}catch(Exception ex){
			AmanLogger.logWarn(AlleNexExceptionHandler.class.getName(),new String[]{NOT_FOUND_KEY_MESSAGE+ errorCode});
		}finally{customException.setErrorDescription(errorMessage);}

		// During a payment retry the flag is reset to "false" and nothing is thrown.
		// AlleNexTimoutHandler then sees "false" and cancels internally.
		if(exchange.getProperty("PaymentRetrial")!=null &&exchange.getProperty("PaymentRetrial").equals("true"))
		{

			exchange.setProperty("PaymentRetrial", "false");
			return;

		}
		/*throw exception*/
		throw customException;

	}
}
