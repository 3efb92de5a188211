/*
 * Marks a payment that got no usable biller answer as timed out and prepares it for cancellation.
 * It saves two IntegratorTempParam rows that link the biller record id and the transaction id. It
 * then stamps the TransactionStatus with the current date, time and a fixed error code. When
 * mw.cancel is configured as "true", it resends the stored initial payment request through a
 * route. It always finishes by throwing SocketTimeoutException.
 */
package com.talmevia.aman.allenex.exceptions;

import com.paymentplaform.raya.gatemsg.InitPaymentRequest;
import com.talmevia.aman.dal.base.IntegratorTempParamDAOBase;
import com.talmevia.aman.dal.model.IntegratorTempParam;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.net.SocketTimeoutException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.camel.Exchange;
import org.apache.camel.ProducerTemplate;

public class InternalCancelUtil {


	final static String MW_CANCLE="mw.cancel";
	
	/**
	 * Never returns normally. It requires a non-null transactionStatus property, and also
	 * initalBody when mw.cancel is enabled.
	 */
	public static void createInternalCancel(Exchange exchange) throws Exception{

		AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),new String[]{"Starting to create internal cancel request"});
		TransactionStatus transactionStatus = exchange.getProperty("transactionStatus",TransactionStatus.class);
		/*save the body that will be used in the cancel in case of timeout*/
		IntegratorTempParam paymentParamsIntParam = new IntegratorTempParam();
		// Keyed by the biller record id plus "PAY", e.g. record 1234 gives "1234PAY".
		paymentParamsIntParam.setIntegratorId(String.valueOf(exchange.getProperty("ePayBillRecID"))+"PAY");
		paymentParamsIntParam.setServiceId(exchange.getProperty("serviceCode",String.class));
		StringBuilder parameters=new StringBuilder();

		// The three values are joined with "####", e.g. transaction T1, amount 100, charge 5 gives
		// "T1####100####5".
		parameters.append(String.valueOf(exchange.getProperty("transactionId")));
		parameters.append("####");                                                                                                         
		parameters.append(String.valueOf(exchange.getProperty("paymentAmount")));            
		parameters.append("####");
		parameters.append(String.valueOf(exchange.getProperty("chargeAmount")));
		paymentParamsIntParam.setParametersValues(parameters.toString());
		IntegratorTempParamDAOBase.insertSelective(null, paymentParamsIntParam);

		/*save biller reference number using mwReferenceTransactionID that will be used to create the cancel request */

		IntegratorTempParam paymentParamsIntParamBySVUtrnno = new IntegratorTempParam();
		// This row maps the other way, from transaction id to biller record id, so either id can
		// find the other.
		paymentParamsIntParamBySVUtrnno.setIntegratorId(String.valueOf(exchange.getProperty("transactionId")));
		paymentParamsIntParamBySVUtrnno.setServiceId(exchange.getProperty("serviceCode",String.class));
		paymentParamsIntParamBySVUtrnno.setParametersValues(String.valueOf(exchange.getProperty("ePayBillRecID")));
		IntegratorTempParamDAOBase.insertSelective(null, paymentParamsIntParamBySVUtrnno);

		// One Date instance feeds both formats, so the date and time parts agree. For example,
		// 14:05:09 becomes "140509".
		Date d = Calendar.getInstance().getTime();
		DateFormat date = new SimpleDateFormat("yyyyMMdd");
		DateFormat time= new SimpleDateFormat("HHmmss");

		transactionStatus.setPayBillerResDate(date.format(d));
		transactionStatus.setPayBillerResTime(time.format(d));
		// A fixed code is recorded whatever the biller actually returned.
		transactionStatus.setPayBillerErrCode("300003");
		transactionStatus.setPayBillerId(exchange.getProperty("transactionId", String.class));
		
		
		// The comparison is exact and case-sensitive; any other value skips the resend.
		if( exchange.getContext().resolvePropertyPlaceholders("{{"+MW_CANCLE+"}}").equals("true"))
		{
			exchange.setProperty("hostRetry",new Boolean(true));	
			InitPaymentRequest initPaymentRequest=exchange.getProperty("initalBody", InitPaymentRequest.class);
			// The resent request takes the transaction id as its RqUID.
			initPaymentRequest.getMessageBody().getInitPaymentRequest().setRqUID(exchange.getProperty("transactionId", String.class));
            exchange.getIn().setBody(initPaymentRequest);
			ProducerTemplate producerTemplate=exchange.getContext().createProducerTemplate();
			// The same exchange is sent, so the route sees hostRetry and the new body, and can
			// change both.
			producerTemplate.send("direct-vm:amanAlleNexPaymentHandler", exchange);
			producerTemplate.stop();
		}

    // Thrown whether or not the resend happened.
    throw new SocketTimeoutException();		

	}
	
}
