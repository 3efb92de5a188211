/*
 * Holds the three elements of a payment advice request: an optional proxy customer id, a required
 * bill record id string and a required payment record. JAXB maps these straight from the fields in
 * the order proxyCustId, ePayBillRecID, pmtRec. Each value method (toString, equals, hashCode,
 * clone/copyTo, mergeFrom) walks the same three fields in that same order and hands each one to a
 * strategy object. A short overload of each plugs in the JAXB default strategy with a null root
 * locator. Every field also gets a child locator from LocatorUtils.property and a flag saying
 * whether it is non-null, so a strategy can tell an absent element from a present one.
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
 * With field access, JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters. propOrder fixes the XML element sequence, so a new field has to be added here and
 * to every method below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtAdviceRqType", propOrder = {
    "proxyCustId",
    "ePayBillRecID",
    "pmtRec"
})
public class PmtAdviceRqType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Optional element with no required flag; when it is null, the isSet flags passed below are
    // false.
    @XmlElement(name = "ProxyCustId")
    protected CustIdType proxyCustId;
    // Marked required in the XML mapping, yet setEPayBillRecID stores null without any check.
    @XmlElement(name = "EPayBillRecID", required = true)
    protected String ePayBillRecID;
    // Also required in the mapping; the setter accepts null unchecked, so the caller must supply
    // the record.
    @XmlElement(name = "PmtRec", required = true)
    protected PmtRecType pmtRec;

    public CustIdType getProxyCustId() {
        return proxyCustId;
    }

    // Stores the given reference as is, so the caller and this request share the same CustIdType
    // object.
    public void setProxyCustId(CustIdType value) {
        this.proxyCustId = value;
    }

    public String getEPayBillRecID() {
        return ePayBillRecID;
    }

    public void setEPayBillRecID(String value) {
        this.ePayBillRecID = value;
    }

    public PmtRecType getPmtRec() {
        return pmtRec;
    }

    public void setPmtRec(PmtRecType value) {
        this.pmtRec = value;
    }

    // Renders with the JAXB default strategy from a null root locator; the text is whatever
    // appendStart, the three fields and appendEnd write into one buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it received, so the output can be built up in place and chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field in propOrder sequence. The isSet flag reads the field directly, while the
    // value comes through the getter, so an overriding getter changes the printed value but not
    // the flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            CustIdType theProxyCustId;
            theProxyCustId = getProxyCustId();
            strategy.appendField(locator, this, "proxyCustId", buffer, theProxyCustId, (this.proxyCustId!= null));
        }
        {
            String theEPayBillRecID;
            theEPayBillRecID = getEPayBillRecID();
            strategy.appendField(locator, this, "ePayBillRecID", buffer, theEPayBillRecID, (this.ePayBillRecID!= null));
        }
        {
            PmtRecType thePmtRec;
            thePmtRec = getPmtRec();
            strategy.appendField(locator, this, "pmtRec", buffer, thePmtRec, (this.pmtRec!= null));
        }
        return buffer;
    }

    // Compares field by field with the given strategy and stops at the first mismatch. The null
    // and exact-class test runs first: a null argument yields false, and a subclass instance is
    // never equal even with identical fields. Only after that does identity short-cut to true.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PmtAdviceRqType that = ((PmtAdviceRqType) object);
        {
            CustIdType lhsProxyCustId;
            lhsProxyCustId = getProxyCustId();
            CustIdType rhsProxyCustId;
            rhsProxyCustId = that.getProxyCustId();
            // Each side gets its own child locator so the strategy can tell which property
            // differed. Both isSet flags are passed, which lets the strategy decide how an absent
            // value compares with a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proxyCustId", lhsProxyCustId), LocatorUtils.property(thatLocator, "proxyCustId", rhsProxyCustId), lhsProxyCustId, rhsProxyCustId, (this.proxyCustId!= null), (that.proxyCustId!= null))) {
                return false;
            }
        }
        {
            String lhsEPayBillRecID;
            lhsEPayBillRecID = getEPayBillRecID();
            String rhsEPayBillRecID;
            rhsEPayBillRecID = that.getEPayBillRecID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ePayBillRecID", lhsEPayBillRecID), LocatorUtils.property(thatLocator, "ePayBillRecID", rhsEPayBillRecID), lhsEPayBillRecID, rhsEPayBillRecID, (this.ePayBillRecID!= null), (that.ePayBillRecID!= null))) {
                return false;
            }
        }
        {
            PmtRecType lhsPmtRec;
            lhsPmtRec = getPmtRec();
            PmtRecType rhsPmtRec;
            rhsPmtRec = that.getPmtRec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtRec", lhsPmtRec), LocatorUtils.property(thatLocator, "pmtRec", rhsPmtRec), lhsPmtRec, rhsPmtRec, (this.pmtRec!= null), (that.pmtRec!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default strategy and null locators. It must stay in step with hashCode(),
    // which covers the same three fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into a running value that starts at 1. The strategy combines the previous
    // total with each field in turn (proxyCustId, then ePayBillRecID, then pmtRec), so reordering
    // these blocks changes the hash produced for the same content.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            CustIdType theProxyCustId;
            theProxyCustId = getProxyCustId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proxyCustId", theProxyCustId), currentHashCode, theProxyCustId, (this.proxyCustId!= null));
        }
        {
            String theEPayBillRecID;
            theEPayBillRecID = getEPayBillRecID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ePayBillRecID", theEPayBillRecID), currentHashCode, theEPayBillRecID, (this.ePayBillRecID!= null));
        }
        {
            PmtRecType thePmtRec;
            thePmtRec = getPmtRec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtRec", thePmtRec), currentHashCode, thePmtRec, (this.pmtRec!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so the result
    // is a PmtAdviceRqType filled by the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of any other type is returned untouched.
    // For each field the strategy answers TRUE to copy the value and set it, or FALSE to clear the
    // target field. Any other answer leaves the target field as it was, which lets a caller copy
    // selectively onto an existing object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PmtAdviceRqType) {
            final PmtAdviceRqType copy = ((PmtAdviceRqType) draftCopy);
            {
                // The answer is compared by identity with Boolean.TRUE and Boolean.FALSE, so a
                // null answer falls through both branches and the target keeps its value.
                Boolean proxyCustIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.proxyCustId!= null));
                if (proxyCustIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    CustIdType sourceProxyCustId;
                    sourceProxyCustId = getProxyCustId();
                    CustIdType copyProxyCustId = ((CustIdType) strategy.copy(LocatorUtils.property(locator, "proxyCustId", sourceProxyCustId), sourceProxyCustId, (this.proxyCustId!= null)));
                    copy.setProxyCustId(copyProxyCustId);
                } else {
                    if (proxyCustIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.proxyCustId = null;
                    }
                }
            }
            {
                Boolean ePayBillRecIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ePayBillRecID!= null));
                if (ePayBillRecIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEPayBillRecID;
                    sourceEPayBillRecID = getEPayBillRecID();
                    String copyEPayBillRecID = ((String) strategy.copy(LocatorUtils.property(locator, "ePayBillRecID", sourceEPayBillRecID), sourceEPayBillRecID, (this.ePayBillRecID!= null)));
                    copy.setEPayBillRecID(copyEPayBillRecID);
                } else {
                    if (ePayBillRecIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ePayBillRecID = null;
                    }
                }
            }
            {
                Boolean pmtRecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pmtRec!= null));
                if (pmtRecShouldBeCopiedAndSet == Boolean.TRUE) {
                    PmtRecType sourcePmtRec;
                    sourcePmtRec = getPmtRec();
                    PmtRecType copyPmtRec = ((PmtRecType) strategy.copy(LocatorUtils.property(locator, "pmtRec", sourcePmtRec), sourcePmtRec, (this.pmtRec!= null)));
                    copy.setPmtRec(copyPmtRec);
                } else {
                    if (pmtRecShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pmtRec = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // clone and copyTo with a null target both call this, so overriding it changes the type of
    // object they fill.
    public Object createNewInstance() {
        return new PmtAdviceRqType();
    }

    // Uses the JAXB default merge strategy with null locators; the result lands in this object,
    // not in left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges only when right is a PmtAdviceRqType; otherwise this object is left unchanged. left
    // is cast without a check, so a left of another type throws ClassCastException. A null left
    // throws NullPointerException at the first field read. For each field, TRUE stores the
    // strategy's merge of both sides, FALSE clears this object's field, and any other answer keeps
    // the current value.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof PmtAdviceRqType) {
            final PmtAdviceRqType target = this;
            final PmtAdviceRqType leftObject = ((PmtAdviceRqType) left);
            final PmtAdviceRqType rightObject = ((PmtAdviceRqType) right);
            {
                // Presence on each side is passed as two separate flags, so the decision can
                // depend on which of left and right has the element.
                Boolean proxyCustIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.proxyCustId!= null), (rightObject.proxyCustId!= null));
                if (proxyCustIdShouldBeMergedAndSet == Boolean.TRUE) {
                    CustIdType lhsProxyCustId;
                    lhsProxyCustId = leftObject.getProxyCustId();
                    CustIdType rhsProxyCustId;
                    rhsProxyCustId = rightObject.getProxyCustId();
                    CustIdType mergedProxyCustId = ((CustIdType) strategy.merge(LocatorUtils.property(leftLocator, "proxyCustId", lhsProxyCustId), LocatorUtils.property(rightLocator, "proxyCustId", rhsProxyCustId), lhsProxyCustId, rhsProxyCustId, (leftObject.proxyCustId!= null), (rightObject.proxyCustId!= null)));
                    target.setProxyCustId(mergedProxyCustId);
                } else {
                    if (proxyCustIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.proxyCustId = null;
                    }
                }
            }
            {
                Boolean ePayBillRecIDShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ePayBillRecID!= null), (rightObject.ePayBillRecID!= null));
                if (ePayBillRecIDShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEPayBillRecID;
                    lhsEPayBillRecID = leftObject.getEPayBillRecID();
                    String rhsEPayBillRecID;
                    rhsEPayBillRecID = rightObject.getEPayBillRecID();
                    String mergedEPayBillRecID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ePayBillRecID", lhsEPayBillRecID), LocatorUtils.property(rightLocator, "ePayBillRecID", rhsEPayBillRecID), lhsEPayBillRecID, rhsEPayBillRecID, (leftObject.ePayBillRecID!= null), (rightObject.ePayBillRecID!= null)));
                    target.setEPayBillRecID(mergedEPayBillRecID);
                } else {
                    if (ePayBillRecIDShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ePayBillRecID = null;
                    }
                }
            }
            {
                // Same three-way decision for pmtRec. The merged value is stored by reference
                // through setPmtRec, so it may be the same object held by left or right.
                Boolean pmtRecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pmtRec!= null), (rightObject.pmtRec!= null));
                if (pmtRecShouldBeMergedAndSet == Boolean.TRUE) {
                    PmtRecType lhsPmtRec;
                    lhsPmtRec = leftObject.getPmtRec();
                    PmtRecType rhsPmtRec;
                    rhsPmtRec = rightObject.getPmtRec();
                    PmtRecType mergedPmtRec = ((PmtRecType) strategy.merge(LocatorUtils.property(leftLocator, "pmtRec", lhsPmtRec), LocatorUtils.property(rightLocator, "pmtRec", rhsPmtRec), lhsPmtRec, rhsPmtRec, (leftObject.pmtRec!= null), (rightObject.pmtRec!= null)));
                    target.setPmtRec(mergedPmtRec);
                } else {
                    if (pmtRecShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pmtRec = null;
                    }
                }
            }
        }
    }

}
