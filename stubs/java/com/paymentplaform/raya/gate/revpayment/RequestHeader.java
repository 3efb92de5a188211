// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate.revpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a reversal request. The XML type name is set apart from the inquiry request header.
 */
@XmlType(name = "revRequestHeader")
@XmlAccessorType(XmlAccessType.FIELD)
public class RequestHeader {

	protected String language;
	protected String termID;
	protected String SVSeqID;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getTermID() {
		return termID;
	}

	public void setTermID(String termID) {
		this.termID = termID;
	}

	public String getSVSeqID() {
		return SVSeqID;
	}

	public void setSVSeqID(String SVSeqID) {
		this.SVSeqID = SVSeqID;
	}

}
