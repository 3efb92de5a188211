/*
 * Holds a status result bound by JAXB to the StatusType complex type: an int status code and an
 * optional short text description. The getters and setters are plain field access. toString,
 * equals, hashCode, copying and merging pass both fields, code first, to jaxb2-basics strategy
 * objects, as SignonRqType does. Because statusCode is a primitive it is never absent: each call
 * for it passes a literal true presence flag, and the branches that would clear it do nothing.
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
 * <p>
 * Java class for StatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ShortDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType",  propOrder = {
    "statusCode",
    "shortDesc"
})
public class StatusType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Primitive int, so an unset status code reads as 0, and a code that was never given cannot be
    // told apart from a code of 0.
    @XmlElement(name = "StatusCode")
    protected int statusCode;
    // Optional ShortDesc text; null means the element is absent.
    @XmlElement(name = "ShortDesc")
    protected String shortDesc;

    /**
     * Gets the value of the statusCode property.
     * 
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    // Renders the object through append with the default JAXB to-string strategy and a null root
    // locator.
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

    // Appends statusCode, then shortDesc. The status code's presence flag is fixed at true because
    // an int field always holds a value, while shortDesc reports whether it is null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theStatusCode;
            theStatusCode = this.getStatusCode();
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode, true);
        }
        {
            String theShortDesc;
            theShortDesc = this.getShortDesc();
            strategy.appendField(locator, this, "shortDesc", buffer, theShortDesc, (this.shortDesc!= null));
        }
        return buffer;
    }

    // Returns true only when object has exactly this class and both fields compare equal under the
    // strategy. The status code is compared first, so objects with different codes are rejected
    // without looking at their descriptions.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StatusType that = ((StatusType) object);
        {
            int lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            int rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            // The ints are boxed when passed to the strategy; both presence flags are true because
            // a primitive is never missing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCode", lhsStatusCode), LocatorUtils.property(thatLocator, "statusCode", rhsStatusCode), lhsStatusCode, rhsStatusCode, true, true)) {
                return false;
            }
        }
        {
            String lhsShortDesc;
            lhsShortDesc = this.getShortDesc();
            String rhsShortDesc;
            rhsShortDesc = that.getShortDesc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortDesc", lhsShortDesc), LocatorUtils.property(thatLocator, "shortDesc", rhsShortDesc), lhsShortDesc, rhsShortDesc, (this.shortDesc!= null), (that.shortDesc!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and folds in statusCode, then shortDesc, through the strategy;
    // changing this order changes the resulting values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            int theStatusCode;
            theStatusCode = this.getStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCode", theStatusCode), currentHashCode, theStatusCode, true);
        }
        {
            String theShortDesc;
            theShortDesc = this.getShortDesc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortDesc", theShortDesc), currentHashCode, theShortDesc, (this.shortDesc!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones by copying into a new StatusType from createNewInstance rather than through
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns target unchanged when it is not a StatusType, and uses a new instance when target is
    // null. For statusCode the strategy is always told the value is present. A FALSE answer for it
    // has no effect because an int cannot be cleared, so the target keeps its previous code. For
    // shortDesc, FALSE sets the target's field to null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StatusType) {
            final StatusType copy = ((StatusType) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceStatusCode;
                    sourceStatusCode = this.getStatusCode();
                    // strategy.copy returns Object, so the cast to int unboxes it; a null result
                    // here would throw NullPointerException.
                    int copyStatusCode = ((int) strategy.copy(LocatorUtils.property(locator, "statusCode", sourceStatusCode), sourceStatusCode, true));
                    copy.setStatusCode(copyStatusCode);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.shortDesc!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceShortDesc;
                    sourceShortDesc = this.getShortDesc();
                    String copyShortDesc = ((String) strategy.copy(LocatorUtils.property(locator, "shortDesc", sourceShortDesc), sourceShortDesc, (this.shortDesc!= null)));
                    copy.setShortDesc(copyShortDesc);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.shortDesc = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new StatusType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this object only when right is a StatusType. Left is cast without
    // a check, so it must be a non-null StatusType. A FALSE answer leaves the status code
    // untouched but nulls shortDesc. Any answer other than TRUE or FALSE leaves both fields as
    // they were.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof StatusType) {
            final StatusType target = this;
            final StatusType leftObject = ((StatusType) left);
            final StatusType rightObject = ((StatusType) right);
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsStatusCode;
                    lhsStatusCode = leftObject.getStatusCode();
                    int rhsStatusCode;
                    rhsStatusCode = rightObject.getStatusCode();
                    // The merged result arrives as Object and is unboxed by the int cast before
                    // being stored.
                    int mergedStatusCode = ((int) strategy.merge(LocatorUtils.property(leftLocator, "statusCode", lhsStatusCode), LocatorUtils.property(rightLocator, "statusCode", rhsStatusCode), lhsStatusCode, rhsStatusCode, true, true));
                    target.setStatusCode(mergedStatusCode);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.shortDesc!= null), (rightObject.shortDesc!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsShortDesc;
                    lhsShortDesc = leftObject.getShortDesc();
                    String rhsShortDesc;
                    rhsShortDesc = rightObject.getShortDesc();
                    String mergedShortDesc = ((String) strategy.merge(LocatorUtils.property(leftLocator, "shortDesc", lhsShortDesc), LocatorUtils.property(rightLocator, "shortDesc", rhsShortDesc), lhsShortDesc, rhsShortDesc, (leftObject.shortDesc!= null), (rightObject.shortDesc!= null)));
                    target.setShortDesc(mergedShortDesc);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.shortDesc = null;
                    }
                }
            }
        }
    }

}
