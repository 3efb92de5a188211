/*
 * Maps the PmtTransIdType XML complex type to a Java object holding a required identifier string
 * and an optional qualifier of type PmtIdTypeType. It implements string rendering, equality,
 * hashing, cloning, copying and merging through the jaxb2-basics strategy interfaces. The plain
 * public methods choose a shared default strategy and delegate to the locator-taking versions,
 * which always handle pmtId before pmtIdType. Presence for both fields is a plain null check.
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
 * <p>Java class for PmtTransIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PmtTransIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PmtIdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtTransIdType", propOrder = {
    "pmtId",
    "pmtIdType"
})
public class PmtTransIdType
        implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required string element. Null means the value is not set and is reported as absent to every
    // strategy call. An empty string still counts as present, since only null is tested.
    @XmlElement(name = "PmtId", required = true)
    protected String pmtId;
    // Optional element whose schema type is xs:string while its Java type is PmtIdTypeType. Null
    // means the element is absent.
    @XmlElement(name = "PmtIdType")
    @XmlSchemaType(name = "string")
    protected PmtIdTypeType pmtIdType;

    /**
     * Gets the value of the pmtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtId() {
        return pmtId;
    }

    /**
     * Sets the value of the pmtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtId(String value) {
        this.pmtId = value;
    }

    /**
     * Gets the value of the pmtIdType property.
     * 
     * @return
     *     possible object is
     *     {@link PmtIdTypeType }
     *     
     */
    public PmtIdTypeType getPmtIdType() {
        return pmtIdType;
    }

    /**
     * Sets the value of the pmtIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtIdTypeType }
     *     
     */
    public void setPmtIdType(PmtIdTypeType value) {
        this.pmtIdType = value;
    }

    public String toString() {
        // Renders with the default string strategy and a null locator, with this object as the
        // root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Wraps the output of appendFields in the strategy's start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePmtId;
            thePmtId = this.getPmtId();
            // Each field is passed with its value and a null-check presence flag, so the strategy
            // decides how an unset field appears.
            strategy.appendField(locator, this, "pmtId", buffer, thePmtId, (this.pmtId!= null));
        }
        {
            PmtIdTypeType thePmtIdType;
            thePmtIdType = this.getPmtIdType();
            strategy.appendField(locator, this, "pmtIdType", buffer, thePmtIdType, (this.pmtIdType!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class comparison keeps equality symmetric with subclasses, which never compare
        // equal to this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the null and class tests.
        if (this == object) {
            return true;
        }
        final PmtTransIdType that = ((PmtTransIdType) object);
        {
            String lhsPmtId;
            lhsPmtId = this.getPmtId();
            String rhsPmtId;
            rhsPmtId = that.getPmtId();
            // pmtId is compared before pmtIdType, and the first mismatch returns false without
            // looking further.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtId", lhsPmtId), LocatorUtils.property(thatLocator, "pmtId", rhsPmtId), lhsPmtId, rhsPmtId, (this.pmtId!= null), (that.pmtId!= null))) {
                return false;
            }
        }
        {
            PmtIdTypeType lhsPmtIdType;
            lhsPmtIdType = this.getPmtIdType();
            PmtIdTypeType rhsPmtIdType;
            rhsPmtIdType = that.getPmtIdType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtIdType", lhsPmtIdType), LocatorUtils.property(thatLocator, "pmtIdType", rhsPmtIdType), lhsPmtIdType, rhsPmtIdType, (this.pmtIdType!= null), (that.pmtIdType!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators and the default equals strategy, matching the strategy hashCode uses
        // below.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in pmtId and then pmtIdType. Swapping the two blocks would change
        // the hash of every instance.
        int currentHashCode = 1;
        {
            String thePmtId;
            thePmtId = this.getPmtId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtId", thePmtId), currentHashCode, thePmtId, (this.pmtId!= null));
        }
        {
            PmtIdTypeType thePmtIdType;
            thePmtIdType = this.getPmtIdType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtIdType", thePmtIdType), currentHashCode, thePmtIdType, (this.pmtIdType!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone by copying into a new instance with the default copy strategy, not
        // through Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the default copy strategy with a null locator, so copying starts with this object
        // as the root.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new PmtTransIdType. A target of another class is returned with
        // nothing written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PmtTransIdType) {
            final PmtTransIdType copy = ((PmtTransIdType) draftCopy);
            {
                // TRUE from the strategy copies the value and FALSE clears the target field. Any
                // other answer leaves the target's existing value unchanged.
                Boolean pmtIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pmtId!= null));
                if (pmtIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePmtId;
                    sourcePmtId = this.getPmtId();
                    String copyPmtId = ((String) strategy.copy(LocatorUtils.property(locator, "pmtId", sourcePmtId), sourcePmtId, (this.pmtId!= null)));
                    // The copied string is stored through the setter.
                    copy.setPmtId(copyPmtId);
                } else {
                    if (pmtIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pmtId = null;
                    }
                }
            }
            {
                Boolean pmtIdTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pmtIdType!= null));
                if (pmtIdTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    PmtIdTypeType sourcePmtIdType;
                    sourcePmtIdType = this.getPmtIdType();
                    // The copy result is cast back to PmtIdTypeType, so the strategy must return
                    // that type or null.
                    PmtIdTypeType copyPmtIdType = ((PmtIdTypeType) strategy.copy(LocatorUtils.property(locator, "pmtIdType", sourcePmtIdType), sourcePmtIdType, (this.pmtIdType!= null)));
                    copy.setPmtIdType(copyPmtIdType);
                } else {
                    if (pmtIdTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pmtIdType = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank instance for clone, and for copyTo when no target is given.
        return new PmtTransIdType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // This object is the merge target; left and right are only read.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast and its fields read directly, so it must be a
        // non-null PmtTransIdType or an exception follows. A right of another type leaves this
        // object unchanged.
        if (right instanceof PmtTransIdType) {
            final PmtTransIdType target = this;
            final PmtTransIdType leftObject = ((PmtTransIdType) left);
            final PmtTransIdType rightObject = ((PmtTransIdType) right);
            {
                Boolean pmtIdShouldBeMergedAndSet;
                // The two null-check flags let the strategy decide whether to merge (TRUE), clear
                // (FALSE) or leave the target alone (any other answer).
                pmtIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pmtId!= null), (rightObject.pmtId!= null));
                if (pmtIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPmtId;
                    lhsPmtId = leftObject.getPmtId();
                    String rhsPmtId;
                    rhsPmtId = rightObject.getPmtId();
                    String mergedPmtId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "pmtId", lhsPmtId), LocatorUtils.property(rightLocator, "pmtId", rhsPmtId), lhsPmtId, rhsPmtId, (leftObject.pmtId!= null), (rightObject.pmtId!= null)));
                    // The merged result replaces this object's pmtId, even when the strategy
                    // returns null.
                    target.setPmtId(mergedPmtId);
                } else {
                    if (pmtIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pmtId = null;
                    }
                }
            }
            {
                Boolean pmtIdTypeShouldBeMergedAndSet;
                // pmtIdType is decided separately from pmtId, so one field can be merged while the
                // other is cleared or kept.
                pmtIdTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pmtIdType!= null), (rightObject.pmtIdType!= null));
                if (pmtIdTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    PmtIdTypeType lhsPmtIdType;
                    lhsPmtIdType = leftObject.getPmtIdType();
                    PmtIdTypeType rhsPmtIdType;
                    rhsPmtIdType = rightObject.getPmtIdType();
                    PmtIdTypeType mergedPmtIdType = ((PmtIdTypeType) strategy.merge(LocatorUtils.property(leftLocator, "pmtIdType", lhsPmtIdType), LocatorUtils.property(rightLocator, "pmtIdType", rhsPmtIdType), lhsPmtIdType, rhsPmtIdType, (leftObject.pmtIdType!= null), (rightObject.pmtIdType!= null)));
                    // The merged qualifier is stored through the setter, replacing the previous
                    // value.
                    target.setPmtIdType(mergedPmtIdType);
                } else {
                    if (pmtIdTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pmtIdType = null;
                    }
                }
            }
        }
    }

}
