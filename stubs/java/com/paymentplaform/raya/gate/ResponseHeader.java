// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Header of a response: the status code and description, with the language and sequence id of
 * the request and the WSDL version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseHeader {

	protected String statusCode;
	protected String statusDesc;
	protected String language;
	protected String SVSeqID;
	protected String WSDLVer;

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getSVSeqID() {
		return SVSeqID;
	}

	public void setSVSeqID(String SVSeqID) {
		this.SVSeqID = SVSeqID;
	}

	public String getWSDLVer() {
		return WSDLVer;
	}

	public void setWSDLVer(String WSDLVer) {
		this.WSDLVer = WSDLVer;
	}

}
