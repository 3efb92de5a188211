/*
 * Marks the exchange's "transactionStatus" as not acknowledged with the "Status" property as its
 * error code. It then unlocks it and saves the changed fields through updateSelective.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.allenex.dao.base.TransactionStatusDAOBase;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class AllenexCancelTimeoutHandler implements Processor {

	@Override
	public void process(Exchange exchange) throws Exception {
		
		TransactionStatus transactionStatus = exchange.getProperty("transactionStatus", TransactionStatus.class);

		// Without a transactionStatus property nothing is updated.
		if(transactionStatus != null) {
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),"inside cancel TO Processor with transaction id = " + transactionStatus.getPayId());

			transactionStatus.setPosAckStatus(false);
			transactionStatus.setPosAckErrCode(exchange.getProperty("Status", String.class));
			transactionStatus.setLocked(false);
			
			AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),"starting to update transaction status");			
			TransactionStatusDAOBase.updateSelective(null, transactionStatus);
		}		
	}
}
