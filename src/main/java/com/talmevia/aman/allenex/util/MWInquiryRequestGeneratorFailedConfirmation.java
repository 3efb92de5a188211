/*
 * Builds a fresh BillsInquiryRequest that reports a failed confirmation for a TransactionStatus.
 * The header is fixed: POS channel, ar-eg, MWTerminal and WSDL 1.0. The service code is 910205, or
 * 960375 when the exchange's paymentChannel property equals that value. The body carries the
 * acknowledgement request id, Aman transaction id, payment reference and three payment parameters,
 * one of them WritingStatus set to fail.
 */
package com.talmevia.aman.allenex.util;

import com.paymentplaform.raya.gate.EnumChannelType;
import com.paymentplaform.raya.gate.RequestHeader;
import com.paymentplaform.raya.gate.ServiceData;
import com.paymentplaform.raya.gate.inq.BillInquiryRequest;
import com.paymentplaform.raya.gate.inq.BillsInquiryRequestType;
import com.paymentplaform.raya.gate.inq.RequestHeaderType;
import com.paymentplaform.raya.gatemsg.BillsInquiryRequest;
import com.talmevia.aman.allenex.model.TransactionStatus;

import org.apache.camel.Exchange;

public class MWInquiryRequestGeneratorFailedConfirmation {
	
	/**
	 * transactionStatus must be non-null; its posAckRequid, posAckId, payId, payAsyncId and
	 * posAckErrCode supply every variable field of the request.
	 */
	public static BillsInquiryRequest createInquiryConfirmRequest(TransactionStatus transactionStatus, Exchange exchange) {
		BillsInquiryRequest bir = new BillsInquiryRequest();
		RequestHeaderType requestHeaderType = new RequestHeaderType();
		RequestHeader requestHeader = new RequestHeader();
		requestHeader.setChannelType(EnumChannelType.POS);
		requestHeader.setLanguage("ar-eg");
		requestHeader.setTermID("MWTerminal");
		requestHeader.setWSDLVer("1.0");
		requestHeaderType.setRequestHeader(requestHeader);
		bir.setMessageHeader(requestHeaderType);
		BillsInquiryRequestType body = new BillsInquiryRequestType();
		BillInquiryRequest inqReq = new BillInquiryRequest();
		
		inqReq.setRqUID(transactionStatus.getPosAckRequid());
		ServiceData serviceData = new ServiceData();
		serviceData.setAmanTrxId(transactionStatus.getPosAckId());
		serviceData.setServiceCode("910205");

		// String equality, so only a String property "960375" overrides the default code; any
		// other value keeps 910205.
		if(exchange.getProperty("paymentChannel") != null && exchange.getProperty("paymentChannel").equals("960375") ){
			serviceData.setServiceCode("960375");
		}
		
		// The payment id becomes the service reference number.
		serviceData.setServiceReferenceNumber(transactionStatus.getPayId());
		ServiceData.PaymentParameters ePayBillRecIDParameter = new ServiceData.PaymentParameters();
		ePayBillRecIDParameter.setParameterKey("ePayBillRecID");
		ePayBillRecIDParameter.setParameterValue(transactionStatus.getPayAsyncId());
		ServiceData.PaymentParameters writingStatusParameter = new ServiceData.PaymentParameters();
		writingStatusParameter.setParameterKey("WritingStatus");
		writingStatusParameter.setParameterValue("fail");
		ServiceData.PaymentParameters statusParameter = new ServiceData.PaymentParameters();
		statusParameter.setParameterKey("Status");
		// Status carries the POS acknowledgement error code.
		statusParameter.setParameterValue(transactionStatus.getPosAckErrCode());
		// Parameters are appended in the order ePayBillRecID, WritingStatus, Status.
		serviceData.getPaymentParameters().add(ePayBillRecIDParameter);
		serviceData.getPaymentParameters().add(writingStatusParameter);
		serviceData.getPaymentParameters().add(statusParameter);
		inqReq.setServiceData(serviceData);
		body.setBillInquiryRequest(inqReq);
		bir.setMessageBody(body);
		return bir;
	}

}
