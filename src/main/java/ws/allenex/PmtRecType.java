/*
 * Maps the PmtRecType XML complex type to a Java object with three parts: a repeatable list of
 * transaction identifiers, an optional customer id and a required payment info element, held in
 * schema order. It also implements string rendering, equality, hashing, cloning, copying and
 * merging through the jaxb2-basics strategy interfaces. Each no-locator public method picks a
 * shared default strategy INSTANCE and delegates to its locator-taking twin. That twin walks the
 * fields in the order pmtTransId, custId, pmtInfo. Across every one of these paths an empty
 * pmtTransId list is treated exactly like a null one, so its presence flag is false in both cases.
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
 * <p>Java class for PmtRecType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PmtRecType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtTransId" type="PmtTransIdType" maxOccurs="unbounded"/>
 *         &lt;element name="CustId" type="CustIdType" minOccurs="0"/>
 *         &lt;element name="PmtInfo" type="PmtInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtRecType", propOrder = {
    "pmtTransId",
    "custId",
    "pmtInfo"
})
public class PmtRecType
        implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Repeated element that the schema requires at least once. It stays null until getPmtTransId
    // or setPmtTransId assigns it, and an empty list counts as absent in every strategy-based
    // method below.
    @XmlElement(name = "PmtTransId", required = true)
    protected List<PmtTransIdType> pmtTransId;
    // Optional element (minOccurs 0), so null is an ordinary value meaning the CustId element is
    // absent.
    @XmlElement(name = "CustId")
    protected CustIdType custId;
    // Marked required for JAXB, but the setter and the copy and merge paths below can still leave
    // it null.
    @XmlElement(name = "PmtInfo", required = true)
    protected PmtInfoType pmtInfo;

    /**
     * Gets the value of the pmtTransId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPmtTransId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PmtTransIdType }
     * 
     * 
     */
    public List<PmtTransIdType> getPmtTransId() {
        // Creates the list on first access so callers can always add to the live list returned. As
        // a result, just calling the getter turns a null field into an empty list. That does not
        // change equality or hashing, since empty and null are treated alike there.
        if (pmtTransId == null) {
            pmtTransId = new ArrayList<PmtTransIdType>();
        }
        return this.pmtTransId;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link CustIdType }
     *     
     */
    public CustIdType getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustIdType }
     *     
     */
    public void setCustId(CustIdType value) {
        this.custId = value;
    }

    /**
     * Gets the value of the pmtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PmtInfoType }
     *     
     */
    public PmtInfoType getPmtInfo() {
        return pmtInfo;
    }

    /**
     * Sets the value of the pmtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtInfoType }
     *     
     */
    public void setPmtInfo(PmtInfoType value) {
        this.pmtInfo = value;
    }

    public String toString() {
        // Uses the shared default string strategy with a null locator, so rendering starts with
        // this object as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Wraps the field text produced by appendFields between the strategy's start and end
        // markers for this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<PmtTransIdType> thePmtTransId;
            // Reads the list through the getter only when it already exists and is non-empty, so
            // printing never allocates a list. The boolean passed alongside tells the strategy
            // whether the field counts as present.
            thePmtTransId = ((this.pmtTransId != null)&&(!this.pmtTransId.isEmpty())?this.getPmtTransId():null);
            strategy.appendField(locator, this, "pmtTransId", buffer, thePmtTransId, ((this.pmtTransId != null)&&(!this.pmtTransId.isEmpty())));
        }
        {
            CustIdType theCustId;
            theCustId = this.getCustId();
            // The single-valued fields use a plain null check as their presence flag.
            strategy.appendField(locator, this, "custId", buffer, theCustId, (this.custId!= null));
        }
        {
            PmtInfoType thePmtInfo;
            thePmtInfo = this.getPmtInfo();
            strategy.appendField(locator, this, "pmtInfo", buffer, thePmtInfo, (this.pmtInfo!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact class comparison rather than instanceof, so an instance of a subclass
        // never equals a PmtRecType and the relation stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks. A same-object call still
        // returns true here without comparing any fields.
        if (this == object) {
            return true;
        }
        final PmtRecType that = ((PmtRecType) object);
        {
            List<PmtTransIdType> lhsPmtTransId;
            // Both sides map an empty list to null with presence false. Example: one object with
            // an empty list and another with a null list give lhs = null and rhs = null, so this
            // field compares equal.
            lhsPmtTransId = ((this.pmtTransId != null)&&(!this.pmtTransId.isEmpty())?this.getPmtTransId():null);
            List<PmtTransIdType> rhsPmtTransId;
            rhsPmtTransId = ((that.pmtTransId != null)&&(!that.pmtTransId.isEmpty())?that.getPmtTransId():null);
            // The first field that differs returns false at once, and the later fields are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtTransId", lhsPmtTransId), LocatorUtils.property(thatLocator, "pmtTransId", rhsPmtTransId), lhsPmtTransId, rhsPmtTransId, ((this.pmtTransId != null)&&(!this.pmtTransId.isEmpty())), ((that.pmtTransId != null)&&(!that.pmtTransId.isEmpty())))) {
                return false;
            }
        }
        {
            CustIdType lhsCustId;
            lhsCustId = this.getCustId();
            CustIdType rhsCustId;
            rhsCustId = that.getCustId();
            // custId is optional, so both sides may be null. The presence flags let the strategy
            // tell an absent value from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custId", lhsCustId), LocatorUtils.property(thatLocator, "custId", rhsCustId), lhsCustId, rhsCustId, (this.custId!= null), (that.custId!= null))) {
                return false;
            }
        }
        {
            PmtInfoType lhsPmtInfo;
            lhsPmtInfo = this.getPmtInfo();
            PmtInfoType rhsPmtInfo;
            rhsPmtInfo = that.getPmtInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtInfo", lhsPmtInfo), LocatorUtils.property(thatLocator, "pmtInfo", rhsPmtInfo), lhsPmtInfo, rhsPmtInfo, (this.pmtInfo!= null), (that.pmtInfo!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default equals strategy, so hashCode below must treat
    // fields the same way to keep the equals/hashCode contract.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and passes the running value through each field in schema order. The result
        // therefore depends on that order, and reordering the blocks changes every hash.
        int currentHashCode = 1;
        {
            List<PmtTransIdType> thePmtTransId;
            // An empty list is passed as null and absent, just as in equals. Two objects that
            // equal each other with null and empty lists therefore also hash alike.
            thePmtTransId = ((this.pmtTransId != null)&&(!this.pmtTransId.isEmpty())?this.getPmtTransId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtTransId", thePmtTransId), currentHashCode, thePmtTransId, ((this.pmtTransId != null)&&(!this.pmtTransId.isEmpty())));
        }
        {
            CustIdType theCustId;
            theCustId = this.getCustId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custId", theCustId), currentHashCode, theCustId, (this.custId!= null));
        }
        {
            PmtInfoType thePmtInfo;
            thePmtInfo = this.getPmtInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtInfo", thePmtInfo), currentHashCode, thePmtInfo, (this.pmtInfo!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Fills a fresh instance through copyTo instead of using Object.clone, so the depth of the
        // copy is whatever the default copy strategy does.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new PmtRecType. A target of any other class is returned untouched,
        // because the instanceof test below fails and no field is written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PmtRecType) {
            final PmtRecType copy = ((PmtRecType) draftCopy);
            {
                // The strategy answers with a three-way Boolean. TRUE copies the value, FALSE
                // clears the target field, and any other result, such as null, leaves the target's
                // existing value in place.
                Boolean pmtTransIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.pmtTransId != null)&&(!this.pmtTransId.isEmpty())));
                if (pmtTransIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PmtTransIdType> sourcePmtTransId;
                    sourcePmtTransId = ((this.pmtTransId != null)&&(!this.pmtTransId.isEmpty())?this.getPmtTransId():null);
                    @SuppressWarnings("unchecked")
                    List<PmtTransIdType> copyPmtTransId = ((List<PmtTransIdType> ) strategy.copy(LocatorUtils.property(locator, "pmtTransId", sourcePmtTransId), sourcePmtTransId, ((this.pmtTransId != null)&&(!this.pmtTransId.isEmpty()))));
                    // Clearing the field first makes the getter build a new list. The target then
                    // holds only the copied elements: it neither appends to a list it already had
                    // nor shares the list object the strategy returned.
                    copy.pmtTransId = null;
                    // When the strategy's copy is null, the field stays null rather than becoming
                    // an empty list.
                    if (copyPmtTransId!= null) {
                        List<PmtTransIdType> uniquePmtTransIdl = copy.getPmtTransId();
                        uniquePmtTransIdl.addAll(copyPmtTransId);
                    }
                } else {
                    if (pmtTransIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pmtTransId = null;
                    }
                }
            }
            {
                Boolean custIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.custId!= null));
                if (custIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    CustIdType sourceCustId;
                    sourceCustId = this.getCustId();
                    CustIdType copyCustId = ((CustIdType) strategy.copy(LocatorUtils.property(locator, "custId", sourceCustId), sourceCustId, (this.custId!= null)));
                    // The copied value is stored through the setter, while the FALSE branch below
                    // clears the field directly.
                    copy.setCustId(copyCustId);
                } else {
                    if (custIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.custId = null;
                    }
                }
            }
            {
                Boolean pmtInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pmtInfo!= null));
                if (pmtInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    PmtInfoType sourcePmtInfo;
                    sourcePmtInfo = this.getPmtInfo();
                    PmtInfoType copyPmtInfo = ((PmtInfoType) strategy.copy(LocatorUtils.property(locator, "pmtInfo", sourcePmtInfo), sourcePmtInfo, (this.pmtInfo!= null)));
                    copy.setPmtInfo(copyPmtInfo);
                } else {
                    if (pmtInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing only on an explicit FALSE keeps whatever pmtInfo a reused
                        // target already had when the strategy gives no answer.
                        copy.pmtInfo = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank instance used by clone, and by copyTo when no target is given.
        return new PmtRecType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // This object becomes the merge target; left and right are only read.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast and its fields are read directly, so left must
        // be a non-null PmtRecType or a ClassCastException or NullPointerException follows. When
        // right is not a PmtRecType, nothing changes.
        if (right instanceof PmtRecType) {
            final PmtRecType target = this;
            final PmtRecType leftObject = ((PmtRecType) left);
            final PmtRecType rightObject = ((PmtRecType) right);
            {
                Boolean pmtTransIdShouldBeMergedAndSet;
                // Each side's presence again counts an empty list as absent. From the two flags,
                // the strategy chooses to merge (TRUE), clear the target (FALSE), or leave it
                // unchanged (anything else).
                pmtTransIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.pmtTransId != null)&&(!leftObject.pmtTransId.isEmpty())), ((rightObject.pmtTransId != null)&&(!rightObject.pmtTransId.isEmpty())));
                if (pmtTransIdShouldBeMergedAndSet == Boolean.TRUE) {
                    List<PmtTransIdType> lhsPmtTransId;
                    lhsPmtTransId = ((leftObject.pmtTransId != null)&&(!leftObject.pmtTransId.isEmpty())?leftObject.getPmtTransId():null);
                    List<PmtTransIdType> rhsPmtTransId;
                    rhsPmtTransId = ((rightObject.pmtTransId != null)&&(!rightObject.pmtTransId.isEmpty())?rightObject.getPmtTransId():null);
                    @SuppressWarnings("unchecked")
                    List<PmtTransIdType> mergedPmtTransId = ((List<PmtTransIdType> ) strategy.merge(LocatorUtils.property(leftLocator, "pmtTransId", lhsPmtTransId), LocatorUtils.property(rightLocator, "pmtTransId", rhsPmtTransId), lhsPmtTransId, rhsPmtTransId, ((leftObject.pmtTransId != null)&&(!leftObject.pmtTransId.isEmpty())), ((rightObject.pmtTransId != null)&&(!rightObject.pmtTransId.isEmpty()))));
                    // As in copyTo, the target is given a new list that contains only the merged
                    // elements. A null merge result leaves the field null.
                    target.pmtTransId = null;
                    if (mergedPmtTransId!= null) {
                        List<PmtTransIdType> uniquePmtTransIdl = target.getPmtTransId();
                        uniquePmtTransIdl.addAll(mergedPmtTransId);
                    }
                } else {
                    if (pmtTransIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pmtTransId = null;
                    }
                }
            }
            {
                Boolean custIdShouldBeMergedAndSet;
                custIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.custId!= null), (rightObject.custId!= null));
                if (custIdShouldBeMergedAndSet == Boolean.TRUE) {
                    CustIdType lhsCustId;
                    lhsCustId = leftObject.getCustId();
                    CustIdType rhsCustId;
                    rhsCustId = rightObject.getCustId();
                    // Either side may be absent here. How a missing value combines with a present
                    // one is decided entirely by the merge strategy.
                    CustIdType mergedCustId = ((CustIdType) strategy.merge(LocatorUtils.property(leftLocator, "custId", lhsCustId), LocatorUtils.property(rightLocator, "custId", rhsCustId), lhsCustId, rhsCustId, (leftObject.custId!= null), (rightObject.custId!= null)));
                    target.setCustId(mergedCustId);
                } else {
                    if (custIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.custId = null;
                    }
                }
            }
            {
                Boolean pmtInfoShouldBeMergedAndSet;
                pmtInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pmtInfo!= null), (rightObject.pmtInfo!= null));
                if (pmtInfoShouldBeMergedAndSet == Boolean.TRUE) {
                    PmtInfoType lhsPmtInfo;
                    lhsPmtInfo = leftObject.getPmtInfo();
                    PmtInfoType rhsPmtInfo;
                    rhsPmtInfo = rightObject.getPmtInfo();
                    PmtInfoType mergedPmtInfo = ((PmtInfoType) strategy.merge(LocatorUtils.property(leftLocator, "pmtInfo", lhsPmtInfo), LocatorUtils.property(rightLocator, "pmtInfo", rhsPmtInfo), lhsPmtInfo, rhsPmtInfo, (leftObject.pmtInfo!= null), (rightObject.pmtInfo!= null)));
                    // The merged value replaces whatever pmtInfo this object held before,
                    // including when the strategy returns null.
                    target.setPmtInfo(mergedPmtInfo);
                } else {
                    if (pmtInfoShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pmtInfo = null;
                    }
                }
            }
        }
    }

    // Stores the caller's list itself, so later changes to that list show through in this object.
    // Passing null makes the field absent again, and the next getPmtTransId call creates a new
    // empty list.
    public void setPmtTransId(List<PmtTransIdType> value) {
        this.pmtTransId = value;
    }

}
