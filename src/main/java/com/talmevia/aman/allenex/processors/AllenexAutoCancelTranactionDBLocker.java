/*
 * Locks the transactions chosen by the loader and bumps their retry count. It collects their
 * PayIds and passes them with the current date and time to
 * lockTransactionStatusesAndIncrementRetrial, then logs how many rows were updated.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.allenex.dao.base.TransactionStatusDAOBase;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class AllenexAutoCancelTranactionDBLocker implements Processor {

	@Override
	public void process(Exchange exchange) throws Exception {
		String jobId = exchange.getProperty("JobId", String.class);
		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),"Job id = " +  jobId + " In AllenexAutoCancelTranactionDBLocker");
		// No property means the loader found no rows, so nothing is locked.
		if(exchange.getProperty("TransactionsToBeCancelled") != null) {
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),"Starting to lock transactions ");	
			List<String> transactionStatusIds = new ArrayList<>();
			List<TransactionStatus> needToBeCanceledTransactions = (List<TransactionStatus>)exchange.getProperty("TransactionsToBeCancelled");
			for(TransactionStatus trans : needToBeCanceledTransactions) {
				transactionStatusIds.add(trans.getPayId());
			}

			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Job id = " + jobId  + " Starting to lock transactions with id = " + transactionStatusIds.toString());

			// The same yyyyMMdd and HHmmss formats as the loader's window keep the stored lock
			// time comparable with it.
			DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
			DateFormat timeFormat = new SimpleDateFormat("HHmmss");
			Date currentDateAndTime = new Date(System.currentTimeMillis());
			String currentDate = dateFormat.format(currentDateAndTime);
			String currentTime =  timeFormat.format(currentDateAndTime);
			Integer updated = TransactionStatusDAOBase.lockTransactionStatusesAndIncrementRetrial(currentDate, currentTime, transactionStatusIds);
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), "Job id = " + jobId  + " updated = " + updated);															
		}
	}
}
