package ws.allenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillerSvcRsType complex type: the answer on the biller side, the counterpart
 * of BillerSvcRqType, shaped like BankSvcRsType.
 * 
 * <pre>
 * &lt;complexType name="BillerSvcRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}StatusType"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillInqLoadRs" type="{}BillInqLoadRsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillerSvcRsType", propOrder = {
    "status",
    "rqUID",
    "billInqLoadRs"
})
public class BillerSvcRsType {

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "BillInqLoadRs")
    protected BillInqLoadRsType billInqLoadRs;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public BillInqLoadRsType getBillInqLoadRs() {
        return billInqLoadRs;
    }

    public void setBillInqLoadRs(BillInqLoadRsType value) {
        this.billInqLoadRs = value;
    }

}
