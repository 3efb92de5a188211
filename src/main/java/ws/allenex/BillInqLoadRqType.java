/*
 * Carries the parameters of one request to look up or load bills, bound to XML by JAXB and given
 * value behaviour through the org.jvnet.jaxb2_commons strategy interfaces. The fifteen fields are
 * the only state, and the getters and setters store and return them unchanged. toString, equals,
 * hashCode, copyTo and mergeFrom each walk those fields in propOrder sequence. For each field they
 * pass the value and a flag saying whether it is set to a strategy object, which does the
 * formatting, comparing, hashing, copying or merging. The short overloads choose the library's
 * default singleton strategy and a null root locator, then delegate to the full overloads, and
 * clone goes through createNewInstance and copyTo.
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
 * Field access means JAXB reads and writes the fields themselves during marshalling and
 * unmarshalling, so the setters are not called for XML input and any logic added to them would be
 * skipped there. propOrder must name every bound field by its Java name and fixes the order of
 * child elements on output. A field added to the class but not listed here makes JAXB reject the
 * type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillInqLoadRqType", propOrder = {
    "bankId",
    "branchCode",
    "districtCode",
    "accessChannel",
    "custId",
    "proxyCustId",
    "billNumber",
    "accountId",
    "serviceType",
    "dateRange",
    "incPayments",
    "incPaidBills",
    "incBillSummAmt",
    "maxBills",
    "additionInfo"
})
public class BillInqLoadRqType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Код финансовой организации - банка получателя
     * 
     */
    @XmlElement(name = "BankId")
    protected String bankId;
    /**
     * Код отделения банка получателя. Является частью бизнес-ключа идентификации финансовой организации - банка получателя
     * 
     */
    @XmlElement(name = "BranchCode")
    protected String branchCode;
    /**
     * Код агента получателя – района агентской сети. Является частью бизнес-ключа идентификации финансовой организации - банка получателя
     * (используется в РЭПО)
     * 
     */
    @XmlElement(name = "DistrictCode")
    protected String districtCode;
    /**
     * Канал доступа
     * 
     */
    @XmlElement(name = "AccessChannel", required = true)
    @XmlSchemaType(name = "string")
    protected AccessChannelType accessChannel;
    /**
     * Идентификация субъекта
     * 
     */
    @XmlElement(name = "CustId")
    protected CustIdType custId;
    /**
     * Идентификация прокси-субъекта (Агента)
     * 
     */
    @XmlElement(name = "ProxyCustId")
    protected CustIdType proxyCustId;
    /**
     * В общем случае содержит номер платежного реквизита и его тип.
     * 
     * Для операции получения выставленных счетов (Bill Presentment) содержит номер счета на оплату. Для операции получения списка выставленных счетов (поиска счетов) пустое значение. Формат выглядит следующим образом: 
     * 
     * &lt;НомерСчета&gt;, например: 40000777666123 (номер счета на оплату услуги). Для номеров карт маскировку выполнять по правилам системы УКАССА. 
     * 
     * Пример: 40817720000555022555.
     * 
     */
    @XmlElement(name = "BillNumber")
    protected String billNumber;
    /**
     * Идентификация счета. Счет, на котором регистрируются операции с оборотами внутри системы
     * 
     */
    @XmlElement(name = "AccountId")
    protected AccountIdType accountId;
    /**
     * Код услуги (задается системой, используется в РЭПО)
     * 
     */
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    /**
     * Диапазон дат для получения списка выставленных счетов 
     * 
     */
    @XmlElement(name = "DateRange")
    protected DateRangeType dateRange;
    /**
     * Признак запроса информации об оплатах
     * 
     */
    @XmlElement(name = "IncPayments", defaultValue = "false")
    protected Boolean incPayments;
    /**
     * Признак запроса информации об оплаченных счетах
     * 
     */
    @XmlElement(name = "IncPaidBills", defaultValue = "false")
    protected Boolean incPaidBills;
    /**
     * Признак запроса итоговой суммы по неоплаченным счетам
     * 
     */
    @XmlElement(name = "IncBillSummAmt", defaultValue = "false")
    protected Boolean incBillSummAmt;
    /**
     * Ограничение максимального кол-ва счетов для выгрузки (в системе существует значение по умолчанию)
     * 
     */
    @XmlElement(name = "MaxBills")
    protected Long maxBills;
    /**
     * Дополнительная информация
     * 
     */
    @XmlElement(name = "AdditionInfo")
    protected AdditionInfoType additionInfo;

    /**
     * Код финансовой организации - банка получателя
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankId() {
        // Returns the stored reference as is. Null means the BankId element was absent or the
        // value was never set, and nothing here trims or checks the string.
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankId(String value) {
        // Accepts any string, including null and empty, without validation. toString, equals and
        // hashCode read the field again on each call, so they see the new value at once.
        this.bankId = value;
    }

    /**
     * Код отделения банка получателя. Является частью бизнес-ключа идентификации финансовой организации - банка получателя
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        // Returned unchanged. Null and an empty string are different states: only null counts as
        // unset for the presence flags handed to the strategies.
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        // No check that branchCode fits together with bankId or districtCode; the three values are
        // stored independently.
        this.branchCode = value;
    }

    /**
     * Код агента получателя – района агентской сети. Является частью бизнес-ключа идентификации финансовой организации - банка получателя
     * (используется в РЭПО)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Returns the stored string or null, with no default substituted.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        // Stores the value as given, null included; null makes the field count as unset in every
        // strategy call.
        this.districtCode = value;
    }

    /**
     * Канал доступа
     * 
     * @return
     *     possible object is
     *     {@link AccessChannelType }
     *     
     */
    public AccessChannelType getAccessChannel() {
        // Can return null even though the element is declared required, because nothing in this
        // class enforces that flag; callers that need a channel must check for null themselves.
        return accessChannel;
    }

    /**
     * Sets the value of the accessChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessChannelType }
     *     
     */
    public void setAccessChannel(AccessChannelType value) {
        // No null check here, so a request without its required channel can be built and passed
        // on; only outside validation against the schema would reject it.
        this.accessChannel = value;
    }

    /**
     * Идентификация субъекта
     * 
     * @return
     *     possible object is
     *     {@link CustIdType }
     *     
     */
    public CustIdType getCustId() {
        // Returns the held CustIdType instance, not a copy, so changes made through the returned
        // object alter this request as well.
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
        // Stores the given reference. The same CustIdType object may also sit in proxyCustId or in
        // another request, and later edits to it show up everywhere it is held.
        this.custId = value;
    }

    /**
     * Идентификация прокси-субъекта (Агента)
     * 
     * @return
     *     possible object is
     *     {@link CustIdType }
     *     
     */
    public CustIdType getProxyCustId() {
        // Returns the held instance or null; it is kept apart from custId and may be set while
        // custId is not.
        return proxyCustId;
    }

    /**
     * Sets the value of the proxyCustId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustIdType }
     *     
     */
    public void setProxyCustId(CustIdType value) {
        // Stores the reference without copying and without comparing it to custId.
        this.proxyCustId = value;
    }

    /**
     * В общем случае содержит номер платежного реквизита и его тип.
     * 
     * Для операции получения выставленных счетов (Bill Presentment) содержит номер счета на оплату. Для операции получения списка выставленных счетов (поиска счетов) пустое значение. Формат выглядит следующим образом: 
     * 
     * &lt;НомерСчета&gt;, например: 40000777666123 (номер счета на оплату услуги). Для номеров карт маскировку выполнять по правилам системы УКАССА. 
     * 
     * Пример: 40817720000555022555.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNumber() {
        // Returned exactly as set. No masking, formatting or length check happens in this class,
        // so any such rule must be applied by the caller before the value is set.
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
        // Stores the string unchanged. An empty string is kept as a set value, not turned into
        // null, so it still counts as present for equals, hashCode, copy and merge.
        this.billNumber = value;
    }

    /**
     * Идентификация счета. Счет, на котором регистрируются операции с оборотами внутри системы
     * 
     * @return
     *     possible object is
     *     {@link AccountIdType }
     *     
     */
    public AccountIdType getAccountId() {
        // Returns the held AccountIdType instance itself, so changes through it affect this
        // request.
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
        // Stores the reference as given; null clears the account identification.
        this.accountId = value;
    }

    /**
     * Код услуги (задается системой, используется в РЭПО)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        // Returned as set, with no lookup or default applied.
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
        // Accepts any string or null without validation.
        this.serviceType = value;
    }

    /**
     * Диапазон дат для получения списка выставленных счетов 
     * 
     * @return
     *     possible object is
     *     {@link DateRangeType }
     *     
     */
    public DateRangeType getDateRange() {
        // Returns the held DateRangeType instance, not a copy.
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeType }
     *     
     */
    public void setDateRange(DateRangeType value) {
        // Stores the reference; nothing here inspects the range it describes.
        this.dateRange = value;
    }

    /**
     * Признак запроса информации об оплатах
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncPayments() {
        // Returns the wrapper as stored, so the result can be null. The declared default of false
        // is not substituted here, and unboxing the result into a boolean without a null check
        // throws NullPointerException.
        return incPayments;
    }

    /**
     * Sets the value of the incPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncPayments(Boolean value) {
        // Accepts null, which puts the flag back into the unset state for toString, equals,
        // hashCode, copy and merge; that state is distinct from Boolean.FALSE.
        this.incPayments = value;
    }

    /**
     * Признак запроса информации об оплаченных счетах
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncPaidBills() {
        // Same three states as incPayments: null, false or true, returned without substitution.
        return incPaidBills;
    }

    /**
     * Sets the value of the incPaidBills property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncPaidBills(Boolean value) {
        // Stores the wrapper; passing null marks the flag as unset instead of false.
        this.incPaidBills = value;
    }

    /**
     * Признак запроса итоговой суммы по неоплаченным счетам
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncBillSummAmt() {
        // Returns null when the flag was never set; callers must decide themselves how to treat
        // that.
        return incBillSummAmt;
    }

    /**
     * Sets the value of the incBillSummAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncBillSummAmt(Boolean value) {
        // Stores the given wrapper, null included.
        this.incBillSummAmt = value;
    }

    /**
     * Ограничение максимального кол-ва счетов для выгрузки (в системе существует значение по умолчанию)
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxBills() {
        // Null means no limit was set. A non-null value is returned as set, including zero or a
        // negative number, since neither accessor checks the range.
        return maxBills;
    }

    /**
     * Sets the value of the maxBills property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxBills(Long value) {
        // No bounds check, so any long value, and null, is accepted.
        this.maxBills = value;
    }

    /**
     * Дополнительная информация
     * 
     * @return
     *     possible object is
     *     {@link AdditionInfoType }
     *     
     */
    public AdditionInfoType getAdditionInfo() {
        // Returns the held AdditionInfoType instance or null.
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
        // Stores the reference without copying it.
        this.additionInfo = value;
    }

    // Formats this object with the library's default text strategy. The null locator marks this
    // object as the root of any property path the strategy builds for nested values.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the opening marker, every field and the closing marker into the one
        // buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart must run before the fields and appendEnd after them, so that the strategy can
    // bracket the field list. The same buffer is returned, which lets an enclosing object's append
    // keep writing into it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each of the fifteen blocks reads one field through its getter and passes it with its name
    // and a presence flag taken from the field itself. The strategy decides how a null is shown or
    // whether it is left out. Fields appear in propOrder sequence, so a new field needs its own
    // block here to show up in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theBankId;
            theBankId = this.getBankId();
            // The final argument is true only when the field is non-null; an empty string still
            // counts as present and is printed as such.
            strategy.appendField(locator, this, "bankId", buffer, theBankId, (this.bankId!= null));
        }
        {
            String theBranchCode;
            theBranchCode = this.getBranchCode();
            strategy.appendField(locator, this, "branchCode", buffer, theBranchCode, (this.branchCode!= null));
        }
        {
            String theDistrictCode;
            theDistrictCode = this.getDistrictCode();
            strategy.appendField(locator, this, "districtCode", buffer, theDistrictCode, (this.districtCode!= null));
        }
        {
            AccessChannelType theAccessChannel;
            theAccessChannel = this.getAccessChannel();
            strategy.appendField(locator, this, "accessChannel", buffer, theAccessChannel, (this.accessChannel!= null));
        }
        {
            CustIdType theCustId;
            theCustId = this.getCustId();
            // Nested objects such as CustIdType are handed over whole, and the strategy formats
            // them in turn under the same buffer.
            strategy.appendField(locator, this, "custId", buffer, theCustId, (this.custId!= null));
        }
        {
            CustIdType theProxyCustId;
            theProxyCustId = this.getProxyCustId();
            strategy.appendField(locator, this, "proxyCustId", buffer, theProxyCustId, (this.proxyCustId!= null));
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
            String theServiceType;
            theServiceType = this.getServiceType();
            strategy.appendField(locator, this, "serviceType", buffer, theServiceType, (this.serviceType!= null));
        }
        {
            DateRangeType theDateRange;
            theDateRange = this.getDateRange();
            strategy.appendField(locator, this, "dateRange", buffer, theDateRange, (this.dateRange!= null));
        }
        {
            Boolean theIncPayments;
            // The Boolean flags are read through the is-prefixed getters; the get-prefixed aliases
            // at the end of the class return the same values.
            theIncPayments = this.isIncPayments();
            strategy.appendField(locator, this, "incPayments", buffer, theIncPayments, (this.incPayments!= null));
        }
        {
            Boolean theIncPaidBills;
            theIncPaidBills = this.isIncPaidBills();
            strategy.appendField(locator, this, "incPaidBills", buffer, theIncPaidBills, (this.incPaidBills!= null));
        }
        {
            Boolean theIncBillSummAmt;
            theIncBillSummAmt = this.isIncBillSummAmt();
            strategy.appendField(locator, this, "incBillSummAmt", buffer, theIncBillSummAmt, (this.incBillSummAmt!= null));
        }
        {
            Long theMaxBills;
            theMaxBills = this.getMaxBills();
            // A null maxBills is reported as absent, not as zero, because the presence flag is
            // false.
            strategy.appendField(locator, this, "maxBills", buffer, theMaxBills, (this.maxBills!= null));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            strategy.appendField(locator, this, "additionInfo", buffer, theAdditionInfo, (this.additionInfo!= null));
        }
        // Returns the buffer it was given, so append can add the closing marker after the fields.
        return buffer;
    }

    // Compares the two objects field by field in propOrder sequence and returns false at the first
    // field the strategy reports as different, so later fields are not examined. Each locator
    // gains a property step per field, so a strategy can report where two objects differ; the
    // one-argument overload passes null for both roots.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Testing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric. The null test comes
        // first, so getClass is never called on a null argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity test comes after the class test; for the same object it skips all fifteen
        // field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the two classes were just found to be identical.
        final BillInqLoadRqType that = ((BillInqLoadRqType) object);
        {
            String lhsBankId;
            lhsBankId = this.getBankId();
            String rhsBankId;
            rhsBankId = that.getBankId();
            // Both presence flags are passed so the strategy can tell an unset field from a set
            // one; with the default strategy, two null fields compare equal and a null against a
            // value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankId", lhsBankId), LocatorUtils.property(thatLocator, "bankId", rhsBankId), lhsBankId, rhsBankId, (this.bankId!= null), (that.bankId!= null))) {
                return false;
            }
        }
        {
            String lhsBranchCode;
            lhsBranchCode = this.getBranchCode();
            String rhsBranchCode;
            rhsBranchCode = that.getBranchCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "branchCode", lhsBranchCode), LocatorUtils.property(thatLocator, "branchCode", rhsBranchCode), lhsBranchCode, rhsBranchCode, (this.branchCode!= null), (that.branchCode!= null))) {
                return false;
            }
        }
        {
            String lhsDistrictCode;
            lhsDistrictCode = this.getDistrictCode();
            String rhsDistrictCode;
            rhsDistrictCode = that.getDistrictCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "districtCode", lhsDistrictCode), LocatorUtils.property(thatLocator, "districtCode", rhsDistrictCode), lhsDistrictCode, rhsDistrictCode, (this.districtCode!= null), (that.districtCode!= null))) {
                return false;
            }
        }
        {
            AccessChannelType lhsAccessChannel;
            lhsAccessChannel = this.getAccessChannel();
            AccessChannelType rhsAccessChannel;
            rhsAccessChannel = that.getAccessChannel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessChannel", lhsAccessChannel), LocatorUtils.property(thatLocator, "accessChannel", rhsAccessChannel), lhsAccessChannel, rhsAccessChannel, (this.accessChannel!= null), (that.accessChannel!= null))) {
                return false;
            }
        }
        {
            CustIdType lhsCustId;
            lhsCustId = this.getCustId();
            CustIdType rhsCustId;
            rhsCustId = that.getCustId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custId", lhsCustId), LocatorUtils.property(thatLocator, "custId", rhsCustId), lhsCustId, rhsCustId, (this.custId!= null), (that.custId!= null))) {
                return false;
            }
        }
        {
            CustIdType lhsProxyCustId;
            lhsProxyCustId = this.getProxyCustId();
            CustIdType rhsProxyCustId;
            rhsProxyCustId = that.getProxyCustId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proxyCustId", lhsProxyCustId), LocatorUtils.property(thatLocator, "proxyCustId", rhsProxyCustId), lhsProxyCustId, rhsProxyCustId, (this.proxyCustId!= null), (that.proxyCustId!= null))) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountId", lhsAccountId), LocatorUtils.property(thatLocator, "accountId", rhsAccountId), lhsAccountId, rhsAccountId, (this.accountId!= null), (that.accountId!= null))) {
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
            DateRangeType lhsDateRange;
            lhsDateRange = this.getDateRange();
            DateRangeType rhsDateRange;
            rhsDateRange = that.getDateRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateRange", lhsDateRange), LocatorUtils.property(thatLocator, "dateRange", rhsDateRange), lhsDateRange, rhsDateRange, (this.dateRange!= null), (that.dateRange!= null))) {
                return false;
            }
        }
        {
            Boolean lhsIncPayments;
            lhsIncPayments = this.isIncPayments();
            Boolean rhsIncPayments;
            rhsIncPayments = that.isIncPayments();
            // Boolean flags are compared as wrappers, so a request with the flag unset does not
            // equal one with the flag set to false, even though false is the element's declared
            // default.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "incPayments", lhsIncPayments), LocatorUtils.property(thatLocator, "incPayments", rhsIncPayments), lhsIncPayments, rhsIncPayments, (this.incPayments!= null), (that.incPayments!= null))) {
                return false;
            }
        }
        {
            Boolean lhsIncPaidBills;
            lhsIncPaidBills = this.isIncPaidBills();
            Boolean rhsIncPaidBills;
            rhsIncPaidBills = that.isIncPaidBills();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "incPaidBills", lhsIncPaidBills), LocatorUtils.property(thatLocator, "incPaidBills", rhsIncPaidBills), lhsIncPaidBills, rhsIncPaidBills, (this.incPaidBills!= null), (that.incPaidBills!= null))) {
                return false;
            }
        }
        {
            Boolean lhsIncBillSummAmt;
            lhsIncBillSummAmt = this.isIncBillSummAmt();
            Boolean rhsIncBillSummAmt;
            rhsIncBillSummAmt = that.isIncBillSummAmt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "incBillSummAmt", lhsIncBillSummAmt), LocatorUtils.property(thatLocator, "incBillSummAmt", rhsIncBillSummAmt), lhsIncBillSummAmt, rhsIncBillSummAmt, (this.incBillSummAmt!= null), (that.incBillSummAmt!= null))) {
                return false;
            }
        }
        {
            Long lhsMaxBills;
            lhsMaxBills = this.getMaxBills();
            Long rhsMaxBills;
            rhsMaxBills = that.getMaxBills();
            // maxBills is compared as a Long value through the strategy; an unset limit differs
            // from any number, zero included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBills", lhsMaxBills), LocatorUtils.property(thatLocator, "maxBills", rhsMaxBills), lhsMaxBills, rhsMaxBills, (this.maxBills!= null), (that.maxBills!= null))) {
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
        // Reached only when all fifteen fields matched.
        return true;
    }

    // Uses the default equality strategy with null locators. It must stay consistent with
    // hashCode(), which walks the same fields with the matching default hash strategy, so that
    // objects equal here also hash the same.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one int in propOrder sequence. It starts from 1 and feeds the running
    // value back to the strategy at each step, so each field's part builds on the ones before it.
    // A field hashed here must also be compared in equals, or two objects that equals accepts
    // could get different hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBankId;
            theBankId = this.getBankId();
            // The presence flag lets the strategy give an unset field its own contribution instead
            // of hashing a null reference.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankId", theBankId), currentHashCode, theBankId, (this.bankId!= null));
        }
        {
            String theBranchCode;
            theBranchCode = this.getBranchCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "branchCode", theBranchCode), currentHashCode, theBranchCode, (this.branchCode!= null));
        }
        {
            String theDistrictCode;
            theDistrictCode = this.getDistrictCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "districtCode", theDistrictCode), currentHashCode, theDistrictCode, (this.districtCode!= null));
        }
        {
            AccessChannelType theAccessChannel;
            theAccessChannel = this.getAccessChannel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessChannel", theAccessChannel), currentHashCode, theAccessChannel, (this.accessChannel!= null));
        }
        {
            CustIdType theCustId;
            theCustId = this.getCustId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custId", theCustId), currentHashCode, theCustId, (this.custId!= null));
        }
        {
            CustIdType theProxyCustId;
            theProxyCustId = this.getProxyCustId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proxyCustId", theProxyCustId), currentHashCode, theProxyCustId, (this.proxyCustId!= null));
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
            String theServiceType;
            theServiceType = this.getServiceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceType", theServiceType), currentHashCode, theServiceType, (this.serviceType!= null));
        }
        {
            DateRangeType theDateRange;
            theDateRange = this.getDateRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRange", theDateRange), currentHashCode, theDateRange, (this.dateRange!= null));
        }
        {
            Boolean theIncPayments;
            theIncPayments = this.isIncPayments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incPayments", theIncPayments), currentHashCode, theIncPayments, (this.incPayments!= null));
        }
        {
            Boolean theIncPaidBills;
            theIncPaidBills = this.isIncPaidBills();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incPaidBills", theIncPaidBills), currentHashCode, theIncPaidBills, (this.incPaidBills!= null));
        }
        {
            Boolean theIncBillSummAmt;
            theIncBillSummAmt = this.isIncBillSummAmt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incBillSummAmt", theIncBillSummAmt), currentHashCode, theIncBillSummAmt, (this.incBillSummAmt!= null));
        }
        {
            Long theMaxBills;
            theMaxBills = this.getMaxBills();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBills", theMaxBills), currentHashCode, theMaxBills, (this.maxBills!= null));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionInfo", theAdditionInfo), currentHashCode, theAdditionInfo, (this.additionInfo!= null));
        }
        // The value depends on every field, so changing any field through a setter changes it. An
        // instance used as a key in a hash-based collection must not be modified while it is
        // stored there.
        return currentHashCode;
    }

    // Pairs the default hash strategy with the default equality strategy used by equals(Object);
    // changing only one of the two can break the contract that equal objects hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. A fresh instance
    // from createNewInstance is filled by copyTo using the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default copy strategy and a null root locator; a null target makes the full
    // overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's fields into target, or into a new instance when target is null, and
    // returns whichever object was filled. When target is some other type, nothing is copied and
    // target is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Creating the instance here lets clone and copyTo(null) share one path.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BillInqLoadRqType) {
            final BillInqLoadRqType copy = ((BillInqLoadRqType) draftCopy);
            {
                // shouldBeCopiedAndSet gives a three-way answer. Boolean.TRUE copies the value,
                // Boolean.FALSE clears the target field, and any other result, null included,
                // leaves the target field as it was. The tests use ==, so only the canonical
                // Boolean constants select a branch.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bankId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBankId;
                    sourceBankId = this.getBankId();
                    // The strategy makes the copy, and the cast expects it to return a String; any
                    // other type would throw ClassCastException here.
                    String copyBankId = ((String) strategy.copy(LocatorUtils.property(locator, "bankId", sourceBankId), sourceBankId, (this.bankId!= null)));
                    copy.setBankId(copyBankId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly rather than through the setter. With the
                        // default strategy this happens when the source field is null, so an
                        // existing value in a reused target is overwritten with null.
                        copy.bankId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.branchCode!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBranchCode;
                    sourceBranchCode = this.getBranchCode();
                    String copyBranchCode = ((String) strategy.copy(LocatorUtils.property(locator, "branchCode", sourceBranchCode), sourceBranchCode, (this.branchCode!= null)));
                    copy.setBranchCode(copyBranchCode);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.branchCode = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.districtCode!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDistrictCode;
                    sourceDistrictCode = this.getDistrictCode();
                    String copyDistrictCode = ((String) strategy.copy(LocatorUtils.property(locator, "districtCode", sourceDistrictCode), sourceDistrictCode, (this.districtCode!= null)));
                    copy.setDistrictCode(copyDistrictCode);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.districtCode = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accessChannel!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    AccessChannelType sourceAccessChannel;
                    sourceAccessChannel = this.getAccessChannel();
                    AccessChannelType copyAccessChannel = ((AccessChannelType) strategy.copy(LocatorUtils.property(locator, "accessChannel", sourceAccessChannel), sourceAccessChannel, (this.accessChannel!= null)));
                    // The copied channel is set through the setter; there is no null guard, so a
                    // strategy that returns null here leaves the copy without its required
                    // element.
                    copy.setAccessChannel(copyAccessChannel);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accessChannel = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.custId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CustIdType sourceCustId;
                    sourceCustId = this.getCustId();
                    // Nested objects go through the same strategy, so whether custId in the copy
                    // is shared with this object or newly built depends on the strategy passed in.
                    CustIdType copyCustId = ((CustIdType) strategy.copy(LocatorUtils.property(locator, "custId", sourceCustId), sourceCustId, (this.custId!= null)));
                    copy.setCustId(copyCustId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.custId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.proxyCustId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CustIdType sourceProxyCustId;
                    sourceProxyCustId = this.getProxyCustId();
                    CustIdType copyProxyCustId = ((CustIdType) strategy.copy(LocatorUtils.property(locator, "proxyCustId", sourceProxyCustId), sourceProxyCustId, (this.proxyCustId!= null)));
                    copy.setProxyCustId(copyProxyCustId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.proxyCustId = null;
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
                    AccountIdType copyAccountId = ((AccountIdType) strategy.copy(LocatorUtils.property(locator, "accountId", sourceAccountId), sourceAccountId, (this.accountId!= null)));
                    copy.setAccountId(copyAccountId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accountId = null;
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dateRange!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    DateRangeType sourceDateRange;
                    sourceDateRange = this.getDateRange();
                    DateRangeType copyDateRange = ((DateRangeType) strategy.copy(LocatorUtils.property(locator, "dateRange", sourceDateRange), sourceDateRange, (this.dateRange!= null)));
                    copy.setDateRange(copyDateRange);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dateRange = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.incPayments!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceIncPayments;
                    sourceIncPayments = this.isIncPayments();
                    // The Boolean wrapper is handed to the strategy like any other value; an unset
                    // flag in this object stays unset in the copy instead of becoming false.
                    Boolean copyIncPayments = ((Boolean) strategy.copy(LocatorUtils.property(locator, "incPayments", sourceIncPayments), sourceIncPayments, (this.incPayments!= null)));
                    copy.setIncPayments(copyIncPayments);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.incPayments = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.incPaidBills!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceIncPaidBills;
                    sourceIncPaidBills = this.isIncPaidBills();
                    Boolean copyIncPaidBills = ((Boolean) strategy.copy(LocatorUtils.property(locator, "incPaidBills", sourceIncPaidBills), sourceIncPaidBills, (this.incPaidBills!= null)));
                    copy.setIncPaidBills(copyIncPaidBills);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.incPaidBills = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.incBillSummAmt!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceIncBillSummAmt;
                    sourceIncBillSummAmt = this.isIncBillSummAmt();
                    Boolean copyIncBillSummAmt = ((Boolean) strategy.copy(LocatorUtils.property(locator, "incBillSummAmt", sourceIncBillSummAmt), sourceIncBillSummAmt, (this.incBillSummAmt!= null)));
                    copy.setIncBillSummAmt(copyIncBillSummAmt);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.incBillSummAmt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxBills!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceMaxBills;
                    sourceMaxBills = this.getMaxBills();
                    Long copyMaxBills = ((Long) strategy.copy(LocatorUtils.property(locator, "maxBills", sourceMaxBills), sourceMaxBills, (this.maxBills!= null)));
                    copy.setMaxBills(copyMaxBills);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxBills = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.additionInfo!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    AdditionInfoType sourceAdditionInfo;
                    sourceAdditionInfo = this.getAdditionInfo();
                    AdditionInfoType copyAdditionInfo = ((AdditionInfoType) strategy.copy(LocatorUtils.property(locator, "additionInfo", sourceAdditionInfo), sourceAdditionInfo, (this.additionInfo!= null)));
                    copy.setAdditionInfo(copyAdditionInfo);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.additionInfo = null;
                    }
                }
            }
        }
        // Returns the target that was passed in when there was one, so a caller that supplied its
        // own target may ignore the result.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass would have to override it
    // for those methods to produce its own type.
    public Object createNewInstance() {
        return new BillInqLoadRqType();
    }

    // Merges left and right into this object with the default merge strategy and null root
    // locators; this object may itself be left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is an instance of this class. left is cast without a check and its
    // fields are read directly, so left must also be a non-null instance of this class; otherwise
    // a ClassCastException or NullPointerException is thrown at the first field.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof BillInqLoadRqType) {
            // target is this object. Each block reads both source values before writing the merged
            // one, so merging into left or right still sees that field's original values.
            final BillInqLoadRqType target = this;
            final BillInqLoadRqType leftObject = ((BillInqLoadRqType) left);
            final BillInqLoadRqType rightObject = ((BillInqLoadRqType) right);
            {
                // The strategy sees whether each side has the field set. It answers Boolean.TRUE
                // to merge and set, Boolean.FALSE to clear this object's field, or another value
                // to leave it untouched; only the canonical constants match the == tests.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.bankId!= null), (rightObject.bankId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBankId;
                    lhsBankId = leftObject.getBankId();
                    String rhsBankId;
                    rhsBankId = rightObject.getBankId();
                    // Which side wins, or how the two values combine, is up to the strategy; the
                    // cast expects a String back.
                    String mergedBankId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "bankId", lhsBankId), LocatorUtils.property(rightLocator, "bankId", rhsBankId), lhsBankId, rhsBankId, (leftObject.bankId!= null), (rightObject.bankId!= null)));
                    target.setBankId(mergedBankId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by direct field write, the same way copyTo clears fields,
                        // bypassing the setter.
                        target.bankId = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.branchCode!= null), (rightObject.branchCode!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBranchCode;
                    lhsBranchCode = leftObject.getBranchCode();
                    String rhsBranchCode;
                    rhsBranchCode = rightObject.getBranchCode();
                    String mergedBranchCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "branchCode", lhsBranchCode), LocatorUtils.property(rightLocator, "branchCode", rhsBranchCode), lhsBranchCode, rhsBranchCode, (leftObject.branchCode!= null), (rightObject.branchCode!= null)));
                    target.setBranchCode(mergedBranchCode);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.branchCode = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.districtCode!= null), (rightObject.districtCode!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDistrictCode;
                    lhsDistrictCode = leftObject.getDistrictCode();
                    String rhsDistrictCode;
                    rhsDistrictCode = rightObject.getDistrictCode();
                    String mergedDistrictCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "districtCode", lhsDistrictCode), LocatorUtils.property(rightLocator, "districtCode", rhsDistrictCode), lhsDistrictCode, rhsDistrictCode, (leftObject.districtCode!= null), (rightObject.districtCode!= null)));
                    target.setDistrictCode(mergedDistrictCode);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.districtCode = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.accessChannel!= null), (rightObject.accessChannel!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AccessChannelType lhsAccessChannel;
                    lhsAccessChannel = leftObject.getAccessChannel();
                    AccessChannelType rhsAccessChannel;
                    rhsAccessChannel = rightObject.getAccessChannel();
                    AccessChannelType mergedAccessChannel = ((AccessChannelType) strategy.merge(LocatorUtils.property(leftLocator, "accessChannel", lhsAccessChannel), LocatorUtils.property(rightLocator, "accessChannel", rhsAccessChannel), lhsAccessChannel, rhsAccessChannel, (leftObject.accessChannel!= null), (rightObject.accessChannel!= null)));
                    target.setAccessChannel(mergedAccessChannel);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.accessChannel = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.custId!= null), (rightObject.custId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CustIdType lhsCustId;
                    lhsCustId = leftObject.getCustId();
                    CustIdType rhsCustId;
                    rhsCustId = rightObject.getCustId();
                    // Nested CustIdType values are merged by the strategy as whole objects, so the
                    // result may be one side's instance rather than a new one.
                    CustIdType mergedCustId = ((CustIdType) strategy.merge(LocatorUtils.property(leftLocator, "custId", lhsCustId), LocatorUtils.property(rightLocator, "custId", rhsCustId), lhsCustId, rhsCustId, (leftObject.custId!= null), (rightObject.custId!= null)));
                    target.setCustId(mergedCustId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.custId = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.proxyCustId!= null), (rightObject.proxyCustId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CustIdType lhsProxyCustId;
                    lhsProxyCustId = leftObject.getProxyCustId();
                    CustIdType rhsProxyCustId;
                    rhsProxyCustId = rightObject.getProxyCustId();
                    CustIdType mergedProxyCustId = ((CustIdType) strategy.merge(LocatorUtils.property(leftLocator, "proxyCustId", lhsProxyCustId), LocatorUtils.property(rightLocator, "proxyCustId", rhsProxyCustId), lhsProxyCustId, rhsProxyCustId, (leftObject.proxyCustId!= null), (rightObject.proxyCustId!= null)));
                    target.setProxyCustId(mergedProxyCustId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.proxyCustId = null;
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
                    AccountIdType mergedAccountId = ((AccountIdType) strategy.merge(LocatorUtils.property(leftLocator, "accountId", lhsAccountId), LocatorUtils.property(rightLocator, "accountId", rhsAccountId), lhsAccountId, rhsAccountId, (leftObject.accountId!= null), (rightObject.accountId!= null)));
                    target.setAccountId(mergedAccountId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.accountId = null;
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
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dateRange!= null), (rightObject.dateRange!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    DateRangeType lhsDateRange;
                    lhsDateRange = leftObject.getDateRange();
                    DateRangeType rhsDateRange;
                    rhsDateRange = rightObject.getDateRange();
                    DateRangeType mergedDateRange = ((DateRangeType) strategy.merge(LocatorUtils.property(leftLocator, "dateRange", lhsDateRange), LocatorUtils.property(rightLocator, "dateRange", rhsDateRange), lhsDateRange, rhsDateRange, (leftObject.dateRange!= null), (rightObject.dateRange!= null)));
                    target.setDateRange(mergedDateRange);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.dateRange = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.incPayments!= null), (rightObject.incPayments!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsIncPayments;
                    lhsIncPayments = leftObject.isIncPayments();
                    Boolean rhsIncPayments;
                    rhsIncPayments = rightObject.isIncPayments();
                    // For the Boolean flags, one side set and the other null is reported through
                    // the presence flags, so the strategy can keep the set value instead of
                    // treating null as false.
                    Boolean mergedIncPayments = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "incPayments", lhsIncPayments), LocatorUtils.property(rightLocator, "incPayments", rhsIncPayments), lhsIncPayments, rhsIncPayments, (leftObject.incPayments!= null), (rightObject.incPayments!= null)));
                    target.setIncPayments(mergedIncPayments);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.incPayments = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.incPaidBills!= null), (rightObject.incPaidBills!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsIncPaidBills;
                    lhsIncPaidBills = leftObject.isIncPaidBills();
                    Boolean rhsIncPaidBills;
                    rhsIncPaidBills = rightObject.isIncPaidBills();
                    Boolean mergedIncPaidBills = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "incPaidBills", lhsIncPaidBills), LocatorUtils.property(rightLocator, "incPaidBills", rhsIncPaidBills), lhsIncPaidBills, rhsIncPaidBills, (leftObject.incPaidBills!= null), (rightObject.incPaidBills!= null)));
                    target.setIncPaidBills(mergedIncPaidBills);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.incPaidBills = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.incBillSummAmt!= null), (rightObject.incBillSummAmt!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsIncBillSummAmt;
                    lhsIncBillSummAmt = leftObject.isIncBillSummAmt();
                    Boolean rhsIncBillSummAmt;
                    rhsIncBillSummAmt = rightObject.isIncBillSummAmt();
                    Boolean mergedIncBillSummAmt = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "incBillSummAmt", lhsIncBillSummAmt), LocatorUtils.property(rightLocator, "incBillSummAmt", rhsIncBillSummAmt), lhsIncBillSummAmt, rhsIncBillSummAmt, (leftObject.incBillSummAmt!= null), (rightObject.incBillSummAmt!= null)));
                    target.setIncBillSummAmt(mergedIncBillSummAmt);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.incBillSummAmt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxBills!= null), (rightObject.maxBills!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Long lhsMaxBills;
                    lhsMaxBills = leftObject.getMaxBills();
                    Long rhsMaxBills;
                    rhsMaxBills = rightObject.getMaxBills();
                    // The merged limit is set as returned; no check is made that it lies within
                    // either side's value or is positive.
                    Long mergedMaxBills = ((Long) strategy.merge(LocatorUtils.property(leftLocator, "maxBills", lhsMaxBills), LocatorUtils.property(rightLocator, "maxBills", rhsMaxBills), lhsMaxBills, rhsMaxBills, (leftObject.maxBills!= null), (rightObject.maxBills!= null)));
                    target.setMaxBills(mergedMaxBills);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.maxBills = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.additionInfo!= null), (rightObject.additionInfo!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AdditionInfoType lhsAdditionInfo;
                    lhsAdditionInfo = leftObject.getAdditionInfo();
                    AdditionInfoType rhsAdditionInfo;
                    rhsAdditionInfo = rightObject.getAdditionInfo();
                    AdditionInfoType mergedAdditionInfo = ((AdditionInfoType) strategy.merge(LocatorUtils.property(leftLocator, "additionInfo", lhsAdditionInfo), LocatorUtils.property(rightLocator, "additionInfo", rhsAdditionInfo), lhsAdditionInfo, rhsAdditionInfo, (leftObject.additionInfo!= null), (rightObject.additionInfo!= null)));
                    target.setAdditionInfo(mergedAdditionInfo);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.additionInfo = null;
                    }
                }
            }
        }
    }

    // Alias of isIncPayments with a get prefix, for tools that follow the JavaBeans rule under
    // which the is prefix is recognised only for primitive boolean; it returns the stored wrapper,
    // null included.
    public Boolean getIncPayments() {
        return isIncPayments();
    }

    // Same get-prefixed alias for incBillSummAmt, returning null when the flag is unset.
    public Boolean getIncBillSummAmt() {
        return isIncBillSummAmt();
    }

    // Same get-prefixed alias for incPaidBills; it reads through isIncPaidBills, so both names
    // always give the same value.
    public Boolean getIncPaidBills() {
        return isIncPaidBills();
    }

}
