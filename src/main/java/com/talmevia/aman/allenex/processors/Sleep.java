/*
 * Blocks the calling thread for 100000 ms (100 seconds) after logging, delaying every later step
 * of the route.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.logger.AmanLogger;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class Sleep implements Processor {

	@Override
	public void process(Exchange exchange) throws Exception {
		AmanLogger.logInfo("Logging Sleeeep", new String[]{" starting to sleeeeeep"});
		Thread.sleep(100000);
		
	}

}
