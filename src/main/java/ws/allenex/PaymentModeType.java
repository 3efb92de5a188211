package ws.allenex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EnumValue;

/**
 * <p>Java class for PaymentModeType: how an AmountDue may be paid, in full only or in part.
 * 
 * <pre>
 * &lt;simpleType name="PaymentModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULL"/>
 *     &lt;enumeration value="PARTIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * The XML value of each constant is its Java name, spelled exactly.
 */
@XmlType(name = "PaymentModeType")
@XmlEnum
public enum PaymentModeType
    implements EnumValue<String>
{

    FULL,
    PARTIAL;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PaymentModeType fromValue(String v) {
        return valueOf(v);
    }

    public String enumValue() {
        return value();
    }

}
