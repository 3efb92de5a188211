/*
 * Dozer custom converter whose convert logs the configured parameter and returns, whatever the
 * source, the destination Dozer passed in. The parameter can be set through setParameter or the
 * getType/setType accessors, which share one field.
 */
package com.talmevia.aman.allenex.conveters;

import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.Mapper;
import org.dozer.MapperAware;

public class PartialStringConverter implements ConfigurableCustomConverter, MapperAware {

    private String propertyName = "";
    private Mapper mapper;

    @Override
    public void setMapper(Mapper dozerBeanMapper) {
        this.mapper = dozerBeanMapper;
    }

    public String getType() {
        return propertyName;
    }

    public void setType(String type) {
        this.propertyName = type;
    }

    @Override
    public Object convert(Object destination, Object source, Class destClass, Class sourceClass) {

        try {

            // A null parameter is logged here and then makes the contains call below throw. That
            // NullPointerException is caught and logged at info level.
            AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{" propertyName ", propertyName});

            if (propertyName.contains(",")) {

            }
        } catch (Exception ex) {
            AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), new String[]{"Internal Exception: " + ex.getMessage()});
        }

        return destination;
    }

    @Override
    public void setParameter(String propertyName) {
        this.propertyName = propertyName;
    }

}
