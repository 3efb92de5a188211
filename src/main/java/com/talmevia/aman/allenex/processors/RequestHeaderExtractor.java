/*
 * Extracts the request header from an incoming gateway request, or runs a cancellation flow when a
 * host retry is flagged. When the hostRetry property is true, it fills the stored
 * TransactionStatus and sends a generated inquiry-confirm request to direct-vm:inquiryConfirmEcho.
 * That path then always throws, so the caller's route stops there. Otherwise it unwraps a CXF
 * MessageContentsList body and reads the header from an InitPaymentRequest, BillsInquiryRequest or
 * ReversePaymentRequest. The header is published as the requestHeader property, and for payments
 * with fee calculation disabled the body is replaced with a wrapper.
 */
package com.talmevia.aman.allenex.processors;

import com.paymentplaform.raya.gate.RequestHeader;
import com.paymentplaform.raya.gatemsg.BillsInquiryRequest;
import com.paymentplaform.raya.gatemsg.InitPaymentRequest;
import com.paymentplaform.raya.gatemsg.ReversePaymentRequest;
import com.talmevia.aman.allenex.dao.base.TransactionStatusDAOBase;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.allenex.model.InitPaymentRequestRapper;
import com.talmevia.aman.allenex.util.MWInquiryRequestGeneratorFailedConfirmation;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;
import com.talmevia.aman.util.exception.CustomException;

import java.net.SocketTimeoutException;
import java.util.HashMap;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.ProducerTemplate;
import org.apache.cxf.binding.soap.SoapFault;
import org.apache.cxf.message.MessageContentsList;

public class RequestHeaderExtractor implements Processor {

	/**
	 * Name of the exchange property that later steps read the extracted header from.
	 */
	final static String REQUEST_HEADER_PROPERTY_NAME = "requestHeader";
	final static String ENABLED_FEE_CALC = "feecalc.enabled";

	@Override
	public void process(Exchange exchange) throws Exception {
		Object requestBody = exchange.getIn().getBody();
		RequestHeader requestHeader = null;
		BillsInquiryRequest generatedBillsInquiryRequest = null;
		Boolean hostRetry = exchange.getProperty("hostRetry", Boolean.class);
		// This path needs the transactionStatus, ePayBillRecID and transactionId properties. A
		// missing transactionStatus throws NullPointerException on the next line.
		if ((hostRetry != null) && hostRetry) {
			TransactionStatus transactionStatus = exchange
					.getProperty("transactionStatus", TransactionStatus.class);
			transactionStatus.setPosAckErrCode("HOST292");
			transactionStatus.setPayAsyncId(
					exchange.getProperty("ePayBillRecID", String.class));
			transactionStatus.setPayId(
					exchange.getProperty("transactionId", String.class));
			transactionStatus.setPosAckId(
					exchange.getProperty("transactionId", String.class));
			transactionStatus.setPosAckRequid("MW-" + System.currentTimeMillis());

			// The flag is cleared before the send, so any later pass of this processor over the
			// same exchange takes the normal path.
			exchange.setProperty("hostRetry", false);

			// generating inquiryConfirmRequest
			generatedBillsInquiryRequest = MWInquiryRequestGeneratorFailedConfirmation
					.createInquiryConfirmRequest(transactionStatus, exchange);
			exchange.getIn().setBody(generatedBillsInquiryRequest);
			exchange.getOut().setBody(generatedBillsInquiryRequest);

			// The payment's initalBody is saved, replaced with the generated request for the
			// duration of the send, and restored right after it.
			Object paymentInitialBody = exchange.getProperty("initalBody");

			// The headers are cleared so the echo route starts with an empty header map instead of
			// the payment call's headers.
			exchange.getIn().setHeaders(new HashMap<String, Object>());
			exchange.setProperty("initalBody", generatedBillsInquiryRequest);
			ProducerTemplate producerTemplate = exchange.getContext().createProducerTemplate();
			producerTemplate.send("direct-vm:inquiryConfirmEcho", exchange);
			producerTemplate.stop();
			exchange.setProperty("initalBody", paymentInitialBody);

			/*
			 * set timeout
			 */

			Exception exception = exchange.getException();

			// A timeout, SOAP fault or CustomException marks the transaction as "timeout" and
			// persists it before a SocketTimeoutException is thrown. Any other outcome, including
			// success, ends with CustomException("Cancelation flow ended").
			if (exception instanceof SocketTimeoutException || exception instanceof SoapFault || exception instanceof CustomException) {
				transactionStatus.setExtraParam("timeout");
				TransactionStatusDAOBase.updateSelective(null, transactionStatus);
				throw new SocketTimeoutException();
			} else {
				throw new CustomException("Cancelation flow ended");
			}

		} else if (requestBody != null) {
			try {
				if (requestBody instanceof MessageContentsList) {
					try {
						MessageContentsList cxfResult = (MessageContentsList) requestBody;
						if (cxfResult != null && !cxfResult.isEmpty()) {
							requestBody = cxfResult.get(0);
						}
					} catch (Exception ex) {
						AmanLogger.logWarn(PropertyInit.getLOGGERNAME(), ex.getMessage());
					}
				}

				if (null != requestBody) {
					if (requestBody instanceof InitPaymentRequest) {
						InitPaymentRequest initPaymentRequest = (InitPaymentRequest) requestBody;
						AmanLogger.logDebug(PropertyInit.getLOGGERNAME(),
								"in Request Header ExtractorClass Type is: InitPaymentRequest");
						requestHeader = initPaymentRequest.getMessageHeader().getRequestHeader();
						// Only "true", compared ignoring case, enables fee calculation; any other
						// resolved value disables it.
						boolean enabledFeeCalc = Boolean.valueOf(
								exchange.getContext().resolvePropertyPlaceholders("{{" + ENABLED_FEE_CALC + "}}"));
						if (!enabledFeeCalc) {
							// The wrapper holds the exchange's initalBody property, not the
							// unwrapped request, while the header still comes from the unwrapped
							// request.
							InitPaymentRequest paymentRequest = (InitPaymentRequest) exchange.getProperty("initalBody");
							InitPaymentRequestRapper paymentRequestRapper = new InitPaymentRequestRapper();
							paymentRequestRapper.setInitPaymentRequest(paymentRequest);
							exchange.getIn().setBody(paymentRequestRapper);
						}
					} else if (requestBody instanceof BillsInquiryRequest) {
						BillsInquiryRequest billsInquiryRequest = (BillsInquiryRequest) requestBody;
						AmanLogger.logDebug(PropertyInit.getLOGGERNAME(),
								"in Request Header ExtractorClass Type is: BillsInquiryRequest");
						requestHeader = billsInquiryRequest.getMessageHeader().getRequestHeader();
					} else if (requestBody instanceof ReversePaymentRequest) {
						ReversePaymentRequest reversePaymentRequest = (ReversePaymentRequest) requestBody;
						AmanLogger.logDebug(PropertyInit.getLOGGERNAME(),
								"in Request Header ExtractorClass Type is: ReversePaymentRequest");
						com.paymentplaform.raya.gate.revpayment.RequestHeader revRequestHeader = reversePaymentRequest
								.getMessageHeader().getRequestHeader();
						// A reverse payment has its own header type, so only the language and
						// SVSeqID are copied into a standard RequestHeader.
						requestHeader = new RequestHeader();
						requestHeader.setLanguage(revRequestHeader.getLanguage());
						requestHeader.setSVSeqID(revRequestHeader.getSVSeqID());
					}

					// For any other body type, requestHeader is still null here, and null is
					// stored as the property.
					exchange.setProperty(REQUEST_HEADER_PROPERTY_NAME, requestHeader);
				}

			} catch (Exception e) {
				// Failures such as a missing message header are logged and swallowed. The body is
				// kept, and the requestHeader property may be left unset.
				AmanLogger.logWarn(PropertyInit.getLOGGERNAME(), e.getMessage());
			}

		}

	}

}
