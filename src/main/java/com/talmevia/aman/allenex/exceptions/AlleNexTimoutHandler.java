package com.talmevia.aman.allenex.exceptions;

import billpaymentservice.types.ConfirmPayments;

import com.paymentplaform.raya.gate.RequestHeader;
import com.paymentplaform.raya.gate.ServiceData;
import com.paymentplaform.raya.gate.inq.BillInquiryRequest;
import com.paymentplaform.raya.gate.inq.BillsInquiryRequestType;
import com.paymentplaform.raya.gate.inq.RequestHeaderType;
import com.paymentplaform.raya.gatemsg.BillsInquiryRequest;
import com.paymentplaform.raya.gatemsg.InitPaymentResponse;
import com.paymentplaform.raya.gatemsg.ResponseHeaderType;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.OutputHelper;
import com.talmevia.aman.util.RequestHandler;
import com.talmevia.aman.util.configuration.PropertyInit;
import com.talmevia.aman.util.exception.CustomException;

import java.util.UUID;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.ProducerTemplate;

/**
 * Handles timeouts by operationName. Fee calculation always fails, payment advice retries or falls
 * back to an implicit inquiry, and inquiry retrial decides between success and a timeout error.
 */
public class AlleNexTimoutHandler implements Processor {

	private static final String FEE_CALC = "calculateCommission";
	private static final String PAY_ADVICE = "confirmPayments";
	private static final String INQUARY_OPERATION_RETRIAL = "enquireBills";
	private static final String INQUIRY_ID = "910201";
	private static final String PAY_ID = "910202";
	private static final String CARD_INQ_SERV_CODE = "CARD_SERVICE";

	final static String REQUEST_HEADER_PROPERTY_NAME = "requestHeader";
	final static String MW_CANCLE="mw.cancel";

	OutputHelper outputHelper=new OutputHelper();
	RequestHandler requestHandler=new RequestHandler();


	@Override
	public void process(Exchange exchange) throws Exception {



		CustomException customException=new CustomException();		
		// A missing header becomes the text "null", which matches no case, so nothing happens.
		String operation=String.valueOf(exchange.getIn().getHeader("operationName"));

		// This fixed description is used for every CustomException thrown from this handler.
		customException.setErrorDescription("\u062a\u0639\u0630\u0631 \u0627\u062a\u0645\u0627\u0645 \u0627\u0644\u0639\u0645\u0644\u064a\u0629");

		String retrialState= String.valueOf(exchange.getProperty("retrialState"));

		switch(operation)
		{

		case FEE_CALC:

			throw customException;

		case PAY_ADVICE:

			// The retry path needs a transaction status, service code 910204 or 960380, and a
			// ConfirmPayments body. Everything else falls through to the implicit inquiry.
			TransactionStatus transactionStatus = exchange.getProperty("transactionStatus",TransactionStatus.class);
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),new String[]{"inside Timeout handler"});	
			/*card payments: send the payment request again*/
			if(transactionStatus!=null && (exchange.getProperty("serviceCode",String.class).equals("910204")||exchange.getProperty("serviceCode",String.class).equals("960380"))&& exchange.getIn().getBody() instanceof ConfirmPayments ){


				ConfirmPayments cardpayRequest= (ConfirmPayments) exchange.getIn().getBody();

				// The saved copy drops the first 9 and last 3 characters of the message, so the
				// message must be at least 12 characters long.
				String bodyString= cardpayRequest.getRequest1().getMessage();  
				AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),new String[]{"statrting to send payment retry"});
				/*saving payment request xml before sending retrial*/
				exchange.setProperty("BodyBeforeRetry", bodyString.substring(9, bodyString.length()-3));	

				// Read by AlleNexExceptionHandler, which on a non-zero code sets it to "false"
				// and returns instead of throwing.
				exchange.setProperty("PaymentRetrial","true");
				ProducerTemplate producerTemplate=exchange.getContext().createProducerTemplate();
				// This same exchange is sent synchronously, so the properties and out body checked
				// below reflect the retry.
				producerTemplate.send("direct-vm:amanefinancePaymentAdviceRetryTOHandler",exchange);
				producerTemplate.stop();

				/*stop here if the retry returned a payment response that was not marked as failed, otherwise cancel internally*/
				if(exchange.getOut().getBody() instanceof InitPaymentResponse &&(exchange.getProperty("PaymentRetrial")==null || (!(exchange.getProperty("PaymentRetrial").equals("false")))))
				{
					// The retry counts as done only with an InitPaymentResponse out body and a
					// flag not reset to "false".
					break;
				}

				// createInternalCancel always ends by throwing SocketTimeoutException, so the
				// break below is not reached.
				InternalCancelUtil.createInternalCancel(exchange);
				break;
			}

			/*fall back to an implicit inquiry on the reference number*/
			String serviceRefNum= String.valueOf(exchange.getProperty("referenceNumber"));	
		
			/* save original payment channel in case if Implicit inquiry is needed to be mark as successful transaction*/
			exchange.setProperty("originalPaymentChannel", exchange.getProperty("paymentChannel"));
			// The original channel is saved first because AlleNexExceptionHandler checks it
			// against the hold-and-success service codes.
			exchange.setProperty("paymentChannel", INQUIRY_ID);
			// The builder also sets implicitInquiry to true, which AlleNexExceptionHandler needs
			// before it can mark hold-and-success.
			exchange.getIn().setBody(getBillsInquiryRequest(serviceRefNum,exchange.getProperty(REQUEST_HEADER_PROPERTY_NAME, RequestHeader.class),exchange));
		
            break;

		case INQUARY_OPERATION_RETRIAL:

			/*recheck if the mark the transaction as successful*/
			if(exchange.getProperty("markTrxAsHoldAndSuccess")!=null && exchange.getProperty("markTrxAsHoldAndSuccess").equals(true)){
				// Set by AlleNexExceptionHandler for the configured codes; the empty response
				// lets the transaction go on as successful.
				exchange.getIn().setBody(new InitPaymentResponse());
				break; 
			}

			String originalbillNumber= String.valueOf(exchange.getProperty("billNumber"));	
			String retrialBillNumber=String.valueOf(exchange.getProperty("retrialBillerId"));	
			exchange.setProperty("paymentChannel", PAY_ID);
			// The same bill number ends in a timeout error, and a different one in an empty
			// InitPaymentResponse. If both properties are missing, both become "null" and compare
			// equal.
			if(originalbillNumber.equals(retrialBillNumber))
			{
				/*score a timeout message*/ 
				throw customException;
			}
			exchange.getIn().setBody(new InitPaymentResponse());
			break;
		}


	}
	private InitPaymentResponse getInitPaymentResponse(){

		InitPaymentResponse initPaymentResponse=new InitPaymentResponse();
		if(initPaymentResponse.getMessageHeader()==null)
			initPaymentResponse.setMessageHeader(new ResponseHeaderType());

		return initPaymentResponse;	
	}

	/**
	 * Builds a minimal inquiry that carries only the given header, a fresh RqUID and the service
	 * reference number. As a side effect it sets implicitInquiry on the exchange.
	 */
	private BillsInquiryRequest getBillsInquiryRequest(String serviceReferenceNumber,RequestHeader requestHeader,Exchange exchange)
	{

		BillsInquiryRequest billInquiryRequest=new BillsInquiryRequest();  
		if(billInquiryRequest.getMessageHeader()==null)
			billInquiryRequest.setMessageHeader(new RequestHeaderType());

		if(billInquiryRequest.getMessageHeader().getRequestHeader()==null)
			billInquiryRequest.getMessageHeader().setRequestHeader(requestHeader);


		if(billInquiryRequest.getMessageBody()==null)
			billInquiryRequest.setMessageBody(new BillsInquiryRequestType());

		if(billInquiryRequest.getMessageBody().getBillInquiryRequest()==null)
			billInquiryRequest.getMessageBody().setBillInquiryRequest(new BillInquiryRequest());


		if(billInquiryRequest.getMessageBody().getBillInquiryRequest().getServiceData()==null)
			billInquiryRequest.getMessageBody().getBillInquiryRequest().setServiceData(new ServiceData());

		billInquiryRequest.getMessageBody().getBillInquiryRequest().getServiceData().setServiceReferenceNumber(serviceReferenceNumber);
		billInquiryRequest.getMessageBody().getBillInquiryRequest().setRqUID(UUID.randomUUID().toString());
		exchange.setProperty("implicitInquiry", true);
		return billInquiryRequest;

	}

}
