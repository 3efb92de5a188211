// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One bill of an inquiry response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Bill {

	protected BillData billData;

	public BillData getBillData() {
		return billData;
	}

	public void setBillData(BillData billData) {
		this.billData = billData;
	}

}
