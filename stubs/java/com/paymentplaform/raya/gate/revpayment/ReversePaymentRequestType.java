// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate.revpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Message body of a reversal request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReversePaymentRequestType {

	protected ReversePaymentRequest reversePaymentRequest;

	public ReversePaymentRequest getReversePaymentRequest() {
		return reversePaymentRequest;
	}

	public void setReversePaymentRequest(ReversePaymentRequest reversePaymentRequest) {
		this.reversePaymentRequest = reversePaymentRequest;
	}

}
