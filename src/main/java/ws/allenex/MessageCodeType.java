/*
 * Lists the message codes allowed by the XML type MessageCodeType; each constant's XML value is
 * exactly its Java name.
 */
package ws.allenex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EnumValue;

@XmlType(name = "MessageCodeType")
@XmlEnum
public enum MessageCodeType implements EnumValue<String>
{

    BBUPLRQ,
    BBCONRS,
    BPUPLRQ,
    BPCONRS,
    BPNUPRQ,
    RBENQLODRQ,
    RBENQLODRS,
    RPLODRQ,
    RPLODRS,
    RPNOTRQ,
    RPNOTRS,
    RBILLODRQ,
    RBILLODRS,
    BBINQUPLDRQ,
    BBINQUPLDRS,
    BPADVUPLDRQ,
    RPADVRS,
    RBINQRQ,
    RBINQRS,
    RPADVRQ,
    RFINQRQ,
    RFINQRS,
    BRSINQRQ,
    BRSINQRS,
    CNLPMTRQ,
    CNLPMTRS;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so matching is exact and case-sensitive: an unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MessageCodeType fromValue(String v) {
        return valueOf(v);
    }

    @Override
    public String enumValue() {
        return this.value();
    }

}
