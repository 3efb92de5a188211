/*
 * Maps the XML type MsgType onto a mutable Java object: a required LanguagePref element, written
 * in XML as a string, followed by a required Text element. Each no-argument entry point for
 * rendering, equality, hashing, cloning, copying and merging picks the default JAXB strategy and a
 * null root locator. It then calls an overload that visits languagePref and then text. Each value
 * travels to the strategy with a flag saying whether the field is non-null, and the strategy makes
 * the decision for each field.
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
 * With field access, JAXB fills and reads languagePref and text directly; propOrder writes
 * LanguagePref before Text, and every method below keeps that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgType", propOrder = {
    "languagePref",
    "text"
})
public class MsgType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Mapped to the XML string type rather than a structured element. The setter still accepts
    // null, and null is treated as unset throughout.
    @XmlElement(name = "LanguagePref", required = true)
    @XmlSchemaType(name = "string")
    protected LanguagePrefType languagePref;
    // Free text with no length or content check in this class.
    @XmlElement(name = "Text", required = true)
    protected String text;

    public LanguagePrefType getLanguagePref() {
        return languagePref;
    }

    // Setters store the reference as given, null included.
    public void setLanguagePref(LanguagePrefType value) {
        this.languagePref = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // Renders from the root, because the locator is null, using the default to-string strategy.
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes an opening, the two fields and a closing into the caller's buffer, so this object can
    // be rendered inside an enclosing one; the buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The presence flag comes from the field itself, so the strategy can show an unset field
    // differently from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            LanguagePrefType theLanguagePref;
            theLanguagePref = this.getLanguagePref();
            strategy.appendField(locator, this, "languagePref", buffer, theLanguagePref, (this.languagePref!= null));
        }
        {
            String theText;
            theText = this.getText();
            strategy.appendField(locator, this, "text", buffer, theText, (this.text!= null));
        }
        return buffer;
    }

    // A null argument or one of any other runtime class, subclasses included, is rejected before
    // the identity shortcut. languagePref is compared before text, and a mismatch on languagePref
    // returns false without reading text. Property names are added to the locators so a strategy
    // can point to the differing field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MsgType that = ((MsgType) object);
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
            String lhsText;
            lhsText = this.getText();
            String rhsText;
            rhsText = that.getText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText, (this.text!= null), (that.text!= null))) {
                return false;
            }
        }
        return true;
    }

    // Root locators and the default equality strategy; hashCode covers the same two fields, so
    // equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running value starts at 1, has languagePref folded in and then text. Reversing that
    // order changes the results, and unset fields reach the strategy with a false presence flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            LanguagePrefType theLanguagePref;
            theLanguagePref = this.getLanguagePref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languagePref", theLanguagePref), currentHashCode, theLanguagePref, (this.languagePref!= null));
        }
        {
            String theText;
            theText = this.getText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText, (this.text!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Goes through createNewInstance instead of Object.clone, so a subclass keeps its own class
    // only by overriding createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target results in a fresh MsgType; the default copy strategy decides how each value
    // is copied.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // If the target is some other class, it is handed back untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MsgType) {
            final MsgType copy = ((MsgType) draftCopy);
            {
                // TRUE copies languagePref and stores it via the setter, FALSE nulls the target's
                // field directly, and null keeps whatever the target already holds. For example,
                // copying onto an existing MsgType keeps its language preference when the strategy
                // answers null.
                Boolean languagePrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.languagePref!= null));
                if (languagePrefShouldBeCopiedAndSet == Boolean.TRUE) {
                    LanguagePrefType sourceLanguagePref;
                    sourceLanguagePref = this.getLanguagePref();
                    // The copied value is cast back to LanguagePrefType, so the strategy must
                    // return that type or null here.
                    LanguagePrefType copyLanguagePref = ((LanguagePrefType) strategy.copy(LocatorUtils.property(locator, "languagePref", sourceLanguagePref), sourceLanguagePref, (this.languagePref!= null)));
                    copy.setLanguagePref(copyLanguagePref);
                } else {
                    if (languagePrefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.languagePref = null;
                    }
                }
            }
            {
                // text goes through the same three-way decision, with the result cast to String.
                Boolean textShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.text!= null));
                if (textShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceText;
                    sourceText = this.getText();
                    String copyText = ((String) strategy.copy(LocatorUtils.property(locator, "text", sourceText), sourceText, (this.text!= null)));
                    copy.setText(copyText);
                } else {
                    if (textShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.text = null;
                    }
                }
            }
        }
        // Hands back the filled target, which for clone is the new instance.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MsgType();
    }

    // This object receives the merged values, while left and right are only read.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only right is checked with instanceof. left is cast without a check and its fields are read
    // directly, so it must be a non-null MsgType. When right is not a MsgType, this object is left
    // unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof MsgType) {
            final MsgType target = this;
            final MsgType leftObject = ((MsgType) left);
            final MsgType rightObject = ((MsgType) right);
            {
                // The strategy is told whether each side has languagePref set. TRUE stores the
                // merged value, FALSE clears this object's field, and null keeps it.
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.languagePref!= null), (rightObject.languagePref!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    LanguagePrefType lhsLanguagePref;
                    lhsLanguagePref = leftObject.getLanguagePref();
                    LanguagePrefType rhsLanguagePref;
                    rhsLanguagePref = rightObject.getLanguagePref();
                    // The merge result must be a LanguagePrefType or null, because of this cast.
                    LanguagePrefType mergedLanguagePref = ((LanguagePrefType) strategy.merge(LocatorUtils.property(leftLocator, "languagePref", lhsLanguagePref), LocatorUtils.property(rightLocator, "languagePref", rhsLanguagePref), lhsLanguagePref, rhsLanguagePref, (leftObject.languagePref!= null), (rightObject.languagePref!= null)));
                    target.setLanguagePref(mergedLanguagePref);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.languagePref = null;
                    }
                }
            }
            {
                // text is decided independently of languagePref, so one merge may set one field
                // and clear or keep the other.
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.text!= null), (rightObject.text!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    String lhsText;
                    lhsText = leftObject.getText();
                    String rhsText;
                    rhsText = rightObject.getText();
                    String mergedText = ((String) strategy.merge(LocatorUtils.property(leftLocator, "text", lhsText), LocatorUtils.property(rightLocator, "text", rhsText), lhsText, rhsText, (leftObject.text!= null), (rightObject.text!= null)));
                    target.setText(mergedText);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.text = null;
                    }
                }
            }
        }
    }

}
