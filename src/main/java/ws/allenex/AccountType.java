/*
 * JAXB enum for the AccountType schema type with the same eight constants as AccessChannelType;
 * value and enumValue return the constant name, and fromValue calls valueOf.
 */
package ws.allenex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EnumValue;

@XmlType(name = "AccountType")
@XmlEnum
public enum AccountType implements EnumValue<String>
{

    ATM,

    IVR,

    KIOSK,

    INTERNET,

    PORTAL,

    BTELLER,

    POS,

    DDS;

    public String value() {
        return name();
    }

    public static AccountType fromValue(String v) {
        return valueOf(v);
    }

    public String enumValue() {
        return value();
    }

}
