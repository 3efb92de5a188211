/*
 * Dozer custom converter that builds a TrxnId from its parameter and the source. A parameter of
 * the form "type,value" fixes both fields. A plain parameter becomes the id type, with the source
 * text as its value. An empty or null parameter returns the incoming destination unchanged.
 */
package com.talmevia.aman.allenex.conveters;

import com.paymentplaform.raya.gate.TrxnId;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.Mapper;
import org.dozer.MapperAware;

public class TrxnIdListConverter implements ConfigurableCustomConverter, MapperAware {

    private Mapper mapper;
    private String propertyName = "";

    @Override
    public Object convert(Object destination, Object source, Class destClass, Class sourceClass) {

        TrxnId trxnId;

        AmanLogger.logDebug(PropertyInit.getLOGGERNAME(),
                new String[]{"TrxnIdListConverter", "Building Response for property: " + propertyName});

        if (propertyName != null && !propertyName.isEmpty()) {

            trxnId = new TrxnId();

            if (propertyName.contains(",")) {

                // Only the first two parts are used, and the source is ignored. A parameter with
                // nothing after the comma splits into one element, and props[1] then throws out of
                // convert.
                String[] props = propertyName.split(",");

                if (props != null) {
                    trxnId.setTrxnIdType(props[0]);
                    trxnId.setTrxnIdValue(props[1]);
                }

            } else {
                trxnId.setTrxnIdType(propertyName);
                // A null source leaves the id value unset, but the TrxnId with only its type is
                // still returned as the destination.
                if (source != null) {
                    trxnId.setTrxnIdValue(source.toString());
                }
            }

            destination = trxnId;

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
