// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gatemsg;

import com.paymentplaform.raya.gate.revpayment.ReversePaymentResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reversal response message: header and body.
 */
@XmlType(name = "")
@XmlRootElement(name = "ReversePaymentResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReversePaymentResponse {

	protected ResponseHeaderType messageHeader;
	protected ReversePaymentResponseType messageBody;

	public ResponseHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(ResponseHeaderType messageHeader) {
		this.messageHeader = messageHeader;
	}

	public ReversePaymentResponseType getMessageBody() {
		return messageBody;
	}

	public void setMessageBody(ReversePaymentResponseType messageBody) {
		this.messageBody = messageBody;
	}

}
