/*
 * A JAXB-bound fee inquiry request holds a bill record ID, a list of payment amounts and optional
 * extra info, written to XML in that order. Its toString, equals, hashCode, copy and merge methods
 * each walk the three fields in the same order and hand the per-field work to a jaxb2-basics
 * strategy. The Object overrides plug in the shared JAXB singleton strategies with null locators.
 * The payAmt list counts as absent when it is null or empty, so both states reach every strategy
 * as null with a false presence flag. getPayAmt creates the list lazily and returns it live, and
 * copy and merge rebuild it through that getter.
 */
package ws.allenex;

import java.util.ArrayList;
import java.util.List;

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
 * Field access makes JAXB read and write the fields directly rather than through the accessors, so
 * getPayAmt's lazy creation does not run during unmarshalling; propOrder fixes the XML element
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeInqRqType", propOrder = { "ePayBillRecID", "payAmt", "additionInfo" })
public class FeeInqRqType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The schema marks this element required, but the Java field is still null until it is set or
    // unmarshalled.
    @XmlElement(name = "EPayBillRecID", required = true)
    protected String ePayBillRecID;
    // Maps to a repeated PayAmt element; the field can stay null until getPayAmt or setPayAmt is
    // called, which is why every method below checks null and empty together.
    @XmlElement(name = "PayAmt", required = true)
    protected List<PmtAmtType> payAmt;
    // Optional element; null when absent from the XML.
    @XmlElement(name = "AdditionInfo")
    protected AdditionInfoType additionInfo;

    /**
     * Gets the value of the ePayBillRecID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEPayBillRecID() {
        return ePayBillRecID;
    }

    /**
     * Sets the value of the ePayBillRecID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEPayBillRecID(String value) {
        this.ePayBillRecID = value;
    }

    /**
     * Gets the value of the payAmt property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPayAmt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PmtAmtType }
     *
     *
     */
    public List<PmtAmtType> getPayAmt() {
        // The first call on a fresh object stores a new empty list, so callers never receive null
        // and later calls return the same live list.
        if (payAmt == null) {
            payAmt = new ArrayList<PmtAmtType>();
        }
        return this.payAmt;
    }

    /**
     * Gets the value of the additionInfo property.
     *
     * @return possible object is {@link AdditionInfoType }
     *
     */
    public AdditionInfoType getAdditionInfo() {
        return additionInfo;
    }

    /**
     * Sets the value of the additionInfo property.
     *
     * @param value allowed object is {@link AdditionInfoType }
     *
     */
    public void setAdditionInfo(AdditionInfoType value) {
        this.additionInfo = value;
    }

    // Uses the shared JAXB to-string strategy; the null locator marks this object as the root of
    // the property path.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; the strategy can also call
    // this when the object appears as a nested field value.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theEPayBillRecID;
            theEPayBillRecID = this.getEPayBillRecID();
            // The presence flag comes from the field itself, so the strategy can tell an unset ID
            // apart from a set one.
            strategy.appendField(locator, this, "ePayBillRecID", buffer, theEPayBillRecID, (this.ePayBillRecID != null));
        }
        {
            List<PmtAmtType> thePayAmt;
            // Checks the field before calling the getter, so printing never triggers lazy
            // allocation; an empty list is reported as not set.
            thePayAmt = ((this.payAmt != null) && (!this.payAmt.isEmpty())) ? this.getPayAmt() : null;
            strategy.appendField(locator, this, "payAmt", buffer, thePayAmt, ((this.payAmt != null) && (!this.payAmt.isEmpty())));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            strategy.appendField(locator, this, "additionInfo", buffer, theAdditionInfo, (this.additionInfo != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact getClass comparison means a subclass instance or any other type is never
        // equal, and the null check keeps the cast below from failing.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FeeInqRqType that = ((FeeInqRqType) object);
        {
            // Each block compares one property and returns false at the first mismatch, so later
            // properties are skipped once one differs.
            String lhsEPayBillRecID;
            lhsEPayBillRecID = this.getEPayBillRecID();
            String rhsEPayBillRecID;
            rhsEPayBillRecID = that.getEPayBillRecID();
            // The locators record the property path being compared, so the strategy can report
            // which field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ePayBillRecID", lhsEPayBillRecID), LocatorUtils.property(thatLocator, "ePayBillRecID", rhsEPayBillRecID), lhsEPayBillRecID, rhsEPayBillRecID, (this.ePayBillRecID != null), (that.ePayBillRecID != null))) {
                return false;
            }
        }
        {
            List<PmtAmtType> lhsPayAmt;
            // An object whose payAmt is an empty list and one whose payAmt was never created both
            // yield null with a false flag here, so the strategy sees them identically.
            lhsPayAmt = ((this.payAmt != null) && (!this.payAmt.isEmpty())) ? this.getPayAmt() : null;
            List<PmtAmtType> rhsPayAmt;
            rhsPayAmt = ((that.payAmt != null) && (!that.payAmt.isEmpty())) ? that.getPayAmt() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payAmt", lhsPayAmt), LocatorUtils.property(thatLocator, "payAmt", rhsPayAmt), lhsPayAmt, rhsPayAmt, ((this.payAmt != null) && (!this.payAmt.isEmpty())), ((that.payAmt != null) && (!that.payAmt.isEmpty())))) {
                return false;
            }
        }
        {
            AdditionInfoType lhsAdditionInfo;
            lhsAdditionInfo = this.getAdditionInfo();
            AdditionInfoType rhsAdditionInfo;
            rhsAdditionInfo = that.getAdditionInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionInfo", lhsAdditionInfo), LocatorUtils.property(thatLocator, "additionInfo", rhsAdditionInfo), lhsAdditionInfo, rhsAdditionInfo, (this.additionInfo != null), (that.additionInfo != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Pairs with hashCode, which normalizes payAmt the same way, so objects that compare equal
        // under this strategy get the same hash.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds each field's hash into the running value in field order;
        // reordering these blocks would change every hash value.
        int currentHashCode = 1;
        {
            String theEPayBillRecID;
            theEPayBillRecID = this.getEPayBillRecID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ePayBillRecID", theEPayBillRecID), currentHashCode, theEPayBillRecID, (this.ePayBillRecID != null));
        }
        {
            List<PmtAmtType> thePayAmt;
            // The same null-or-empty normalization as equals, so an empty list and a missing list
            // contribute the same way to the hash.
            thePayAmt = ((this.payAmt != null) && (!this.payAmt.isEmpty())) ? this.getPayAmt() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payAmt", thePayAmt), currentHashCode, thePayAmt, ((this.payAmt != null) && (!this.payAmt.isEmpty())));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionInfo", theAdditionInfo), currentHashCode, theAdditionInfo, (this.additionInfo != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator marks the root, matching the toString and equals entry points.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy via copyTo instead of Object.clone, so it never throws
        // CloneNotSupportedException and every field goes through the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target of any other class is returned unchanged
        // with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FeeInqRqType) {
            final FeeInqRqType copy = ((FeeInqRqType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null; TRUE copies the value, FALSE clears
                // the target field, and any other result leaves whatever the target already held.
                Boolean ePayBillRecIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ePayBillRecID!= null));
                if (ePayBillRecIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEPayBillRecID;
                    sourceEPayBillRecID = this.getEPayBillRecID();
                    String copyEPayBillRecID = ((String) strategy.copy(LocatorUtils.property(locator, "ePayBillRecID", sourceEPayBillRecID), sourceEPayBillRecID, (this.ePayBillRecID!= null)));
                    copy.setEPayBillRecID(copyEPayBillRecID);
                } else {
                    if (ePayBillRecIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, bypassing the setter, so clearing has no side
                        // effect beyond the assignment.
                        copy.ePayBillRecID = null;
                    }
                }
            }
            {
                Boolean payAmtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.payAmt != null)&&(!this.payAmt.isEmpty())));
                if (payAmtShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PmtAmtType> sourcePayAmt;
                    // Passing null with a false flag for an empty list means an empty source list
                    // is treated the same as no list at all.
                    sourcePayAmt = (((this.payAmt != null)&&(!this.payAmt.isEmpty()))?this.getPayAmt():null);
                    @SuppressWarnings("unchecked")
					List<PmtAmtType> copyPayAmt = ((List<PmtAmtType> ) strategy.copy(LocatorUtils.property(locator, "payAmt", sourcePayAmt), sourcePayAmt, ((this.payAmt != null)&&(!this.payAmt.isEmpty()))));
                    // Clearing the field and then calling getPayAmt gives the copy a brand-new
                    // list, so it never shares the source's list object; if the strategy returns
                    // null, the copy's list is left empty rather than null.
                    copy.payAmt = null;
                    if (copyPayAmt!= null) {
                        List<PmtAmtType> uniquePayAmtl = copy.getPayAmt();
                        uniquePayAmtl.addAll(copyPayAmt);
                    }
                } else {
                    if (payAmtShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Unlike the TRUE branch, this leaves payAmt null, so a later getPayAmt
                        // call creates the list on demand.
                        copy.payAmt = null;
                    }
                }
            }
            {
                Boolean additionInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.additionInfo!= null));
                if (additionInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    AdditionInfoType sourceAdditionInfo;
                    sourceAdditionInfo = this.getAdditionInfo();
                    // The cast assumes the copy strategy returns an AdditionInfoType, or null, for
                    // an AdditionInfoType source.
                    AdditionInfoType copyAdditionInfo = ((AdditionInfoType) strategy.copy(LocatorUtils.property(locator, "additionInfo", sourceAdditionInfo), sourceAdditionInfo, (this.additionInfo!= null)));
                    copy.setAdditionInfo(copyAdditionInfo);
                } else {
                    if (additionInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.additionInfo = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo when the caller passes no target.
    public Object createNewInstance() {
        return new FeeInqRqType();
    }

    // The merged result is written into this object; left and right are only read.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is a FeeInqRqType; left is cast without a check, so it must
        // be a non-null FeeInqRqType or the field reads below fail.
        if (right instanceof FeeInqRqType) {
            final FeeInqRqType target = this;
            final FeeInqRqType leftObject = ((FeeInqRqType) left);
            final FeeInqRqType rightObject = ((FeeInqRqType) right);
            {
                // Presence on both sides drives the decision, for example left set and right null;
                // the answer is handled the same three-way as in copyTo.
                Boolean ePayBillRecIDShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ePayBillRecID != null), (rightObject.ePayBillRecID != null));
                if (ePayBillRecIDShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEPayBillRecID;
                    lhsEPayBillRecID = leftObject.getEPayBillRecID();
                    String rhsEPayBillRecID;
                    rhsEPayBillRecID = rightObject.getEPayBillRecID();
                    String mergedEPayBillRecID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ePayBillRecID", lhsEPayBillRecID), LocatorUtils.property(rightLocator, "ePayBillRecID", rhsEPayBillRecID), lhsEPayBillRecID, rhsEPayBillRecID, (leftObject.ePayBillRecID != null), (rightObject.ePayBillRecID != null)));
                    target.setEPayBillRecID(mergedEPayBillRecID);
                } else {
                    if (ePayBillRecIDShouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct assignment clears the target even if it held a value before the
                        // merge.
                        target.ePayBillRecID = null;
                    }
                }
            }
            {
                Boolean payAmtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.payAmt != null)&&(!leftObject.payAmt.isEmpty())), ((rightObject.payAmt != null)&&(!rightObject.payAmt.isEmpty())));
                if (payAmtShouldBeMergedAndSet == Boolean.TRUE) {
                    List<PmtAmtType> lhsPayAmt;
                    // Both sides use the same null-or-empty normalization, so an empty list on
                    // either side counts as absent.
                    lhsPayAmt = (((leftObject.payAmt != null)&&(!leftObject.payAmt.isEmpty()))?leftObject.getPayAmt():null);
                    List<PmtAmtType> rhsPayAmt;
                    rhsPayAmt = (((rightObject.payAmt != null)&&(!rightObject.payAmt.isEmpty()))?rightObject.getPayAmt():null);
                    @SuppressWarnings("unchecked")
					List<PmtAmtType> mergedPayAmt = ((List<PmtAmtType> ) strategy.merge(LocatorUtils.property(leftLocator, "payAmt", lhsPayAmt), LocatorUtils.property(rightLocator, "payAmt", rhsPayAmt), lhsPayAmt, rhsPayAmt, ((leftObject.payAmt != null)&&(!leftObject.payAmt.isEmpty())), ((rightObject.payAmt != null)&&(!rightObject.payAmt.isEmpty()))));
                    // The target's list is replaced by a fresh one filled from the merged result,
                    // so it does not alias the left or right list.
                    target.payAmt = null;
                    if (mergedPayAmt!= null) {
                        List<PmtAmtType> uniquePayAmtl = target.getPayAmt();
                        uniquePayAmtl.addAll(mergedPayAmt);
                    }
                } else {
                    if (payAmtShouldBeMergedAndSet == Boolean.FALSE) {
                        target.payAmt = null;
                    }
                }
            }
            {
                Boolean additionInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.additionInfo != null), (rightObject.additionInfo != null));
                if (additionInfoShouldBeMergedAndSet == Boolean.TRUE) {
                    AdditionInfoType lhsAdditionInfo;
                    lhsAdditionInfo = leftObject.getAdditionInfo();
                    AdditionInfoType rhsAdditionInfo;
                    rhsAdditionInfo = rightObject.getAdditionInfo();
                    // The cast assumes the merge strategy returns an AdditionInfoType, or null,
                    // for these inputs.
                    AdditionInfoType mergedAdditionInfo = ((AdditionInfoType) strategy.merge(LocatorUtils.property(leftLocator, "additionInfo", lhsAdditionInfo), LocatorUtils.property(rightLocator, "additionInfo", rhsAdditionInfo), lhsAdditionInfo, rhsAdditionInfo, (leftObject.additionInfo != null), (rightObject.additionInfo != null)));
                    target.setAdditionInfo(mergedAdditionInfo);
                } else {
                    if (additionInfoShouldBeMergedAndSet == Boolean.FALSE) {
                        target.additionInfo = null;
                    }
                }
            }
        }
    }

    // Stores the caller's list by reference, so later changes to it show through getPayAmt;
    // passing null brings back lazy creation on the next get.
    public void setPayAmt(List<PmtAmtType> value) {
        this.payAmt = value;
    }

}
