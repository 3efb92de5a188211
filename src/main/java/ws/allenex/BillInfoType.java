/*
 * Holds one bill record as a JAXB-bound bean: fourteen fields map to XML child elements written in
 * the fixed order given by propOrder, and JAXB binds the fields themselves. Scalar fields have
 * plain getters and setters. The three list fields are created lazily by their getters and can
 * also be replaced wholesale by setters at the end of the class. The toString, equals, hashCode,
 * copyTo and mergeFrom methods each walk the same fourteen fields in the same order, handing every
 * value and a presence flag to a jaxb2-basics strategy object that decides how to print, compare,
 * hash, copy or merge it. A list counts as present only when it is non-null and non-empty, so a
 * null list and an empty list behave identically in every walk.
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
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the getters and setters, so the lazy list creation in the getters plays no part in binding. The
 * propOrder entries name those fields, not the XML element names, and fix the order of child
 * elements on output. A field added, removed or renamed must be changed here as well, and also in
 * every one of the five field walks further down, which repeat this same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillInfoType", propOrder = {
    "billCategory",
    "serviceType",
    "billCycle",
    "billNumber",
    "accountId",
    "curAmt",
    "feesAmt",
    "dueDt",
    "openDt",
    "closeDt",
    "expDt",
    "chkDigit",
    "billRefInfo",
    "billSummAmtGroup"
})
public class BillInfoType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Optional element, so null means the element is absent. Like every field here, the XML
    // element name is the capitalised form given in the annotation, not the Java field name.
    @XmlElement(name = "BillCategory")
    protected String billCategory;
    // Optional free-text element. This class never validates or restricts its content.
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    // Optional string element, kept as text with no parsing or validation here.
    @XmlElement(name = "BillCycle")
    protected String billCycle;
    // Optional string element. It is stored as given; nothing here checks its format.
    @XmlElement(name = "BillNumber")
    protected String billNumber;
    // Marked required in the binding, but the setter accepts null and nothing in this class
    // enforces presence. The walks below treat a null value as absent, using a false presence
    // flag.
    @XmlElement(name = "AccountId", required = true)
    protected AccountIdType accountId;
    // Required repeating element, held as a list that stays null until the getter or setCurAmt
    // creates or assigns one. Every walk treats null and empty alike, so an object that never
    // touched the list and one whose getter created an empty list compare equal and print the
    // same.
    @XmlElement(name = "CurAmt", required = true)
    protected List<AmountDueType> curAmt;
    // Optional repeating element. It follows the same lazy-list and null-equals-empty rules as
    // curAmt.
    @XmlElement(name = "FeesAmt")
    protected List<FeesAmountType> feesAmt;
    // Required element bound as an xs:dateTime value. XMLGregorianCalendar is a mutable object, so
    // a caller that keeps the instance it passed to the setter can still change this field's value
    // afterwards.
    @XmlElement(name = "DueDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDt;
    // Optional xs:dateTime element. Null means the element is left out.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDt;
    // Optional xs:dateTime element, with the same null-means-absent rule as openDt.
    @XmlElement(name = "CloseDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeDt;
    // Optional xs:dateTime element, with the same null-means-absent rule as the other optional
    // dates.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // Kept as a String rather than a number, so any text is accepted and no arithmetic check is
    // applied here.
    @XmlElement(name = "ChkDigit")
    protected String chkDigit;
    // Optional string element, stored as given.
    @XmlElement(name = "BillRefInfo")
    protected String billRefInfo;
    // Optional repeating element, held as a lazily created list. It follows the same
    // null-equals-empty rule as the other two lists.
    @XmlElement(name = "BillSummAmtGroup")
    protected List<BillSummAmtGroupType> billSummAmtGroup;

    /**
     * Gets the value of the billCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCategory() {
        return billCategory;
    }

    /**
     * Sets the value of the billCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCategory(String value) {
        this.billCategory = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the billCycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCycle() {
        return billCycle;
    }

    /**
     * Sets the value of the billCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCycle(String value) {
        this.billCycle = value;
    }

    /**
     * Gets the value of the billNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNumber() {
        return billNumber;
    }

    /**
     * Sets the value of the billNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNumber(String value) {
        this.billNumber = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link AccountIdType }
     *     
     */
    public AccountIdType getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountIdType }
     *     
     */
    public void setAccountId(AccountIdType value) {
        // No null check here, so the required AccountId can be null in memory. Printing,
        // comparing, hashing, copying and merging then pass it with a false presence flag rather
        // than failing.
        this.accountId = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountDueType }
     * 
     * 
     */
    public List<AmountDueType> getCurAmt() {
        // The first call on a null field stores a new empty list. A getter call can therefore
        // change the field from null to empty, but that change is invisible to the five walks,
        // because all of them treat an empty list exactly like null.
        if (curAmt == null) {
            curAmt = new ArrayList<AmountDueType>();
        }
        return this.curAmt;
    }

    /**
     * Gets the value of the feesAmt property.
     * 
     * <p>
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
        // Same lazy creation as getCurAmt. A null field becomes an empty ArrayList on the first
        // call and stays that list afterwards.
        if (feesAmt == null) {
            feesAmt = new ArrayList<FeesAmountType>();
        }
        return this.feesAmt;
    }

    /**
     * Gets the value of the dueDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    /**
     * Gets the value of the openDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    /**
     * Gets the value of the closeDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCloseDt() {
        return closeDt;
    }

    /**
     * Sets the value of the closeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCloseDt(XMLGregorianCalendar value) {
        this.closeDt = value;
    }

    /**
     * Gets the value of the expDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the chkDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkDigit() {
        return chkDigit;
    }

    /**
     * Sets the value of the chkDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkDigit(String value) {
        this.chkDigit = value;
    }

    /**
     * Gets the value of the billRefInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillRefInfo() {
        return billRefInfo;
    }

    /**
     * Sets the value of the billRefInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillRefInfo(String value) {
        this.billRefInfo = value;
    }

    /**
     * Gets the value of the billSummAmtGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillSummAmtGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillSummAmtGroupType }
     * 
     * 
     */
    public List<BillSummAmtGroupType> getBillSummAmtGroup() {
        // Same lazy creation as the other list getters. Callers may add to the returned list
        // directly, since it is the field itself.
        if (billSummAmtGroup == null) {
            billSummAmtGroup = new ArrayList<BillSummAmtGroupType>();
        }
        return this.billSummAmtGroup;
    }

    // Builds the text form from the shared JAXBToStringStrategy instance. The exact layout and
    // markers are whatever that strategy produces.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree. Nested beans receive a
        // locator when a strategy prints them as fields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then every field, then the closing marker, into the
    // caller's buffer. A caller printing an enclosing object can pass its own locator and strategy
    // so this bean's text nests inside the larger output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained without copying text.
        return buffer;
    }

    // Appends the fourteen fields in the same order as propOrder, each with a flag telling the
    // strategy whether the value is present. The strategy may use that flag to skip or mark absent
    // values.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theBillCategory;
            theBillCategory = this.getBillCategory();
            // For scalar fields the getter has no side effects, so calling it is the same as
            // reading the field. The flag is simply whether the field is non-null.
            strategy.appendField(locator, this, "billCategory", buffer, theBillCategory, (this.billCategory!= null));
        }
        {
            String theServiceType;
            theServiceType = this.getServiceType();
            strategy.appendField(locator, this, "serviceType", buffer, theServiceType, (this.serviceType!= null));
        }
        {
            String theBillCycle;
            theBillCycle = this.getBillCycle();
            strategy.appendField(locator, this, "billCycle", buffer, theBillCycle, (this.billCycle!= null));
        }
        {
            String theBillNumber;
            theBillNumber = this.getBillNumber();
            strategy.appendField(locator, this, "billNumber", buffer, theBillNumber, (this.billNumber!= null));
        }
        {
            AccountIdType theAccountId;
            theAccountId = this.getAccountId();
            strategy.appendField(locator, this, "accountId", buffer, theAccountId, (this.accountId!= null));
        }
        {
            List<AmountDueType> theCurAmt;
            // The list field is read directly first, and the getter runs only when the list is
            // already non-null and non-empty, so printing never creates a list. Example: with
            // curAmt set to an empty list, theCurAmt becomes null and the flag false, giving the
            // same output as if curAmt had never been set.
            theCurAmt = ((this.curAmt!= null)&&(!this.curAmt.isEmpty()))?this.getCurAmt():null;
            strategy.appendField(locator, this, "curAmt", buffer, theCurAmt, ((this.curAmt!= null)&&(!this.curAmt.isEmpty())));
        }
        {
            List<FeesAmountType> theFeesAmt;
            // Same null-or-empty rule as curAmt: an empty fee list is printed as absent.
            theFeesAmt = ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty()))?this.getFeesAmt():null;
            strategy.appendField(locator, this, "feesAmt", buffer, theFeesAmt, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty())));
        }
        {
            XMLGregorianCalendar theDueDt;
            theDueDt = this.getDueDt();
            // A dateTime field is handed to the strategy as the XMLGregorianCalendar object. Any
            // formatting is left to the strategy.
            strategy.appendField(locator, this, "dueDt", buffer, theDueDt, (this.dueDt!= null));
        }
        {
            XMLGregorianCalendar theOpenDt;
            theOpenDt = this.getOpenDt();
            strategy.appendField(locator, this, "openDt", buffer, theOpenDt, (this.openDt!= null));
        }
        {
            XMLGregorianCalendar theCloseDt;
            theCloseDt = this.getCloseDt();
            strategy.appendField(locator, this, "closeDt", buffer, theCloseDt, (this.closeDt!= null));
        }
        {
            XMLGregorianCalendar theExpDt;
            theExpDt = this.getExpDt();
            strategy.appendField(locator, this, "expDt", buffer, theExpDt, (this.expDt!= null));
        }
        {
            String theChkDigit;
            theChkDigit = this.getChkDigit();
            strategy.appendField(locator, this, "chkDigit", buffer, theChkDigit, (this.chkDigit!= null));
        }
        {
            String theBillRefInfo;
            theBillRefInfo = this.getBillRefInfo();
            strategy.appendField(locator, this, "billRefInfo", buffer, theBillRefInfo, (this.billRefInfo!= null));
        }
        {
            List<BillSummAmtGroupType> theBillSummAmtGroup;
            // Same guard as the other lists, so a list created by an earlier getter call but never
            // filled does not show up as a present value.
            theBillSummAmtGroup = ((this.billSummAmtGroup!= null)&&(!this.billSummAmtGroup.isEmpty()))?this.getBillSummAmtGroup():null;
            strategy.appendField(locator, this, "billSummAmtGroup", buffer, theBillSummAmtGroup, ((this.billSummAmtGroup!= null)&&(!this.billSummAmtGroup.isEmpty())));
        }
        // Returns the buffer so append can go on to add the closing marker.
        return buffer;
    }

    // Field-by-field equality driven by a pluggable strategy, with locators that record the
    // property path for each compared value. It returns false for null or for any object whose
    // runtime class is not exactly the same as this one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because the runtime classes must match exactly, and not through instanceof, a subclass
        // instance is never equal to a plain BillInfoType, in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut: once the class test has passed, the same object is equal without
        // comparing any fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class check above already matched the exact
        // runtime class.
        final BillInfoType that = ((BillInfoType) object);
        {
            String lhsBillCategory;
            lhsBillCategory = this.getBillCategory();
            String rhsBillCategory;
            rhsBillCategory = that.getBillCategory();
            // Each field goes to the strategy with both values and both presence flags. The first
            // mismatch returns false at once, so later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billCategory", lhsBillCategory), LocatorUtils.property(thatLocator, "billCategory", rhsBillCategory), lhsBillCategory, rhsBillCategory, (this.billCategory!= null), (that.billCategory!= null))) {
                return false;
            }
        }
        {
            String lhsServiceType;
            lhsServiceType = this.getServiceType();
            String rhsServiceType;
            rhsServiceType = that.getServiceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceType", lhsServiceType), LocatorUtils.property(thatLocator, "serviceType", rhsServiceType), lhsServiceType, rhsServiceType, (this.serviceType!= null), (that.serviceType!= null))) {
                return false;
            }
        }
        {
            String lhsBillCycle;
            lhsBillCycle = this.getBillCycle();
            String rhsBillCycle;
            rhsBillCycle = that.getBillCycle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billCycle", lhsBillCycle), LocatorUtils.property(thatLocator, "billCycle", rhsBillCycle), lhsBillCycle, rhsBillCycle, (this.billCycle!= null), (that.billCycle!= null))) {
                return false;
            }
        }
        {
            String lhsBillNumber;
            lhsBillNumber = this.getBillNumber();
            String rhsBillNumber;
            rhsBillNumber = that.getBillNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billNumber", lhsBillNumber), LocatorUtils.property(thatLocator, "billNumber", rhsBillNumber), lhsBillNumber, rhsBillNumber, (this.billNumber!= null), (that.billNumber!= null))) {
                return false;
            }
        }
        {
            AccountIdType lhsAccountId;
            lhsAccountId = this.getAccountId();
            AccountIdType rhsAccountId;
            rhsAccountId = that.getAccountId();
            // accountId is a nested bean, so the strategy may compare it field by field through
            // its own equals, using the child locator built here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountId", lhsAccountId), LocatorUtils.property(thatLocator, "accountId", rhsAccountId), lhsAccountId, rhsAccountId, (this.accountId!= null), (that.accountId!= null))) {
                return false;
            }
        }
        {
            List<AmountDueType> lhsCurAmt;
            lhsCurAmt = ((this.curAmt!= null)&&(!this.curAmt.isEmpty()))?this.getCurAmt():null;
            List<AmountDueType> rhsCurAmt;
            rhsCurAmt = ((that.curAmt!= null)&&(!that.curAmt.isEmpty()))?that.getCurAmt():null;
            // List comparison applies the null-or-empty rule to each side on its own. Example:
            // this.curAmt null and that.curAmt an empty list both become null with flag false, so
            // the strategy receives identical inputs for the two sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "curAmt", lhsCurAmt), LocatorUtils.property(thatLocator, "curAmt", rhsCurAmt), lhsCurAmt, rhsCurAmt, ((this.curAmt!= null)&&(!this.curAmt.isEmpty())), ((that.curAmt!= null)&&(!that.curAmt.isEmpty())))) {
                return false;
            }
        }
        {
            List<FeesAmountType> lhsFeesAmt;
            lhsFeesAmt = ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty()))?this.getFeesAmt():null;
            List<FeesAmountType> rhsFeesAmt;
            rhsFeesAmt = ((that.feesAmt!= null)&&(!that.feesAmt.isEmpty()))?that.getFeesAmt():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feesAmt", lhsFeesAmt), LocatorUtils.property(thatLocator, "feesAmt", rhsFeesAmt), lhsFeesAmt, rhsFeesAmt, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty())), ((that.feesAmt!= null)&&(!that.feesAmt.isEmpty())))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDueDt;
            lhsDueDt = this.getDueDt();
            XMLGregorianCalendar rhsDueDt;
            rhsDueDt = that.getDueDt();
            // Dates are compared as XMLGregorianCalendar objects. Whether two calendars that
            // denote the same instant with different timezone fields count as equal is decided by
            // the strategy and the calendar class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dueDt", lhsDueDt), LocatorUtils.property(thatLocator, "dueDt", rhsDueDt), lhsDueDt, rhsDueDt, (this.dueDt!= null), (that.dueDt!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsOpenDt;
            lhsOpenDt = this.getOpenDt();
            XMLGregorianCalendar rhsOpenDt;
            rhsOpenDt = that.getOpenDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openDt", lhsOpenDt), LocatorUtils.property(thatLocator, "openDt", rhsOpenDt), lhsOpenDt, rhsOpenDt, (this.openDt!= null), (that.openDt!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCloseDt;
            lhsCloseDt = this.getCloseDt();
            XMLGregorianCalendar rhsCloseDt;
            rhsCloseDt = that.getCloseDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "closeDt", lhsCloseDt), LocatorUtils.property(thatLocator, "closeDt", rhsCloseDt), lhsCloseDt, rhsCloseDt, (this.closeDt!= null), (that.closeDt!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsExpDt;
            lhsExpDt = this.getExpDt();
            XMLGregorianCalendar rhsExpDt;
            rhsExpDt = that.getExpDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expDt", lhsExpDt), LocatorUtils.property(thatLocator, "expDt", rhsExpDt), lhsExpDt, rhsExpDt, (this.expDt!= null), (that.expDt!= null))) {
                return false;
            }
        }
        {
            String lhsChkDigit;
            lhsChkDigit = this.getChkDigit();
            String rhsChkDigit;
            rhsChkDigit = that.getChkDigit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chkDigit", lhsChkDigit), LocatorUtils.property(thatLocator, "chkDigit", rhsChkDigit), lhsChkDigit, rhsChkDigit, (this.chkDigit!= null), (that.chkDigit!= null))) {
                return false;
            }
        }
        {
            String lhsBillRefInfo;
            lhsBillRefInfo = this.getBillRefInfo();
            String rhsBillRefInfo;
            rhsBillRefInfo = that.getBillRefInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billRefInfo", lhsBillRefInfo), LocatorUtils.property(thatLocator, "billRefInfo", rhsBillRefInfo), lhsBillRefInfo, rhsBillRefInfo, (this.billRefInfo!= null), (that.billRefInfo!= null))) {
                return false;
            }
        }
        {
            List<BillSummAmtGroupType> lhsBillSummAmtGroup;
            lhsBillSummAmtGroup = ((this.billSummAmtGroup!= null)&&(!this.billSummAmtGroup.isEmpty()))?this.getBillSummAmtGroup():null;
            List<BillSummAmtGroupType> rhsBillSummAmtGroup;
            rhsBillSummAmtGroup = ((that.billSummAmtGroup!= null)&&(!that.billSummAmtGroup.isEmpty()))?that.getBillSummAmtGroup():null;
            // The last field in the walk. Its order here only affects which mismatch is found
            // first, not the overall result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billSummAmtGroup", lhsBillSummAmtGroup), LocatorUtils.property(thatLocator, "billSummAmtGroup", rhsBillSummAmtGroup), lhsBillSummAmtGroup, rhsBillSummAmtGroup, ((this.billSummAmtGroup!= null)&&(!this.billSummAmtGroup.isEmpty())), ((that.billSummAmtGroup!= null)&&(!that.billSummAmtGroup.isEmpty())))) {
                return false;
            }
        }
        // All fourteen fields matched under the strategy.
        return true;
    }

    // Standard equals using the shared JAXBEqualsStrategy instance and null root locators. It must
    // stay consistent with hashCode(): both cover the same fields and apply the same null-or-empty
    // rule to the lists.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every field into a running hash, starting from 1. Each strategy call receives the
    // current value and returns the updated one, in the fixed field order. Reordering fields would
    // change the numbers produced, though not which objects hash equal. A field added to equals
    // must be added here too, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBillCategory;
            theBillCategory = this.getBillCategory();
            // Each step passes the field's presence flag, so the strategy can give an absent value
            // a fixed contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billCategory", theBillCategory), currentHashCode, theBillCategory, (this.billCategory!= null));
        }
        {
            String theServiceType;
            theServiceType = this.getServiceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceType", theServiceType), currentHashCode, theServiceType, (this.serviceType!= null));
        }
        {
            String theBillCycle;
            theBillCycle = this.getBillCycle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billCycle", theBillCycle), currentHashCode, theBillCycle, (this.billCycle!= null));
        }
        {
            String theBillNumber;
            theBillNumber = this.getBillNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billNumber", theBillNumber), currentHashCode, theBillNumber, (this.billNumber!= null));
        }
        {
            AccountIdType theAccountId;
            theAccountId = this.getAccountId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountId", theAccountId), currentHashCode, theAccountId, (this.accountId!= null));
        }
        {
            List<AmountDueType> theCurAmt;
            theCurAmt = ((this.curAmt!= null)&&(!this.curAmt.isEmpty()))?this.getCurAmt():null;
            // An empty list hashes exactly like a null one. This matches equals, where the two are
            // treated the same, so objects that compare equal also hash equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "curAmt", theCurAmt), currentHashCode, theCurAmt, ((this.curAmt!= null)&&(!this.curAmt.isEmpty())));
        }
        {
            List<FeesAmountType> theFeesAmt;
            theFeesAmt = ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty()))?this.getFeesAmt():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feesAmt", theFeesAmt), currentHashCode, theFeesAmt, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty())));
        }
        {
            XMLGregorianCalendar theDueDt;
            theDueDt = this.getDueDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dueDt", theDueDt), currentHashCode, theDueDt, (this.dueDt!= null));
        }
        {
            XMLGregorianCalendar theOpenDt;
            theOpenDt = this.getOpenDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openDt", theOpenDt), currentHashCode, theOpenDt, (this.openDt!= null));
        }
        {
            XMLGregorianCalendar theCloseDt;
            theCloseDt = this.getCloseDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closeDt", theCloseDt), currentHashCode, theCloseDt, (this.closeDt!= null));
        }
        {
            XMLGregorianCalendar theExpDt;
            theExpDt = this.getExpDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expDt", theExpDt), currentHashCode, theExpDt, (this.expDt!= null));
        }
        {
            String theChkDigit;
            theChkDigit = this.getChkDigit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chkDigit", theChkDigit), currentHashCode, theChkDigit, (this.chkDigit!= null));
        }
        {
            String theBillRefInfo;
            theBillRefInfo = this.getBillRefInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billRefInfo", theBillRefInfo), currentHashCode, theBillRefInfo, (this.billRefInfo!= null));
        }
        {
            List<BillSummAmtGroupType> theBillSummAmtGroup;
            theBillSummAmtGroup = ((this.billSummAmtGroup!= null)&&(!this.billSummAmtGroup.isEmpty()))?this.getBillSummAmtGroup():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billSummAmtGroup", theBillSummAmtGroup), currentHashCode, theBillSummAmtGroup, ((this.billSummAmtGroup!= null)&&(!this.billSummAmtGroup.isEmpty())));
        }
        // The final folded value after all fourteen fields.
        return currentHashCode;
    }

    // Standard hashCode using the shared JAXBHashCodeStrategy instance and a null root locator,
    // matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Makes a fresh instance through createNewInstance and fills it through copyTo with the
    // default copy strategy. It never calls Object.clone, so the result is built field by field by
    // the strategy rather than as a raw shallow copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance when target is null, using the shared
    // JAXBCopyStrategy and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every field into the target according to the strategy. With a null target a new
    // BillInfoType is created. A target that is not a BillInfoType is returned unchanged, with
    // nothing copied into it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BillInfoType) {
            final BillInfoType copy = ((BillInfoType) draftCopy);
            {
                // The strategy answers with a Boolean compared by reference. Boolean.TRUE copies
                // the value, Boolean.FALSE clears the target's field, and any other answer, such
                // as null, leaves the target's existing value untouched.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billCategory!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBillCategory;
                    sourceBillCategory = this.getBillCategory();
                    // How deep the copy goes is decided by the strategy's copy method. The result
                    // comes back as Object and is cast to the field type.
                    String copyBillCategory = ((String) strategy.copy(LocatorUtils.property(locator, "billCategory", sourceBillCategory), sourceBillCategory, (this.billCategory!= null)));
                    copy.setBillCategory(copyBillCategory);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly, which has the same effect as the
                        // setter for a scalar field.
                        copy.billCategory = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceType!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceServiceType;
                    sourceServiceType = this.getServiceType();
                    String copyServiceType = ((String) strategy.copy(LocatorUtils.property(locator, "serviceType", sourceServiceType), sourceServiceType, (this.serviceType!= null)));
                    copy.setServiceType(copyServiceType);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceType = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billCycle!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBillCycle;
                    sourceBillCycle = this.getBillCycle();
                    String copyBillCycle = ((String) strategy.copy(LocatorUtils.property(locator, "billCycle", sourceBillCycle), sourceBillCycle, (this.billCycle!= null)));
                    copy.setBillCycle(copyBillCycle);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billCycle = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billNumber!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBillNumber;
                    sourceBillNumber = this.getBillNumber();
                    String copyBillNumber = ((String) strategy.copy(LocatorUtils.property(locator, "billNumber", sourceBillNumber), sourceBillNumber, (this.billNumber!= null)));
                    copy.setBillNumber(copyBillNumber);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billNumber = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    AccountIdType sourceAccountId;
                    sourceAccountId = this.getAccountId();
                    // accountId is a nested bean, so the strategy may copy it through the bean's
                    // own copyTo, passing the child locator built here.
                    AccountIdType copyAccountId = ((AccountIdType) strategy.copy(LocatorUtils.property(locator, "accountId", sourceAccountId), sourceAccountId, (this.accountId!= null)));
                    copy.setAccountId(copyAccountId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accountId = null;
                    }
                }
            }
            {
                // For the lists, "present" means non-null and non-empty. An empty source list is
                // therefore treated as absent when the strategy decides whether to copy it.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.curAmt!= null)&&(!this.curAmt.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AmountDueType> sourceCurAmt;
                    sourceCurAmt = ((this.curAmt!= null)&&(!this.curAmt.isEmpty()))?this.getCurAmt():null;
                    List<AmountDueType> copyCurAmt = ((List<AmountDueType> ) strategy.copy(LocatorUtils.property(locator, "curAmt", sourceCurAmt), sourceCurAmt, ((this.curAmt!= null)&&(!this.curAmt.isEmpty()))));
                    // The target's field is nulled and then refilled through getCurAmt, so the
                    // target always ends up with its own new ArrayList holding the copied
                    // elements, not the list object the strategy returned. Example: a source with
                    // 2 amounts copied over a target holding 3 leaves the target with exactly
                    // those 2, because the old list is dropped rather than appended to. A null
                    // result from the strategy leaves the field null.
                    copy.curAmt = null;
                    if (copyCurAmt!= null) {
                        List<AmountDueType> uniqueCurAmtl = copy.getCurAmt();
                        uniqueCurAmtl.addAll(copyCurAmt);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.curAmt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<FeesAmountType> sourceFeesAmt;
                    sourceFeesAmt = ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty()))?this.getFeesAmt():null;
                    List<FeesAmountType> copyFeesAmt = ((List<FeesAmountType> ) strategy.copy(LocatorUtils.property(locator, "feesAmt", sourceFeesAmt), sourceFeesAmt, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty()))));
                    // Same rebuild as curAmt: old contents are discarded and replaced by a fresh
                    // list of the copied elements.
                    copy.feesAmt = null;
                    if (copyFeesAmt!= null) {
                        List<FeesAmountType> uniqueFeesAmtl = copy.getFeesAmt();
                        uniqueFeesAmtl.addAll(copyFeesAmt);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.feesAmt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dueDt!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDueDt;
                    sourceDueDt = this.getDueDt();
                    // XMLGregorianCalendar is mutable, so whether the copy and the source share
                    // one calendar instance depends on what the strategy's copy returns.
                    XMLGregorianCalendar copyDueDt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "dueDt", sourceDueDt), sourceDueDt, (this.dueDt!= null)));
                    copy.setDueDt(copyDueDt);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dueDt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.openDt!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceOpenDt;
                    sourceOpenDt = this.getOpenDt();
                    XMLGregorianCalendar copyOpenDt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "openDt", sourceOpenDt), sourceOpenDt, (this.openDt!= null)));
                    copy.setOpenDt(copyOpenDt);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.openDt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.closeDt!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceCloseDt;
                    sourceCloseDt = this.getCloseDt();
                    XMLGregorianCalendar copyCloseDt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "closeDt", sourceCloseDt), sourceCloseDt, (this.closeDt!= null)));
                    copy.setCloseDt(copyCloseDt);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.closeDt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expDt!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceExpDt;
                    sourceExpDt = this.getExpDt();
                    XMLGregorianCalendar copyExpDt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "expDt", sourceExpDt), sourceExpDt, (this.expDt!= null)));
                    copy.setExpDt(copyExpDt);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.expDt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.chkDigit!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceChkDigit;
                    sourceChkDigit = this.getChkDigit();
                    String copyChkDigit = ((String) strategy.copy(LocatorUtils.property(locator, "chkDigit", sourceChkDigit), sourceChkDigit, (this.chkDigit!= null)));
                    copy.setChkDigit(copyChkDigit);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.chkDigit = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billRefInfo!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBillRefInfo;
                    sourceBillRefInfo = this.getBillRefInfo();
                    String copyBillRefInfo = ((String) strategy.copy(LocatorUtils.property(locator, "billRefInfo", sourceBillRefInfo), sourceBillRefInfo, (this.billRefInfo!= null)));
                    copy.setBillRefInfo(copyBillRefInfo);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billRefInfo = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.billSummAmtGroup!= null)&&(!this.billSummAmtGroup.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BillSummAmtGroupType> sourceBillSummAmtGroup;
                    sourceBillSummAmtGroup = ((this.billSummAmtGroup!= null)&&(!this.billSummAmtGroup.isEmpty()))?this.getBillSummAmtGroup():null;
                    List<BillSummAmtGroupType> copyBillSummAmtGroup = ((List<BillSummAmtGroupType> ) strategy.copy(LocatorUtils.property(locator, "billSummAmtGroup", sourceBillSummAmtGroup), sourceBillSummAmtGroup, ((this.billSummAmtGroup!= null)&&(!this.billSummAmtGroup.isEmpty()))));
                    // Same rebuild as the other lists. The target's list is replaced, never merged
                    // with what it held before.
                    copy.billSummAmtGroup = null;
                    if (copyBillSummAmtGroup!= null) {
                        List<BillSummAmtGroupType> uniqueBillSummAmtGroupl = copy.getBillSummAmtGroup();
                        uniqueBillSummAmtGroupl.addAll(copyBillSummAmtGroup);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billSummAmtGroup = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the newly created instance. Callers of
        // copyTo(Object) receive the filled object this way.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. It returns a plain
    // BillInfoType, so those calls produce exactly this class unless the method is overridden.
    public Object createNewInstance() {
        return new BillInfoType();
    }

    // Merges left and right into this object using the shared JAXBMergeStrategy and null root
    // locators. This object may be left, right, or a third instance.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only runs when right is a BillInfoType; otherwise nothing changes. Left is cast without a
    // check and its fields are read directly, so when right qualifies, left must be a non-null
    // BillInfoType or the cast or a field read throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof BillInfoType) {
            final BillInfoType target = this;
            final BillInfoType leftObject = ((BillInfoType) left);
            final BillInfoType rightObject = ((BillInfoType) right);
            {
                // The strategy receives both presence flags. Boolean.TRUE computes and stores a
                // merged value, Boolean.FALSE clears the target field, and any other answer leaves
                // the target's current value in place.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billCategory!= null), (rightObject.billCategory!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBillCategory;
                    lhsBillCategory = leftObject.getBillCategory();
                    String rhsBillCategory;
                    rhsBillCategory = rightObject.getBillCategory();
                    // Which side wins, or how the two values are combined, is decided by the
                    // strategy's merge method. The result is written to this object through the
                    // setter.
                    String mergedBillCategory = ((String) strategy.merge(LocatorUtils.property(leftLocator, "billCategory", lhsBillCategory), LocatorUtils.property(rightLocator, "billCategory", rhsBillCategory), lhsBillCategory, rhsBillCategory, (leftObject.billCategory!= null), (rightObject.billCategory!= null)));
                    target.setBillCategory(mergedBillCategory);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.billCategory = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.serviceType!= null), (rightObject.serviceType!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsServiceType;
                    lhsServiceType = leftObject.getServiceType();
                    String rhsServiceType;
                    rhsServiceType = rightObject.getServiceType();
                    String mergedServiceType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "serviceType", lhsServiceType), LocatorUtils.property(rightLocator, "serviceType", rhsServiceType), lhsServiceType, rhsServiceType, (leftObject.serviceType!= null), (rightObject.serviceType!= null)));
                    target.setServiceType(mergedServiceType);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.serviceType = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billCycle!= null), (rightObject.billCycle!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBillCycle;
                    lhsBillCycle = leftObject.getBillCycle();
                    String rhsBillCycle;
                    rhsBillCycle = rightObject.getBillCycle();
                    String mergedBillCycle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "billCycle", lhsBillCycle), LocatorUtils.property(rightLocator, "billCycle", rhsBillCycle), lhsBillCycle, rhsBillCycle, (leftObject.billCycle!= null), (rightObject.billCycle!= null)));
                    target.setBillCycle(mergedBillCycle);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.billCycle = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billNumber!= null), (rightObject.billNumber!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBillNumber;
                    lhsBillNumber = leftObject.getBillNumber();
                    String rhsBillNumber;
                    rhsBillNumber = rightObject.getBillNumber();
                    String mergedBillNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "billNumber", lhsBillNumber), LocatorUtils.property(rightLocator, "billNumber", rhsBillNumber), lhsBillNumber, rhsBillNumber, (leftObject.billNumber!= null), (rightObject.billNumber!= null)));
                    target.setBillNumber(mergedBillNumber);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.billNumber = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.accountId!= null), (rightObject.accountId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AccountIdType lhsAccountId;
                    lhsAccountId = leftObject.getAccountId();
                    AccountIdType rhsAccountId;
                    rhsAccountId = rightObject.getAccountId();
                    // accountId is a nested bean, so the strategy may merge it field by field,
                    // using the child locators for each side.
                    AccountIdType mergedAccountId = ((AccountIdType) strategy.merge(LocatorUtils.property(leftLocator, "accountId", lhsAccountId), LocatorUtils.property(rightLocator, "accountId", rhsAccountId), lhsAccountId, rhsAccountId, (leftObject.accountId!= null), (rightObject.accountId!= null)));
                    target.setAccountId(mergedAccountId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.accountId = null;
                    }
                }
            }
            {
                // List presence again means non-null and non-empty on each side, so an empty list
                // on one side counts as missing.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.curAmt!= null)&&(!leftObject.curAmt.isEmpty())), ((rightObject.curAmt!= null)&&(!rightObject.curAmt.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AmountDueType> lhsCurAmt;
                    lhsCurAmt = ((leftObject.curAmt!= null)&&(!leftObject.curAmt.isEmpty()))?leftObject.getCurAmt():null;
                    List<AmountDueType> rhsCurAmt;
                    rhsCurAmt = ((rightObject.curAmt!= null)&&(!rightObject.curAmt.isEmpty()))?rightObject.getCurAmt():null;
                    List<AmountDueType> mergedCurAmt = ((List<AmountDueType> ) strategy.merge(LocatorUtils.property(leftLocator, "curAmt", lhsCurAmt), LocatorUtils.property(rightLocator, "curAmt", rhsCurAmt), lhsCurAmt, rhsCurAmt, ((leftObject.curAmt!= null)&&(!leftObject.curAmt.isEmpty())), ((rightObject.curAmt!= null)&&(!rightObject.curAmt.isEmpty()))));
                    // The merged list is fully computed before the target's field is nulled, and
                    // its elements are then added to a fresh list. This works even when the target
                    // is left or right itself and the strategy returns that side's own list
                    // object. A null merge result leaves the field null.
                    target.curAmt = null;
                    if (mergedCurAmt!= null) {
                        List<AmountDueType> uniqueCurAmtl = target.getCurAmt();
                        uniqueCurAmtl.addAll(mergedCurAmt);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.curAmt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.feesAmt!= null)&&(!leftObject.feesAmt.isEmpty())), ((rightObject.feesAmt!= null)&&(!rightObject.feesAmt.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<FeesAmountType> lhsFeesAmt;
                    lhsFeesAmt = ((leftObject.feesAmt!= null)&&(!leftObject.feesAmt.isEmpty()))?leftObject.getFeesAmt():null;
                    List<FeesAmountType> rhsFeesAmt;
                    rhsFeesAmt = ((rightObject.feesAmt!= null)&&(!rightObject.feesAmt.isEmpty()))?rightObject.getFeesAmt():null;
                    List<FeesAmountType> mergedFeesAmt = ((List<FeesAmountType> ) strategy.merge(LocatorUtils.property(leftLocator, "feesAmt", lhsFeesAmt), LocatorUtils.property(rightLocator, "feesAmt", rhsFeesAmt), lhsFeesAmt, rhsFeesAmt, ((leftObject.feesAmt!= null)&&(!leftObject.feesAmt.isEmpty())), ((rightObject.feesAmt!= null)&&(!rightObject.feesAmt.isEmpty()))));
                    // Same rebuild as curAmt: the target's fee list is replaced by a new list
                    // holding the merged elements.
                    target.feesAmt = null;
                    if (mergedFeesAmt!= null) {
                        List<FeesAmountType> uniqueFeesAmtl = target.getFeesAmt();
                        uniqueFeesAmtl.addAll(mergedFeesAmt);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.feesAmt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dueDt!= null), (rightObject.dueDt!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDueDt;
                    lhsDueDt = leftObject.getDueDt();
                    XMLGregorianCalendar rhsDueDt;
                    rhsDueDt = rightObject.getDueDt();
                    // The merged calendar is stored as the strategy returns it. As with copy,
                    // sharing of the mutable instance depends on the strategy.
                    XMLGregorianCalendar mergedDueDt = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "dueDt", lhsDueDt), LocatorUtils.property(rightLocator, "dueDt", rhsDueDt), lhsDueDt, rhsDueDt, (leftObject.dueDt!= null), (rightObject.dueDt!= null)));
                    target.setDueDt(mergedDueDt);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.dueDt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.openDt!= null), (rightObject.openDt!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsOpenDt;
                    lhsOpenDt = leftObject.getOpenDt();
                    XMLGregorianCalendar rhsOpenDt;
                    rhsOpenDt = rightObject.getOpenDt();
                    XMLGregorianCalendar mergedOpenDt = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "openDt", lhsOpenDt), LocatorUtils.property(rightLocator, "openDt", rhsOpenDt), lhsOpenDt, rhsOpenDt, (leftObject.openDt!= null), (rightObject.openDt!= null)));
                    target.setOpenDt(mergedOpenDt);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.openDt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.closeDt!= null), (rightObject.closeDt!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsCloseDt;
                    lhsCloseDt = leftObject.getCloseDt();
                    XMLGregorianCalendar rhsCloseDt;
                    rhsCloseDt = rightObject.getCloseDt();
                    XMLGregorianCalendar mergedCloseDt = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "closeDt", lhsCloseDt), LocatorUtils.property(rightLocator, "closeDt", rhsCloseDt), lhsCloseDt, rhsCloseDt, (leftObject.closeDt!= null), (rightObject.closeDt!= null)));
                    target.setCloseDt(mergedCloseDt);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.closeDt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.expDt!= null), (rightObject.expDt!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsExpDt;
                    lhsExpDt = leftObject.getExpDt();
                    XMLGregorianCalendar rhsExpDt;
                    rhsExpDt = rightObject.getExpDt();
                    XMLGregorianCalendar mergedExpDt = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "expDt", lhsExpDt), LocatorUtils.property(rightLocator, "expDt", rhsExpDt), lhsExpDt, rhsExpDt, (leftObject.expDt!= null), (rightObject.expDt!= null)));
                    target.setExpDt(mergedExpDt);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.expDt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.chkDigit!= null), (rightObject.chkDigit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsChkDigit;
                    lhsChkDigit = leftObject.getChkDigit();
                    String rhsChkDigit;
                    rhsChkDigit = rightObject.getChkDigit();
                    String mergedChkDigit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "chkDigit", lhsChkDigit), LocatorUtils.property(rightLocator, "chkDigit", rhsChkDigit), lhsChkDigit, rhsChkDigit, (leftObject.chkDigit!= null), (rightObject.chkDigit!= null)));
                    target.setChkDigit(mergedChkDigit);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.chkDigit = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billRefInfo!= null), (rightObject.billRefInfo!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBillRefInfo;
                    lhsBillRefInfo = leftObject.getBillRefInfo();
                    String rhsBillRefInfo;
                    rhsBillRefInfo = rightObject.getBillRefInfo();
                    String mergedBillRefInfo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "billRefInfo", lhsBillRefInfo), LocatorUtils.property(rightLocator, "billRefInfo", rhsBillRefInfo), lhsBillRefInfo, rhsBillRefInfo, (leftObject.billRefInfo!= null), (rightObject.billRefInfo!= null)));
                    target.setBillRefInfo(mergedBillRefInfo);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.billRefInfo = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.billSummAmtGroup!= null)&&(!leftObject.billSummAmtGroup.isEmpty())), ((rightObject.billSummAmtGroup!= null)&&(!rightObject.billSummAmtGroup.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<BillSummAmtGroupType> lhsBillSummAmtGroup;
                    lhsBillSummAmtGroup = ((leftObject.billSummAmtGroup!= null)&&(!leftObject.billSummAmtGroup.isEmpty()))?leftObject.getBillSummAmtGroup():null;
                    List<BillSummAmtGroupType> rhsBillSummAmtGroup;
                    rhsBillSummAmtGroup = ((rightObject.billSummAmtGroup!= null)&&(!rightObject.billSummAmtGroup.isEmpty()))?rightObject.getBillSummAmtGroup():null;
                    List<BillSummAmtGroupType> mergedBillSummAmtGroup = ((List<BillSummAmtGroupType> ) strategy.merge(LocatorUtils.property(leftLocator, "billSummAmtGroup", lhsBillSummAmtGroup), LocatorUtils.property(rightLocator, "billSummAmtGroup", rhsBillSummAmtGroup), lhsBillSummAmtGroup, rhsBillSummAmtGroup, ((leftObject.billSummAmtGroup!= null)&&(!leftObject.billSummAmtGroup.isEmpty())), ((rightObject.billSummAmtGroup!= null)&&(!rightObject.billSummAmtGroup.isEmpty()))));
                    // Same rebuild as the other lists. Existing target contents count only through
                    // whatever the strategy put into the merged result.
                    target.billSummAmtGroup = null;
                    if (mergedBillSummAmtGroup!= null) {
                        List<BillSummAmtGroupType> uniqueBillSummAmtGroupl = target.getBillSummAmtGroup();
                        uniqueBillSummAmtGroupl.addAll(mergedBillSummAmtGroup);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.billSummAmtGroup = null;
                    }
                }
            }
        }
    }

    // Stores the caller's list by reference, so the caller's later changes show up in this object
    // and the reverse. Null is accepted, and the next getter call then creates a new empty list.
    public void setCurAmt(List<AmountDueType> value) {
        this.curAmt = value;
    }

    // Same by-reference storage as setCurAmt. Passing an empty list is equivalent to null for
    // printing, comparison, hashing, copying and merging.
    public void setFeesAmt(List<FeesAmountType> value) {
        this.feesAmt = value;
    }

    // Replaces the whole list by reference, in contrast to the getter, which only ever creates or
    // returns the current list.
    public void setBillSummAmtGroup(List<BillSummAmtGroupType> value) {
        this.billSummAmtGroup = value;
    }

}
