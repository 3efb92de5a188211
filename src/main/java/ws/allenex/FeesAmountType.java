/*
 * Binds an XML type holding a decimal amount and an integer currency code, both read and written
 * by JAXB directly through the fields. toString, equals, hashCode, copyTo and mergeFrom each walk
 * the two fields in schema order, amt then curCode, handing each one with its presence flag to a
 * strategy object. The parameterless forms supply the default JAXB strategy singletons and null
 * locators.
 */
package ws.allenex;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Class for type "FeesAmountType"
 * 
 * <pre>
 * &lt;complexType name="FeesAmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CurCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeesAmountType", propOrder = {
    "amt",
    "curCode"
})
public class FeesAmountType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required for XML, but the class accepts null, and every method passes amt != null as
    // the presence flag, treating null as absent.
    @XmlElement(name = "Amt", required = true)
    protected BigDecimal amt;
    // Held as BigInteger rather than a fixed-width type, so any integer value the XML carries fits
    // without overflow; null is treated as absent, as with amt.
    @XmlElement(name = "CurCode", required = true)
    protected BigInteger curCode;

    /**
     * Gets the value of the amt property.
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
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmt(BigDecimal value) {
        // Stores the reference given; BigDecimal is immutable, so sharing it with the caller
        // cannot let outside code change the amount.
        this.amt = value;
    }

    /**
     * Gets the value of the curCode property.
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
     * Sets the value of the curCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurCode(BigInteger value) {
        this.curCode = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of any printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy supplies the start and end markers, leaving appendFields free to emit only
        // the field entries.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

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
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires exactly the same runtime class, so a subclass instance never equals a plain
        // FeesAmountType, even with matching fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FeesAmountType that = ((FeesAmountType) object);
        {
            BigDecimal lhsAmt;
            lhsAmt = this.getAmt();
            BigDecimal rhsAmt;
            rhsAmt = that.getAmt();
            // The amount is compared first and a mismatch returns at once; curCode is examined
            // only when the amounts match under the strategy's rules.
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds with 1 and folds amt, then curCode, through the strategy; swapping the two blocks
        // would change every hash while equality stayed the same, so keep this order in step with
        // equals.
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
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance instead of using Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is made; a target that is not a FeesAmountType is
        // returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FeesAmountType) {
            final FeesAmountType copy = ((FeesAmountType) draftCopy);
            {
                Boolean amtShouldBeCopiedAndSet;
                // Only the Boolean.TRUE and Boolean.FALSE constants pick a branch; any other
                // result keeps whatever the target already held, which matters when copying into
                // an existing object.
                amtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.amt!= null));
                if (amtShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceAmt;
                    sourceAmt = this.getAmt();
                    BigDecimal copyAmt = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "amt", sourceAmt), sourceAmt, (this.amt!= null)));
                    copy.setAmt(copyAmt);
                } else {
                    if (amtShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The direct field write clears a value left on a reused target when the
                        // strategy says the source's absent amount should carry over.
                        copy.amt = null;
                    }
                }
            }
            {
                Boolean curCodeShouldBeCopiedAndSet;
                curCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.curCode!= null));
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
        }
        // Returned as Object, so callers cast it; with a null target this is always a new
        // FeesAmountType.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FeesAmountType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Right is type-checked but left is cast without a check, so left must also be a
        // FeesAmountType, or the cast throws ClassCastException; results are written into this
        // object.
        if (right instanceof FeesAmountType) {
            final FeesAmountType target = this;
            final FeesAmountType leftObject = ((FeesAmountType) left);
            final FeesAmountType rightObject = ((FeesAmountType) right);
            {
                Boolean amtShouldBeMergedAndSet;
                // The strategy chooses from both presence flags: TRUE stores the merged value,
                // FALSE clears the field, and anything else leaves this object's amount as it is.
                amtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.amt!= null), (rightObject.amt!= null));
                if (amtShouldBeMergedAndSet == Boolean.TRUE) {
                    BigDecimal lhsAmt;
                    lhsAmt = leftObject.getAmt();
                    BigDecimal rhsAmt;
                    rhsAmt = rightObject.getAmt();
                    BigDecimal mergedAmt = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "amt", lhsAmt), LocatorUtils.property(rightLocator, "amt", rhsAmt), lhsAmt, rhsAmt, (leftObject.amt!= null), (rightObject.amt!= null)));
                    target.setAmt(mergedAmt);
                } else {
                    if (amtShouldBeMergedAndSet == Boolean.FALSE) {
                        target.amt = null;
                    }
                }
            }
            {
                Boolean curCodeShouldBeMergedAndSet;
                // Makes the same three-way decision for curCode independently of amt, so one field
                // can be merged while the other is kept or cleared.
                curCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.curCode!= null), (rightObject.curCode!= null));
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
        }
    }

}
