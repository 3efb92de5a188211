/*
 * Holds a request to cancel one payment, made of a payment record and a text reason, which JAXB
 * binds straight to fields in the order pmtRec then cancelReason. The plain methods toString,
 * equals, hashCode, clone, copyTo and mergeFrom each take the library's default JAXB strategy and
 * pass it to a locator-aware overload. That overload walks the two fields in the same order and
 * hands each value to the strategy, along with a flag saying whether the field is non-null. The
 * setters store values without checks, so a new field must be added to every one of these walks to
 * take part in comparing, hashing, copying and merging.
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
 * 				Cancellation of Payment. This command is to request payment cancellation
 * 				Notes: Multiple PMT records cannot be canceled in one transaction.
 * 			
 * 
 * <p>Java class for PmtCancellationRqType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PmtCancellationRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtRec" type="{urn:b1ws:2007-06-30:xsd:bankws}PmtRecType"/>
 *         &lt;element name="CancelReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtCancellationRqType", propOrder = {
    "pmtRec",
    "cancelReason"
})
@SuppressWarnings({
    "all"
})
public class PmtCancellationRqType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The schema requires this element, but the Java field starts as null and stays null until a
    // setter or unmarshalling fills it.
    @XmlElement(name = "PmtRec", required = true)
    protected PmtRecType pmtRec;
    // Field access is in force, so XML binding reads and writes this field directly and never goes
    // through the getter or setter.
    @XmlElement(name = "CancelReason", required = true)
    protected String cancelReason;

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
        // Stores the reference as given; passing null makes the field count as absent in the
        // equals, hashCode, copy and merge walks.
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
        // No trimming or length check is applied, so an empty reason is stored and compared like
        // any other text.
        this.cancelReason = value;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString2#toString()
     */
    public String toString() {
        // Uses the shared default strategy and a null locator, which marks this object as the root
        // of the rendered text.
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
        // The start and end markers come from the strategy, so it decides the text format;
        // appendFields only supplies what goes between them.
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
            // The value goes in with a flag saying whether it is set, so the strategy decides how
            // an absent field is rendered.
            strategy.appendField(locator, this, "pmtRec", buffer, theNewPmtRec, (this.pmtRec!= null));
        }
        {
            String theCancelReason;
            theCancelReason = this.getCancelReason();
            // Rendered after pmtRec, in the same order as the schema's element sequence.
            strategy.appendField(locator, this, "cancelReason", buffer, theCancelReason, (this.cancelReason!= null));
        }
        return buffer;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals2#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so an instance of a subclass never equals an instance of
        // this class, and null returns false before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PmtCancellationRqType that = ((PmtCancellationRqType) object);
        {
            PmtRecType lhsPmtRec;
            lhsPmtRec = this.getPmtRec();
            PmtRecType rhsPmtRec;
            rhsPmtRec = that.getPmtRec();
            // Each field locator names the property for the strategy; under plain equals(Object)
            // both root locators are null. The first field that differs ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtRec", lhsPmtRec), LocatorUtils.property(thatLocator, "pmtRec", rhsPmtRec), lhsPmtRec, rhsPmtRec, (this.pmtRec!= null), (that.pmtRec!= null))) {
                return false;
            }
        }
        {
            String lhsCancelReason;
            lhsCancelReason = this.getCancelReason();
            String rhsCancelReason;
            rhsCancelReason = that.getCancelReason();
            // Reached only when pmtRec matched; for example, two requests with equal records but
            // reasons "a" and "b" return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancelReason", lhsCancelReason), LocatorUtils.property(thatLocator, "cancelReason", rhsCancelReason), lhsCancelReason, rhsCancelReason, (this.cancelReason!= null), (that.cancelReason!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the default strategy; hashCode below walks the same two fields, which
    // keeps equal objects on equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode2#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1, and each strategy call folds one field into the running code, so the result
        // depends on the field order as well as the values.
        int currentHashCode = 1;
        {
            PmtRecType theNewPmtRec = this.getPmtRec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtRec", theNewPmtRec), currentHashCode, theNewPmtRec, (this.pmtRec!= null));
        }
        {
            String theCancelReason;
            theCancelReason = this.getCancelReason();
            // Folded in second; swapping this block with the pmtRec block would change every hash
            // code the class produces.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancelReason", theCancelReason), currentHashCode, theCancelReason, (this.cancelReason!= null));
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
        // Builds the clone through copyTo on a fresh instance rather than Object.clone, so fields
        // are copied as the default copy strategy decides.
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
        // A null target gets a new instance; a target of any other type fails the instanceof test
        // below and comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PmtCancellationRqType) {
            final PmtCancellationRqType copy = ((PmtCancellationRqType) draftCopy);
            {
                // The strategy answers for each field: TRUE copies the value, FALSE clears the
                // target's field, and any other answer, such as null, leaves the target's value in
                // place.
                Boolean pmtRecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pmtRec!= null));
                if (pmtRecShouldBeCopiedAndSet == Boolean.TRUE) {
                    PmtRecType sourcePmtRec;
                    sourcePmtRec = this.getPmtRec();
                    // The strategy produces the value that is stored, so whether the record is
                    // shared or duplicated depends on the strategy passed in.
                    PmtRecType copyPmtRec = ((PmtRecType) strategy.copy(LocatorUtils.property(locator, "pmtRec", sourcePmtRec), sourcePmtRec, (this.pmtRec!= null)));
                    copy.setPmtRec(copyPmtRec);
                } else {
                    if (pmtRecShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly, without going through the setter.
                        copy.pmtRec = null;
                    }
                }
            }
            {
                // Decided on its own, so the strategy can copy the reason while keeping or
                // clearing the record, or the other way round.
                Boolean cancelReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cancelReason!= null));
                if (cancelReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCancelReason;
                    sourceCancelReason = this.getCancelReason();
                    String copyCancelReason = ((String) strategy.copy(LocatorUtils.property(locator, "cancelReason", sourceCancelReason), sourceCancelReason, (this.cancelReason!= null)));
                    copy.setCancelReason(copyCancelReason);
                } else {
                    if (cancelReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cancelReason = null;
                    }
                }
            }
        }
        // Returns the object that was actually filled, which is the argument itself whenever one
        // was passed.
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo2#createNewInstance()
     */
    public Object createNewInstance() {
        // clone and copyTo with a null target both rely on this; a subclass that does not override
        // it gets copies of this class.
        return new PmtCancellationRqType();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.MergeFrom2#mergeFrom(java.lang.Object, java.lang.Object)
     */
    public void mergeFrom(Object left, Object right) {
        // Uses null root locators and the default merge strategy; the result is written into this
        // object, not into left or right.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.MergeFrom2#mergeFrom(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, java.lang.Object, org.jvnet.jaxb2_commons.lang.MergeStrategy2)
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is of this type; left is then cast and its fields read
        // directly, so it must also be a non-null instance of this class.
        if (right instanceof PmtCancellationRqType) {
            final PmtCancellationRqType target = this;
            final PmtCancellationRqType leftObject = ((PmtCancellationRqType) left);
            final PmtCancellationRqType rightObject = ((PmtCancellationRqType) right);
            {
                // Decided from whether the field is set on each side: with TRUE the strategy's
                // merge of both values is stored, with FALSE this object's field is cleared, and
                // with any other answer it is kept.
                Boolean pmtRecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pmtRec!= null), (rightObject.pmtRec!= null));
                if (pmtRecShouldBeMergedAndSet == Boolean.TRUE) {
                    PmtRecType lhsPmtRec;
                    lhsPmtRec = leftObject.getPmtRec();
                    PmtRecType rhsPmtRec;
                    rhsPmtRec = rightObject.getPmtRec();
                    PmtRecType mergedPmtRec = ((PmtRecType) strategy.merge(LocatorUtils.property(leftLocator, "pmtRec", lhsPmtRec), LocatorUtils.property(rightLocator, "pmtRec", rhsPmtRec), lhsPmtRec, rhsPmtRec, (leftObject.pmtRec!= null), (rightObject.pmtRec!= null)));
                    target.setPmtRec(mergedPmtRec);
                } else {
                    if (pmtRecShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pmtRec = null;
                    }
                }
            }
            {
                // Handled on its own after pmtRec, so the two fields can each end up kept,
                // replaced or cleared.
                Boolean cancelReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cancelReason!= null), (rightObject.cancelReason!= null));
                if (cancelReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCancelReason;
                    lhsCancelReason = leftObject.getCancelReason();
                    String rhsCancelReason;
                    rhsCancelReason = rightObject.getCancelReason();
                    String mergedCancelReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "cancelReason", lhsCancelReason), LocatorUtils.property(rightLocator, "cancelReason", rhsCancelReason), lhsCancelReason, rhsCancelReason, (leftObject.cancelReason!= null), (rightObject.cancelReason!= null)));
                    target.setCancelReason(mergedCancelReason);
                } else {
                    if (cancelReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cancelReason = null;
                    }
                }
            }
        }
    }

}
