/*
 * Rebuilds the payment parameters saved earlier under the ePayBillRecID key and publishes them for
 * later steps, then refuses the payment when the payment route is too busy. The stored string is
 * split into positional fields whose meaning depends on the field count. They are copied into the
 * allenexSavedParam map and several exchange properties, and a company name resolved from the
 * billerId is added to the shared paymentAttributes map. Loading failures are only logged, but the
 * inflight check runs afterwards and can throw.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.dal.base.IntegratorTempParamDAOBase;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;
import com.talmevia.aman.util.exception.CustomException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

/**
 * Loads the "####"-separated parameters saved under ePayBillRecID into allenexSavedParam and
 * exchange properties, then applies the inflight limit.
 */
public class AlleNexParameterDBLoader implements Processor {
	private static final String BILLER_ID = "BillerID.";
	private static final String INFLIGHT_MESSAGES_LIMIT_PROPERITY="inflight.pay.limit";
	
	public void process(Exchange exchange) throws Exception {
		Object requestBody = exchange.getIn().getBody();
		if (requestBody != null) {
			try {
				HashMap<String, String> allenexSavedParam = new HashMap<String, String>();
				// Unboxing throws if paymentAmount is absent; the outer catch then skips all
				// mapping below.
				double paymentAmount = exchange.getProperty("paymentAmount",
						Double.class);
				String paramterKey = String.valueOf(exchange.getProperty("ePayBillRecID"));
				String[] savedParameters = getSavedParamters(paramterKey).split("####");
				String bills=getSavedParamters(paramterKey+"BILLS");
				int index = 0;
				int numOfParams = savedParameters.length;
				try {
					// Seven fields end with total deducts and prepaid amount; for example, amount
					// 100, deducts 5 and prepaid 2 give netCharge 97.0. Each successful parse
					// drops numOfParams by one, so a full success leaves 5.
					if (numOfParams == 7) {
						double totalDeducts = Double
								.valueOf(savedParameters[numOfParams - 2]);
						numOfParams--;
						double prepaidAmount = Double
								.valueOf(savedParameters[numOfParams]);
						numOfParams--;
						/*
						 * net charge: payment amount minus total deducts
						 * plus prepaid amount
						 */
						allenexSavedParam
								.put("netCharge", String
										.valueOf(paymentAmount - totalDeducts + prepaidAmount));
					}
				} catch (Exception ex) {
					AmanLogger.logError(PropertyInit.getLOGGERNAME(),ex.getMessage());

				}
				
				// With 5 or 6 fields (or 7 whose deducts did not parse) the first one is pmtInfo;
				// otherwise billNumber comes first and index stays 0.
				if (numOfParams == 5 || numOfParams == 6 || numOfParams == 7) {
					allenexSavedParam.put("pmtInfo", savedParameters[index++]);
				}
				// Four fields follow the optional pmtInfo in this order. Fewer throw
				// ArrayIndexOutOfBoundsException, which the outer catch handles, and any exchange
				// properties already set stay in place.
				allenexSavedParam.put("billNumber", savedParameters[index++]);
				exchange.setProperty("billNumber", savedParameters[index-1]);
				allenexSavedParam.put("billerId", savedParameters[index++]);
				exchange.setProperty("productCode", savedParameters[index-1]);
				allenexSavedParam.put("serviceType", savedParameters[index++]);
				allenexSavedParam.put("billingAcct", savedParameters[index++]);
				allenexSavedParam.put("bills", bills);
				exchange.setProperty("billingAcct", savedParameters[index-1]);
				// The map is published before paymentAttributes is read, so it stays on the
				// exchange even if that property is missing and put throws.
				exchange.setProperty("allenexSavedParam", allenexSavedParam);
				// Looks up a configured property named "BillerID." followed by the billerId.
				String companyName = exchange.getContext()
						.resolvePropertyPlaceholders(
								"{{" + BILLER_ID
										+ allenexSavedParam.get("billerId")
										+ "}}");
				HashMap<String, String> paymentParameters = (HashMap<String, String>) exchange
						.getProperty("paymentAttributes");
				paymentParameters.put("CompanyName", companyName);
				paymentParameters.put("netCharge",
						allenexSavedParam.get("netCharge"));
			} catch (Exception ex) {
				AmanLogger.logWarn(PropertyInit.getLOGGERNAME(),
						new String[] { ex.getMessage() });
			}
		}
		// Runs even when the body is null or loading failed.
		checkInflightRepo(exchange);
		
	}

	private String getSavedParamters(String integratorId) {
		return IntegratorTempParamDAOBase
				.selectByIngratorId(integratorId)
				.getParametersValues();
	}
	/**
	 * Counts exchanges in flight on the route named below and throws when that count exceeds the
	 * configured inflight.pay.limit; an equal count is allowed, so a limit of 50 rejects at 51.
	 * Before throwing it stamps the request date, time, async ID, product code and service
	 * reference on TransactionStatus, so the refused payment carries them. A non-numeric limit
	 * throws NumberFormatException to the caller.
	 */
	private void checkInflightRepo(Exchange exchange)
			throws NumberFormatException, Exception {
		/* Reject the payment when too many requests are in flight on the payment route */
		int currentInflight = exchange
				.getContext()
				.getInflightRepository()
				.size("amangatewsefinancePaymentRoute");
		AmanLogger.logInfo(
				PropertyInit.getLOGGERNAME(),
				new String[] { "current inflight in payment route : "
						+ currentInflight });
		int configuredInflight = Integer.valueOf(exchange.getContext()
				.resolvePropertyPlaceholders(
						"{{" + INFLIGHT_MESSAGES_LIMIT_PROPERITY + "}}"));
		if (currentInflight > configuredInflight) {
			TransactionStatus transactionStatus = (TransactionStatus) exchange
					.getProperty("transactionStatus");
			if (transactionStatus != null) {
				Date trxDateAndTime = Calendar.getInstance().getTime();
				DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
				DateFormat timeFormat = new SimpleDateFormat("HHmmss");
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
			}
			throw new CustomException("الرجاء المحاولة مرة اخرى");
		}
	}
}
