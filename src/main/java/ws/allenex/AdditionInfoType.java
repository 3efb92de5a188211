package ws.allenex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionInfoType complex type: a list of key/value pairs carried beside a
 * request or response (for example CARD_DATA).
 * 
 * <pre>
 * &lt;complexType name="AdditionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Values" type="{}ValuesType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionInfoType", propOrder = {
    "values"
})
public class AdditionInfoType {

    // Each Values element becomes one entry, in document order.
    @XmlElement(name = "Values", required = true)
    protected List<ValuesType> values;

    // The list is created on first access and returned live; callers add entries through it.
    // The result is never null.
    public List<ValuesType> getValues() {
        if (values == null) {
            values = new ArrayList<ValuesType>();
        }
        return this.values;
    }

}
