package ws.allenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceGroupType complex type: one group of the billers inquiry answer, named
 * like ServiceTypeType and BillerType, holding its service types.
 * 
 * <pre>
 * &lt;complexType name="ServiceGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ar_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="En_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceTypeList" type="{}ServiceTypeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceGroupType", propOrder = {
    "code",
    "arName",
    "enName",
    "serviceTypeList"
})
public class ServiceGroupType {

    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Ar_Name", required = true)
    protected String arName;
    @XmlElement(name = "En_Name", required = true)
    protected String enName;
    @XmlElement(name = "ServiceTypeList")
    protected ServiceTypeListType serviceTypeList;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getArName() {
        return arName;
    }

    public void setArName(String value) {
        this.arName = value;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String value) {
        this.enName = value;
    }

    public ServiceTypeListType getServiceTypeList() {
        return serviceTypeList;
    }

    public void setServiceTypeList(ServiceTypeListType value) {
        this.serviceTypeList = value;
    }

}
