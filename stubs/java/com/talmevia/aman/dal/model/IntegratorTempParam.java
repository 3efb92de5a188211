// Stand-in for the Aman platform library's IntegratorTempParam: small working replacement, only the members the integrator calls.
package com.talmevia.aman.dal.model;

/**
 * One saved row of integrator parameters: the key (integratorId, e.g. ePayBillRecID, or it plus
 * "BILLS", "PAY" or reqUID plus "CARD_DATA"), the service code, and the "####"-joined values.
 */
public class IntegratorTempParam {

	private String integratorId;
	private String serviceId;
	private String parametersValues;

	public String getIntegratorId() {
		return integratorId;
	}

	public void setIntegratorId(String integratorId) {
		this.integratorId = integratorId;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getParametersValues() {
		return parametersValues;
	}

	public void setParametersValues(String parametersValues) {
		this.parametersValues = parametersValues;
	}
}
