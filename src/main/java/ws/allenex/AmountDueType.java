/*
 * Holds the ten child values of one AmountDueType XML element as fields that JAXB binds directly,
 * and routes equality, hashing, text rendering, copying and merging through jaxb2-basics strategy
 * objects. Each of those five operations walks the fields in the propOrder sequence, so a field
 * that is added or removed must be handled in every one of them. The convenience forms
 * equals(Object), hashCode(), toString(), copyTo(Object) and mergeFrom(Object, Object) pick the
 * JAXB singleton strategy and a null root locator, then call the full form. In all of them the
 * shortDesc list counts as absent when it is null or empty, and the primitive exactPmt always
 * counts as present.
 */
package ws.allenex;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * FIELD access makes JAXB read and write the protected fields directly, so getters and setters are
 * not involved when this object is marshalled or unmarshalled. propOrder fixes the child element
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountDueType", propOrder = { "sequence", "originalAmt", "amtDue", "curCode", "exactPmt", "pymtMode", "rangeInfo", "instInfo", "shortDesc", "settleAccCode" })
public class AmountDueType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{
    // required = true marks the element as mandatory for the schema, but the setters accept null,
    // so nothing in this class enforces it. Every null check below treats a null field as absent.
    @XmlElement(name = "Sequence", required = true)
    protected String sequence;
    // BigDecimal keeps the decimal value together with its scale as parsed, so 10.50 arrives with
    // scale 2. Whether 10.5 and 10.50 compare equal is left to the equals strategy.
    @XmlElement(name = "OriginalAmt", required = true)
    protected BigDecimal originalAmt;
    @XmlElement(name = "AmtDue", required = true)
    protected BigDecimal amtDue;
    // JAXB maps BigInteger to xs:integer by default, and this class puts no range limit on the
    // value.
    @XmlElement(name = "CurCode", required = true)
    protected BigInteger curCode;
    // A primitive, so when the ExactPmt element is missing the field keeps its default of false.
    // The methods below always report it as present, passing true where other fields pass a null
    // check.
    @XmlElement(name = "ExactPmt")
    protected boolean exactPmt;
    // The schema type is fixed as xs:string. How the text maps to a PaymentModeType value is
    // decided by that type.
    @XmlElement(name = "PymtMode", required = true)
    @XmlSchemaType(name = "string")
    protected PaymentModeType pymtMode;
    // RangeInfo and InstInfo are optional nested objects. When they are set, copy and merge pass
    // them through the strategy instead of assigning the reference themselves.
    @XmlElement(name = "RangeInfo")
    protected RangeInfoType rangeInfo;
    @XmlElement(name = "InstInfo")
    protected InstInfoType instInfo;
    // A repeated element held as a list that may stay null until getShortDesc is called. Because
    // null and empty are handled the same everywhere below, an object with an empty list equals,
    // hashes and prints like one with no list.
    @XmlElement(name = "ShortDesc")
    protected List<ShortDescType> shortDesc;
    // Optional plain text, where null means absent in every method below.
    @XmlElement(name = "SettleAccCode")
    protected String settleAccCode;

    public String getSequence()
    {
        return this.sequence;
    }

    // A plain assignment with no validation, which holds for every setter in this class.
    public void setSequence(String value)
    {
        this.sequence = value;
    }

    public BigDecimal getOriginalAmt()
    {
        return this.originalAmt;
    }

    public void setOriginalAmt(BigDecimal value)
    {
        this.originalAmt = value;
    }

    public BigDecimal getAmtDue()
    {
        return this.amtDue;
    }

    public void setAmtDue(BigDecimal value)
    {
        this.amtDue = value;
    }

    public BigInteger getCurCode()
    {
        return this.curCode;
    }

    public void setCurCode(BigInteger value)
    {
        this.curCode = value;
    }

    public boolean isExactPmt()
    {
        return this.exactPmt;
    }

    public void setExactPmt(boolean value)
    {
        this.exactPmt = value;
    }

    // An alternate accessor that delegates to isExactPmt, so both always return the same value.
    public boolean getExactPmt()
    {
        return isExactPmt();
    }

    public PaymentModeType getPymtMode()
    {
        return this.pymtMode;
    }

    public void setPymtMode(PaymentModeType value)
    {
        this.pymtMode = value;
    }

    public RangeInfoType getRangeInfo()
    {
        return this.rangeInfo;
    }

    public void setRangeInfo(RangeInfoType value)
    {
        this.rangeInfo = value;
    }

    public InstInfoType getInstInfo()
    {
        return this.instInfo;
    }

    public void setInstInfo(InstInfoType value)
    {
        this.instInfo = value;
    }

    // Creates the list on the first call and returns the live field, so callers add ShortDesc
    // items by changing the returned list. Calling it on an object whose list was null changes the
    // field from null to empty, which the other methods treat as the same state.
    public List<ShortDescType> getShortDesc()
    {
        if (null == this.shortDesc)
        {
            this.shortDesc = new ArrayList();
        }
        return this.shortDesc;
    }

    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up in this object. Passing null sends the next getShortDesc call back down the
    // lazy-creation path.
    public void setShortDesc(List<ShortDescType> value)
    {
        this.shortDesc = value;
    }

    public String getSettleAccCode()
    {
        return this.settleAccCode;
    }

    public void setSettleAccCode(String value)
    {
        this.settleAccCode = value;
    }

    // Uses the JAXB singleton strategy with a null locator, which marks this object as the root of
    // the rendering.
    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is fixed: start marker, then fields, then end marker, all appended to the same
    // buffer, which is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block hands the strategy a field name, its value and a presence flag. The flag is
    // computed from the field rather than the getter.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theSequence = getSequence();
            strategy.appendField(locator, this, "sequence", buffer, theSequence, this.sequence != null);
        }
        {
            BigDecimal theOriginalAmt = getOriginalAmt();
            strategy.appendField(locator, this, "originalAmt", buffer, theOriginalAmt, this.originalAmt != null);
        }
        {
            BigDecimal theAmtDue = getAmtDue();
            strategy.appendField(locator, this, "amtDue", buffer, theAmtDue, this.amtDue != null);
        }
        {
            BigInteger theCurCode = getCurCode();
            strategy.appendField(locator, this, "curCode", buffer, theCurCode, this.curCode != null);
        }
        {
            boolean theExactPmt = isExactPmt();
            // Passed as true because a primitive always has a value.
            strategy.appendField(locator, this, "exactPmt", buffer, theExactPmt, true);
        }
        {
            PaymentModeType thePymtMode = getPymtMode();
            strategy.appendField(locator, this, "pymtMode", buffer, thePymtMode, this.pymtMode != null);
        }
        {
            RangeInfoType theRangeInfo = getRangeInfo();
            strategy.appendField(locator, this, "rangeInfo", buffer, theRangeInfo, this.rangeInfo != null);
        }
        {
            InstInfoType theInstInfo = getInstInfo();
            strategy.appendField(locator, this, "instInfo", buffer, theInstInfo, this.instInfo != null);
        }
        {
            // An empty list is passed as null with a false flag, so shortDesc = [] renders exactly
            // like shortDesc = null. getShortDesc is called only once the list is known to be
            // non-empty, so rendering never creates a list.
            List<ShortDescType> theShortDesc = (this.shortDesc != null && !this.shortDesc.isEmpty()) ? getShortDesc() : null;
            strategy.appendField(locator, this, "shortDesc", buffer, theShortDesc, ((this.shortDesc != null) && (!this.shortDesc.isEmpty())));
        }
        {
            String theSettleAccCode = getSettleAccCode();
            strategy.appendField(locator, this, "settleAccCode", buffer, theSettleAccCode, this.settleAccCode != null);
        }
        return buffer;
    }

    // Compares field by field in propOrder and returns false at the first mismatch. The locators
    // only label each property for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // getClass() rather than instanceof means a subclass instance never equals a plain
        // AmountDueType, which keeps the relation symmetric. The null test comes first so that
        // getClass() is never called on null.
        if (((object == null) || (getClass() != object.getClass())))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // This cast cannot fail because the exact-class check above has passed.
        final AmountDueType that = ((AmountDueType) object);
        {
            // Values come from the getters and presence flags from the fields. For these
            // single-valued properties both read the same value.
            String lhsSequence = getSequence();
            String rhsSequence = that.getSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence, (this.sequence != null), (that.sequence != null)))
            {
                return false;
            }
        }
        {
            BigDecimal lhsOriginalAmt = getOriginalAmt();
            BigDecimal rhsOriginalAmt = that.getOriginalAmt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalAmt", lhsOriginalAmt), LocatorUtils.property(thatLocator, "originalAmt", rhsOriginalAmt), lhsOriginalAmt, rhsOriginalAmt, (this.originalAmt != null), (that.originalAmt != null)))
            {
                return false;
            }
        }
        {
            BigDecimal lhsAmtDue = getAmtDue();
            BigDecimal rhsAmtDue = that.getAmtDue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amtDue", lhsAmtDue), LocatorUtils.property(thatLocator, "amtDue", rhsAmtDue), lhsAmtDue, rhsAmtDue, (this.amtDue != null), (that.amtDue != null)))
            {
                return false;
            }
        }
        {
            BigInteger lhsCurCode = getCurCode();
            BigInteger rhsCurCode = that.getCurCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "curCode", lhsCurCode), LocatorUtils.property(thatLocator, "curCode", rhsCurCode), lhsCurCode, rhsCurCode, (this.curCode != null), (that.curCode != null)))
            {
                return false;
            }
        }
        {
            boolean lhsExactPmt = isExactPmt();
            boolean rhsExactPmt = that.isExactPmt();
            // Both presence flags are true because primitives always carry a value, so two
            // defaults (false and false) compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exactPmt", lhsExactPmt), LocatorUtils.property(thatLocator, "exactPmt", rhsExactPmt), lhsExactPmt, rhsExactPmt, true, true))
            {
                return false;
            }
        }
        {
            PaymentModeType lhsPymtMode = getPymtMode();
            PaymentModeType rhsPymtMode = that.getPymtMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pymtMode", lhsPymtMode), LocatorUtils.property(thatLocator, "pymtMode", rhsPymtMode), lhsPymtMode, rhsPymtMode, (this.pymtMode != null), (that.pymtMode != null)))
            {
                return false;
            }
        }
        {
            RangeInfoType lhsRangeInfo = getRangeInfo();
            RangeInfoType rhsRangeInfo = that.getRangeInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rangeInfo", lhsRangeInfo), LocatorUtils.property(thatLocator, "rangeInfo", rhsRangeInfo), lhsRangeInfo, rhsRangeInfo, (this.rangeInfo != null), (that.rangeInfo != null)))
            {
                return false;
            }
        }
        {
            InstInfoType lhsInstInfo = getInstInfo();
            InstInfoType rhsInstInfo = that.getInstInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instInfo", lhsInstInfo), LocatorUtils.property(thatLocator, "instInfo", rhsInstInfo), lhsInstInfo, rhsInstInfo, (this.instInfo != null), (that.instInfo != null)))
            {
                return false;
            }
        }
        {
            // Empty and null lists both become null with a false flag, so this.shortDesc = [] and
            // that.shortDesc = null compare equal here. hashCode uses the same rule, so equal
            // objects also hash alike.
            List<ShortDescType> lhsShortDesc = (this.shortDesc != null && !this.shortDesc.isEmpty()) ? getShortDesc() : null;
            List<ShortDescType> rhsShortDesc = ((that.shortDesc != null) && (!that.shortDesc.isEmpty())) ? that.getShortDesc() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortDesc", lhsShortDesc), LocatorUtils.property(thatLocator, "shortDesc", rhsShortDesc), lhsShortDesc, rhsShortDesc, ((this.shortDesc != null) && (!this.shortDesc.isEmpty())), ((that.shortDesc != null) && (!that.shortDesc.isEmpty()))))
            {
                return false;
            }
        }
        {
            String lhsSettleAccCode = getSettleAccCode();
            String rhsSettleAccCode = that.getSettleAccCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "settleAccCode", lhsSettleAccCode), LocatorUtils.property(thatLocator, "settleAccCode", rhsSettleAccCode), lhsSettleAccCode, rhsSettleAccCode, (this.settleAccCode != null), (that.settleAccCode != null)))
            {
                return false;
            }
        }
        // Reached only when every field has matched.
        return true;
    }

    // Uses the JAXB singleton equals strategy with null root locators.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value, in the same order and with the same
    // presence rules as equals. That match is what keeps equal objects on equal hash codes, so any
    // field change here must also be made in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            String theSequence = getSequence();
            // Each call takes the running hash and returns the next one. The locator only names
            // the property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence, (this.sequence != null));
        }
        {
            BigDecimal theOriginalAmt = getOriginalAmt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalAmt", theOriginalAmt), currentHashCode, theOriginalAmt, (this.originalAmt != null));
        }
        {
            BigDecimal theAmtDue = getAmtDue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amtDue", theAmtDue), currentHashCode, theAmtDue, (this.amtDue != null));
        }
        {
            BigInteger theCurCode = getCurCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "curCode", theCurCode), currentHashCode, theCurCode, (this.curCode != null));
        }
        {
            boolean theExactPmt = isExactPmt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exactPmt", theExactPmt), currentHashCode, theExactPmt, true);
        }
        {
            PaymentModeType thePymtMode = getPymtMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pymtMode", thePymtMode), currentHashCode, thePymtMode, (this.pymtMode != null));
        }
        {
            RangeInfoType theRangeInfo = getRangeInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rangeInfo", theRangeInfo), currentHashCode, theRangeInfo, (this.rangeInfo != null));
        }
        {
            InstInfoType theInstInfo = getInstInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instInfo", theInstInfo), currentHashCode, theInstInfo, (this.instInfo != null));
        }
        {
            // Uses the same empty-as-null rule as equals. An object whose list was created by
            // getShortDesc but left empty therefore hashes like one that never touched the list.
            List<ShortDescType> theShortDesc = (this.shortDesc != null && !this.shortDesc.isEmpty()) ? getShortDesc() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortDesc", theShortDesc), currentHashCode, theShortDesc, ((this.shortDesc != null) && (!this.shortDesc.isEmpty())));
        }
        {
            String theSettleAccCode = getSettleAccCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "settleAccCode", theSettleAccCode), currentHashCode, theSettleAccCode, (this.settleAccCode != null));
        }
        return currentHashCode;
    }

    // Uses the JAXB singleton hash strategy with a null root locator.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Every field passes through the copy strategy, not a shallow field copy. A subclass that does
    // not override createNewInstance therefore clones to a plain AmountDueType.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB singleton copy strategy with a null root locator. A null target produces a new
    // instance.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it; a non-null target that
    // is not an AmountDueType is returned untouched. For each field the strategy first answers
    // whether to copy. TRUE copies the value through the strategy and sets it, FALSE clears the
    // target's field, and any other answer leaves the target's existing value in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A caller-supplied target is overwritten field by field, so any field the strategy leaves
        // alone keeps whatever the target already held.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if ((draftCopy instanceof AmountDueType))
        {
            final AmountDueType copy = ((AmountDueType) draftCopy);
            {
                Boolean sequenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sequence != null));
                // Compared by identity with the Boolean constants, so only Boolean.TRUE and
                // Boolean.FALSE select a branch. A null answer falls through both and changes
                // nothing.
                if (sequenceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceSequence = getSequence();
                    // The strategy returns Object, so the result is cast back to the field's type
                    // before being set.
                    String copySequence = ((String) strategy.copy(LocatorUtils.property(locator, "sequence", sourceSequence), sourceSequence, (this.sequence != null)));
                    copy.setSequence(copySequence);
                }
                else
                {
                    if (sequenceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // The FALSE answer clears the field even when a caller-supplied target
                        // already held a value.
                        copy.sequence = null;
                    }
                }
            }
            {
                Boolean originalAmtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.originalAmt != null));
                if (originalAmtShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    BigDecimal sourceOriginalAmt = getOriginalAmt();
                    BigDecimal copyOriginalAmt = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "originalAmt", sourceOriginalAmt), sourceOriginalAmt, (this.originalAmt != null)));
                    copy.setOriginalAmt(copyOriginalAmt);
                }
                else
                {
                    if (originalAmtShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.originalAmt = null;
                    }
                }
            }
            {
                Boolean amtDueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.amtDue != null));
                if (amtDueShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    BigDecimal sourceAmtDue = getAmtDue();
                    BigDecimal copyAmtDue = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "amtDue", sourceAmtDue), sourceAmtDue, (this.amtDue != null)));
                    copy.setAmtDue(copyAmtDue);
                }
                else
                {
                    if (amtDueShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.amtDue = null;
                    }
                }
            }
            {
                Boolean curCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.curCode != null));
                if (curCodeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    BigInteger sourceCurCode = getCurCode();
                    BigInteger copyCurCode = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "curCode", sourceCurCode), sourceCurCode, (this.curCode != null)));
                    copy.setCurCode(copyCurCode);
                }
                else
                {
                    if (curCodeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.curCode = null;
                    }
                }
            }
            {
                // Always flagged as present. On a FALSE answer there is nothing to clear on a
                // primitive, so the empty branch leaves the copy's value as it was.
                Boolean exactPmtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (exactPmtShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    boolean sourceExactPmt = isExactPmt();
                    boolean copyExactPmt = strategy.copy(LocatorUtils.property(locator, "exactPmt", sourceExactPmt), sourceExactPmt, true);
                    copy.setExactPmt(copyExactPmt);
                }
                else
                {
                    if (exactPmtShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
            {
                Boolean pymtModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pymtMode != null));
                if (pymtModeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    PaymentModeType sourcePymtMode = getPymtMode();
                    PaymentModeType copyPymtMode = ((PaymentModeType) strategy.copy(LocatorUtils.property(locator, "pymtMode", sourcePymtMode), sourcePymtMode, (this.pymtMode != null)));
                    copy.setPymtMode(copyPymtMode);
                }
                else
                {
                    if (pymtModeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.pymtMode = null;
                    }
                }
            }
            {
                Boolean rangeInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.rangeInfo != null));
                if (rangeInfoShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    RangeInfoType sourceRangeInfo = getRangeInfo();
                    RangeInfoType copyRangeInfo = ((RangeInfoType) strategy.copy(LocatorUtils.property(locator, "rangeInfo", sourceRangeInfo), sourceRangeInfo, (this.rangeInfo != null)));
                    copy.setRangeInfo(copyRangeInfo);
                }
                else
                {
                    if (rangeInfoShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.rangeInfo = null;
                    }
                }
            }
            {
                Boolean instInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instInfo != null));
                if (instInfoShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    InstInfoType sourceInstInfo = getInstInfo();
                    InstInfoType copyInstInfo = ((InstInfoType) strategy.copy(LocatorUtils.property(locator, "instInfo", sourceInstInfo), sourceInstInfo, (this.instInfo != null)));
                    copy.setInstInfo(copyInstInfo);
                }
                else
                {
                    if (instInfoShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.instInfo = null;
                    }
                }
            }
            {
                // Presence is true only for a non-empty list, so an empty source list is reported
                // as absent.
                Boolean shortDescShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.shortDesc != null) && (!this.shortDesc.isEmpty())));
                if (shortDescShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<ShortDescType> sourceShortDesc = ((this.shortDesc != null) && (!this.shortDesc.isEmpty())) ? getShortDesc() : null;
                    List<ShortDescType> copyShortDesc = ((List<ShortDescType> ) strategy.copy(LocatorUtils.property(locator, "shortDesc", sourceShortDesc), sourceShortDesc, ((this.shortDesc != null) && (!this.shortDesc.isEmpty()))));
                    // The copy's field is cleared and then rebuilt through getShortDesc, so the
                    // copy holds its own new ArrayList filled with the copied elements rather than
                    // the list object the strategy returned. When the strategy returns null, the
                    // copy's list stays null.
                    copy.shortDesc = null;
                    if (copyShortDesc != null)
                    {
                        List<ShortDescType> uniqueShortDescl = copy.getShortDesc();
                        uniqueShortDescl.addAll(copyShortDesc);
                    }
                }
                else
                {
                    if (shortDescShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.shortDesc = null;
                    }
                }
            }
            {
                Boolean settleAccCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.settleAccCode != null));
                if (settleAccCodeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceSettleAccCode = getSettleAccCode();
                    String copySettleAccCode = ((String) strategy.copy(LocatorUtils.property(locator, "settleAccCode", sourceSettleAccCode), sourceSettleAccCode, (this.settleAccCode != null)));
                    copy.setSettleAccCode(copySettleAccCode);
                }
                else
                {
                    if (settleAccCodeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.settleAccCode = null;
                    }
                }
            }
        }
        // Returns the object that was filled, or the untouched non-AmountDueType target. This is
        // how clone receives its new instance.
        return draftCopy;
    }

    // The factory used by clone and by copyTo when no target is given. A subclass that overrides
    // it makes both of them produce that subclass.
    public Object createNewInstance()
    {
        return (new AmountDueType());
    }

    // Merges left and right into this object using the JAXB singleton strategy and null root
    // locators.
    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the combined result into this object, which may itself be left or right. Nothing
    // happens unless right is an AmountDueType. left is cast without a check and its fields are
    // read directly, so left must be a non-null AmountDueType whenever right is one. Per field,
    // TRUE stores the strategy's merged value, FALSE clears this object's field, and any other
    // answer leaves the field unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        if ((right instanceof AmountDueType))
        {
            final AmountDueType target = this;
            final AmountDueType leftObject = ((AmountDueType) left);
            final AmountDueType rightObject = ((AmountDueType) right);
            {
                // Both presence flags are passed so the strategy can decide based on which side
                // holds a value. Which side wins is up to the strategy.
                Boolean sequenceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.sequence != null), (rightObject.sequence != null));
                if (sequenceShouldBeMergedAndSet == Boolean.TRUE)
                {
                    String lhsSequence = leftObject.getSequence();
                    String rhsSequence = rightObject.getSequence();
                    String mergedSequence = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sequence", lhsSequence), LocatorUtils.property(rightLocator, "sequence", rhsSequence), lhsSequence, rhsSequence, (leftObject.sequence != null), (rightObject.sequence != null)));
                    // Set through the setter, as with every single-valued field here. Only the
                    // list is rebuilt by hand.
                    target.setSequence(mergedSequence);
                }
                else
                {
                    if (sequenceShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        // FALSE clears the field even if this object held a value before the
                        // merge.
                        target.sequence = null;
                    }
                }
            }
            {
                Boolean originalAmtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.originalAmt != null), (rightObject.originalAmt != null));
                if (originalAmtShouldBeMergedAndSet == Boolean.TRUE)
                {
                    BigDecimal lhsOriginalAmt = leftObject.getOriginalAmt();
                    BigDecimal rhsOriginalAmt = rightObject.getOriginalAmt();
                    BigDecimal mergedOriginalAmt = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "originalAmt", lhsOriginalAmt), LocatorUtils.property(rightLocator, "originalAmt", rhsOriginalAmt), lhsOriginalAmt, rhsOriginalAmt, (leftObject.originalAmt != null), (rightObject.originalAmt != null)));
                    target.setOriginalAmt(mergedOriginalAmt);
                }
                else
                {
                    if (originalAmtShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.originalAmt = null;
                    }
                }
            }
            {
                Boolean amtDueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.amtDue != null), (rightObject.amtDue != null));
                if (amtDueShouldBeMergedAndSet == Boolean.TRUE)
                {
                    BigDecimal lhsAmtDue = leftObject.getAmtDue();
                    BigDecimal rhsAmtDue = rightObject.getAmtDue();
                    BigDecimal mergedAmtDue = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "amtDue", lhsAmtDue), LocatorUtils.property(rightLocator, "amtDue", rhsAmtDue), lhsAmtDue, rhsAmtDue, (leftObject.amtDue != null), (rightObject.amtDue != null)));
                    target.setAmtDue(mergedAmtDue);
                }
                else
                {
                    if (amtDueShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.amtDue = null;
                    }
                }
            }
            {
                Boolean curCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.curCode != null), (rightObject.curCode != null));
                if (curCodeShouldBeMergedAndSet == Boolean.TRUE)
                {
                    BigInteger lhsCurCode = leftObject.getCurCode();
                    BigInteger rhsCurCode = rightObject.getCurCode();
                    BigInteger mergedCurCode = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "curCode", lhsCurCode), LocatorUtils.property(rightLocator, "curCode", rhsCurCode), lhsCurCode, rhsCurCode, (leftObject.curCode != null), (rightObject.curCode != null)));
                    target.setCurCode(mergedCurCode);
                }
                else
                {
                    if (curCodeShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.curCode = null;
                    }
                }
            }
            {
                // Both sides always count as present. The empty FALSE branch leaves this object's
                // exactPmt unchanged, because a primitive cannot be cleared.
                Boolean exactPmtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (exactPmtShouldBeMergedAndSet == Boolean.TRUE)
                {
                    boolean lhsExactPmt = leftObject.isExactPmt();
                    boolean rhsExactPmt = rightObject.isExactPmt();
                    boolean mergedExactPmt = strategy.merge(LocatorUtils.property(leftLocator, "exactPmt", lhsExactPmt), LocatorUtils.property(rightLocator, "exactPmt", rhsExactPmt), lhsExactPmt, rhsExactPmt, true, true);
                    target.setExactPmt(mergedExactPmt);
                }
                else
                {
                    if (exactPmtShouldBeMergedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
            {
                Boolean pymtModeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pymtMode != null), (rightObject.pymtMode != null));
                if (pymtModeShouldBeMergedAndSet == Boolean.TRUE)
                {
                    PaymentModeType lhsPymtMode = leftObject.getPymtMode();
                    PaymentModeType rhsPymtMode = rightObject.getPymtMode();
                    PaymentModeType mergedPymtMode = ((PaymentModeType) strategy.merge(LocatorUtils.property(leftLocator, "pymtMode", lhsPymtMode), LocatorUtils.property(rightLocator, "pymtMode", rhsPymtMode), lhsPymtMode, rhsPymtMode, (leftObject.pymtMode != null), (rightObject.pymtMode != null)));
                    target.setPymtMode(mergedPymtMode);
                }
                else
                {
                    if (pymtModeShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.pymtMode = null;
                    }
                }
            }
            {
                Boolean rangeInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.rangeInfo != null), (rightObject.rangeInfo != null));
                if (rangeInfoShouldBeMergedAndSet == Boolean.TRUE)
                {
                    RangeInfoType lhsRangeInfo = leftObject.getRangeInfo();
                    RangeInfoType rhsRangeInfo = rightObject.getRangeInfo();
                    RangeInfoType mergedRangeInfo = ((RangeInfoType) strategy.merge(LocatorUtils.property(leftLocator, "rangeInfo", lhsRangeInfo), LocatorUtils.property(rightLocator, "rangeInfo", rhsRangeInfo), lhsRangeInfo, rhsRangeInfo, (leftObject.rangeInfo != null), (rightObject.rangeInfo != null)));
                    target.setRangeInfo(mergedRangeInfo);
                }
                else
                {
                    if (rangeInfoShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.rangeInfo = null;
                    }
                }
            }
            {
                Boolean instInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.instInfo != null), (rightObject.instInfo != null));
                if (instInfoShouldBeMergedAndSet == Boolean.TRUE)
                {
                    InstInfoType lhsInstInfo = leftObject.getInstInfo();
                    InstInfoType rhsInstInfo = rightObject.getInstInfo();
                    InstInfoType mergedInstInfo = ((InstInfoType) strategy.merge(LocatorUtils.property(leftLocator, "instInfo", lhsInstInfo), LocatorUtils.property(rightLocator, "instInfo", rhsInstInfo), lhsInstInfo, rhsInstInfo, (leftObject.instInfo != null), (rightObject.instInfo != null)));
                    target.setInstInfo(mergedInstInfo);
                }
                else
                {
                    if (instInfoShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.instInfo = null;
                    }
                }
            }
            {
                // Each side counts as present only when it is non-null and non-empty. For example,
                // left = [] and right = [x] is reported as left absent and right present.
                Boolean shortDescShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.shortDesc != null) && (!leftObject.shortDesc.isEmpty())), ((rightObject.shortDesc != null) && (!rightObject.shortDesc.isEmpty())));
                if (shortDescShouldBeMergedAndSet == Boolean.TRUE)
                {
                    List<ShortDescType> lhsShortDesc = ((leftObject.shortDesc != null) && (!leftObject.shortDesc.isEmpty())) ? leftObject.getShortDesc() : null;
                    List<ShortDescType> rhsShortDesc = ((rightObject.shortDesc != null) && (!rightObject.shortDesc.isEmpty())) ? rightObject.getShortDesc() : null;
                    List<ShortDescType> mergedShortDesc = ((List<ShortDescType> ) strategy.merge(LocatorUtils.property(leftLocator, "shortDesc", lhsShortDesc), LocatorUtils.property(rightLocator, "shortDesc", rhsShortDesc), lhsShortDesc, rhsShortDesc, ((leftObject.shortDesc != null) && (!leftObject.shortDesc.isEmpty())), ((rightObject.shortDesc != null) && (!rightObject.shortDesc.isEmpty()))));
                    // The merged list is held in a local before the field is cleared. Even when
                    // this object is leftObject or rightObject and the strategy returned that same
                    // list, its elements are still added to the new list that getShortDesc
                    // creates.
                    target.shortDesc = null;
                    // A null merged result leaves this object's list null rather than empty.
                    if (mergedShortDesc != null)
                    {
                        List<ShortDescType> uniqueShortDescl = target.getShortDesc();
                        uniqueShortDescl.addAll(mergedShortDesc);
                    }
                }
                else
                {
                    if (shortDescShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.shortDesc = null;
                    }
                }
            }
            {
                Boolean settleAccCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.settleAccCode != null), (rightObject.settleAccCode != null));
                if (settleAccCodeShouldBeMergedAndSet == Boolean.TRUE)
                {
                    String lhsSettleAccCode = leftObject.getSettleAccCode();
                    String rhsSettleAccCode = rightObject.getSettleAccCode();
                    String mergedSettleAccCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "settleAccCode", lhsSettleAccCode), LocatorUtils.property(rightLocator, "settleAccCode", rhsSettleAccCode), lhsSettleAccCode, rhsSettleAccCode, (leftObject.settleAccCode != null), (rightObject.settleAccCode != null)));
                    target.setSettleAccCode(mergedSettleAccCode);
                }
                else
                {
                    if (settleAccCodeShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.settleAccCode = null;
                    }
                }
            }
        }
    }

}
