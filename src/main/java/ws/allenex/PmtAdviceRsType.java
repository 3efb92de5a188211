package ws.allenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtAdviceRsType complex type: the answer to a payment advice, with the payment
 * ids and, for card billers, the card data as AdditionInfo values.
 * 
 * <pre>
 * &lt;complexType name="PmtAdviceRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtRecAdviceStatus" type="{}PmtRecAdviceStatusType"/>
 *         &lt;element name="AdditionInfo" type="{}AdditionInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtAdviceRsType", propOrder = {
    "pmtRecAdviceStatus",
    "additionInfo"
})
public class PmtAdviceRsType {

    @XmlElement(name = "PmtRecAdviceStatus", required = true)
    protected PmtRecAdviceStatusType pmtRecAdviceStatus;
    @XmlElement(name = "AdditionInfo")
    protected AdditionInfoType additionInfo;

    public PmtRecAdviceStatusType getPmtRecAdviceStatus() {
        return pmtRecAdviceStatus;
    }

    public void setPmtRecAdviceStatus(PmtRecAdviceStatusType value) {
        this.pmtRecAdviceStatus = value;
    }

    public AdditionInfoType getAdditionInfo() {
        return additionInfo;
    }

    public void setAdditionInfo(AdditionInfoType value) {
        this.additionInfo = value;
    }

}
