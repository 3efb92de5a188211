/*
 * Holds one InitPaymentRequest behind a getter and setter, so the request can be carried as a bean
 * property.
 */
package com.talmevia.aman.allenex.model;

import com.paymentplaform.raya.gatemsg.InitPaymentRequest;

public class InitPaymentRequestRapper {
	InitPaymentRequest initPaymentRequest;

	public InitPaymentRequest getInitPaymentRequest() {
		return initPaymentRequest;
	}

	public void setInitPaymentRequest(InitPaymentRequest initPaymentRequest) {
		this.initPaymentRequest = initPaymentRequest;
	}

}
