/*
 * Sends a bill inquiry response on from the first bill record as two records on the exchange, and
 * skips cancel requests entirely. The first IntegratorTempParam, under "IntegratorTempParam",
 * holds '####'-joined reference fields. The second, under "billsParam", holds the amounts that
 * must be paid. It also sets the "retrialBillerId" and "totalMandatoryAmount" properties, and sets
 * "installmentNumber" for the tuition installment channel. process checks the response path down
 * to a non-empty bill record list before calling insertParamters, which reads get(0) with no
 * checks of its own.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.dal.model.IntegratorTempParam;
import com.talmevia.aman.logger.AmanLogger;

import java.math.BigDecimal;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

import ws.allenex.AmountDueType;
import ws.allenex.EFBPS;

public class AlleNexTempParamterHandler implements Processor {

	@Override
	public void process(Exchange exchange) throws Exception {
		
		// String.valueOf turns a missing property into "null", which Boolean.valueOf reads as
		// false, so an absent flag counts as a normal request.
		boolean isCardCancelRequest = Boolean.valueOf(String.valueOf(exchange.getProperty("isCancelRequest")));
		
		// cancel requests are not stored here
		if(isCardCancelRequest)
			return;
		
		EFBPS message = (EFBPS)exchange.getIn().getBody();
		// These three values come through String.valueOf, so a missing property becomes the text
		// "null" rather than null and is stored that way.
		String serviceId = String.valueOf(exchange.getProperty("paymentChannel"));	
	    String biller_id = String.valueOf(exchange.getProperty("productCode"));
		AmanLogger.logInfo(AlleNexTempParamterHandler.class,"_____ billerID " + biller_id);
		String service_type = String.valueOf(exchange.getProperty("service_type"));


		if (message != null && message.getBankSvcRs() != null && message.getBankSvcRs().getBillInqRs() != null
				&& message.getBankSvcRs().getBillInqRs().getBillRec() != null && !message.getBankSvcRs().getBillInqRs().getBillRec().isEmpty()){
		
			// Only the first bill record is read; with no bill record nothing is stored.
			exchange.setProperty("retrialBillerId", message.getBankSvcRs().getBillInqRs().getBillRec().get(0).getBillInfo().getBillNumber());
		}
		

		// This guard must stay in front of insertParamters, because that method indexes get(0) of
		// the bill record list without checking it.
		if (message != null && message.getBankSvcRs() != null && message.getBankSvcRs().getBillInqRs() != null
				&& message.getBankSvcRs().getBillInqRs().getBillRec() != null && !message.getBankSvcRs().getBillInqRs().getBillRec().isEmpty()){
			insertParamters(message, serviceId, biller_id, service_type, exchange);
		}
	}

	private void insertParamters(EFBPS message, String serviceId, String biller_id, String service_type, Exchange exchange) {
		String integratorId = message.getBankSvcRs().getBillInqRs().getBillRec().get(0).getEPayBillRecID();
		String billRefInfoParamter = message.getBankSvcRs().getBillInqRs().getBillRec().get(0).getBillInfo()
				.getBillRefInfo();
		String billNumber = message.getBankSvcRs().getBillInqRs().getBillRec().get(0).getBillInfo().getBillNumber();
		String billingAccount = message.getBankSvcRs().getBillInqRs().getBillRec().get(0).getBillInfo().getAccountId()
				.getBillingAcct();
		IntegratorTempParam tempParam = new IntegratorTempParam();
		IntegratorTempParam billsParam = new IntegratorTempParam();

		// Layout is [billRefInfo####]billNumber####biller_id####service_type####billingAccount.
		// The reference info is left out only when null. For example, no reference info, bill
		// "123", biller "55", type "X" and account "A1" give "123####55####X####A1".
		StringBuilder parameters = new StringBuilder();
		if (billRefInfoParamter != null) {
			parameters.append(billRefInfoParamter);
			parameters.append("####");
		}
		parameters.append(billNumber);
		parameters.append("####");
		parameters.append(biller_id);
		parameters.append("####");
		parameters.append(service_type);
		parameters.append("####");
		parameters.append(billingAccount);
		StringBuilder bills = new StringBuilder();
		BigDecimal totalMandatoryAmount = new BigDecimal(0);
		List<AmountDueType> amountDueTypes = message.getBankSvcRs().getBillInqRs().getBillRec().get(0).getBillInfo()
				.getCurAmt();
		// An amount is kept when it is flagged exact payment or when it is the only amount. Each
		// kept amount adds "seqSEQamount####", leaving a trailing separator. For example, seq 1
		// exact 100 and seq 2 not exact 50 give "1SEQ100####" with a total of 100. If nothing is
		// kept, the totalMandatoryAmount property is not set here.
		for (int i = 0; i < amountDueTypes.size(); i++) {
			if (amountDueTypes.get(i).isExactPmt() || amountDueTypes.size() == 1) {
				bills.append(amountDueTypes.get(i).getSequence());
				bills.append("SEQ");
				bills.append(amountDueTypes.get(i).getAmtDue());
				bills.append("####");
				totalMandatoryAmount = totalMandatoryAmount.add(amountDueTypes.get(i).getAmtDue());
				exchange.setProperty("totalMandatoryAmount", totalMandatoryAmount);
			}
		}
		
		handleSchoolsInstallment(exchange, amountDueTypes);		

		tempParam.setIntegratorId(integratorId);
		tempParam.setServiceId(serviceId);
		tempParam.setParametersValues(parameters.toString());

		// The "BILLS" suffix keeps the amounts record under a separate id next to the parameters
		// record for the same integrator id.
		billsParam.setIntegratorId(integratorId + "BILLS");
		billsParam.setServiceId(serviceId);
		billsParam.setParametersValues(bills.toString());


		

		exchange.setProperty("IntegratorTempParam", tempParam);
		exchange.setProperty("billsParam", billsParam);

	}

	/**
	 * Reads the installment number from the text of the first short description of the first
	 * amount, only when paymentChannel matches the tuition installment inquiry code. The property
	 * is cast to String, and the amount list is indexed at 0.
	 */
	private void handleSchoolsInstallment(Exchange exchange, List<AmountDueType> amountDueTypes) {
				
		String serviceCode = (String) exchange.getProperty("paymentChannel");

		if(serviceCode != null && serviceCode.equals(AlleNexCustmerDataHandler.TUITION_FEES_INSTALLMENT_INQ) 
				&& amountDueTypes.get(0) != null && amountDueTypes.get(0).getShortDesc() != null
				&& !amountDueTypes.get(0).getShortDesc().isEmpty())
					exchange.setProperty("installmentNumber", amountDueTypes.get(0).getShortDesc().get(0).getText());

		
	}
}
