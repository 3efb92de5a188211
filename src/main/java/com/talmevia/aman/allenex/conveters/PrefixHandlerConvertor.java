/*
 * Dozer custom converter driven by a parameter of the form "OPERATION,prefix". For "ADD" it strips
 * leading zeros from the source text and puts the prefix in front. A parameter without a comma, or
 * any operation other than "ADD", returns the destination unchanged.
 */
package com.talmevia.aman.allenex.conveters;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.Mapper;
import org.dozer.MapperAware;

public class PrefixHandlerConvertor implements ConfigurableCustomConverter, MapperAware {

    @Override
    public Object convert(Object destination, Object source, Class destClass, Class sourceClass) {

        String operation = "";
        String prefix = "";

        if (propertyName != null && !propertyName.isEmpty() && propertyName.contains(",")) {

            String[] props = propertyName.split(",");

            if (props != null) {

                operation = props[0];
                prefix = props[1];

                // The switch compares exact, case-sensitive text, so "add" matches no case. Only
                // the first two comma-separated parts are read.
                switch (operation) {

                    case "ADD":

                        // For parameter "ADD,20" and source "0123", the zeros are stripped to
                        // "123" and the result is "20123". String.valueOf turns a null source into
                        // the text "null".
                        destination = addPrefix(
                                removeLeadingZeros(String.valueOf(source)),
                                prefix
                        );
                        break;

                    case "REMOVE":

                        break;
                }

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

    public static String addPrefix(String value, String prefix) {
        return prefix + value;  // Prefix added to the string
    }

    public static String removePrefix(String value, String prefix) {
        return "null";
    }
    
    /**
     * Strips only the zeros at the start. For example, "00105" gives "105", and an all-zero "000"
     * gives "".
     */
    private String removeLeadingZeros(String str) {

        while (str.startsWith("0")) {
            str = str.substring(1);
        }
        return str;
        
    }

}
