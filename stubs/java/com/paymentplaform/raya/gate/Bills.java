// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The bills of an inquiry response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Bills {

	protected List<Bill> bills;

	/**
	 * The live list, created on first use.
	 */
	public List<Bill> getBills() {
		if (bills == null) {
			bills = new ArrayList<Bill>();
		}
		return bills;
	}

	public void setBills(List<Bill> bills) {
		this.bills = bills;
	}

}
