/*
 * Lists the four payment method codes; the XML text of each is exactly its constant name.
 */
package ws.allenex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EnumValue;

@XmlType(name = "PaymentMethodType")
@XmlEnum
public enum PaymentMethodType
    implements EnumValue<String>
{

    CASH,
    CCARD,
    EFT,
    ACTDEB;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf rejects unknown or differently cased text.
     */
    public static PaymentMethodType fromValue(String v) {
        return valueOf(v);
    }

    public String enumValue() {
        return value();
    }

}
