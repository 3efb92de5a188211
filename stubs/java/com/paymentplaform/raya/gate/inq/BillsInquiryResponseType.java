// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate.inq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Message body of an inquiry response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BillsInquiryResponseType {

	protected BillInquiryResponse billInquiryResponse;

	public BillInquiryResponse getBillInquiryResponse() {
		return billInquiryResponse;
	}

	public void setBillInquiryResponse(BillInquiryResponse billInquiryResponse) {
		this.billInquiryResponse = billInquiryResponse;
	}

}
