package ws.allenex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtRecAdviceStatusType complex type: the payment ids the service gave an
 * accepted payment advice.
 * 
 * <pre>
 * &lt;complexType name="PmtRecAdviceStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtTransId" type="{}PmtTransIdType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtRecAdviceStatusType", propOrder = {
    "pmtTransId"
})
public class PmtRecAdviceStatusType {

    @XmlElement(name = "PmtTransId", required = true)
    protected List<PmtTransIdType> pmtTransId;

    // Created on first access and returned live; never null.
    public List<PmtTransIdType> getPmtTransId() {
        if (pmtTransId == null) {
            pmtTransId = new ArrayList<PmtTransIdType>();
        }
        return this.pmtTransId;
    }

}
