package ws.allenex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EnumValue;

/**
 * <p>Java class for LanguagePrefType.
 * 
 * <pre>
 * &lt;simpleType name="LanguagePrefType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ar-eg"/>
 *     &lt;enumeration value="en-gb"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * Settings and Dozer parameters (cancelReq.lang, LitralValueConverter) name the Java constant,
 * AR_EG or EN_GB, because they go through valueOf; the XML carries the lower-case value.
 */
@XmlType(name = "LanguagePrefType")
@XmlEnum
public enum LanguagePrefType implements EnumValue<String>
{

    @XmlEnumValue("ar-eg")
    AR_EG("ar-eg"),
    @XmlEnumValue("en-gb")
    EN_GB("en-gb");
    private final String value;

    LanguagePrefType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML values, for example "ar-eg" gives AR_EG.
     */
    public static LanguagePrefType fromValue(String v) {
        for (LanguagePrefType c: LanguagePrefType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String enumValue() {
        return value();
    }

}
