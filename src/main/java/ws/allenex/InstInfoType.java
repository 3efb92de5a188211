/*
 * Maps the XML type InstInfoType, with its three required elements NumInst, InstAmt and MinInst,
 * onto a mutable Java object, and gives it value-style behaviour through strategy objects. Each
 * no-argument entry point (toString, equals, hashCode, clone, copyTo, mergeFrom) supplies the
 * default JAXB strategy singleton and a null root locator. It then calls an overload that visits
 * the three fields in schema order. Values are read through the getters, but whether a field is
 * set is tested on the field itself, and that flag is passed to the strategy, which makes every
 * per-field decision.
 */
package ws.allenex;

import java.math.BigDecimal;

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
 * Field access means JAXB reads and writes the three fields directly rather than through the
 * getters and setters. propOrder fixes the output order as NumInst, InstAmt, MinInst, and the
 * methods below follow the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstInfoType", propOrder = {
    "numInst",
    "instAmt",
    "minInst"
})
public class InstInfoType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Held as text rather than a number, so no range or format is checked here. The required flag
    // only marks the element in the XML mapping: the setter still accepts null, and every method
    // below treats null as unset.
    @XmlElement(name = "NumInst", required = true)
    protected String numInst;
    // A BigDecimal keeps its scale, so 5.0 and 5.00 are stored as different values; whether they
    // count as equal is left to the equality strategy in use.
    @XmlElement(name = "InstAmt", required = true)
    protected BigDecimal instAmt;
    // Also plain text, with nothing here checking its content.
    @XmlElement(name = "MinInst", required = true)
    protected String minInst;

    public String getNumInst() {
        return numInst;
    }

    // Setters store the reference exactly as given, null included, with no validation.
    public void setNumInst(String value) {
        this.numInst = value;
    }

    public BigDecimal getInstAmt() {
        return instAmt;
    }

    public void setInstAmt(BigDecimal value) {
        this.instAmt = value;
    }

    public String getMinInst() {
        return minInst;
    }

    public void setMinInst(String value) {
        this.minInst = value;
    }

    // The null locator marks this object as the root of the rendered tree.
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object render this one into its own output. The strategy writes an
    // opening, then the fields, then a closing into the caller's buffer, and that same buffer is
    // returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy with a presence flag taken from the field itself, so an
    // unset field can be rendered differently from one holding a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNumInst;
            theNumInst = this.getNumInst();
            strategy.appendField(locator, this, "numInst", buffer, theNumInst, (this.numInst!= null));
        }
        {
            BigDecimal theInstAmt;
            theInstAmt = this.getInstAmt();
            strategy.appendField(locator, this, "instAmt", buffer, theInstAmt, (this.instAmt!= null));
        }
        {
            String theMinInst;
            theMinInst = this.getMinInst();
            strategy.appendField(locator, this, "minInst", buffer, theMinInst, (this.minInst!= null));
        }
        return buffer;
    }

    // The null and class test comes first, so null or an instance of any other class, subclasses
    // included, gives false; identity then returns true without further work. Fields are compared
    // in schema order, and the first mismatch returns false without looking at the rest. The
    // locators are extended with each property name so a strategy can report where two objects
    // differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InstInfoType that = ((InstInfoType) object);
        {
            String lhsNumInst;
            lhsNumInst = this.getNumInst();
            String rhsNumInst;
            rhsNumInst = that.getNumInst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numInst", lhsNumInst), LocatorUtils.property(thatLocator, "numInst", rhsNumInst), lhsNumInst, rhsNumInst, (this.numInst!= null), (that.numInst!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsInstAmt;
            lhsInstAmt = this.getInstAmt();
            BigDecimal rhsInstAmt;
            rhsInstAmt = that.getInstAmt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instAmt", lhsInstAmt), LocatorUtils.property(thatLocator, "instAmt", rhsInstAmt), lhsInstAmt, rhsInstAmt, (this.instAmt!= null), (that.instAmt!= null))) {
                return false;
            }
        }
        {
            String lhsMinInst;
            lhsMinInst = this.getMinInst();
            String rhsMinInst;
            rhsMinInst = that.getMinInst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minInst", lhsMinInst), LocatorUtils.property(thatLocator, "minInst", rhsMinInst), lhsMinInst, rhsMinInst, (this.minInst!= null), (that.minInst!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses root locators and the default equality strategy. hashCode below walks the same three
    // fields, which keeps equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in schema order, so swapping these
    // blocks changes the hashes produced. An unset field is passed with a false presence flag, and
    // the strategy decides what it contributes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theNumInst;
            theNumInst = this.getNumInst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numInst", theNumInst), currentHashCode, theNumInst, (this.numInst!= null));
        }
        {
            BigDecimal theInstAmt;
            theInstAmt = this.getInstAmt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instAmt", theInstAmt), currentHashCode, theInstAmt, (this.instAmt!= null));
        }
        {
            String theMinInst;
            theMinInst = this.getMinInst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minInst", theMinInst), currentHashCode, theMinInst, (this.minInst!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The copy is built through createNewInstance and copyTo instead of Object.clone. A subclass
    // therefore gets an instance of its own class only if it overrides createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target makes the three-argument form create a fresh instance; the default copy
    // strategy decides how each field value is copied.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target that is not an InstInfoType is returned unchanged, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InstInfoType) {
            final InstInfoType copy = ((InstInfoType) draftCopy);
            {
                // The strategy answers in one of three ways. TRUE copies the value and stores it
                // through the setter, FALSE clears the target's field directly, and null leaves
                // the target's existing value alone. For example, copying an instance whose
                // NumInst is set into a target that already has a NumInst keeps the target's value
                // if the strategy returns null.
                Boolean numInstShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.numInst!= null));
                if (numInstShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNumInst;
                    sourceNumInst = this.getNumInst();
                    // The strategy's result is cast back to String, so for this property it must
                    // return a String or null.
                    String copyNumInst = ((String) strategy.copy(LocatorUtils.property(locator, "numInst", sourceNumInst), sourceNumInst, (this.numInst!= null)));
                    copy.setNumInst(copyNumInst);
                } else {
                    if (numInstShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.numInst = null;
                    }
                }
            }
            {
                // InstAmt follows the same three-way rule, and the copied value must come back as
                // a BigDecimal.
                Boolean instAmtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instAmt!= null));
                if (instAmtShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceInstAmt;
                    sourceInstAmt = this.getInstAmt();
                    BigDecimal copyInstAmt = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "instAmt", sourceInstAmt), sourceInstAmt, (this.instAmt!= null)));
                    copy.setInstAmt(copyInstAmt);
                } else {
                    if (instAmtShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.instAmt = null;
                    }
                }
            }
            {
                // MinInst is handled last, in the same way as the other two fields.
                Boolean minInstShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.minInst!= null));
                if (minInstShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMinInst;
                    sourceMinInst = this.getMinInst();
                    String copyMinInst = ((String) strategy.copy(LocatorUtils.property(locator, "minInst", sourceMinInst), sourceMinInst, (this.minInst!= null)));
                    copy.setMinInst(copyMinInst);
                } else {
                    if (minInstShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.minInst = null;
                    }
                }
            }
        }
        // Returns the caller's target, or the new instance when none was given; clone relies on
        // this to receive the filled copy.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new InstInfoType();
    }

    // This object receives the result, and left and right are the two sources; the default merge
    // strategy resolves each field.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only right is type-checked. left must also be a non-null InstInfoType, because it is cast
    // without a check and its fields are read directly. If right is not an InstInfoType, nothing
    // in this object changes.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof InstInfoType) {
            final InstInfoType target = this;
            final InstInfoType leftObject = ((InstInfoType) left);
            final InstInfoType rightObject = ((InstInfoType) right);
            {
                // The strategy sees whether each side has NumInst set. TRUE stores the merged
                // value, FALSE sets this object's field to null, and null leaves it as it was.
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.numInst!= null), (rightObject.numInst!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    String lhsNumInst;
                    lhsNumInst = leftObject.getNumInst();
                    String rhsNumInst;
                    rhsNumInst = rightObject.getNumInst();
                    String mergedNumInst = ((String) strategy.merge(LocatorUtils.property(leftLocator, "numInst", lhsNumInst), LocatorUtils.property(rightLocator, "numInst", rhsNumInst), lhsNumInst, rhsNumInst, (leftObject.numInst!= null), (rightObject.numInst!= null)));
                    target.setNumInst(mergedNumInst);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.numInst = null;
                    }
                }
            }
            {
                // The merged result is cast to BigDecimal, so the strategy must return one or null
                // for this property.
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.instAmt!= null), (rightObject.instAmt!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    BigDecimal lhsInstAmt;
                    lhsInstAmt = leftObject.getInstAmt();
                    BigDecimal rhsInstAmt;
                    rhsInstAmt = rightObject.getInstAmt();
                    BigDecimal mergedInstAmt = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "instAmt", lhsInstAmt), LocatorUtils.property(rightLocator, "instAmt", rhsInstAmt), lhsInstAmt, rhsInstAmt, (leftObject.instAmt!= null), (rightObject.instAmt!= null)));
                    target.setInstAmt(mergedInstAmt);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.instAmt = null;
                    }
                }
            }
            {
                // The three fields are decided independently, so one merge can take a value for
                // one field, clear another and leave the third untouched.
                Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.minInst!= null), (rightObject.minInst!= null));
                if (shouldBeMerged == Boolean.TRUE) {
                    String lhsMinInst;
                    lhsMinInst = leftObject.getMinInst();
                    String rhsMinInst;
                    rhsMinInst = rightObject.getMinInst();
                    String mergedMinInst = ((String) strategy.merge(LocatorUtils.property(leftLocator, "minInst", lhsMinInst), LocatorUtils.property(rightLocator, "minInst", rhsMinInst), lhsMinInst, rhsMinInst, (leftObject.minInst!= null), (rightObject.minInst!= null)));
                    target.setMinInst(mergedMinInst);
                } else {
                    if (shouldBeMerged == Boolean.FALSE) {
                        target.minInst = null;
                    }
                }
            }
        }
    }

}
