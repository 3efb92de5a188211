// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Message body of a payment request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InitPaymentRequestType {

	protected InitPaymentRequest initPaymentRequest;

	public InitPaymentRequest getInitPaymentRequest() {
		return initPaymentRequest;
	}

	public void setInitPaymentRequest(InitPaymentRequest initPaymentRequest) {
		this.initPaymentRequest = initPaymentRequest;
	}

}
