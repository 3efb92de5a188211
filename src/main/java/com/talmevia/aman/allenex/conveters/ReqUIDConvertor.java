/*
 * Dozer custom converter that, for any String source, discards the source's content and returns a
 * newly generated random UUID in text form. A null or non-String source returns the passed-in
 * destination.
 */
package com.talmevia.aman.allenex.conveters;

import java.util.UUID;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.Mapper;
import org.dozer.MapperAware;

public class ReqUIDConvertor implements ConfigurableCustomConverter, MapperAware {

    @Override
    public Object convert(Object destination, Object source, Class destClass, Class sourceClass) {
        
        if (source != null && source instanceof String) {
   
                // A new random value is generated on every call, so mapping the same source twice
                // yields two different ids.
                destination = UUID.randomUUID().toString();
        }
        return destination;
    }

    private String propertyName = "";
    private Mapper mapper;

    @Override
    public void setMapper(Mapper dozerBeanMapper) {
        this.mapper = dozerBeanMapper;
    }

    @Override
    public void setParameter(String propertyName) {
        this.propertyName = propertyName;
    }

}
