/*
 * Dozer custom converter that reads its parameter as a constant name. It returns the matching
 * value of LanguagePrefType, AccessChannelType, MessageCodeType or PmtIdTypeType, chosen by the
 * destination class. A null parameter returns the source text instead. Any other case, and any
 * failure, returns the destination Dozer supplied.
 */
package com.talmevia.aman.allenex.conveters;

import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.Mapper;
import org.dozer.MapperAware;

import ws.allenex.AccessChannelType;
import ws.allenex.LanguagePrefType;
import ws.allenex.MessageCodeType;
import ws.allenex.PmtIdTypeType;

public class LitralValueConverter implements ConfigurableCustomConverter, MapperAware {

    private String propertyName = "";
    private Mapper mapper;

    @Override
    public void setMapper(Mapper dozerBeanMapper) {
        this.mapper = dozerBeanMapper;
    }

    /**
     * Bean-style accessors over the same field that setParameter writes, so either path configures
     * the converter.
     */
    public String getType() {
        return propertyName;
    }

    public void setType(String type) {
        this.propertyName = type;
    }

    @Override
    public Object convert(Object destination, Object source, Class destClass, Class sourceClass) {

        try {

            AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{" propertyName ", propertyName});

            if (propertyName != null && !propertyName.isEmpty()) {

                AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{" propertyName ", propertyName});

                // The checks ask whether destClass accepts each type, so an Object destination
                // matches the first branch, LanguagePrefType.
                if (destClass.isAssignableFrom(LanguagePrefType.class)) {

                    // The parameter is passed to valueOf as-is. If that throws, the catch below
                    // logs the message and the original destination is returned.
                    destination = LanguagePrefType.valueOf(propertyName);
                    return destination;

                } else if (destClass.isAssignableFrom(AccessChannelType.class)) {

                    destination = AccessChannelType.valueOf(propertyName);
                    return destination;

                } else if (destClass.isAssignableFrom(MessageCodeType.class)) {

                    destination = MessageCodeType.valueOf(propertyName);
                    return destination;

                } else if (destClass.isAssignableFrom(PmtIdTypeType.class)) {

                    destination = PmtIdTypeType.valueOf(propertyName);
                    return destination;
                }
            }

            // Only a null parameter reaches this branch, since an empty one skips it. A null
            // source here returns the destination unchanged.
            if (propertyName == null) {

                if (source != null) {
                    destination = source.toString();
                    AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{" return is: ", "3"});
                    return destination;
                }
            }

        } catch (Exception ex) {
            // Logged at info level and not rethrown, so Dozer continues mapping with the
            // unconverted destination.
            AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), new String[]{"Internal Exception: " + ex.getMessage()});
        }

        return destination;
    }

    @Override
    public void setParameter(String propertyName) {
        this.propertyName = propertyName;
    }

}
