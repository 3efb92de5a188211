/*
 * Runs one pass of a job that finds prepaid transactions with no POS acknowledgement and sends an
 * inquiry-confirm request for each to direct-vm:inquiryConfirmEcho. It builds a BillerAckJob keyed
 * by the current date and time, and fills a TransactionStatus with the cutoff that serves as the
 * DAO query filter. The job ends in one of three states: status 3 when nothing is found, 1 after
 * all requests are sent, and 2 if any exception is raised. The finally block persists the job
 * through updateBillerAckJob in every case.
 */
package com.talmevia.aman.allenex.processors;

import com.paymentplaform.raya.gatemsg.BillsInquiryRequest;
import com.talmevia.aman.dal.base.PeroidicBillerAcknowledgementDAOBase;
import com.talmevia.aman.dal.model.BillerAckJob;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.allenex.util.MWInquiryRequestGeneratorFailedConfirmation;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.ProducerTemplate;

public class PeroidicBillerAcknowledgementHandler implements Processor {
	/**
	 * Configuration key holding how far back, in milliseconds, the transaction cutoff is placed
	 * from now.
	 */
	private static final String CANCEL_ACTIVE_PEROID_IN_Milli_SEC = "AutoCancelActivePeroidInMilliSec";

	@Override
	public void process(Exchange exchange) throws Exception {
			BillerAckJob ackJob=new BillerAckJob();
			BillsInquiryRequest generatedBillsInquiryRequest = null;
			try{
			// The value is parsed as an Integer and then widened to long. It must therefore fit in
			// int range, which is at most 2147483647 ms, or about 24.8 days.
			long cancelActivePeroidInMilliSec=Integer.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{" + CANCEL_ACTIVE_PEROID_IN_Milli_SEC + "}}"));
			DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
			DateFormat timeFormat = new SimpleDateFormat("HHmmss");
			// A single instant feeds both the date and time strings, so the yyyyMMdd and HHmmss
			// parts always agree. Joined together they form the 14-digit job id.
			Date currentDateAndTime = Calendar.getInstance().getTime(); 
			String currentDate = dateFormat.format(currentDateAndTime);
			String currentTime = timeFormat.format(currentDateAndTime);
			// Fixed padding of 75000 ms (75 s). The same value is stored as TimePaddingMS below.
			Date startDateAndTime=new Date(System.currentTimeMillis() - 75000);
			String startDate = dateFormat.format(startDateAndTime);
			String startTime = timeFormat.format(startDateAndTime);
			// The cutoff is now minus the cancel period; for example, a period of 300000 ms puts
			// it five minutes earlier.
			Date trxDateAndTime=new Date(System.currentTimeMillis() - cancelActivePeroidInMilliSec);
			String trxDate = dateFormat.format(trxDateAndTime);
			String trxTime = timeFormat.format(trxDateAndTime);
			//Now Preperaing the BillerAckJob
			ackJob.setId(currentDate+currentTime);
			ackJob.setStartDate(currentDate);
			ackJob.setStartTime(currentTime);
			ackJob.setTrxFromDate(startDate);
			ackJob.setTrxFromTime(startTime);
			// These calls overwrite the padded values set just above, so the job stores the cancel
			// cutoff as its from-date and from-time.
			ackJob.setTrxFromDate(trxDate);
			ackJob.setTrxFromTime(trxTime);
			ackJob.setTimePaddingMS(75000);
			ackJob.setCancelActivePeroidMS(cancelActivePeroidInMilliSec);
			ackJob.setStatus((short) 0);
			//Now Preperaing the TransactionStatus
			TransactionStatus transactionStatus = new TransactionStatus();
			// This object is only a query filter. It carries the payment response cutoff, the
			// current time as the biller ack time, and the NOPOSACK error code.
			transactionStatus.setPayRespDate(trxDate);
			transactionStatus.setPayRespTime(trxTime);
			transactionStatus.setBillerAckTime(currentTime);
			transactionStatus.setPosAckErrCode("NOPOSACK");
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),
					"Transactions with no confirmation start date: " + trxDate + " and time: "+ trxTime + " the cancel limit date is: "+currentDate+" and current time: "+currentTime);
			AmanLogger.logInfo(
					PropertyInit.getLOGGERNAME(),
							"job started with id: " + trxDate + ""+ trxTime + ""+ currentDate +""+ currentTime);
			List<TransactionStatus> needToBeCanceledTransactions = PeroidicBillerAcknowledgementDAOBase
					.selectUnAcknowlgedTransactions(transactionStatus);
			AmanLogger.logInfo(
					PropertyInit.getLOGGERNAME(),
					"Number of transactions need to be canceled: " + needToBeCanceledTransactions.size());
			// cancel all unacknowledged transactions
			if (needToBeCanceledTransactions.size()==0) 
			{
				// When no transactions are found, the job records status 3 and a count of 0.
				ackJob.setStatus((short) 3);
				ackJob.setTransactionWithNoPosAck(needToBeCanceledTransactions.size());	
			}
			else
			{
				for (TransactionStatus trx : needToBeCanceledTransactions) {
					// The POS ack id reuses the payment id, and the request id is "MW-" plus the
					// current epoch milliseconds.
					trx.setPosAckId(trx.getPayId());
					trx.setPosAckRequid("MW-" + System.currentTimeMillis());
					generatedBillsInquiryRequest = MWInquiryRequestGeneratorFailedConfirmation
							.createInquiryConfirmRequest(trx, exchange);
					// Every transaction reuses the same exchange, so the body and initalBody from
					// the previous iteration are overwritten before each send.
					exchange.getIn().setBody(generatedBillsInquiryRequest);
					exchange.setProperty("initalBody",
							generatedBillsInquiryRequest);
					ProducerTemplate producerTemplate = exchange.getContext().createProducerTemplate();
					producerTemplate.send("direct-vm:inquiryConfirmEcho", exchange);
					producerTemplate.stop();
					AmanLogger.logInfo(
							PropertyInit.getLOGGERNAME(),
									"trx with utrnno: "
											+ trx.getPayId()
											+" was canced by mw automatic job");
				}
				// Status 1 and the count are set only after the loop finishes. An exception thrown
				// mid-loop leads to status 2 instead.
				ackJob.setStatus((short) 1);
				ackJob.setTransactionWithNoPosAck(needToBeCanceledTransactions.size());
			}
			}
			catch(Exception ex){
				// Any failure, including an unparsable cancel period or a DAO error, is recorded
				// as status 2 with only the exception message logged.
				ackJob.setStatus((short) 2);
				AmanLogger.logWarn(PropertyInit.getLOGGERNAME(),ex.getMessage());
			}
			finally{
				PeroidicBillerAcknowledgementDAOBase.updateBillerAckJob(ackJob);
			}
	}
}
