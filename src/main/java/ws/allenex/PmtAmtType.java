package ws.allenex;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtAmtType complex type: the amount paid against one AmountDue, matched to it
 * by Sequence.
 * 
 * <pre>
 * &lt;complexType name="PmtAmtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CurCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtAmtType", propOrder = {
    "sequence",
    "amt",
    "curCode"
})
public class PmtAmtType {

    @XmlElement(name = "Sequence", required = true)
    protected String sequence;
    @XmlElement(name = "Amt", required = true)
    protected BigDecimal amt;
    @XmlElement(name = "CurCode", required = true)
    protected BigInteger curCode;

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    public BigInteger getCurCode() {
        return curCode;
    }

    public void setCurCode(BigInteger value) {
        this.curCode = value;
    }

}
