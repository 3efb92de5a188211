/*
 * Routes prepaid electricity inquiries by the "productCode" property. Each of nine region product
 * ids is resolved from a placeholder, and a matching code goes to that region's direct-vm
 * endpoint. Any other code goes to the generic direct-vm:amanAlleNexInquiryHandler.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.logger.AmanLogger;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.ProducerTemplate;

public class ElectricityPrepaidInquiryProductsRouter implements Processor {

	@Override
	public void process(Exchange exchange) throws Exception {
		String productCode = exchange.getProperty("productCode", String.class);
		AmanLogger.logInfo(ElectricityPrepaidInquiryProductsRouter.class," product code " + productCode);

		// All nine ids are resolved on every call, before the product code is checked for null.
		String southCairoProductId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.southCairoElectricity}}");
		String northCairoProductId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.northCairoElectricity}}");
		String northDeltaProductId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.northDeltaElectricity}}");		
		String southDeltaProductId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.southDeltaElectricity}}");
		String canalProductId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.canalElectricity}}");
		String bahiraProductId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.BahiraElectricity}}");
		String middleEgyptProductId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.middleEgyptElectricity}}");
		String upperEgyptProductId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.upperEgyptElectricity}}");
		String alexProductId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.prepaid.alexElectricity}}");
				
		// A null product code sends the exchange nowhere.
		if(productCode != null) {  	
			ProducerTemplate producerTemplate = exchange.getContext().createProducerTemplate();
			// Matching ignores case and the first matching branch wins. If two placeholders
			// resolve to the same value, the earlier region in this chain gets the exchange.
			if(productCode.equalsIgnoreCase(southCairoProductId)) {
				producerTemplate.send("direct-vm:allenexInquiryPrepaidSouthCairo", exchange);
			} else if(productCode.equalsIgnoreCase(northCairoProductId)) {
				producerTemplate.send("direct-vm:allenexInquiryPrepaidNorthCairo", exchange);
			} else if(productCode.equalsIgnoreCase(northDeltaProductId)) {
				producerTemplate.send("direct-vm:allenexInquiryPrepaidNorthDelta", exchange);
			} else if(productCode.equalsIgnoreCase(bahiraProductId)) {
				producerTemplate.send("direct-vm:allenexInquiryPrepaidBahira", exchange);
			} else if(productCode.equalsIgnoreCase(middleEgyptProductId)) {
				producerTemplate.send("direct-vm:allenexInquiryPrepaidMiddleEgypt", exchange);
			} else if(productCode.equalsIgnoreCase(upperEgyptProductId)) {
				producerTemplate.send("direct-vm:allenexInquiryPrepaidUpperEgypt", exchange);
			} else if(productCode.equalsIgnoreCase(alexProductId)) {
				producerTemplate.send("direct-vm:allenexInquiryPrepaidAlex", exchange);
			} else if(productCode.equalsIgnoreCase(canalProductId)) {
				producerTemplate.send("direct-vm:allenexInquiryPrepaidCanal", exchange);				
			} else if(productCode.equalsIgnoreCase(southDeltaProductId)) {				
				producerTemplate.send("direct-vm:allenexInquiryPrepaidSouthDelta", exchange);				
			} else {
				producerTemplate.send("direct-vm:amanAlleNexInquiryHandler", exchange);
			}
			// The template is created once per call and stopped after whichever single send ran.
			producerTemplate.stop();
		}		
	}
}
