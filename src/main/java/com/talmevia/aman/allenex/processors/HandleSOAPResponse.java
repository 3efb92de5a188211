/*
 * Unwraps a CXF MessageContentsList body to its first element and sets that as the in body. Any
 * other non-null body is set back unchanged, and a null body is left alone.
 */
package com.talmevia.aman.allenex.processors;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.cxf.message.MessageContentsList;

public class HandleSOAPResponse implements Processor {

	@Override
	public void process(Exchange exchange) throws Exception {
		Object requestBody = exchange.getIn().getBody();
		if (null != requestBody) {
			try {
				if (requestBody instanceof MessageContentsList) {
					try {
						MessageContentsList cxfResult = (MessageContentsList) requestBody;
						// An empty list is kept as the body itself, since there is no element to
						// unwrap.
						if (cxfResult != null && !cxfResult.isEmpty()) {
							requestBody = cxfResult.get(0);
						}
					} catch (Exception ex) {
					}
				}

				if (null != requestBody) {
					exchange.getIn().setBody(requestBody);	
				}

			} catch (Exception e) {
			}

		}	
		
		
	}

}
