/*
 * Unwraps a SOAP response and replaces the exchange body with the result message text for the
 * operation named in the operationName header. A CXF MessageContentsList is first reduced to its
 * first element, which is then cast to that operation's response type. For confirmPayments the
 * biller response date and time are also stamped on the TransactionStatus property. Any exception,
 * such as a mismatched cast or a null result, is logged as a warning and swallowed, so the route
 * continues with whatever body was set before the failure.
 */
package com.talmevia.aman.allenex.processors;

import billpaymentservice.types.CalculateCommissionResponse;
import billpaymentservice.types.CancelPmtResponse;
import billpaymentservice.types.ConfirmPaymentsResponse;
import billpaymentservice.types.EnquireBillsResponse;

import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.cxf.message.MessageContentsList;

public class AlleNexMainResponseProcessor implements Processor {
	private static final String INQUARY_OPERATION = "enquireBills";
	private static final String FEE_CALC = "calculateCommission";
	private static final String PAY_ADVICE = "confirmPayments";
	private static final String CANCEL_PAYMENT = "CancelPmt";

	@Override
	public void process(Exchange exchange) throws Exception {
		Object responseBody = exchange.getIn().getBody();
		
		String operation = String.valueOf(exchange.getIn().getHeader(
				"operationName"));
		try {
			if (responseBody instanceof MessageContentsList) {
				MessageContentsList cxfResult = (MessageContentsList) responseBody;
				// An empty list is left as the body, so the cast below throws ClassCastException
				// and ends in the warning log.
				if (cxfResult != null && !cxfResult.isEmpty()) {
					responseBody=cxfResult.get(0);	
				}
			}
			// There is no default case, so an unrecognised or missing operation leaves the
			// exchange body untouched.
			switch (operation) {
			case INQUARY_OPERATION:
				EnquireBillsResponse enquireBillsResponse = (EnquireBillsResponse) responseBody;
				exchange.getIn().setBody(
						enquireBillsResponse.getResult().getMessage());
				break;
			case FEE_CALC:
				CalculateCommissionResponse allenexCalcFeeRes = (CalculateCommissionResponse) responseBody;
				exchange.getIn().setBody(
						allenexCalcFeeRes.getResult().getMessage());
				break;

			case PAY_ADVICE:
				ConfirmPaymentsResponse confirmPaymentsResponse = (ConfirmPaymentsResponse) responseBody;
				exchange.getIn().setBody(
						confirmPaymentsResponse.getResult().getMessage());
				TransactionStatus transactionStatus = exchange.getProperty(
						"transactionStatus", TransactionStatus.class);
				if (transactionStatus != null) {
					Date trxDateAndTime = Calendar.getInstance().getTime();
					DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
					DateFormat timeFormat = new SimpleDateFormat("HHmmss");
					transactionStatus.setPayBillerResDate(dateFormat
							.format(trxDateAndTime));
					transactionStatus.setPayBillerResTime(timeFormat
							.format(trxDateAndTime));
				}
				break;
			// The cancel response only sets the body; no timestamps are recorded.
			case CANCEL_PAYMENT:
				CancelPmtResponse cancelPmtRs = (CancelPmtResponse) responseBody;
				exchange.getIn().setBody(cancelPmtRs.getResult().getMessage());
				break;
		
				
			}
		} catch (Exception ex) {
	
			AmanLogger.logWarn(PropertyInit.getLOGGERNAME(),
					new String[] { ex.getMessage() });
		}

	}

}
