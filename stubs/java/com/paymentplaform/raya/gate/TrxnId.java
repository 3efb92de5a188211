// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A transaction id returned to the terminal: its type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrxnId {

	protected String trxnIdType;
	protected String trxnIdValue;

	public String getTrxnIdType() {
		return trxnIdType;
	}

	public void setTrxnIdType(String trxnIdType) {
		this.trxnIdType = trxnIdType;
	}

	public String getTrxnIdValue() {
		return trxnIdValue;
	}

	public void setTrxnIdValue(String trxnIdValue) {
		this.trxnIdValue = trxnIdValue;
	}

}
