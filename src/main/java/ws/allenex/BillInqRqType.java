/*
 * Carries the parameters of one bill inquiry request as a JAXB-bound bean whose sixteen fields map
 * one-to-one onto the child elements of the BillInqRqType schema type, in the fixed order given by
 * propOrder. Besides plain getters and setters, it implements the jaxb2-basics value contracts:
 * toString, equals, hashCode, clone/copy and merge each have a short entry point that picks the
 * library's shared JAXB strategy instance and then calls a locator-aware overload. Those overloads
 * all walk the same sixteen fields in the same order. For each field they pass the value read
 * through its getter plus a flag that is true only when the backing field is non-null, so the
 * strategy can tell an absent element from a present one. The only state is the fields themselves,
 * and no method depends on another having been called first.
 */
package ws.allenex;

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
 * <p>Java class for BillInqRqType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BillInqRqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccessChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustId" type="{}CustIdType" minOccurs="0"/>
 *         &lt;element name="ProxyCustId" type="{}CustIdType" minOccurs="0"/>
 *         &lt;element name="BillNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountId" type="{}AccountIdType" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateRange" type="{}DateRangeType" minOccurs="0"/>
 *         &lt;element name="IncPayments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncPaidBills" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncBillSummAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncExactPmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MaxBills" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AdditionInfo" type="{}AdditionInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillInqRqType",
        propOrder = {"bankId", "branchCode", "districtCode", "accessChannel", "custId", "proxyCustId",
                "billNumber", "accountId", "serviceType", "dateRange", "incPayments", "incPaidBills", "incBillSummAmt",
                "incExactPmt", "maxBills", "additionInfo"})
public class BillInqRqType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // Bound to the optional BankId element. With field access JAXB reads and writes this field
    // directly, not through the setter, so after unmarshalling a null here means the element was
    // absent from the document.
    @XmlElement(name = "BankId")
    protected String bankId;
    // Optional BranchCode text, held as a plain String. The setter performs no format or length
    // check, so whatever the sender supplied is kept exactly as it arrived.
    @XmlElement(name = "BranchCode")
    protected String branchCode;
    // Optional DistrictCode text. Like the other string fields, it is compared, hashed, copied and
    // merged through the strategies below as an ordinary String value.
    @XmlElement(name = "DistrictCode")
    protected String districtCode;
    // This is the only element declared required, but required = true only records a minOccurs of
    // one in the binding. Nothing in this class stops the field from being null. Every method
    // below handles a null here through the same presence flag used for the optional fields. The
    // XmlSchemaType annotation maps the value to xs:string in the schema.
    @XmlElement(name = "AccessChannel", required = true)
    @XmlSchemaType(name = "string")
    protected AccessChannelType accessChannel;
    // Optional customer identity held as a nested CustIdType object. It shares that type with
    // proxyCustId, but the two are bound to different element names, so unmarshalling never fills
    // one from the other's element.
    @XmlElement(name = "CustId")
    protected CustIdType custId;
    // Second CustIdType slot, bound to ProxyCustId. It follows CustId in propOrder, so it is
    // written after CustId in XML output. It is also compared, hashed, copied and merged after
    // custId.
    @XmlElement(name = "ProxyCustId")
    protected CustIdType proxyCustId;
    // Optional bill number kept as a String rather than a number. Leading zeros or letters
    // therefore survive a round trip through this object unchanged.
    @XmlElement(name = "BillNumber")
    protected String billNumber;
    // Optional nested AccountIdType. This class only holds the reference; the setter stores
    // whatever object it is given.
    @XmlElement(name = "AccountId")
    protected AccountIdType accountId;
    // Optional service type stored as free text, whereas accessChannel uses its own dedicated
    // type. No check in this class ties the two values together.
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    // Optional nested DateRangeType reference. Any rule about the range itself is left to that
    // type or its users, since this class only stores, compares, hashes, copies and merges the
    // reference through the strategies.
    @XmlElement(name = "DateRange")
    protected DateRangeType dateRange;
    // The defaultValue of false is schema metadata only. When the element is absent the field
    // stays null, and isIncPayments returns that null rather than false. Callers should treat null
    // as "not given" and decide their own default.
    @XmlElement(name = "IncPayments", defaultValue = "false")
    protected Boolean incPayments;
    // Same three-state Boolean as incPayments: null when absent, otherwise the value that was
    // sent. The getter applies no default.
    @XmlElement(name = "IncPaidBills", defaultValue = "false")
    protected Boolean incPaidBills;
    // Three-state flag with the same default and getter behaviour as the other Inc fields. An
    // explicit false and an absent value remain distinguishable in every method of this class.
    @XmlElement(name = "IncBillSummAmt", defaultValue = "false")
    protected Boolean incBillSummAmt;
    // Last of the four Inc flags in propOrder. As with the others, its getter returns the raw
    // field, so null is possible even though the schema default is false.
    @XmlElement(name = "IncExactPmt", defaultValue = "false")
    protected Boolean incExactPmt;
    // Optional xs:long held as a boxed Long, so an absent MaxBills (null) can be told apart from
    // zero. No range check is made here, so zero or negative values pass through unchanged.
    @XmlElement(name = "MaxBills")
    protected Long maxBills;
    // Last element in propOrder. It is therefore the last element written to XML and the last
    // field examined by appendFields, equals, hashCode, copyTo and mergeFrom.
    @XmlElement(name = "AdditionInfo")
    protected AdditionInfoType additionInfo;

    /**
     * Gets the value of the bankId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankId() {
        // Returns the stored field with no defaulting, so null means the element was absent or was
        // never set.
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankId(String value) {
        // Replaces the value outright, including with null. No validation takes place, so any
        // string is accepted.
        this.bankId = value;
    }

    /**
     * Gets the value of the branchCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the accessChannel property.
     *
     * @return possible object is
     * {@link AccessChannelType }
     */
    public AccessChannelType getAccessChannel() {
        // Returns null whenever the field was never set, even though the element is declared
        // required.
        return accessChannel;
    }

    /**
     * Sets the value of the accessChannel property.
     *
     * @param value allowed object is
     *              {@link AccessChannelType }
     */
    public void setAccessChannel(AccessChannelType value) {
        // Accepts null without complaint despite the required declaration. Nothing in this class
        // enforces the element's presence.
        this.accessChannel = value;
    }

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is
     * {@link CustIdType }
     */
    public CustIdType getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is
     *              {@link CustIdType }
     */
    public void setCustId(CustIdType value) {
        // Stores the given reference itself, so later changes to the passed CustIdType object show
        // through this request.
        this.custId = value;
    }

    /**
     * Gets the value of the proxyCustId property.
     *
     * @return possible object is
     * {@link CustIdType }
     */
    public CustIdType getProxyCustId() {
        return proxyCustId;
    }

    /**
     * Sets the value of the proxyCustId property.
     *
     * @param value allowed object is
     *              {@link CustIdType }
     */
    public void setProxyCustId(CustIdType value) {
        // Same reference semantics as setCustId. Passing the same object to both setters makes
        // custId and proxyCustId share one instance.
        this.proxyCustId = value;
    }

    /**
     * Gets the value of the billNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillNumber() {
        return billNumber;
    }

    /**
     * Sets the value of the billNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillNumber(String value) {
        this.billNumber = value;
    }

    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is
     * {@link AccountIdType }
     */
    public AccountIdType getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is
     *              {@link AccountIdType }
     */
    public void setAccountId(AccountIdType value) {
        // Keeps the caller's AccountIdType reference rather than a copy of it.
        this.accountId = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the dateRange property.
     *
     * @return possible object is
     * {@link DateRangeType }
     */
    public DateRangeType getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     *
     * @param value allowed object is
     *              {@link DateRangeType }
     */
    public void setDateRange(DateRangeType value) {
        // Stores the reference as given. A null argument clears the date range.
        this.dateRange = value;
    }

    /**
     * Gets the value of the incPayments property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncPayments() {
        // Returns the boxed value as stored: null, TRUE or FALSE. Unboxing it directly into a
        // boolean throws NullPointerException when the element was absent.
        return incPayments;
    }

    /**
     * Sets the value of the incPayments property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncPayments(Boolean value) {
        this.incPayments = value;
    }

    /**
     * Gets the value of the incPaidBills property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncPaidBills() {
        // Same three-state result as isIncPayments; no schema default is substituted.
        return incPaidBills;
    }

    /**
     * Sets the value of the incPaidBills property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncPaidBills(Boolean value) {
        this.incPaidBills = value;
    }

    /**
     * Gets the value of the incBillSummAmt property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncBillSummAmt() {
        // Returns the raw Boolean field. getIncBillSummAmt below is an alias of this method.
        return incBillSummAmt;
    }

    /**
     * Sets the value of the incBillSummAmt property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncBillSummAmt(Boolean value) {
        this.incBillSummAmt = value;
    }

    /**
     * Gets the value of the incExactPmt property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncExactPmt() {
        // Raw Boolean field, possibly null. getIncExactPmt below delegates here.
        return incExactPmt;
    }

    /**
     * Sets the value of the incExactPmt property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncExactPmt(Boolean value) {
        this.incExactPmt = value;
    }

    /**
     * Gets the value of the maxBills property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMaxBills() {
        // Returns the boxed Long as stored. Assigning it to a long without a null check throws
        // NullPointerException when MaxBills was absent.
        return maxBills;
    }

    /**
     * Sets the value of the maxBills property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxBills(Long value) {
        // Stores the value with no range check. Null marks the element as absent for every method
        // below.
        this.maxBills = value;
    }

    /**
     * Gets the value of the additionInfo property.
     *
     * @return possible object is
     * {@link AdditionInfoType }
     */
    public AdditionInfoType getAdditionInfo() {
        return additionInfo;
    }

    /**
     * Sets the value of the additionInfo property.
     *
     * @param value allowed object is
     *              {@link AdditionInfoType }
     */
    public void setAdditionInfo(AdditionInfoType value) {
        // Last setter. Like the others, it stores the reference directly and accepts null.
        this.additionInfo = value;
    }

    // Renders the whole object with the shared JAXBToStringStrategy. A null locator marks this
    // object as the root of the rendering, and a fresh StringBuilder is used on every call.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. The caller's buffer is
    // appended to and then returned, so an enclosing object can render this one inline inside its
    // own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds one entry per field in propOrder order, each carrying the field name, the getter's
    // value and a flag that is true only when the field is non-null. The strategy decides how
    // absent fields appear. Unlike equals and hashCode, the locator is passed through unchanged
    // rather than wrapped per property.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // The value comes from the getter while presence is read from the field itself, so a
            // subclass that overrides a getter changes what is printed but not whether the field
            // counts as present. The braces only scope each local variable.
            String theBankId;
            theBankId = this.getBankId();
            strategy.appendField(locator, this, "bankId", buffer, theBankId, this.bankId != null);
        }
        {
            String theBranchCode;
            theBranchCode = this.getBranchCode();
            strategy.appendField(locator, this, "branchCode", buffer, theBranchCode, this.branchCode != null);
        }
        {
            String theDistrictCode;
            theDistrictCode = this.getDistrictCode();
            strategy.appendField(locator, this, "districtCode", buffer, theDistrictCode, this.districtCode != null);
        }
        {
            AccessChannelType theAccessChannel;
            theAccessChannel = this.getAccessChannel();
            // The required accessChannel gets no special treatment here. A null value is reported
            // through the presence flag like any optional field.
            strategy.appendField(locator, this, "accessChannel", buffer, theAccessChannel, this.accessChannel != null);
        }
        {
            CustIdType theCustId;
            theCustId = this.getCustId();
            // The nested CustIdType is passed as an object, and rendering its contents is left to
            // the strategy.
            strategy.appendField(locator, this, "custId", buffer, theCustId, this.custId != null);
        }
        {
            CustIdType theProxyCustId;
            theProxyCustId = this.getProxyCustId();
            strategy.appendField(locator, this, "proxyCustId", buffer, theProxyCustId, this.proxyCustId != null);
        }
        {
            String theBillNumber;
            theBillNumber = this.getBillNumber();
            strategy.appendField(locator, this, "billNumber", buffer, theBillNumber, this.billNumber != null);
        }
        {
            AccountIdType theAccountId;
            theAccountId = this.getAccountId();
            strategy.appendField(locator, this, "accountId", buffer, theAccountId, this.accountId != null);
        }
        {
            String theServiceType;
            theServiceType = this.getServiceType();
            strategy.appendField(locator, this, "serviceType", buffer, theServiceType, this.serviceType != null);
        }
        {
            DateRangeType theDateRange;
            theDateRange = this.getDateRange();
            strategy.appendField(locator, this, "dateRange", buffer, theDateRange, this.dateRange != null);
        }
        {
            Boolean theIncPayments;
            theIncPayments = this.isIncPayments();
            // A null Boolean is reported as absent rather than as false, so the printed output
            // keeps the three-state meaning of the field.
            strategy.appendField(locator, this, "incPayments", buffer, theIncPayments, this.incPayments != null);
        }
        {
            Boolean theIncPaidBills;
            theIncPaidBills = this.isIncPaidBills();
            strategy.appendField(locator, this, "incPaidBills", buffer, theIncPaidBills, this.incPaidBills != null);
        }
        {
            Boolean theIncBillSummAmt;
            theIncBillSummAmt = this.isIncBillSummAmt();
            strategy.appendField(locator, this, "incBillSummAmt", buffer, theIncBillSummAmt, this.incBillSummAmt != null);
        }
        {
            Boolean theIncExactPmt;
            theIncExactPmt = this.isIncExactPmt();
            strategy.appendField(locator, this, "incExactPmt", buffer, theIncExactPmt, this.incExactPmt != null);
        }
        {
            Long theMaxBills;
            theMaxBills = this.getMaxBills();
            // maxBills is passed as the boxed Long, so null is never unboxed on this path.
            strategy.appendField(locator, this, "maxBills", buffer, theMaxBills, this.maxBills != null);
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            strategy.appendField(locator, this, "additionInfo", buffer, theAdditionInfo, this.additionInfo != null);
        }
        // Returns the same buffer it was given, which lets append chain this call between its
        // start and end markers.
        return buffer;
    }

    // Compares the two objects field by field in propOrder order and returns false at the first
    // pair the strategy reports as unequal, so later fields are not examined once one differs.
    // Each side gets its own locator path built from the field name, which the strategy can use to
    // report where a difference lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match rather than instanceof, so a subclass instance is never
        // equal to a plain BillInqRqType and the relation stays symmetric. A null argument returns
        // false before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Placed after the class check, which always passes when this == object. It therefore only
        // saves the sixteen-field walk and never changes the result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the getClass comparison above has already proved the
        // runtime types are identical.
        final BillInqRqType that = ((BillInqRqType) object);
        {
            String lhsBankId;
            lhsBankId = this.getBankId();
            String rhsBankId;
            rhsBankId = that.getBankId();
            // Passing the presence flags for both sides, as well as the values, lets the strategy
            // distinguish an absent BankId from a present one when deciding equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "bankId", lhsBankId),
                    LocatorUtils.property(thatLocator,
                            "bankId", rhsBankId),
                    lhsBankId, rhsBankId, (this.bankId != null), (that.bankId != null))) {
                return false;
            }
        }
        {
            String lhsBranchCode;
            lhsBranchCode = this.getBranchCode();
            String rhsBranchCode;
            rhsBranchCode = that.getBranchCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "branchCode", lhsBranchCode),
                    LocatorUtils.property(thatLocator,
                            "branchCode", rhsBranchCode),
                    lhsBranchCode, rhsBranchCode, (this.branchCode != null), (that.branchCode != null))) {
                return false;
            }
        }
        {
            String lhsDistrictCode;
            lhsDistrictCode = this.getDistrictCode();
            String rhsDistrictCode;
            rhsDistrictCode = that.getDistrictCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "districtCode", lhsDistrictCode),
                    LocatorUtils.property(thatLocator, "districtCode", rhsDistrictCode),
                    lhsDistrictCode, rhsDistrictCode, (this.districtCode != null), (that.districtCode != null))) {
                return false;
            }
        }
        {
            AccessChannelType lhsAccessChannel;
            lhsAccessChannel = this.getAccessChannel();
            AccessChannelType rhsAccessChannel;
            rhsAccessChannel = that.getAccessChannel();
            // The required accessChannel is compared exactly like the optional fields. Two
            // requests that both lack it are judged only by the strategy's handling of two absent
            // values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessChannel", lhsAccessChannel),
                    LocatorUtils.property(thatLocator, "accessChannel", rhsAccessChannel),
                    lhsAccessChannel, rhsAccessChannel, (this.accessChannel != null), (that.accessChannel != null))) {
                return false;
            }
        }
        {
            CustIdType lhsCustId;
            lhsCustId = this.getCustId();
            CustIdType rhsCustId;
            rhsCustId = that.getCustId();
            // Nested CustIdType values are handed to the strategy as objects, so how deeply they
            // are compared is decided there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custId", lhsCustId),
                    LocatorUtils.property(thatLocator, "custId", rhsCustId),
                    lhsCustId, rhsCustId, (this.custId != null), (that.custId != null))) {
                return false;
            }
        }
        {
            CustIdType lhsProxyCustId;
            lhsProxyCustId = this.getProxyCustId();
            CustIdType rhsProxyCustId;
            rhsProxyCustId = that.getProxyCustId();
            // proxyCustId is compared with its own locator name, so a mismatch here can be
            // reported separately from a custId mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proxyCustId", lhsProxyCustId),
                    LocatorUtils.property(thatLocator, "proxyCustId", rhsProxyCustId),
                    lhsProxyCustId, rhsProxyCustId, (this.proxyCustId != null), (that.proxyCustId != null))) {
                return false;
            }
        }
        {
            String lhsBillNumber;
            lhsBillNumber = this.getBillNumber();
            String rhsBillNumber;
            rhsBillNumber = that.getBillNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billNumber", lhsBillNumber),
                    LocatorUtils.property(thatLocator, "billNumber", rhsBillNumber),
                    lhsBillNumber, rhsBillNumber, (this.billNumber != null), (that.billNumber != null))) {
                return false;
            }
        }
        {
            AccountIdType lhsAccountId;
            lhsAccountId = this.getAccountId();
            AccountIdType rhsAccountId;
            rhsAccountId = that.getAccountId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountId", lhsAccountId),
                    LocatorUtils.property(thatLocator, "accountId", rhsAccountId),
                    lhsAccountId, rhsAccountId, (this.accountId != null), (that.accountId != null))) {
                return false;
            }
        }
        {
            String lhsServiceType;
            lhsServiceType = this.getServiceType();
            String rhsServiceType;
            rhsServiceType = that.getServiceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceType", lhsServiceType),
                    LocatorUtils.property(thatLocator, "serviceType", rhsServiceType),
                    lhsServiceType, rhsServiceType, (this.serviceType != null), (that.serviceType != null))) {
                return false;
            }
        }
        {
            DateRangeType lhsDateRange;
            lhsDateRange = this.getDateRange();
            DateRangeType rhsDateRange;
            rhsDateRange = that.getDateRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateRange", lhsDateRange),
                    LocatorUtils.property(thatLocator, "dateRange", rhsDateRange),
                    lhsDateRange, rhsDateRange, (this.dateRange != null), (that.dateRange != null))) {
                return false;
            }
        }
        {
            Boolean lhsIncPayments;
            lhsIncPayments = this.isIncPayments();
            Boolean rhsIncPayments;
            rhsIncPayments = that.isIncPayments();
            // An explicit false and an absent flag reach the strategy as FALSE versus null with
            // different presence flags. No schema default is applied before the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "incPayments", lhsIncPayments),
                    LocatorUtils.property(thatLocator, "incPayments", rhsIncPayments),
                    lhsIncPayments, rhsIncPayments, (this.incPayments != null), (that.incPayments != null))) {
                return false;
            }
        }
        {
            Boolean lhsIncPaidBills;
            lhsIncPaidBills = this.isIncPaidBills();
            Boolean rhsIncPaidBills;
            rhsIncPaidBills = that.isIncPaidBills();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "incPaidBills", lhsIncPaidBills),
                    LocatorUtils.property(thatLocator, "incPaidBills", rhsIncPaidBills),
                    lhsIncPaidBills, rhsIncPaidBills, (this.incPaidBills != null), (that.incPaidBills != null))) {
                return false;
            }
        }
        {
            Boolean lhsIncBillSummAmt;
            lhsIncBillSummAmt = this.isIncBillSummAmt();
            Boolean rhsIncBillSummAmt;
            rhsIncBillSummAmt = that.isIncBillSummAmt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "incBillSummAmt", lhsIncBillSummAmt),
                    LocatorUtils.property(thatLocator, "incBillSummAmt", rhsIncBillSummAmt),
                    lhsIncBillSummAmt, rhsIncBillSummAmt, (this.incBillSummAmt != null), (that.incBillSummAmt != null))) {
                return false;
            }
        }
        {
            Boolean lhsIncExactPmt;
            lhsIncExactPmt = this.isIncExactPmt();
            Boolean rhsIncExactPmt;
            rhsIncExactPmt = that.isIncExactPmt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "incExactPmt", lhsIncExactPmt),
                    LocatorUtils.property(thatLocator, "incExactPmt", rhsIncExactPmt),
                    lhsIncExactPmt, rhsIncExactPmt, (this.incExactPmt != null), (that.incExactPmt != null))) {
                return false;
            }
        }
        {
            Long lhsMaxBills;
            lhsMaxBills = this.getMaxBills();
            Long rhsMaxBills;
            rhsMaxBills = that.getMaxBills();
            // The Long values are passed boxed, so an absent maxBills never triggers an unboxing
            // NullPointerException in this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBills", lhsMaxBills),
                    LocatorUtils.property(thatLocator, "maxBills", rhsMaxBills),
                    lhsMaxBills, rhsMaxBills, (this.maxBills != null), (that.maxBills != null))) {
                return false;
            }
        }
        {
            AdditionInfoType lhsAdditionInfo;
            lhsAdditionInfo = this.getAdditionInfo();
            AdditionInfoType rhsAdditionInfo;
            rhsAdditionInfo = that.getAdditionInfo();
            // additionInfo is the final check. Only when it also matches does the method fall
            // through to return true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionInfo", lhsAdditionInfo),
                    LocatorUtils.property(thatLocator, "additionInfo", rhsAdditionInfo),
                    lhsAdditionInfo, rhsAdditionInfo, (this.additionInfo != null), (that.additionInfo != null))) {
                return false;
            }
        }
        // Reached only when all sixteen fields have matched under the strategy.
        return true;
    }

    // Standard entry point. It uses the shared JAXBEqualsStrategy with null locators. The hashCode
    // methods below cover the same sixteen fields, as the equals/hashCode contract needs, so a
    // field added to one of the two walks must be added to the other or map and set lookups will
    // break.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and hands the running value to the strategy once per field, in propOrder
    // order. Each call folds one field into the result of all earlier calls, so the hash depends
    // on the order of these blocks as well as on the values; reordering the blocks changes hashes
    // without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Fixed seed, so two instances with identical field states always begin from the same
        // value.
        int currentHashCode = 1;
        {
            String theBankId;
            theBankId = this.getBankId();
            // The returned value replaces currentHashCode, which is how each later field builds on
            // the contribution of every earlier one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankId", theBankId), currentHashCode, theBankId, (this.bankId != null));
        }
        {
            String theBranchCode;
            theBranchCode = this.getBranchCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(
                    locator, "branchCode", theBranchCode), currentHashCode, theBranchCode, (this.branchCode != null));
        }
        {
            String theDistrictCode;
            theDistrictCode = this.getDistrictCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "districtCode", theDistrictCode), currentHashCode, theDistrictCode, (this.districtCode != null));
        }
        {
            AccessChannelType theAccessChannel;
            theAccessChannel = this.getAccessChannel();
            // The required accessChannel is folded in the same way as optional fields. A missing
            // value is signalled through the presence flag rather than by skipping the call.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessChannel", theAccessChannel), currentHashCode, theAccessChannel, (this.accessChannel != null));
        }
        {
            CustIdType theCustId;
            theCustId = this.getCustId();
            // Nested custId is passed as an object, and the strategy decides how its contents
            // contribute to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custId", theCustId), currentHashCode, theCustId, (this.custId != null));
        }
        {
            CustIdType theProxyCustId;
            theProxyCustId = this.getProxyCustId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proxyCustId", theProxyCustId), currentHashCode, theProxyCustId, (this.proxyCustId != null));
        }
        {
            String theBillNumber;
            theBillNumber = this.getBillNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billNumber", theBillNumber), currentHashCode, theBillNumber, (this.billNumber != null));
        }
        {
            AccountIdType theAccountId;
            theAccountId = this.getAccountId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountId", theAccountId), currentHashCode, theAccountId, (this.accountId != null));
        }
        {
            String theServiceType;
            theServiceType = this.getServiceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceType", theServiceType), currentHashCode, theServiceType, (this.serviceType != null));
        }
        {
            DateRangeType theDateRange;
            theDateRange = this.getDateRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRange", theDateRange), currentHashCode, theDateRange, (this.dateRange != null));
        }
        {
            Boolean theIncPayments;
            theIncPayments = this.isIncPayments();
            // The Boolean is passed boxed, so null, TRUE and FALSE reach the strategy as three
            // distinct inputs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incPayments", theIncPayments), currentHashCode, theIncPayments, (this.incPayments != null));
        }
        {
            Boolean theIncPaidBills;
            theIncPaidBills = this.isIncPaidBills();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incPaidBills", theIncPaidBills), currentHashCode, theIncPaidBills, (this.incPaidBills != null));
        }
        {
            Boolean theIncBillSummAmt;
            theIncBillSummAmt = this.isIncBillSummAmt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incBillSummAmt", theIncBillSummAmt), currentHashCode, theIncBillSummAmt, (this.incBillSummAmt != null));
        }
        {
            Boolean theIncExactPmt;
            theIncExactPmt = this.isIncExactPmt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incExactPmt", theIncExactPmt), currentHashCode, theIncExactPmt, (this.incExactPmt != null));
        }
        {
            Long theMaxBills;
            theMaxBills = this.getMaxBills();
            // maxBills is passed as a boxed Long, so no unboxing takes place even when it is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBills", theMaxBills), currentHashCode, theMaxBills, (this.maxBills != null));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionInfo", theAdditionInfo), currentHashCode, theAdditionInfo, (this.additionInfo != null));
        }
        // Even a request with every field null goes through all sixteen strategy calls before this
        // value is returned.
        return currentHashCode;
    }

    // Standard entry point that uses the shared JAXBHashCodeStrategy and a null root locator,
    // mirroring how equals(Object) picks its strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance through createNewInstance and fills it with copyTo using the default
    // copy strategy, instead of calling Object.clone. No CloneNotSupportedException can therefore
    // arise. The result is returned as Object, so callers must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy and no locator. A null target
    // makes the three-argument overload allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns draftCopy, which is either the caller's target or a new instance when the target is
    // null. Fields are written only when draftCopy is a BillInqRqType; any other object is
    // returned unchanged with nothing written to it. Each block reads only this object's own field
    // and writes only the matching field of the copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a non-null target the caller's own object is filled and returned, so values it
        // already holds may survive, depending on the strategy's decision for each field.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BillInqRqType) {
            final BillInqRqType copy = ((BillInqRqType) draftCopy);
            {
                // The strategy's answer selects one of three outcomes. TRUE copies the value,
                // FALSE clears the target's field, and any other result, such as null, leaves the
                // target's existing value in place. The comparisons use the Boolean constants.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bankId != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyBankId;
                    String sourceBankId;
                    sourceBankId = this.getBankId();
                    // The strategy produces the value to store and the result is cast back to
                    // String. The locator path names the field, which the strategy can use.
                    copyBankId = ((String) strategy.copy(LocatorUtils.property(locator, "bankId", sourceBankId), sourceBankId, (this.bankId != null)));
                    // The TRUE branch writes through the setter, while the FALSE branch below
                    // assigns the field directly. An overridden setter therefore runs when copying
                    // a value but not when clearing one.
                    copy.setBankId(copyBankId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writing the field directly bypasses setBankId. This branch makes the
                        // copy's field absent to match an unset source.
                        copy.bankId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.branchCode != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyBranchCode;
                    String sourceBranchCode;
                    sourceBranchCode = this.getBranchCode();
                    copyBranchCode = ((String) strategy.copy(LocatorUtils.property(locator,
                            "branchCode", sourceBranchCode), sourceBranchCode, (this.branchCode != null)));
                    copy.setBranchCode(copyBranchCode);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.branchCode = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.districtCode != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyDistrictCode;
                    String sourceDistrictCode;
                    sourceDistrictCode = this.getDistrictCode();
                    copyDistrictCode = ((String) strategy.copy(LocatorUtils.property(locator, "districtCode", sourceDistrictCode), sourceDistrictCode, (this.districtCode != null)));
                    copy.setDistrictCode(copyDistrictCode);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.districtCode = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accessChannel != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    AccessChannelType copyAccessChannel;
                    AccessChannelType sourceAccessChannel;
                    sourceAccessChannel = this.getAccessChannel();
                    // The required accessChannel follows the same three-way rule, so a copy of an
                    // object without it may also end up without it.
                    copyAccessChannel = ((AccessChannelType) strategy.copy(LocatorUtils.property(locator, "accessChannel", sourceAccessChannel), sourceAccessChannel, (this.accessChannel != null)));
                    copy.setAccessChannel(copyAccessChannel);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accessChannel = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.custId != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CustIdType copyCustId;
                    CustIdType sourceCustId;
                    sourceCustId = this.getCustId();
                    // Whether the nested CustIdType comes back as a new object or as the same
                    // reference is up to the strategy. The cast assumes the strategy returns a
                    // CustIdType.
                    copyCustId = ((CustIdType) strategy.copy(LocatorUtils.property(locator, "custId", sourceCustId), sourceCustId, (this.custId != null)));
                    copy.setCustId(copyCustId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.custId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.proxyCustId != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CustIdType copyProxyCustId;
                    CustIdType sourceProxyCustId;
                    sourceProxyCustId = this.getProxyCustId();
                    // Handled independently of custId. Copying one of the two identity fields
                    // never affects the other.
                    copyProxyCustId = ((CustIdType) strategy.copy(LocatorUtils.property(locator, "proxyCustId", sourceProxyCustId), sourceProxyCustId, (this.proxyCustId != null)));
                    copy.setProxyCustId(copyProxyCustId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.proxyCustId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billNumber != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyBillNumber;
                    String sourceBillNumber;
                    sourceBillNumber = this.getBillNumber();
                    copyBillNumber = ((String) strategy.copy(LocatorUtils.property(locator, "billNumber", sourceBillNumber), sourceBillNumber, (this.billNumber != null)));
                    copy.setBillNumber(copyBillNumber);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billNumber = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountId != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    AccountIdType copyAccountId;
                    AccountIdType sourceAccountId;
                    sourceAccountId = this.getAccountId();
                    copyAccountId = ((AccountIdType) strategy.copy(LocatorUtils.property(locator, "accountId", sourceAccountId), sourceAccountId, (this.accountId != null)));
                    copy.setAccountId(copyAccountId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accountId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceType != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyServiceType;
                    String sourceServiceType;
                    sourceServiceType = this.getServiceType();
                    copyServiceType = ((String) strategy.copy(LocatorUtils.property(locator, "serviceType", sourceServiceType), sourceServiceType, (this.serviceType != null)));
                    copy.setServiceType(copyServiceType);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceType = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dateRange != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    DateRangeType copyDateRange;
                    DateRangeType sourceDateRange;
                    sourceDateRange = this.getDateRange();
                    // The DateRangeType returned by the strategy is stored through the setter like
                    // every other copied value.
                    copyDateRange = ((DateRangeType) strategy.copy(LocatorUtils.property(locator, "dateRange", sourceDateRange), sourceDateRange, (this.dateRange != null)));
                    copy.setDateRange(copyDateRange);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dateRange = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.incPayments != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean copyIncPayments;
                    Boolean sourceIncPayments;
                    sourceIncPayments = this.isIncPayments();
                    // A Boolean source is copied as the boxed value, so null, TRUE and FALSE stay
                    // distinct in the copy.
                    copyIncPayments = ((Boolean) strategy.copy(LocatorUtils.property(locator, "incPayments", sourceIncPayments), sourceIncPayments, (this.incPayments != null)));
                    copy.setIncPayments(copyIncPayments);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.incPayments = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.incPaidBills != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean copyIncPaidBills;
                    Boolean sourceIncPaidBills;
                    sourceIncPaidBills = this.isIncPaidBills();
                    copyIncPaidBills = ((Boolean) strategy.copy(LocatorUtils.property(locator, "incPaidBills", sourceIncPaidBills), sourceIncPaidBills, (this.incPaidBills != null)));
                    copy.setIncPaidBills(copyIncPaidBills);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.incPaidBills = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.incBillSummAmt != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean copyIncBillSummAmt;
                    Boolean sourceIncBillSummAmt;
                    sourceIncBillSummAmt = this.isIncBillSummAmt();
                    copyIncBillSummAmt = ((Boolean) strategy.copy(LocatorUtils.property(locator, "incBillSummAmt", sourceIncBillSummAmt), sourceIncBillSummAmt, (this.incBillSummAmt != null)));
                    copy.setIncBillSummAmt(copyIncBillSummAmt);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.incBillSummAmt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.incExactPmt != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean copyIncExactPmt;
                    Boolean sourceIncExactPmt;
                    sourceIncExactPmt = this.isIncExactPmt();
                    copyIncExactPmt = ((Boolean) strategy.copy(LocatorUtils.property(locator, "incExactPmt", sourceIncExactPmt), sourceIncExactPmt, (this.incExactPmt != null)));
                    copy.setIncExactPmt(copyIncExactPmt);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.incExactPmt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxBills != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Long copyMaxBills;
                    Long sourceMaxBills;
                    sourceMaxBills = this.getMaxBills();
                    // maxBills is copied as a boxed Long and never unboxed, so an absent value
                    // cannot throw here.
                    copyMaxBills = ((Long) strategy.copy(LocatorUtils.property(locator, "maxBills", sourceMaxBills), sourceMaxBills, (this.maxBills != null)));
                    copy.setMaxBills(copyMaxBills);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxBills = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.additionInfo != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    AdditionInfoType copyAdditionInfo;
                    AdditionInfoType sourceAdditionInfo;
                    sourceAdditionInfo = this.getAdditionInfo();
                    // Last field copied. After this block draftCopy holds the result for every
                    // field the strategy chose to copy or clear.
                    copyAdditionInfo = ((AdditionInfoType) strategy.copy(LocatorUtils.property(locator, "additionInfo", sourceAdditionInfo), sourceAdditionInfo, (this.additionInfo != null)));
                    copy.setAdditionInfo(copyAdditionInfo);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.additionInfo = null;
                    }
                }
            }
        }
        // Note that this may be the caller's own target object rather than a new one.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied. It creates a plain
    // BillInqRqType with every field null.
    public Object createNewInstance() {
        return new BillInqRqType();
    }

    // Merges left and right into this object, using the shared JAXBMergeStrategy and null
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object, taking each field's value from left and right as the strategy
    // decides; this may be a third object or one of the two inputs. Nothing happens unless right
    // is a BillInqRqType. Left is then cast and read without any check, so it must be a non-null
    // BillInqRqType as well, or a ClassCastException or NullPointerException follows.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof BillInqRqType) {
            final BillInqRqType target = this;
            // Each block reads only its own field from left and right before writing that same
            // field of target. When target is one of the inputs, a field that has already been
            // written is therefore never read again.
            final BillInqRqType leftObject = ((BillInqRqType) left);
            final BillInqRqType rightObject = ((BillInqRqType) right);
            {
                // Both presence flags go to the strategy, which answers TRUE to merge and set,
                // FALSE to clear the target's field, or another value to leave it untouched.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.bankId != null), (rightObject.bankId != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedBankId;
                    String lhsBankId;
                    lhsBankId = leftObject.getBankId();
                    String rhsBankId;
                    rhsBankId = rightObject.getBankId();
                    // The merged value produced by the strategy is cast back to String and then
                    // stored through the setter.
                    mergedBankId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "bankId", lhsBankId), LocatorUtils.property(rightLocator, "bankId", rhsBankId), lhsBankId, rhsBankId, (leftObject.bankId != null), (rightObject.bankId != null)));
                    target.setBankId(mergedBankId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // A direct field write, as in copyTo, so an overridden setter is not run
                        // when a field is cleared.
                        target.bankId = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.branchCode != null), (rightObject.branchCode != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedBranchCode;
                    String lhsBranchCode;
                    lhsBranchCode = leftObject.getBranchCode();
                    String rhsBranchCode;
                    rhsBranchCode = rightObject.getBranchCode();
                    mergedBranchCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "branchCode", lhsBranchCode), LocatorUtils.property(rightLocator, "branchCode", rhsBranchCode), lhsBranchCode, rhsBranchCode, (leftObject.branchCode != null), (rightObject.branchCode != null)));
                    target.setBranchCode(mergedBranchCode);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.branchCode = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.districtCode != null), (rightObject.districtCode != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedDistrictCode;
                    String lhsDistrictCode;
                    lhsDistrictCode = leftObject.getDistrictCode();
                    String rhsDistrictCode;
                    rhsDistrictCode = rightObject.getDistrictCode();
                    mergedDistrictCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "districtCode", lhsDistrictCode), LocatorUtils.property(rightLocator, "districtCode", rhsDistrictCode), lhsDistrictCode, rhsDistrictCode, (leftObject.districtCode != null), (rightObject.districtCode != null)));
                    target.setDistrictCode(mergedDistrictCode);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.districtCode = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.accessChannel != null), (rightObject.accessChannel != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AccessChannelType mergedAccessChannel;
                    AccessChannelType lhsAccessChannel;
                    lhsAccessChannel = leftObject.getAccessChannel();
                    AccessChannelType rhsAccessChannel;
                    rhsAccessChannel = rightObject.getAccessChannel();
                    // The required accessChannel follows the same rule, so the merge result can
                    // lack it if the strategy decides so.
                    mergedAccessChannel = ((AccessChannelType) strategy.merge(LocatorUtils.property(leftLocator, "accessChannel", lhsAccessChannel), LocatorUtils.property(rightLocator, "accessChannel", rhsAccessChannel), lhsAccessChannel, rhsAccessChannel, (leftObject.accessChannel != null), (rightObject.accessChannel != null)));
                    target.setAccessChannel(mergedAccessChannel);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.accessChannel = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.custId != null), (rightObject.custId != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CustIdType mergedCustId;
                    CustIdType lhsCustId;
                    lhsCustId = leftObject.getCustId();
                    CustIdType rhsCustId;
                    rhsCustId = rightObject.getCustId();
                    // Merging nested CustIdType objects is left entirely to the strategy. The cast
                    // assumes the result is a CustIdType.
                    mergedCustId = ((CustIdType) strategy.merge(LocatorUtils.property(leftLocator, "custId", lhsCustId), LocatorUtils.property(rightLocator, "custId", rhsCustId), lhsCustId, rhsCustId, (leftObject.custId != null), (rightObject.custId != null)));
                    target.setCustId(mergedCustId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.custId = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.proxyCustId != null), (rightObject.proxyCustId != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CustIdType mergedProxyCustId;
                    CustIdType lhsProxyCustId;
                    lhsProxyCustId = leftObject.getProxyCustId();
                    CustIdType rhsProxyCustId;
                    rhsProxyCustId = rightObject.getProxyCustId();
                    // Merged independently of custId, each from its own pair of source fields.
                    mergedProxyCustId = ((CustIdType) strategy.merge(LocatorUtils.property(leftLocator, "proxyCustId", lhsProxyCustId), LocatorUtils.property(rightLocator, "proxyCustId", rhsProxyCustId), lhsProxyCustId, rhsProxyCustId, (leftObject.proxyCustId != null), (rightObject.proxyCustId != null)));
                    target.setProxyCustId(mergedProxyCustId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.proxyCustId = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billNumber != null), (rightObject.billNumber != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedBillNumber;
                    String lhsBillNumber;
                    lhsBillNumber = leftObject.getBillNumber();
                    String rhsBillNumber;
                    rhsBillNumber = rightObject.getBillNumber();
                    mergedBillNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "billNumber", lhsBillNumber), LocatorUtils.property(rightLocator, "billNumber", rhsBillNumber), lhsBillNumber, rhsBillNumber, (leftObject.billNumber != null), (rightObject.billNumber != null)));
                    target.setBillNumber(mergedBillNumber);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.billNumber = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.accountId != null), (rightObject.accountId != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AccountIdType mergedAccountId;
                    AccountIdType lhsAccountId;
                    lhsAccountId = leftObject.getAccountId();
                    AccountIdType rhsAccountId;
                    rhsAccountId = rightObject.getAccountId();
                    mergedAccountId = ((AccountIdType) strategy.merge(LocatorUtils.property(leftLocator, "accountId", lhsAccountId), LocatorUtils.property(rightLocator, "accountId", rhsAccountId), lhsAccountId, rhsAccountId, (leftObject.accountId != null), (rightObject.accountId != null)));
                    target.setAccountId(mergedAccountId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.accountId = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.serviceType != null), (rightObject.serviceType != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedServiceType;
                    String lhsServiceType;
                    lhsServiceType = leftObject.getServiceType();
                    String rhsServiceType;
                    rhsServiceType = rightObject.getServiceType();
                    mergedServiceType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "serviceType", lhsServiceType), LocatorUtils.property(rightLocator, "serviceType", rhsServiceType), lhsServiceType, rhsServiceType, (leftObject.serviceType != null), (rightObject.serviceType != null)));
                    target.setServiceType(mergedServiceType);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.serviceType = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dateRange != null), (rightObject.dateRange != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    DateRangeType mergedDateRange;
                    DateRangeType lhsDateRange;
                    lhsDateRange = leftObject.getDateRange();
                    DateRangeType rhsDateRange;
                    rhsDateRange = rightObject.getDateRange();
                    mergedDateRange = ((DateRangeType) strategy.merge(LocatorUtils.property(leftLocator, "dateRange", lhsDateRange), LocatorUtils.property(rightLocator, "dateRange", rhsDateRange), lhsDateRange, rhsDateRange, (leftObject.dateRange != null), (rightObject.dateRange != null)));
                    target.setDateRange(mergedDateRange);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.dateRange = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.incPayments != null), (rightObject.incPayments != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean mergedIncPayments;
                    Boolean lhsIncPayments;
                    lhsIncPayments = leftObject.isIncPayments();
                    Boolean rhsIncPayments;
                    rhsIncPayments = rightObject.isIncPayments();
                    // The Booleans are passed boxed, so a null on either side reaches the strategy
                    // as null together with a false presence flag, rather than as false.
                    mergedIncPayments = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "incPayments", lhsIncPayments), LocatorUtils.property(rightLocator, "incPayments", rhsIncPayments), lhsIncPayments, rhsIncPayments, (leftObject.incPayments != null), (rightObject.incPayments != null)));
                    target.setIncPayments(mergedIncPayments);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.incPayments = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.incPaidBills != null), (rightObject.incPaidBills != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean mergedIncPaidBills;
                    Boolean lhsIncPaidBills;
                    lhsIncPaidBills = leftObject.isIncPaidBills();
                    Boolean rhsIncPaidBills;
                    rhsIncPaidBills = rightObject.isIncPaidBills();
                    mergedIncPaidBills = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "incPaidBills", lhsIncPaidBills), LocatorUtils.property(rightLocator, "incPaidBills", rhsIncPaidBills), lhsIncPaidBills, rhsIncPaidBills, (leftObject.incPaidBills != null), (rightObject.incPaidBills != null)));
                    target.setIncPaidBills(mergedIncPaidBills);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.incPaidBills = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.incBillSummAmt != null), (rightObject.incBillSummAmt != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean mergedIncBillSummAmt;
                    Boolean lhsIncBillSummAmt;
                    lhsIncBillSummAmt = leftObject.isIncBillSummAmt();
                    Boolean rhsIncBillSummAmt;
                    rhsIncBillSummAmt = rightObject.isIncBillSummAmt();
                    mergedIncBillSummAmt = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "incBillSummAmt", lhsIncBillSummAmt), LocatorUtils.property(rightLocator, "incBillSummAmt", rhsIncBillSummAmt), lhsIncBillSummAmt, rhsIncBillSummAmt, (leftObject.incBillSummAmt != null), (rightObject.incBillSummAmt != null)));
                    target.setIncBillSummAmt(mergedIncBillSummAmt);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.incBillSummAmt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.incExactPmt != null), (rightObject.incExactPmt != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean mergedIncExactPmt;
                    Boolean lhsIncExactPmt;
                    lhsIncExactPmt = leftObject.isIncExactPmt();
                    Boolean rhsIncExactPmt;
                    rhsIncExactPmt = rightObject.isIncExactPmt();
                    mergedIncExactPmt = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "incExactPmt", lhsIncExactPmt), LocatorUtils.property(rightLocator, "incExactPmt", rhsIncExactPmt), lhsIncExactPmt, rhsIncExactPmt, (leftObject.incExactPmt != null), (rightObject.incExactPmt != null)));
                    target.setIncExactPmt(mergedIncExactPmt);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.incExactPmt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxBills != null), (rightObject.maxBills != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Long mergedMaxBills;
                    Long lhsMaxBills;
                    lhsMaxBills = leftObject.getMaxBills();
                    Long rhsMaxBills;
                    rhsMaxBills = rightObject.getMaxBills();
                    // The Long values are merged boxed, so no unboxing or arithmetic happens in
                    // this class.
                    mergedMaxBills = ((Long) strategy.merge(LocatorUtils.property(leftLocator, "maxBills", lhsMaxBills), LocatorUtils.property(rightLocator, "maxBills", rhsMaxBills), lhsMaxBills, rhsMaxBills, (leftObject.maxBills != null), (rightObject.maxBills != null)));
                    target.setMaxBills(mergedMaxBills);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.maxBills = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.additionInfo != null), (rightObject.additionInfo != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AdditionInfoType mergedAdditionInfo;
                    AdditionInfoType lhsAdditionInfo;
                    lhsAdditionInfo = leftObject.getAdditionInfo();
                    AdditionInfoType rhsAdditionInfo;
                    rhsAdditionInfo = rightObject.getAdditionInfo();
                    // Last field merged. After this block the target reflects the strategy's
                    // choice for all sixteen fields.
                    mergedAdditionInfo = ((AdditionInfoType) strategy.merge(LocatorUtils.property(leftLocator, "additionInfo", lhsAdditionInfo), LocatorUtils.property(rightLocator, "additionInfo", rhsAdditionInfo), lhsAdditionInfo, rhsAdditionInfo, (leftObject.additionInfo != null), (rightObject.additionInfo != null)));
                    target.setAdditionInfo(mergedAdditionInfo);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.additionInfo = null;
                    }
                }
            }
        }
    }

    // A get-prefixed alias of isIncPayments. JavaBeans introspection recognises the is prefix only
    // for primitive boolean, so tools looking for a getter on this Boolean property find this
    // method. It returns null when the element was absent.
    public Boolean getIncPayments() {
        return this.isIncPayments();
    }

    // Same alias pattern for incBillSummAmt. It delegates to the is-method, so it also returns the
    // raw, possibly null Boolean.
    public Boolean getIncBillSummAmt() {
        return this.isIncBillSummAmt();
    }

    // Delegates to isIncPaidBills, so the is-method and this get-method can never disagree.
    public Boolean getIncPaidBills() {
        return this.isIncPaidBills();
    }

    // Get-style alias of isIncExactPmt with the same null-when-absent result.
    public Boolean getIncExactPmt() {
        return this.isIncExactPmt();
    }

}
