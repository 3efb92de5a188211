// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Amounts of one bill: what is due and the range that may be paid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BillData {

	protected BillDueAmounts billDueAmounts;
	protected PaymentRange paymentRange;

	public BillDueAmounts getBillDueAmounts() {
		return billDueAmounts;
	}

	public void setBillDueAmounts(BillDueAmounts billDueAmounts) {
		this.billDueAmounts = billDueAmounts;
	}

	public PaymentRange getPaymentRange() {
		return paymentRange;
	}

	public void setPaymentRange(PaymentRange paymentRange) {
		this.paymentRange = paymentRange;
	}

}
