// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gatemsg;

import com.paymentplaform.raya.gate.inq.RequestHeaderType;
import com.paymentplaform.raya.gate.payment.InitPaymentRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment request message: header and body.
 */
@XmlType(name = "")
@XmlRootElement(name = "InitPaymentRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class InitPaymentRequest {

	protected RequestHeaderType messageHeader;
	protected InitPaymentRequestType messageBody;

	public RequestHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(RequestHeaderType messageHeader) {
		this.messageHeader = messageHeader;
	}

	public InitPaymentRequestType getMessageBody() {
		return messageBody;
	}

	public void setMessageBody(InitPaymentRequestType messageBody) {
		this.messageBody = messageBody;
	}

}
