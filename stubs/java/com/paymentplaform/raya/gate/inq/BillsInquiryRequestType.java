// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate.inq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Message body of an inquiry request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BillsInquiryRequestType {

	protected BillInquiryRequest billInquiryRequest;

	public BillInquiryRequest getBillInquiryRequest() {
		return billInquiryRequest;
	}

	public void setBillInquiryRequest(BillInquiryRequest billInquiryRequest) {
		this.billInquiryRequest = billInquiryRequest;
	}

}
