/*
 * Holds one biller's code, Ar_Name and En_Name strings and an optional SubBillerListType as a
 * JAXB-bound XML element, and gives it value semantics through jaxb2-basics strategies. Each of
 * toString, equals, hashCode, copy and merge has a short entry point that picks the library's
 * default JAXB strategy with a null root locator. That entry point then delegates to a
 * strategy-driven overload that walks the four fields in the same fixed order: code, arName,
 * enName, subBillerList. Presence of a field is judged by a direct null check on the field, and
 * that flag is passed to the strategy together with the value.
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
 * <p>Java class for BillerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillerType", propOrder = {
    "code",
    "arName",
    "enName",
    "subBillerList"
})
public class BillerType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Mapped to the Code element; the setter still accepts null, and the methods below treat null
    // as an absent value rather than failing on it.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Mapped to the Ar_Name element and handled like code: printed, compared, hashed, copied and
    // merged as a plain string.
    @XmlElement(name = "Ar_Name", required = true)
    protected String arName;
    @XmlElement(name = "En_Name", required = true)
    protected String enName;
    // Has no required flag, so an input without a SubBillerList element leaves this null; every
    // method below hands the nested object to the strategy instead of inspecting it here.
    @XmlElement(name = "SubBillerList")
    protected SubBillerListType subBillerList;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value)
    {
        this.code = value;
    }

    /**
     * Gets the value of the arName property.
     *
     * @return possible object is {@link String }
     */
    public String getArName()
    {
        return arName;
    }

    /**
     * Sets the value of the arName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArName(String value)
    {
        this.arName = value;
    }

    /**
     * Gets the value of the enName property.
     *
     * @return possible object is {@link String }
     */
    public String getEnName()
    {
        return enName;
    }

    /**
     * Sets the value of the enName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnName(String value)
    {
        this.enName = value;
    }

    /**
     * Gets the value of the subBillerList property.
     *
     * @return possible object is {@link SubBillerListType }
     */
    public SubBillerListType getSubBillerList()
    {
        return subBillerList;
    }

    /**
     * Sets the value of the subBillerList property.
     *
     * @param value allowed object is {@link SubBillerListType }
     */
    public void setSubBillerList(SubBillerListType value)
    {
        this.subBillerList = value;
    }

    // Starts from a null locator, so the strategy treats this object as the root of the printed
    // tree.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers; appendFields is public
    // and can add these fields to a buffer without the markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theCode;
            theCode = this.getCode();
            // The presence flag comes from the field itself, which lets the strategy decide how an
            // unset value is printed instead of the code skipping it.
            strategy.appendField(locator, this, "code", buffer, theCode, (this.code != null));
        }
        {
            String theArName;
            theArName = this.getArName();
            strategy.appendField(locator, this, "arName", buffer, theArName, (this.arName != null));
        }
        {
            String theEnName;
            theEnName = this.getEnName();
            strategy.appendField(locator, this, "enName", buffer, theEnName, (this.enName != null));
        }
        {
            SubBillerListType theSubBillerList;
            theSubBillerList = this.getSubBillerList();
            strategy.appendField(locator, this, "subBillerList", buffer, theSubBillerList, (this.subBillerList != null));
        }
        return buffer;
    }

    // Compares field by field in declaration order and stops at the first pair the strategy
    // rejects. For example, two billers that differ only in enName pass code and arName, fail on
    // enName, and return false without comparing subBillerList.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // An exact class match, rather than instanceof, means a subclass instance never equals a
        // plain BillerType, which keeps equals symmetric; null is rejected before the identity
        // shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BillerType that = ((BillerType) object);
        {
            String lhsCode;
            lhsCode = this.getCode();
            String rhsCode;
            rhsCode = that.getCode();
            // The locators extend the property path with the field name, so the strategy knows
            // which property it is comparing; both presence flags are read from the fields, not
            // from the getters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode, (this.code != null), (that.code != null))) {
                return false;
            }
        }
        {
            String lhsArName;
            lhsArName = this.getArName();
            String rhsArName;
            rhsArName = that.getArName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arName", lhsArName), LocatorUtils.property(thatLocator, "arName", rhsArName), lhsArName, rhsArName, (this.arName != null), (that.arName != null))) {
                return false;
            }
        }
        {
            String lhsEnName;
            lhsEnName = this.getEnName();
            String rhsEnName;
            rhsEnName = that.getEnName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enName", lhsEnName), LocatorUtils.property(thatLocator, "enName", rhsEnName), lhsEnName, rhsEnName, (this.enName != null), (that.enName != null))) {
                return false;
            }
        }
        {
            SubBillerListType lhsSubBillerList;
            lhsSubBillerList = this.getSubBillerList();
            SubBillerListType rhsSubBillerList;
            rhsSubBillerList = that.getSubBillerList();
            // The nested list object is compared by the strategy rather than by reference here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subBillerList", lhsSubBillerList), LocatorUtils.property(thatLocator, "subBillerList", rhsSubBillerList), lhsSubBillerList, rhsSubBillerList, (this.subBillerList != null), (that.subBillerList != null))) {
                return false;
            }
        }
        // Reached only when the strategy accepted all four field pairs.
        return true;
    }

    // Pairs with hashCode below, which uses the matching default hash strategy over the same four
    // fields, so objects that compare equal here also hash alike.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and folds each field into it through the strategy. Because
    // every step takes the previous result, reordering these blocks changes the hash of every
    // object. A null field is still passed, with a false presence flag, rather than skipped.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            String theCode;
            theCode = this.getCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode, (this.code != null));
        }
        {
            String theArName;
            theArName = this.getArName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arName", theArName), currentHashCode, theArName, (this.arName != null));
        }
        {
            String theEnName;
            theEnName = this.getEnName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enName", theEnName), currentHashCode, theEnName, (this.enName != null));
        }
        {
            SubBillerListType theSubBillerList;
            theSubBillerList = this.getSubBillerList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subBillerList", theSubBillerList), currentHashCode, theSubBillerList, (this.subBillerList != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so there is no
    // CloneNotSupportedException path and the result's class is whatever createNewInstance
    // returns.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A target that is not a BillerType is returned as it is,
    // with nothing copied into it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BillerType) {
            final BillerType copy = ((BillerType) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies the value, FALSE
                // clears the target's field, and any other answer, such as null, leaves the
                // target's existing value in place.
                Boolean codeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.code != null));
                if (codeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCode;
                    sourceCode = this.getCode();
                    String copyCode = ((String) strategy.copy(LocatorUtils.property(locator, "code", sourceCode), sourceCode, (this.code != null)));
                    copy.setCode(copyCode);
                } else {
                    if (codeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly instead of calling the setter; the result is
                        // the same here because the setters only assign.
                        copy.code = null;
                    }
                }
            }
            {
                Boolean arNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.arName != null));
                if (arNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceArName;
                    sourceArName = this.getArName();
                    String copyArName = ((String) strategy.copy(LocatorUtils.property(locator, "arName", sourceArName), sourceArName, (this.arName != null)));
                    copy.setArName(copyArName);
                } else {
                    if (arNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.arName = null;
                    }
                }
            }
            {
                Boolean enNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enName != null));
                if (enNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEnName;
                    sourceEnName = this.getEnName();
                    String copyEnName = ((String) strategy.copy(LocatorUtils.property(locator, "enName", sourceEnName), sourceEnName, (this.enName != null)));
                    copy.setEnName(copyEnName);
                } else {
                    if (enNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.enName = null;
                    }
                }
            }
            {
                Boolean subBillerListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subBillerList != null));
                if (subBillerListShouldBeCopiedAndSet == Boolean.TRUE) {
                    SubBillerListType sourceSubBillerList;
                    sourceSubBillerList = this.getSubBillerList();
                    // Whether the nested object is copied deeply or shared is up to the strategy;
                    // the cast expects a SubBillerListType or null back.
                    SubBillerListType copySubBillerList = ((SubBillerListType) strategy.copy(LocatorUtils.property(locator, "subBillerList", sourceSubBillerList), sourceSubBillerList, (this.subBillerList != null)));
                    copy.setSubBillerList(copySubBillerList);
                } else {
                    if (subBillerListShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.subBillerList = null;
                    }
                }
            }
        }
        // Returns the object that was filled: the caller's target, or the new instance when target
        // was null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when target is null; a subclass that overrides it
    // changes the class that both of them produce.
    public Object createNewInstance()
    {
        return new BillerType();
    }

    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this object one field at a time. Only right's type is checked;
    // left is cast without a check and both are dereferenced, so both must be non-null BillerType
    // instances. This object may itself be left or right, because each field's two sides are read
    // before that same field is written.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        if (right instanceof BillerType) {
            final BillerType target = this;
            final BillerType leftObject = ((BillerType) left);
            final BillerType rightObject = ((BillerType) right);
            {
                // Both presence flags go to the strategy, which answers TRUE to merge and set,
                // FALSE to clear the target's field, or something else to leave it alone. For
                // example, with left code null and right code "A1" the flags are false and true,
                // and the strategy decides what the result is.
                Boolean codeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.code != null), (rightObject.code != null));
                if (codeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCode;
                    lhsCode = leftObject.getCode();
                    String rhsCode;
                    rhsCode = rightObject.getCode();
                    String mergedCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "code", lhsCode), LocatorUtils.property(rightLocator, "code", rhsCode), lhsCode, rhsCode, (leftObject.code != null), (rightObject.code != null)));
                    target.setCode(mergedCode);
                } else {
                    if (codeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.code = null;
                    }
                }
            }
            {
                Boolean arNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.arName != null), (rightObject.arName != null));
                if (arNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsArName;
                    lhsArName = leftObject.getArName();
                    String rhsArName;
                    rhsArName = rightObject.getArName();
                    String mergedArName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "arName", lhsArName), LocatorUtils.property(rightLocator, "arName", rhsArName), lhsArName, rhsArName, (leftObject.arName != null), (rightObject.arName != null)));
                    target.setArName(mergedArName);
                } else {
                    if (arNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.arName = null;
                    }
                }
            }
            {
                Boolean enNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.enName != null), (rightObject.enName != null));
                if (enNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEnName;
                    lhsEnName = leftObject.getEnName();
                    String rhsEnName;
                    rhsEnName = rightObject.getEnName();
                    String mergedEnName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "enName", lhsEnName), LocatorUtils.property(rightLocator, "enName", rhsEnName), lhsEnName, rhsEnName, (leftObject.enName != null), (rightObject.enName != null)));
                    target.setEnName(mergedEnName);
                } else {
                    if (enNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.enName = null;
                    }
                }
            }
            {
                Boolean subBillerListShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.subBillerList != null), (rightObject.subBillerList != null));
                if (subBillerListShouldBeMergedAndSet == Boolean.TRUE) {
                    SubBillerListType lhsSubBillerList;
                    lhsSubBillerList = leftObject.getSubBillerList();
                    SubBillerListType rhsSubBillerList;
                    rhsSubBillerList = rightObject.getSubBillerList();
                    // The nested objects are merged by the strategy, and the cast expects a
                    // SubBillerListType or null back.
                    SubBillerListType mergedSubBillerList = ((SubBillerListType) strategy.merge(LocatorUtils.property(leftLocator, "subBillerList", lhsSubBillerList), LocatorUtils.property(rightLocator, "subBillerList", rhsSubBillerList), lhsSubBillerList, rhsSubBillerList, (leftObject.subBillerList != null), (rightObject.subBillerList != null)));
                    target.setSubBillerList(mergedSubBillerList);
                } else {
                    if (subBillerListShouldBeMergedAndSet == Boolean.FALSE) {
                        target.subBillerList = null;
                    }
                }
            }
        }
    }

}
