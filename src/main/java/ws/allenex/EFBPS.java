/*
 * Binds the EFBPS XML root element to five child parts: a signon request plus biller and bank
 * service request and response parts. The getters and setters read and write those five fields
 * directly. toString, equals, hashCode, clone/copy and merge each walk the same five fields in one
 * fixed order: signonRq, billerSvcRq, billerSvcRs, bankSvcRq, bankSvcRs. Each per-field decision
 * is handed to a jaxb2-basics strategy object. The no-argument forms plug in the JAXB default
 * strategy singletons and a null root locator, then delegate to the locator-taking forms. The five
 * fields are the only state, and nothing here synchronizes access to them.
 */
package ws.allenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors.
 * propOrder fixes the marshalled child element order to the listed sequence. The empty type name
 * makes this an anonymous type bound only to the EFBPS root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "billerSvcRq",
    "billerSvcRs",
    "bankSvcRq",
    "bankSvcRs"
})
@XmlRootElement(name = "EFBPS")
public class EFBPS
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // required = true marks SignonRq as mandatory in the XML binding only. Nothing in this class
    // rejects null, so every method below still handles a null value.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRqType signonRq;
    // This and the three fields below are optional elements; a null field means the element is
    // absent.
    @XmlElement(name = "BillerSvcRq")
    protected BillerSvcRqType billerSvcRq;
    @XmlElement(name = "BillerSvcRs")
    protected BillerSvcRsType billerSvcRs;
    @XmlElement(name = "BankSvcRq")
    protected BankSvcRqType bankSvcRq;
    @XmlElement(name = "BankSvcRs")
    protected BankSvcRsType bankSvcRs;

    /**
     * Recupera il valore della proprietà signonRq.
     * 
     * @return
     *     possible object is
     *     {@link SignonRqType }
     *     
     */
    public SignonRqType getSignonRq() {
        return signonRq;
    }

    /**
     * Imposta il valore della proprietà signonRq.
     * 
     * @param value
     *     allowed object is
     *     {@link SignonRqType }
     *     
     */
    public void setSignonRq(SignonRqType value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // instance.
        this.signonRq = value;
    }

    /**
     * Recupera il valore della proprietà billerSvcRq.
     * 
     * @return
     *     possible object is
     *     {@link BillerSvcRqType }
     *     
     */
    public BillerSvcRqType getBillerSvcRq() {
        return billerSvcRq;
    }

    /**
     * Imposta il valore della proprietà billerSvcRq.
     * 
     * @param value
     *     allowed object is
     *     {@link BillerSvcRqType }
     *     
     */
    public void setBillerSvcRq(BillerSvcRqType value) {
        this.billerSvcRq = value;
    }

    /**
     * Recupera il valore della proprietà billerSvcRs.
     * 
     * @return
     *     possible object is
     *     {@link BillerSvcRsType }
     *     
     */
    public BillerSvcRsType getBillerSvcRs() {
        return billerSvcRs;
    }

    /**
     * Imposta il valore della proprietà billerSvcRs.
     * 
     * @param value
     *     allowed object is
     *     {@link BillerSvcRsType }
     *     
     */
    public void setBillerSvcRs(BillerSvcRsType value) {
        this.billerSvcRs = value;
    }

    /**
     * Recupera il valore della proprietà bankSvcRq.
     * 
     * @return
     *     possible object is
     *     {@link BankSvcRqType }
     *     
     */
    public BankSvcRqType getBankSvcRq() {
        return bankSvcRq;
    }

    /**
     * Imposta il valore della proprietà bankSvcRq.
     * 
     * @param value
     *     allowed object is
     *     {@link BankSvcRqType }
     *     
     */
    public void setBankSvcRq(BankSvcRqType value) {
        this.bankSvcRq = value;
    }

    /**
     * Recupera il valore della proprietà bankSvcRs.
     * 
     * @return
     *     possible object is
     *     {@link BankSvcRsType }
     *     
     */
    public BankSvcRsType getBankSvcRs() {
        return bankSvcRs;
    }

    /**
     * Imposta il valore della proprietà bankSvcRs.
     * 
     * @param value
     *     allowed object is
     *     {@link BankSvcRsType }
     *     
     */
    public void setBankSvcRs(BankSvcRsType value) {
        this.bankSvcRs = value;
    }

    // Uses the shared JAXB default string strategy. The null locator marks this object as the root
    // of the rendered path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Writes into the builder created just above, so the result holds only this object's
        // rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers. A parent object can
    // call this with its own locator and buffer to nest this rendering inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its property name in propOrder sequence, then returns the same
    // buffer for chaining.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            SignonRqType theSignonRq;
            theSignonRq = this.getSignonRq();
            // The last argument tells the strategy whether the field is set. A null field is still
            // passed, so the strategy alone decides how an absent value is shown.
            strategy.appendField(locator, this, "signonRq", buffer, theSignonRq, (this.signonRq!= null));
        }
        {
            BillerSvcRqType theBillerSvcRq;
            theBillerSvcRq = this.getBillerSvcRq();
            strategy.appendField(locator, this, "billerSvcRq", buffer, theBillerSvcRq, (this.billerSvcRq!= null));
        }
        {
            BillerSvcRsType theBillerSvcRs;
            theBillerSvcRs = this.getBillerSvcRs();
            strategy.appendField(locator, this, "billerSvcRs", buffer, theBillerSvcRs, (this.billerSvcRs!= null));
        }
        {
            BankSvcRqType theBankSvcRq;
            theBankSvcRq = this.getBankSvcRq();
            strategy.appendField(locator, this, "bankSvcRq", buffer, theBankSvcRq, (this.bankSvcRq!= null));
        }
        {
            BankSvcRsType theBankSvcRs;
            theBankSvcRs = this.getBankSvcRs();
            strategy.appendField(locator, this, "bankSvcRs", buffer, theBankSvcRs, (this.bankSvcRs!= null));
        }
        return buffer;
    }

    // Compares field by field in the fixed order and returns false at the first field the strategy
    // judges unequal. Two locators carry the property path on each side so the strategy can report
    // where a mismatch lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality rather than instanceof means an EFBPS never equals an instance of a
        // subclass, even with identical fields. A null argument yields false before any field is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check, so comparing an object with
        // itself skips all the field comparisons.
        if (this == object) {
            return true;
        }
        // The cast is safe because the class check above proved the exact type.
        final EFBPS that = ((EFBPS) object);
        {
            SignonRqType lhsSignonRq;
            lhsSignonRq = this.getSignonRq();
            SignonRqType rhsSignonRq;
            rhsSignonRq = that.getSignonRq();
            // LocatorUtils.property extends each locator with the field name. Both presence flags
            // go to the strategy so it decides how absent values compare, for example both sides
            // null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signonRq", lhsSignonRq), LocatorUtils.property(thatLocator, "signonRq", rhsSignonRq), lhsSignonRq, rhsSignonRq, (this.signonRq!= null), (that.signonRq!= null))) {
                return false;
            }
        }
        {
            BillerSvcRqType lhsBillerSvcRq;
            lhsBillerSvcRq = this.getBillerSvcRq();
            BillerSvcRqType rhsBillerSvcRq;
            rhsBillerSvcRq = that.getBillerSvcRq();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billerSvcRq", lhsBillerSvcRq), LocatorUtils.property(thatLocator, "billerSvcRq", rhsBillerSvcRq), lhsBillerSvcRq, rhsBillerSvcRq, (this.billerSvcRq!= null), (that.billerSvcRq!= null))) {
                return false;
            }
        }
        {
            BillerSvcRsType lhsBillerSvcRs;
            lhsBillerSvcRs = this.getBillerSvcRs();
            BillerSvcRsType rhsBillerSvcRs;
            rhsBillerSvcRs = that.getBillerSvcRs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billerSvcRs", lhsBillerSvcRs), LocatorUtils.property(thatLocator, "billerSvcRs", rhsBillerSvcRs), lhsBillerSvcRs, rhsBillerSvcRs, (this.billerSvcRs!= null), (that.billerSvcRs!= null))) {
                return false;
            }
        }
        {
            BankSvcRqType lhsBankSvcRq;
            lhsBankSvcRq = this.getBankSvcRq();
            BankSvcRqType rhsBankSvcRq;
            rhsBankSvcRq = that.getBankSvcRq();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankSvcRq", lhsBankSvcRq), LocatorUtils.property(thatLocator, "bankSvcRq", rhsBankSvcRq), lhsBankSvcRq, rhsBankSvcRq, (this.bankSvcRq!= null), (that.bankSvcRq!= null))) {
                return false;
            }
        }
        {
            BankSvcRsType lhsBankSvcRs;
            lhsBankSvcRs = this.getBankSvcRs();
            BankSvcRsType rhsBankSvcRs;
            rhsBankSvcRs = that.getBankSvcRs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankSvcRs", lhsBankSvcRs), LocatorUtils.property(thatLocator, "bankSvcRs", rhsBankSvcRs), lhsBankSvcRs, rhsBankSvcRs, (this.bankSvcRs!= null), (that.bankSvcRs!= null))) {
                return false;
            }
        }
        // Reached only when all five fields passed the strategy.
        return true;
    }

    // Uses the same default-strategy pattern as hashCode below, so objects equal under this method
    // compare the same five fields that feed the hash.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one accumulator starting at 1. Each strategy call receives the running
    // value and returns the next one, so the result depends on field order. Reordering these
    // blocks changes every hash even when equality is unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            SignonRqType theSignonRq;
            theSignonRq = this.getSignonRq();
            // The presence flag lets the strategy treat an unset field differently from a set one
            // when mixing it into the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signonRq", theSignonRq), currentHashCode, theSignonRq, (this.signonRq!= null));
        }
        {
            BillerSvcRqType theBillerSvcRq;
            theBillerSvcRq = this.getBillerSvcRq();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billerSvcRq", theBillerSvcRq), currentHashCode, theBillerSvcRq, (this.billerSvcRq!= null));
        }
        {
            BillerSvcRsType theBillerSvcRs;
            theBillerSvcRs = this.getBillerSvcRs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billerSvcRs", theBillerSvcRs), currentHashCode, theBillerSvcRs, (this.billerSvcRs!= null));
        }
        {
            BankSvcRqType theBankSvcRq;
            theBankSvcRq = this.getBankSvcRq();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankSvcRq", theBankSvcRq), currentHashCode, theBankSvcRq, (this.bankSvcRq!= null));
        }
        {
            BankSvcRsType theBankSvcRs;
            theBankSvcRs = this.getBankSvcRs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankSvcRs", theBankSvcRs), currentHashCode, theBankSvcRs, (this.bankSvcRs!= null));
        }
        return currentHashCode;
    }

    // Null locator plus the default strategy, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh EFBPS and fills it through copyTo; Object.clone is never called, so only the
    // five fields reach the copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default copy strategy with a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target field by field, letting the strategy decide per field whether to copy,
    // clear or leave the target's value. How deep each copy goes is up to strategy.copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance from createNewInstance. Otherwise the caller's object
        // is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not an EFBPS is returned unchanged, with no fields written.
        if (draftCopy instanceof EFBPS) {
            final EFBPS copy = ((EFBPS) draftCopy);
            {
                // The strategy may answer TRUE, FALSE or null. TRUE copies the field, FALSE clears
                // it on the copy, and anything else leaves the copy's existing value. The identity
                // tests match only the Boolean.TRUE and Boolean.FALSE constants.
                Boolean signonRqShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.signonRq!= null));
                if (signonRqShouldBeCopiedAndSet == Boolean.TRUE) {
                    SignonRqType sourceSignonRq;
                    sourceSignonRq = this.getSignonRq();
                    // strategy.copy returns Object, so the result is cast back to the field's
                    // type.
                    SignonRqType copySignonRq = ((SignonRqType) strategy.copy(LocatorUtils.property(locator, "signonRq", sourceSignonRq), sourceSignonRq, (this.signonRq!= null)));
                    copy.setSignonRq(copySignonRq);
                } else {
                    if (signonRqShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly; this has the same effect as calling the
                        // setter with null.
                        copy.signonRq = null;
                    }
                }
            }
            {
                Boolean billerSvcRqShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billerSvcRq!= null));
                if (billerSvcRqShouldBeCopiedAndSet == Boolean.TRUE) {
                    BillerSvcRqType sourceBillerSvcRq;
                    sourceBillerSvcRq = this.getBillerSvcRq();
                    // Same TRUE, FALSE, or leave-as-is pattern as signonRq, applied to
                    // billerSvcRq.
                    BillerSvcRqType copyBillerSvcRq = ((BillerSvcRqType) strategy.copy(LocatorUtils.property(locator, "billerSvcRq", sourceBillerSvcRq), sourceBillerSvcRq, (this.billerSvcRq!= null)));
                    copy.setBillerSvcRq(copyBillerSvcRq);
                } else {
                    if (billerSvcRqShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billerSvcRq = null;
                    }
                }
            }
            {
                Boolean billerSvcRsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billerSvcRs!= null));
                if (billerSvcRsShouldBeCopiedAndSet == Boolean.TRUE) {
                    BillerSvcRsType sourceBillerSvcRs;
                    sourceBillerSvcRs = this.getBillerSvcRs();
                    // Same pattern for billerSvcRs. A target passed in keeps any field whose
                    // decision was neither TRUE nor FALSE.
                    BillerSvcRsType copyBillerSvcRs = ((BillerSvcRsType) strategy.copy(LocatorUtils.property(locator, "billerSvcRs", sourceBillerSvcRs), sourceBillerSvcRs, (this.billerSvcRs!= null)));
                    copy.setBillerSvcRs(copyBillerSvcRs);
                } else {
                    if (billerSvcRsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billerSvcRs = null;
                    }
                }
            }
            {
                Boolean bankSvcRqShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bankSvcRq!= null));
                if (bankSvcRqShouldBeCopiedAndSet == Boolean.TRUE) {
                    BankSvcRqType sourceBankSvcRq;
                    sourceBankSvcRq = this.getBankSvcRq();
                    // Same pattern for bankSvcRq.
                    BankSvcRqType copyBankSvcRq = ((BankSvcRqType) strategy.copy(LocatorUtils.property(locator, "bankSvcRq", sourceBankSvcRq), sourceBankSvcRq, (this.bankSvcRq!= null)));
                    copy.setBankSvcRq(copyBankSvcRq);
                } else {
                    if (bankSvcRqShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.bankSvcRq = null;
                    }
                }
            }
            {
                Boolean bankSvcRsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bankSvcRs!= null));
                if (bankSvcRsShouldBeCopiedAndSet == Boolean.TRUE) {
                    BankSvcRsType sourceBankSvcRs;
                    sourceBankSvcRs = this.getBankSvcRs();
                    // Same pattern for bankSvcRs, the last field in the fixed order.
                    BankSvcRsType copyBankSvcRs = ((BankSvcRsType) strategy.copy(LocatorUtils.property(locator, "bankSvcRs", sourceBankSvcRs), sourceBankSvcRs, (this.bankSvcRs!= null)));
                    copy.setBankSvcRs(copyBankSvcRs);
                } else {
                    if (bankSvcRsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.bankSvcRs = null;
                    }
                }
            }
        }
        // Returns either the supplied target or the instance created above.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new EFBPS();
    }

    // Default merge strategy with null locators. The merged result is written into this object,
    // not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Combines left and right field by field into this object; this may itself be left or right.
    // left is cast without a check, so a left of another type throws ClassCastException. A null
    // left throws NullPointerException at the first field read.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // When right is not an EFBPS, nothing is merged and this object stays unchanged.
        if (right instanceof EFBPS) {
            final EFBPS target = this;
            final EFBPS leftObject = ((EFBPS) left);
            final EFBPS rightObject = ((EFBPS) right);
            {
                // Both sides' presence flags go to the strategy. TRUE stores the merged value,
                // FALSE clears the target field, and anything else keeps the target's current
                // value.
                Boolean signonRqShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.signonRq!= null), (rightObject.signonRq!= null));
                if (signonRqShouldBeMergedAndSet == Boolean.TRUE) {
                    SignonRqType lhsSignonRq;
                    lhsSignonRq = leftObject.getSignonRq();
                    SignonRqType rhsSignonRq;
                    rhsSignonRq = rightObject.getSignonRq();
                    // strategy.merge picks or combines the two values and returns Object, cast
                    // back to the field's type.
                    SignonRqType mergedSignonRq = ((SignonRqType) strategy.merge(LocatorUtils.property(leftLocator, "signonRq", lhsSignonRq), LocatorUtils.property(rightLocator, "signonRq", rhsSignonRq), lhsSignonRq, rhsSignonRq, (leftObject.signonRq!= null), (rightObject.signonRq!= null)));
                    target.setSignonRq(mergedSignonRq);
                } else {
                    if (signonRqShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the target directly; this matches calling setSignonRq(null).
                        target.signonRq = null;
                    }
                }
            }
            {
                Boolean billerSvcRqShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billerSvcRq!= null), (rightObject.billerSvcRq!= null));
                if (billerSvcRqShouldBeMergedAndSet == Boolean.TRUE) {
                    BillerSvcRqType lhsBillerSvcRq;
                    lhsBillerSvcRq = leftObject.getBillerSvcRq();
                    BillerSvcRqType rhsBillerSvcRq;
                    rhsBillerSvcRq = rightObject.getBillerSvcRq();
                    BillerSvcRqType mergedBillerSvcRq = ((BillerSvcRqType) strategy.merge(LocatorUtils.property(leftLocator, "billerSvcRq", lhsBillerSvcRq), LocatorUtils.property(rightLocator, "billerSvcRq", rhsBillerSvcRq), lhsBillerSvcRq, rhsBillerSvcRq, (leftObject.billerSvcRq!= null), (rightObject.billerSvcRq!= null)));
                    // Same decide, merge and set, or clear pattern for billerSvcRq.
                    target.setBillerSvcRq(mergedBillerSvcRq);
                } else {
                    if (billerSvcRqShouldBeMergedAndSet == Boolean.FALSE) {
                        target.billerSvcRq = null;
                    }
                }
            }
            {
                Boolean billerSvcRsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billerSvcRs!= null), (rightObject.billerSvcRs!= null));
                if (billerSvcRsShouldBeMergedAndSet == Boolean.TRUE) {
                    BillerSvcRsType lhsBillerSvcRs;
                    lhsBillerSvcRs = leftObject.getBillerSvcRs();
                    BillerSvcRsType rhsBillerSvcRs;
                    rhsBillerSvcRs = rightObject.getBillerSvcRs();
                    BillerSvcRsType mergedBillerSvcRs = ((BillerSvcRsType) strategy.merge(LocatorUtils.property(leftLocator, "billerSvcRs", lhsBillerSvcRs), LocatorUtils.property(rightLocator, "billerSvcRs", rhsBillerSvcRs), lhsBillerSvcRs, rhsBillerSvcRs, (leftObject.billerSvcRs!= null), (rightObject.billerSvcRs!= null)));
                    // Same pattern for billerSvcRs.
                    target.setBillerSvcRs(mergedBillerSvcRs);
                } else {
                    if (billerSvcRsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.billerSvcRs = null;
                    }
                }
            }
            {
                Boolean bankSvcRqShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.bankSvcRq!= null), (rightObject.bankSvcRq!= null));
                if (bankSvcRqShouldBeMergedAndSet == Boolean.TRUE) {
                    BankSvcRqType lhsBankSvcRq;
                    lhsBankSvcRq = leftObject.getBankSvcRq();
                    BankSvcRqType rhsBankSvcRq;
                    rhsBankSvcRq = rightObject.getBankSvcRq();
                    BankSvcRqType mergedBankSvcRq = ((BankSvcRqType) strategy.merge(LocatorUtils.property(leftLocator, "bankSvcRq", lhsBankSvcRq), LocatorUtils.property(rightLocator, "bankSvcRq", rhsBankSvcRq), lhsBankSvcRq, rhsBankSvcRq, (leftObject.bankSvcRq!= null), (rightObject.bankSvcRq!= null)));
                    // Same pattern for bankSvcRq.
                    target.setBankSvcRq(mergedBankSvcRq);
                } else {
                    if (bankSvcRqShouldBeMergedAndSet == Boolean.FALSE) {
                        target.bankSvcRq = null;
                    }
                }
            }
            {
                Boolean bankSvcRsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.bankSvcRs!= null), (rightObject.bankSvcRs!= null));
                if (bankSvcRsShouldBeMergedAndSet == Boolean.TRUE) {
                    BankSvcRsType lhsBankSvcRs;
                    lhsBankSvcRs = leftObject.getBankSvcRs();
                    BankSvcRsType rhsBankSvcRs;
                    rhsBankSvcRs = rightObject.getBankSvcRs();
                    BankSvcRsType mergedBankSvcRs = ((BankSvcRsType) strategy.merge(LocatorUtils.property(leftLocator, "bankSvcRs", lhsBankSvcRs), LocatorUtils.property(rightLocator, "bankSvcRs", rhsBankSvcRs), lhsBankSvcRs, rhsBankSvcRs, (leftObject.bankSvcRs!= null), (rightObject.bankSvcRs!= null)));
                    // Same pattern for bankSvcRs, the last field in the fixed order.
                    target.setBankSvcRs(mergedBankSvcRs);
                } else {
                    if (bankSvcRsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.bankSvcRs = null;
                    }
                }
            }
        }
    }

}
