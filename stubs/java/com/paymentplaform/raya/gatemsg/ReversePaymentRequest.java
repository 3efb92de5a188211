// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gatemsg;

import com.paymentplaform.raya.gate.revpayment.RequestHeaderType;
import com.paymentplaform.raya.gate.revpayment.ReversePaymentRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reversal request message: header and body.
 */
@XmlType(name = "")
@XmlRootElement(name = "ReversePaymentRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReversePaymentRequest {

	protected RequestHeaderType messageHeader;
	protected ReversePaymentRequestType messageBody;

	public RequestHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(RequestHeaderType messageHeader) {
		this.messageHeader = messageHeader;
	}

	public ReversePaymentRequestType getMessageBody() {
		return messageBody;
	}

	public void setMessageBody(ReversePaymentRequestType messageBody) {
		this.messageBody = messageBody;
	}

}
