// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gatemsg;

import com.paymentplaform.raya.gate.payment.InitPaymentResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment response message: header and body.
 */
@XmlType(name = "")
@XmlRootElement(name = "InitPaymentResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class InitPaymentResponse {

	protected ResponseHeaderType messageHeader;
	protected InitPaymentResponseType messageBody;

	public ResponseHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(ResponseHeaderType messageHeader) {
		this.messageHeader = messageHeader;
	}

	public InitPaymentResponseType getMessageBody() {
		return messageBody;
	}

	public void setMessageBody(InitPaymentResponseType messageBody) {
		this.messageBody = messageBody;
	}

}
