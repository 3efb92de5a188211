/*
 * Persists details from a payment advice response as temporary integrator rows, so later steps can
 * find them by request, payment record or transaction ID. Work happens only when the body is an
 * EFBPS whose payment advice carries at least one AdditionInfo value, and only the first value is
 * stored. Any failure is logged and swallowed, so rows inserted before the failure remain while
 * later ones are skipped.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.dal.base.IntegratorTempParamDAOBase;
import com.talmevia.aman.dal.model.IntegratorTempParam;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

import ws.allenex.EFBPS;

public class AlleNexPaymentParametersSetter implements Processor {
	/*
	 * Stored parameters:
	 * reqUID + "CARD_DATA" --> card data
	 * ePayBillRecID + "PAY" --> paymentId####paymentAmount####chargeAmount
	 * transactionId --> ePayBillRecID
	 */
	@Override
	public void process(Exchange exchange) throws Exception {
		Object requestBody = exchange.getIn().getBody();
		if (requestBody != null) {
			try {
				saveCardData(exchange);
			} catch (Exception ex) {
				AmanLogger.logError(PropertyInit.getLOGGERNAME(),
						ex.getMessage());
			}
		}
	}

	private void saveCardData(Exchange exchange) {
		// String.valueOf turns an absent property into the text "null", which then becomes part of
		// the row key or service ID.
		String requestId = String.valueOf(exchange.getProperty("reqUID"));
		String serviceId = String.valueOf(exchange.getProperty("serviceCode"));
		Object requestBody = exchange.getIn().getBody();
		if (requestBody instanceof EFBPS) {
			EFBPS efbps = (EFBPS) requestBody;
			if (efbps.getBankSvcRs() != null
					&& efbps.getBankSvcRs().getPmtAdviceRs() != null
					&& efbps.getBankSvcRs().getPmtAdviceRs().getAdditionInfo() != null
					&& efbps.getBankSvcRs().getPmtAdviceRs().getAdditionInfo()
							.getValues() != null
					&& efbps.getBankSvcRs().getPmtAdviceRs().getAdditionInfo()
							.getValues().size() != 0) {
				/*
				 * handle one value only
				 */
				String cardData = efbps.getBankSvcRs().getPmtAdviceRs()
						.getAdditionInfo().getValues().get(0).getValue();

				IntegratorTempParam tempParam = new IntegratorTempParam();
				tempParam.setIntegratorId(requestId + "CARD_DATA");
				tempParam.setServiceId(serviceId);
				tempParam.setParametersValues(cardData);
				// The card data row is deleted before insert so one row exists per key; the two
				// later rows are inserted without a prior delete.
				IntegratorTempParamDAOBase.deleteByIngratorId(requestId
						+ "CARD_DATA");
				IntegratorTempParamDAOBase.insertSelective(null, tempParam);

				IntegratorTempParam paymentParamsIntParam = new IntegratorTempParam();
				paymentParamsIntParam.setIntegratorId(String.valueOf(exchange
						.getProperty("ePayBillRecID")) + "PAY");
				paymentParamsIntParam.setServiceId(serviceId);
				StringBuilder parameters = new StringBuilder();
				// Assumes a PmtRecAdviceStatus with at least one PmtTransId; otherwise the
				// exception reaches the catch in process after the card data row is already
				// stored.
				parameters
						.append(efbps.getBankSvcRs().getPmtAdviceRs()
								.getPmtRecAdviceStatus().getPmtTransId().get(0).getPmtId());
				parameters.append("####");
				parameters.append(String.valueOf(exchange
						.getProperty("paymentAmount")));
				parameters.append("####");
				parameters.append(String.valueOf(exchange
						.getProperty("chargeAmount")));
				paymentParamsIntParam.setParametersValues(parameters.toString());
				IntegratorTempParamDAOBase.insertSelective(null,
						paymentParamsIntParam);

				// Lets a later lookup by transactionId recover the ePayBillRecID that keys the PAY
				// row.
				IntegratorTempParam paymentParamsIntParamBySVUtrnno = new IntegratorTempParam();
				paymentParamsIntParamBySVUtrnno.setIntegratorId(String
						.valueOf(exchange.getProperty("transactionId")));
				paymentParamsIntParamBySVUtrnno.setServiceId(serviceId);
				paymentParamsIntParamBySVUtrnno.setParametersValues(String
						.valueOf(exchange.getProperty("ePayBillRecID")));
				IntegratorTempParamDAOBase.insertSelective(null,
						paymentParamsIntParamBySVUtrnno);
			}
		}
	}

}
