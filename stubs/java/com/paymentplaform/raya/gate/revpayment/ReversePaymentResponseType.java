// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate.revpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Message body of a reversal response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReversePaymentResponseType {

	protected ReversePaymentResponse reversePaymentResponse;

	public ReversePaymentResponse getReversePaymentResponse() {
		return reversePaymentResponse;
	}

	public void setReversePaymentResponse(ReversePaymentResponse reversePaymentResponse) {
		this.reversePaymentResponse = reversePaymentResponse;
	}

}
