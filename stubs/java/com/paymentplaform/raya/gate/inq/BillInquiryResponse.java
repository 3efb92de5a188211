// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate.inq;

import com.paymentplaform.raya.gate.Bills;
import com.paymentplaform.raya.gate.ServiceData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Answer to a bill inquiry: the request id, the service data (payment parameters the terminal
 * sends back with the payment), the bills and the attributes shown to the customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BillInquiryResponse {

	protected String rqUID;
	protected ServiceData serviceData;
	protected Bills bills;
	protected List<BillInquiryResponse.InquiryAttributes> inquiryAttributes;

	public String getRqUID() {
		return rqUID;
	}

	public void setRqUID(String rqUID) {
		this.rqUID = rqUID;
	}

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData serviceData) {
		this.serviceData = serviceData;
	}

	public Bills getBills() {
		return bills;
	}

	public void setBills(Bills bills) {
		this.bills = bills;
	}

	/**
	 * The live list, created on first use, so callers add to and remove from it.
	 */
	public List<BillInquiryResponse.InquiryAttributes> getInquiryAttributes() {
		if (inquiryAttributes == null) {
			inquiryAttributes = new ArrayList<BillInquiryResponse.InquiryAttributes>();
		}
		return inquiryAttributes;
	}

	public void setInquiryAttributes(List<BillInquiryResponse.InquiryAttributes> inquiryAttributes) {
		this.inquiryAttributes = inquiryAttributes;
	}

	/**
	 * One attribute shown to the customer: a name and its value.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class InquiryAttributes {

		protected String attributeName;
		protected String attributeValue;

		public String getAttributeName() {
			return attributeName;
		}

		public void setAttributeName(String attributeName) {
			this.attributeName = attributeName;
		}

		public String getAttributeValue() {
			return attributeValue;
		}

		public void setAttributeValue(String attributeValue) {
			this.attributeValue = attributeValue;
		}

	}

}
