// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One amount due on a bill.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BillDueAmt {

	protected Double billDueAmt;

	public Double getBillDueAmt() {
		return billDueAmt;
	}

	public void setBillDueAmt(Double billDueAmt) {
		this.billDueAmt = billDueAmt;
	}

}
