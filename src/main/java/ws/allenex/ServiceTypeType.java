/*
 * Holds one service-type record that JAXB binds to and from XML: a code, two name strings and an
 * optional wrapper listing BillerType entries. The nested BillerList class keeps those entries in
 * a list that is created lazily. Both classes implement toString, equals, hashCode, clone, copyTo
 * and mergeFrom through jaxb2-basics strategy objects. Each short form picks the shared JAXB
 * strategy instance and null locators, then calls the long form. The long form walks the fields in
 * a fixed order and passes each value to the strategy with a flag saying whether it is set. In
 * BillerList every one of these operations treats a null list and an empty list alike as unset.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are not
 * called during unmarshalling. propOrder fixes the marshalled child order: Code, Ar_Name, En_Name,
 * then BillerList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTypeType", propOrder = {
    "code",
    "arName",
    "enName",
    "billerList"
})
public class ServiceTypeType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required only in the schema sense. Nothing in this class enforces it, so the field can still
    // be null, and the methods below pass an is-set flag instead of assuming a value.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Bound to the Ar_Name element. Like the other required strings it can be null until
    // unmarshalled, and a copy or merge can set it back to null.
    @XmlElement(name = "Ar_Name", required = true)
    protected String arName;
    // Bound to the En_Name element. The same null rules apply as for the other two strings.
    @XmlElement(name = "En_Name", required = true)
    protected String enName;
    // Optional wrapper element, so null here means the BillerList element is absent.
    @XmlElement(name = "BillerList")
    protected ServiceTypeType.BillerList billerList;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        // Plain assignment with no validation. A null value is accepted and then counts as unset
        // in toString, equals, hashCode, copyTo and mergeFrom.
        this.code = value;
    }

    /**
     * Gets the value of the arName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArName() {
        return arName;
    }

    /**
     * Sets the value of the arName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArName(String value) {
        this.arName = value;
    }

    /**
     * Gets the value of the enName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnName() {
        return enName;
    }

    /**
     * Sets the value of the enName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnName(String value) {
        this.enName = value;
    }

    /**
     * Gets the value of the billerList property.
     *
     * @return
     *     possible object is
     *     {@link ServiceTypeType.BillerList }
     *
     */
    public ServiceTypeType.BillerList getBillerList() {
        return billerList;
    }

    /**
     * Sets the value of the billerList property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceTypeType.BillerList }
     *
     */
    public void setBillerList(ServiceTypeType.BillerList value) {
        // Stores the given wrapper reference as is, so the caller and this object share the same
        // BillerList and its live entry list.
        this.billerList = value;
    }

    // Uses the shared JAXB string strategy with no locator, so the exact output format comes
    // entirely from that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field dump in the strategy's start and end markers. It returns the same buffer so
    // an enclosing object's dump can nest this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four properties in declaration order. Each is-set flag is a null test on the
    // field itself, which lets the strategy decide how to render a missing value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theCode;
            theCode = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theCode, (this.code!= null));
        }
        {
            String theArName;
            theArName = this.getArName();
            strategy.appendField(locator, this, "arName", buffer, theArName, (this.arName!= null));
        }
        {
            String theEnName;
            theEnName = this.getEnName();
            strategy.appendField(locator, this, "enName", buffer, theEnName, (this.enName!= null));
        }
        {
            BillerList theBillerList;
            theBillerList = this.getBillerList();
            strategy.appendField(locator, this, "billerList", buffer, theBillerList, (this.billerList!= null));
        }
        return buffer;
    }

    // Compares code, arName, enName and billerList in that order and returns false at the first
    // mismatch. Each locator is extended with the property name, so the strategy sees the path of
    // every value it compares.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity test. So null yields false instead of an
        // exception, and an instance of a subclass is never equal to a plain ServiceTypeType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceTypeType that = ((ServiceTypeType) object);
        {
            String lhsCode;
            lhsCode = this.getCode();
            String rhsCode;
            rhsCode = that.getCode();
            // The last two arguments tell the strategy which sides hold a value. Both are plain
            // null tests here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode, (this.code!= null), (that.code!= null))) {
                return false;
            }
        }
        {
            String lhsArName;
            lhsArName = this.getArName();
            String rhsArName;
            rhsArName = that.getArName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arName", lhsArName), LocatorUtils.property(thatLocator, "arName", rhsArName), lhsArName, rhsArName, (this.arName!= null), (that.arName!= null))) {
                return false;
            }
        }
        {
            String lhsEnName;
            lhsEnName = this.getEnName();
            String rhsEnName;
            rhsEnName = that.getEnName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enName", lhsEnName), LocatorUtils.property(thatLocator, "enName", rhsEnName), lhsEnName, rhsEnName, (this.enName!= null), (that.enName!= null))) {
                return false;
            }
        }
        {
            BillerList lhsBillerList;
            lhsBillerList = this.getBillerList();
            BillerList rhsBillerList;
            rhsBillerList = that.getBillerList();
            // The wrapper is compared as one value through the strategy. Reaching the return below
            // means all four properties matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billerList", lhsBillerList), LocatorUtils.property(thatLocator, "billerList", rhsBillerList), lhsBillerList, rhsBillerList, (this.billerList!= null), (that.billerList!= null))) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point. It uses null locators and the shared JAXB equals strategy,
    // paired with hashCode() below, which uses the shared JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the four properties into an accumulator that starts at 1, in the same order equals
    // compares them. Reordering these blocks changes every hash value. Dropping a property from
    // only one of equals or hashCode would break the rule that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theCode;
            theCode = this.getCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode, (this.code!= null));
        }
        {
            String theArName;
            theArName = this.getArName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arName", theArName), currentHashCode, theArName, (this.arName!= null));
        }
        {
            String theEnName;
            theEnName = this.getEnName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enName", theEnName), currentHashCode, theEnName, (this.enName!= null));
        }
        {
            BillerList theBillerList;
            theBillerList = this.getBillerList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billerList", theBillerList), currentHashCode, theBillerList, (this.billerList!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh object from createNewInstance instead of calling super.clone(), so a
    // subclass that overrides that factory gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance when target is null, using the shared
    // JAXB copy strategy.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // target may be any object. If it is not a ServiceTypeType, nothing is written and it is
    // returned as given. For each property the strategy gives a three-way answer based on whether
    // the source value is set. TRUE copies the value through strategy.copy and stores it, FALSE
    // clears the target field, and null leaves whatever the target already held.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ServiceTypeType) {
            final ServiceTypeType copy = ((ServiceTypeType) draftCopy);
            Boolean codeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.code!= null));
            if (codeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCode;
                sourceCode = this.getCode();
                // The strategy's result is cast back to String, so a strategy returning another
                // type would fail here with a ClassCastException.
                String copyCode = ((String) strategy.copy(LocatorUtils.property(locator, "code", sourceCode), sourceCode, (this.code!= null)));
                copy.setCode(copyCode);
            } else {
                if (codeShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Cleared on the field directly. This has the same effect as setCode(null),
                    // since the setter does nothing but assign.
                    copy.code = null;
                }
            }
            Boolean arNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.arName!= null));
            if (arNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceArName;
                sourceArName = this.getArName();
                String copyArName = ((String) strategy.copy(LocatorUtils.property(locator, "arName", sourceArName), sourceArName, (this.arName!= null)));
                copy.setArName(copyArName);
            } else {
                if (arNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.arName = null;
                }
            }
            Boolean enNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enName!= null));
            if (enNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceEnName;
                sourceEnName = this.getEnName();
                String copyEnName = ((String) strategy.copy(LocatorUtils.property(locator, "enName", sourceEnName), sourceEnName, (this.enName!= null)));
                copy.setEnName(copyEnName);
            } else {
                if (enNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.enName = null;
                }
            }
            Boolean billerListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.billerList!= null));
            if (billerListShouldBeCopiedAndSet == Boolean.TRUE) {
                BillerList sourceBillerList;
                sourceBillerList = this.getBillerList();
                // The strategy receives the whole source wrapper, so how deeply the nested entry
                // list is duplicated is up to the strategy's copy of that value.
                BillerList copyBillerList = ((BillerList) strategy.copy(LocatorUtils.property(locator, "billerList", sourceBillerList), sourceBillerList, (this.billerList!= null)));
                copy.setBillerList(copyBillerList);
            } else {
                if (billerListShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.billerList = null;
                }
            }
        }
        // Returns the draft even when it was a foreign object left untouched, so the result alone
        // does not show whether anything was copied.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new ServiceTypeType();
    }

    // Merges left and right into this object using the shared JAXB merge strategy and null
    // locators. This object is the target and may also be one of the two inputs.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is a ServiceTypeType; otherwise nothing changes. left is cast and read
    // without a check, so whenever right qualifies, left must be a non-null ServiceTypeType. For
    // each property the strategy decides from the two is-set flags. TRUE stores strategy.merge of
    // both values, FALSE sets this object's field to null, and null keeps the current value.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof ServiceTypeType) {
            final ServiceTypeType target = this;
            final ServiceTypeType leftObject = ((ServiceTypeType) left);
            final ServiceTypeType rightObject = ((ServiceTypeType) right);
            // Both flags are null tests read straight from the input fields, not through the
            // getters.
            Boolean codeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.code!= null), (rightObject.code!= null));
            if (codeShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsCode;
                lhsCode = leftObject.getCode();
                String rhsCode;
                rhsCode = rightObject.getCode();
                String mergedCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "code", lhsCode), LocatorUtils.property(rightLocator, "code", rhsCode), lhsCode, rhsCode, (leftObject.code!= null), (rightObject.code!= null)));
                target.setCode(mergedCode);
            } else {
                if (codeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.code = null;
                }
            }
            Boolean arNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.arName!= null), (rightObject.arName!= null));
            if (arNameShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsArName;
                lhsArName = leftObject.getArName();
                String rhsArName;
                rhsArName = rightObject.getArName();
                String mergedArName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "arName", lhsArName), LocatorUtils.property(rightLocator, "arName", rhsArName), lhsArName, rhsArName, (leftObject.arName!= null), (rightObject.arName!= null)));
                target.setArName(mergedArName);
            } else {
                if (arNameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.arName = null;
                }
            }
            Boolean enNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.enName!= null), (rightObject.enName!= null));
            if (enNameShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsEnName;
                lhsEnName = leftObject.getEnName();
                String rhsEnName;
                rhsEnName = rightObject.getEnName();
                String mergedEnName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "enName", lhsEnName), LocatorUtils.property(rightLocator, "enName", rhsEnName), lhsEnName, rhsEnName, (leftObject.enName!= null), (rightObject.enName!= null)));
                target.setEnName(mergedEnName);
            } else {
                if (enNameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.enName = null;
                }
            }
            Boolean billerListShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.billerList!= null), (rightObject.billerList!= null));
            if (billerListShouldBeMergedAndSet == Boolean.TRUE) {
                BillerList lhsBillerList;
                lhsBillerList = leftObject.getBillerList();
                BillerList rhsBillerList;
                rhsBillerList = rightObject.getBillerList();
                // The merged wrapper replaces this object's reference outright rather than being
                // merged into the BillerList it already held.
                BillerList mergedBillerList = ((BillerList) strategy.merge(LocatorUtils.property(leftLocator, "billerList", lhsBillerList), LocatorUtils.property(rightLocator, "billerList", rhsBillerList), lhsBillerList, rhsBillerList, (leftObject.billerList!= null), (rightObject.billerList!= null)));
                target.setBillerList(mergedBillerList);
            } else {
                if (billerListShouldBeMergedAndSet == Boolean.FALSE) {
                    target.billerList = null;
                }
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "biller"
    })
    public static class BillerList
        implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // Stays null until getBiller is first called, JAXB fills it, or setBiller stores a list.
        // toString, equals, hashCode, copyTo and mergeFrom all treat null and empty as the same
        // unset state.
        @XmlElement(name = "Biller")
        protected List<BillerType> biller;

        /**
         * Gets the value of the biller property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBiller().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BillerType }
         *
         *
         */
        public List<BillerType> getBiller() {
            // A getter call can therefore change the object by installing an empty list, but
            // callers never receive null.
            if (biller == null) {
                biller = new ArrayList<BillerType>();
            }
            return this.biller;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<BillerType> theBiller;
                // An empty list is passed as null and flagged unset, so a wrapper with no entries
                // prints the same as one whose list was never created.
                theBiller = (((this.biller!= null)&&(!this.biller.isEmpty()))?this.getBiller():null);
                strategy.appendField(locator, this, "biller", buffer, theBiller, ((this.biller!= null)&&(!this.biller.isEmpty())));
            }
            return buffer;
        }

        // Same pattern as the outer equals: exact class first, then identity, then the single
        // biller property.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ServiceTypeType.BillerList that = ((ServiceTypeType.BillerList) object);
            {
                List<BillerType> lhsBiller;
                // Empty is normalised to null on both sides. Example: a new BillerList, and
                // another new one after getBiller() was called with nothing added, both reach the
                // strategy as null with the flag false.
                lhsBiller = (((this.biller!= null)&&(!this.biller.isEmpty()))?this.getBiller():null);
                List<BillerType> rhsBiller;
                rhsBiller = (((that.biller!= null)&&(!that.biller.isEmpty()))?that.getBiller():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "biller", lhsBiller), LocatorUtils.property(thatLocator, "biller", rhsBiller), lhsBiller, rhsBiller, ((this.biller!= null)&&(!this.biller.isEmpty())), ((that.biller!= null)&&(!that.biller.isEmpty())))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Applies the same normalisation as equals, so the two wrappers in that example give the
        // strategy identical inputs and hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                List<BillerType> theBiller;
                theBiller = (((this.biller!= null)&&(!this.biller.isEmpty()))?this.getBiller():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biller", theBiller), currentHashCode, theBiller, ((this.biller!= null)&&(!this.biller.isEmpty())));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Same approach as the outer clone: a fresh instance from the factory, filled by copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Returns a target of another type untouched. The strategy's answer is based on whether
        // the source list is non-null and non-empty. So a source with an empty list is treated
        // exactly like one with no list.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ServiceTypeType.BillerList) {
                final ServiceTypeType.BillerList copy = ((ServiceTypeType.BillerList) draftCopy);
                Boolean billerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.biller!= null)&&(!this.biller.isEmpty())));
                if (billerShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BillerType> sourceBiller;
                    sourceBiller = (((this.biller!= null)&&(!this.biller.isEmpty()))?this.getBiller():null);
                    @SuppressWarnings("unchecked")
                    List<BillerType> copyBiller = ((List<BillerType> ) strategy.copy(LocatorUtils.property(locator, "biller", sourceBiller), sourceBiller, ((this.biller!= null)&&(!this.biller.isEmpty()))));
                    // The target's list is dropped and rebuilt through getBiller, so the copy owns
                    // a new ArrayList holding the copied entries rather than the list object the
                    // strategy returned. Any entries the target held before are discarded.
                    copy.biller = null;
                    // When the strategy returns null, the target's list stays null, which every
                    // method here reads as empty.
                    if (copyBiller!= null) {
                        List<BillerType> uniqueBillerl = copy.getBiller();
                        uniqueBillerl.addAll(copyBiller);
                    }
                } else {
                    if (billerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.biller = null;
                    }
                }
            }
            // A foreign target comes back unchanged, just as in the outer copyTo.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ServiceTypeType.BillerList();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Acts only when right is a BillerList, and then left must be a non-null BillerList since
        // it is cast and read unchecked. The is-set flags count an empty list as unset on either
        // side.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof ServiceTypeType.BillerList) {
                final ServiceTypeType.BillerList target = this;
                final ServiceTypeType.BillerList leftObject = ((ServiceTypeType.BillerList) left);
                final ServiceTypeType.BillerList rightObject = ((ServiceTypeType.BillerList) right);
                Boolean billerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.biller!= null)&&(!leftObject.biller.isEmpty())), ((rightObject.biller!= null)&&(!rightObject.biller.isEmpty())));
                if (billerShouldBeMergedAndSet == Boolean.TRUE) {
                    List<BillerType> lhsBiller;
                    lhsBiller = (((leftObject.biller!= null)&&(!leftObject.biller.isEmpty()))?leftObject.getBiller():null);
                    List<BillerType> rhsBiller;
                    rhsBiller = (((rightObject.biller!= null)&&(!rightObject.biller.isEmpty()))?rightObject.getBiller():null);
                    @SuppressWarnings("unchecked")
                    List<BillerType> mergedBiller = ((List<BillerType> ) strategy.merge(LocatorUtils.property(leftLocator, "biller", lhsBiller), LocatorUtils.property(rightLocator, "biller", rhsBiller), lhsBiller, rhsBiller, ((leftObject.biller!= null)&&(!leftObject.biller.isEmpty())), ((rightObject.biller!= null)&&(!rightObject.biller.isEmpty()))));
                    // Clearing the field first makes getBiller allocate a new list. Without it,
                    // the merged entries would be appended to the existing ones, duplicating
                    // entries when this wrapper is also left or right.
                    target.biller = null;
                    // A null merge result leaves this wrapper with no list, the same as empty.
                    if (mergedBiller!= null) {
                        List<BillerType> uniqueBillerl = target.getBiller();
                        uniqueBillerl.addAll(mergedBiller);
                    }
                } else {
                    // A null answer from the strategy skips both branches and keeps the current
                    // list.
                    if (billerShouldBeMergedAndSet == Boolean.FALSE) {
                        target.biller = null;
                    }
                }
            }
        }

        // Stores the caller's list reference as is, including null. Later changes through either
        // reference are seen by both, and JAXB marshalling reads this same list.
        public void setBiller(List<BillerType> value) {
            this.biller = value;
        }

    }

}
