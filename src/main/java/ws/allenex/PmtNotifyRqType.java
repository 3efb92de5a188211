/*
 * Holds a payment notification made of a single payment record, which JAXB binds directly to its
 * one field. Each plain method, toString, equals, hashCode, clone, copyTo and mergeFrom, takes the
 * library's default JAXB strategy and calls a locator-aware overload that hands the record and its
 * presence flag to that strategy. Because the record is the only field, it alone decides equality,
 * hashing, copying and merging.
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
 * 
 * 			Payment Notification
 * 		
 * 
 * <p>Java class for PmtNotifyRqType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PmtNotifyRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtRec" type="{urn:b1ws:2007-06-30:xsd:bankws}PmtRecType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtNotifyRqType", propOrder = {
    "pmtRec"
})
@SuppressWarnings({
    "all"
})
public class PmtNotifyRqType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required by the schema, though the field is null until set or unmarshalled; with field
    // access, XML binding uses it directly instead of the accessors.
    @XmlElement(name = "PmtRec", required = true)
    protected PmtRecType pmtRec;

    /**
     * The Payment-Specific Fields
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
        // Stores the reference as given, with no null check; null makes the record count as absent
        // in every strategy walk.
        this.pmtRec = value;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString2#toString()
     */
    public String toString() {
        // A null locator marks this object as the root of the rendered text.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString2#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy2)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the single field, so it alone
        // fixes the format.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString2#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy2)
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            PmtRecType theNewPmtRec = this.getPmtRec();
            // The presence flag lets the strategy render an unset record differently from a set
            // one.
            strategy.appendField(locator, this, "pmtRec", buffer, theNewPmtRec, (this.pmtRec!= null));
        }
        return buffer;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals2#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so subclass instances are never equal to this class, and
        // null is rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PmtNotifyRqType that = ((PmtNotifyRqType) object);
        {
            PmtRecType lhsPmtRec;
            lhsPmtRec = this.getPmtRec();
            PmtRecType rhsPmtRec;
            rhsPmtRec = that.getPmtRec();
            // Two notifications are equal exactly when the strategy finds their records equal,
            // including when both records are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtRec", lhsPmtRec), LocatorUtils.property(thatLocator, "pmtRec", rhsPmtRec), lhsPmtRec, rhsPmtRec, (this.pmtRec!= null), (that.pmtRec!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators; hashCode below uses the same single field, so equal
    // notifications get equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode2#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in only the record, so two notifications whose records hash alike
        // get the same code.
        int currentHashCode = 1;
        {
            PmtRecType theNewPmtRec = this.getPmtRec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtRec", theNewPmtRec), currentHashCode, theNewPmtRec, (this.pmtRec!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo2#clone()
     */
    public Object clone() {
        // Copies into a fresh instance through copyTo instead of Object.clone, so the default copy
        // strategy decides how the record is copied.
        return copyTo(createNewInstance());
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo2#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo2#copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.CopyStrategy2)
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance; a target of another type fails the
        // instanceof test and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PmtNotifyRqType) {
            final PmtNotifyRqType copy = ((PmtNotifyRqType) draftCopy);
            {
                // TRUE copies the record, FALSE clears it on the target, and any other answer,
                // such as null, leaves the target's record as it was.
                Boolean pmtRecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pmtRec!= null));
                if (pmtRecShouldBeCopiedAndSet == Boolean.TRUE) {
                    PmtRecType sourcePmtRec;
                    sourcePmtRec = this.getPmtRec();
                    PmtRecType copyPmtRec = ((PmtRecType) strategy.copy(LocatorUtils.property(locator, "pmtRec", sourcePmtRec), sourcePmtRec, (this.pmtRec!= null)));
                    copy.setPmtRec(copyPmtRec);
                } else {
                    if (pmtRecShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared directly, without the setter.
                        copy.pmtRec = null;
                    }
                }
            }
        }
        // Returns the filled object, which is the caller's own target when one was given.
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo2#createNewInstance()
     */
    public Object createNewInstance() {
        // Used by clone and by copyTo with a null target; a subclass that does not override it
        // gets copies of this class.
        return new PmtNotifyRqType();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.MergeFrom2#mergeFrom(java.lang.Object, java.lang.Object)
     */
    public void mergeFrom(Object left, Object right) {
        // The merged result is written into this object, not into left or right.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.MergeFrom2#mergeFrom(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, java.lang.Object, org.jvnet.jaxb2_commons.lang.MergeStrategy2)
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Acts only when right is of this type; left is then cast and read directly, so it must
        // also be a non-null instance of this class.
        if (right instanceof PmtNotifyRqType) {
            final PmtNotifyRqType target = this;
            final PmtNotifyRqType leftObject = ((PmtNotifyRqType) left);
            final PmtNotifyRqType rightObject = ((PmtNotifyRqType) right);
            {
                // Decided from whether each side has a record: TRUE stores the strategy's merged
                // record, FALSE clears this object's record, and any other answer keeps it.
                Boolean pmtRecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pmtRec!= null), (rightObject.pmtRec!= null));
                if (pmtRecShouldBeMergedAndSet == Boolean.TRUE) {
                    PmtRecType lhsPmtRec;
                    lhsPmtRec = leftObject.getPmtRec();
                    PmtRecType rhsPmtRec;
                    rhsPmtRec = rightObject.getPmtRec();
                    PmtRecType mergedPmtRec = ((PmtRecType) strategy.merge(LocatorUtils.property(leftLocator, "pmtRec", lhsPmtRec), LocatorUtils.property(rightLocator, "pmtRec", rhsPmtRec), lhsPmtRec, rhsPmtRec, (leftObject.pmtRec!= null), (rightObject.pmtRec!= null)));
                    // Stored through the setter, so the merged value replaces whatever record this
                    // object held before.
                    target.setPmtRec(mergedPmtRec);
                } else {
                    if (pmtRecShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pmtRec = null;
                    }
                }
            }
        }
    }

}
