package com.talmevia.aman.allenex.dao.base;

import com.talmevia.aman.allenex.dao.DataAccessManager;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helpers that run named MyBatis statements on transaction status records through
 * DataAccessManager. Arguments are passed either in a parameter map whose keys match the parameter
 * names or as a TransactionStatus object. The two map-based methods catch every exception, log it
 * and return null, so a null result means the call failed. updateSelective and
 * selectByUtrnnoOrAsynuid let exceptions propagate to the caller.
 */
public class TransactionStatusDAOBase {
	/**
	 * The date and time bounds, row limit, retry cap and product list are all handed to
	 * transaction_status_timeout_cancellation. A null result signals failure, not the absence of
	 * matches.
	 */
	public static List<TransactionStatus> selectCancelTimeoutTransaction(String startDate, String startTime, String endDate, String endTime, Integer numOfRows, Integer maxRetrialCount, List<String> productCodeList ) {
                try{
        		Map<String, Object> params = new HashMap<String, Object>();
        		params.put("startDate", startDate);
			params.put("startTime", startTime);
			params.put("endDate", endDate);
			params.put("endTime", endTime);
                        params.put("numOfRows", numOfRows);
                        params.put("maxRetrialCount", maxRetrialCount);
			// The list is passed whole, and the mapped statement decides how to expand it.
			params.put("productCodeList", productCodeList);
                        
                        return DataAccessManager.queryForList("transaction_status_timeout_cancellation", params);
                }
                catch (Exception exp){
                                AmanLogger.logError(PropertyInit.getLOGGERNAME(), "first attemp ", exp);
                                return null;
                }
	}
        
        /**
         * Returns the row count from lockTransactionStatusIds, or null on any exception. Callers
         * must check for null before unboxing the result, because unboxing null throws
         * NullPointerException.
         */
        public static Integer lockTransactionStatusesAndIncrementRetrial(String currentDate, String currentTime, List<String> transactionStatusIds){
            try{
        		Map<String, Object> params = new HashMap<String, Object>();
        		params.put("currentDate", currentDate);
        		params.put("currentTime", currentTime);
			params.put("transactionStatusIds", transactionStatusIds);
                        return DataAccessManager.update("lockTransactionStatusIds", params);
    		}
        	catch (Exception exp){
                                AmanLogger.logError(PropertyInit.getLOGGERNAME(), "first attemp ", exp);
                                return null;
                }
        }
        
    public static Integer updateSelective(String updateStatment, TransactionStatus transactionStatus){
        
        // A null or empty statement name falls back to the default. For example,
        // updateSelective("", ts) runs transaction_status_update with ts as its parameter.
        if (updateStatment == null || updateStatment.isEmpty()){
            updateStatment = "transaction_status_update";
        }
        return DataAccessManager.update(updateStatment, transactionStatus);
        
    }

    /**
     * Finds the payment's transaction status by its pay id or its biller async id, both taken
     * from the given record. Returns null when none matches.
     */
    public static TransactionStatus selectByUtrnnoOrAsynuid(TransactionStatus transactionStatus){
        List<TransactionStatus> found = DataAccessManager.queryForList("select_by_utrnno_or_asynuid", transactionStatus);
        // When several rows match, only the first in the query's result order is returned.
        return found.isEmpty() ? null : found.get(0);
    }
}
