/*
 * Binds an XML complex type with three elements: a required record identifier string, a list of
 * FeesAmountType entries and an optional AdditionInfoType, which JAXB reads and writes straight
 * through the fields. toString, equals, hashCode, copyTo and mergeFrom each walk the fields in
 * schema order (ePayBillRecID, feesAmt, additionInfo) and pass each value, with a presence flag,
 * to a pluggable strategy object. The parameterless forms supply the default JAXB strategy
 * singletons and null locators. Throughout, a null fee list and an empty one count as the same
 * absent value, so creating the list lazily in getFeesAmt never changes equality, hashing or
 * printed output.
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
 * Class for type "FeeInqRsType"
 * 
 * <pre>
 * &lt;complexType name="FeeInqRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EPayBillRecID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FeesAmt" maxOccurs="unbounded"/>
 *         &lt;element name="AdditionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeInqRsType", propOrder = {
    "ePayBillRecID",
    "feesAmt",
    "additionInfo"
})
public class FeeInqRsType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Bound to the EPayBillRecID element and marked required, yet nothing here stops it being
    // null; every method below passes this.ePayBillRecID != null as the presence flag, so null
    // reads as absent.
    @XmlElement(name = "EPayBillRecID", required = true)
    protected String ePayBillRecID;
    // Stays null until getFeesAmt or setFeesAmt assigns it, which is why all comparison, hashing,
    // printing, copying and merging code checks both null and isEmpty instead of calling the
    // getter blindly.
    @XmlElement(name = "FeesAmt")
    protected List<FeesAmountType> feesAmt;
    // Optional element (minOccurs 0), so null is a normal state meaning the element was not
    // present.
    @XmlElement(name = "AdditionInfo")
    protected AdditionInfoType additionInfo;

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
     * Gets the value of the feesAmt property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeesAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeesAmountType }
     * 
     * 
     */
    public List<FeesAmountType> getFeesAmt() {
        // Creating the list on first access lets callers add items through the returned live list
        // without a null check; as a side effect, a getter call turns a null field into an empty
        // list, which the other methods treat the same way.
        if (feesAmt == null) {
            feesAmt = new ArrayList<FeesAmountType>();
        }
        return this.feesAmt;
    }

    /**
     * Gets the value of the additionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionInfoType }
     *     
     */
    public AdditionInfoType getAdditionInfo() {
        return additionInfo;
    }

    /**
     * Sets the value of the additionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionInfoType }
     *     
     */
    public void setAdditionInfo(AdditionInfoType value) {
        this.additionInfo = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the field entries, leaving
        // appendFields free to emit only the fields themselves.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theEPayBillRecID;
            theEPayBillRecID = this.getEPayBillRecID();
            strategy.appendField(locator, this, "ePayBillRecID", buffer, theEPayBillRecID, (this.ePayBillRecID!= null));
        }
        {
            List<FeesAmountType> theFeesAmt;
            // An empty list is passed as null with a false presence flag, so an instance with an
            // empty list prints exactly like one whose list was never created, and the getter's
            // lazy creation is never triggered here.
            theFeesAmt = (((this.feesAmt == null)||this.feesAmt.isEmpty())?null:this.getFeesAmt());
            strategy.appendField(locator, this, "feesAmt", buffer, theFeesAmt, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty())));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            strategy.appendField(locator, this, "additionInfo", buffer, theAdditionInfo, (this.additionInfo!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance never equals a FeeInqRsType, which keeps
        // equals symmetric; any non-null object reaching the identity check has already passed
        // this test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FeeInqRsType that = ((FeeInqRsType) object);
        {
            String lhsEPayBillRecID;
            lhsEPayBillRecID = this.getEPayBillRecID();
            String rhsEPayBillRecID;
            rhsEPayBillRecID = that.getEPayBillRecID();
            // Each field comparison returns at the first mismatch, so later fields are not
            // consulted once ePayBillRecID differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ePayBillRecID", lhsEPayBillRecID), LocatorUtils.property(thatLocator, "ePayBillRecID", rhsEPayBillRecID), lhsEPayBillRecID, rhsEPayBillRecID, (this.ePayBillRecID!= null), (that.ePayBillRecID!= null))) {
                return false;
            }
        }
        {
            List<FeesAmountType> lhsFeesAmt;
            // Normalising empty to null on both sides makes an object with feesAmt == null equal
            // to one holding an empty ArrayList, for example one on which only getFeesAmt() was
            // called.
            lhsFeesAmt = (((this.feesAmt == null)||this.feesAmt.isEmpty())?null:this.getFeesAmt());
            List<FeesAmountType> rhsFeesAmt;
            rhsFeesAmt = (((that.feesAmt == null)||that.feesAmt.isEmpty())?null:that.getFeesAmt());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feesAmt", lhsFeesAmt), LocatorUtils.property(thatLocator, "feesAmt", rhsFeesAmt), lhsFeesAmt, rhsFeesAmt, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty())), ((that.feesAmt!= null)&&(!that.feesAmt.isEmpty())))) {
                return false;
            }
        }
        {
            AdditionInfoType lhsAdditionInfo;
            lhsAdditionInfo = this.getAdditionInfo();
            AdditionInfoType rhsAdditionInfo;
            rhsAdditionInfo = that.getAdditionInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionInfo", lhsAdditionInfo), LocatorUtils.property(thatLocator, "additionInfo", rhsAdditionInfo), lhsAdditionInfo, rhsAdditionInfo, (this.additionInfo!= null), (that.additionInfo!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root of both objects.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold in each field in turn, so the result depends on
        // field order; reordering these blocks would change every hash value.
        int currentHashCode = 1;
        {
            String theEPayBillRecID;
            theEPayBillRecID = this.getEPayBillRecID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ePayBillRecID", theEPayBillRecID), currentHashCode, theEPayBillRecID, (this.ePayBillRecID!= null));
        }
        {
            List<FeesAmountType> theFeesAmt;
            // Uses the same empty-as-null rule as equals, so two objects that compare equal
            // through the empty-list case also hash alike.
            theFeesAmt = (((this.feesAmt == null)||this.feesAmt.isEmpty())?null:this.getFeesAmt());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feesAmt", theFeesAmt), currentHashCode, theFeesAmt, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty())));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionInfo", theAdditionInfo), currentHashCode, theAdditionInfo, (this.additionInfo!= null));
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
        // Builds a fresh instance and fills it through copyTo, so clone never relies on
        // Object.clone, and a subclass overriding createNewInstance gets its own type back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means copying into a new instance; a target of some other type is returned
        // as is, with no field touched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FeeInqRsType) {
            final FeeInqRsType copy = ((FeeInqRsType) draftCopy);
            {
                Boolean ePayBillRecIDShouldBeCopiedAndSet;
                // Only the Boolean.TRUE and Boolean.FALSE constants select a branch; any other
                // result, such as null, leaves the target's field as it was.
                ePayBillRecIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ePayBillRecID!= null));
                if (ePayBillRecIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEPayBillRecID;
                    sourceEPayBillRecID = this.getEPayBillRecID();
                    String copyEPayBillRecID = ((String) strategy.copy(LocatorUtils.property(locator, "ePayBillRecID", sourceEPayBillRecID), sourceEPayBillRecID, (this.ePayBillRecID!= null)));
                    copy.setEPayBillRecID(copyEPayBillRecID);
                } else {
                    if (ePayBillRecIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of using the setter, which clears any
                        // value the reused target already held.
                        copy.ePayBillRecID = null;
                    }
                }
            }
            {
                Boolean feesAmtShouldBeCopiedAndSet;
                feesAmtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty())));
                if (feesAmtShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<FeesAmountType> sourceFeesAmt;
                    sourceFeesAmt = (((this.feesAmt == null)||this.feesAmt.isEmpty())?null:this.getFeesAmt());
                    List<FeesAmountType> copyFeesAmt = ((List<FeesAmountType> ) strategy.copy(LocatorUtils.property(locator, "feesAmt", sourceFeesAmt), sourceFeesAmt, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty()))));
                    // Gives the copy a list of its own: the field is cleared, getFeesAmt creates a
                    // new ArrayList, and the copied elements are added to it, so later changes to
                    // the copy's list do not reach the list the strategy returned.
                    copy.feesAmt = null;
                    if (copyFeesAmt!= null) {
                        List<FeesAmountType> uniqueFeesAmtl = copy.getFeesAmt();
                        uniqueFeesAmtl.addAll(copyFeesAmt);
                    }
                } else {
                    if (feesAmtShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.feesAmt = null;
                    }
                }
            }
            {
                Boolean additionInfoShouldBeCopiedAndSet;
                additionInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.additionInfo!= null));
                if (additionInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    AdditionInfoType sourceAdditionInfo;
                    sourceAdditionInfo = this.getAdditionInfo();
                    AdditionInfoType copyAdditionInfo = ((AdditionInfoType) strategy.copy(LocatorUtils.property(locator, "additionInfo", sourceAdditionInfo), sourceAdditionInfo, (this.additionInfo!= null)));
                    copy.setAdditionInfo(copyAdditionInfo);
                } else {
                    if (additionInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.additionInfo = null;
                    }
                }
            }
        }
        // Returns the filled target, or the untouched target when its type did not match.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FeeInqRsType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Null locators treat left and right as the roots of the merge.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; left is cast directly and must also be a FeeInqRsType, or a
        // ClassCastException is thrown. Results are written into this object, which may be the
        // same instance as left or right.
        if (right instanceof FeeInqRsType) {
            final FeeInqRsType target = this;
            final FeeInqRsType leftObject = ((FeeInqRsType) left);
            final FeeInqRsType rightObject = ((FeeInqRsType) right);
            {
                Boolean ePayBillRecIDShouldBeMergedAndSet;
                // From the two presence flags, the strategy decides whether to set the merged
                // value (TRUE), clear the field (FALSE) or leave this object's current value alone
                // (any other result).
                ePayBillRecIDShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ePayBillRecID!= null), (rightObject.ePayBillRecID!= null));
                if (ePayBillRecIDShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEPayBillRecID;
                    lhsEPayBillRecID = leftObject.getEPayBillRecID();
                    String rhsEPayBillRecID;
                    rhsEPayBillRecID = rightObject.getEPayBillRecID();
                    String mergedEPayBillRecID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ePayBillRecID", lhsEPayBillRecID), LocatorUtils.property(rightLocator, "ePayBillRecID", rhsEPayBillRecID), lhsEPayBillRecID, rhsEPayBillRecID, (leftObject.ePayBillRecID!= null), (rightObject.ePayBillRecID!= null)));
                    target.setEPayBillRecID(mergedEPayBillRecID);
                } else {
                    if (ePayBillRecIDShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ePayBillRecID = null;
                    }
                }
            }
            {
                Boolean feesAmtShouldBeMergedAndSet;
                feesAmtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.feesAmt!= null)&&(!leftObject.feesAmt.isEmpty())), ((rightObject.feesAmt!= null)&&(!rightObject.feesAmt.isEmpty())));
                if (feesAmtShouldBeMergedAndSet == Boolean.TRUE) {
                    List<FeesAmountType> lhsFeesAmt;
                    lhsFeesAmt = (((leftObject.feesAmt == null)||leftObject.feesAmt.isEmpty())?null:leftObject.getFeesAmt());
                    List<FeesAmountType> rhsFeesAmt;
                    rhsFeesAmt = (((rightObject.feesAmt == null)||rightObject.feesAmt.isEmpty())?null:rightObject.getFeesAmt());
                    List<FeesAmountType> mergedFeesAmt = ((List<FeesAmountType> ) strategy.merge(LocatorUtils.property(leftLocator, "feesAmt", lhsFeesAmt), LocatorUtils.property(rightLocator, "feesAmt", rhsFeesAmt), lhsFeesAmt, rhsFeesAmt, ((leftObject.feesAmt!= null)&&(!leftObject.feesAmt.isEmpty())), ((rightObject.feesAmt!= null)&&(!rightObject.feesAmt.isEmpty()))));
                    // As in copyTo, the merged elements go into a freshly created list owned by
                    // this object instead of adopting the returned list.
                    target.feesAmt = null;
                    if (mergedFeesAmt!= null) {
                        List<FeesAmountType> uniqueFeesAmtl = target.getFeesAmt();
                        uniqueFeesAmtl.addAll(mergedFeesAmt);
                    }
                } else {
                    if (feesAmtShouldBeMergedAndSet == Boolean.FALSE) {
                        target.feesAmt = null;
                    }
                }
            }
            {
                Boolean additionInfoShouldBeMergedAndSet;
                additionInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.additionInfo!= null), (rightObject.additionInfo!= null));
                if (additionInfoShouldBeMergedAndSet == Boolean.TRUE) {
                    AdditionInfoType lhsAdditionInfo;
                    lhsAdditionInfo = leftObject.getAdditionInfo();
                    AdditionInfoType rhsAdditionInfo;
                    rhsAdditionInfo = rightObject.getAdditionInfo();
                    AdditionInfoType mergedAdditionInfo = ((AdditionInfoType) strategy.merge(LocatorUtils.property(leftLocator, "additionInfo", lhsAdditionInfo), LocatorUtils.property(rightLocator, "additionInfo", rhsAdditionInfo), lhsAdditionInfo, rhsAdditionInfo, (leftObject.additionInfo!= null), (rightObject.additionInfo!= null)));
                    target.setAdditionInfo(mergedAdditionInfo);
                } else {
                    if (additionInfoShouldBeMergedAndSet == Boolean.FALSE) {
                        target.additionInfo = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the feesAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link List } of {@link FeesAmountType }
     *     
     */
    public void setFeesAmt(List<FeesAmountType> value) {
        // Stores the given list itself, not a copy, so later changes the caller makes to it show
        // up in this object; null is allowed and reads as no fees.
        this.feesAmt = value;
    }

}
