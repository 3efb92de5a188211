/*
 * Holds a list of BillerType entries bound by JAXB to repeated "Biller" XML elements through
 * direct field access, and gives it value semantics through jaxb2-basics strategies. The public
 * no-argument entry points (toString, equals, hashCode, clone, copyTo, mergeFrom) each pick the
 * library's default JAXB strategy and hand off to a locator-taking overload that handles the
 * single field. Every one of those overloads treats a null list and an empty list alike, passing
 * null plus a "not set" flag, so both forms print, compare, hash, copy and merge the same way.
 * getBiller creates the list on first use and returns it live, so callers fill it in place.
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
 * Field access means JAXB reads and writes the biller field directly, without going through
 * getBiller or setBiller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubBillerListType", propOrder = {
    "biller"
})
public class SubBillerListType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Each element of the list maps to one "Biller" child element; the field may be null until
    // getBiller or unmarshalling fills it.
    @XmlElement(name = "Biller")
    protected List<BillerType> biller;

    // Never returns null: a missing list is replaced with an empty ArrayList that stays on the
    // object. The same list is returned each time, so adding to it changes this object.
    public List<BillerType> getBiller()
    {
        if (biller == null)
            biller = new ArrayList<BillerType>();
        return this.biller;
    }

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

    // The field is reported as unset when the list is null or empty, so an object with no billers
    // prints the same whether or not getBiller was ever called.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<BillerType> theBiller;
            theBiller = ((this.biller!= null)&&(!this.biller.isEmpty())?this.getBiller():null);
            strategy.appendField(locator, this, "biller", buffer, theBiller, ((this.biller!= null)&&(!this.biller.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check comes before the identity check, so a subclass instance never equals a
        // SubBillerListType even though this same class is not final.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SubBillerListType that = ((SubBillerListType) object);
        {
            List<BillerType> lhsBiller;
            // Null and empty both become null with a false flag, so an instance whose list was
            // never created equals one holding an empty list.
            lhsBiller = ((this.biller!= null)&&(!this.biller.isEmpty())?this.getBiller():null);
            List<BillerType> rhsBiller;
            rhsBiller = ((that.biller!= null)&&(!that.biller.isEmpty())?that.getBiller():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "biller", lhsBiller), LocatorUtils.property(thatLocator, "biller", rhsBiller), lhsBiller, rhsBiller, ((this.biller!= null)&&(!this.biller.isEmpty())), ((that.biller!= null)&&(!that.biller.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed 1 is fed once through the strategy with the list or null, matching equals so that
        // null and empty lists give the same hash.
        int currentHashCode = 1;
        {
            List<BillerType> theBiller;
            theBiller = ((this.biller!= null)&&(!this.biller.isEmpty())?this.getBiller():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biller", theBiller), currentHashCode, theBiller, ((this.biller!= null)&&(!this.biller.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new instance is filled by copyTo through the default JAXB copy strategy.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh instance; a target of another type is returned untouched,
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SubBillerListType) {
            final SubBillerListType copy = ((SubBillerListType) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.biller!= null)&&(!this.biller.isEmpty())));
                // The strategy answers TRUE, FALSE or null: TRUE replaces the list, FALSE clears
                // it, and null leaves the target's existing list as it was.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BillerType> sourceBiller;
                    sourceBiller = ((this.biller!= null)&&(!this.biller.isEmpty())?this.getBiller():null);
                    @SuppressWarnings("unchecked")
                    List<BillerType> copyBiller = ((List<BillerType> ) strategy.copy(LocatorUtils.property(locator, "biller", sourceBiller), sourceBiller, ((this.biller!= null)&&(!this.biller.isEmpty()))));
                    // Nulling first makes getBiller allocate a new ArrayList, so the copy never
                    // shares the source's list object, only what the strategy returned for its
                    // elements.
                    copy.biller = null;
                    if (copyBiller!= null) {
                        List<BillerType> uniqueBillerl = copy.getBiller();
                        uniqueBillerl.addAll(copyBiller);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.biller = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new SubBillerListType();
    }

    // Merges left and right into this object, which need not be either of them, using the default
    // JAXB merge strategy.
    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        // Only right is type-checked; left is cast and read without a check, so it must be a
        // non-null SubBillerListType whenever right is one, or the cast or field read throws.
        if (right instanceof SubBillerListType) {
            final SubBillerListType target = this;
            final SubBillerListType leftObject = ((SubBillerListType) left);
            final SubBillerListType rightObject = ((SubBillerListType) right);
            {
                // Each side counts as set only if its list is non-null and non-empty; as in
                // copying, TRUE replaces the target list, FALSE clears it and null keeps it.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.biller!= null)&&(!leftObject.biller.isEmpty())), ((rightObject.biller!= null)&&(!rightObject.biller.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<BillerType> lhsBiller;
                    lhsBiller = ((leftObject.biller!= null)&&(!leftObject.biller.isEmpty())?leftObject.getBiller():null);
                    List<BillerType> rhsBiller;
                    rhsBiller = ((rightObject.biller!= null)&&(!rightObject.biller.isEmpty())?rightObject.getBiller():null);
                    @SuppressWarnings("unchecked")
                    List<BillerType> mergedBiller = ((List<BillerType> ) strategy.merge(LocatorUtils.property(leftLocator, "biller", lhsBiller), LocatorUtils.property(rightLocator, "biller", rhsBiller), lhsBiller, rhsBiller, ((leftObject.biller!= null)&&(!leftObject.biller.isEmpty())), ((rightObject.biller!= null)&&(!rightObject.biller.isEmpty()))));
                    // Resetting before getBiller gives the target a new list, so the result does
                    // not alias the left or right list even if the target is one of them.
                    target.biller = null;
                    if (mergedBiller!= null) {
                        List<BillerType> uniqueBillerl = target.getBiller();
                        uniqueBillerl.addAll(mergedBiller);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.biller = null;
                    }
                }
            }
        }
    }

    // Stores the given reference as is, so later changes to that list show here; passing null is
    // allowed and getBiller will create a fresh empty list.
    public void setBiller(List<BillerType> value)
    {
        this.biller = value;
    }

}
