/*
 * Holds one biller service request for XML binding: a required request identifier plus three
 * optional payloads for a bill inquiry load, a payment notification and a payment cancellation.
 * JAXB reads and writes the fields directly, not through the getters, in the order rqUID,
 * billInqLoadRq, pmtNotifyRq, pmtCancellationRq. The toString, equals, hashCode, clone/copyTo and
 * mergeFrom methods each walk those four fields in that same order. For each field they pass the
 * value, and a flag saying whether the field is set, to a pluggable strategy object. The short
 * entry points supply the default JAXB strategy and null locators, then delegate to the overloads
 * that take a locator.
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
 * <p>Java class for BillerSvcRqType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BillerSvcRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{}UUIDType"/>
 *         &lt;element name="BillInqLoadRq" type="{}BillInqLoadRqType" minOccurs="0"/>
 *         &lt;element name="PmtNotifyRq" type="{}PmtNotifyRqType" minOccurs="0"/>
 *         &lt;element name="PmtCancellationRq" type="{}PmtCancellationRqType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "BillerSvcRqType",
        propOrder = {"rqUID", "billInqLoadRq", "pmtNotifyRq", "pmtCancellationRq"})
@SuppressWarnings({"all"})
public class BillerSvcRqType
        implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // Marked required, but the setter does not check for null. Every strategy call below receives
    // this.rqUID != null as the presence flag, so an unset identifier is treated as absent rather
    // than raising an error here.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    // Optional payload. Nothing in this class stops more than one of the three payload fields
    // being set at once, so callers decide which combination they send.
    @XmlElement(name = "BillInqLoadRq")
    protected BillInqLoadRqType billInqLoadRq;

    // Optional like billInqLoadRq. JAXB leaves a null non-nillable element out of the written XML.
    @XmlElement(name = "PmtNotifyRq")
    protected PmtNotifyRqType pmtNotifyRq;

    // Optional like the other two payloads. It is the last element in the sequence, so it is also
    // the last field every method below visits.
    @XmlElement(name = "PmtCancellationRq")
    protected PmtCancellationRqType pmtCancellationRq;

    /*
     * Gets the value of the rqUID property.
     */
    public String getRqUID() {
        return rqUID;
    }

    /*
     * Sets the value of the rqUID property.
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /*
     * Gets the value of the billInqLoadRq property.
     */
    public BillInqLoadRqType getBillInqLoadRq() {
        return billInqLoadRq;
    }

    /*
     * Sets the value of the billInqLoadRq property.
     */
    public void setBillInqLoadRq(BillInqLoadRqType value) {
        this.billInqLoadRq = value;
    }

    /*
     * Gets the value of the pmtNotifyRq property.
     */
    public PmtNotifyRqType getPmtNotifyRq() {
        return pmtNotifyRq;
    }

    /*
     * Sets the value of the pmtNotifyRq property.
     */
    public void setPmtNotifyRq(PmtNotifyRqType value) {
        this.pmtNotifyRq = value;
    }

    /*
     * Gets the value of the pmtCancellationRq property.
     */
    public PmtCancellationRqType getPmtCancellationRq() {
        return pmtCancellationRq;
    }

    /*
     * Sets the value of the pmtCancellationRq property.
     */
    public void setPmtCancellationRq(PmtCancellationRqType value) {
        this.pmtCancellationRq = value;
    }

    // Renders through the shared JAXB to-string strategy with a null locator, so the text format
    // is whatever that strategy produces. A fresh builder is filled by append and returned as a
    // String.
    @Override
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object. It
    // returns the same builder it was given, so output can be nested inside an enclosing object's
    // output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in declaration order. The value comes from the getter, while the
    // presence flag reads the field itself. A subclass overriding a getter therefore changes the
    // value shown but not whether the field counts as set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theRqUID;
            theRqUID = this.getRqUID();
            // For a request with only rqUID set, the three payload fields that follow are passed
            // with flag false, so the strategy knows they are absent.
            strategy.appendField(locator, this, "rqUID", buffer, theRqUID, (this.rqUID != null));
        }
        {
            BillInqLoadRqType theBillInqLoadRq;
            theBillInqLoadRq = this.getBillInqLoadRq();
            strategy.appendField(locator, this, "billInqLoadRq", buffer, theBillInqLoadRq, (this.billInqLoadRq != null));
        }
        {
            PmtNotifyRqType thePmtNotifyRq;
            thePmtNotifyRq = this.getPmtNotifyRq();
            strategy.appendField(locator, this, "pmtNotifyRq", buffer, thePmtNotifyRq, (this.pmtNotifyRq != null));
        }
        {
            PmtCancellationRqType thePmtCancellationRq;
            thePmtCancellationRq = this.getPmtCancellationRq();
            strategy.appendField(locator, this, "pmtCancellationRq", buffer, thePmtCancellationRq, (this.pmtCancellationRq != null));
        }
        return buffer;
    }

    // Compares field by field in declaration order and returns false at the first mismatch the
    // strategy reports. The locators only label each property path for the strategy and may be
    // null.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // BillerSvcRqType, even with identical fields. A null argument fails the instanceof test
        // and returns false before getClass is called.
        if (!((object instanceof BillerSvcRqType)&&(this.getClass() == object.getClass()))) {
            return false;
        }
        // The identity shortcut comes after the type test, so it only saves the four field
        // comparisons when both references are the same object.
        if (this == object) {
            return true;
        }
        final BillerSvcRqType that = ((BillerSvcRqType) object);
        {
            String lhsRqUID;
            lhsRqUID = this.getRqUID();
            String rhsRqUID;
            rhsRqUID = that.getRqUID();
            // Both presence flags go to the strategy along with the values and property locators,
            // so the strategy decides how an absent identifier compares with a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rqUID", lhsRqUID), LocatorUtils.property(thatLocator, "rqUID", rhsRqUID), lhsRqUID, rhsRqUID, (this.rqUID != null), (that.rqUID != null))) {
                return false;
            }
        }
        {
            BillInqLoadRqType lhsBillInqLoadRq;
            lhsBillInqLoadRq = this.getBillInqLoadRq();
            BillInqLoadRqType rhsBillInqLoadRq;
            rhsBillInqLoadRq = that.getBillInqLoadRq();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billInqLoadRq", lhsBillInqLoadRq), LocatorUtils.property(thatLocator, "billInqLoadRq", rhsBillInqLoadRq), lhsBillInqLoadRq, rhsBillInqLoadRq, (this.billInqLoadRq != null), (that.billInqLoadRq != null))) {
                return false;
            }
        }
        {
            PmtNotifyRqType lhsPmtNotifyRq;
            lhsPmtNotifyRq = this.getPmtNotifyRq();
            PmtNotifyRqType rhsPmtNotifyRq;
            rhsPmtNotifyRq = that.getPmtNotifyRq();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtNotifyRq", lhsPmtNotifyRq), LocatorUtils.property(thatLocator, "pmtNotifyRq", rhsPmtNotifyRq), lhsPmtNotifyRq, rhsPmtNotifyRq, (this.pmtNotifyRq != null), (that.pmtNotifyRq != null))) {
                return false;
            }
        }
        {
            PmtCancellationRqType lhsPmtCancellationRq;
            lhsPmtCancellationRq = this.getPmtCancellationRq();
            PmtCancellationRqType rhsPmtCancellationRq;
            rhsPmtCancellationRq = that.getPmtCancellationRq();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtCancellationRq", lhsPmtCancellationRq), LocatorUtils.property(thatLocator, "pmtCancellationRq", rhsPmtCancellationRq), lhsPmtCancellationRq, rhsPmtCancellationRq, (this.pmtCancellationRq != null), (that.pmtCancellationRq != null))) {
                return false;
            }
        }
        return true;
    }

    // Plain Object equality uses the default JAXB strategy with no locators. It must stay
    // consistent with hashCode, which folds the same four fields in the same order.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold each field into the running value in declaration
    // order. Reordering these blocks changes every hash this produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theRqUID;
            theRqUID = this.getRqUID();
            // The running total goes in and the updated total comes back. Each later block builds
            // on this value, so an unset early field still affects the final result through the
            // flag passed here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rqUID", theRqUID), currentHashCode, theRqUID, (this.rqUID != null));
        }
        {
            BillInqLoadRqType theBillInqLoadRq;
            theBillInqLoadRq = this.getBillInqLoadRq();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billInqLoadRq", theBillInqLoadRq), currentHashCode, theBillInqLoadRq, (this.billInqLoadRq != null));
        }
        {
            PmtNotifyRqType thePmtNotifyRq;
            thePmtNotifyRq = this.getPmtNotifyRq();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtNotifyRq", thePmtNotifyRq), currentHashCode, thePmtNotifyRq, (this.pmtNotifyRq != null));
        }
        {
            PmtCancellationRqType thePmtCancellationRq;
            thePmtCancellationRq = this.getPmtCancellationRq();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtCancellationRq", thePmtCancellationRq), currentHashCode, thePmtCancellationRq, (this.pmtCancellationRq != null));
        }
        return currentHashCode;
    }

    // Counterpart of equals(Object): it uses the default JAXB hash strategy with a null locator,
    // so the pair must be changed together.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a fresh instance and fills it through copyTo with the default copy strategy. How
    // deeply the payload objects are duplicated is decided by that strategy, not here.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy and a null locator. A null target makes a new instance,
    // as clone relies on.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new object from createNewInstance, which lets clone and copying
        // into an existing object share this one path.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type skips all field copying and is returned unchanged.
        if (draftCopy instanceof BillerSvcRqType) {
            final BillerSvcRqType copy = ((BillerSvcRqType) draftCopy);
            {
                // The strategy answers with a three-way Boolean. TRUE copies and sets the value,
                // FALSE clears the target field, and any other answer, such as null, leaves the
                // target's existing value in place.
                Boolean rqUIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.rqUID != null));
                if (rqUIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRqUID;
                    sourceRqUID = this.getRqUID();
                    String copyRqUID = ((String) strategy.copy(LocatorUtils.property(locator, "rqUID", sourceRqUID), sourceRqUID, (this.rqUID != null)));
                    copy.setRqUID(copyRqUID);
                } else {
                    if (rqUIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through setRqUID, as the other
                        // three FALSE branches also do.
                        copy.rqUID = null;
                    }
                }
            }
            {
                Boolean billInqLoadRqShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billInqLoadRq != null));
                if (billInqLoadRqShouldBeCopiedAndSet == Boolean.TRUE) {
                    BillInqLoadRqType sourceBillInqLoadRq;
                    sourceBillInqLoadRq = this.getBillInqLoadRq();
                    // The strategy's result is cast back to the field type, so a strategy
                    // returning another kind of object fails here with ClassCastException.
                    BillInqLoadRqType copyBillInqLoadRq = ((BillInqLoadRqType) strategy.copy(LocatorUtils.property(locator, "billInqLoadRq", sourceBillInqLoadRq), sourceBillInqLoadRq, (this.billInqLoadRq != null)));
                    copy.setBillInqLoadRq(copyBillInqLoadRq);
                } else {
                    if (billInqLoadRqShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billInqLoadRq = null;
                    }
                }
            }
            {
                Boolean pmtNotifyRqShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pmtNotifyRq != null));
                if (pmtNotifyRqShouldBeCopiedAndSet == Boolean.TRUE) {
                    PmtNotifyRqType sourcePmtNotifyRq;
                    sourcePmtNotifyRq = this.getPmtNotifyRq();
                    PmtNotifyRqType copyPmtNotifyRq = ((PmtNotifyRqType) strategy.copy(LocatorUtils.property(locator, "pmtNotifyRq", sourcePmtNotifyRq), sourcePmtNotifyRq, (this.pmtNotifyRq != null)));
                    copy.setPmtNotifyRq(copyPmtNotifyRq);
                } else {
                    if (pmtNotifyRqShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pmtNotifyRq = null;
                    }
                }
            }
            {
                Boolean pmtCancellationRqShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pmtCancellationRq != null));
                if (pmtCancellationRqShouldBeCopiedAndSet == Boolean.TRUE) {
                    PmtCancellationRqType sourcePmtCancellationRq;
                    sourcePmtCancellationRq = this.getPmtCancellationRq();
                    PmtCancellationRqType copyPmtCancellationRq = ((PmtCancellationRqType) strategy.copy(LocatorUtils.property(locator, "pmtCancellationRq", sourcePmtCancellationRq), sourcePmtCancellationRq, (this.pmtCancellationRq != null)));
                    copy.setPmtCancellationRq(copyPmtCancellationRq);
                } else {
                    if (pmtCancellationRqShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pmtCancellationRq = null;
                    }
                }
            }
        }
        // Returns the object that was filled. When a target was passed in, this is that same
        // target, not a new one.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is supplied. A subclass must override this for
    // its copies to come back as its own type rather than as BillerSvcRqType.
    public Object createNewInstance() {
        return new BillerSvcRqType();
    }

    // Merges left and right into this object using the default JAXB merge strategy and null
    // locators. This object is the target and may also be one of the two inputs.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Each field of this object is replaced according to the strategy's merge of the left and
    // right values for that field. The fields are handled independently, in declaration order.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Merging happens only when right is a BillerSvcRqType; otherwise this object is left
        // untouched. Left is cast without a check and its fields are read directly, so it must
        // also be a non-null BillerSvcRqType whenever right is one.
        if (right instanceof BillerSvcRqType) {
            final BillerSvcRqType target = this;
            final BillerSvcRqType leftObject = ((BillerSvcRqType) left);
            final BillerSvcRqType rightObject = ((BillerSvcRqType) right);
            {
                // The strategy sees whether each side has the field. TRUE stores the merged value,
                // FALSE clears this object's field, and any other answer keeps the current value.
                Boolean rqUIDShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.rqUID != null), (rightObject.rqUID != null));
                if (rqUIDShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsRqUID;
                    lhsRqUID = leftObject.getRqUID();
                    String rhsRqUID;
                    rhsRqUID = rightObject.getRqUID();
                    // For example, if left has an identifier and right has none, the flags passed
                    // are true and false. This object then holds whatever value the strategy picks
                    // from that pair.
                    String mergedRqUID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "rqUID", lhsRqUID), LocatorUtils.property(rightLocator, "rqUID", rhsRqUID), lhsRqUID, rhsRqUID, (leftObject.rqUID != null), (rightObject.rqUID != null)));
                    target.setRqUID(mergedRqUID);
                } else {
                    if (rqUIDShouldBeMergedAndSet == Boolean.FALSE) {
                        target.rqUID = null;
                    }
                }
            }
            {
                // Same three-way rule as rqUID, applied to the bill inquiry payload. Presence is
                // read from the fields of left and right, not from their getters.
                Boolean billInqLoadRqShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billInqLoadRq != null), (rightObject.billInqLoadRq != null));
                if (billInqLoadRqShouldBeMergedAndSet == Boolean.TRUE) {
                    BillInqLoadRqType lhsBillInqLoadRq;
                    lhsBillInqLoadRq = leftObject.getBillInqLoadRq();
                    BillInqLoadRqType rhsBillInqLoadRq;
                    rhsBillInqLoadRq = rightObject.getBillInqLoadRq();
                    BillInqLoadRqType mergedBillInqLoadRq = ((BillInqLoadRqType) strategy.merge(LocatorUtils.property(leftLocator, "billInqLoadRq", lhsBillInqLoadRq), LocatorUtils.property(rightLocator, "billInqLoadRq", rhsBillInqLoadRq), lhsBillInqLoadRq, rhsBillInqLoadRq, (leftObject.billInqLoadRq != null), (rightObject.billInqLoadRq != null)));
                    target.setBillInqLoadRq(mergedBillInqLoadRq);
                } else {
                    if (billInqLoadRqShouldBeMergedAndSet == Boolean.FALSE) {
                        target.billInqLoadRq = null;
                    }
                }
            }
            {
                // Same rule for the payment notification payload. A FALSE answer clears it even if
                // this object had a value before the merge.
                Boolean pmtNotifyRqShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pmtNotifyRq != null), (rightObject.pmtNotifyRq != null));
                if (pmtNotifyRqShouldBeMergedAndSet == Boolean.TRUE) {
                    PmtNotifyRqType lhsPmtNotifyRq;
                    lhsPmtNotifyRq = leftObject.getPmtNotifyRq();
                    PmtNotifyRqType rhsPmtNotifyRq;
                    rhsPmtNotifyRq = rightObject.getPmtNotifyRq();
                    PmtNotifyRqType mergedPmtNotifyRq = ((PmtNotifyRqType) strategy.merge(LocatorUtils.property(leftLocator, "pmtNotifyRq", lhsPmtNotifyRq), LocatorUtils.property(rightLocator, "pmtNotifyRq", rhsPmtNotifyRq), lhsPmtNotifyRq, rhsPmtNotifyRq, (leftObject.pmtNotifyRq != null), (rightObject.pmtNotifyRq != null)));
                    target.setPmtNotifyRq(mergedPmtNotifyRq);
                } else {
                    if (pmtNotifyRqShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pmtNotifyRq = null;
                    }
                }
            }
            {
                // Same rule for the cancellation payload, the last field visited. Once this block
                // finishes, all four fields of this object reflect the strategy's decisions.
                Boolean pmtCancellationRqShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pmtCancellationRq != null), (rightObject.pmtCancellationRq != null));
                if (pmtCancellationRqShouldBeMergedAndSet == Boolean.TRUE) {
                    PmtCancellationRqType lhsPmtCancellationRq;
                    lhsPmtCancellationRq = leftObject.getPmtCancellationRq();
                    PmtCancellationRqType rhsPmtCancellationRq;
                    rhsPmtCancellationRq = rightObject.getPmtCancellationRq();
                    PmtCancellationRqType mergedPmtCancellationRq = ((PmtCancellationRqType) strategy.merge(LocatorUtils.property(leftLocator, "pmtCancellationRq", lhsPmtCancellationRq), LocatorUtils.property(rightLocator, "pmtCancellationRq", rhsPmtCancellationRq), lhsPmtCancellationRq, rhsPmtCancellationRq, (leftObject.pmtCancellationRq != null), (rightObject.pmtCancellationRq != null)));
                    target.setPmtCancellationRq(mergedPmtCancellationRq);
                } else {
                    if (pmtCancellationRqShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pmtCancellationRq = null;
                    }
                }
            }
        }
    }

}
