package com.talmevia.aman.allenex.metadata;

import java.text.SimpleDateFormat;

import javax.xml.soap.SOAPElement;

/**
 * Values shared by the processors and the CXF interceptor: the date format of the EFBPS dates
 * and the SOAP header element that BasicAuthAuthorizationInterceptor adds when it is set.
 */
public class MetaData {
	public static SimpleDateFormat xmlWriteDateFormat = new SimpleDateFormat(RetrialHeader.format);
	public static SOAPElement tedataSecurityHeader = null;
}
