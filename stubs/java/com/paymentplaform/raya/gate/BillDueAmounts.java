// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The amounts due on a bill.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BillDueAmounts {

	protected List<BillDueAmt> billDueAmts;

	/**
	 * The live list, created on first use.
	 */
	public List<BillDueAmt> getBillDueAmts() {
		if (billDueAmts == null) {
			billDueAmts = new ArrayList<BillDueAmt>();
		}
		return billDueAmts;
	}

	public void setBillDueAmts(List<BillDueAmt> billDueAmts) {
		this.billDueAmts = billDueAmts;
	}

}
