/*
 * Holds four values that JAXB binds to the XML elements Msg, RecCount, BillRec and AdditionInfo,
 * and gives them value behaviour through jaxb2-basics strategy objects. Each no-argument method
 * (toString, equals, hashCode, copyTo, mergeFrom) picks the library's default JAXB strategy
 * instance. It then delegates to a locator-taking form that walks the fields in the same fixed
 * order. The bill record list is created lazily by its getter. Every strategy-based method treats
 * a null list and an empty list alike, so none of them allocates a list as a side effect. copyTo
 * and mergeFrom ask the strategy, field by field, whether to set a value, clear it or leave it
 * alone.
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters. propOrder fixes the element order in the XML as Msg, RecCount, BillRec, AdditionInfo,
 * so reordering it changes the marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillInqRsType", propOrder = {
    "msg",
    "recCount",
    "billRec",
    "additionInfo"
})
public class BillInqRsType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // May be null; every strategy method passes a presence flag of msg != null alongside the
    // value.
    @XmlElement(name = "Msg")
    protected MsgType msg;
    // A primitive, so it is never absent: an instance that was never set reads as 0, and the
    // strategy methods always report it as present.
    @XmlElement(name = "RecCount")
    protected long recCount;
    // Stays null until getBillRec or setBillRec assigns it; code in this class reads the field
    // directly when it must not trigger that creation.
    @XmlElement(name = "BillRec")
    protected List<BillRecType> billRec;
    // May be null; handled like msg, with a presence flag of additionInfo != null.
    @XmlElement(name = "AdditionInfo")
    protected AdditionInfoType additionInfo;

    
    public MsgType getMsg()
    {
        return msg;
    }

    
    public void setMsg(MsgType value)
    {
        this.msg = value;
    }   

    
    public long getRecCount()
    {
        return recCount;
    }

    
    public void setRecCount(long value)
    {
        this.recCount = value;
    }
 

    
    // Returns the live list, not a copy, so callers add or remove bill records by changing the
    // returned list itself.
    public List<BillRecType> getBillRec()
    {
        // Creating the list on first access lets callers add without a null check; every later
        // call returns that same list until setBillRec replaces it.
        if (billRec == null)
            billRec = new ArrayList<BillRecType>();
        return this.billRec;
    }

    
    public AdditionInfoType getAdditionInfo()
    {
        return additionInfo;
    }

    
    public void setAdditionInfo(AdditionInfoType value)
    {
        this.additionInfo = value;
    }
    
    
    // Uses a null locator, so the strategy sees this object as the root of the output.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    
    // appendStart and appendEnd wrap whatever appendFields writes, which lets this method be
    // nested when an enclosing object's output includes this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    
    // Fields are appended in the propOrder sequence, each with a flag telling the strategy whether
    // the value counts as set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            MsgType theMsg;
            theMsg = this.getMsg();
            strategy.appendField(locator, this, "msg", buffer, theMsg, (this.msg!= null));
        }
        {
            long theRecCount;
            theRecCount = this.getRecCount();
            // recCount is always reported as set, even when it still holds the default 0.
            strategy.appendField(locator, this, "recCount", buffer, theRecCount, true);
        }
        {
            List<BillRecType> theBillRec;
            // An empty list is passed as null with a false flag, the same as an unset list.
            // Reading the field before calling getBillRec avoids creating a list just to print it.
            theBillRec = ((this.billRec!= null)&&(!this.billRec.isEmpty())? this.getBillRec(): null);
            strategy.appendField(locator, this, "billRec", buffer, theBillRec, ((this.billRec!= null)&&(!this.billRec.isEmpty())));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            strategy.appendField(locator, this, "additionInfo", buffer, theAdditionInfo, (this.additionInfo!= null));
        }
        return buffer;
    }

    
    // Compares field by field and returns false at the first mismatch. LocatorUtils.property
    // extends each locator with the field name so a strategy can tell where a difference lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Checked only after the class test; a null or foreign object has already returned false.
        if (this == object) {
            return true;
        }
        final BillInqRsType that = ((BillInqRsType) object);
        {
            MsgType lhsMsg;
            lhsMsg = this.getMsg();
            MsgType rhsMsg;
            rhsMsg = that.getMsg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "msg", lhsMsg), LocatorUtils.property(thatLocator, "msg", rhsMsg), lhsMsg, rhsMsg, (this.msg!= null), (that.msg!= null))) {
                return false;
            }
        }
        {
            long lhsRecCount;
            lhsRecCount = this.getRecCount();
            long rhsRecCount;
            rhsRecCount = that.getRecCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recCount", lhsRecCount), LocatorUtils.property(thatLocator, "recCount", rhsRecCount), lhsRecCount, rhsRecCount, true, true)) {
                return false;
            }
        }
        {
            List<BillRecType> lhsBillRec;
            // Example: after a.getBillRec() on a fresh a, a.billRec is an empty list while a fresh
            // b has null. Both sides still pass null with a false flag, so the strategy sees the
            // two cases identically.
            lhsBillRec = ((this.billRec!= null)&&(!this.billRec.isEmpty())? this.getBillRec(): null);
            List<BillRecType> rhsBillRec;
            rhsBillRec = ((that.billRec!= null)&&(!that.billRec.isEmpty())? that.getBillRec(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billRec", lhsBillRec), LocatorUtils.property(thatLocator, "billRec", rhsBillRec), lhsBillRec, rhsBillRec, ((this.billRec!= null)&&(!this.billRec.isEmpty())), ((that.billRec!= null)&&(!that.billRec.isEmpty())))) {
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
        return true;
    }
    
    
    // Delegates with null locators and the library's default JAXB equals strategy, keeping this
    // consistent with hashCode().
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    
    
    // Folds each field into a running value, in the same order and with the same null/empty
    // handling as equals, so objects that equal() treats alike hash alike. Reordering the blocks
    // changes every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starting value for the fold; each strategy.hashCode call takes the previous result and
        // returns the next.
        int currentHashCode = 1;
        {
            MsgType theMsg;
            theMsg = this.getMsg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msg", theMsg), currentHashCode, theMsg, (this.msg!= null));
        }
        {
            long theRecCount;
            theRecCount = this.getRecCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recCount", theRecCount), currentHashCode, theRecCount, true);
        }
        {
            List<BillRecType> theBillRec;
            // The same guard as in equals keeps an empty list and a null list hashing the same,
            // and avoids creating a list.
            theBillRec = ((this.billRec!= null)&&(!this.billRec.isEmpty())? this.getBillRec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billRec", theBillRec), currentHashCode, theBillRec, ((this.billRec!= null)&&(!this.billRec.isEmpty())));
        }
        {
            AdditionInfoType theAdditionInfo;
            theAdditionInfo = this.getAdditionInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionInfo", theAdditionInfo), currentHashCode, theAdditionInfo, (this.additionInfo!= null));
        }
        return currentHashCode;
    }

    
    // Uses the default JAXB hash strategy with a null locator, matching equals(Object).
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    
    // Builds a fresh instance and fills it through copyTo, so the clone gets whatever depth of
    // copy the default copy strategy makes.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }
    
    
    // Passing null as target makes the three-argument form create the new instance itself.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
    
    
    // A null target gets a new instance. A target that is not a BillInqRsType is returned
    // untouched, with no fields copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BillInqRsType) {
            final BillInqRsType copy = ((BillInqRsType) draftCopy);
            {
                // The strategy answers TRUE (copy and set), FALSE (clear in the copy) or null
                // (leave the copy's field as it was). The == checks against the Boolean constants
                // tell these three cases apart.
                Boolean msgShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.msg!= null));
                if (msgShouldBeCopiedAndSet == Boolean.TRUE) {
                    MsgType sourceMsg;
                    sourceMsg = this.getMsg();
                    MsgType copyMsg = ((MsgType) strategy.copy(LocatorUtils.property(locator, "msg", sourceMsg), sourceMsg, (this.msg!= null)));
                    copy.setMsg(copyMsg);
                } else {
                    if (msgShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.msg = null;
                    }
                }
            }
            {
                Boolean recCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (recCountShouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceRecCount;
                    sourceRecCount = this.getRecCount();
                    // strategy.copy returns an Object, and the cast unboxes it back to the
                    // primitive for the setter.
                    long copyRecCount = ((long) strategy.copy(LocatorUtils.property(locator, "recCount", sourceRecCount), sourceRecCount, true));
                    copy.setRecCount(copyRecCount);
                } else {
                    // A primitive has no null, so a FALSE answer leaves the copy's recCount
                    // unchanged.
                    if (recCountShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean billRecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.billRec!= null)&&(!this.billRec.isEmpty())));
                if (billRecShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BillRecType> sourceBillRec;
                    sourceBillRec = ((this.billRec!= null)&&(!this.billRec.isEmpty())? this.getBillRec(): null);
                    List<BillRecType> copyBillRec = ((List<BillRecType> ) strategy.copy(LocatorUtils.property(locator, "billRec", sourceBillRec), sourceBillRec, ((this.billRec!= null)&&(!this.billRec.isEmpty()))));
                    // Resetting first and then refilling through getBillRec gives the copy its own
                    // new list instead of holding the list the strategy returned. If the strategy
                    // returns null, the field is left null.
                    copy.billRec = null;
                    if (copyBillRec!= null) {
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
                Boolean additionInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.additionInfo!= null));
                if (additionInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    AdditionInfoType sourceAdditionInfo;
                    sourceAdditionInfo = this.getAdditionInfo();
                    AdditionInfoType copyAdditionInfo = ((AdditionInfoType) strategy.copy(LocatorUtils.property(locator, "additionInfo", sourceAdditionInfo), sourceAdditionInfo, (this.additionInfo!= null)));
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

    
    // Used by clone and by copyTo when no target is given; it returns a plain instance with all
    // fields unset and recCount 0.
    public Object createNewInstance() {
        return new BillInqRsType();
    }
    
    
    // Uses the default JAXB merge strategy with null locators for both sides.
    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    
    // Writes the merged result of left and right into this object; left, right and this may be the
    // same instance. If right is not a BillInqRsType, nothing changes.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        if (right instanceof BillInqRsType) {
            final BillInqRsType target = this;
            // Whenever right is a BillInqRsType, left must be a non-null BillInqRsType too;
            // otherwise this cast throws ClassCastException or the field reads below throw
            // NullPointerException.
            final BillInqRsType leftObject = ((BillInqRsType) left);
            final BillInqRsType rightObject = ((BillInqRsType) right);
            {
                // Presence on each side is passed separately, so the strategy can choose one side,
                // merge both, or return FALSE to clear the target's field.
                Boolean msgShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.msg!= null), (rightObject.msg!= null));
                if (msgShouldBeMergedAndSet == Boolean.TRUE) {
                    MsgType lhsMsg;
                    lhsMsg = leftObject.getMsg();
                    MsgType rhsMsg;
                    rhsMsg = rightObject.getMsg();
                    MsgType mergedMsg = ((MsgType) strategy.merge(LocatorUtils.property(leftLocator, "msg", lhsMsg), LocatorUtils.property(rightLocator, "msg", rhsMsg), lhsMsg, rhsMsg, (leftObject.msg!= null), (rightObject.msg!= null)));
                    target.setMsg(mergedMsg);
                } else {
                    if (msgShouldBeMergedAndSet == Boolean.FALSE) {
                        target.msg = null;
                    }
                }
            }
            {
                // recCount is reported present on both sides. A FALSE answer is ignored below,
                // since a primitive cannot be cleared.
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
                Boolean billRecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.billRec!= null)&&(!leftObject.billRec.isEmpty())), ((rightObject.billRec!= null)&&(!rightObject.billRec.isEmpty())));
                if (billRecShouldBeMergedAndSet == Boolean.TRUE) {
                    List<BillRecType> lhsBillRec;
                    lhsBillRec = ((leftObject.billRec!= null)&&(!leftObject.billRec.isEmpty())? leftObject.getBillRec(): null);
                    List<BillRecType> rhsBillRec;
                    rhsBillRec = ((rightObject.billRec!= null)&&(!rightObject.billRec.isEmpty())? rightObject.getBillRec(): null);
                    List<BillRecType> mergedBillRec = ((List<BillRecType> ) strategy.merge(LocatorUtils.property(leftLocator, "billRec", lhsBillRec), LocatorUtils.property(rightLocator, "billRec", rhsBillRec), lhsBillRec, rhsBillRec, ((leftObject.billRec!= null)&&(!leftObject.billRec.isEmpty())), ((rightObject.billRec!= null)&&(!rightObject.billRec.isEmpty()))));
                    // As in copyTo, the target gets a new list filled with the merged elements, so
                    // it shares no list object with the strategy's result. This also means a merge
                    // whose left or right is this object reads this object's list before it is
                    // replaced.
                    target.billRec = null;
                    if (mergedBillRec!= null) {
                        List<BillRecType> uniqueBillRecl = target.getBillRec();
                        uniqueBillRecl.addAll(mergedBillRec);
                    }
                } else {
                    if (billRecShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing sets the field to null; a later getBillRec call returns a new
                        // empty list.
                        target.billRec = null;
                    }
                }
            }
            {
                Boolean additionInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.additionInfo!= null), (rightObject.additionInfo!= null));
                if (additionInfoShouldBeMergedAndSet == Boolean.TRUE) {
                    AdditionInfoType lhsAdditionInfo;
                    lhsAdditionInfo = leftObject.getAdditionInfo();
                    AdditionInfoType rhsAdditionInfo;
                    rhsAdditionInfo = rightObject.getAdditionInfo();
                    AdditionInfoType mergedAdditionInfo = ((AdditionInfoType) strategy.merge(LocatorUtils.property(leftLocator, "additionInfo", lhsAdditionInfo), LocatorUtils.property(rightLocator, "additionInfo", rhsAdditionInfo), lhsAdditionInfo, rhsAdditionInfo, (leftObject.additionInfo!= null), (rightObject.additionInfo!= null)));
                    target.setAdditionInfo(mergedAdditionInfo);
                } else {
                    if (additionInfoShouldBeMergedAndSet == Boolean.FALSE) {
                        target.additionInfo = null;
                    }
                }
            }
        }
    }


	// Stores the given reference itself, so later changes through getBillRec affect the caller's
	// list. Passing null restores the lazy creation in getBillRec.
	public void setBillRec(List<BillRecType> billRec) {
		this.billRec = billRec;
	}

}
