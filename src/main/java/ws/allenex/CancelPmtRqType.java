/*
 * Holds the three elements of a payment cancellation request for XML binding: a record ID string,
 * a PmtRecType payment record and a reason string. It also gives the object value semantics
 * through jaxb2-basics strategies. Each of toString, equals, hashCode, copyTo and mergeFrom has a
 * short entry point that picks the library's JAXB strategy singleton and a null root locator, then
 * delegates to a full overload. That overload walks the fields in propOrder order and passes the
 * strategy a flag saying whether each field is non-null. A new field has to be added to every one
 * of these walkers, or the methods will disagree about which fields count.
 */
package ws.allenex;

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
 * <p>Java class for CancelPmtRqType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPmtRqType", propOrder = {
    "ePayBillRecID",
    "pmtRec",
    "cancelReason"
})
@SuppressWarnings({"all"})
public class CancelPmtRqType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{


    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a setter does not run during unmarshalling. required = true marks the
    // element as mandatory in the mapping, but the setters accept null, so a value can still be
    // missing at run time.
    @XmlElement(name = "EPayBillRecID", required = true)
    protected String ePayBillRecID;
    // The nested record is handed to the copy and merge strategies rather than assigned, so
    // whether a copy shares this object or gets its own depends on the strategy in use.
    @XmlElement(name = "PmtRec", required = true)
    protected PmtRecType pmtRec;
    // Last in propOrder, so it is written after PmtRec when marshalled.
    @XmlElement(name = "CancelReason", required = true)
    protected String cancelReason;

    /**
     * Gets the value of the ePayBillRecID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPayBillRecID() {
        return ePayBillRecID;
    }

    /**
     * Sets the value of the ePayBillRecID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPayBillRecID(String value) {
        this.ePayBillRecID = value;
    }

    /**
     * Gets the value of the pmtRec property.
     * 
     * @return
     *     possible object is
     *     {@link PmtRecType }
     *     
     */
    public PmtRecType getPmtRec() {
        return pmtRec;
    }

    /**
     * Sets the value of the pmtRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtRecType }
     *     
     */
    public void setPmtRec(PmtRecType value) {
        this.pmtRec = value;
    }

    /**
     * Gets the value of the cancelReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelReason(String value) {
        this.cancelReason = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the property path the strategy sees.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the buffer to append to, and the locator from which the buffer originated, and a strategy for appending.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd bracket the field output, so everything appendFields writes,
        // including a nested PmtRecType, falls inside this object's start and end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter given the buffer to append to, and the locator from which the buffer originated, and a strategy for appending.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theEPayBillRecID;
            theEPayBillRecID = this.getEPayBillRecID();
            // A null field is not skipped. It is passed with a false presence flag, and the
            // strategy decides how an absent value is rendered.
            strategy.appendField(locator, this, "ePayBillRecID", buffer, theEPayBillRecID, (this.ePayBillRecID!= null));
        }
        {
            PmtRecType thePmtRec;
            thePmtRec = this.getPmtRec();
            strategy.appendField(locator, this, "pmtRec", buffer, thePmtRec, (this.pmtRec!= null));
        }
        {
            String theCancelReason;
            theCancelReason = this.getCancelReason();
            strategy.appendField(locator, this, "cancelReason", buffer, theCancelReason, (this.cancelReason!= null));
        }
        // Returns the caller's buffer rather than a new one, so nested objects append into one
        // shared StringBuilder.
        return buffer;
    }

    /**
     * Is this instance and the 'thatObject' parameter equal?
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy2 strategy) {
        // The class test runs before the identity test, so null, a subclass instance or any other
        // type is unequal. Two objects can be equal only when their runtime classes are exactly
        // the same.
        if ((thatObject == null)||(this.getClass()!= thatObject.getClass())) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        // The exact class check above guarantees this cast cannot fail.
        final CancelPmtRqType that = ((CancelPmtRqType) thatObject);
        {
            String lhsEPayBillRecID;
            lhsEPayBillRecID = this.getEPayBillRecID();
            String rhsEPayBillRecID;
            rhsEPayBillRecID = that.getEPayBillRecID();
            // LocatorUtils.property extends each locator with the field name, so the strategy sees
            // which property it is comparing. The first mismatch returns false at once, and later
            // fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ePayBillRecID", lhsEPayBillRecID), LocatorUtils.property(thatLocator, "ePayBillRecID", rhsEPayBillRecID), lhsEPayBillRecID, rhsEPayBillRecID, (this.ePayBillRecID!= null), (that.ePayBillRecID!= null))) {
                return false;
            }
        }
        {
            PmtRecType lhsPmtRec;
            lhsPmtRec = this.getPmtRec();
            PmtRecType rhsPmtRec;
            rhsPmtRec = that.getPmtRec();
            // The payment record is compared through the strategy, not with ==, so two distinct
            // PmtRecType instances can still count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtRec", lhsPmtRec), LocatorUtils.property(thatLocator, "pmtRec", rhsPmtRec), lhsPmtRec, rhsPmtRec, (this.pmtRec!= null), (that.pmtRec!= null))) {
                return false;
            }
        }
        {
            String lhsCancelReason;
            lhsCancelReason = this.getCancelReason();
            String rhsCancelReason;
            rhsCancelReason = that.getCancelReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancelReason", lhsCancelReason), LocatorUtils.property(thatLocator, "cancelReason", rhsCancelReason), lhsCancelReason, rhsCancelReason, (this.cancelReason!= null), (that.cancelReason!= null))) {
                return false;
            }
        }
        // Reached only when all three fields matched under the strategy.
        return true;
    }

    /**
     * Is this instance and the 'thatObject' parameter equal?
     * 
     */
    @Override
    public boolean equals(Object thatObject) {
        // Uses the same field set as hashCode(). Both walkers must keep the same fields so that
        // equal objects produce equal hashes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, thatObject, strategy);
    }

    /**
     * Generate a hash code for the fields of 'this', which are considered identifying under the strategy given.
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value starts at 1, and each strategy call takes it and returns the next one.
        // The result therefore depends on field order: swapping two blocks gives a different hash
        // for the same data.
        int currentHashCode = 1;
        {
            String theEPayBillRecID;
            theEPayBillRecID = this.getEPayBillRecID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ePayBillRecID", theEPayBillRecID), currentHashCode, theEPayBillRecID, (this.ePayBillRecID!= null));
        }
        {
            PmtRecType thePmtRec;
            thePmtRec = this.getPmtRec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtRec", thePmtRec), currentHashCode, thePmtRec, (this.pmtRec!= null));
        }
        {
            String theCancelReason;
            theCancelReason = this.getCancelReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancelReason", theCancelReason), currentHashCode, theCancelReason, (this.cancelReason!= null));
        }
        return currentHashCode;
    }

    // Every field is mutable, so changing one after the object is used as a HashMap key or HashSet
    // element changes this value and the entry can no longer be found.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy with createNewInstance and the default copy strategy instead of
    // Object.clone. The result is always a new CancelPmtRqType whose fields are filled by copyTo.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Entry point for the default JAXB copy strategy with a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance, and any other target is filled in place. A target
        // that is not a CancelPmtRqType fails the instanceof test and is returned unchanged; for
        // example, copyTo("x") returns "x".
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CancelPmtRqType) {
            final CancelPmtRqType copy = ((CancelPmtRqType) draftCopy);
            {
                Boolean sourceShouldBeCopiedAndSetEPayBillRecID;
                // The result has three outcomes. TRUE copies the value through the strategy and
                // FALSE clears the target's field. Any other result, including null, leaves the
                // target's existing value alone, which matters when copying into a supplied,
                // already filled object.
                sourceShouldBeCopiedAndSetEPayBillRecID = strategy.shouldBeCopiedAndSet(locator, (this.ePayBillRecID!= null));
                if (sourceShouldBeCopiedAndSetEPayBillRecID == Boolean.TRUE) {
                    String sourceEPayBillRecID;
                    sourceEPayBillRecID = this.getEPayBillRecID();
                    String copyEPayBillRecID = ((String) strategy.copy(LocatorUtils.property(locator, "ePayBillRecID", sourceEPayBillRecID), sourceEPayBillRecID, (this.ePayBillRecID!= null)));
                    copy.setEPayBillRecID(copyEPayBillRecID);
                } else {
                    if (sourceShouldBeCopiedAndSetEPayBillRecID == Boolean.FALSE) {
                        // Written directly to the field, bypassing the setter.
                        copy.ePayBillRecID = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSetPmtRec;
                sourceShouldBeCopiedAndSetPmtRec = strategy.shouldBeCopiedAndSet(locator, (this.pmtRec!= null));
                if (sourceShouldBeCopiedAndSetPmtRec == Boolean.TRUE) {
                    PmtRecType sourcePmtRec;
                    sourcePmtRec = this.getPmtRec();
                    // The cast expects the strategy to return a PmtRecType or null; anything else
                    // throws ClassCastException here.
                    PmtRecType copyPmtRec = ((PmtRecType) strategy.copy(LocatorUtils.property(locator, "pmtRec", sourcePmtRec), sourcePmtRec, (this.pmtRec!= null)));
                    copy.setPmtRec(copyPmtRec);
                } else {
                    if (sourceShouldBeCopiedAndSetPmtRec == Boolean.FALSE) {
                        copy.pmtRec = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSetCancelReason;
                sourceShouldBeCopiedAndSetCancelReason = strategy.shouldBeCopiedAndSet(locator, (this.cancelReason!= null));
                if (sourceShouldBeCopiedAndSetCancelReason == Boolean.TRUE) {
                    String sourceCancelReason;
                    sourceCancelReason = this.getCancelReason();
                    String copyCancelReason = ((String) strategy.copy(LocatorUtils.property(locator, "cancelReason", sourceCancelReason), sourceCancelReason, (this.cancelReason!= null)));
                    copy.setCancelReason(copyCancelReason);
                } else {
                    if (sourceShouldBeCopiedAndSetCancelReason == Boolean.FALSE) {
                        copy.cancelReason = null;
                    }
                }
            }
        }
        // Returned as Object, so callers cast the result; it is either the new instance or the
        // caller's own target.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Called by clone and by copyTo when no target is given.
        return new CancelPmtRqType();
    }

    /**
     * Merges the state of the provided 'leftObject' and 'rightObject' into this object.
     * 
     */
    public void mergeFrom(Object leftObject, Object rightObject) {
        // Entry point for the default JAXB merge strategy with null locators for both sides.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, leftObject, rightObject, strategy);
    }

    /**
     * Merges the state of the provided 'leftObject' and 'rightObject' into this object.
     * 
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object leftObject, Object rightObject, MergeStrategy2 strategy) {
        // Only rightObject is type-checked. If it is anything else, including null, nothing
        // changes. leftObject is cast and read without a check, so it must be a non-null
        // CancelPmtRqType, or the cast or the first field read throws.
        if (rightObject instanceof CancelPmtRqType) {
            // This object receives the result and may itself be left or right. Each field is read
            // from both sides before it is written, so that aliasing does not disturb later
            // fields.
            final CancelPmtRqType target = this;
            final CancelPmtRqType left = ((CancelPmtRqType) leftObject);
            final CancelPmtRqType right = ((CancelPmtRqType) rightObject);
            {
                Boolean leftShouldBeMergedAndSetEPayBillRecID;
                // The strategy learns whether each side has the field. TRUE stores the merged
                // value, FALSE clears this object's field, and any other result keeps what this
                // object already holds.
                leftShouldBeMergedAndSetEPayBillRecID = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (left.ePayBillRecID!= null), (right.ePayBillRecID!= null));
                if (leftShouldBeMergedAndSetEPayBillRecID == Boolean.TRUE) {
                    String lhsEPayBillRecID;
                    lhsEPayBillRecID = left.getEPayBillRecID();
                    String rhsEPayBillRecID;
                    rhsEPayBillRecID = right.getEPayBillRecID();
                    String mergedEPayBillRecID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ePayBillRecID", lhsEPayBillRecID), LocatorUtils.property(rightLocator, "ePayBillRecID", rhsEPayBillRecID), lhsEPayBillRecID, rhsEPayBillRecID, (left.ePayBillRecID!= null), (right.ePayBillRecID!= null)));
                    target.setEPayBillRecID(mergedEPayBillRecID);
                } else {
                    if (leftShouldBeMergedAndSetEPayBillRecID == Boolean.FALSE) {
                        target.ePayBillRecID = null;
                    }
                }
            }
            {
                Boolean leftShouldBeMergedAndSetPmtRec;
                leftShouldBeMergedAndSetPmtRec = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (left.pmtRec!= null), (right.pmtRec!= null));
                if (leftShouldBeMergedAndSetPmtRec == Boolean.TRUE) {
                    PmtRecType lhsPmtRec;
                    lhsPmtRec = left.getPmtRec();
                    PmtRecType rhsPmtRec;
                    rhsPmtRec = right.getPmtRec();
                    // The merged value is cast back to PmtRecType, so the strategy must return
                    // that type or null.
                    PmtRecType mergedPmtRec = ((PmtRecType) strategy.merge(LocatorUtils.property(leftLocator, "pmtRec", lhsPmtRec), LocatorUtils.property(rightLocator, "pmtRec", rhsPmtRec), lhsPmtRec, rhsPmtRec, (left.pmtRec!= null), (right.pmtRec!= null)));
                    target.setPmtRec(mergedPmtRec);
                } else {
                    if (leftShouldBeMergedAndSetPmtRec == Boolean.FALSE) {
                        target.pmtRec = null;
                    }
                }
            }
            {
                Boolean leftShouldBeMergedAndSetCancelReason;
                leftShouldBeMergedAndSetCancelReason = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (left.cancelReason!= null), (right.cancelReason!= null));
                if (leftShouldBeMergedAndSetCancelReason == Boolean.TRUE) {
                    String lhsCancelReason;
                    lhsCancelReason = left.getCancelReason();
                    String rhsCancelReason;
                    rhsCancelReason = right.getCancelReason();
                    String mergedCancelReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "cancelReason", lhsCancelReason), LocatorUtils.property(rightLocator, "cancelReason", rhsCancelReason), lhsCancelReason, rhsCancelReason, (left.cancelReason!= null), (right.cancelReason!= null)));
                    target.setCancelReason(mergedCancelReason);
                } else {
                    if (leftShouldBeMergedAndSetCancelReason == Boolean.FALSE) {
                        target.cancelReason = null;
                    }
                }
            }
        }
    }

}
