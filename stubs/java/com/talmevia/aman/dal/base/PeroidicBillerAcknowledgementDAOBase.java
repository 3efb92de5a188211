// Stand-in for the Aman platform library's PeroidicBillerAcknowledgementDAOBase: small working replacement, only the members the integrator calls.
package com.talmevia.aman.dal.base;

import com.talmevia.aman.allenex.dao.DataAccessManager;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.dal.model.BillerAckJob;

import java.util.List;

/**
 * Data of the periodic biller acknowledgement job (statements in mybatis/DalMapper.xml).
 */
public class PeroidicBillerAcknowledgementDAOBase {

	/**
	 * Card payments the biller accepted whose POS acknowledgement never came: the payment
	 * response is at or before criteria's payRespDate/payRespTime, no POS or biller
	 * acknowledgement is recorded and the row is not locked. Each row carries criteria's
	 * posAckErrCode as its own.
	 */
	public static List<TransactionStatus> selectUnAcknowlgedTransactions(TransactionStatus criteria) {
		return DataAccessManager.queryForList("transaction_status_select_unacknowledged", criteria);
	}

	/**
	 * Writes the job run: inserts it, or updates the row with the same id.
	 */
	public static Integer updateBillerAckJob(BillerAckJob billerAckJob) {
		return DataAccessManager.update("biller_ack_job_upsert", billerAckJob);
	}
}
