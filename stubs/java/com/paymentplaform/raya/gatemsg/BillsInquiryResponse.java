// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gatemsg;

import com.paymentplaform.raya.gate.inq.BillsInquiryResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inquiry response message: header and body.
 */
@XmlType(name = "")
@XmlRootElement(name = "BillsInquiryResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillsInquiryResponse {

	protected ResponseHeaderType messageHeader;
	protected BillsInquiryResponseType messageBody;

	public ResponseHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(ResponseHeaderType messageHeader) {
		this.messageHeader = messageHeader;
	}

	public BillsInquiryResponseType getMessageBody() {
		return messageBody;
	}

	public void setMessageBody(BillsInquiryResponseType messageBody) {
		this.messageBody = messageBody;
	}

}
