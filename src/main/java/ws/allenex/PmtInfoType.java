/*
 * Holds one payment record as a JAXB-mapped bean whose fields map to XML elements, and gives it
 * value semantics through jaxb2-basics strategy objects. Text rendering, equality, hashing,
 * copying and merging each walk the same fifteen fields in the same order as the XML propOrder,
 * handing every field to a strategy together with a flag saying whether the value is present. The
 * two list fields count as absent when they are null or empty, so those two states behave the same
 * in every operation, and their getters create an empty list on first access. Copying and merging
 * give the target a fresh list for each list field, and they set or clear scalar fields according
 * to what the strategy answers for that field.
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters, so the lazy list creation in the getters takes no part in marshalling. propOrder fixes
 * the element order in the XML, and every method below walks the fields in that same order; a new
 * field must be added to propOrder and to each of those methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtInfoType", propOrder = {
    "payAmt",
    "feesAmt",
    "prcDt",
    "settlDt",
    "billCycle",
    "billNumber",
    "accountId",
    "bankId",
    "districtCode",
    "branchCode",
    "accessChannel",
    "pmtMethod",
    "serviceType",
    "pmtRefInfo",
    "additionInfo"
})
public class PmtInfoType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{
    // Payment amounts, one list entry per PayAmt element. The mapping marks the element as
    // required, but nothing in this class enforces that: the field starts null and getPayAmt
    // creates the list on first access. Every operation below treats null and an empty list alike,
    // as an absent value.
    @XmlElement(name = "PayAmt", required = true)
    protected List<PmtAmtType> payAmt;
    // Fee amounts, optional and repeatable. Like payAmt, the field starts null, its getter creates
    // the list lazily, and an empty list counts as absent in equality, hashing, copying, merging
    // and text output.
    @XmlElement(name = "FeesAmt")
    protected List<FeesAmountType> feesAmt;
    // Processing timestamp, required in the mapping and written in XML Schema dateTime form.
    // XMLGregorianCalendar is mutable, and the getter hands out this same object, so a caller who
    // changes the returned calendar changes this record too.
    @XmlElement(name = "PrcDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prcDt;
    // Settlement timestamp, optional, also written as dateTime. Null leaves the element out and
    // marks the field absent for the other operations.
    @XmlElement(name = "SettlDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar settlDt;
    // Billing cycle as free text. This class applies no format check, so any string is kept and
    // compared exactly as given.
    @XmlElement(name = "BillCycle")
    protected String billCycle;
    // Bill number, optional text, stored as given with no trimming or validation here.
    @XmlElement(name = "BillNumber")
    protected String billNumber;
    // Account identifier, required in the mapping and held as a nested AccountIdType object. How
    // this field compares, hashes, copies and merges depends on how each strategy handles that
    // type.
    @XmlElement(name = "AccountId", required = true)
    protected AccountIdType accountId;
    // Bank identifier as optional text. It takes part in every operation like the other scalar
    // fields: present exactly when non-null.
    @XmlElement(name = "BankId")
    protected String bankId;
    // District code as optional text, with the same null-means-absent rule as the other scalar
    // fields.
    @XmlElement(name = "DistrictCode")
    protected String districtCode;
    // Branch code as optional text, with the same null-means-absent rule.
    @XmlElement(name = "BranchCode")
    protected String branchCode;
    // Access channel, held as an AccessChannelType but declared with the XML Schema string type,
    // so it appears in XML as a plain string value.
    @XmlElement(name = "AccessChannel")
    @XmlSchemaType(name = "string")
    protected AccessChannelType accessChannel;
    // Payment method as optional free text; no fixed set of values is checked here.
    @XmlElement(name = "PmtMethod")
    protected String pmtMethod;
    // Service type as optional free text.
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    // Payment reference information as optional free text.
    @XmlElement(name = "PmtRefInfo")
    protected String pmtRefInfo;
    // Additional information as a nested AdditionInfoType object. It is optional and, like
    // accountId, is compared, copied and merged by handing the whole object to the strategy.
    @XmlElement(name = "AdditionInfo")
    protected AdditionInfoType additionInfo;

    // Returns the live list, not a copy, so adding to or removing from the result changes this
    // record. The list is created on the first call, so the result is never null, but a call on an
    // empty record leaves payAmt non-null. The other methods read the field directly and still
    // treat that empty list as absent.
    public List<PmtAmtType> getPayAmt()
    {
        if (payAmt == null) {
            payAmt = new ArrayList<PmtAmtType>();
        }
        return this.payAmt;
    }

    // Returns the live fee list and creates it on first use, so the result is never null. Calling
    // it only to read a record can leave an empty list in the field, which the other operations
    // still treat as absent.
    public List<FeesAmountType> getFeesAmt()
    {
        if (feesAmt == null) {
            feesAmt = new ArrayList<FeesAmountType>();
        }
        return this.feesAmt;
    }

    public XMLGregorianCalendar getPrcDt()
    {
        return prcDt;
    }

    // Stores the calendar reference as given, with no copy. Null removes the element from XML
    // output.
    public void setPrcDt(XMLGregorianCalendar value)
    {
        this.prcDt = value;
    }

    public XMLGregorianCalendar getSettlDt()
    {
        return settlDt;
    }

    // Stores the reference as given. Null makes the field absent for equality, hashing, copying
    // and merging.
    public void setSettlDt(XMLGregorianCalendar value)
    {
        this.settlDt = value;
    }

    public String getBillCycle()
    {
        return billCycle;
    }

    public void setBillCycle(String value)
    {
        this.billCycle = value;
    }

    public String getBillNumber()
    {
        return billNumber;
    }

    public void setBillNumber(String value)
    {
        this.billNumber = value;
    }

    public AccountIdType getAccountId()
    {
        return accountId;
    }

    // Accepts null even though the element is marked required, because nothing here checks it.
    public void setAccountId(AccountIdType value)
    {
        this.accountId = value;
    }

    public String getBankId()
    {
        return bankId;
    }

    public void setBankId(String value)
    {
        this.bankId = value;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    public String getBranchCode()
    {
        return branchCode;
    }

    public void setBranchCode(String value)
    {
        this.branchCode = value;
    }

    public AccessChannelType getAccessChannel()
    {
        return accessChannel;
    }

    // Stores the channel value as given. Null leaves the element out of the XML.
    public void setAccessChannel(AccessChannelType value)
    {
        this.accessChannel = value;
    }

    public String getPmtMethod()
    {
        return pmtMethod;
    }

    public void setPmtMethod(String value)
    {
        this.pmtMethod = value;
    }

    public String getServiceType()
    {
        return serviceType;
    }

    public void setServiceType(String value)
    {
        this.serviceType = value;
    }

    public String getPmtRefInfo()
    {
        return pmtRefInfo;
    }

    public void setPmtRefInfo(String value)
    {
        this.pmtRefInfo = value;
    }

    public AdditionInfoType getAdditionInfo()
    {
        return additionInfo;
    }

    // Stores the nested object by reference, so later changes made through the caller's reference
    // show up in this record.
    public void setAdditionInfo(AdditionInfoType value)
    {
        this.additionInfo = value;
    }

    // Renders the record through the shared JAXBToStringStrategy instance. The locator is null
    // because this object is the root of the rendering, and the strategy alone decides the text
    // layout.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object, then returns
    // the same buffer it received. A containing object can therefore render this record inside its
    // own text by passing its buffer here.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the fifteen fields in XML order, passing the value and a presence flag, and
    // the strategy decides how an absent value appears. For the lists, null and empty both become
    // a null value with flag false, so an empty list prints the same as no list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<PmtAmtType> thePayAmt;
            // The field is checked first, and the getter is called only when the list already
            // holds entries. This keeps rendering from creating an empty list as a side effect of
            // the getter.
            thePayAmt = ((this.payAmt == null)||this.payAmt.isEmpty()?null:this.getPayAmt());
            strategy.appendField(locator, this, "payAmt", buffer, thePayAmt, (this.payAmt!= null)&&(!this.payAmt.isEmpty()));
        }
        {
            List<FeesAmountType> theFeesAmt;
            // Same empty-as-absent rule for fees. A record with an empty fee list and one with
            // none render alike.
            theFeesAmt = ((this.feesAmt == null)||this.feesAmt.isEmpty()?null:this.getFeesAmt());
            strategy.appendField(locator, this, "feesAmt", buffer, theFeesAmt, (this.feesAmt!= null)&&(!this.feesAmt.isEmpty()));
        }
        {
            XMLGregorianCalendar thePrcDt;
            thePrcDt = this.getPrcDt();
            // For scalar fields the flag is true exactly when the field is non-null. The getter is
            // side-effect free here, so calling it unconditionally is harmless.
            strategy.appendField(locator, this, "prcDt", buffer, thePrcDt, (this.prcDt!= null));
        }
        {
            XMLGregorianCalendar theSettlDt;
            theSettlDt = this.getSettlDt();
            strategy.appendField(locator, this, "settlDt", buffer, theSettlDt, (this.settlDt!= null));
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
            // The nested account object is handed over whole, and the strategy determines how much
            // of its content appears.
            strategy.appendField(locator, this, "accountId", buffer, theAccountId, (this.accountId!= null));
        }
        {
            String theBankId;
            theBankId = this.getBankId();
            strategy.appendField(locator, this, "bankId", buffer, theBankId, (this.bankId!= null));
        }
        {
            String theDistrictCode;
            theDistrictCode = this.getDistrictCode();
            strategy.appendField(locator, this, "districtCode", buffer, theDistrictCode, (this.districtCode!= null));
        }
        {
            String theBranchCode;
            theBranchCode = this.getBranchCode();
            strategy.appendField(locator, this, "branchCode", buffer, theBranchCode, (this.branchCode!= null));
        }
        {
            AccessChannelType theAccessChannel;
            theAccessChannel = this.getAccessChannel();
            strategy.appendField(locator, this, "accessChannel", buffer, theAccessChannel, (this.accessChannel!= null));
        }
        {
            String thePmtMethod;
            thePmtMethod = this.getPmtMethod();
            strategy.appendField(locator, this, "pmtMethod", buffer, thePmtMethod, (this.pmtMethod!= null));
        }
        {
            String theServiceType;
            theServiceType = this.getServiceType();
            strategy.appendField(locator, this, "serviceType", buffer, theServiceType, (this.serviceType!= null));
        }
        {
            String thePmtRefInfo;
            thePmtRefInfo = this.getPmtRefInfo();
            strategy.appendField(locator, this, "pmtRefInfo", buffer, thePmtRefInfo, (this.pmtRefInfo!= null));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            // This is the last field in XML order. The buffer returned next is the caller's own
            // buffer, now holding every field.
            strategy.appendField(locator, this, "additionInfo", buffer, theAdditionInfo, (this.additionInfo!= null));
        }
        return buffer;
    }

    // Compares field by field in XML order and returns false at the first field the strategy
    // reports as different. For example, if billCycle differs, the ten fields after it are never
    // compared. The exact-class test rejects null and also any subclass instance, so a subclass
    // object never equals a plain PmtInfoType. The identity shortcut comes after that test, so
    // comparing an object with itself still passes the class check before skipping every field
    // comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class test above has already required the exact same
        // class.
        final PmtInfoType that = ((PmtInfoType) object);
        {
            List<PmtAmtType> lhsPayAmt;
            // Both sides reduce their list to null when it is null or empty. For example, if
            // this.payAmt is an empty ArrayList and that.payAmt is null, both give value null and
            // flag false, so this field compares equal and the method goes on to feesAmt.
            lhsPayAmt = ((this.payAmt == null)||this.payAmt.isEmpty()?null:this.getPayAmt());
            List<PmtAmtType> rhsPayAmt;
            rhsPayAmt = ((that.payAmt == null)||that.payAmt.isEmpty()?null:that.getPayAmt());
            // Each locator records the property path payAmt under that side's parent locator,
            // which lets a strategy report where a difference was found. From the plain
            // equals(Object) call, both parent locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payAmt", lhsPayAmt), LocatorUtils.property(thatLocator, "payAmt", rhsPayAmt), lhsPayAmt, rhsPayAmt, ((this.payAmt!= null)&&(!this.payAmt.isEmpty())), ((that.payAmt!= null)&&(!that.payAmt.isEmpty())))) {
                return false;
            }
        }
        {
            List<FeesAmountType> lhsFeesAmt;
            // Fees follow the same rule: a record with an empty fee list equals one whose fee list
            // was never created, as long as the other fields match.
            lhsFeesAmt = ((this.feesAmt == null)||this.feesAmt.isEmpty()?null:this.getFeesAmt());
            List<FeesAmountType> rhsFeesAmt;
            rhsFeesAmt = ((that.feesAmt == null)||that.feesAmt.isEmpty()?null:that.getFeesAmt());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feesAmt", lhsFeesAmt), LocatorUtils.property(thatLocator, "feesAmt", rhsFeesAmt), lhsFeesAmt, rhsFeesAmt, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty())), ((that.feesAmt!= null)&&(!that.feesAmt.isEmpty())))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsPrcDt;
            lhsPrcDt = this.getPrcDt();
            XMLGregorianCalendar rhsPrcDt;
            rhsPrcDt = that.getPrcDt();
            // Scalar fields are compared with flags equal to their non-null state, so two nulls
            // reach the strategy as absent on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prcDt", lhsPrcDt), LocatorUtils.property(thatLocator, "prcDt", rhsPrcDt), lhsPrcDt, rhsPrcDt, (this.prcDt!= null), (that.prcDt!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSettlDt;
            lhsSettlDt = this.getSettlDt();
            XMLGregorianCalendar rhsSettlDt;
            rhsSettlDt = that.getSettlDt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "settlDt", lhsSettlDt), LocatorUtils.property(thatLocator, "settlDt", rhsSettlDt), lhsSettlDt, rhsSettlDt, (this.settlDt!= null), (that.settlDt!= null))) {
                return false;
            }
        }
        {
            String lhsBillCycle;
            lhsBillCycle = this.getBillCycle();
            String rhsBillCycle;
            rhsBillCycle = that.getBillCycle();
            // Billing cycles are compared as strings by the strategy, with no normalization of
            // case or whitespace in this class.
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
            // The nested account objects are passed to the strategy as values. The result
            // therefore depends on how the strategy compares AccountIdType instances, not on
            // anything checked here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountId", lhsAccountId), LocatorUtils.property(thatLocator, "accountId", rhsAccountId), lhsAccountId, rhsAccountId, (this.accountId!= null), (that.accountId!= null))) {
                return false;
            }
        }
        {
            String lhsBankId;
            lhsBankId = this.getBankId();
            String rhsBankId;
            rhsBankId = that.getBankId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankId", lhsBankId), LocatorUtils.property(thatLocator, "bankId", rhsBankId), lhsBankId, rhsBankId, (this.bankId!= null), (that.bankId!= null))) {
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
            String lhsBranchCode;
            lhsBranchCode = this.getBranchCode();
            String rhsBranchCode;
            rhsBranchCode = that.getBranchCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "branchCode", lhsBranchCode), LocatorUtils.property(thatLocator, "branchCode", rhsBranchCode), lhsBranchCode, rhsBranchCode, (this.branchCode!= null), (that.branchCode!= null))) {
                return false;
            }
        }
        {
            AccessChannelType lhsAccessChannel;
            lhsAccessChannel = this.getAccessChannel();
            AccessChannelType rhsAccessChannel;
            rhsAccessChannel = that.getAccessChannel();
            // Access channel values are compared through the strategy like the other fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessChannel", lhsAccessChannel), LocatorUtils.property(thatLocator, "accessChannel", rhsAccessChannel), lhsAccessChannel, rhsAccessChannel, (this.accessChannel!= null), (that.accessChannel!= null))) {
                return false;
            }
        }
        {
            String lhsPmtMethod;
            lhsPmtMethod = this.getPmtMethod();
            String rhsPmtMethod;
            rhsPmtMethod = that.getPmtMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtMethod", lhsPmtMethod), LocatorUtils.property(thatLocator, "pmtMethod", rhsPmtMethod), lhsPmtMethod, rhsPmtMethod, (this.pmtMethod!= null), (that.pmtMethod!= null))) {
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
            String lhsPmtRefInfo;
            lhsPmtRefInfo = this.getPmtRefInfo();
            String rhsPmtRefInfo;
            rhsPmtRefInfo = that.getPmtRefInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtRefInfo", lhsPmtRefInfo), LocatorUtils.property(thatLocator, "pmtRefInfo", rhsPmtRefInfo), lhsPmtRefInfo, rhsPmtRefInfo, (this.pmtRefInfo!= null), (that.pmtRefInfo!= null))) {
                return false;
            }
        }
        {
            AdditionInfoType lhsAdditionInfo;
            lhsAdditionInfo = this.getAdditionInfo();
            AdditionInfoType rhsAdditionInfo;
            rhsAdditionInfo = that.getAdditionInfo();
            // additionInfo is the final check. Reaching the return below means the strategy
            // accepted all fifteen fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionInfo", lhsAdditionInfo), LocatorUtils.property(thatLocator, "additionInfo", rhsAdditionInfo), lhsAdditionInfo, rhsAdditionInfo, (this.additionInfo!= null), (that.additionInfo!= null))) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point, using the shared JAXBEqualsStrategy with null root locators.
    // hashCode walks the same fields with the same empty-list rule, so any change to the field set
    // must be made in both methods together.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every field into a running value that starts at 1. Each strategy call receives the
    // previous result and returns the next one, so the hash depends on field order as well as
    // content. Reordering, adding or removing a field block changes every hash produced, and the
    // fields used must stay the same as in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            List<PmtAmtType> thePayAmt;
            // Null and empty lists both contribute value null with flag false, so two records that
            // equals treats as matching on this field also feed the same input to the hash here.
            thePayAmt = ((this.payAmt == null)||this.payAmt.isEmpty()?null:this.getPayAmt());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payAmt", thePayAmt), currentHashCode, thePayAmt, ((this.payAmt!= null)&&(!this.payAmt.isEmpty())));
        }
        {
            List<FeesAmountType> theFeesAmt;
            theFeesAmt = ((this.feesAmt == null)||this.feesAmt.isEmpty()?null:this.getFeesAmt());
            // Fees get the same normalization. An unused getter call that created an empty list
            // does not change the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feesAmt", theFeesAmt), currentHashCode, theFeesAmt, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty())));
        }
        {
            XMLGregorianCalendar thePrcDt;
            thePrcDt = this.getPrcDt();
            // Scalar fields pass their non-null state as the flag, consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prcDt", thePrcDt), currentHashCode, thePrcDt, (this.prcDt!= null));
        }
        {
            XMLGregorianCalendar theSettlDt;
            theSettlDt = this.getSettlDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "settlDt", theSettlDt), currentHashCode, theSettlDt, (this.settlDt!= null));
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
            // The nested account object is hashed by the strategy as a whole value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountId", theAccountId), currentHashCode, theAccountId, (this.accountId!= null));
        }
        {
            String theBankId;
            theBankId = this.getBankId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankId", theBankId), currentHashCode, theBankId, (this.bankId!= null));
        }
        {
            String theDistrictCode;
            theDistrictCode = this.getDistrictCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "districtCode", theDistrictCode), currentHashCode, theDistrictCode, (this.districtCode!= null));
        }
        {
            String theBranchCode;
            theBranchCode = this.getBranchCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "branchCode", theBranchCode), currentHashCode, theBranchCode, (this.branchCode!= null));
        }
        {
            AccessChannelType theAccessChannel;
            theAccessChannel = this.getAccessChannel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessChannel", theAccessChannel), currentHashCode, theAccessChannel, (this.accessChannel!= null));
        }
        {
            String thePmtMethod;
            thePmtMethod = this.getPmtMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtMethod", thePmtMethod), currentHashCode, thePmtMethod, (this.pmtMethod!= null));
        }
        {
            String theServiceType;
            theServiceType = this.getServiceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceType", theServiceType), currentHashCode, theServiceType, (this.serviceType!= null));
        }
        {
            String thePmtRefInfo;
            thePmtRefInfo = this.getPmtRefInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtRefInfo", thePmtRefInfo), currentHashCode, thePmtRefInfo, (this.pmtRefInfo!= null));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            // This is the last fold. The returned value reflects all fifteen fields in XML order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionInfo", theAdditionInfo), currentHashCode, theAdditionInfo, (this.additionInfo!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator. A record with every field
    // null or empty still makes all fifteen strategy calls, starting from 1.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones by copying into a fresh instance from createNewInstance rather than calling
    // Object.clone. The copy depth of each field is whatever JAXBCopyStrategy produces, and a
    // subclass that does not override createNewInstance gets a plain PmtInfoType back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXBCopyStrategy. A null target makes a new
    // instance, which is then returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field of this record into target, or into a new instance when target is null,
    // and returns that object. A target that is not a PmtInfoType comes back unchanged, with
    // nothing copied. For each field the strategy first answers whether to copy; the answer is
    // compared by identity with the Boolean constants. Boolean.TRUE copies and sets the field,
    // Boolean.FALSE clears the target's field to null, and any other answer, including null,
    // leaves the target's field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PmtInfoType) {
            final PmtInfoType copy = ((PmtInfoType) draftCopy);
            {
                Boolean payAmtShouldBeCopiedAndSet;
                // The presence flag is false for an empty list, so the strategy sees an empty
                // source list exactly as it sees a missing one.
                payAmtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.payAmt!= null)&&(!this.payAmt.isEmpty())));
                if (payAmtShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PmtAmtType> sourcePayAmt;
                    sourcePayAmt = ((this.payAmt == null)||this.payAmt.isEmpty()?null:this.getPayAmt());
                    List<PmtAmtType> copyPayAmt;
                    // strategy.copy receives null for an absent list. Its result is cast back to
                    // the list type, so the strategy must return a list or null here, or the cast
                    // throws.
                    copyPayAmt = ((List<PmtAmtType> ) strategy.copy(LocatorUtils.property(locator, "payAmt", sourcePayAmt), sourcePayAmt, ((this.payAmt!= null)&&(!this.payAmt.isEmpty()))));
                    // Clearing the field and then calling getPayAmt gives the copy a new
                    // ArrayList, so the copy never shares a list object with the source, even if
                    // the strategy returned the source list itself. Any list the target already
                    // had is dropped, not appended to. For example, with two source entries and
                    // five on the target, the target ends with a new list holding only the two
                    // copied entries. A null copy result leaves the field null.
                    copy.payAmt = null;
                    if (copyPayAmt!= null) {
                        final List<PmtAmtType> uniquePayAmtl = copy.getPayAmt();
                        uniquePayAmtl.addAll(copyPayAmt);
                    }
                } else {
                    // Only an explicit Boolean.FALSE clears the list. Any other non-TRUE answer
                    // keeps whatever list the target already held.
                    if (payAmtShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.payAmt = null;
                    }
                }
            }
            {
                Boolean feesAmtShouldBeCopiedAndSet;
                // Fees use the same three-way answer and the same empty-as-absent flag as payAmt.
                feesAmtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty())));
                if (feesAmtShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<FeesAmountType> sourceFeesAmt;
                    sourceFeesAmt = ((this.feesAmt == null)||this.feesAmt.isEmpty()?null:this.getFeesAmt());
                    List<FeesAmountType> copyFeesAmt;
                    copyFeesAmt = ((List<FeesAmountType> ) strategy.copy(LocatorUtils.property(locator, "feesAmt", sourceFeesAmt), sourceFeesAmt, ((this.feesAmt!= null)&&(!this.feesAmt.isEmpty()))));
                    // The fee list is rebuilt the same way: existing target entries are dropped
                    // and the copied entries go into a new list owned by the copy.
                    copy.feesAmt = null;
                    if (copyFeesAmt!= null) {
                        final List<FeesAmountType> uniqueFeesAmtl = copy.getFeesAmt();
                        uniqueFeesAmtl.addAll(copyFeesAmt);
                    }
                } else {
                    if (feesAmtShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.feesAmt = null;
                    }
                }
            }
            {
                Boolean prcDtShouldBeCopiedAndSet;
                // Scalar fields ask the strategy with a flag that is true exactly when the source
                // value is non-null.
                prcDtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.prcDt!= null));
                if (prcDtShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourcePrcDt;
                    sourcePrcDt = this.getPrcDt();
                    XMLGregorianCalendar copyPrcDt;
                    copyPrcDt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "prcDt", sourcePrcDt), sourcePrcDt, (this.prcDt!= null)));
                    // The setter stores the object the strategy returned. Whether that is a new
                    // calendar or the source's own instance depends on the strategy, and because
                    // the calendar is mutable, sharing it would link the two records.
                    copy.setPrcDt(copyPrcDt);
                } else {
                    if (prcDtShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writing null directly has the same effect as calling the setter with
                        // null.
                        copy.prcDt = null;
                    }
                }
            }
            {
                Boolean settlDtShouldBeCopiedAndSet;
                settlDtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.settlDt!= null));
                if (settlDtShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceSettlDt;
                    sourceSettlDt = this.getSettlDt();
                    XMLGregorianCalendar copySettlDt;
                    copySettlDt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "settlDt", sourceSettlDt), sourceSettlDt, (this.settlDt!= null)));
                    copy.setSettlDt(copySettlDt);
                } else {
                    if (settlDtShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.settlDt = null;
                    }
                }
            }
            {
                Boolean billCycleShouldBeCopiedAndSet;
                billCycleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billCycle!= null));
                if (billCycleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBillCycle;
                    sourceBillCycle = this.getBillCycle();
                    String copyBillCycle;
                    // Strings are immutable, so it makes no difference to the copy whether the
                    // strategy returns the same string or a new one.
                    copyBillCycle = ((String) strategy.copy(LocatorUtils.property(locator, "billCycle", sourceBillCycle), sourceBillCycle, (this.billCycle!= null)));
                    copy.setBillCycle(copyBillCycle);
                } else {
                    if (billCycleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billCycle = null;
                    }
                }
            }
            {
                Boolean billNumberShouldBeCopiedAndSet;
                billNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billNumber!= null));
                if (billNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBillNumber;
                    sourceBillNumber = this.getBillNumber();
                    String copyBillNumber;
                    copyBillNumber = ((String) strategy.copy(LocatorUtils.property(locator, "billNumber", sourceBillNumber), sourceBillNumber, (this.billNumber!= null)));
                    copy.setBillNumber(copyBillNumber);
                } else {
                    if (billNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billNumber = null;
                    }
                }
            }
            {
                Boolean accountIdShouldBeCopiedAndSet;
                accountIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountId!= null));
                if (accountIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    AccountIdType sourceAccountId;
                    sourceAccountId = this.getAccountId();
                    AccountIdType copyAccountId;
                    // The nested account object is copied by the strategy, and the cast requires
                    // it to return an AccountIdType or null.
                    copyAccountId = ((AccountIdType) strategy.copy(LocatorUtils.property(locator, "accountId", sourceAccountId), sourceAccountId, (this.accountId!= null)));
                    copy.setAccountId(copyAccountId);
                } else {
                    if (accountIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accountId = null;
                    }
                }
            }
            {
                Boolean bankIdShouldBeCopiedAndSet;
                bankIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.bankId!= null));
                if (bankIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBankId;
                    sourceBankId = this.getBankId();
                    String copyBankId;
                    copyBankId = ((String) strategy.copy(LocatorUtils.property(locator, "bankId", sourceBankId), sourceBankId, (this.bankId!= null)));
                    copy.setBankId(copyBankId);
                } else {
                    if (bankIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.bankId = null;
                    }
                }
            }
            {
                Boolean districtCodeShouldBeCopiedAndSet;
                districtCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.districtCode!= null));
                if (districtCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDistrictCode;
                    sourceDistrictCode = this.getDistrictCode();
                    String copyDistrictCode;
                    copyDistrictCode = ((String) strategy.copy(LocatorUtils.property(locator, "districtCode", sourceDistrictCode), sourceDistrictCode, (this.districtCode!= null)));
                    copy.setDistrictCode(copyDistrictCode);
                } else {
                    if (districtCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.districtCode = null;
                    }
                }
            }
            {
                Boolean branchCodeShouldBeCopiedAndSet;
                branchCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.branchCode!= null));
                if (branchCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBranchCode;
                    sourceBranchCode = this.getBranchCode();
                    String copyBranchCode;
                    copyBranchCode = ((String) strategy.copy(LocatorUtils.property(locator, "branchCode", sourceBranchCode), sourceBranchCode, (this.branchCode!= null)));
                    copy.setBranchCode(copyBranchCode);
                } else {
                    if (branchCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.branchCode = null;
                    }
                }
            }
            {
                Boolean accessChannelShouldBeCopiedAndSet;
                accessChannelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accessChannel!= null));
                if (accessChannelShouldBeCopiedAndSet == Boolean.TRUE) {
                    AccessChannelType sourceAccessChannel;
                    sourceAccessChannel = this.getAccessChannel();
                    AccessChannelType copyAccessChannel;
                    // The copied channel is cast back to AccessChannelType, so the strategy must
                    // return that type or null.
                    copyAccessChannel = ((AccessChannelType) strategy.copy(LocatorUtils.property(locator, "accessChannel", sourceAccessChannel), sourceAccessChannel, (this.accessChannel!= null)));
                    copy.setAccessChannel(copyAccessChannel);
                } else {
                    if (accessChannelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accessChannel = null;
                    }
                }
            }
            {
                Boolean pmtMethodShouldBeCopiedAndSet;
                pmtMethodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pmtMethod!= null));
                if (pmtMethodShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePmtMethod;
                    sourcePmtMethod = this.getPmtMethod();
                    String copyPmtMethod;
                    copyPmtMethod = ((String) strategy.copy(LocatorUtils.property(locator, "pmtMethod", sourcePmtMethod), sourcePmtMethod, (this.pmtMethod!= null)));
                    copy.setPmtMethod(copyPmtMethod);
                } else {
                    if (pmtMethodShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pmtMethod = null;
                    }
                }
            }
            {
                Boolean serviceTypeShouldBeCopiedAndSet;
                serviceTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceType!= null));
                if (serviceTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceServiceType;
                    sourceServiceType = this.getServiceType();
                    String copyServiceType;
                    copyServiceType = ((String) strategy.copy(LocatorUtils.property(locator, "serviceType", sourceServiceType), sourceServiceType, (this.serviceType!= null)));
                    copy.setServiceType(copyServiceType);
                } else {
                    if (serviceTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceType = null;
                    }
                }
            }
            {
                Boolean pmtRefInfoShouldBeCopiedAndSet;
                pmtRefInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pmtRefInfo!= null));
                if (pmtRefInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePmtRefInfo;
                    sourcePmtRefInfo = this.getPmtRefInfo();
                    String copyPmtRefInfo;
                    copyPmtRefInfo = ((String) strategy.copy(LocatorUtils.property(locator, "pmtRefInfo", sourcePmtRefInfo), sourcePmtRefInfo, (this.pmtRefInfo!= null)));
                    copy.setPmtRefInfo(copyPmtRefInfo);
                } else {
                    if (pmtRefInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pmtRefInfo = null;
                    }
                }
            }
            {
                Boolean additionInfoShouldBeCopiedAndSet;
                additionInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.additionInfo!= null));
                if (additionInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    AdditionInfoType sourceAdditionInfo;
                    sourceAdditionInfo = this.getAdditionInfo();
                    AdditionInfoType copyAdditionInfo;
                    // The nested additional-information object is copied by the strategy, with the
                    // same cast rule as accountId.
                    copyAdditionInfo = ((AdditionInfoType) strategy.copy(LocatorUtils.property(locator, "additionInfo", sourceAdditionInfo), sourceAdditionInfo, (this.additionInfo!= null)));
                    copy.setAdditionInfo(copyAdditionInfo);
                } else {
                    if (additionInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.additionInfo = null;
                    }
                }
            }
        }
        // Returns the object actually filled, which is the caller's own target when one was given,
        // so callers can ignore the result in that case.
        return draftCopy;
    }

    // Supplies the empty instance that clone uses, and that copyTo uses when no target is given.
    // It always creates a PmtInfoType, so a subclass that does not override this gets copies of
    // this class.
    public Object createNewInstance() {
        return new PmtInfoType();
    }

    // Merges left and right into this object, using the shared JAXBMergeStrategy and null root
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object, field by field, the strategy's merge of the left and right values.
    // This object may be one of the two inputs or a third object. Nothing happens unless right is
    // a PmtInfoType. Left is then cast without a check and its fields are read directly, so left
    // must be a non-null PmtInfoType or the call throws. For each field, Boolean.TRUE from
    // shouldBeMergedAndSet stores the merged value, Boolean.FALSE clears the field, and any other
    // answer leaves this object's field unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof PmtInfoType) {
            final PmtInfoType target = this;
            final PmtInfoType leftObject = ((PmtInfoType) left);
            final PmtInfoType rightObject = ((PmtInfoType) right);
            {
                Boolean payAmtShouldBeMergedAndSet;
                // Each side's flag is false for a null or empty list, so the strategy sees an
                // empty list as missing. For example, left with three amounts and right with an
                // empty list give flags true and false.
                payAmtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.payAmt!= null)&&(!leftObject.payAmt.isEmpty())), ((rightObject.payAmt!= null)&&(!rightObject.payAmt.isEmpty())));
                if (payAmtShouldBeMergedAndSet == Boolean.TRUE) {
                    List<PmtAmtType> lhsPayAmt;
                    lhsPayAmt = ((leftObject.payAmt == null)||leftObject.payAmt.isEmpty()?null:leftObject.getPayAmt());
                    List<PmtAmtType> rhsPayAmt;
                    rhsPayAmt = ((rightObject.payAmt == null)||rightObject.payAmt.isEmpty()?null:rightObject.getPayAmt());
                    List<PmtAmtType> mergedPayAmt;
                    // The merged result is cast back to the list type, so the strategy must return
                    // a list or null.
                    mergedPayAmt = ((List<PmtAmtType> ) strategy.merge(LocatorUtils.property(leftLocator, "payAmt", lhsPayAmt), LocatorUtils.property(rightLocator, "payAmt", rhsPayAmt), lhsPayAmt, rhsPayAmt, ((leftObject.payAmt!= null)&&(!leftObject.payAmt.isEmpty())), ((rightObject.payAmt!= null)&&(!rightObject.payAmt.isEmpty()))));
                    // Both input lists and the merged result are read into locals before the field
                    // is cleared, so clearing it loses nothing even when this object is left or
                    // right. The target then gets a new list filled with the merged entries and
                    // never shares the merged list object.
                    target.payAmt = null;
                    if (mergedPayAmt!= null) {
                        final List<PmtAmtType> uniquePayAmtl = target.getPayAmt();
                        uniquePayAmtl.addAll(mergedPayAmt);
                    }
                } else {
                    // An explicit Boolean.FALSE drops this object's list. Any other non-TRUE
                    // answer keeps it.
                    if (payAmtShouldBeMergedAndSet == Boolean.FALSE) {
                        target.payAmt = null;
                    }
                }
            }
            {
                Boolean feesAmtShouldBeMergedAndSet;
                // Fees are merged under the same empty-as-absent rule, with the same three-way
                // answer as payAmt.
                feesAmtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.feesAmt!= null)&&(!leftObject.feesAmt.isEmpty())), ((rightObject.feesAmt!= null)&&(!rightObject.feesAmt.isEmpty())));
                if (feesAmtShouldBeMergedAndSet == Boolean.TRUE) {
                    List<FeesAmountType> lhsFeesAmt;
                    lhsFeesAmt = ((leftObject.feesAmt == null)||leftObject.feesAmt.isEmpty()?null:leftObject.getFeesAmt());
                    List<FeesAmountType> rhsFeesAmt;
                    rhsFeesAmt = ((rightObject.feesAmt == null)||rightObject.feesAmt.isEmpty()?null:rightObject.getFeesAmt());
                    List<FeesAmountType> mergedFeesAmt;
                    mergedFeesAmt = ((List<FeesAmountType> ) strategy.merge(LocatorUtils.property(leftLocator, "feesAmt", lhsFeesAmt), LocatorUtils.property(rightLocator, "feesAmt", rhsFeesAmt), lhsFeesAmt, rhsFeesAmt, ((leftObject.feesAmt!= null)&&(!leftObject.feesAmt.isEmpty())), ((rightObject.feesAmt!= null)&&(!rightObject.feesAmt.isEmpty()))));
                    // As with payAmt, the fee list is replaced by a new list holding the merged
                    // entries, so earlier entries on this object survive only if the strategy's
                    // result includes them.
                    target.feesAmt = null;
                    if (mergedFeesAmt!= null) {
                        final List<FeesAmountType> uniqueFeesAmtl = target.getFeesAmt();
                        uniqueFeesAmtl.addAll(mergedFeesAmt);
                    }
                } else {
                    if (feesAmtShouldBeMergedAndSet == Boolean.FALSE) {
                        target.feesAmt = null;
                    }
                }
            }
            {
                Boolean prcDtShouldBeMergedAndSet;
                // For scalar fields, each side's flag is its non-null state. For example, if left
                // has no processing date and right has one, the strategy receives false and true.
                prcDtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.prcDt!= null), (rightObject.prcDt!= null));
                if (prcDtShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsPrcDt;
                    lhsPrcDt = leftObject.getPrcDt();
                    XMLGregorianCalendar rhsPrcDt;
                    rhsPrcDt = rightObject.getPrcDt();
                    XMLGregorianCalendar mergedPrcDt;
                    mergedPrcDt = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "prcDt", lhsPrcDt), LocatorUtils.property(rightLocator, "prcDt", rhsPrcDt), lhsPrcDt, rhsPrcDt, (leftObject.prcDt!= null), (rightObject.prcDt!= null)));
                    // The setter stores the merged calendar as returned. Since it is mutable, it
                    // may still be shared with left or right if the strategy returned one of them.
                    target.setPrcDt(mergedPrcDt);
                } else {
                    if (prcDtShouldBeMergedAndSet == Boolean.FALSE) {
                        // Only Boolean.FALSE clears the date. Any other non-TRUE answer leaves
                        // this object's own value in place, even if that differs from both inputs.
                        target.prcDt = null;
                    }
                }
            }
            {
                Boolean settlDtShouldBeMergedAndSet;
                settlDtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.settlDt!= null), (rightObject.settlDt!= null));
                if (settlDtShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsSettlDt;
                    lhsSettlDt = leftObject.getSettlDt();
                    XMLGregorianCalendar rhsSettlDt;
                    rhsSettlDt = rightObject.getSettlDt();
                    XMLGregorianCalendar mergedSettlDt;
                    mergedSettlDt = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "settlDt", lhsSettlDt), LocatorUtils.property(rightLocator, "settlDt", rhsSettlDt), lhsSettlDt, rhsSettlDt, (leftObject.settlDt!= null), (rightObject.settlDt!= null)));
                    target.setSettlDt(mergedSettlDt);
                } else {
                    if (settlDtShouldBeMergedAndSet == Boolean.FALSE) {
                        target.settlDt = null;
                    }
                }
            }
            {
                Boolean billCycleShouldBeMergedAndSet;
                billCycleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billCycle!= null), (rightObject.billCycle!= null));
                if (billCycleShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBillCycle;
                    lhsBillCycle = leftObject.getBillCycle();
                    String rhsBillCycle;
                    rhsBillCycle = rightObject.getBillCycle();
                    String mergedBillCycle;
                    // The merged string is cast back to String, so the strategy must return a
                    // string or null for this field.
                    mergedBillCycle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "billCycle", lhsBillCycle), LocatorUtils.property(rightLocator, "billCycle", rhsBillCycle), lhsBillCycle, rhsBillCycle, (leftObject.billCycle!= null), (rightObject.billCycle!= null)));
                    target.setBillCycle(mergedBillCycle);
                } else {
                    if (billCycleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.billCycle = null;
                    }
                }
            }
            {
                Boolean billNumberShouldBeMergedAndSet;
                billNumberShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billNumber!= null), (rightObject.billNumber!= null));
                if (billNumberShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBillNumber;
                    lhsBillNumber = leftObject.getBillNumber();
                    String rhsBillNumber;
                    rhsBillNumber = rightObject.getBillNumber();
                    String mergedBillNumber;
                    mergedBillNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "billNumber", lhsBillNumber), LocatorUtils.property(rightLocator, "billNumber", rhsBillNumber), lhsBillNumber, rhsBillNumber, (leftObject.billNumber!= null), (rightObject.billNumber!= null)));
                    target.setBillNumber(mergedBillNumber);
                } else {
                    if (billNumberShouldBeMergedAndSet == Boolean.FALSE) {
                        target.billNumber = null;
                    }
                }
            }
            {
                Boolean accountIdShouldBeMergedAndSet;
                accountIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.accountId!= null), (rightObject.accountId!= null));
                if (accountIdShouldBeMergedAndSet == Boolean.TRUE) {
                    AccountIdType lhsAccountId;
                    lhsAccountId = leftObject.getAccountId();
                    AccountIdType rhsAccountId;
                    rhsAccountId = rightObject.getAccountId();
                    AccountIdType mergedAccountId;
                    // The nested account objects are merged by the strategy as values, and the
                    // result must be an AccountIdType or null.
                    mergedAccountId = ((AccountIdType) strategy.merge(LocatorUtils.property(leftLocator, "accountId", lhsAccountId), LocatorUtils.property(rightLocator, "accountId", rhsAccountId), lhsAccountId, rhsAccountId, (leftObject.accountId!= null), (rightObject.accountId!= null)));
                    target.setAccountId(mergedAccountId);
                } else {
                    if (accountIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.accountId = null;
                    }
                }
            }
            {
                Boolean bankIdShouldBeMergedAndSet;
                bankIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.bankId!= null), (rightObject.bankId!= null));
                if (bankIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBankId;
                    lhsBankId = leftObject.getBankId();
                    String rhsBankId;
                    rhsBankId = rightObject.getBankId();
                    String mergedBankId;
                    mergedBankId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "bankId", lhsBankId), LocatorUtils.property(rightLocator, "bankId", rhsBankId), lhsBankId, rhsBankId, (leftObject.bankId!= null), (rightObject.bankId!= null)));
                    target.setBankId(mergedBankId);
                } else {
                    if (bankIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.bankId = null;
                    }
                }
            }
            {
                Boolean districtCodeShouldBeMergedAndSet;
                districtCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.districtCode!= null), (rightObject.districtCode!= null));
                if (districtCodeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDistrictCode;
                    lhsDistrictCode = leftObject.getDistrictCode();
                    String rhsDistrictCode;
                    rhsDistrictCode = rightObject.getDistrictCode();
                    String mergedDistrictCode;
                    mergedDistrictCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "districtCode", lhsDistrictCode), LocatorUtils.property(rightLocator, "districtCode", rhsDistrictCode), lhsDistrictCode, rhsDistrictCode, (leftObject.districtCode!= null), (rightObject.districtCode!= null)));
                    target.setDistrictCode(mergedDistrictCode);
                } else {
                    if (districtCodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.districtCode = null;
                    }
                }
            }
            {
                Boolean branchCodeShouldBeMergedAndSet;
                branchCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.branchCode!= null), (rightObject.branchCode!= null));
                if (branchCodeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBranchCode;
                    lhsBranchCode = leftObject.getBranchCode();
                    String rhsBranchCode;
                    rhsBranchCode = rightObject.getBranchCode();
                    String mergedBranchCode;
                    mergedBranchCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "branchCode", lhsBranchCode), LocatorUtils.property(rightLocator, "branchCode", rhsBranchCode), lhsBranchCode, rhsBranchCode, (leftObject.branchCode!= null), (rightObject.branchCode!= null)));
                    target.setBranchCode(mergedBranchCode);
                } else {
                    if (branchCodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.branchCode = null;
                    }
                }
            }
            {
                Boolean accessChannelShouldBeMergedAndSet;
                accessChannelShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.accessChannel!= null), (rightObject.accessChannel!= null));
                if (accessChannelShouldBeMergedAndSet == Boolean.TRUE) {
                    AccessChannelType lhsAccessChannel;
                    lhsAccessChannel = leftObject.getAccessChannel();
                    AccessChannelType rhsAccessChannel;
                    rhsAccessChannel = rightObject.getAccessChannel();
                    AccessChannelType mergedAccessChannel;
                    // The merged channel is cast to AccessChannelType, with the same rule on what
                    // the strategy returns.
                    mergedAccessChannel = ((AccessChannelType) strategy.merge(LocatorUtils.property(leftLocator, "accessChannel", lhsAccessChannel), LocatorUtils.property(rightLocator, "accessChannel", rhsAccessChannel), lhsAccessChannel, rhsAccessChannel, (leftObject.accessChannel!= null), (rightObject.accessChannel!= null)));
                    target.setAccessChannel(mergedAccessChannel);
                } else {
                    if (accessChannelShouldBeMergedAndSet == Boolean.FALSE) {
                        target.accessChannel = null;
                    }
                }
            }
            {
                Boolean pmtMethodShouldBeMergedAndSet;
                pmtMethodShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pmtMethod!= null), (rightObject.pmtMethod!= null));
                if (pmtMethodShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPmtMethod;
                    lhsPmtMethod = leftObject.getPmtMethod();
                    String rhsPmtMethod;
                    rhsPmtMethod = rightObject.getPmtMethod();
                    String mergedPmtMethod;
                    mergedPmtMethod = ((String) strategy.merge(LocatorUtils.property(leftLocator, "pmtMethod", lhsPmtMethod), LocatorUtils.property(rightLocator, "pmtMethod", rhsPmtMethod), lhsPmtMethod, rhsPmtMethod, (leftObject.pmtMethod!= null), (rightObject.pmtMethod!= null)));
                    target.setPmtMethod(mergedPmtMethod);
                } else {
                    if (pmtMethodShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pmtMethod = null;
                    }
                }
            }
            {
                Boolean serviceTypeShouldBeMergedAndSet;
                serviceTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.serviceType!= null), (rightObject.serviceType!= null));
                if (serviceTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsServiceType;
                    lhsServiceType = leftObject.getServiceType();
                    String rhsServiceType;
                    rhsServiceType = rightObject.getServiceType();
                    String mergedServiceType;
                    mergedServiceType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "serviceType", lhsServiceType), LocatorUtils.property(rightLocator, "serviceType", rhsServiceType), lhsServiceType, rhsServiceType, (leftObject.serviceType!= null), (rightObject.serviceType!= null)));
                    target.setServiceType(mergedServiceType);
                } else {
                    if (serviceTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.serviceType = null;
                    }
                }
            }
            {
                Boolean pmtRefInfoShouldBeMergedAndSet;
                pmtRefInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pmtRefInfo!= null), (rightObject.pmtRefInfo!= null));
                if (pmtRefInfoShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPmtRefInfo;
                    lhsPmtRefInfo = leftObject.getPmtRefInfo();
                    String rhsPmtRefInfo;
                    rhsPmtRefInfo = rightObject.getPmtRefInfo();
                    String mergedPmtRefInfo;
                    mergedPmtRefInfo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "pmtRefInfo", lhsPmtRefInfo), LocatorUtils.property(rightLocator, "pmtRefInfo", rhsPmtRefInfo), lhsPmtRefInfo, rhsPmtRefInfo, (leftObject.pmtRefInfo!= null), (rightObject.pmtRefInfo!= null)));
                    target.setPmtRefInfo(mergedPmtRefInfo);
                } else {
                    if (pmtRefInfoShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pmtRefInfo = null;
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
                    AdditionInfoType mergedAdditionInfo;
                    // The nested additional-information objects are merged last, in XML order,
                    // with the same cast rule as accountId.
                    mergedAdditionInfo = ((AdditionInfoType) strategy.merge(LocatorUtils.property(leftLocator, "additionInfo", lhsAdditionInfo), LocatorUtils.property(rightLocator, "additionInfo", rhsAdditionInfo), lhsAdditionInfo, rhsAdditionInfo, (leftObject.additionInfo!= null), (rightObject.additionInfo!= null)));
                    target.setAdditionInfo(mergedAdditionInfo);
                } else {
                    if (additionInfoShouldBeMergedAndSet == Boolean.FALSE) {
                        target.additionInfo = null;
                    }
                }
            }
        }
    }

    // Replaces the list reference as given, so the record then shares the caller's list, and later
    // changes to that list show up here. Passing null resets the field, and the next getPayAmt
    // call creates a new empty list.
    public void setPayAmt(List<PmtAmtType> value) {
        this.payAmt = value;
    }

    // Replaces the fee list reference as given, sharing the caller's list. Null resets the field,
    // and an empty list still counts as absent in every operation.
    public void setFeesAmt(List<FeesAmountType> value) {
        this.feesAmt = value;
    }

}
