// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate.payment;

import com.paymentplaform.raya.gate.ServiceData;
import com.paymentplaform.raya.gate.TrxnId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Answer to a payment: the request id, the service data (payment parameters such as card data)
 * and the transaction ids the biller gave.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InitPaymentResponse {

	protected String rqUID;
	protected ServiceData serviceData;
	protected List<TrxnId> trxnIds;

	public String getRqUID() {
		return rqUID;
	}

	public void setRqUID(String rqUID) {
		this.rqUID = rqUID;
	}

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData serviceData) {
		this.serviceData = serviceData;
	}

	/**
	 * The live list, created on first use.
	 */
	public List<TrxnId> getTrxnIds() {
		if (trxnIds == null) {
			trxnIds = new ArrayList<TrxnId>();
		}
		return trxnIds;
	}

	public void setTrxnIds(List<TrxnId> trxnIds) {
		this.trxnIds = trxnIds;
	}

}
