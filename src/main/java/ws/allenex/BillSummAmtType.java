/*
 * Holds one bill-summary amount record that JAXB binds to XML by field access: an amount, a
 * currency code, an optional rate, an optional code, a category value and a list of short
 * descriptions, written in the element order set by propOrder. Plain getters and setters expose
 * the fields, and the description list is created lazily on first read. The toString, equals,
 * hashCode, copy and merge methods each visit the six fields in the same order and hand each field
 * to a jaxb2-basics strategy object. With each field they pass an ObjectLocator path and a flag
 * saying whether the value is present. The parameterless forms plug in the library's default JAXB
 * strategies and a null locator, and all of them treat a null and an empty description list as the
 * same absent value.
 */
package ws.allenex;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 账单项金额信息节点集
 * 
 * <p>BillSummAmtType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="BillSummAmtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CurCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CurRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BillSummAmtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillSummAmtType" type="{}BillSummAmtTypeType"/>
 *         &lt;element name="ShortDesc" type="{}ShortDescType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummAmtType", propOrder = {
    "amt",
    "curCode",
    "curRate",
    "billSummAmtCode",
    "billSummAmtType",
    "shortDesc"
})
public class BillSummAmtType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // Mapped to the required Amt element as xs:decimal; BigDecimal keeps the scale read from the
    // XML, so 10.50 is held with two fractional digits. Nothing in this class rejects null, so a
    // missing amount only shows up as a false presence flag in the strategy methods below.
    @XmlElement(name = "Amt", required = true)
    protected BigDecimal amt;
    // Required CurCode element, bound as xs:integer to BigInteger, so the value is not limited to
    // the range of int or long.
    @XmlElement(name = "CurCode", required = true)
    protected BigInteger curCode;
    // Optional CurRate element (minOccurs 0); null means the element is absent, and the presence
    // flag passed to every strategy below is then false.
    @XmlElement(name = "CurRate")
    protected BigDecimal curRate;
    // Optional BillSummAmtCode text; null means absent, while an empty string is still non-null
    // and counts as present in the flags below.
    @XmlElement(name = "BillSummAmtCode")
    protected String billSummAmtCode;
    // Required BillSummAmtType element, written in XML as a plain xs:string as @XmlSchemaType
    // states, and held in Java as a BillSummAmtTypeType value.
    @XmlElement(name = "BillSummAmtType", required = true)
    @XmlSchemaType(name = "string")
    protected BillSummAmtTypeType billSummAmtType;
    // Required, repeatable ShortDesc elements (maxOccurs unbounded in the schema). The field stays
    // null until getShortDesc or setShortDesc is called, and every strategy method below treats
    // null and an empty list alike as absent.
    @XmlElement(name = "ShortDesc", required = true)
    protected List<ShortDescType> shortDesc;

    /**
     * 获取amt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * 设置amt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * 获取curCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurCode() {
        return curCode;
    }

    /**
     * 设置curCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurCode(BigInteger value) {
        this.curCode = value;
    }

    /**
     * 获取curRate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurRate() {
        return curRate;
    }

    /**
     * 设置curRate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurRate(BigDecimal value) {
        this.curRate = value;
    }

    /**
     * 获取billSummAmtCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillSummAmtCode() {
        return billSummAmtCode;
    }

    /**
     * 设置billSummAmtCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillSummAmtCode(String value) {
        this.billSummAmtCode = value;
    }

    /**
     * 获取billSummAmtType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BillSummAmtTypeType }
     *     
     */
    public BillSummAmtTypeType getBillSummAmtType() {
        return billSummAmtType;
    }

    /**
     * 设置billSummAmtType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BillSummAmtTypeType }
     *     
     */
    public void setBillSummAmtType(BillSummAmtTypeType value) {
        this.billSummAmtType = value;
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortDescType }
     * 
     * 
     */
    public List<ShortDescType> getShortDesc() {
        // Lazy creation: the first call installs an empty ArrayList, so callers never get null and
        // can add items straight into it; after setShortDesc(null) the next call creates a fresh
        // empty list again.
        if (shortDesc == null) {
            shortDesc = new ArrayList<ShortDescType>();
        }
        return this.shortDesc;
    }

    // Renders through the shared JAXBToStringStrategy with no locator, so the output format is
    // whatever that strategy writes for the start marker, the fields and the end marker.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list between the strategy's start and end markers and returns the same
    // buffer it was given, so an enclosing object's rendering can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six fields in schema order, each with a flag that is true only when the field is
    // non-null, so the strategy decides how an absent value is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigDecimal theAmt;
            theAmt = this.getAmt();
            strategy.appendField(locator, this, "amt", buffer, theAmt, (this.amt!= null));
        }
        {
            BigInteger theCurCode;
            theCurCode = this.getCurCode();
            strategy.appendField(locator, this, "curCode", buffer, theCurCode, (this.curCode!= null));
        }
        {
            BigDecimal theCurRate;
            theCurRate = this.getCurRate();
            strategy.appendField(locator, this, "curRate", buffer, theCurRate, (this.curRate!= null));
        }
        {
            String theBillSummAmtCode;
            theBillSummAmtCode = this.getBillSummAmtCode();
            // The presence test is only a null check, so an empty string here is reported as a
            // present value.
            strategy.appendField(locator, this, "billSummAmtCode", buffer, theBillSummAmtCode, (this.billSummAmtCode!= null));
        }
        {
            BillSummAmtTypeType theBillSummAmtType;
            theBillSummAmtType = this.getBillSummAmtType();
            strategy.appendField(locator, this, "billSummAmtType", buffer, theBillSummAmtType, (this.billSummAmtType!= null));
        }
        {
            List<ShortDescType> theShortDesc;
            // Reads the field directly before calling getShortDesc, so printing never allocates a
            // list as a side effect; an empty list is passed as null with flag false, the same
            // rule used in equals and hashCode.
            theShortDesc = ((this.shortDesc!= null)&&(!this.shortDesc.isEmpty()) ? this.getShortDesc() : null);
            strategy.appendField(locator, this, "shortDesc", buffer, theShortDesc, ((this.shortDesc!= null)&&(!this.shortDesc.isEmpty())));
        }
        return buffer;
    }

    // Compares field by field in schema order and returns false at the first mismatch; the
    // locators only build a property path for the strategy and do not change which fields are
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test is exact, so a subclass instance is never equal to a BillSummAmtType even
        // with identical fields, which keeps equality symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only when object is non-null and has exactly this class.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the getClass comparison above already matched.
        final BillSummAmtType that = ((BillSummAmtType) object);
        {
            BigDecimal lhsAmt;
            lhsAmt = this.getAmt();
            BigDecimal rhsAmt;
            rhsAmt = that.getAmt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amt", lhsAmt), LocatorUtils.property(thatLocator, "amt", rhsAmt), lhsAmt, rhsAmt, (this.amt!= null), (that.amt!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsCurCode;
            lhsCurCode = this.getCurCode();
            BigInteger rhsCurCode;
            rhsCurCode = that.getCurCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "curCode", lhsCurCode), LocatorUtils.property(thatLocator, "curCode", rhsCurCode), lhsCurCode, rhsCurCode, (this.curCode!= null), (that.curCode!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsCurRate;
            lhsCurRate = this.getCurRate();
            BigDecimal rhsCurRate;
            rhsCurRate = that.getCurRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "curRate", lhsCurRate), LocatorUtils.property(thatLocator, "curRate", rhsCurRate), lhsCurRate, rhsCurRate, (this.curRate!= null), (that.curRate!= null))) {
                return false;
            }
        }
        {
            String lhsBillSummAmtCode;
            lhsBillSummAmtCode = this.getBillSummAmtCode();
            String rhsBillSummAmtCode;
            rhsBillSummAmtCode = that.getBillSummAmtCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billSummAmtCode", lhsBillSummAmtCode), LocatorUtils.property(thatLocator, "billSummAmtCode", rhsBillSummAmtCode), lhsBillSummAmtCode, rhsBillSummAmtCode, (this.billSummAmtCode!= null), (that.billSummAmtCode!= null))) {
                return false;
            }
        }
        {
            BillSummAmtTypeType lhsBillSummAmtType;
            lhsBillSummAmtType = this.getBillSummAmtType();
            BillSummAmtTypeType rhsBillSummAmtType;
            rhsBillSummAmtType = that.getBillSummAmtType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billSummAmtType", lhsBillSummAmtType), LocatorUtils.property(thatLocator, "billSummAmtType", rhsBillSummAmtType), lhsBillSummAmtType, rhsBillSummAmtType, (this.billSummAmtType!= null), (that.billSummAmtType!= null))) {
                return false;
            }
        }
        {
            List<ShortDescType> lhsShortDesc;
            // Null and empty lists both become null with flag false. For example, two records with
            // equal scalar fields, one with shortDesc never touched and one whose list was read
            // through getShortDesc and left empty, compare equal.
            lhsShortDesc = ((this.shortDesc!= null)&&(!this.shortDesc.isEmpty())? this.getShortDesc() : null);
            List<ShortDescType> rhsShortDesc;
            rhsShortDesc = ((that.shortDesc!= null)&&(!that.shortDesc.isEmpty())? that.getShortDesc() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortDesc", lhsShortDesc), LocatorUtils.property(thatLocator, "shortDesc", rhsShortDesc), lhsShortDesc, rhsShortDesc, ((this.shortDesc!= null)&&(!this.shortDesc.isEmpty())), ((that.shortDesc!= null)&&(!that.shortDesc.isEmpty())))) {
                return false;
            }
        }
        // Reached only when all six strategy comparisons agreed.
        return true;
    }

    // Delegates with null locators and the default JAXBEqualsStrategy, so hash-based collections
    // and plain equals calls use the same field-by-field rule as the strategy overload.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same order and with the same
    // presence flags as equals, so the hash depends on exactly the fields equality compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            BigDecimal theAmt;
            theAmt = this.getAmt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amt", theAmt), currentHashCode, theAmt, (this.amt!= null));
        }
        {
            BigInteger theCurCode;
            theCurCode = this.getCurCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "curCode", theCurCode), currentHashCode, theCurCode, (this.curCode!= null));
        }
        {
            BigDecimal theCurRate;
            theCurRate = this.getCurRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "curRate", theCurRate), currentHashCode, theCurRate, (this.curRate!= null));
        }
        {
            String theBillSummAmtCode;
            theBillSummAmtCode = this.getBillSummAmtCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billSummAmtCode", theBillSummAmtCode), currentHashCode, theBillSummAmtCode, (this.billSummAmtCode!= null));
        }
        {
            BillSummAmtTypeType theBillSummAmtType;
            theBillSummAmtType = this.getBillSummAmtType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billSummAmtType", theBillSummAmtType), currentHashCode, theBillSummAmtType, (this.billSummAmtType!= null));
        }
        {
            List<ShortDescType> theShortDesc;
            // Same null-or-empty collapse as in equals; it keeps an untouched list and an empty
            // list, which equals treats as equal, from feeding different inputs into the hash.
            theShortDesc = ((this.shortDesc!= null)&&(!this.shortDesc.isEmpty())? this.getShortDesc() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortDesc", theShortDesc), currentHashCode, theShortDesc, ((this.shortDesc!= null)&&(!this.shortDesc.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the default JAXBHashCodeStrategy and no locator, pairing with equals(Object) above.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into the object returned by createNewInstance rather than
    // through Object.clone, so the clone's type comes from that factory and the copy strategy
    // decides how each field is copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXBCopyStrategy with no locator; the three-argument form decides what
    // happens with a null target or a target of another type.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field into the target according to a three-way answer from the strategy: TRUE
    // copies and sets the value, FALSE clears the target field, and any other answer, such as
    // null, leaves the target's existing value as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance, so copyTo(null) produces a fresh copy much like
        // clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A non-null target of another type skips every field and is returned unchanged.
        if (draftCopy instanceof BillSummAmtType) {
            final BillSummAmtType copy = ((BillSummAmtType) draftCopy);
            {
                // The flag tells the strategy whether this source has a value, and its answer
                // picks copy, clear or leave alone for the target field.
                Boolean amtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.amt!= null));
                if (amtShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceAmt;
                    sourceAmt = this.getAmt();
                    BigDecimal copyAmt = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "amt", sourceAmt), sourceAmt, (this.amt!= null)));
                    copy.setAmt(copyAmt);
                } else {
                    if (amtShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly to clear the target's amount, without going
                        // through setAmt.
                        copy.amt = null;
                    }
                }
            }
            {
                Boolean curCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.curCode!= null));
                if (curCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceCurCode;
                    sourceCurCode = this.getCurCode();
                    BigInteger copyCurCode = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "curCode", sourceCurCode), sourceCurCode, (this.curCode!= null)));
                    copy.setCurCode(copyCurCode);
                } else {
                    if (curCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.curCode = null;
                    }
                }
            }
            {
                Boolean curRateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.curRate!= null));
                if (curRateShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceCurRate;
                    sourceCurRate = this.getCurRate();
                    BigDecimal copyCurRate = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "curRate", sourceCurRate), sourceCurRate, (this.curRate!= null)));
                    copy.setCurRate(copyCurRate);
                } else {
                    if (curRateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.curRate = null;
                    }
                }
            }
            {
                Boolean billSummAmtCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billSummAmtCode!= null));
                if (billSummAmtCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBillSummAmtCode;
                    sourceBillSummAmtCode = this.getBillSummAmtCode();
                    String copyBillSummAmtCode = ((String) strategy.copy(LocatorUtils.property(locator, "billSummAmtCode", sourceBillSummAmtCode), sourceBillSummAmtCode, (this.billSummAmtCode!= null)));
                    copy.setBillSummAmtCode(copyBillSummAmtCode);
                } else {
                    if (billSummAmtCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billSummAmtCode = null;
                    }
                }
            }
            {
                Boolean billSummAmtTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billSummAmtType!= null));
                if (billSummAmtTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    BillSummAmtTypeType sourceBillSummAmtType;
                    sourceBillSummAmtType = this.getBillSummAmtType();
                    BillSummAmtTypeType copyBillSummAmtType = ((BillSummAmtTypeType) strategy.copy(LocatorUtils.property(locator, "billSummAmtType", sourceBillSummAmtType), sourceBillSummAmtType, (this.billSummAmtType!= null)));
                    copy.setBillSummAmtType(copyBillSummAmtType);
                } else {
                    if (billSummAmtTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billSummAmtType = null;
                    }
                }
            }
            {
                // For the list, presence means non-null and non-empty, so copying from an object
                // with an empty list is handled exactly like copying from one with no list.
                Boolean shortDescShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.shortDesc!= null)&&(!this.shortDesc.isEmpty())));
                if (shortDescShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ShortDescType> sourceShortDesc;
                    sourceShortDesc = ((this.shortDesc!= null)&&(!this.shortDesc.isEmpty())?this.getShortDesc():null);
                    @SuppressWarnings("unchecked")
                    List<ShortDescType> copyShortDesc = ((List<ShortDescType> ) strategy.copy(LocatorUtils.property(locator, "shortDesc", sourceShortDesc), sourceShortDesc, ((this.shortDesc!= null)&&(!this.shortDesc.isEmpty()))));
                    // Drops the target's list reference so getShortDesc builds a new ArrayList
                    // holding the strategy's elements, rather than storing the list object the
                    // strategy returned; if the strategy returns null, the field stays null.
                    copy.shortDesc = null;
                    if (copyShortDesc!= null) {
                        List<ShortDescType> uniqueShortDescl = copy.getShortDesc();
                        uniqueShortDescl.addAll(copyShortDesc);
                    }
                } else {
                    if (shortDescShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.shortDesc = null;
                    }
                }
            }
        }
        // Returns the object that was written to, or the foreign target passed through untouched.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new BillSummAmtType();
    }

    // Merges left and right into this object using the default JAXBMergeStrategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merge result into this object, not into left or right. Whenever right is a
    // BillSummAmtType, left must be a non-null BillSummAmtType, because it is cast and its fields
    // are read without a check. Otherwise a ClassCastException or NullPointerException is thrown.
    // Each field follows the same rule as copyTo: TRUE sets the merged value, FALSE clears it, and
    // any other answer keeps it.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // When right is not a BillSummAmtType, including when it is null, the call does nothing
        // and this object keeps all its fields.
        if (right instanceof BillSummAmtType) {
            final BillSummAmtType target = this;
            final BillSummAmtType leftObject = ((BillSummAmtType) left);
            final BillSummAmtType rightObject = ((BillSummAmtType) right);
            {
                // The strategy sees only which side has a value and answers whether to merge and
                // set the field, clear it, or keep this object's current value.
                Boolean amtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.amt!= null), (rightObject.amt!= null));
                if (amtShouldBeMergedAndSet == Boolean.TRUE) {
                    BigDecimal lhsAmt;
                    lhsAmt = leftObject.getAmt();
                    BigDecimal rhsAmt;
                    rhsAmt = rightObject.getAmt();
                    // How the two sides combine, for example which value wins when both are set,
                    // is decided entirely by the strategy's merge method.
                    BigDecimal mergedAmt = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "amt", lhsAmt), LocatorUtils.property(rightLocator, "amt", rhsAmt), lhsAmt, rhsAmt, (leftObject.amt!= null), (rightObject.amt!= null)));
                    target.setAmt(mergedAmt);
                } else {
                    if (amtShouldBeMergedAndSet == Boolean.FALSE) {
                        target.amt = null;
                    }
                }
            }
            {
                Boolean curCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.curCode!= null), (rightObject.curCode!= null));
                if (curCodeShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsCurCode;
                    lhsCurCode = leftObject.getCurCode();
                    BigInteger rhsCurCode;
                    rhsCurCode = rightObject.getCurCode();
                    BigInteger mergedCurCode = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "curCode", lhsCurCode), LocatorUtils.property(rightLocator, "curCode", rhsCurCode), lhsCurCode, rhsCurCode, (leftObject.curCode!= null), (rightObject.curCode!= null)));
                    target.setCurCode(mergedCurCode);
                } else {
                    if (curCodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.curCode = null;
                    }
                }
            }
            {
                Boolean curRateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.curRate!= null), (rightObject.curRate!= null));
                if (curRateShouldBeMergedAndSet == Boolean.TRUE) {
                    BigDecimal lhsCurRate;
                    lhsCurRate = leftObject.getCurRate();
                    BigDecimal rhsCurRate;
                    rhsCurRate = rightObject.getCurRate();
                    BigDecimal mergedCurRate = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "curRate", lhsCurRate), LocatorUtils.property(rightLocator, "curRate", rhsCurRate), lhsCurRate, rhsCurRate, (leftObject.curRate!= null), (rightObject.curRate!= null)));
                    target.setCurRate(mergedCurRate);
                } else {
                    if (curRateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.curRate = null;
                    }
                }
            }
            {
                Boolean billSummAmtCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billSummAmtCode!= null), (rightObject.billSummAmtCode!= null));
                if (billSummAmtCodeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBillSummAmtCode;
                    lhsBillSummAmtCode = leftObject.getBillSummAmtCode();
                    String rhsBillSummAmtCode;
                    rhsBillSummAmtCode = rightObject.getBillSummAmtCode();
                    String mergedBillSummAmtCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "billSummAmtCode", lhsBillSummAmtCode), LocatorUtils.property(rightLocator, "billSummAmtCode", rhsBillSummAmtCode), lhsBillSummAmtCode, rhsBillSummAmtCode, (leftObject.billSummAmtCode!= null), (rightObject.billSummAmtCode!= null)));
                    target.setBillSummAmtCode(mergedBillSummAmtCode);
                } else {
                    if (billSummAmtCodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.billSummAmtCode = null;
                    }
                }
            }
            {
                Boolean billSummAmtTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billSummAmtType!= null), (rightObject.billSummAmtType!= null));
                if (billSummAmtTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    BillSummAmtTypeType lhsBillSummAmtType;
                    lhsBillSummAmtType = leftObject.getBillSummAmtType();
                    BillSummAmtTypeType rhsBillSummAmtType;
                    rhsBillSummAmtType = rightObject.getBillSummAmtType();
                    BillSummAmtTypeType mergedBillSummAmtType = ((BillSummAmtTypeType) strategy.merge(LocatorUtils.property(leftLocator, "billSummAmtType", lhsBillSummAmtType), LocatorUtils.property(rightLocator, "billSummAmtType", rhsBillSummAmtType), lhsBillSummAmtType, rhsBillSummAmtType, (leftObject.billSummAmtType!= null), (rightObject.billSummAmtType!= null)));
                    target.setBillSummAmtType(mergedBillSummAmtType);
                } else {
                    if (billSummAmtTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.billSummAmtType = null;
                    }
                }
            }
            {
                // List presence is non-null and non-empty on each side; for example, a left with
                // two descriptions and a right with an empty list report true and false, the same
                // as if right had no list at all.
                Boolean shortDescShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.shortDesc!= null)&&(!leftObject.shortDesc.isEmpty())), ((rightObject.shortDesc!= null)&&(!rightObject.shortDesc.isEmpty())));
                if (shortDescShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ShortDescType> lhsShortDesc;
                    lhsShortDesc = ((leftObject.shortDesc!= null)&&(!leftObject.shortDesc.isEmpty())?leftObject.getShortDesc():null);
                    List<ShortDescType> rhsShortDesc;
                    rhsShortDesc = ((rightObject.shortDesc!= null)&&(!rightObject.shortDesc.isEmpty())?rightObject.getShortDesc():null);
                    @SuppressWarnings("unchecked")
                    List<ShortDescType> mergedShortDesc = ((List<ShortDescType> ) strategy.merge(LocatorUtils.property(leftLocator, "shortDesc", lhsShortDesc), LocatorUtils.property(rightLocator, "shortDesc", rhsShortDesc), lhsShortDesc, rhsShortDesc, ((leftObject.shortDesc!= null)&&(!leftObject.shortDesc.isEmpty())), ((rightObject.shortDesc!= null)&&(!rightObject.shortDesc.isEmpty()))));
                    // Drops this object's old list reference so getShortDesc builds a new list
                    // from the merged elements, instead of holding the list object the strategy
                    // returned; a null merge result leaves the field null.
                    target.shortDesc = null;
                    if (mergedShortDesc!= null) {
                        List<ShortDescType> uniqueShortDescl = target.getShortDesc();
                        uniqueShortDescl.addAll(mergedShortDesc);
                    }
                } else {
                    if (shortDescShouldBeMergedAndSet == Boolean.FALSE) {
                        target.shortDesc = null;
                    }
                }
            }
        }
    }

    // Stores the caller's list reference directly with no copy, so changes made through either
    // reference are seen by both; null is accepted, and getShortDesc then creates a new empty
    // list.
    public void setShortDesc(List<ShortDescType> value) {
        this.shortDesc = value;
    }

}
