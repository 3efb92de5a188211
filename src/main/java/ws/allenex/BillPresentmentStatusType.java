package ws.allenex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EnumValue;

/**
 * <p>Java class for BillPresentmentStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BillPresentmentStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BillPaid"/>
 *     &lt;enumeration value="BillPartialPd"/>
 *     &lt;enumeration value="BillOverPd"/>
 *     &lt;enumeration value="BillUnpaid"/>
 *     &lt;enumeration value="BillHolded"/>
 *     &lt;enumeration value="BillClosed"/>
 *     &lt;enumeration value="PmtNotAllowed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillPresentmentStatusType")
@XmlEnum
public enum BillPresentmentStatusType implements EnumValue<String>
{

	@XmlEnumValue("BillPaid")
	BILL_PAID("BillPaid"),
	@XmlEnumValue("BillPartialPd")
	BILL_PARTIAL_PD("BillPartialPd"),
	@XmlEnumValue("BillOverPd")
	BILL_OVER_PD("BillOverPd"),
	@XmlEnumValue("BillUnpaid")
	BILL_UNPAID("BillUnpaid"),
	@XmlEnumValue("BillHolded")
	BILL_HOLDED("BillHolded"),
	@XmlEnumValue("BillClosed")
	BILL_CLOSED("BillClosed"),
	@XmlEnumValue("PmtNotAllowed")
	PMT_NOT_ALLOWED("PmtNotAllowed");
	/**
	 * Each constant's string must match its XmlEnumValue, because fromValue searches by this
	 * string.
	 */
	private final String value;

	BillPresentmentStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match against the schema strings, for example "BillPaid" gives
	 * BILL_PAID.
	 */
	public static BillPresentmentStatusType fromValue(String v) {
		for (BillPresentmentStatusType c: BillPresentmentStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null input ends here; a null value becomes the exception message.
		throw new IllegalArgumentException(v);
	}

	public String enumValue() {
		return value();
	}

}
