/*
 * Holds one bill record that is bound field by field to and from XML. It has four optional scalar
 * elements, one required billInfo element and four repeating lists: billPmtStatus, custId,
 * displayLabel and msg. Scalars are read and written through plain getters and setters. Each list
 * stays null until its getter creates it or a list setter, copy or merge fills it. toString,
 * equals, hashCode, copyTo and mergeFrom all walk the same nine fields in the same order, pass
 * each value and a present flag to a pluggable strategy, and treat a null list and an empty list
 * alike as unset.
 */
package ws.allenex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for BillRecType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillRecType", propOrder = {
    "supercedeBillNumber",
    "billUploadStatusCode",
    "billPresentmentStatusCode",
    "billPmtStatus",
    "custId",
    "displayLabel",
    "msg",
    "ePayBillRecID",
    "billInfo"
})
public class BillRecType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Each field is bound directly, through field access, to the child element named in its
    // annotation. The propOrder list on the class fixes the order in which these elements are
    // written, so a new field has to be added to that list as well as here.
    @XmlElement(name = "SupercedeBillNumber")
    protected String supercedeBillNumber;
    // The two status code fields are written as schema string values. A null value leaves the
    // element out of the XML, and every method below treats null as unset for these fields.
    @XmlElement(name = "BillUploadStatusCode")
    @XmlSchemaType(name = "string")
    protected BillUploadStatusType billUploadStatusCode;
    @XmlElement(name = "BillPresentmentStatusCode")
    @XmlSchemaType(name = "string")
    protected BillPresentmentStatusType billPresentmentStatusCode;
    // None of the four list fields is set at construction. Each stays null until its getter, its
    // list setter, unmarshalling, copyTo or mergeFrom fills it. The comparison, hashing, printing,
    // copy and merge code all treat an empty list as if it were null.
    @XmlElement(name = "BillPmtStatus")
    protected List<BillPmtStatusType> billPmtStatus;
    @XmlElement(name = "CustId")
    protected List<CustIdType> custId;
    @XmlElement(name = "DisplayLabel")
    protected List<DisplayLabelType> displayLabel;
    @XmlElement(name = "Msg")
    protected List<MsgType> msg;
    // This is an optional string element. Like the other scalars it is compared, hashed, copied
    // and merged with a present flag of value != null.
    @XmlElement(name = "EPayBillRecID")
    protected String ePayBillRecID;
    // This is the only element marked required. Nothing in this class rejects a null value,
    // though: every method below checks it exactly like the optional scalars, and setBillInfo
    // accepts null.
    @XmlElement(name = "BillInfo", required = true)
    protected BillInfoType billInfo;

    /**
     * Gets the value of the supercedeBillNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupercedeBillNumber() {
        return supercedeBillNumber;
    }

    /**
     * Sets the value of the supercedeBillNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupercedeBillNumber(String value) {
        this.supercedeBillNumber = value;
    }

    /**
     * Gets the value of the billUploadStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link BillUploadStatusType }
     *     
     */
    public BillUploadStatusType getBillUploadStatusCode() {
        return billUploadStatusCode;
    }

    /**
     * Sets the value of the billUploadStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillUploadStatusType }
     *     
     */
    public void setBillUploadStatusCode(BillUploadStatusType value) {
        this.billUploadStatusCode = value;
    }

    /**
     * Gets the value of the billPresentmentStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link BillPresentmentStatusType }
     *     
     */
    public BillPresentmentStatusType getBillPresentmentStatusCode() {
        return billPresentmentStatusCode;
    }

    /**
     * Sets the value of the billPresentmentStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillPresentmentStatusType }
     *     
     */
    public void setBillPresentmentStatusCode(BillPresentmentStatusType value) {
        this.billPresentmentStatusCode = value;
    }

    /**
     * Gets the value of the billPmtStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBillPmtStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BillPmtStatusType }
     * 
     * 
     */
    public List<BillPmtStatusType> getBillPmtStatus() {
        // The list is created on first access and stored in the field, so the caller gets the
        // stored list rather than a copy, and items added to it appear in equals, hashCode, copies
        // and marshalled output. Calling this getter turns a null field into an empty list, which
        // the other methods still count as unset.
        if (billPmtStatus == null) {
            billPmtStatus = new ArrayList<BillPmtStatusType>();
        }
        return this.billPmtStatus;
    }

    /**
     * Gets the value of the custId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustIdType }
     * 
     * 
     */
    public List<CustIdType> getCustId() {
        // Uses the same lazy creation as getBillPmtStatus: a null custId becomes a new empty
        // ArrayList held by this object, and later calls return that same list.
        if (custId == null) {
            custId = new ArrayList<CustIdType>();
        }
        return this.custId;
    }

    /**
     * Gets the value of the displayLabel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayLabelType }
     * 
     * 
     */
    public List<DisplayLabelType> getDisplayLabel() {
        // The returned displayLabel list belongs to this object. Removing every item leaves an
        // empty list, which equals and hashCode treat the same as a list that was never created.
        if (displayLabel == null) {
            displayLabel = new ArrayList<DisplayLabelType>();
        }
        return this.displayLabel;
    }

    /**
     * Gets the value of the msg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMsg().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MsgType }
     * 
     * 
     */
    public List<MsgType> getMsg() {
        // msg is created here on demand. Code that only needs to read it without creating it can
        // check the field directly, which is what the methods below do before calling this getter.
        if (msg == null) {
            msg = new ArrayList<MsgType>();
        }
        return this.msg;
    }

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
     * Gets the value of the billInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BillInfoType }
     *     
     */
    public BillInfoType getBillInfo() {
        return billInfo;
    }

    /**
     * Sets the value of the billInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillInfoType }
     *     
     */
    public void setBillInfo(BillInfoType value) {
        this.billInfo = value;
    }

    // Renders this object with the shared JAXB string strategy and no locator. The text format
    // comes entirely from the strategy's start, field and end calls made through append.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. It returns the same builder
    // it was given, so nested objects can append into one buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nine fields in declaration order. Each call passes the field's name, its value
    // and a flag telling the strategy whether the value is present.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSupercedeBillNumber;
            theSupercedeBillNumber = this.getSupercedeBillNumber();
            // For scalars the present flag is read from the field itself and is simply value !=
            // null.
            strategy.appendField(locator, this, "supercedeBillNumber", buffer, theSupercedeBillNumber, ((this.supercedeBillNumber)!= null));
        }
        {
            BillUploadStatusType theBillUploadStatusCode;
            theBillUploadStatusCode = this.getBillUploadStatusCode();
            strategy.appendField(locator, this, "billUploadStatusCode", buffer, theBillUploadStatusCode, ((this.billUploadStatusCode)!= null));
        }
        {
            BillPresentmentStatusType theBillPresentmentStatusCode;
            theBillPresentmentStatusCode = this.getBillPresentmentStatusCode();
            strategy.appendField(locator, this, "billPresentmentStatusCode", buffer, theBillPresentmentStatusCode, ((this.billPresentmentStatusCode)!= null));
        }
        {
            List<BillPmtStatusType> theBillPmtStatus;
            // The field is tested before the getter is called, so a null or empty list is passed
            // as null with its flag false. This also keeps toString from creating an empty list as
            // a side effect.
            theBillPmtStatus = ((this.billPmtStatus!= null)&&(!this.billPmtStatus.isEmpty()))?this.getBillPmtStatus():null;
            strategy.appendField(locator, this, "billPmtStatus", buffer, theBillPmtStatus, ((this.billPmtStatus!= null)&&(!this.billPmtStatus.isEmpty())));
        }
        {
            List<CustIdType> theCustId;
            // custId follows the same rule: the getter runs only when the list already holds at
            // least one item.
            theCustId = ((this.custId!= null)&&(!this.custId.isEmpty()))?this.getCustId():null;
            strategy.appendField(locator, this, "custId", buffer, theCustId, ((this.custId!= null)&&(!this.custId.isEmpty())));
        }
        {
            List<DisplayLabelType> theDisplayLabel;
            theDisplayLabel = ((this.displayLabel!= null)&&(!this.displayLabel.isEmpty()))?this.getDisplayLabel():null;
            strategy.appendField(locator, this, "displayLabel", buffer, theDisplayLabel, ((this.displayLabel!= null)&&(!this.displayLabel.isEmpty())));
        }
        {
            List<MsgType> theMsg;
            theMsg = ((this.msg!= null)&&(!this.msg.isEmpty()))?this.getMsg():null;
            strategy.appendField(locator, this, "msg", buffer, theMsg, ((this.msg!= null)&&(!this.msg.isEmpty())));
        }
        {
            String theEPayBillRecID;
            theEPayBillRecID = this.getEPayBillRecID();
            // ePayBillRecID is appended before billInfo, matching the element order declared on
            // the class.
            strategy.appendField(locator, this, "ePayBillRecID", buffer, theEPayBillRecID, ((this.ePayBillRecID)!= null));
        }
        {
            BillInfoType theBillInfo;
            theBillInfo = this.getBillInfo();
            strategy.appendField(locator, this, "billInfo", buffer, theBillInfo, ((this.billInfo)!= null));
        }
        return buffer;
    }

    // Compares the nine fields through the given strategy and returns false at the first mismatch.
    // The locators only label the path of each property for the strategy and do not affect the
    // result here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so an instance of a subclass is never equal to a plain
        // BillRecType, even with identical fields. A null argument returns false before any field
        // is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Once the class check has passed, the same instance is equal to itself without comparing
        // any field.
        if (this == object) {
            return true;
        }
        final BillRecType that = ((BillRecType) object);
        {
            String lhsSupercedeBillNumber;
            lhsSupercedeBillNumber = this.getSupercedeBillNumber();
            String rhsSupercedeBillNumber;
            rhsSupercedeBillNumber = that.getSupercedeBillNumber();
            // Both values go to the strategy together with their present flags. For scalars,
            // present means non-null on that side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supercedeBillNumber", lhsSupercedeBillNumber), LocatorUtils.property(thatLocator, "supercedeBillNumber", rhsSupercedeBillNumber), lhsSupercedeBillNumber, rhsSupercedeBillNumber, ((this.supercedeBillNumber)!= null), ((that.supercedeBillNumber)!= null))) {
                return false;
            }
        }
        {
            BillUploadStatusType lhsBillUploadStatusCode;
            lhsBillUploadStatusCode = this.getBillUploadStatusCode();
            BillUploadStatusType rhsBillUploadStatusCode;
            rhsBillUploadStatusCode = that.getBillUploadStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billUploadStatusCode", lhsBillUploadStatusCode), LocatorUtils.property(thatLocator, "billUploadStatusCode", rhsBillUploadStatusCode), lhsBillUploadStatusCode, rhsBillUploadStatusCode, ((this.billUploadStatusCode)!= null), ((that.billUploadStatusCode)!= null))) {
                return false;
            }
        }
        {
            BillPresentmentStatusType lhsBillPresentmentStatusCode;
            lhsBillPresentmentStatusCode = this.getBillPresentmentStatusCode();
            BillPresentmentStatusType rhsBillPresentmentStatusCode;
            rhsBillPresentmentStatusCode = that.getBillPresentmentStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billPresentmentStatusCode", lhsBillPresentmentStatusCode), LocatorUtils.property(thatLocator, "billPresentmentStatusCode", rhsBillPresentmentStatusCode), lhsBillPresentmentStatusCode, rhsBillPresentmentStatusCode, ((this.billPresentmentStatusCode)!= null), ((that.billPresentmentStatusCode)!= null))) {
                return false;
            }
        }
        {
            List<BillPmtStatusType> lhsBillPmtStatus;
            // Null and empty lists both become null with the flag false. For example, a record
            // whose billPmtStatus was never touched equals one whose getter created an empty list.
            lhsBillPmtStatus = ((this.billPmtStatus!= null)&&(!this.billPmtStatus.isEmpty()))?this.getBillPmtStatus():null;
            List<BillPmtStatusType> rhsBillPmtStatus;
            rhsBillPmtStatus = ((that.billPmtStatus!= null)&&(!that.billPmtStatus.isEmpty()))?that.getBillPmtStatus():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billPmtStatus", lhsBillPmtStatus), LocatorUtils.property(thatLocator, "billPmtStatus", rhsBillPmtStatus), lhsBillPmtStatus, rhsBillPmtStatus, ((this.billPmtStatus!= null)&&(!this.billPmtStatus.isEmpty())), ((that.billPmtStatus!= null)&&(!that.billPmtStatus.isEmpty())))) {
                return false;
            }
        }
        {
            List<CustIdType> lhsCustId;
            // For example, with custId null on one side and [] on the other, both sides pass null
            // and false, so this step does not return false.
            lhsCustId = ((this.custId!= null)&&(!this.custId.isEmpty()))?this.getCustId():null;
            List<CustIdType> rhsCustId;
            rhsCustId = ((that.custId!= null)&&(!that.custId.isEmpty()))?that.getCustId():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custId", lhsCustId), LocatorUtils.property(thatLocator, "custId", rhsCustId), lhsCustId, rhsCustId, ((this.custId!= null)&&(!this.custId.isEmpty())), ((that.custId!= null)&&(!that.custId.isEmpty())))) {
                return false;
            }
        }
        {
            List<DisplayLabelType> lhsDisplayLabel;
            lhsDisplayLabel = ((this.displayLabel!= null)&&(!this.displayLabel.isEmpty()))?this.getDisplayLabel():null;
            List<DisplayLabelType> rhsDisplayLabel;
            rhsDisplayLabel = ((that.displayLabel!= null)&&(!that.displayLabel.isEmpty()))?that.getDisplayLabel():null;
            // A non-empty list is compared against null when the other side is empty, so the
            // strategy sees present on one side and absent on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayLabel", lhsDisplayLabel), LocatorUtils.property(thatLocator, "displayLabel", rhsDisplayLabel), lhsDisplayLabel, rhsDisplayLabel, ((this.displayLabel!= null)&&(!this.displayLabel.isEmpty())), ((that.displayLabel!= null)&&(!that.displayLabel.isEmpty())))) {
                return false;
            }
        }
        {
            List<MsgType> lhsMsg;
            lhsMsg = ((this.msg!= null)&&(!this.msg.isEmpty()))?this.getMsg():null;
            List<MsgType> rhsMsg;
            rhsMsg = ((that.msg!= null)&&(!that.msg.isEmpty()))?that.getMsg():null;
            // msg is checked with the same null-or-empty rule as the other three lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "msg", lhsMsg), LocatorUtils.property(thatLocator, "msg", rhsMsg), lhsMsg, rhsMsg, ((this.msg!= null)&&(!this.msg.isEmpty())), ((that.msg!= null)&&(!that.msg.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsEPayBillRecID;
            lhsEPayBillRecID = this.getEPayBillRecID();
            String rhsEPayBillRecID;
            rhsEPayBillRecID = that.getEPayBillRecID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ePayBillRecID", lhsEPayBillRecID), LocatorUtils.property(thatLocator, "ePayBillRecID", rhsEPayBillRecID), lhsEPayBillRecID, rhsEPayBillRecID, ((this.ePayBillRecID)!= null), ((that.ePayBillRecID)!= null))) {
                return false;
            }
        }
        {
            BillInfoType lhsBillInfo;
            lhsBillInfo = this.getBillInfo();
            BillInfoType rhsBillInfo;
            rhsBillInfo = that.getBillInfo();
            // billInfo is not treated specially for being required; it is compared with the same
            // non-null present flags as the optional scalars.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billInfo", lhsBillInfo), LocatorUtils.property(thatLocator, "billInfo", rhsBillInfo), lhsBillInfo, rhsBillInfo, ((this.billInfo)!= null), ((that.billInfo)!= null))) {
                return false;
            }
        }
        // Reached only when every one of the nine comparisons has passed.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators. Both this method and hashCode()
    // treat empty lists as absent, so the pair agrees on that case.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same order as equals. The
    // strategy combines the previous total with the field's value, so reordering these blocks
    // would change the hash of every record.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSupercedeBillNumber;
            theSupercedeBillNumber = this.getSupercedeBillNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supercedeBillNumber", theSupercedeBillNumber), currentHashCode, theSupercedeBillNumber, ((this.supercedeBillNumber)!= null));
        }
        {
            BillUploadStatusType theBillUploadStatusCode;
            theBillUploadStatusCode = this.getBillUploadStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billUploadStatusCode", theBillUploadStatusCode), currentHashCode, theBillUploadStatusCode, ((this.billUploadStatusCode)!= null));
        }
        {
            BillPresentmentStatusType theBillPresentmentStatusCode;
            theBillPresentmentStatusCode = this.getBillPresentmentStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billPresentmentStatusCode", theBillPresentmentStatusCode), currentHashCode, theBillPresentmentStatusCode, ((this.billPresentmentStatusCode)!= null));
        }
        {
            List<BillPmtStatusType> theBillPmtStatus;
            // An empty list hashes as absent, matching equals. A record with billPmtStatus [] and
            // one with billPmtStatus null therefore reach the same value at this step.
            theBillPmtStatus = ((this.billPmtStatus!= null)&&(!this.billPmtStatus.isEmpty()))?this.getBillPmtStatus():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billPmtStatus", theBillPmtStatus), currentHashCode, theBillPmtStatus, ((this.billPmtStatus!= null)&&(!this.billPmtStatus.isEmpty())));
        }
        {
            List<CustIdType> theCustId;
            theCustId = ((this.custId!= null)&&(!this.custId.isEmpty()))?this.getCustId():null;
            // The same null-or-empty guard keeps the getter from creating a custId list just to
            // compute a hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custId", theCustId), currentHashCode, theCustId, ((this.custId!= null)&&(!this.custId.isEmpty())));
        }
        {
            List<DisplayLabelType> theDisplayLabel;
            theDisplayLabel = ((this.displayLabel!= null)&&(!this.displayLabel.isEmpty()))?this.getDisplayLabel():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayLabel", theDisplayLabel), currentHashCode, theDisplayLabel, ((this.displayLabel!= null)&&(!this.displayLabel.isEmpty())));
        }
        {
            List<MsgType> theMsg;
            theMsg = ((this.msg!= null)&&(!this.msg.isEmpty()))?this.getMsg():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msg", theMsg), currentHashCode, theMsg, ((this.msg!= null)&&(!this.msg.isEmpty())));
        }
        {
            String theEPayBillRecID;
            theEPayBillRecID = this.getEPayBillRecID();
            // Scalar present flags here match those in equals, so any two records that equal()
            // accepts feed identical inputs into the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ePayBillRecID", theEPayBillRecID), currentHashCode, theEPayBillRecID, ((this.ePayBillRecID)!= null));
        }
        {
            BillInfoType theBillInfo;
            theBillInfo = this.getBillInfo();
            // billInfo is folded in last. Its value passes to the strategy, which decides how a
            // nested object contributes to the total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billInfo", theBillInfo), currentHashCode, theBillInfo, ((this.billInfo)!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, which pairs with equals(Object) above.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The clone is built by copying into a fresh BillRecType through copyTo rather than through
    // Object.clone. Each field passes through the default copy strategy, which decides how deeply
    // it is duplicated.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXB copy strategy. A null target makes copyTo
    // start from a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field from this object into the target and returns the object it filled. When
    // the target is not a BillRecType it is returned unchanged, because all copying sits inside
    // the instanceof check.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BillRecType) {
            final BillRecType copy = ((BillRecType) draftCopy);
            {
                Boolean copySupercedeBillNumber = strategy.shouldBeCopiedAndSet(locator, ((this.supercedeBillNumber)!= null));
                // The strategy answers TRUE to copy the value, FALSE to clear the copy's field, or
                // null to leave that field unchanged. The tests use ==, so the strategy must
                // return the Boolean.TRUE and Boolean.FALSE constants.
                if (copySupercedeBillNumber == Boolean.TRUE) {
                    String sourceSupercedeBillNumber;
                    sourceSupercedeBillNumber = this.getSupercedeBillNumber();
                    // The value is copied through a locator that names this property, and the
                    // result is stored through the setter.
                    String copySupercedeBillNumber2 = ((String) strategy.copy(LocatorUtils.property(locator, "supercedeBillNumber", sourceSupercedeBillNumber), sourceSupercedeBillNumber, ((this.supercedeBillNumber)!= null)));
                    copy.setSupercedeBillNumber(copySupercedeBillNumber2);
                } else {
                    if (copySupercedeBillNumber == Boolean.FALSE) {
                        // FALSE clears the field directly; for scalars this has the same effect as
                        // calling the setter with null.
                        copy.supercedeBillNumber = null;
                    }
                }
            }
            {
                Boolean copyBillUploadStatusCode = strategy.shouldBeCopiedAndSet(locator, ((this.billUploadStatusCode)!= null));
                if (copyBillUploadStatusCode == Boolean.TRUE) {
                    BillUploadStatusType sourceBillUploadStatusCode;
                    sourceBillUploadStatusCode = this.getBillUploadStatusCode();
                    BillUploadStatusType copyBillUploadStatusCode2 = ((BillUploadStatusType) strategy.copy(LocatorUtils.property(locator, "billUploadStatusCode", sourceBillUploadStatusCode), sourceBillUploadStatusCode, ((this.billUploadStatusCode)!= null)));
                    copy.setBillUploadStatusCode(copyBillUploadStatusCode2);
                } else {
                    if (copyBillUploadStatusCode == Boolean.FALSE) {
                        copy.billUploadStatusCode = null;
                    }
                }
            }
            {
                Boolean copyBillPresentmentStatusCode = strategy.shouldBeCopiedAndSet(locator, ((this.billPresentmentStatusCode)!= null));
                if (copyBillPresentmentStatusCode == Boolean.TRUE) {
                    BillPresentmentStatusType sourceBillPresentmentStatusCode;
                    sourceBillPresentmentStatusCode = this.getBillPresentmentStatusCode();
                    BillPresentmentStatusType copyBillPresentmentStatusCode2 = ((BillPresentmentStatusType) strategy.copy(LocatorUtils.property(locator, "billPresentmentStatusCode", sourceBillPresentmentStatusCode), sourceBillPresentmentStatusCode, ((this.billPresentmentStatusCode)!= null)));
                    copy.setBillPresentmentStatusCode(copyBillPresentmentStatusCode2);
                } else {
                    if (copyBillPresentmentStatusCode == Boolean.FALSE) {
                        copy.billPresentmentStatusCode = null;
                    }
                }
            }
            {
                // For lists, the present flag means non-null and non-empty, so an empty source
                // list is offered to the strategy as unset.
                Boolean copyBillPmtStatus = strategy.shouldBeCopiedAndSet(locator, ((this.billPmtStatus!= null)&&(!this.billPmtStatus.isEmpty())));
                if (copyBillPmtStatus == Boolean.TRUE) {
                    List<BillPmtStatusType> sourceBillPmtStatus;
                    sourceBillPmtStatus = ((this.billPmtStatus!= null)&&(!this.billPmtStatus.isEmpty()))?this.getBillPmtStatus():null;
                    List<BillPmtStatusType> copyBillPmtStatus2 = ((List<BillPmtStatusType> ) strategy.copy(LocatorUtils.property(locator, "billPmtStatus", sourceBillPmtStatus), sourceBillPmtStatus, ((this.billPmtStatus!= null)&&(!this.billPmtStatus.isEmpty()))));
                    // The target's old list is dropped before filling, so copying into an existing
                    // object replaces its list rather than appending to it.
                    copy.billPmtStatus = null;
                    if (copyBillPmtStatus2 != null) {
                        // If the strategy returns null, the field stays null. Otherwise the getter
                        // creates a new ArrayList owned by the target and the copied elements are
                        // added to it, so the target never keeps the list object the strategy
                        // returned.
                        List<BillPmtStatusType> uniqueBillPmtStatusl = copy.getBillPmtStatus();
                        uniqueBillPmtStatusl.addAll(copyBillPmtStatus2);
                    }
                } else {
                    if (copyBillPmtStatus == Boolean.FALSE) {
                        // FALSE clears the target's list. A null answer skips both branches and
                        // keeps whatever list the target already had.
                        copy.billPmtStatus = null;
                    }
                }
            }
            {
                Boolean copyCustId = strategy.shouldBeCopiedAndSet(locator, ((this.custId!= null)&&(!this.custId.isEmpty())));
                if (copyCustId == Boolean.TRUE) {
                    List<CustIdType> sourceCustId;
                    sourceCustId = ((this.custId!= null)&&(!this.custId.isEmpty()))?this.getCustId():null;
                    List<CustIdType> copyCustId2 = ((List<CustIdType> ) strategy.copy(LocatorUtils.property(locator, "custId", sourceCustId), sourceCustId, ((this.custId!= null)&&(!this.custId.isEmpty()))));
                    // Example: a target holding 3 custId entries, copied from a source holding 2,
                    // ends with exactly the 2 copies, because the field is nulled here and then
                    // rebuilt.
                    copy.custId = null;
                    if (copyCustId2 != null) {
                        List<CustIdType> uniqueCustIdl = copy.getCustId();
                        uniqueCustIdl.addAll(copyCustId2);
                    }
                } else {
                    if (copyCustId == Boolean.FALSE) {
                        copy.custId = null;
                    }
                }
            }
            {
                Boolean copyDisplayLabel = strategy.shouldBeCopiedAndSet(locator, ((this.displayLabel!= null)&&(!this.displayLabel.isEmpty())));
                if (copyDisplayLabel == Boolean.TRUE) {
                    List<DisplayLabelType> sourceDisplayLabel;
                    sourceDisplayLabel = ((this.displayLabel!= null)&&(!this.displayLabel.isEmpty()))?this.getDisplayLabel():null;
                    // displayLabel follows the same reset-then-fill rule, so the source and the
                    // copy never share one list object.
                    List<DisplayLabelType> copyDisplayLabel2 = ((List<DisplayLabelType> ) strategy.copy(LocatorUtils.property(locator, "displayLabel", sourceDisplayLabel), sourceDisplayLabel, ((this.displayLabel!= null)&&(!this.displayLabel.isEmpty()))));
                    copy.displayLabel = null;
                    if (copyDisplayLabel2 != null) {
                        List<DisplayLabelType> uniqueDisplayLabell = copy.getDisplayLabel();
                        uniqueDisplayLabell.addAll(copyDisplayLabel2);
                    }
                } else {
                    if (copyDisplayLabel == Boolean.FALSE) {
                        copy.displayLabel = null;
                    }
                }
            }
            {
                Boolean copyMsg = strategy.shouldBeCopiedAndSet(locator, ((this.msg!= null)&&(!this.msg.isEmpty())));
                if (copyMsg == Boolean.TRUE) {
                    List<MsgType> sourceMsg;
                    sourceMsg = ((this.msg!= null)&&(!this.msg.isEmpty()))?this.getMsg():null;
                    // The copied msg list is later added into a new list on the target, so later
                    // changes through the copy's getMsg() leave this object's list alone.
                    List<MsgType> copyMsg2 = ((List<MsgType> ) strategy.copy(LocatorUtils.property(locator, "msg", sourceMsg), sourceMsg, ((this.msg!= null)&&(!this.msg.isEmpty()))));
                    copy.msg = null;
                    if (copyMsg2 != null) {
                        List<MsgType> uniqueMsgl = copy.getMsg();
                        uniqueMsgl.addAll(copyMsg2);
                    }
                } else {
                    if (copyMsg == Boolean.FALSE) {
                        copy.msg = null;
                    }
                }
            }
            {
                Boolean copyEPayBillRecID = strategy.shouldBeCopiedAndSet(locator, ((this.ePayBillRecID)!= null));
                if (copyEPayBillRecID == Boolean.TRUE) {
                    String sourceEPayBillRecID;
                    sourceEPayBillRecID = this.getEPayBillRecID();
                    // The copied ePayBillRecID is stored through its setter like the other
                    // scalars.
                    String copyEPayBillRecID2 = ((String) strategy.copy(LocatorUtils.property(locator, "ePayBillRecID", sourceEPayBillRecID), sourceEPayBillRecID, ((this.ePayBillRecID)!= null)));
                    copy.setEPayBillRecID(copyEPayBillRecID2);
                } else {
                    if (copyEPayBillRecID == Boolean.FALSE) {
                        copy.ePayBillRecID = null;
                    }
                }
            }
            {
                Boolean copyBillInfo = strategy.shouldBeCopiedAndSet(locator, ((this.billInfo)!= null));
                if (copyBillInfo == Boolean.TRUE) {
                    BillInfoType sourceBillInfo;
                    sourceBillInfo = this.getBillInfo();
                    // billInfo is copied like any optional scalar even though it is required. A
                    // FALSE answer or a null source can leave the copy's billInfo null.
                    BillInfoType copyBillInfo2 = ((BillInfoType) strategy.copy(LocatorUtils.property(locator, "billInfo", sourceBillInfo), sourceBillInfo, ((this.billInfo)!= null)));
                    copy.setBillInfo(copyBillInfo2);
                } else {
                    if (copyBillInfo == Boolean.FALSE) {
                        copy.billInfo = null;
                    }
                }
            }
        }
        // Returns the object that was filled: the target itself when one was supplied, otherwise
        // the new instance.
        return draftCopy;
    }

    // Supplies the starting object for clone and for copyTo without a target. It has every field
    // null, including all four lists.
    public Object createNewInstance() {
        return new BillRecType();
    }

    // Merges left and right into this object with the shared JAXB merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object values built from the matching fields of left and right. Nothing
    // happens unless right is a BillRecType. left is cast without a check and its fields are read
    // directly, so it must be a non-null BillRecType or the cast or the field access throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof BillRecType) {
            // The target may be the same object as left or right. In every block, both sides are
            // read before the target's field is written.
            final BillRecType target = this;
            final BillRecType leftObject = ((BillRecType) left);
            final BillRecType rightObject = ((BillRecType) right);
            {
                // The strategy is told which side holds a value. It answers TRUE to merge and set,
                // FALSE to clear the target's field, or null to leave it alone, and the answer is
                // compared by identity as in copyTo.
                Boolean mergeSupercedeBillNumber = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.supercedeBillNumber!= null)), ((rightObject.supercedeBillNumber!= null)));
                if (mergeSupercedeBillNumber == Boolean.TRUE) {
                    String lhsSupercedeBillNumber;
                    lhsSupercedeBillNumber = leftObject.getSupercedeBillNumber();
                    String rhsSupercedeBillNumber;
                    rhsSupercedeBillNumber = rightObject.getSupercedeBillNumber();
                    // merge receives both values and both present flags, and returns the value to
                    // keep or combine. That result is stored through the setter.
                    String mergeSupercedeBillNumber2 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "supercedeBillNumber", lhsSupercedeBillNumber), LocatorUtils.property(rightLocator, "supercedeBillNumber", rhsSupercedeBillNumber), lhsSupercedeBillNumber, rhsSupercedeBillNumber, ((leftObject.supercedeBillNumber)!= null), ((rightObject.supercedeBillNumber)!= null)));
                    target.setSupercedeBillNumber(mergeSupercedeBillNumber2);
                } else {
                    if (mergeSupercedeBillNumber == Boolean.FALSE) {
                        target.supercedeBillNumber = null;
                    }
                }
            }
            {
                // Status codes use the same non-null test for each side, read straight from the
                // fields.
                Boolean mergeBillUploadStatusCode = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.billUploadStatusCode!= null)), ((rightObject.billUploadStatusCode!= null)));
                if (mergeBillUploadStatusCode == Boolean.TRUE) {
                    BillUploadStatusType lhsBillUploadStatusCode;
                    lhsBillUploadStatusCode = leftObject.getBillUploadStatusCode();
                    BillUploadStatusType rhsBillUploadStatusCode;
                    rhsBillUploadStatusCode = rightObject.getBillUploadStatusCode();
                    BillUploadStatusType mergeBillUploadStatusCode2 = ((BillUploadStatusType) strategy.merge(LocatorUtils.property(leftLocator, "billUploadStatusCode", lhsBillUploadStatusCode), LocatorUtils.property(rightLocator, "billUploadStatusCode", rhsBillUploadStatusCode), lhsBillUploadStatusCode, rhsBillUploadStatusCode, ((leftObject.billUploadStatusCode)!= null), ((rightObject.billUploadStatusCode)!= null)));
                    target.setBillUploadStatusCode(mergeBillUploadStatusCode2);
                } else {
                    if (mergeBillUploadStatusCode == Boolean.FALSE) {
                        target.billUploadStatusCode = null;
                    }
                }
            }
            {
                Boolean mergeBillPresentmentStatusCode = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.billPresentmentStatusCode!= null)), ((rightObject.billPresentmentStatusCode!= null)));
                if (mergeBillPresentmentStatusCode == Boolean.TRUE) {
                    BillPresentmentStatusType lhsBillPresentmentStatusCode;
                    lhsBillPresentmentStatusCode = leftObject.getBillPresentmentStatusCode();
                    BillPresentmentStatusType rhsBillPresentmentStatusCode;
                    rhsBillPresentmentStatusCode = rightObject.getBillPresentmentStatusCode();
                    BillPresentmentStatusType mergeBillPresentmentStatusCode2 = ((BillPresentmentStatusType) strategy.merge(LocatorUtils.property(leftLocator, "billPresentmentStatusCode", lhsBillPresentmentStatusCode), LocatorUtils.property(rightLocator, "billPresentmentStatusCode", rhsBillPresentmentStatusCode), lhsBillPresentmentStatusCode, rhsBillPresentmentStatusCode, ((leftObject.billPresentmentStatusCode)!= null), ((rightObject.billPresentmentStatusCode)!= null)));
                    target.setBillPresentmentStatusCode(mergeBillPresentmentStatusCode2);
                } else {
                    if (mergeBillPresentmentStatusCode == Boolean.FALSE) {
                        target.billPresentmentStatusCode = null;
                    }
                }
            }
            {
                // A list counts as present on a side only when it is non-null and non-empty. An
                // empty left list against a two-element right list is offered as absent against
                // present.
                Boolean mergeBillPmtStatus = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.billPmtStatus!= null)&&(!leftObject.billPmtStatus.isEmpty())), ((rightObject.billPmtStatus!= null)&&(!rightObject.billPmtStatus.isEmpty())));
                if (mergeBillPmtStatus == Boolean.TRUE) {
                    List<BillPmtStatusType> lhsBillPmtStatus;
                    lhsBillPmtStatus = ((leftObject.billPmtStatus!= null)&&(!leftObject.billPmtStatus.isEmpty()))?leftObject.getBillPmtStatus():null;
                    List<BillPmtStatusType> rhsBillPmtStatus;
                    rhsBillPmtStatus = ((rightObject.billPmtStatus!= null)&&(!rightObject.billPmtStatus.isEmpty()))?rightObject.getBillPmtStatus():null;
                    List<BillPmtStatusType> mergeBillPmtStatus2 = ((List<BillPmtStatusType> ) strategy.merge(LocatorUtils.property(leftLocator, "billPmtStatus", lhsBillPmtStatus), LocatorUtils.property(rightLocator, "billPmtStatus", rhsBillPmtStatus), lhsBillPmtStatus, rhsBillPmtStatus, ((leftObject.billPmtStatus!= null)&&(!leftObject.billPmtStatus.isEmpty())), ((rightObject.billPmtStatus!= null)&&(!rightObject.billPmtStatus.isEmpty()))));
                    // The target's list is replaced, not appended to. A null merge result leaves
                    // the field null; otherwise a new list owned by the target receives the merged
                    // elements.
                    target.billPmtStatus = null;
                    if (mergeBillPmtStatus2 != null) {
                        List<BillPmtStatusType> uniqueBillPmtStatusl = target.getBillPmtStatus();
                        uniqueBillPmtStatusl.addAll(mergeBillPmtStatus2);
                    }
                } else {
                    if (mergeBillPmtStatus == Boolean.FALSE) {
                        // FALSE clears the list. A null answer leaves the target's billPmtStatus
                        // exactly as it was, even when both sides were empty.
                        target.billPmtStatus = null;
                    }
                }
            }
            {
                Boolean mergeCustId = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.custId!= null)&&(!leftObject.custId.isEmpty())), ((rightObject.custId!= null)&&(!rightObject.custId.isEmpty())));
                if (mergeCustId == Boolean.TRUE) {
                    List<CustIdType> lhsCustId;
                    lhsCustId = ((leftObject.custId!= null)&&(!leftObject.custId.isEmpty()))?leftObject.getCustId():null;
                    List<CustIdType> rhsCustId;
                    rhsCustId = ((rightObject.custId!= null)&&(!rightObject.custId.isEmpty()))?rightObject.getCustId():null;
                    // custId goes through the same merge and rebuild steps, so the target never
                    // holds the list object returned by the strategy.
                    List<CustIdType> mergeCustId2 = ((List<CustIdType> ) strategy.merge(LocatorUtils.property(leftLocator, "custId", lhsCustId), LocatorUtils.property(rightLocator, "custId", rhsCustId), lhsCustId, rhsCustId, ((leftObject.custId!= null)&&(!leftObject.custId.isEmpty())), ((rightObject.custId!= null)&&(!rightObject.custId.isEmpty()))));
                    target.custId = null;
                    if (mergeCustId2 != null) {
                        List<CustIdType> uniqueCustIdl = target.getCustId();
                        uniqueCustIdl.addAll(mergeCustId2);
                    }
                } else {
                    if (mergeCustId == Boolean.FALSE) {
                        target.custId = null;
                    }
                }
            }
            {
                Boolean mergeDisplayLabel = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.displayLabel!= null)&&(!leftObject.displayLabel.isEmpty())), ((rightObject.displayLabel!= null)&&(!rightObject.displayLabel.isEmpty())));
                if (mergeDisplayLabel == Boolean.TRUE) {
                    List<DisplayLabelType> lhsDisplayLabel;
                    lhsDisplayLabel = ((leftObject.displayLabel!= null)&&(!leftObject.displayLabel.isEmpty()))?leftObject.getDisplayLabel():null;
                    List<DisplayLabelType> rhsDisplayLabel;
                    rhsDisplayLabel = ((rightObject.displayLabel!= null)&&(!rightObject.displayLabel.isEmpty()))?rightObject.getDisplayLabel():null;
                    // Merged displayLabel entries are added into a new list on the target, after
                    // the old reference has been dropped.
                    List<DisplayLabelType> mergeDisplayLabel2 = ((List<DisplayLabelType> ) strategy.merge(LocatorUtils.property(leftLocator, "displayLabel", lhsDisplayLabel), LocatorUtils.property(rightLocator, "displayLabel", rhsDisplayLabel), lhsDisplayLabel, rhsDisplayLabel, ((leftObject.displayLabel!= null)&&(!leftObject.displayLabel.isEmpty())), ((rightObject.displayLabel!= null)&&(!rightObject.displayLabel.isEmpty()))));
                    target.displayLabel = null;
                    if (mergeDisplayLabel2 != null) {
                        List<DisplayLabelType> uniqueDisplayLabell = target.getDisplayLabel();
                        uniqueDisplayLabell.addAll(mergeDisplayLabel2);
                    }
                } else {
                    if (mergeDisplayLabel == Boolean.FALSE) {
                        target.displayLabel = null;
                    }
                }
            }
            {
                Boolean mergeMsg = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.msg!= null)&&(!leftObject.msg.isEmpty())), ((rightObject.msg!= null)&&(!rightObject.msg.isEmpty())));
                if (mergeMsg == Boolean.TRUE) {
                    List<MsgType> lhsMsg;
                    lhsMsg = ((leftObject.msg!= null)&&(!leftObject.msg.isEmpty()))?leftObject.getMsg():null;
                    List<MsgType> rhsMsg;
                    rhsMsg = ((rightObject.msg!= null)&&(!rightObject.msg.isEmpty()))?rightObject.getMsg():null;
                    // msg is merged with the same empty-as-absent flags as the other three lists.
                    List<MsgType> mergeMsg2 = ((List<MsgType> ) strategy.merge(LocatorUtils.property(leftLocator, "msg", lhsMsg), LocatorUtils.property(rightLocator, "msg", rhsMsg), lhsMsg, rhsMsg, ((leftObject.msg!= null)&&(!leftObject.msg.isEmpty())), ((rightObject.msg!= null)&&(!rightObject.msg.isEmpty()))));
                    target.msg = null;
                    if (mergeMsg2 != null) {
                        List<MsgType> uniqueMsgl = target.getMsg();
                        uniqueMsgl.addAll(mergeMsg2);
                    }
                } else {
                    if (mergeMsg == Boolean.FALSE) {
                        target.msg = null;
                    }
                }
            }
            {
                Boolean mergeEPayBillRecID = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.ePayBillRecID!= null)), ((rightObject.ePayBillRecID!= null)));
                if (mergeEPayBillRecID == Boolean.TRUE) {
                    String lhsEPayBillRecID;
                    lhsEPayBillRecID = leftObject.getEPayBillRecID();
                    String rhsEPayBillRecID;
                    rhsEPayBillRecID = rightObject.getEPayBillRecID();
                    // ePayBillRecID is merged like the other scalars, with present meaning
                    // non-null on that side.
                    String mergeEPayBillRecID2 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ePayBillRecID", lhsEPayBillRecID), LocatorUtils.property(rightLocator, "ePayBillRecID", rhsEPayBillRecID), lhsEPayBillRecID, rhsEPayBillRecID, ((leftObject.ePayBillRecID)!= null), ((rightObject.ePayBillRecID)!= null)));
                    target.setEPayBillRecID(mergeEPayBillRecID2);
                } else {
                    if (mergeEPayBillRecID == Boolean.FALSE) {
                        target.ePayBillRecID = null;
                    }
                }
            }
            {
                Boolean mergeBillInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.billInfo!= null)), ((rightObject.billInfo!= null)));
                if (mergeBillInfo == Boolean.TRUE) {
                    BillInfoType lhsBillInfo;
                    lhsBillInfo = leftObject.getBillInfo();
                    BillInfoType rhsBillInfo;
                    rhsBillInfo = rightObject.getBillInfo();
                    // billInfo is merged like the optional scalars; neither side is required to
                    // supply one.
                    BillInfoType mergeBillInfo2 = ((BillInfoType) strategy.merge(LocatorUtils.property(leftLocator, "billInfo", lhsBillInfo), LocatorUtils.property(rightLocator, "billInfo", rhsBillInfo), lhsBillInfo, rhsBillInfo, ((leftObject.billInfo)!= null), ((rightObject.billInfo)!= null)));
                    target.setBillInfo(mergeBillInfo2);
                } else {
                    if (mergeBillInfo == Boolean.FALSE) {
                        target.billInfo = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the billPmtStatus property.
     * 
     * @param billPmtStatus
     *     allowed object is
     *     {@link BillPmtStatusType }
     *     
     */
    public void setBillPmtStatus(List<BillPmtStatusType> billPmtStatus) {
        // Replaces the list reference itself, so the passed list becomes the live list that
        // getBillPmtStatus returns and its callers change. Passing null resets the field, and the
        // next get creates an empty list.
        this.billPmtStatus = billPmtStatus;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param custId
     *     allowed object is
     *     {@link CustIdType }
     *     
     */
    public void setCustId(List<CustIdType> custId) {
        // The given list is stored as is, not copied, so later changes made through either
        // reference are seen by this object.
        this.custId = custId;
    }

    /**
     * Sets the value of the displayLabel property.
     * 
     * @param displayLabel
     *     allowed object is
     *     {@link DisplayLabelType }
     *     
     */
    public void setDisplayLabel(List<DisplayLabelType> displayLabel) {
        // Passing an empty list has the same effect for equals, hashCode, toString, copy and merge
        // as passing null, since all of them treat empty as unset.
        this.displayLabel = displayLabel;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param msg
     *     allowed object is
     *     {@link MsgType }
     *     
     */
    public void setMsg(List<MsgType> msg) {
        // Stores the given msg list by reference; getMsg() returns this same list until it is
        // replaced again.
        this.msg = msg;
    }

}
