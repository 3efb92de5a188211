/*
 * Dozer custom converter that turns a String made only of ASCII digits into a Double. Any other
 * source, including null, returns the passed-in destination.
 */
package com.talmevia.aman.allenex.conveters;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.Mapper;
import org.dozer.MapperAware;

public class DoubleConvertor implements ConfigurableCustomConverter, MapperAware {

    @Override
    public Object convert(Object destination, Object source, Class destClass, Class sourceClass) {

        if (source != null && source instanceof String) {
            
            String number = String.valueOf(source);
            // The pattern must match the whole string, so "42" becomes 42.0 while "4.2", "-1" and
            // "" stay unconverted.
            if(number.matches("\\d+"))
            {
                destination = new Double(String.valueOf(source));
            }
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
