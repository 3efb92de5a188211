// Stand-in for the gateway's message library type: small working replacement, only the members the integrator calls.
package com.paymentplaform.raya.gate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Header of an inquiry or payment request as the terminal sent it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RequestHeader {

	protected EnumChannelType channelType;
	protected String language;
	protected String termID;
	protected String WSDLVer;
	protected String SVSeqID;

	public EnumChannelType getChannelType() {
		return channelType;
	}

	public void setChannelType(EnumChannelType channelType) {
		this.channelType = channelType;
	}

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

	public String getWSDLVer() {
		return WSDLVer;
	}

	public void setWSDLVer(String WSDLVer) {
		this.WSDLVer = WSDLVer;
	}

	public String getSVSeqID() {
		return SVSeqID;
	}

	public void setSVSeqID(String SVSeqID) {
		this.SVSeqID = SVSeqID;
	}

}
