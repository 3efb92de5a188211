/*
 * Binds a customer identifier made of two strings, an OfficialId that the mapping marks as
 * required and an optional OfficialIdType. It adds value-style toString, equals, hashCode, copy
 * and merge, all delegated to jaxb2-basics strategies. The short forms supply the library's JAXB
 * strategy singletons and a null locator. The full forms visit officialId then officialIdType,
 * telling the strategy whether each one is non-null.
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
 * <p>Java class for CustIdType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustIdType", propOrder = {
    "officialId",
    "officialIdType"
})
@SuppressWarnings({"all"})
public class CustIdType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{


    // JAXB binds this field directly through field access. The required flag shapes the mapping
    // only, since setOfficialId accepts null.
    @XmlElement(name = "OfficialId", required = true)
    protected String officialId;
    // No required flag, so the element may be absent on input and the field then stays null. The
    // walkers below report it with a false presence flag in that case.
    @XmlElement(name = "OfficialIdType")
    protected String officialIdType;

    /**
     * Gets the value of the officialId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialId() {
        return officialId;
    }

    /**
     * Sets the value of the officialId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialId(String value) {
        this.officialId = value;
    }

    /**
     * Gets the value of the officialIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialIdType() {
        return officialIdType;
    }

    /**
     * Sets the value of the officialIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialIdType(String value) {
        this.officialIdType = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator makes this object the root of the path handed to the strategy.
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
        // Start and end markers come from the strategy, so the same method nests correctly when
        // this object is printed inside another one.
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
            String theOfficialId;
            theOfficialId = this.getOfficialId();
            // Absent values are still passed, with false as the presence flag, so the strategy
            // decides whether they appear in the output.
            strategy.appendField(locator, this, "officialId", buffer, theOfficialId, (this.officialId!= null));
        }
        {
            String theOfficialIdType;
            theOfficialIdType = this.getOfficialIdType();
            strategy.appendField(locator, this, "officialIdType", buffer, theOfficialIdType, (this.officialIdType!= null));
        }
        // Hands back the caller's buffer so output accumulates in one StringBuilder.
        return buffer;
    }

    /**
     * Is this instance and the 'thatObject' parameter equal?
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy2 strategy) {
        // The null check and exact class check come first. A subclass or unrelated object is never
        // equal, even when its field values match.
        if ((thatObject == null)||(this.getClass()!= thatObject.getClass())) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        // Cannot fail, given the exact class check above.
        final CustIdType that = ((CustIdType) thatObject);
        {
            String lhsOfficialId;
            lhsOfficialId = this.getOfficialId();
            String rhsOfficialId;
            rhsOfficialId = that.getOfficialId();
            // Each side's locator is extended with the property name before comparing. A mismatch
            // on officialId ends the method without looking at officialIdType.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "officialId", lhsOfficialId), LocatorUtils.property(thatLocator, "officialId", rhsOfficialId), lhsOfficialId, rhsOfficialId, (this.officialId!= null), (that.officialId!= null))) {
                return false;
            }
        }
        {
            String lhsOfficialIdType;
            lhsOfficialIdType = this.getOfficialIdType();
            String rhsOfficialIdType;
            rhsOfficialIdType = that.getOfficialIdType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "officialIdType", lhsOfficialIdType), LocatorUtils.property(thatLocator, "officialIdType", rhsOfficialIdType), lhsOfficialIdType, rhsOfficialIdType, (this.officialIdType!= null), (that.officialIdType!= null))) {
                return false;
            }
        }
        // Both fields matched under the strategy.
        return true;
    }

    /**
     * Is this instance and the 'thatObject' parameter equal?
     * 
     */
    @Override
    public boolean equals(Object thatObject) {
        // Must use the same fields as hashCode() so that objects equal here also hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, thatObject, strategy);
    }

    /**
     * Generate a hash code for the fields of 'this', which are considered identifying under the strategy given.
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1. Each strategy call folds one field into the running value, officialId
        // first, so reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            String theOfficialId;
            theOfficialId = this.getOfficialId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "officialId", theOfficialId), currentHashCode, theOfficialId, (this.officialId!= null));
        }
        {
            String theOfficialIdType;
            theOfficialIdType = this.getOfficialIdType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "officialIdType", theOfficialIdType), currentHashCode, theOfficialIdType, (this.officialIdType!= null));
        }
        return currentHashCode;
    }

    // Both fields have setters, so mutating an object already stored in a hash-based collection
    // changes its hash and hides it from lookups.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates the copy with createNewInstance and fills it through copyTo rather than
    // Object.clone.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy and a null locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a new CustIdType is made. A target of any other type skips the instanceof
        // block and is returned as passed.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CustIdType) {
            final CustIdType copy = ((CustIdType) draftCopy);
            {
                Boolean sourceShouldBeCopiedAndSetOfficialId;
                // TRUE copies through the strategy and FALSE nulls the destination. Any other
                // answer, including null, keeps whatever the destination already had.
                sourceShouldBeCopiedAndSetOfficialId = strategy.shouldBeCopiedAndSet(locator, (this.officialId!= null));
                if (sourceShouldBeCopiedAndSetOfficialId == Boolean.TRUE) {
                    String sourceOfficialId;
                    sourceOfficialId = this.getOfficialId();
                    String copyOfficialId = ((String) strategy.copy(LocatorUtils.property(locator, "officialId", sourceOfficialId), sourceOfficialId, (this.officialId!= null)));
                    copy.setOfficialId(copyOfficialId);
                } else {
                    if (sourceShouldBeCopiedAndSetOfficialId == Boolean.FALSE) {
                        // Cleared by direct field write, bypassing the setter.
                        copy.officialId = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSetOfficialIdType;
                sourceShouldBeCopiedAndSetOfficialIdType = strategy.shouldBeCopiedAndSet(locator, (this.officialIdType!= null));
                if (sourceShouldBeCopiedAndSetOfficialIdType == Boolean.TRUE) {
                    String sourceOfficialIdType;
                    sourceOfficialIdType = this.getOfficialIdType();
                    String copyOfficialIdType = ((String) strategy.copy(LocatorUtils.property(locator, "officialIdType", sourceOfficialIdType), sourceOfficialIdType, (this.officialIdType!= null)));
                    copy.setOfficialIdType(copyOfficialIdType);
                } else {
                    if (sourceShouldBeCopiedAndSetOfficialIdType == Boolean.FALSE) {
                        copy.officialIdType = null;
                    }
                }
            }
        }
        // Either the fresh instance or the caller's target, typed as Object.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank object used by clone and by copyTo with a null target.
        return new CustIdType();
    }

    /**
     * Merges the state of the provided 'leftObject' and 'rightObject' into this object.
     * 
     */
    public void mergeFrom(Object leftObject, Object rightObject) {
        // Uses the default JAXB merge strategy with null locators.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, leftObject, rightObject, strategy);
    }

    /**
     * Merges the state of the provided 'leftObject' and 'rightObject' into this object.
     * 
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object leftObject, Object rightObject, MergeStrategy2 strategy) {
        // Only the right side is type-checked, and a null or foreign right side makes this a
        // no-op. The left side is cast and dereferenced unchecked, so it must be a non-null
        // CustIdType or this throws.
        if (rightObject instanceof CustIdType) {
            // Results land in this object, which may also be left or right. Both sides are read
            // for a field before it is written, so aliasing is harmless.
            final CustIdType target = this;
            final CustIdType left = ((CustIdType) leftObject);
            final CustIdType right = ((CustIdType) rightObject);
            {
                Boolean leftShouldBeMergedAndSetOfficialId;
                // The presence of the field on each side decides the outcome. TRUE stores the
                // merged string, FALSE clears the field, and any other result leaves it untouched.
                leftShouldBeMergedAndSetOfficialId = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (left.officialId!= null), (right.officialId!= null));
                if (leftShouldBeMergedAndSetOfficialId == Boolean.TRUE) {
                    String lhsOfficialId;
                    lhsOfficialId = left.getOfficialId();
                    String rhsOfficialId;
                    rhsOfficialId = right.getOfficialId();
                    String mergedOfficialId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "officialId", lhsOfficialId), LocatorUtils.property(rightLocator, "officialId", rhsOfficialId), lhsOfficialId, rhsOfficialId, (left.officialId!= null), (right.officialId!= null)));
                    target.setOfficialId(mergedOfficialId);
                } else {
                    if (leftShouldBeMergedAndSetOfficialId == Boolean.FALSE) {
                        target.officialId = null;
                    }
                }
            }
            {
                Boolean leftShouldBeMergedAndSetOfficialIdType;
                // Handled exactly like officialId, so a merge can end with either field null
                // depending on the strategy's answer.
                leftShouldBeMergedAndSetOfficialIdType = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (left.officialIdType!= null), (right.officialIdType!= null));
                if (leftShouldBeMergedAndSetOfficialIdType == Boolean.TRUE) {
                    String lhsOfficialIdType;
                    lhsOfficialIdType = left.getOfficialIdType();
                    String rhsOfficialIdType;
                    rhsOfficialIdType = right.getOfficialIdType();
                    String mergedOfficialIdType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "officialIdType", lhsOfficialIdType), LocatorUtils.property(rightLocator, "officialIdType", rhsOfficialIdType), lhsOfficialIdType, rhsOfficialIdType, (left.officialIdType!= null), (right.officialIdType!= null)));
                    target.setOfficialIdType(mergedOfficialIdType);
                } else {
                    if (leftShouldBeMergedAndSetOfficialIdType == Boolean.FALSE) {
                        target.officialIdType = null;
                    }
                }
            }
        }
    }

}
