/*
 * JAXB binding of the AccountIdType schema type: a required biller id and an optional billing
 * account, with jaxb2-basics equality, hashing, text, copying and merging. Each of those
 * operations walks the two fields in a fixed order, billingAcct then billerId. It passes each
 * value to a strategy object along with a flag saying whether the field is set (non-null). The
 * no-argument forms use the default JAXB strategy instances with null locators, while the locator
 * forms let an enclosing object pass its path down.
 */
package ws.allenex;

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
 * FIELD access binds the protected fields directly, and propOrder writes BillingAcct before
 * BillerId in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdType", propOrder = {
    "billingAcct",
    "billerId"
})
public class AccountIdType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * 
     * 					An identifier of the account in another system.
     * 				
     * 
     */
    @XmlElement(name = "BillingAcct")
    protected String billingAcct;
    /**
     * 
     * 					The ID of the biller that has provided the details.
     * 				
     * 
     */
    @XmlElement(name = "BillerId", required = true)
    protected String billerId;

    /**
     * 
     * 					An identifier of the account in another system.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAcct() {
        return billingAcct;
    }

    /**
     * 
     * 					An identifier of the account in another system.
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAcct(String value) {
        this.billingAcct = value;
    }

    /**
     * 
     * 					The ID of the biller that has provided the details.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillerId() {
        return billerId;
    }

    /**
     * 
     * 					The ID of the biller that has provided the details.
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillerId(String value) {
        this.billerId = value;
    }

    // Uses the default JAXBToStringStrategy with a null locator, so the exact text format is set
    // by that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field list, so an enclosing object can nest this text
    // inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theBillingAcct;
            theBillingAcct = this.getBillingAcct();
            // The last argument reports whether the field is set, letting the strategy decide how
            // to show a null field.
            strategy.appendField(locator, this, "billingAcct", buffer, theBillingAcct, (this.billingAcct!= null));
        }
        {
            String theBillerId;
            theBillerId = this.getBillerId();
            strategy.appendField(locator, this, "billerId", buffer, theBillerId, (this.billerId!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class equality, not instanceof, so an instance of any subclass never equals
        // an AccountIdType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AccountIdType that = ((AccountIdType) object);
        {
            String lhsBillingAcct;
            lhsBillingAcct = this.getBillingAcct();
            String rhsBillingAcct;
            rhsBillingAcct = that.getBillingAcct();
            // The strategy compares values along with their set flags; the first field that
            // differs ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingAcct", lhsBillingAcct), LocatorUtils.property(thatLocator, "billingAcct", rhsBillingAcct), lhsBillingAcct, rhsBillingAcct, (this.billingAcct!= null), (that.billingAcct!= null))) {
                return false;
            }
        }
        {
            String lhsBillerId;
            lhsBillerId = this.getBillerId();
            String rhsBillerId;
            rhsBillerId = that.getBillerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billerId", lhsBillerId), LocatorUtils.property(thatLocator, "billerId", rhsBillerId), lhsBillerId, rhsBillerId, (this.billerId!= null), (that.billerId!= null))) {
                return false;
            }
        }
        // Reached only when both billingAcct and billerId match under the strategy.
        return true;
    }

    // Delegates to the locator form with the default strategy; hashCode() hashes the same two
    // fields in the same order.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1, and the strategy folds in billingAcct and then billerId, so changing the
        // field order changes every hash.
        int currentHashCode = 1;
        {
            String theBillingAcct;
            theBillingAcct = this.getBillingAcct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingAcct", theBillingAcct), currentHashCode, theBillingAcct, (this.billingAcct!= null));
        }
        {
            String theBillerId;
            theBillerId = this.getBillerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billerId", theBillerId), currentHashCode, theBillerId, (this.billerId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Makes a copy through createNewInstance and the default copy strategy instead of
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new AccountIdType. A target of another type is returned unchanged,
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AccountIdType) {
            final AccountIdType copy = ((AccountIdType) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                // The strategy's answer has three cases: TRUE copies the value, FALSE clears the
                // target field, and null leaves the target field as it was.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billingAcct!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBillingAcct;
                    sourceBillingAcct = this.getBillingAcct();
                    String copyBillingAcct = ((String) strategy.copy(LocatorUtils.property(locator, "billingAcct", sourceBillingAcct), sourceBillingAcct, (this.billingAcct!= null)));
                    copy.setBillingAcct(copyBillingAcct);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly instead of calling the setter.
                        copy.billingAcct = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billerId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBillerId;
                    sourceBillerId = this.getBillerId();
                    String copyBillerId = ((String) strategy.copy(LocatorUtils.property(locator, "billerId", sourceBillerId), sourceBillerId, (this.billerId!= null)));
                    copy.setBillerId(copyBillerId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.billerId = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new AccountIdType();
    }

    // Merges left and right into this object using the default merge strategy with null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. A right of another type leaves this object untouched, while
        // a left that is null or of another type fails on the cast or the field reads below.
        if (right instanceof AccountIdType) {
            final AccountIdType target = this;
            final AccountIdType leftObject = ((AccountIdType) left);
            final AccountIdType rightObject = ((AccountIdType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The same three-way answer as in copying: TRUE stores the merged value, FALSE
                // clears this object's field, and null keeps the current value.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billingAcct!= null), (rightObject.billingAcct!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBillingAcct;
                    lhsBillingAcct = leftObject.getBillingAcct();
                    String rhsBillingAcct;
                    rhsBillingAcct = rightObject.getBillingAcct();
                    String mergedBillingAcct = ((String) strategy.merge(LocatorUtils.property(leftLocator, "billingAcct", lhsBillingAcct), LocatorUtils.property(rightLocator, "billingAcct", rhsBillingAcct), lhsBillingAcct, rhsBillingAcct, (leftObject.billingAcct!= null), (rightObject.billingAcct!= null)));
                    target.setBillingAcct(mergedBillingAcct);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.billingAcct = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billerId!= null), (rightObject.billerId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBillerId;
                    lhsBillerId = leftObject.getBillerId();
                    String rhsBillerId;
                    rhsBillerId = rightObject.getBillerId();
                    // The strategy picks or combines the left and right values from their set
                    // flags.
                    String mergedBillerId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "billerId", lhsBillerId), LocatorUtils.property(rightLocator, "billerId", rhsBillerId), lhsBillerId, rhsBillerId, (leftObject.billerId!= null), (rightObject.billerId!= null)));
                    target.setBillerId(mergedBillerId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.billerId = null;
                    }
                }
            }
        }
    }

}
