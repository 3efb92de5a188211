// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Message body of a payment response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InitPaymentResponseType {

	protected InitPaymentResponse initPaymentResponse;

	public InitPaymentResponse getInitPaymentResponse() {
		return initPaymentResponse;
	}

	public void setInitPaymentResponse(InitPaymentResponse initPaymentResponse) {
		this.initPaymentResponse = initPaymentResponse;
	}

}
