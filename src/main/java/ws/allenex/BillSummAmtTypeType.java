package ws.allenex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EnumValue;

/**
 * <p>Java class for BillSummAmtTypeType: the kind of one bill summary amount.
 * 
 * <pre>
 * &lt;simpleType name="BillSummAmtTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CUR"/>
 *     &lt;enumeration value="PREV"/>
 *     &lt;enumeration value="FEE"/>
 *     &lt;enumeration value="TAX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * The XML value of each constant is its Java name, spelled exactly.
 */
@XmlType(name = "BillSummAmtTypeType")
@XmlEnum
public enum BillSummAmtTypeType
    implements EnumValue<String>
{

    CUR,
    PREV,
    FEE,
    TAX;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BillSummAmtTypeType fromValue(String v) {
        return valueOf(v);
    }

    public String enumValue() {
        return value();
    }

}
