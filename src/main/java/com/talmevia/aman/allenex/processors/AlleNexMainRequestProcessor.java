/*
 * Turns a raw outgoing message into a signed SOAP request. The operationName header picks the
 * wrapper type. The body bytes are decoded, wrapped in CDATA and put into a Request with the
 * configured sender ID and an RSA signature. The switch then places that Request in the matching
 * operation object as the new body. For confirmPayments it also limits the seconds elapsed since
 * the transaction's recorded pay time and stamps request details on the shared TransactionStatus;
 * for CancelPmt it stamps the acknowledgement time.
 */
package com.talmevia.aman.allenex.processors;

import billpaymentservice.types.CalculateCommission;
import billpaymentservice.types.CancelPmt;
import billpaymentservice.types.ConfirmPayments;
import billpaymentservice.types.EnquireBills;
import billpaymentservice.types.Request;

import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;
import com.talmevia.aman.util.exception.CustomException;
import com.talmevia.aman.util.security.SHA1WithRSAMessageSigner;

import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class AlleNexMainRequestProcessor implements Processor {
	private static final String INQUARY_OPERATION = "enquireBills";
	private static final String FEE_CALC = "calculateCommission";
	private static final String PAY_ADVICE = "confirmPayments";
	private static final String CANCEL_PAYMENT = "CancelPmt";
	private static final String TIME_SPENT_IN_MW_LIMIT = "pay_allowed_spent_time_in_mw_before_send";
	public static final String CNE_PAYMENT = "910206";

	@Override
	public void process(Exchange exchange) throws Exception {
		Object requestBody = exchange.getIn().getBody();
		String keyFilePath = exchange.getContext()
				.resolvePropertyPlaceholders("{{privateKeyPath}}");
		// A missing header becomes the text "null", which matches no case, so the default branch
		// leaves the body as the original bytes.
		String operation = String.valueOf(exchange.getIn().getHeader(
				"operationName"));
		// The body must be a byte[] or this cast throws; the bytes are decoded as UTF-8.
		String plainMessage = new String((byte[]) requestBody, StandardCharsets.UTF_8);
		TransactionStatus transactionStatus = null;
		Request request = new Request();
		request.setMessage(getCData(plainMessage, exchange));
		request.setSenderID(exchange.getContext().resolvePropertyPlaceholders(
				"{{senderID}}"));
		// The signature covers plainMessage as decoded, not the CDATA-wrapped and possibly
		// whitespace-stripped text set as the message above.
		request.setSignature(SHA1WithRSAMessageSigner.sign(plainMessage,
				keyFilePath));
		switch (operation) {
		case INQUARY_OPERATION:
			EnquireBills enquireBills=new EnquireBills();
			enquireBills.setRequest1(request);
			exchange.getIn().setBody(enquireBills);
			exchange.getIn().setHeader("soapAction", "");
			break;
		case FEE_CALC:
			CalculateCommission calculateCommission = new CalculateCommission();
			calculateCommission.setRequest1(request);
			exchange.getIn().setBody(calculateCommission);
			exchange.getIn().setHeader("soapAction", "");
			break;

		case PAY_ADVICE:
			ConfirmPayments paymentAdvice = new ConfirmPayments();
			paymentAdvice.setRequest1(request);
			exchange.getIn().setBody(paymentAdvice);
			transactionStatus = exchange.getProperty("transactionStatus",
					TransactionStatus.class);
			if (transactionStatus != null) {
				Date trxDateAndTime = Calendar.getInstance().getTime();
				DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
				DateFormat timeFormat = new SimpleDateFormat("HHmmss");
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
				Date transactionStatusDateTime = sdf.parse(transactionStatus
						.getPayDate() + transactionStatus.getPayTime());

				// Whole seconds between now and the saved pay date plus time; for example, saved
				// time 101500 and now 10:16:10 on the same day gives 70.
				int timeSpentInMW = (int) ((trxDateAndTime.getTime() - transactionStatusDateTime.getTime()) / 1000);
				int timeSpentInMWLimit = Integer.valueOf(exchange.getContext()
						.resolvePropertyPlaceholders(
								"{{" + TIME_SPENT_IN_MW_LIMIT + "}}"));
				if (transactionStatus.getPayTime() != null) {
					AmanLogger.logInfo(
							PropertyInit.getLOGGERNAME(),
							new String[] { "******** in time spent in MW ******* ( timespentInMW = "
									+ timeSpentInMW
									+ " , timespent_limit = "
									+ timeSpentInMWLimit
									+ " , current server dateTime = "
									+ trxDateAndTime
									+ " , transaction dateTime "
									+ transactionStatusDateTime + ")" });
				}
				// The check runs before any stamping, so an over-limit payment throws with
				// TransactionStatus unchanged; a value equal to the limit still passes.
				if (timeSpentInMW > timeSpentInMWLimit) {
					throw new CustomException("تعذر الاتصال بمزود الخدمة");
				}
				transactionStatus.setPayBillerReqDate(dateFormat
						.format(trxDateAndTime));
				transactionStatus.setPayBillerReqTime(timeFormat
						.format(trxDateAndTime));
				transactionStatus.setPayAsyncId(exchange.getProperty(
						"ePayBillRecID", String.class));
				transactionStatus.setPayProductCode(exchange.getProperty(
						"productCode", String.class));
				transactionStatus.setServiceRefNumber(exchange.getProperty(
						"billingAcct", String.class));

				// Keeps the incoming referenceNumber under a separate property name.
				exchange.setProperty("originalServiceRefNum",
						exchange.getProperty("referenceNumber", String.class));
				exchange.getIn().setHeader("soapAction", "");
			}
			break;
		case CANCEL_PAYMENT:
			CancelPmt cancelPmt = new CancelPmt();
			cancelPmt.setRequest1(request);
			exchange.getIn().setBody(cancelPmt);
			exchange.getIn().setHeader("soapAction", "");
			transactionStatus = exchange.getProperty("transactionStatus",
					TransactionStatus.class);
			// Unlike confirmPayments, no elapsed-time check is made before a cancel; only the
			// biller acknowledgement date and time are recorded.
			if (transactionStatus != null) {
				Date trxDateAndTime = Calendar.getInstance().getTime();
				DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
				DateFormat timeFormat = new SimpleDateFormat("HHmmss");
				transactionStatus.setBillerAckDate(dateFormat
						.format(trxDateAndTime));
				transactionStatus.setBillerAckTime(timeFormat
						.format(trxDateAndTime));
			}
			break;
				
		default:
			break;
		}
	}

	private String getCData(String message, Exchange exchange) {
		StringBuilder cData = new StringBuilder();
		// Drops the XML declaration; the lazy group stops at the first "?>", and the result is
		// trimmed before wrapping.
		message = message.replaceAll("\\<\\?xml(.+?)\\?\\>", "").trim();
		cData.append("<![CDATA[");
		cData.append(message);
		cData.append("]]>");
		if(handleCNE(cData,exchange))
			return cData.toString();
		// Every whitespace character is removed, including inside element text, so "<a>x y</a>"
		// becomes "<a>xy</a>".
		return cData.toString().replaceAll("[\\n\\t\\s]", "");
	}

	/*
	 * CNE channel messages keep their whitespace.
	 */
	private boolean handleCNE(StringBuilder cData,Exchange exchange){
		// The cast throws if the property holds a non-String value; an absent property means the
		// whitespace is stripped.
		String paymentChannel=(String) exchange.getProperty("paymentChannel");
		if(paymentChannel!=null && paymentChannel.equals(CNE_PAYMENT))
			return true;
		return false;
	}


}
