/*
 * Reads the retry queue name and the retry on/off flag through PropertyInit for the current Camel
 * exchange. It wraps them as RetryOutQueue and RetrialEnabled children of a
 * RetrialConfigurationHeader SOAP element. The result goes into a static field, so every instance
 * and thread shares the header built by the latest process call.
 */
package com.talmevia.aman.allenex.metadata;

import com.talmevia.aman.util.configuration.PropertyInit;

import java.text.SimpleDateFormat;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class RetrialHeader implements Processor {
	public final static String format = "yyyy-MM-dd'T'HH:mm:ss";
	public static SimpleDateFormat xmlWriteDateFormat = new SimpleDateFormat(format);
	/**
	 * Static and shared, it stays null until process has run at least once, and each run replaces
	 * it.
	 */
	public static SOAPElement retrialConfigurationHeader = null;
	String configQueue = null;
	String enabled = null;

	public String getConfigQueue() {
		return configQueue;
	}

	public void setConfigQueue(String configQueue) {
		this.configQueue = configQueue;
	}

	@Override
	public void process(Exchange exchange) throws Exception {
		// Overwrites whatever setConfigQueue stored, so a value injected through the setter is
		// replaced here before any header is built.
		configQueue = PropertyInit.getPropertyValue("", "", "retrialConfigQueue", exchange);
		enabled = PropertyInit.getPropertyValue("", "", "retrialEnabled", exchange);
		SOAPElement retryOutQueue, retrialEnabled;
		SOAPFactory soapFactory = SOAPFactory.newInstance();
		// Each call builds a new root element and attaches both children after their text
		// nodes are set; only the finished header replaces the shared one.
		SOAPElement header = soapFactory.createElement("RetrialConfigurationHeader");

		retryOutQueue = soapFactory.createElement("RetryOutQueue");
		retryOutQueue.addTextNode(configQueue);

		retrialEnabled = soapFactory.createElement("RetrialEnabled");
		retrialEnabled.addTextNode(enabled);

		header.addChildElement(retryOutQueue);
		header.addChildElement(retrialEnabled);
		retrialConfigurationHeader = header;
	}
}
