/*
 * Turns each transaction in "TransactionsToBeCancelled" into a BillsInquiryRequest carrying a
 * failed writing status. It sends that request synchronously to direct-vm:inquiryConfirmEcho. The
 * same exchange is reused for every transaction, so the body and "initalBody" are overwritten each
 * time, and any properties the endpoint leaves behind carry into the next send.
 */
package com.talmevia.aman.allenex.processors;

import com.paymentplaform.raya.gate.EnumChannelType;
import com.paymentplaform.raya.gate.RequestHeader;
import com.paymentplaform.raya.gate.ServiceData;
import com.paymentplaform.raya.gate.inq.BillInquiryRequest;
import com.paymentplaform.raya.gate.inq.BillsInquiryRequestType;
import com.paymentplaform.raya.gate.inq.RequestHeaderType;
import com.paymentplaform.raya.gatemsg.BillsInquiryRequest;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.ProducerTemplate;

public class AllenexAutoCancelTimeoutRequestProcessor implements Processor {

	@Override
	public void process(Exchange exchange) throws Exception {

		BillsInquiryRequest generatedBillsInquiryRequest = null;
		String jobId = exchange.getProperty("JobId", String.class);
		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Job id = " + jobId + " In Allenex Cancel Timeout Processor");
		if(exchange.getProperty("TransactionsToBeCancelled") != null) {
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Job id = " + jobId + " Starting to Create Cancel Requests for CancellationTimeout transactions");	
			List<TransactionStatus> needToBeCanceledTransactions = (List<TransactionStatus>)exchange.getProperty("TransactionsToBeCancelled");

			if(needToBeCanceledTransactions != null && needToBeCanceledTransactions.isEmpty() == false) {				
				for(TransactionStatus trx : needToBeCanceledTransactions) {
					// These two fields must be set before createInquiryConfirmRequest, which reads
					// PosAckId as the Aman transaction id and PosAckRequid as the request UID.
					trx.setPosAckId(trx.getPayId());
					trx.setPosAckRequid("MW-"+System.currentTimeMillis());
					generatedBillsInquiryRequest = createInquiryConfirmRequest(trx, exchange);  
					exchange.getIn().setBody(generatedBillsInquiryRequest);
					exchange.setProperty("initalBody", generatedBillsInquiryRequest);
					// A fresh ProducerTemplate is created for each transaction and stopped right
					// after its send.
					ProducerTemplate producerTemplate = exchange.getContext().createProducerTemplate();
					producerTemplate.send("direct-vm:inquiryConfirmEcho", exchange);
					producerTemplate.stop();
					AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Job id = " + jobId + " trx with utrnno: " + trx.getPayId() + " was canced by mw automatic job");
				}	
			}
		}
	}

	/**
	 * Builds the request with a fixed POS header, terminal "MWTerminal", language "ar-eg" and WSDL
	 * version "1.0". It adds three payment parameters in order: ePayBillRecID from PayAsyncId,
	 * WritingStatus "fail", and Status from PosAckErrCode.
	 */
	private static BillsInquiryRequest createInquiryConfirmRequest(TransactionStatus transactionStatus, Exchange exchange) {
		BillsInquiryRequest billsInquiryRequest = new BillsInquiryRequest();
		RequestHeaderType requestHeaderType = new RequestHeaderType();
		RequestHeader requestHeader = new RequestHeader();
		requestHeader.setChannelType(EnumChannelType.POS);
		requestHeader.setLanguage("ar-eg");
		requestHeader.setTermID("MWTerminal");
		requestHeader.setWSDLVer("1.0");
		requestHeaderType.setRequestHeader(requestHeader);
		billsInquiryRequest.setMessageHeader(requestHeaderType);
		BillsInquiryRequestType billsInquiryRequestType = new BillsInquiryRequestType();
		BillInquiryRequest billInquiryRequest = new BillInquiryRequest();
		billInquiryRequest.setRqUID(transactionStatus.getPosAckRequid());

		ServiceData serviceData = new ServiceData();        	
		serviceData.setAmanTrxId(transactionStatus.getPosAckId());
		serviceData.setServiceCode("910205");
		// Service code defaults to "910205" and switches to "960375" only when paymentChannel
		// equals that string. A property of another type never matches.
		if(exchange.getProperty("paymentChannel") != null && exchange.getProperty("paymentChannel").equals("960375")) 
			serviceData.setServiceCode("960375");
		serviceData.setServiceReferenceNumber(transactionStatus.getPayId());

		ServiceData.PaymentParameters ePayBillRecID = new ServiceData.PaymentParameters();
		ePayBillRecID.setParameterKey("ePayBillRecID");
		ePayBillRecID.setParameterValue(transactionStatus.getPayAsyncId());

		ServiceData.PaymentParameters WritingStatus = new ServiceData.PaymentParameters();
		WritingStatus.setParameterKey("WritingStatus");
		WritingStatus.setParameterValue("fail");

		ServiceData.PaymentParameters Status = new ServiceData.PaymentParameters();
		Status.setParameterKey("Status");
		Status.setParameterValue(transactionStatus.getPosAckErrCode());

		serviceData.getPaymentParameters().add(ePayBillRecID);
		serviceData.getPaymentParameters().add(WritingStatus);
		serviceData.getPaymentParameters().add(Status);

		billInquiryRequest.setServiceData(serviceData);
		billsInquiryRequestType.setBillInquiryRequest(billInquiryRequest);
		billsInquiryRequest.setMessageBody(billsInquiryRequestType);

		return billsInquiryRequest;
	}
}
