/*
 * Dozer custom converter that builds a default value for the destination's class from its
 * configured parameter. The parameter is either a plain value or "type,value". A non-empty source
 * can replace the value. Each supported class starts from a zero, empty or current-time default,
 * which a successful parse of the value then replaces. The value is kept in the propertyName
 * field, which convert overwrites, so state carries over between calls on the same instance.
 */
package com.talmevia.aman.allenex.conveters;

import com.talmevia.aman.allenex.metadata.MetaData;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.Mapper;
import org.dozer.MapperAware;

public class DefaultValueConversion implements ConfigurableCustomConverter, MapperAware {

    /**
     * Holds only the pattern; the Date and Timestamp branches build new formatters from it for
     * parsing.
     */
    public static SimpleDateFormat writeDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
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

        String type = "";

        try {

            AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{" propertyName ", propertyName});

            // With a parameter such as "XMLGregorianCalendar,5", type becomes
            // "XMLGregorianCalendar" and propertyName becomes "5". A source of "12" then replaces
            // that with "12". The field keeps the new value, so a later call no longer finds the
            // comma.
            if (propertyName != null && !propertyName.isEmpty() && propertyName.contains(",")) {

                String[] props = propertyName.split(",");

                if (props != null) {

                    type = props[0];
                    propertyName = props[1];

                    if (source != null && !source.toString().isEmpty()) {
                        propertyName = source.toString();
                    } else {

                        // With a null or empty source and a second part of "null" in any case,
                        // nothing is converted and the incoming destination is returned.
                        if (propertyName.equalsIgnoreCase("null")) {
                            return destination;
                        }
                    }
                }

            }
            // Reached only when the parameter itself was null. The source text is returned as-is,
            // and a null source falls through to the type branches.
            if (propertyName == null) {

                if (source != null) {
                    destination = source.toString();
                    return destination;
                }

            }
        } catch (Exception ex) {

        }

        AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{" destClass ", destClass.getName(), " type ", type});

        // The check asks whether destClass accepts Integer, so a destination declared as Object or
        // Number also takes this first branch. Each branch below follows one pattern: set a
        // default, then try to parse propertyName, keeping the default if parsing fails. For
        // example, "abc" gives 0.
        if (destClass.isAssignableFrom(Integer.class) || destClass.getName().equalsIgnoreCase("int")) {
            destination = new Integer(0);

            if (propertyName != null && !propertyName.isEmpty()) {

                try {
                    destination = Integer.parseInt(propertyName);
                } catch (Exception ex) {

                }
            }
        } else if (destClass.isAssignableFrom(BigInteger.class)) {

            destination = new BigInteger("0");

            if (propertyName != null && !propertyName.isEmpty()) {

                try {
                    // Parsing goes through long, so "1.5" or a number beyond the long range leaves
                    // the BigInteger at zero.
                    destination = BigInteger.valueOf(Long.parseLong(propertyName));
                } catch (Exception ex) {

                }
            }
        } else if (destClass.isAssignableFrom(BigDecimal.class)) {

            destination = new BigDecimal("0");

            if (propertyName != null && !propertyName.isEmpty()) {

                try {
                    // The decimal value is built from a double, so "2.50" gives 2.5 and precision
                    // is limited to that of a double.
                    destination = BigDecimal.valueOf(Double.parseDouble(propertyName));
                } catch (Exception ex) {

                }
            }
        } else if (destClass.isAssignableFrom(String.class)) {

            destination = new String("");

            if (propertyName != null && !propertyName.isEmpty()) {
                destination = propertyName;
            }
        } else if (destClass.getName().equals("boolean") || destClass.isAssignableFrom(Boolean.class)) {
            destination = new Boolean(false);

            if (propertyName != null && !propertyName.isEmpty()) {

                try {
                    // Boolean.valueOf gives true only for "true" in any case; any other text gives
                    // false.
                    destination = Boolean.valueOf(propertyName);
                } catch (Exception ex) {

                }
            }
        } else if (destClass.getName().equals("double") || destClass.isAssignableFrom(Double.class)) {
            destination = new Double(0);
            if (propertyName != null && !propertyName.isEmpty()) {
                try {
                    destination = Double.parseDouble(propertyName);
                } catch (Exception ex) {

                }
            }
        } else if (destClass.getName().equals("long") || destClass.isAssignableFrom(Long.class)) {
            destination = new Long(0);
            if (propertyName != null && !propertyName.isEmpty()) {
                try {
                    destination = Long.parseLong(propertyName);
                } catch (Exception ex) {

                }
            }
        } else if (destClass.getName().equals("float") || destClass.isAssignableFrom(Float.class)) {
            destination = new Float(0);
            if (propertyName != null && !propertyName.isEmpty()) {
                try {
                    destination = Float.parseFloat(propertyName);
                } catch (Exception ex) {

                }
            }
        } else if (destClass.getName().equals("short") || destClass.isAssignableFrom(Short.class)) {
            destination = Short.parseShort("0");

            if (propertyName != null && !propertyName.isEmpty()) {
                try {
                    destination = Short.parseShort(propertyName);
                } catch (Exception ex) {

                }
            }
        } else if (destClass.isAssignableFrom(Date.class)) {
            // Without a parseable value the result is the current time. A Timestamp destination
            // does not match here, because Timestamp cannot accept a plain Date.
            destination = new Date();

            if (propertyName != null && !propertyName.isEmpty()) {
                try {
                    // SimpleDateFormat keeps mutable state while parsing, so a new formatter built
                    // from the static pattern is used and the shared instance is left alone.
                    destination = new SimpleDateFormat(writeDateFormat.toPattern()).parse(propertyName);
                } catch (Exception ex) {

                }
            }
        } else if (destClass.isAssignableFrom(Timestamp.class)) {

            destination = new Timestamp((new Date()).getTime());

            if (propertyName != null && !propertyName.isEmpty()) {
                try {
                    destination = new Timestamp(new SimpleDateFormat(writeDateFormat.toPattern()).parse(propertyName).getTime());

                } catch (Exception ex) {

                }
            }

        } else if (destClass.isAssignableFrom(XMLGregorianCalendar.class)) {

            try {
                DatatypeFactory df = DatatypeFactory.newInstance();

                // The value is ignored. The result is always the current time, formatted with
                // MetaData's XML pattern and then parsed back. If any step throws, the passed-in
                // destination is kept.
                destination = df.newXMLGregorianCalendar(new SimpleDateFormat(MetaData.xmlWriteDateFormat.toPattern()).format(Calendar.getInstance().getTime()));
            } catch (Exception ex) {

            }
        } else if (type != null && type.equalsIgnoreCase("XMLGregorianCalendar")) {

            try {
                DatatypeFactory df = DatatypeFactory.newInstance();

                destination = df.newXMLGregorianCalendar(new SimpleDateFormat(MetaData.xmlWriteDateFormat.toPattern()).format(Calendar.getInstance().getTime()));
            } catch (Exception ex) {

            }

        }
        // If no branch matched, this is the destination exactly as Dozer supplied it.
        return destination;
    }

    @Override
    public void setParameter(String propertyName) {
        // Also reachable through setType; both write the field that convert later reads and
        // overwrites.
        this.propertyName = propertyName;
    }

}
