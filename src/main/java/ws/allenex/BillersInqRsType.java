/*
 * Wraps a list of ServiceGroupType items bound to repeated ServiceGroup XML elements, with
 * jaxb2-basics toString, equals, hashCode, copy and merge driven by strategies. Wherever the list
 * is inspected, a null list and an empty list count as the same absent value, so all these methods
 * agree on that rule. They read the field directly and call the lazy getter only once the list is
 * known to be non-empty, so inspecting an object never allocates a list in it. Copy and merge put
 * their results into a fresh list obtained from the getter rather than storing the list the
 * strategy returned.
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
 * <p>Java class for BillersInqRsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillersInqRsType", propOrder = {
    "serviceGroup"
})
public class BillersInqRsType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Left null until getServiceGroup first runs or setServiceGroup stores a list.
    @XmlElement(name = "ServiceGroup", required = true)
    protected List<ServiceGroupType> serviceGroup;

    /**
     * Gets the value of the serviceGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceGroupType }
     */
    public List<ServiceGroupType> getServiceGroup()
    {
        // Lazy creation lets callers add items without a null check. The returned list is the
        // field itself, so a later setServiceGroup replaces it and references taken earlier no
        // longer reach this object.
        if (serviceGroup == null) {
            serviceGroup = new ArrayList<ServiceGroupType>();
        }
        return this.serviceGroup;
    }

    // Stores the caller's list object itself, so later changes to that list show through here.
    // Null is accepted, and the next getServiceGroup call turns it into a new empty list.
    public void setServiceGroup(List<ServiceGroupType> serviceGroups)
    {
        serviceGroup = serviceGroups;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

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
            List<ServiceGroupType> theServiceGroup;
            // An empty list is treated as unset: the value passed is null and the flag false, so
            // an empty list prints the same as no list. Checking the field first also avoids the
            // getter's allocation.
            theServiceGroup = (((this.serviceGroup != null) && (!this.serviceGroup.isEmpty()))?this.getServiceGroup():null);
            strategy.appendField(locator, this, "serviceGroup", buffer, theServiceGroup, ((this.serviceGroup != null) && (!this.serviceGroup.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BillersInqRsType that = ((BillersInqRsType) object);
        {
            List<ServiceGroupType> lhsServiceGroup;
            // Turning empty into null makes an instance holding an empty list equal to one whose
            // list was never created, since both sides then pass null with a false flag.
            lhsServiceGroup = (((this.serviceGroup != null) && (!this.serviceGroup.isEmpty()))?this.getServiceGroup():null);
            List<ServiceGroupType> rhsServiceGroup;
            rhsServiceGroup = (((that.serviceGroup != null) && (!that.serviceGroup.isEmpty()))?that.getServiceGroup():null);
            // The strategy receives the whole lists, and how their items are compared is left to
            // it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceGroup", lhsServiceGroup), LocatorUtils.property(thatLocator, "serviceGroup", rhsServiceGroup), lhsServiceGroup, rhsServiceGroup, ((this.serviceGroup != null) && (!this.serviceGroup.isEmpty())), ((that.serviceGroup != null) && (!that.serviceGroup.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            List<ServiceGroupType> theServiceGroup;
            theServiceGroup = (((this.serviceGroup != null) && (!this.serviceGroup.isEmpty()))?this.getServiceGroup():null);
            // Uses the same empty-as-null rule as equals, so the two instances described there
            // also hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceGroup", theServiceGroup), currentHashCode, theServiceGroup, ((this.serviceGroup != null) && (!this.serviceGroup.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Creates the copy through createNewInstance and copyTo, so the result's class is whatever
        // createNewInstance returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target of another type is returned with nothing
        // copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BillersInqRsType) {
            final BillersInqRsType copy = ((BillersInqRsType) draftCopy);
            {
                // An empty source list counts as absent. TRUE copies, FALSE clears the copy's
                // list, and any other answer leaves the copy's list untouched.
                Boolean serviceGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.serviceGroup != null) && (!this.serviceGroup.isEmpty())));
                if (serviceGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ServiceGroupType> sourceServiceGroup;
                    sourceServiceGroup = (((this.serviceGroup != null) && (!this.serviceGroup.isEmpty()))?this.getServiceGroup():null);
                    List<ServiceGroupType> copyServiceGroup = ((List<ServiceGroupType> ) strategy.copy(LocatorUtils.property(locator, "serviceGroup", sourceServiceGroup), sourceServiceGroup, ((this.serviceGroup != null) && (!this.serviceGroup.isEmpty()))));
                    // Clearing the field and then calling the getter gives the copy a new
                    // ArrayList of its own, and the strategy's result is added to it. The old
                    // items do not survive: a target that held 3 groups, copied from a source with
                    // 2, ends with exactly those 2. A null result leaves the field null.
                    copy.serviceGroup = null;
                    if (copyServiceGroup!= null) {
                        List<ServiceGroupType> uniqueServiceGroupl = copy.getServiceGroup();
                        uniqueServiceGroupl.addAll(copyServiceGroup);
                    }
                } else {
                    if (serviceGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceGroup = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Factory used by clone and by copyTo when target is null.
        return new BillersInqRsType();
    }

    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only right's type is checked; left is cast without a check and both are dereferenced, so
    // both must be non-null BillersInqRsType instances, either of which may be this object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        if (right instanceof BillersInqRsType) {
            final BillersInqRsType target = this;
            final BillersInqRsType leftObject = ((BillersInqRsType) left);
            final BillersInqRsType rightObject = ((BillersInqRsType) right);
            {
                // Each side's list counts as present only when it is non-null and non-empty, the
                // same rule used by equals and hashCode.
                Boolean serviceGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.serviceGroup != null) && (!leftObject.serviceGroup.isEmpty())), ((rightObject.serviceGroup != null) && (!rightObject.serviceGroup.isEmpty())));
                if (serviceGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ServiceGroupType> lhsServiceGroup;
                    lhsServiceGroup = (((leftObject.serviceGroup != null) && (!leftObject.serviceGroup.isEmpty()))?leftObject.getServiceGroup():null);
                    List<ServiceGroupType> rhsServiceGroup;
                    rhsServiceGroup = (((rightObject.serviceGroup != null) && (!rightObject.serviceGroup.isEmpty()))?rightObject.getServiceGroup():null);
                    List<ServiceGroupType> mergedServiceGroup = ((List<ServiceGroupType> ) strategy.merge(LocatorUtils.property(leftLocator, "serviceGroup", lhsServiceGroup), LocatorUtils.property(rightLocator, "serviceGroup", rhsServiceGroup), lhsServiceGroup, rhsServiceGroup, ((leftObject.serviceGroup != null) && (!leftObject.serviceGroup.isEmpty())), ((rightObject.serviceGroup != null) && (!rightObject.serviceGroup.isEmpty()))));
                    // Resetting the field and then calling the getter puts the merged items into a
                    // new list owned by this object. If the strategy hands back the very list this
                    // object held, the local reference keeps it alive, so addAll still copies its
                    // items.
                    target.serviceGroup = null;
                    if (mergedServiceGroup!= null) {
                        List<ServiceGroupType> uniqueServiceGroupl = target.getServiceGroup();
                        uniqueServiceGroupl.addAll(mergedServiceGroup);
                    }
                } else {
                    if (serviceGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.serviceGroup = null;
                    }
                }
            }
        }
    }

}
