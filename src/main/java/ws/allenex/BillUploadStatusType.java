package ws.allenex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EnumValue;

/**
 * <p>Java class for BillUploadStatusType: what a bill upload does to the bill it carries.
 * 
 * <pre>
 * &lt;simpleType name="BillUploadStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="UPDATE"/>
 *     &lt;enumeration value="DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * The XML value of each constant is its Java name, spelled exactly.
 */
@XmlType(name = "BillUploadStatusType")
@XmlEnum
public enum BillUploadStatusType
    implements EnumValue<String>
{

    NEW,
    UPDATE,
    DELETE;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BillUploadStatusType fromValue(String v) {
        return valueOf(v);
    }

    public String enumValue() {
        return value();
    }

}
