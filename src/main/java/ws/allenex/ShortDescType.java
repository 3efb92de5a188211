package ws.allenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShortDescType complex type: a short text describing an amount or a group of amounts, in one language.
 * 
 * <pre>
 * &lt;complexType name="ShortDescType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LanguagePref" type="{}LanguagePrefType" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortDescType", propOrder = {
    "languagePref",
    "text"
})
public class ShortDescType {

    @XmlElement(name = "LanguagePref")
    @XmlSchemaType(name = "string")
    protected LanguagePrefType languagePref;
    @XmlElement(name = "Text", required = true)
    protected String text;

    public LanguagePrefType getLanguagePref() {
        return languagePref;
    }

    public void setLanguagePref(LanguagePrefType value) {
        this.languagePref = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
