/*
 * Maps one XML complex type through JAXB field binding: a single string and two repeating lists of
 * element types, in the order set by propOrder. Alongside plain accessors it provides toString,
 * equals, hashCode, clone/copy and merge. Each of these hands the per-field decisions to a
 * jaxb2-basics strategy object. Every no-argument variant picks the default strategy singleton and
 * null locators, then calls the variant that takes them. Throughout, a list that is null and a
 * list that is empty are treated alike as an absent value. The list getters create their list on
 * first read, so that equivalence keeps a mere read from changing equality, hashing or printed
 * output.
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
 * <p>
 * Java class for BillSummAmtGroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillSummAmtGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupSeq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShortDesc" type="ShortDescType" maxOccurs="unbounded"/>
 *         &lt;element name="BillSummAmt" type="BillSummAmtType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummAmtGroupType", propOrder = {
    "groupSeq",
    "shortDesc",
    "billSummAmt"
})
public class BillSummAmtGroupType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // With field access, JAXB reads and writes this field directly rather than through the setter.
    // Marking it required does not stop it holding null, and its getter returns null as is.
    @XmlElement(name = "GroupSeq", required = true)
    protected String groupSeq;
    // Stays null until getShortDesc or setShortDesc runs. Each method below reads the field
    // directly first and calls the getter only when the list is non-empty, so those methods never
    // allocate it.
    @XmlElement(name = "ShortDesc", required = true)
    protected List<ShortDescType> shortDesc;
    // Follows the same null-until-first-read and empty-equals-null rules as shortDesc.
    @XmlElement(name = "BillSummAmt", required = true)
    protected List<BillSummAmtType> billSummAmt;

    /**
     * Gets the value of the groupSeq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupSeq()
    {
        return groupSeq;
    }

    /**
     * Sets the value of the groupSeq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupSeq(String value)
    {
        this.groupSeq = value;
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShortDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShortDescType }
     * 
     * 
     */
    public List<ShortDescType> getShortDesc()
    {
        // Creating the list here lets callers add to the result directly and means the getter
        // never returns null. A plain read does turn a null field into an empty list, but the
        // other methods cannot tell the two apart.
        if (shortDesc == null)
        {
            shortDesc = new ArrayList<ShortDescType>();
        }
        return this.shortDesc;
    }

    /**
     * Gets the value of the billSummAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBillSummAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BillSummAmtType }
     * 
     * 
     */
    public List<BillSummAmtType> getBillSummAmt()
    {
        if (billSummAmt == null)
        {
            billSummAmt = new ArrayList<BillSummAmtType>();
        }
        return this.billSummAmt;
    }

    // Uses the shared default strategy and a null locator, so the whole text layout, from start
    // marker to end marker, comes from that strategy.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields must run between appendStart and appendEnd so the field text lands inside what
    // the strategy writes for the object's start and end. The same buffer is returned so calls can
    // chain.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theGroupSeq;
            theGroupSeq = this.getGroupSeq();
            // The last argument tells the strategy whether the value is present. For this field,
            // only null counts as absent.
            strategy.appendField(locator, this, "groupSeq", buffer, theGroupSeq, (this.groupSeq != null));
        }
        {
            List<ShortDescType> theShortDesc;
            // An empty list is passed as null with a false presence flag. A group whose shortDesc
            // is an empty list therefore prints exactly like one whose shortDesc was never set.
            theShortDesc = (((this.shortDesc != null) && (!this.shortDesc.isEmpty())) ? this.getShortDesc() : null);
            strategy.appendField(locator, this, "shortDesc", buffer, theShortDesc, ((this.shortDesc != null) && (!this.shortDesc.isEmpty())));
        }
        {
            List<BillSummAmtType> theBillSummAmt;
            theBillSummAmt = (((this.billSummAmt != null) && (!this.billSummAmt.isEmpty())) ? this.getBillSummAmt() : null);
            strategy.appendField(locator, this, "billSummAmt", buffer, theBillSummAmt, ((this.billSummAmt != null) && (!this.billSummAmt.isEmpty())));
        }
        return buffer;
    }

    // The class check runs before the identity check, so null, any other class or even a subclass
    // yields false. getClass must match exactly, so fields are never compared across types.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final BillSummAmtGroupType that = ((BillSummAmtGroupType) object);
        {
            String lhsGroupSeq;
            lhsGroupSeq = this.getGroupSeq();
            String rhsGroupSeq;
            rhsGroupSeq = that.getGroupSeq();
            // Fields are compared in declaration order and the first mismatch returns at once.
            // Each locator is extended with the field name so the strategy can tell where a
            // difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupSeq", lhsGroupSeq), LocatorUtils.property(thatLocator, "groupSeq", rhsGroupSeq), lhsGroupSeq, rhsGroupSeq, (this.groupSeq != null),
                    (that.groupSeq != null)))
            {
                return false;
            }
        }
        {
            List<ShortDescType> lhsShortDesc;
            // Both empty and null lists become null here. For example, a group with an empty
            // shortDesc list equals another whose shortDesc is null, provided the other fields
            // match.
            lhsShortDesc = (((this.shortDesc != null) && (!this.shortDesc.isEmpty())) ? this.getShortDesc() : null);
            List<ShortDescType> rhsShortDesc;
            rhsShortDesc = (((that.shortDesc != null) && (!that.shortDesc.isEmpty())) ? that.getShortDesc() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortDesc", lhsShortDesc), LocatorUtils.property(thatLocator, "shortDesc", rhsShortDesc), lhsShortDesc, rhsShortDesc, ((this.shortDesc != null)
                    && (!this.shortDesc.isEmpty())), ((that.shortDesc != null) && (!that.shortDesc.isEmpty()))))
            {
                return false;
            }
        }
        {
            List<BillSummAmtType> lhsBillSummAmt;
            lhsBillSummAmt = (((this.billSummAmt != null) && (!this.billSummAmt.isEmpty())) ? this.getBillSummAmt() : null);
            List<BillSummAmtType> rhsBillSummAmt;
            rhsBillSummAmt = (((that.billSummAmt != null) && (!that.billSummAmt.isEmpty())) ? that.getBillSummAmt() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billSummAmt", lhsBillSummAmt), LocatorUtils.property(thatLocator, "billSummAmt", rhsBillSummAmt), lhsBillSummAmt, rhsBillSummAmt, ((this.billSummAmt != null)
                    && (!this.billSummAmt.isEmpty())), ((that.billSummAmt != null) && (!that.billSummAmt.isEmpty()))))
            {
                return false;
            }
        }
        return true;
    }

    // Supplies the default strategy and null locators. It stays consistent with hashCode because
    // both apply the same empty-as-null mapping to the lists.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and folds in groupSeq, shortDesc and billSummAmt in that order,
        // each time combining the running value with the field through the strategy. Reordering
        // these blocks changes every hash value produced.
        int currentHashCode = 1;
        {
            String theGroupSeq;
            theGroupSeq = this.getGroupSeq();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupSeq", theGroupSeq), currentHashCode, theGroupSeq, (this.groupSeq != null));
        }
        {
            List<ShortDescType> theShortDesc;
            theShortDesc = (((this.shortDesc != null) && (!this.shortDesc.isEmpty())) ? this.getShortDesc() : null);
            // The same empty-as-null mapping as equals is used here, so two objects that equal
            // each other get the same contribution from this list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortDesc", theShortDesc), currentHashCode, theShortDesc, ((this.shortDesc != null) && (!this.shortDesc.isEmpty())));
        }
        {
            List<BillSummAmtType> theBillSummAmt;
            theBillSummAmt = (((this.billSummAmt != null) && (!this.billSummAmt.isEmpty())) ? this.getBillSummAmt() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billSummAmt", theBillSummAmt), currentHashCode, theBillSummAmt, ((this.billSummAmt != null) && (!this.billSummAmt.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Uses the default strategy and a null locator, matching what equals(Object) does.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so no
    // CloneNotSupportedException can arise. How deep the copy goes is decided by the default copy
    // strategy.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance. A target of any other class passes through unchanged
        // and is returned as given, with nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BillSummAmtGroupType)
        {
            final BillSummAmtGroupType copy = ((BillSummAmtGroupType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the value, FALSE clears
                // the target's field, and null leaves whatever the target already holds, which
                // matters when copying onto an existing object.
                Boolean groupSeqShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.groupSeq != null));
                if (groupSeqShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceGroupSeq;
                    sourceGroupSeq = this.getGroupSeq();
                    String copyGroupSeq = ((String) strategy.copy(LocatorUtils.property(locator, "groupSeq", sourceGroupSeq), sourceGroupSeq, (this.groupSeq != null)));
                    copy.setGroupSeq(copyGroupSeq);
                }
                else
                {
                    if (groupSeqShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.groupSeq = null;
                    }
                }
            }
            {
                // The strategy sees an empty source list as absent, just as it would a null one.
                Boolean shortDescShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.shortDesc != null) && (!this.shortDesc.isEmpty())));
                if (shortDescShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<ShortDescType> sourceShortDesc;
                    sourceShortDesc = (((this.shortDesc != null) && (!this.shortDesc.isEmpty())) ? this.getShortDesc() : null);
                    List<ShortDescType> copyShortDesc = ((List<ShortDescType>) strategy.copy(LocatorUtils.property(locator, "shortDesc", sourceShortDesc), sourceShortDesc, ((this.shortDesc != null) && (!this.shortDesc
                            .isEmpty()))));
                    // The target list is dropped and rebuilt through the getter, so the copy owns
                    // a new ArrayList rather than the list object the strategy returned. If the
                    // strategy returns null, the field stays null.
                    copy.shortDesc = null;
                    if (copyShortDesc != null)
                    {
                        List<ShortDescType> uniqueShortDescl = copy.getShortDesc();
                        uniqueShortDescl.addAll(copyShortDesc);
                    }
                }
                else
                {
                    if (shortDescShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.shortDesc = null;
                    }
                }
            }
            {
                Boolean billSummAmtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.billSummAmt != null) && (!this.billSummAmt.isEmpty())));
                if (billSummAmtShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<BillSummAmtType> sourceBillSummAmt;
                    sourceBillSummAmt = (((this.billSummAmt != null) && (!this.billSummAmt.isEmpty())) ? this.getBillSummAmt() : null);
                    List<BillSummAmtType> copyBillSummAmt = ((List<BillSummAmtType>) strategy.copy(LocatorUtils.property(locator, "billSummAmt", sourceBillSummAmt), sourceBillSummAmt, ((this.billSummAmt != null) && (!this.billSummAmt
                            .isEmpty()))));
                    // The same rebuild applies here: the copy's billSummAmt is a fresh ArrayList
                    // filled from the strategy's result, or null when that result is null.
                    copy.billSummAmt = null;
                    if (copyBillSummAmt != null)
                    {
                        List<BillSummAmtType> uniqueBillSummAmtl = copy.getBillSummAmt();
                        uniqueBillSummAmtl.addAll(copyBillSummAmt);
                    }
                }
                else
                {
                    if (billSummAmtShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.billSummAmt = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone, and for copyTo when no target is passed.
    @Override
    public Object createNewInstance()
    {
        return new BillSummAmtGroupType();
    }

    // Writes the merge of left and right into this object using the default merge strategy and
    // null locators.
    @Override
    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        // Nothing happens unless right is an instance of this class. left is cast without a check,
        // so whenever right qualifies, left must also be a non-null instance, or the cast or the
        // first field read throws.
        if (right instanceof BillSummAmtGroupType)
        {
            final BillSummAmtGroupType target = this;
            final BillSummAmtGroupType leftObject = ((BillSummAmtGroupType) left);
            final BillSummAmtGroupType rightObject = ((BillSummAmtGroupType) right);
            {
                Boolean groupSeqShouldBeMergedAndSet;
                // For each field the strategy sees which side has a value and returns TRUE, FALSE
                // or null. TRUE stores the merged value, FALSE clears this object's field, and
                // null keeps what it already holds.
                groupSeqShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.groupSeq != null), (rightObject.groupSeq != null));
                if (groupSeqShouldBeMergedAndSet == Boolean.TRUE)
                {
                    String lhsGroupSeq;
                    lhsGroupSeq = leftObject.getGroupSeq();
                    String rhsGroupSeq;
                    rhsGroupSeq = rightObject.getGroupSeq();
                    String mergedGroupSeq = ((String) strategy.merge(LocatorUtils.property(leftLocator, "groupSeq", lhsGroupSeq), LocatorUtils.property(rightLocator, "groupSeq", rhsGroupSeq), lhsGroupSeq, rhsGroupSeq, (leftObject.groupSeq != null),
                            (rightObject.groupSeq != null)));
                    // groupSeq goes through the setter, while the list fields below are assigned
                    // directly so they can be rebuilt.
                    target.setGroupSeq(mergedGroupSeq);
                }
                else
                {
                    if (groupSeqShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.groupSeq = null;
                    }
                }
            }
            {
                Boolean shortDescShouldBeMergedAndSet;
                // Empty lists on either side are reported to the strategy as missing, the same as
                // null.
                shortDescShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.shortDesc != null) && (!leftObject.shortDesc.isEmpty())), ((rightObject.shortDesc != null)
                        && (!rightObject.shortDesc.isEmpty())));
                if (shortDescShouldBeMergedAndSet == Boolean.TRUE)
                {
                    List<ShortDescType> lhsShortDesc;
                    lhsShortDesc = (((leftObject.shortDesc != null) && (!leftObject.shortDesc.isEmpty())) ? leftObject.getShortDesc() : null);
                    List<ShortDescType> rhsShortDesc;
                    rhsShortDesc = (((rightObject.shortDesc != null) && (!rightObject.shortDesc.isEmpty())) ? rightObject.getShortDesc() : null);
                    List<ShortDescType> mergedShortDesc = ((List<ShortDescType>) strategy.merge(LocatorUtils.property(leftLocator, "shortDesc", lhsShortDesc), LocatorUtils.property(rightLocator, "shortDesc", rhsShortDesc),
                            lhsShortDesc, rhsShortDesc, ((leftObject.shortDesc != null) && (!leftObject.shortDesc.isEmpty())), ((rightObject.shortDesc != null) && (!rightObject.shortDesc.isEmpty()))));
                    // As in copyTo, this object's list is replaced by a fresh one filled from the
                    // merged result. The list object therefore never aliases either input list or
                    // the strategy's return value, though the elements inside may still be shared.
                    target.shortDesc = null;
                    if (mergedShortDesc != null)
                    {
                        List<ShortDescType> uniqueShortDescl = target.getShortDesc();
                        uniqueShortDescl.addAll(mergedShortDesc);
                    }
                }
                else
                {
                    if (shortDescShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.shortDesc = null;
                    }
                }
            }
            {
                Boolean billSummAmtShouldBeMergedAndSet;
                billSummAmtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.billSummAmt != null) && (!leftObject.billSummAmt.isEmpty())), ((rightObject.billSummAmt != null)
                        && (!rightObject.billSummAmt.isEmpty())));
                if (billSummAmtShouldBeMergedAndSet == Boolean.TRUE)
                {
                    List<BillSummAmtType> lhsBillSummAmt;
                    lhsBillSummAmt = (((leftObject.billSummAmt != null) && (!leftObject.billSummAmt.isEmpty())) ? leftObject.getBillSummAmt() : null);
                    List<BillSummAmtType> rhsBillSummAmt;
                    rhsBillSummAmt = (((rightObject.billSummAmt != null) && (!rightObject.billSummAmt.isEmpty())) ? rightObject.getBillSummAmt() : null);
                    List<BillSummAmtType> mergedBillSummAmt = ((List<BillSummAmtType>) strategy.merge(LocatorUtils.property(leftLocator, "billSummAmt", lhsBillSummAmt), LocatorUtils.property(rightLocator, "billSummAmt", rhsBillSummAmt),
                            lhsBillSummAmt, rhsBillSummAmt, ((leftObject.billSummAmt != null) && (!leftObject.billSummAmt.isEmpty())), ((rightObject.billSummAmt != null) && (!rightObject.billSummAmt.isEmpty()))));
                    // Follows the same rebuild-or-null rule as shortDesc, so a null merged result
                    // leaves billSummAmt null.
                    target.billSummAmt = null;
                    if (mergedBillSummAmt != null)
                    {
                        List<BillSummAmtType> uniqueBillSummAmtl = target.getBillSummAmt();
                        uniqueBillSummAmtl.addAll(mergedBillSummAmt);
                    }
                }
                else
                {
                    if (billSummAmtShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.billSummAmt = null;
                    }
                }
            }
        }
    }

    // Stores the caller's list itself, so later changes made through either reference are seen by
    // both. Passing null makes the next getShortDesc create an empty list.
    public void setShortDesc(List<ShortDescType> value)
    {
        this.shortDesc = value;
    }

    // Follows the same sharing and null rules as setShortDesc, applied to billSummAmt.
    public void setBillSummAmt(List<BillSummAmtType> value)
    {
        this.billSummAmt = value;
    }

}
