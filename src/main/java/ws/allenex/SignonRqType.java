/*
 * Holds sign-on request data bound by JAXB to the SignonRqType XML complex type: a client
 * timestamp, an optional language preference and a sign-on profile, read and written directly
 * through the fields. The getters and setters give plain access. toString, equals, hashCode,
 * clone/copyTo and mergeFrom each pass every field, in the same fixed order, to a jaxb2-basics
 * strategy object that does the actual formatting, comparing, hashing, copying or merging. The
 * no-argument entry points use the library's default JAXB strategy singletons and a null locator,
 * and delegate to the overloads that take a locator.
 */
package ws.allenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Java class for SignonRqType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignonRqType",  propOrder = {
    "clientDt",
    "languagePref",
    "signonProfile"
})
public class SignonRqType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required ClientDt element mapped to an xsd:dateTime. The annotation does not stop the field
    // from being null in memory, so every method below passes a presence flag for it.
    @XmlElement(name = "ClientDt",  required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientDt;
    // Optional LanguagePref element, written as an xsd:string in the XML but held here as a
    // LanguagePrefType value.
    @XmlElement(name = "LanguagePref")
    @XmlSchemaType(name = "string")
    protected LanguagePrefType languagePref;
    // Required SignonProfile element holding a nested SignonProfileType object; like the other
    // fields it may still be null in memory.
    @XmlElement(name = "SignonProfile",  required = true)
    protected SignonProfileType signonProfile;

    /**
     * Gets the value of the clientDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getClientDt() {
        return clientDt;
    }

    /**
     * Sets the value of the clientDt property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setClientDt(XMLGregorianCalendar value) {
        // No validation is done: passing null clears the field, and the other methods then treat
        // clientDt as not set.
        this.clientDt = value;
    }

    /**
     * Gets the value of the languagePref property.
     * 
     * @return possible object is {@link LanguagePrefType }
     * 
     */
    public LanguagePrefType getLanguagePref() {
        return languagePref;
    }

    /**
     * Sets the value of the languagePref property.
     * 
     * @param value allowed object is {@link LanguagePrefType }
     * 
     */
    public void setLanguagePref(LanguagePrefType value) {
        this.languagePref = value;
    }

    /**
     * Gets the value of the signonProfile property.
     * 
     * @return possible object is {@link SignonProfileType }
     * 
     */
    public SignonProfileType getSignonProfile() {
        return signonProfile;
    }

    /**
     * Sets the value of the signonProfile property.
     * 
     * @param value allowed object is {@link SignonProfileType }
     * 
     */
    public void setSignonProfile(SignonProfileType value) {
        this.signonProfile = value;
    }

    // Builds the text form by handing an empty buffer to append with the default JAXB to-string
    // strategy; the null locator marks this object as the root of the traversal.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in whatever opening and closing text the strategy emits, so a nested
    // object prints as a bracketed unit. Returns the same buffer it was given, so calls can be
    // chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three fields in schema order. Each call passes the value and a flag saying
    // whether the field is set, so the strategy can show a null field differently from one holding
    // a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            XMLGregorianCalendar theClientDt;
            theClientDt = this.getClientDt();
            strategy.appendField(locator, this, "clientDt", buffer, theClientDt, (this.clientDt!= null));
        }
        {
            LanguagePrefType theLanguagePref;
            theLanguagePref = this.getLanguagePref();
            strategy.appendField(locator, this, "languagePref", buffer, theLanguagePref, (this.languagePref!= null));
        }
        {
            SignonProfileType theSignonProfile;
            theSignonProfile = this.getSignonProfile();
            strategy.appendField(locator, this, "signonProfile", buffer, theSignonProfile, (this.signonProfile!= null));
        }
        return buffer;
    }

    // Compares field by field through the strategy and stops at the first field that differs. The
    // class test uses getClass rather than instanceof, so a subclass instance never equals a
    // SignonRqType even with the same values. A null argument returns false before the identity
    // shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignonRqType that = ((SignonRqType) object);
        {
            XMLGregorianCalendar lhsClientDt;
            lhsClientDt = this.getClientDt();
            XMLGregorianCalendar rhsClientDt;
            rhsClientDt = that.getClientDt();
            // The locators name the property on each side, so the strategy knows where in the
            // object tree it is. Both presence flags are passed so the strategy can tell a missing
            // value from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientDt", lhsClientDt), LocatorUtils.property(thatLocator, "clientDt", rhsClientDt), lhsClientDt, rhsClientDt, (this.clientDt!= null), (that.clientDt!= null))) {
                return false;
            }
        }
        {
            LanguagePrefType lhsLanguagePref;
            lhsLanguagePref = this.getLanguagePref();
            LanguagePrefType rhsLanguagePref;
            rhsLanguagePref = that.getLanguagePref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "languagePref", lhsLanguagePref), LocatorUtils.property(thatLocator, "languagePref", rhsLanguagePref), lhsLanguagePref, rhsLanguagePref, (this.languagePref!= null), (that.languagePref!= null))) {
                return false;
            }
        }
        {
            SignonProfileType lhsSignonProfile;
            lhsSignonProfile = this.getSignonProfile();
            SignonProfileType rhsSignonProfile;
            rhsSignonProfile = that.getSignonProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signonProfile", lhsSignonProfile), LocatorUtils.property(thatLocator, "signonProfile", rhsSignonProfile), lhsSignonProfile, rhsSignonProfile, (this.signonProfile!= null), (that.signonProfile!= null))) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals with the default JAXB equals strategy. hashCode below folds in the
    // same three fields with the matching default hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the fixed
    // order clientDt, languagePref, signonProfile. Reordering these blocks changes every resulting
    // hash value even though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theClientDt;
            theClientDt = this.getClientDt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientDt", theClientDt), currentHashCode, theClientDt, (this.clientDt!= null));
        }
        {
            LanguagePrefType theLanguagePref;
            theLanguagePref = this.getLanguagePref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languagePref", theLanguagePref), currentHashCode, theLanguagePref, (this.languagePref!= null));
        }
        {
            SignonProfileType theSignonProfile;
            theSignonProfile = this.getSignonProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signonProfile", theSignonProfile), currentHashCode, theSignonProfile, (this.signonProfile!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Makes the clone by copying into a fresh instance from createNewInstance rather than through
    // Object.clone, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's fields into target with the default JAXB copy strategy, or into a new
    // instance when target is null. Returns the object that received the fields.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // If target is not a SignonRqType, it is returned untouched and nothing is copied. For each
    // field the strategy gives a three-way answer. TRUE copies the value through strategy.copy and
    // sets it. FALSE clears the target's field to null. Any other result, such as null, leaves the
    // target's existing value in place. For example, an existing target whose languagePref gets a
    // FALSE answer ends with languagePref null, even if it held a value before.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SignonRqType) {
            final SignonRqType copy = ((SignonRqType) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.clientDt!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceClientDt;
                    sourceClientDt = this.getClientDt();
                    // The strategy decides how the value is duplicated; its result comes back as
                    // Object and is cast back to the field type before being set.
                    XMLGregorianCalendar copyClientDt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "clientDt", sourceClientDt), sourceClientDt, (this.clientDt!= null)));
                    copy.setClientDt(copyClientDt);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.clientDt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.languagePref!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    LanguagePrefType sourceLanguagePref;
                    sourceLanguagePref = this.getLanguagePref();
                    LanguagePrefType copyLanguagePref = ((LanguagePrefType) strategy.copy(LocatorUtils.property(locator, "languagePref", sourceLanguagePref), sourceLanguagePref, (this.languagePref!= null)));
                    copy.setLanguagePref(copyLanguagePref);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.languagePref = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.signonProfile!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    SignonProfileType sourceSignonProfile;
                    sourceSignonProfile = this.getSignonProfile();
                    SignonProfileType copySignonProfile = ((SignonProfileType) strategy.copy(LocatorUtils.property(locator, "signonProfile", sourceSignonProfile), sourceSignonProfile, (this.signonProfile!= null)));
                    copy.setSignonProfile(copySignonProfile);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.signonProfile = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory hook used by clone, and by copyTo when no target is given, so such a copy always
    // starts from a new empty SignonRqType.
    public Object createNewInstance() {
        return new SignonRqType();
    }

    // Merges left and right into this object using the default JAXB merge strategy and null root
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged result into this object, not into left or right. Nothing happens unless
    // right is a SignonRqType. Left is then cast without a check: a left of another type throws
    // ClassCastException, and a null left throws NullPointerException at the first field read.
    // Each field follows the same three-way rule as copyTo: TRUE stores strategy.merge of both
    // sides, FALSE sets this object's field to null, and any other answer leaves it as it was.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof SignonRqType) {
            final SignonRqType target = this;
            final SignonRqType leftObject = ((SignonRqType) left);
            final SignonRqType rightObject = ((SignonRqType) right);
            {
                // Both sides' presence flags go to the strategy, so its decision can depend on
                // which side holds a value.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.clientDt!= null), (rightObject.clientDt!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsClientDt;
                    lhsClientDt = leftObject.getClientDt();
                    XMLGregorianCalendar rhsClientDt;
                    rhsClientDt = rightObject.getClientDt();
                    XMLGregorianCalendar mergedClientDt = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "clientDt", lhsClientDt), LocatorUtils.property(rightLocator, "clientDt", rhsClientDt), lhsClientDt, rhsClientDt, (leftObject.clientDt!= null), (rightObject.clientDt!= null)));
                    target.setClientDt(mergedClientDt);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.clientDt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.languagePref!= null), (rightObject.languagePref!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    LanguagePrefType lhsLanguagePref;
                    lhsLanguagePref = leftObject.getLanguagePref();
                    LanguagePrefType rhsLanguagePref;
                    rhsLanguagePref = rightObject.getLanguagePref();
                    LanguagePrefType mergedLanguagePref = ((LanguagePrefType) strategy.merge(LocatorUtils.property(leftLocator, "languagePref", lhsLanguagePref), LocatorUtils.property(rightLocator, "languagePref", rhsLanguagePref), lhsLanguagePref, rhsLanguagePref, (leftObject.languagePref!= null), (rightObject.languagePref!= null)));
                    target.setLanguagePref(mergedLanguagePref);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.languagePref = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.signonProfile!= null), (rightObject.signonProfile!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    SignonProfileType lhsSignonProfile;
                    lhsSignonProfile = leftObject.getSignonProfile();
                    SignonProfileType rhsSignonProfile;
                    rhsSignonProfile = rightObject.getSignonProfile();
                    SignonProfileType mergedSignonProfile = ((SignonProfileType) strategy.merge(LocatorUtils.property(leftLocator, "signonProfile", lhsSignonProfile), LocatorUtils.property(rightLocator, "signonProfile", rhsSignonProfile), lhsSignonProfile, rhsSignonProfile, (leftObject.signonProfile!= null), (rightObject.signonProfile!= null)));
                    target.setSignonProfile(mergedSignonProfile);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.signonProfile = null;
                    }
                }
            }
        }
    }

}
