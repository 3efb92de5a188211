/*
 * Dozer custom converter that builds a ServiceData.PaymentParameters key/value pair. A parameter
 * of the form "key,value" fixes both parts. A plain parameter becomes the key and takes its value
 * from the source text. An empty or null parameter returns the destination unchanged.
 */
package com.talmevia.aman.allenex.conveters;

import com.paymentplaform.raya.gate.ServiceData;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.Mapper;
import org.dozer.MapperAware;

public class PaymentListConverter implements ConfigurableCustomConverter, MapperAware {

    private Mapper mapper;
    private String propertyName = "";

    @Override
    public Object convert(Object destination, Object source, Class destClass, Class sourceClass) {

        ServiceData.PaymentParameters externalPaymentAttr;

        AmanLogger.logDebug(PropertyInit.getLOGGERNAME(),
                new String[]{"PaymentListConverter", "Building Response for property: " + propertyName});

        if (propertyName != null && !propertyName.isEmpty()) {

            externalPaymentAttr = new ServiceData.PaymentParameters();

            if (propertyName.contains(",")) {

                // For "channel,WEB" the key is "channel" and the value is "WEB", with the source
                // ignored. For "x," split returns one element, so props[1] throws out of convert.
                String[] props = propertyName.split(",");

                if (props != null) {
                    externalPaymentAttr.setParameterKey(props[0]);
                    externalPaymentAttr.setParameterValue(props[1]);
                }

            } else {

                externalPaymentAttr.setParameterKey(propertyName);

                // A null source leaves the value unset, but the object with only its key is still
                // returned.
                if (source != null) {
                    externalPaymentAttr.setParameterValue(source.toString());
                }
            }

            destination = externalPaymentAttr;

        }

        return destination;
    }

    @Override
    public void setMapper(Mapper dozerBeanMapper) {
        this.mapper = dozerBeanMapper;
    }

    @Override
    public void setParameter(String propertyName) {
        this.propertyName = propertyName;
    }

}
