// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate.inq;

import com.paymentplaform.raya.gate.ServiceData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A bill inquiry: the request id and the service data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BillInquiryRequest {

	protected String rqUID;
	protected ServiceData serviceData;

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

}
