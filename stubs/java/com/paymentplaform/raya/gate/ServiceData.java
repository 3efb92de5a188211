// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Service part of a request or response: the service code, the product (biller) code, the
 * service reference number (the billing account), the gateway transaction id and the payment
 * parameters as key/value pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceData {

	protected String serviceCode;
	protected String productCode;
	protected String serviceReferenceNumber;
	protected String amanTrxId;
	protected List<ServiceData.PaymentParameters> paymentParameters;

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getServiceReferenceNumber() {
		return serviceReferenceNumber;
	}

	public void setServiceReferenceNumber(String serviceReferenceNumber) {
		this.serviceReferenceNumber = serviceReferenceNumber;
	}

	public String getAmanTrxId() {
		return amanTrxId;
	}

	public void setAmanTrxId(String amanTrxId) {
		this.amanTrxId = amanTrxId;
	}

	/**
	 * The live list, created on first use, so callers add to it.
	 */
	public List<ServiceData.PaymentParameters> getPaymentParameters() {
		if (paymentParameters == null) {
			paymentParameters = new ArrayList<ServiceData.PaymentParameters>();
		}
		return paymentParameters;
	}

	public void setPaymentParameters(List<ServiceData.PaymentParameters> paymentParameters) {
		this.paymentParameters = paymentParameters;
	}

	/**
	 * One payment parameter: a key and its value.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class PaymentParameters {

		protected String parameterKey;
		protected String parameterValue;

		public String getParameterKey() {
			return parameterKey;
		}

		public void setParameterKey(String parameterKey) {
			this.parameterKey = parameterKey;
		}

		public String getParameterValue() {
			return parameterValue;
		}

		public void setParameterValue(String parameterValue) {
			this.parameterValue = parameterValue;
		}

	}

}
