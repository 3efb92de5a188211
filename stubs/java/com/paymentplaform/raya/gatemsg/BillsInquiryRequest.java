// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gatemsg;

import com.paymentplaform.raya.gate.inq.BillsInquiryRequestType;
import com.paymentplaform.raya.gate.inq.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inquiry request message: header and body.
 */
@XmlType(name = "")
@XmlRootElement(name = "BillsInquiryRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillsInquiryRequest {

	protected RequestHeaderType messageHeader;
	protected BillsInquiryRequestType messageBody;

	public RequestHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(RequestHeaderType messageHeader) {
		this.messageHeader = messageHeader;
	}

	public BillsInquiryRequestType getMessageBody() {
		return messageBody;
	}

	public void setMessageBody(BillsInquiryRequestType messageBody) {
		this.messageBody = messageBody;
	}

}
