package ws.allenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DateRangeType complex type: the period an inquiry asks bills for.
 * 
 * <pre>
 * &lt;complexType name="DateRangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRangeType", propOrder = {
    "startDt",
    "endDt"
})
public class DateRangeType {

    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;

    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

}
