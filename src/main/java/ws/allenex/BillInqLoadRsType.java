/*
 * A JAXB-bound data holder for one XML complex type with six elements: two optional strings, a
 * required dateTime, a record count, a repeated list of bill records, and an optional extra-info
 * element. Alongside its accessors it provides value-based toString, equals, hashCode, deep copy
 * and merge, each plugged into a jaxb2-basics strategy object. Every one of those methods walks
 * the fields in the same fixed order as the XML propOrder. Each treats the billRec list as absent
 * when it is either null or empty, so an object holding an empty list prints, compares, hashes,
 * copies and merges like one holding no list at all. The no-argument forms supply the library's
 * singleton JAXB strategy and null locators, then delegate to the locator-taking forms that do the
 * work.
 */
package ws.allenex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Java class for BillInqLoadRsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillInqLoadRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="RecCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BillRec" maxOccurs="unbounded"/>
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
@XmlType(name = "BillInqLoadRsType", propOrder = { "billCategory", "serviceType", "timestamp", "recCount", "billRec",
        "additionInfo" })
public class BillInqLoadRsType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // Maps to the optional BillCategory element; stays null when the element is missing, and that
    // null counts as absent in every strategy call below.
    @XmlElement(name = "BillCategory")
    protected String billCategory;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    // Required by the schema, but nothing here enforces it: the field is null until unmarshalling
    // or setTimestamp fills it, and the equals, hash, copy and merge code all pass a presence flag
    // that tolerates null.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // A primitive, so it defaults to 0 and can never be absent; that is why every strategy call
    // below passes true as its presence flag instead of a null check.
    @XmlElement(name = "RecCount")
    protected long recCount;
    // Created lazily by getBillRec and replaced wholesale by setBillRec. Presence is tested on the
    // field itself, never through the getter, so reading it for comparison does not allocate a
    // list.
    @XmlElement(name = "BillRec", required = true)
    protected List<BillRecType> billRec;
    // Optional nested element; null means it was not present in the XML.
    @XmlElement(name = "AdditionInfo")
    protected AdditionInfoType additionInfo;

    /**
     * Gets the value of the billCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillCategory() {
        return billCategory;
    }

    /**
     * Sets the value of the billCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillCategory(String value) {
        this.billCategory = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the recCount property.
     * 
     */
    public long getRecCount() {
        return recCount;
    }

    /**
     * Sets the value of the recCount property.
     * 
     */
    public void setRecCount(long value) {
        this.recCount = value;
    }

    /**
     * Gets the value of the billRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBillRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BillRecType }
     * 
     * 
     */
    public List<BillRecType> getBillRec() {
        // Lazy creation lets callers add records without a null check, but it also means calling
        // the getter changes state. That is why the methods below test this.billRec directly
        // before deciding whether to call getBillRec.
        if (billRec == null) {
            billRec = new ArrayList<BillRecType>();
        }
        return this.billRec;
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
     * @param value
     *            allowed object is {@link AdditionInfoType }
     * 
     */
    public void setAdditionInfo(AdditionInfoType value) {
        this.additionInfo = value;
    }

    // Starts at the root with a null locator. The exact text layout comes from
    // JAXBToStringStrategy, not from this class.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the same
    // buffer, so nested objects can append into one shared StringBuilder.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in propOrder. Each call passes the value and a presence flag so the strategy
    // can decide how absent fields are shown.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theBillCategory;
            theBillCategory = this.getBillCategory();
            // The flag is read from the field rather than derived from the getter result, which
            // keeps the check side-effect free.
            strategy.appendField(locator, this, "billCategory", buffer, theBillCategory, (this.billCategory != null));
        }
        {
            String theServiceType;
            theServiceType = this.getServiceType();
            strategy.appendField(locator, this, "serviceType", buffer, theServiceType, (this.serviceType != null));
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp != null));
        }
        {
            long theRecCount;
            theRecCount = this.getRecCount();
            // recCount always reports as present, so a default of 0 is printed like any other
            // value.
            strategy.appendField(locator, this, "recCount", buffer, theRecCount, true);
        }
        {
            List<BillRecType> theBillRec;
            // An empty list is passed as null with flag false, so null and empty print the same.
            // Testing the field first also avoids getBillRec creating a list as a side effect of
            // printing.
            theBillRec = ((this.billRec != null) && (!this.billRec.isEmpty()) ? this.getBillRec() : null);
            strategy.appendField(locator, this, "billRec", buffer, theBillRec, ((this.billRec != null) && (!this.billRec.isEmpty())));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            strategy.appendField(locator, this, "additionInfo", buffer, theAdditionInfo, (this.additionInfo != null));
        }
        return buffer;
    }

    // Returns false for null or for any object whose runtime class differs, so even a subclass
    // instance never equals this one. The identity shortcut comes after the class check. The
    // fields are then compared in order, and the first mismatch reported by the strategy returns
    // false at once.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BillInqLoadRsType that = ((BillInqLoadRsType) object);
        {
            String lhsBillCategory;
            lhsBillCategory = this.getBillCategory();
            String rhsBillCategory;
            rhsBillCategory = that.getBillCategory();
            // Each comparison hands the strategy both values, both presence flags, and a locator
            // naming the property. The locators are only path information for the strategy and
            // play no part in the result here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billCategory", lhsBillCategory), LocatorUtils.property(thatLocator, "billCategory", rhsBillCategory), lhsBillCategory, rhsBillCategory, (this.billCategory != null), (that.billCategory != null))) {
                return false;
            }
        }
        {
            String lhsServiceType;
            lhsServiceType = this.getServiceType();
            String rhsServiceType;
            rhsServiceType = that.getServiceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceType", lhsServiceType), LocatorUtils.property(thatLocator, "serviceType", rhsServiceType), lhsServiceType, rhsServiceType, (this.serviceType != null), (that.serviceType != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp, (this.timestamp != null), (that.timestamp != null))) {
                return false;
            }
        }
        {
            long lhsRecCount;
            lhsRecCount = this.getRecCount();
            long rhsRecCount;
            rhsRecCount = that.getRecCount();
            // Both sides are always flagged present, so two default counts of 0 compare equal as
            // plain values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recCount", lhsRecCount), LocatorUtils.property(thatLocator, "recCount", rhsRecCount), lhsRecCount, rhsRecCount, true, true)) {
                return false;
            }
        }
        {
            List<BillRecType> lhsBillRec;
            // Both lists are normalized before comparing. For example, this.billRec null and
            // that.billRec an empty ArrayList both become null with flag false, so the objects
            // compare equal on this field and neither list is created.
            lhsBillRec = ((this.billRec != null) && (!this.billRec.isEmpty()) ? this.getBillRec() : null);
            List<BillRecType> rhsBillRec;
            rhsBillRec = ((that.billRec != null) && (!that.billRec.isEmpty()) ? that.getBillRec() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billRec", lhsBillRec), LocatorUtils.property(thatLocator, "billRec", rhsBillRec), lhsBillRec, rhsBillRec, ((this.billRec != null) && (!this.billRec.isEmpty())), ((that.billRec != null) && (!that.billRec.isEmpty())))) {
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

    // Standard equals entry point: no locators plus the singleton JAXB equals strategy, so results
    // match the locator form exactly.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, in the same
    // order as equals. Fields that equals treats as equivalent must hash the same, which is why
    // billRec gets the same null-or-empty normalization.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBillCategory;
            theBillCategory = this.getBillCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billCategory", theBillCategory), currentHashCode, theBillCategory, (this.billCategory != null));
        }
        {
            String theServiceType;
            theServiceType = this.getServiceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceType", theServiceType), currentHashCode, theServiceType, (this.serviceType != null));
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timestamp", theTimestamp), currentHashCode, theTimestamp, (this.timestamp != null));
        }
        {
            long theRecCount;
            theRecCount = this.getRecCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recCount", theRecCount), currentHashCode, theRecCount, true);
        }
        {
            List<BillRecType> theBillRec;
            theBillRec = ((this.billRec != null) && (!this.billRec.isEmpty()) ? this.getBillRec() : null);
            // Null and empty lists both arrive as null with flag false, so an object with an empty
            // list hashes like one with no list, keeping hashCode consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billRec", theBillRec), currentHashCode, theBillRec, ((this.billRec != null) && (!this.billRec.isEmpty())));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionInfo", theAdditionInfo), currentHashCode, theAdditionInfo, (this.additionInfo != null));
        }
        return currentHashCode;
    }

    // Uses a null locator and the singleton JAXB hash strategy so the value agrees with
    // equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and lets copyTo fill it field by field through the JAXB copy
    // strategy. The result is a field-level copy whose depth depends on that strategy, not the
    // shallow Object.clone.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form. A null target makes the locator form create a new instance, which is the
    // form clone relies on.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When the target is not a BillInqLoadRsType it is returned untouched. Otherwise each field
    // follows the same three-way rule from the strategy's decision: TRUE copies the value through
    // the strategy and sets it; FALSE clears the target's field; any other result, such as null,
    // leaves whatever the target already held.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BillInqLoadRsType) {
            final BillInqLoadRsType copy = ((BillInqLoadRsType) draftCopy);
            {
                Boolean billCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billCategory != null));
                if (billCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBillCategory;
                    sourceBillCategory = this.getBillCategory();
                    // The strategy returns Object, so the cast relies on it producing a value of
                    // the source's type.
                    String copyBillCategory = ((String) strategy.copy(LocatorUtils.property(locator, "billCategory", sourceBillCategory), sourceBillCategory, (this.billCategory != null)));
                    copy.setBillCategory(copyBillCategory);
                } else {
                    if (billCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter.
                        copy.billCategory = null;
                    }
                }
            }
            {
                Boolean serviceTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceType != null));
                if (serviceTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceServiceType;
                    sourceServiceType = this.getServiceType();
                    String copyServiceType = ((String) strategy.copy(LocatorUtils.property(locator, "serviceType", sourceServiceType), sourceServiceType, (this.serviceType != null)));
                    copy.setServiceType(copyServiceType);
                } else {
                    if (serviceTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceType = null;
                    }
                }
            }
            {
                Boolean timestampShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timestamp != null));
                if (timestampShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceTimestamp;
                    sourceTimestamp = this.getTimestamp();
                    XMLGregorianCalendar copyTimestamp = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "timestamp", sourceTimestamp), sourceTimestamp, (this.timestamp != null)));
                    copy.setTimestamp(copyTimestamp);
                } else {
                    if (timestampShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.timestamp = null;
                    }
                }
            }
            {
                // recCount is always reported present, so the decision depends only on the
                // strategy and never on the value, including 0.
                Boolean recCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (recCountShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceRecCount;
                    sourceRecCount = this.getRecCount();
                    // The strategy boxes and returns the copied value; the cast unboxes it back to
                    // long.
                    long copyRecCount = ((long) strategy.copy(LocatorUtils.property(locator, "recCount", sourceRecCount), sourceRecCount, true));
                    copy.setRecCount(copyRecCount);
                } else {
                    if (recCountShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean billRecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.billRec != null) && (!this.billRec.isEmpty())));
                if (billRecShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BillRecType> sourceBillRec;
                    // Same normalization as equals: an empty source list is handed to the strategy
                    // as null with flag false.
                    sourceBillRec = ((this.billRec != null) && (!this.billRec.isEmpty()) ? this.getBillRec() : null);
                    List<BillRecType> copyBillRec = ((List<BillRecType>) strategy.copy(LocatorUtils.property(locator, "billRec", sourceBillRec), sourceBillRec, ((this.billRec != null) && (!this.billRec.isEmpty()))));
                    // The field is cleared first and then refilled through getBillRec. The copy
                    // therefore ends up with its own new ArrayList holding the copied elements,
                    // rather than the list object the strategy returned. If the strategy returns
                    // null, the field stays null.
                    copy.billRec = null;
                    if (copyBillRec != null) {
                        List<BillRecType> uniqueBillRecl = copy.getBillRec();
                        uniqueBillRecl.addAll(copyBillRec);
                    }
                } else {
                    if (billRecShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billRec = null;
                    }
                }
            }
            {
                Boolean additionInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.additionInfo != null));
                if (additionInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    AdditionInfoType sourceAdditionInfo;
                    sourceAdditionInfo = this.getAdditionInfo();
                    // A nested element is copied through the strategy as well, so how deep the
                    // copy goes depends on the strategy, not on this class.
                    AdditionInfoType copyAdditionInfo = ((AdditionInfoType) strategy.copy(LocatorUtils.property(locator, "additionInfo", sourceAdditionInfo), sourceAdditionInfo, (this.additionInfo != null)));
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

    // Factory behind clone and copyTo(null). It returns a blank object whose fields are all null,
    // and whose recCount is 0.
    @Override
    public Object createNewInstance() {
        return new BillInqLoadRsType();
    }

    // Convenience form: null locators and the singleton JAXB merge strategy.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges two source objects into this one. Nothing happens unless right is a
    // BillInqLoadRsType. The left object is cast and its fields read without a check, so left must
    // be a non-null BillInqLoadRsType, or a ClassCastException or NullPointerException follows.
    // The per-field rule matches copyTo: TRUE merges both values and sets the result, FALSE clears
    // the field, and any other decision keeps this object's current value.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof BillInqLoadRsType) {
            final BillInqLoadRsType target = this;
            final BillInqLoadRsType leftObject = ((BillInqLoadRsType) left);
            final BillInqLoadRsType rightObject = ((BillInqLoadRsType) right);
            {
                // The strategy sees a presence flag for each side, so it can choose, for example,
                // to take the only present value when just one side has one.
                Boolean billCategoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billCategory != null), (rightObject.billCategory != null));
                if (billCategoryShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBillCategory;
                    lhsBillCategory = leftObject.getBillCategory();
                    String rhsBillCategory;
                    rhsBillCategory = rightObject.getBillCategory();
                    String mergedBillCategory = ((String) strategy.merge(LocatorUtils.property(leftLocator, "billCategory", lhsBillCategory), LocatorUtils.property(rightLocator, "billCategory", rhsBillCategory), lhsBillCategory, rhsBillCategory, (leftObject.billCategory != null), (rightObject.billCategory != null)));
                    target.setBillCategory(mergedBillCategory);
                } else {
                    if (billCategoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.billCategory = null;
                    }
                }
            }
            {
                Boolean serviceTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.serviceType != null), (rightObject.serviceType != null));
                if (serviceTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsServiceType;
                    lhsServiceType = leftObject.getServiceType();
                    String rhsServiceType;
                    rhsServiceType = rightObject.getServiceType();
                    String mergedServiceType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "serviceType", lhsServiceType), LocatorUtils.property(rightLocator, "serviceType", rhsServiceType), lhsServiceType, rhsServiceType, (leftObject.serviceType != null), (rightObject.serviceType != null)));
                    target.setServiceType(mergedServiceType);
                } else {
                    if (serviceTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.serviceType = null;
                    }
                }
            }
            {
                Boolean timestampShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.timestamp != null), (rightObject.timestamp != null));
                if (timestampShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsTimestamp;
                    lhsTimestamp = leftObject.getTimestamp();
                    XMLGregorianCalendar rhsTimestamp;
                    rhsTimestamp = rightObject.getTimestamp();
                    XMLGregorianCalendar mergedTimestamp = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "timestamp", lhsTimestamp), LocatorUtils.property(rightLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp, (leftObject.timestamp != null), (rightObject.timestamp != null)));
                    target.setTimestamp(mergedTimestamp);
                } else {
                    if (timestampShouldBeMergedAndSet == Boolean.FALSE) {
                        target.timestamp = null;
                    }
                }
            }
            {
                // Both sides are always flagged present for the primitive count, so the decision
                // depends only on the strategy.
                Boolean recCountShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (recCountShouldBeMergedAndSet == Boolean.TRUE) {
                    long lhsRecCount;
                    lhsRecCount = leftObject.getRecCount();
                    long rhsRecCount;
                    rhsRecCount = rightObject.getRecCount();
                    long mergedRecCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "recCount", lhsRecCount), LocatorUtils.property(rightLocator, "recCount", rhsRecCount), lhsRecCount, rhsRecCount, true, true));
                    target.setRecCount(mergedRecCount);
                } else {
                    if (recCountShouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // Presence for the lists is normalized per side: a null list and an empty list
                // both count as absent before the strategy decides.
                Boolean billRecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.billRec != null) && (!leftObject.billRec.isEmpty())), ((rightObject.billRec != null) && (!rightObject.billRec.isEmpty())));
                if (billRecShouldBeMergedAndSet == Boolean.TRUE) {
                    List<BillRecType> lhsBillRec;
                    lhsBillRec = ((leftObject.billRec != null) && (!leftObject.billRec.isEmpty()) ? leftObject.getBillRec() : null);
                    List<BillRecType> rhsBillRec;
                    rhsBillRec = ((rightObject.billRec != null) && (!rightObject.billRec.isEmpty()) ? rightObject.getBillRec() : null);
                    List<BillRecType> mergedBillRec = ((List<BillRecType>) strategy.merge(LocatorUtils.property(leftLocator, "billRec", lhsBillRec), LocatorUtils.property(rightLocator, "billRec", rhsBillRec), lhsBillRec, rhsBillRec, ((leftObject.billRec != null) && (!leftObject.billRec.isEmpty())), ((rightObject.billRec != null) && (!rightObject.billRec.isEmpty()))));
                    // As in copyTo, the merged elements are added to a fresh list created by
                    // getBillRec, so the target never holds the list object the strategy returned.
                    target.billRec = null;
                    if (mergedBillRec != null) {
                        List<BillRecType> uniqueBillRecl = target.getBillRec();
                        uniqueBillRecl.addAll(mergedBillRec);
                    }
                } else {
                    if (billRecShouldBeMergedAndSet == Boolean.FALSE) {
                        target.billRec = null;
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
                    // A nested element is merged recursively through the strategy; the strategy
                    // decides which side wins or how they are combined.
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

    // Stores the caller's list reference itself, so later changes to that list show up in this
    // object. Passing null makes the next getBillRec start a new empty list.
    public void setBillRec(List<BillRecType> value) {
        this.billRec = value;
    }

}
