/*
 * Starts an auto-cancel job by tagging the exchange with a random JobId. It then reads a time
 * window, a row limit, a retry limit and product codes from Camel property placeholders. Using
 * these, it selects transactions through TransactionStatusDAOBase and stores the non-empty result
 * as "TransactionsToBeCancelled". The locker and request processor in this package read JobId and
 * that property.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.allenex.dao.base.TransactionStatusDAOBase;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class AllenexAutoCancelTimeoutDBLoader implements Processor {

	/**
	 * Each key is resolved as "{{key}}" through the Camel context's property placeholders.
	 */
	private static final String AUTO_CANCEL_MAX_INTERVAL_IN_MS = "AutoCancel.MaxIntervalInMilliSec";
	private static final String AUTO_CANCEL_MIN_INTERVAL_IN_MS = "AutoCancel.MinIntervalInMilliSec";
	private static final String AUTO_CANCEL_NO_OF_ROWS = "AutoCancel.NoOfRows";
	private static final String AUTO_CANCEL_MAX_RETRIAL = "AutoCancel.maxRetrialCount";
	private static final String AUTO_CANCEL_PAY_PRODUCT_CODES = "AutoCancel.payProductCodes";	
	@Override
	public void process(Exchange exchange) throws Exception {
		
		List<String> productList = null;
		String productCodes = null;		
		String jobId = UUID.randomUUID().toString();
		exchange.setProperty("JobId", jobId);
		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Job id = " + jobId + " Starting to retreive transactions with billerAckStatus = null and PosAckStatus = 1");	

		// Values are parsed with Integer.parseInt before widening to long, so each interval must
		// fit in an int, at most about 24.8 days in milliseconds.
		long maxIntervalInMS = Integer.parseInt(exchange.getContext().resolvePropertyPlaceholders("{{" + AUTO_CANCEL_MAX_INTERVAL_IN_MS + "}}"));
		long minIntervalInMS = Integer.parseInt(exchange.getContext().resolvePropertyPlaceholders("{{" + AUTO_CANCEL_MIN_INTERVAL_IN_MS + "}}"));		
        Integer numOfRows = Integer.parseInt(exchange.getContext().resolvePropertyPlaceholders("{{" + AUTO_CANCEL_NO_OF_ROWS + "}}"));        
        Integer maxRetrialCount = Integer.parseInt(exchange.getContext().resolvePropertyPlaceholders("{{" + AUTO_CANCEL_MAX_RETRIAL + "}}"));        
        productCodes = exchange.getContext().resolvePropertyPlaceholders("{{" + AUTO_CANCEL_PAY_PRODUCT_CODES + "}}");		

		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
		DateFormat timeFormat = new SimpleDateFormat("HHmmss");

		// The window runs from now minus the max interval to now minus the min interval, so max
		// should exceed min. For example, max 600000 and min 120000 at 12:10:00 give 12:00:00 to
		// 12:08:00. Dates and times are formatted as yyyyMMdd and HHmmss in the default time zone.
		Date startDateAndTime = new Date(System.currentTimeMillis() - maxIntervalInMS);
		String startDate = dateFormat.format(startDateAndTime);
		String startTime =  timeFormat.format(startDateAndTime);

		Date endDateAndTime = new Date(System.currentTimeMillis() - minIntervalInMS);
		String endDate = dateFormat.format(endDateAndTime);
		String endTime =  timeFormat.format(endDateAndTime);


		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Job id = " + jobId + " Transactions with  start date: " + startDate + " and time: " + startTime +
						" the end date is: " + endDate + " and end time: " + endTime);	

		if(productCodes != null) {
			AmanLogger.logInfo(AllenexAutoCancelTimeoutDBLoader.class, "Job id = " + jobId + " product codes " + productCodes);
			// The split is on bare commas with no trimming, so "a, b" yields "a" and " b".
			productList = Arrays.asList(productCodes.split(","));
		}

		
		List<TransactionStatus> transactionStatuses = TransactionStatusDAOBase.selectCancelTimeoutTransaction(startDate, startTime, endDate, endTime, numOfRows, maxRetrialCount, productList);

		// The property is set only when rows are found. The downstream processors test it for
		// null, so an empty selection makes them do nothing.
		if(transactionStatuses != null && transactionStatuses.isEmpty() == false) {
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Job id = " + jobId + " No of transaction needs to be cancelled is " + transactionStatuses.size());	
			exchange.setProperty("TransactionsToBeCancelled", transactionStatuses);
		}
	}

}
