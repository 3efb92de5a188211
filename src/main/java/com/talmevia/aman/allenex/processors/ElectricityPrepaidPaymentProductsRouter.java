/*
 * Routes a prepaid electricity payment to a per-biller direct-vm endpoint. It does this by
 * comparing the exchange's productCode property against nine biller ids resolved from
 * configuration. A code that matches none of them goes to the general amanAlleNexPaymentHandler
 * endpoint. When productCode is null, nothing is sent and the exchange leaves unchanged.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.logger.AmanLogger;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.ProducerTemplate;

public class ElectricityPrepaidPaymentProductsRouter implements Processor {

		@Override
		public void process(Exchange exchange) throws Exception {

			// The product code is read from an exchange property set by an earlier step, not from
			// the message body or headers.
			String productCode = exchange.getProperty("productCode",String.class);
			AmanLogger.logInfo(ElectricityPrepaidPaymentProductsRouter.class, " product code " + productCode);
			// All nine ids are resolved on every call, before the null check. Every key must
			// therefore resolve even when productCode is null.
			String southCairoProductId = exchange.getContext().resolvePropertyPlaceholders(
					"{{billerId.prepaid.southCairoElectricity}}");
			
			String northCairoProductId = exchange.getContext().resolvePropertyPlaceholders(
					"{{billerId.prepaid.northCairoElectricity}}");
			
			String northDeltaProductId = exchange.getContext().resolvePropertyPlaceholders(
					"{{billerId.prepaid.northDeltaElectricity}}");
			
			String southDeltaProductId = exchange.getContext().resolvePropertyPlaceholders(
					"{{billerId.prepaid.southDeltaElectricity}}");
			
			String canalProductId = exchange.getContext().resolvePropertyPlaceholders(
					"{{billerId.prepaid.canalElectricity}}");
			
			String bahiraProductId = exchange.getContext().resolvePropertyPlaceholders(
					"{{billerId.prepaid.BahiraElectricity}}");
			
			
			String middleEgyptProductId = exchange.getContext().resolvePropertyPlaceholders(
					"{{billerId.prepaid.middleEgyptElectricity}}");
			
			String upperEgyptProductId = exchange.getContext().resolvePropertyPlaceholders(
					"{{billerId.prepaid.upperEgyptElectricity}}");
			
			String alexProductId = exchange.getContext().resolvePropertyPlaceholders(
					"{{billerId.prepaid.alexElectricity}}");
			
			
			if (productCode != null) {
				// A new template is created on each call and stopped after the send. send runs the
				// target route on this same exchange, so that route's body and any exception end
				// up on it.
				ProducerTemplate producerTemplate = exchange.getContext().createProducerTemplate();
				// Matching ignores case, so "abc" matches a configured "ABC". The checks run in
				// the order shown, with south delta tested last, so if two keys hold the same id
				// the earlier branch wins.
				if (productCode.equalsIgnoreCase(southCairoProductId)) {
					producerTemplate.send("direct-vm:allenexPaymentPrepaidSouthCairo", exchange);
				}else if (productCode.equalsIgnoreCase(northCairoProductId)) {
					producerTemplate.send("direct-vm:allenexPaymentPrepaidNorthCairo", exchange);
				}else if (productCode.equalsIgnoreCase(northDeltaProductId)) {
					producerTemplate.send("direct-vm:allenexPaymentPrepaidNorthDelta", exchange);
				}else if (productCode.equalsIgnoreCase(canalProductId)) {
					producerTemplate.send("direct-vm:allenexPaymentPrepaidCanal", exchange);
				}else if (productCode.equalsIgnoreCase(bahiraProductId)) {
					producerTemplate.send("direct-vm:allenexPaymentPrepaidBahira", exchange);
				}else if (productCode.equalsIgnoreCase(middleEgyptProductId)) {
					producerTemplate.send("direct-vm:allenexPaymentPrepaidMiddleEgypt", exchange);
				}else if (productCode.equalsIgnoreCase(upperEgyptProductId)) {
					producerTemplate.send("direct-vm:allenexPaymentPrepaidUpperEgypt", exchange);
				}else if (productCode.equalsIgnoreCase(alexProductId)) {
					producerTemplate.send("direct-vm:allenexPaymentPrepaidAlex", exchange);
				}else if (productCode.equalsIgnoreCase(southDeltaProductId)) {
					producerTemplate.send("direct-vm:allenexPaymentPrepaidSouthDelta", exchange);
				}
				else{
					// Any non-matching code, including an id configured under a key not listed
					// here, falls through to the general payment handler.
					producerTemplate.send("direct-vm:amanAlleNexPaymentHandler", exchange);
				}
				producerTemplate.stop();
			}

		}

	}
