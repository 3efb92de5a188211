/*
 * Dozer custom converter that maps a Boolean source to the text "1" for true or "0" for false. Any
 * null or non-Boolean source returns the destination Dozer passed in, unchanged.
 */
package com.talmevia.aman.allenex.conveters;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.Mapper;
import org.dozer.MapperAware;

public class BooleanConvertor implements ConfigurableCustomConverter, MapperAware {

    @Override
    public Object convert(Object destination, Object source, Class destClass, Class sourceClass) {
        
        if (source != null && source instanceof Boolean) {
            
            if ((boolean)source)
            {
                destination = new String("1");
            }
            else
            {
                destination = new String("0");
            }
        }
        return destination;
    }

    private String propertyName = "";
    /**
     * Set by Dozer through setMapper and kept for later use; convert does not read it, nor the
     * parameter field.
     */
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
