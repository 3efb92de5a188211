/*
 * Prepares alleNex cancel-payment requests and turns alleNex replies into reverse-payment
 * responses, with process choosing the path by the body's type. On the outbound path the
 * transaction record is taken from the exchange or looked up by payment id or async id. It is
 * stamped with the POS ack fields from exchange properties, then checked for earlier acks and for
 * the 15:00-to-15:00 cancel window. The saved payment and inquiry parameters are then read from
 * the integrator temp params and used to fill an EFBPS CancelPmtRq that replaces the body. This
 * path writes the transactionStatus and RayaPaymentID properties back to the exchange and adds ack
 * data to the inquiryAttributes map. On the inbound path the EFBPS reply is replaced by a
 * reverse-payment response that carries only the request id and service code.
 */
package com.talmevia.aman.allenex.processors;

import com.paymentplaform.raya.gate.revpayment.ReversePaymentResponseType;
import com.paymentplaform.raya.gatemsg.BillsInquiryRequest;
import com.paymentplaform.raya.gatemsg.ReversePaymentRequest;
import com.paymentplaform.raya.gatemsg.ReversePaymentResponse;
import com.talmevia.aman.dal.base.IntegratorTempParamDAOBase;
import com.talmevia.aman.allenex.dao.base.TransactionStatusDAOBase;
import com.talmevia.aman.dal.model.IntegratorTempParam;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.allenex.metadata.MetaData;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;
import com.talmevia.aman.util.exception.CustomException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

import ws.allenex.AccessChannelType;
import ws.allenex.AccountIdType;
import ws.allenex.BankSvcRqType;
import ws.allenex.CancelPmtRqType;
import ws.allenex.EFBPS;
import ws.allenex.FeesAmountType;
import ws.allenex.LanguagePrefType;
import ws.allenex.MessageCodeType;
import ws.allenex.PmtAmtType;
import ws.allenex.PmtIdTypeType;
import ws.allenex.PmtInfoType;
import ws.allenex.PmtRecType;
import ws.allenex.PmtTransIdType;
import ws.allenex.SignonProfileType;
import ws.allenex.SignonRqType;

/**
 * Builds the outgoing alleNex cancel request from a reverse-payment or inquiry message, and turns
 * the alleNex reply back into a reverse-payment response.
 */
public class AlleNexPrepaidCancelProcessor implements Processor {

	/**
	 * Any body that is neither a reverse-payment or inquiry request nor an EFBPS reply is left
	 * untouched.
	 */
	public void process(Exchange exchange) throws Exception {

		Object requestBody = exchange.getIn().getBody();
		// Both request types lead to the same outgoing cancel message, so a cancel can start from
		// either one.
		if ((requestBody instanceof ReversePaymentRequest) || (requestBody instanceof BillsInquiryRequest)) {
			createAllenexCancelRequest(exchange);
		} else if (requestBody instanceof EFBPS) {

			// Reaching this branch means the body is the alleNex reply.
			createAmanInqRes(exchange);
		}

	}

	/**
	 * get saved integrator's parameters
	 * 
	 * @param integratorId
	 *            saved as part of EFBPS API
	 * @param paymentId
	 *            value used to pick one entry when several are saved
	 */
	private String[] getSavedParamters(String integratorId, String paymentId) {

		List<IntegratorTempParam> integratorTempParamList = getSavedParamtersByIntegratorId(integratorId);

		if (integratorTempParamList == null || integratorTempParamList.isEmpty()) {

			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "No Integrator temp param found");
			return null;

		} else if (integratorTempParamList.size() == 1) {
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "One Integrator temp param found");
			// With a single entry, paymentId is not checked, so that entry is used whatever it
			// contains.
			return integratorTempParamList.get(0).getParametersValues().split("####");
		} else {

			// Several entries for one integrator id are narrowed by paymentId, and null comes back
			// when none matches.
			String[] integratorTempParamData = filterIntegratorTempParamList(paymentId, integratorTempParamList);

			if (integratorTempParamData != null) {
				return integratorTempParamData;
			}

		}
		return null;
	}

	private String[] filterIntegratorTempParamList(String paymentId, List<IntegratorTempParam> integratorTempParamList) {
		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "many Integrator temp params found will filter with " + paymentId);
		IntegratorTempParam integratorTempParam = null;
		for (IntegratorTempParam tempParam : integratorTempParamList) {

			// This is a substring match on the raw joined values, so the first entry in list order
			// that contains paymentId anywhere wins.
			if (tempParam.getParametersValues().contains(paymentId)) {
				integratorTempParam = tempParam;
				break;

			}
		}

		if (integratorTempParam != null) {
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "found Integrator temp param with value contains " + paymentId);

			// The entry is split on the "####" separator, the same way as the single-entry case.
			return integratorTempParam.getParametersValues().split("####");

		} else {
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "No Integrator temp param found with value contains " + paymentId);
			return null;
		}

	}

	/**
	 * All temp params saved under this integrator id are returned, and the callers treat null and
	 * an empty list the same way.
	 */
	private List<IntegratorTempParam> getSavedParamtersByIntegratorId(String integratorId) {
		return IntegratorTempParamDAOBase.selectIntegratorTempParamsByIngratorId(integratorId);

	}

	@SuppressWarnings("unused")
	private String[] getSavedPaymentParameters(String integratorId, String pmtId) {
		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Starting to getSavedParams for payment with integrator Id = " + integratorId);

		List<IntegratorTempParam> integratorTempParamList = getSavedParamtersByIntegratorId(integratorId);

		if (integratorTempParamList == null || integratorTempParamList.isEmpty()) {

			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "No Integrator temp param found");
			return null;

		} else if (integratorTempParamList.size() == 1) {
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "One Integrator temp param found");
			return integratorTempParamList.get(0).getParametersValues().split("####");
		} else {

			String[] integratorTempParam = filterIntegratorTempParamList(pmtId, integratorTempParamList);

			if (integratorTempParam != null) {
				return integratorTempParam;
			}

		}
		return null;
	}

	private void createAllenexCancelRequest(Exchange exchange) {

		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "starting to create cancel request");

		//** create dummy map in case of null
		@SuppressWarnings("unchecked")
		HashMap<String, String> inquiryAttributes = (HashMap<String, String>) exchange.getProperty("inquiryAttributes");
		
		// A missing map is replaced by a local empty one so the puts at the end do not fail. When
		// the property exists, those puts change the same map the exchange holds.
		if(exchange.getProperty("inquiryAttributes") ==null){
			inquiryAttributes = new HashMap<String, String>();
		}
		EFBPS efbpsCancelReq = new EFBPS(); // outgoing
		efbpsCancelReq.setSignonRq(new SignonRqType());
		efbpsCancelReq.getSignonRq().setSignonProfile(new SignonProfileType());

		BankSvcRqType svcRqType = new BankSvcRqType();
		efbpsCancelReq.setBankSvcRq(svcRqType);

		CancelPmtRqType cancelPmtRqType = new CancelPmtRqType();
		svcRqType.setCancelPmtRq(cancelPmtRqType);

		// String.valueOf turns a missing property into the text "null", which is why the checks
		// below compare against "null" as well as null and empty.
		String ePayBillRecID = String.valueOf(exchange.getProperty("ePayBillRecID"));
		String paymentUtrnno = exchange.getProperty("referenceNumber", String.class);
		
        AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "ePayBillRecId "+ePayBillRecID+" paymentUtrnno "+paymentUtrnno);
		TransactionStatus transactionStatus = exchange.getProperty("transactionStatus", TransactionStatus.class);
		if(transactionStatus == null){
			transactionStatus = new TransactionStatus();
		}
		
		
		// A record without a pay request date came in unloaded, so the two ids are set only as
		// search keys for the database lookup.
		if(transactionStatus.getPayBillerReqDate() == null){
			
			transactionStatus.setPayAsyncId(ePayBillRecID);
			transactionStatus.setPayId(paymentUtrnno);
			
			
			// At least one of the two ids is required, because without either there is nothing to
			// look the payment up by.
			if ((paymentUtrnno == null || paymentUtrnno.equals("null") || paymentUtrnno.equals("")) && (ePayBillRecID == null || ePayBillRecID.equals("null") || ePayBillRecID.equals("")) ) {
				AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Missing Cancellation Data!! Wrong Cancel Request Fromat");
				throw new CustomException("Missing Cancellation Data!! Wrong Cancel Request Fromat");
			}

			// The looked-up record replaces the search object, and null means neither id matched.
			transactionStatus = TransactionStatusDAOBase.selectByUtrnnoOrAsynuid(transactionStatus);

			if (transactionStatus == null) {
				AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Utrnno doesn't exist");
				throw new CustomException("Utrnno doesn't exist");
			}
		
		}
		
		
		//**** propagate id from payment to cancel request
		transactionStatus.setPosAckId(exchange.getProperty("transactionId", String.class));
        // These POS ack fields come straight from the current exchange's properties and overwrite
        // any values already on the record.
        transactionStatus.setPosAckRequid(exchange.getProperty("reqUID", String.class));
        transactionStatus.setPosACKServiceCode(exchange.getProperty("serviceCode", String.class));
        transactionStatus.setPosAckDate(exchange.getProperty("posAckDate", String.class));
        transactionStatus.setPosAckTime(exchange.getProperty("posAckTime", String.class));
		// The record is stored back before validation, so the property holds the updated record
		// even when validation then throws.
		exchange.setProperty("transactionStatus", transactionStatus);
		
		//**** end
		
		if (!validateCancelRequest(transactionStatus)) {
			// This is reached when a POS or biller ack is already recorded or the time is outside
			// the window, and it stops the route with a CustomException.
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "failed cancel validation .. Confirmation sent before or automatically cancelled");
			throw new CustomException("Confirmation sent before or automatically cancelled");
		}

		// The payment id is kept as a property and read back below as the PmtId of the cancel
		// request.
		exchange.setProperty("RayaPaymentID", transactionStatus.getPayId());

		String reqUID = String.valueOf(exchange.getProperty("reqUID"));
        
		// An id with more than two hyphen-separated parts, such as "A-B-C", is replaced by a new
		// one built from the terminal id and the time.
		String[] reqUIDParts = reqUID.split("-");
		//**** regenerate new reqid in request is resend
		if(reqUIDParts!=null && reqUIDParts.length > 2){
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "reqUID parts size > 2");
			// Whitespace is stripped, so terminal "T 01" with time 1700000000000 gives
			// "T011700000000000". A missing terminal id reads as "null" and keeps the old reqUID.
			String terminalID = String.valueOf(exchange.getProperty("terminalID")).replaceAll("\\s", "");
			long timestamp = new java.util.Date().getTime();
					
						
			if(terminalID != null && !terminalID.equals("null") && !terminalID.equals("")){
			reqUID = terminalID + String.valueOf(timestamp);
			}
			
		}
			
		//**** end 
		efbpsCancelReq.getBankSvcRq().setRqUID(reqUID);
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().setEPayBillRecID(transactionStatus.getPayAsyncId());

		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Starting to getSavedParams for payment with integrator Id = " + transactionStatus.getPayAsyncId());

		// Payment params are saved under the async id plus "PAY" and picked by payment id. Inquiry
		// params use the bare async id and are picked by the original service reference number.
		String[] payParams = getSavedParamters(transactionStatus.getPayAsyncId() + "PAY", transactionStatus.getPayId());

		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Starting to getSavedParams for inquiry with integrator Id = " + transactionStatus.getPayAsyncId());
		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "ref num  "+exchange.getProperty("originalServiceRefNum"));
		String[] inqParam = getSavedParamters(transactionStatus.getPayAsyncId(), exchange.getProperty("originalServiceRefNum", String.class));

		// if payment params or inquiry params not found. send error
		if (payParams == null || inqParam == null) {
			throw new CustomException("error while retreiving inquiry and payment param from Integrator temp param ");
		}

		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().setPmtRec(new PmtRecType());
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().setPmtInfo(new PmtInfoType());

		int i = 0;
		// With 5 to 7 inquiry fields, field 0 is the payment reference, and the bill number,
		// biller id and billing account sit at 1, 2 and 4.
		if (inqParam.length == 7) {

				efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().setPmtRefInfo(inqParam[i]);
		

		} else if (inqParam.length == 5 || inqParam.length == 6) {

			efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().setPmtRefInfo(inqParam[i]);
		} else {
			// With any other length there is no reference field, so the offsets shift down by one:
			// bill number at 0, biller at 1 and account at 3.
			i = -1;
		}

		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtTransId().add(new PmtTransIdType());
		// String.valueOf makes a null pay id into the text "null" here rather than leaving it
		// empty.
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtTransId().get(0).setPmtId(String.valueOf(exchange.getProperty("RayaPaymentID")));

		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().getPayAmt().add(new PmtAmtType());
		// payParams holds [0] the alleNex id, [1] the amount and [2] the fees. The amount and
		// fees must parse as BigDecimal.
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().getPayAmt().get(0).setAmt(new BigDecimal(payParams[1]));
		// Only one amount entry is sent, so its sequence is always "1".
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().getPayAmt().get(0).setSequence("1");
		// The amount and fee entries use the same fixed currency code, 818.
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().getPayAmt().get(0).setCurCode(new BigInteger("818"));

		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().getFeesAmt().add(new FeesAmountType());
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().getFeesAmt().get(0).setAmt(new BigDecimal(payParams[2]));
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().getFeesAmt().get(0).setCurCode(new BigInteger("818"));

		// For a 7-field entry, i is 0 and this reads field 1. For a 4-field entry, i is -1 and it
		// reads field 0.
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().setBillNumber(inqParam[i+1]);
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().setAccountId(new AccountIdType());
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().getAccountId().setBillerId(inqParam[i+2]);
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().getAccountId().setBillingAcct(inqParam[i+4]);
		// The access channel is fixed as BTELLER and is not taken from the incoming request.
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().setAccessChannel(AccessChannelType.valueOf("BTELLER"));//accessChannel

		// Every placeholder and enum lookup below shares one catch. If one fails, it and the
		// fields after it stay unset, and the request is still sent.
		try {

			// ++++++++++++fix Data+++++++++++++

			efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo()
					.setPrcDt(DatatypeFactory.newInstance().newXMLGregorianCalendar(MetaData.xmlWriteDateFormat.format(Calendar.getInstance().getTime())));
			// BankId and PaymentMethod are resolved from the Camel property placeholders
			// configured for the context.
			efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().setBankId(exchange.getContext().resolvePropertyPlaceholders("{{BankId}}"));
			efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtInfo().setPmtMethod(exchange.getContext().resolvePropertyPlaceholders("{{PaymentMethod}}"));
	
			// LanguagePrefType.valueOf needs the configured text to match a constant name exactly,
			// and otherwise it throws IllegalArgumentException.
			efbpsCancelReq.getSignonRq().setLanguagePref(LanguagePrefType.valueOf(String.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{cancelReq.lang}}"))));
			efbpsCancelReq.getSignonRq().setClientDt(
					DatatypeFactory.newInstance().newXMLGregorianCalendar(MetaData.xmlWriteDateFormat.format(Calendar.getInstance().getTime())));
			efbpsCancelReq.getSignonRq().getSignonProfile()
					.setMsgCode(MessageCodeType.valueOf(String.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{cancelReq.msgCode}}"))));
			efbpsCancelReq.getSignonRq().getSignonProfile().setReceiver(String.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{cancelReq.receiver}}")));
			efbpsCancelReq.getSignonRq().getSignonProfile().setSender(String.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{cancelReq.sender}}")));
			efbpsCancelReq.getBankSvcRq().getCancelPmtRq().getPmtRec().getPmtTransId().get(0).setPmtIdType(PmtIdTypeType.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{cancelReq.PmtIdType}}")));
			

			// +++++++++++++end fix data+++++++++++

		} catch (Exception e) {
			AmanLogger.logError(PropertyInit.getLOGGERNAME(), e);
		}

		
		// fixed cancel reason code
		efbpsCancelReq.getBankSvcRq().getCancelPmtRq().setCancelReason("001");

		// get payment attributes map to be handled to the ack route
		inquiryAttributes.put("MeterId", inqParam[i+4]);
		// MeterId and Company come from the same inquiry fields as the billing account and biller
		// id, so they follow the same offset i.
		inquiryAttributes.put("Company", inqParam[i+2]);
		// Field 0 of the payment params is passed on as the alleNex id.
		inquiryAttributes.put("AllenexID", payParams[0]);
		inquiryAttributes.put("writingStatus", exchange.getProperty("WritingStatus", String.class));
		inquiryAttributes.put("libraryCode", exchange.getProperty("Status", String.class));
	
		
		// The outgoing EFBPS cancel request replaces the incoming request as the message body.
		exchange.getIn().setBody(efbpsCancelReq);
	}

	/**
	 * None of the alleNex reply's fields are read here. The response is built only from exchange
	 * properties, and a missing one becomes the text "null".
	 */
	private void createAmanInqRes(Exchange exchange) {
		ReversePaymentResponse reversePaymentResponse = new ReversePaymentResponse();
		ReversePaymentResponseType messageBody = new ReversePaymentResponseType();
		com.paymentplaform.raya.gate.revpayment.ReversePaymentResponse reversePaymentResponseBody = new com.paymentplaform.raya.gate.revpayment.ReversePaymentResponse();

		reversePaymentResponse.setMessageBody(messageBody);
		messageBody.setReversePaymentResponse(reversePaymentResponseBody);
		// This reads the reqUID property, not the regenerated id that createAllenexCancelRequest
		// may have put on the outgoing request.
		reversePaymentResponseBody.setRqUID(String.valueOf(exchange.getProperty("reqUID")));
		reversePaymentResponseBody.setServiceCode(String.valueOf(exchange.getProperty("paymentChannel")));

		exchange.getIn().setBody(reversePaymentResponse);

	}

	/**
	 * Returns true only when no POS ack and no biller ack is recorded and the current time falls
	 * in the pay's cancel window. Null ack flags count as not acknowledged.
	 */
	private boolean validateCancelRequest(TransactionStatus transactionStatus) {
		boolean posAckStatus = false;
		if (transactionStatus.getPosAckStatus() != null) {
			posAckStatus = transactionStatus.getPosAckStatus();
		}
		boolean billerAckStatus = false;
		if (transactionStatus.getBillerAckStatus() != null) {
			billerAckStatus = transactionStatus.getBillerAckStatus();
		}

		boolean withinCancelPeriod = true;
		Date trxDateAndTime = Calendar.getInstance().getTime();
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
		DateFormat timeFormat = new SimpleDateFormat("HHmmss");
		// Dates in yyyyMMdd form fit in an int, and comparing the digits as numbers keeps the
		// calendar order.
		int currentDate = Integer.valueOf(dateFormat.format(trxDateAndTime));
		int currentTime = Integer.valueOf(timeFormat.format(trxDateAndTime));
		// The record's pay request date and time must be numeric strings in the same yyyyMMdd and
		// HHmmss layout, or Integer.valueOf throws.
		int payDate = Integer.valueOf(transactionStatus.getPayBillerReqDate());
		int payTime = Integer.valueOf(transactionStatus.getPayBillerReqTime());
		Long lowerDateAndTime = 0L;
		Long upperDateAndTime = 0L;
		Long currentDateAndTime = 0L;

		// A pay at 093000 on day D opens a window from D-1 at 150000 up to D at 150000. A pay at
		// 153000 opens one from D at 150000 up to D+1 at 150000.
		if (payTime < 150000) {
			lowerDateAndTime = Long.valueOf(String.valueOf(shiftDate(payDate, -1)) + "150000");
			upperDateAndTime = Long.valueOf(String.valueOf(payDate) + "150000");
		} else if (payTime >= 150000) {
			lowerDateAndTime = Long.valueOf(String.valueOf(payDate) + "150000");
			upperDateAndTime = Long.valueOf(String.valueOf(shiftDate(payDate, 1)) + "150000");
		}
		// Padding keeps 9:05:00 as "090500", so the joined value has 14 digits like the bounds.
		currentDateAndTime = Long.valueOf(String.valueOf(currentDate) + String.format("%06d", currentTime));

		// The upper bound is exclusive, so for a window ending at D 150000, a request at exactly D
		// 150000 is rejected.
		if (currentDateAndTime >= lowerDateAndTime && currentDateAndTime < upperDateAndTime) {
			withinCancelPeriod = true;
		} else {
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "not within cancel period");
			withinCancelPeriod = false;
		}

		if (!posAckStatus && !billerAckStatus & withinCancelPeriod) {
			return true;
		}
		return false;
	}

	// shifts a yyyyMMdd date by whole days across month and year ends
	private int shiftDate(int date, int days) {
		// BASIC_ISO_DATE handles month and year ends, so a 31st plus one day gives the 1st of the
		// next month.
		try {
			return Integer.valueOf(LocalDate.parse(String.valueOf(date), DateTimeFormatter.BASIC_ISO_DATE).plusDays(days)
					.format(DateTimeFormatter.BASIC_ISO_DATE));
		} catch (DateTimeException e) {
			// When the value does not parse as a yyyyMMdd date, the days are added as a plain
			// integer instead.
			return date + days;
		}
	}

}
