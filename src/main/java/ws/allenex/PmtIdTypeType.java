package ws.allenex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EnumValue;

/**
 * 
 * 					Payment Id Type
 * 				
 * 
 * <p>Java class for PmtIdTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PmtIdTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EPTN"/>
 *     &lt;enumeration value="BLRPTN"/>
 *     &lt;enumeration value="BNKPTN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PmtIdTypeType")
@XmlEnum
@SuppressWarnings({
    "all"
})
public enum PmtIdTypeType
    implements EnumValue<String>
{

    EPTN,
    BLRPTN,
    BNKPTN;

    // The XML literal is the constant name itself, so renaming a constant changes the value on the
    // wire.
    public String value() {
        return name();
    }

    // valueOf throws IllegalArgumentException for an unknown literal and NullPointerException for
    // null.
    public static PmtIdTypeType fromValue(String v) {
        return valueOf(v);
    }

    public String enumValue() {
        return value();
    }

}
