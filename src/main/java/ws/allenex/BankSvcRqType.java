/*
 * Maps one bank service request to XML through JAXB: a required RqUID string and four optional
 * nested requests, all read and written straight from the fields in the order given by propOrder.
 * The class also supplies toString, equals, hashCode, clone, copy and merge through jaxb2-commons
 * strategies. Each of these walks the same five fields in the same order and passes the strategy a
 * flag telling whether the field is non-null. The no-argument forms call the locator-and-strategy
 * forms with null locators and the library's JAXB singleton strategies. clone depends on
 * createNewInstance and copyTo, and the copy and merge steps can also clear target fields.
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
 * Java class for BankSvcRqType complex type.
 * 
 * <p>
 * Holds the mandatory RqUID and the optional BillInqRq, PmtAdviceRq, FeeInqRq
 * and CancelPmtRq elements, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankSvcRqType", propOrder = { "rqUID", "billInqRq",
		"pmtAdviceRq", "feeInqRq", "cancelPmtRq" })
public class BankSvcRqType implements Cloneable, CopyTo2, Equals2, HashCode2,
		MergeFrom2, ToString2 {

	// required = true marks the element as required in the mapping only; nothing in this class
	// stops the field from being null. Every strategy call below passes its null state on
	// explicitly.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// Optional element; null stands for an absent BillInqRq. Field access means JAXB reads and
	// writes this field directly, without going through the setter.
	@XmlElement(name = "BillInqRq")
	protected BillInqRqType billInqRq;
	// Optional element, left null when PmtAdviceRq is absent.
	@XmlElement(name = "PmtAdviceRq")
	protected PmtAdviceRqType pmtAdviceRq;
	// Optional element, left null when FeeInqRq is absent.
	@XmlElement(name = "FeeInqRq")
	protected FeeInqRqType feeInqRq;
	// Optional element, left null when CancelPmtRq is absent; it is the last element in propOrder.
	@XmlElement(name = "CancelPmtRq")
	protected CancelPmtRqType cancelPmtRq;

	/**
	 * Gets the value of the rqUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Sets the value of the rqUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		// Stores the value as given, null included, with no check on format or uniqueness.
		this.rqUID = value;
	}

	/**
	 * Gets the value of the billInqRq property.
	 * 
	 * @return possible object is {@link BillInqRqType }
	 * 
	 */
	public BillInqRqType getBillInqRq() {
		return billInqRq;
	}

	/**
	 * Sets the value of the billInqRq property.
	 * 
	 * @param value
	 *            allowed object is {@link BillInqRqType }
	 * 
	 */
	public void setBillInqRq(BillInqRqType value) {
		// The reference is stored as is, so the caller and this object share one BillInqRqType
		// instance from here on.
		this.billInqRq = value;
	}

	/**
	 * Gets the value of the pmtAdviceRq property.
	 * 
	 * @return possible object is {@link PmtAdviceRqType }
	 * 
	 */
	public PmtAdviceRqType getPmtAdviceRq() {
		return pmtAdviceRq;
	}

	/**
	 * Sets the value of the pmtAdviceRq property.
	 * 
	 * @param value
	 *            allowed object is {@link PmtAdviceRqType }
	 * 
	 */
	public void setPmtAdviceRq(PmtAdviceRqType value) {
		this.pmtAdviceRq = value;
	}

	/**
	 * Gets the value of the feeInqRq property.
	 * 
	 * @return possible object is {@link FeeInqRqType }
	 * 
	 */
	public FeeInqRqType getFeeInqRq() {
		return feeInqRq;
	}

	/**
	 * Sets the value of the feeInqRq property.
	 * 
	 * @param value
	 *            allowed object is {@link FeeInqRqType }
	 * 
	 */
	public void setFeeInqRq(FeeInqRqType value) {
		this.feeInqRq = value;
	}

	/**
	 * Gets the value of the cancelPmtRq property.
	 * 
	 * @return possible object is {@link CancelPmtRqType }
	 * 
	 */
	public CancelPmtRqType getCancelPmtRq() {
		return cancelPmtRq;
	}

	/**
	 * Sets the value of the cancelPmtRq property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelPmtRqType }
	 * 
	 */
	public void setCancelPmtRq(CancelPmtRqType value) {
		this.cancelPmtRq = value;
	}

	// Uses the shared JAXB to-string strategy and a null root locator; the exact text layout comes
	// from that strategy, not from this class.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field output between the strategy's start and end markers and hands back the same
	// buffer, so a parent object can nest this one inside its own output.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends the fields in propOrder sequence. The trailing boolean tells the strategy whether
	// the field is set, so it can render an unset field its own way.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theRqUID;
			theRqUID = this.getRqUID();
			// The value comes from the getter, but the presence flag reads the field directly;
			// both agree here because the getter has no logic.
			strategy.appendField(locator, this, "rqUID", buffer, theRqUID,
					(this.rqUID != null));
		}
		{
			BillInqRqType theBillInqRq;
			theBillInqRq = this.getBillInqRq();
			strategy.appendField(locator, this, "billInqRq", buffer,
					theBillInqRq, (this.billInqRq != null));
		}
		{
			PmtAdviceRqType thePmtAdviceRq;
			thePmtAdviceRq = this.getPmtAdviceRq();
			strategy.appendField(locator, this, "pmtAdviceRq", buffer,
					thePmtAdviceRq, (this.pmtAdviceRq != null));
		}
		{
			FeeInqRqType theFeeInqRq;
			theFeeInqRq = this.getFeeInqRq();
			strategy.appendField(locator, this, "feeInqRq", buffer,
					theFeeInqRq, (this.feeInqRq != null));
		}
		{
			CancelPmtRqType theCancelPmtRq;
			theCancelPmtRq = this.getCancelPmtRq();
			strategy.appendField(locator, this, "cancelPmtRq", buffer,
					theCancelPmtRq, (this.cancelPmtRq != null));
		}
		// Returns the buffer it was given, with the five field entries appended after whatever was
		// there before.
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy2 strategy) {
		// The null test comes first so that object.getClass() cannot throw. Comparing exact
		// classes rather than using instanceof means an instance of a subclass never equals an
		// instance of this class in either direction, which keeps equality symmetric.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// The identity shortcut runs only after the type check; for the same object it skips the
		// field-by-field comparison.
		if (this == object) {
			return true;
		}
		// The cast cannot fail here, because the exact-class check above has already passed.
		final BankSvcRqType that = ((BankSvcRqType) object);
		{
			String lhsRqUID;
			lhsRqUID = this.getRqUID();
			String rhsRqUID;
			rhsRqUID = that.getRqUID();
			// A property locator is built for each side so the strategy can name the path of a
			// difference. The method returns at the first field that differs, so later fields are
			// not compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rqUID",
					lhsRqUID), LocatorUtils.property(thatLocator, "rqUID",
					rhsRqUID), lhsRqUID, rhsRqUID, (this.rqUID != null),
					(that.rqUID != null))) {
				return false;
			}
		}
		{
			BillInqRqType lhsBillInqRq;
			lhsBillInqRq = this.getBillInqRq();
			BillInqRqType rhsBillInqRq;
			rhsBillInqRq = that.getBillInqRq();
			// Nested request objects are compared by the strategy, which can in turn call their
			// own equals with the child locators built here.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"billInqRq", lhsBillInqRq), LocatorUtils.property(
					thatLocator, "billInqRq", rhsBillInqRq), lhsBillInqRq,
					rhsBillInqRq, (this.billInqRq != null),
					(that.billInqRq != null))) {
				return false;
			}
		}
		{
			PmtAdviceRqType lhsPmtAdviceRq;
			lhsPmtAdviceRq = this.getPmtAdviceRq();
			PmtAdviceRqType rhsPmtAdviceRq;
			rhsPmtAdviceRq = that.getPmtAdviceRq();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"pmtAdviceRq", lhsPmtAdviceRq), LocatorUtils.property(
					thatLocator, "pmtAdviceRq", rhsPmtAdviceRq),
					lhsPmtAdviceRq, rhsPmtAdviceRq, (this.pmtAdviceRq != null),
					(that.pmtAdviceRq != null))) {
				return false;
			}
		}
		{
			FeeInqRqType lhsFeeInqRq;
			lhsFeeInqRq = this.getFeeInqRq();
			FeeInqRqType rhsFeeInqRq;
			rhsFeeInqRq = that.getFeeInqRq();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"feeInqRq", lhsFeeInqRq), LocatorUtils.property(
					thatLocator, "feeInqRq", rhsFeeInqRq), lhsFeeInqRq,
					rhsFeeInqRq, (this.feeInqRq != null),
					(that.feeInqRq != null))) {
				return false;
			}
		}
		{
			CancelPmtRqType lhsCancelPmtRq;
			lhsCancelPmtRq = this.getCancelPmtRq();
			CancelPmtRqType rhsCancelPmtRq;
			rhsCancelPmtRq = that.getCancelPmtRq();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"cancelPmtRq", lhsCancelPmtRq), LocatorUtils.property(
					thatLocator, "cancelPmtRq", rhsCancelPmtRq),
					lhsCancelPmtRq, rhsCancelPmtRq, (this.cancelPmtRq != null),
					(that.cancelPmtRq != null))) {
				return false;
			}
		}
		// Reached only when all five fields match under the strategy, both nulls included.
		return true;
	}

	// Uses the JAXB equals strategy with null locators. This stays consistent with hashCode
	// because both go over the same five fields through matching strategies.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// The running value starts at 1, and each strategy call folds the next field into it.
		// Changing the field order therefore changes the resulting hash.
		int currentHashCode = 1;
		{
			String theRqUID;
			theRqUID = this.getRqUID();
			// The presence flag lets the strategy tell an unset field apart from one that is set;
			// how much each one adds is up to the strategy.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"rqUID", theRqUID), currentHashCode, theRqUID,
					(this.rqUID != null));
		}
		{
			BillInqRqType theBillInqRq;
			theBillInqRq = this.getBillInqRq();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"billInqRq", theBillInqRq), currentHashCode, theBillInqRq,
					(this.billInqRq != null));
		}
		{
			PmtAdviceRqType thePmtAdviceRq;
			thePmtAdviceRq = this.getPmtAdviceRq();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pmtAdviceRq", thePmtAdviceRq), currentHashCode,
					thePmtAdviceRq, (this.pmtAdviceRq != null));
		}
		{
			FeeInqRqType theFeeInqRq;
			theFeeInqRq = this.getFeeInqRq();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"feeInqRq", theFeeInqRq), currentHashCode, theFeeInqRq,
					(this.feeInqRq != null));
		}
		{
			CancelPmtRqType theCancelPmtRq;
			theCancelPmtRq = this.getCancelPmtRq();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"cancelPmtRq", theCancelPmtRq), currentHashCode,
					theCancelPmtRq, (this.cancelPmtRq != null));
		}
		// The result depends on all five fields, the same set that equals compares, so equal
		// objects under these strategies yield equal hashes.
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// Passes a null root locator, which is the same starting point equals(Object) uses.
		return this.hashCode(null, strategy);
	}

	// Does not call Object.clone. It fills a fresh instance from createNewInstance through copyTo,
	// so how deep the copy goes is decided by the JAXB copy strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		// Uses the JAXB copy strategy with a null root locator. A null target makes the
		// three-argument form create its own instance.
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy2 strategy) {
		// A null target gets a new instance. A non-null target of some other type is returned
		// unchanged, because the instanceof check below skips every field.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		if (draftCopy instanceof BankSvcRqType) {
			final BankSvcRqType copy = ((BankSvcRqType) draftCopy);
			{
				// The strategy returns a Boolean that is tested by identity against TRUE and
				// FALSE. TRUE copies the value, FALSE clears the target field, and any other
				// result, such as null, leaves the target's existing value in place.
				Boolean rqUIDShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, (this.rqUID != null));
				if (rqUIDShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceRqUID;
					sourceRqUID = this.getRqUID();
					String copyRqUID = ((String) strategy.copy(LocatorUtils
							.property(locator, "rqUID", sourceRqUID),
							sourceRqUID, (this.rqUID != null)));
					// The copied value goes through the setter, while the FALSE branch below
					// writes the field directly; for this class the two do the same thing.
					copy.setRqUID(copyRqUID);
				} else {
					if (rqUIDShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.rqUID = null;
					}
				}
			}
			{
				// Same three-way rule as rqUID. For example, if the strategy returns FALSE for
				// billInqRq, copy.billInqRq becomes null even when the target already held a
				// value.
				Boolean billInqRqShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, (this.billInqRq != null));
				if (billInqRqShouldBeCopiedAndSet == Boolean.TRUE) {
					BillInqRqType sourceBillInqRq;
					sourceBillInqRq = this.getBillInqRq();
					// The strategy decides whether the nested BillInqRqType is duplicated or
					// shared. The cast assumes the strategy returns the same type it was given.
					BillInqRqType copyBillInqRq = ((BillInqRqType) strategy
							.copy(LocatorUtils.property(locator, "billInqRq",
									sourceBillInqRq), sourceBillInqRq,
									(this.billInqRq != null)));
					copy.setBillInqRq(copyBillInqRq);
				} else {
					if (billInqRqShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.billInqRq = null;
					}
				}
			}
			{
				// Same three-way decision applied to pmtAdviceRq.
				Boolean pmtAdviceRqShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator,
								(this.pmtAdviceRq != null));
				if (pmtAdviceRqShouldBeCopiedAndSet == Boolean.TRUE) {
					PmtAdviceRqType sourcePmtAdviceRq;
					sourcePmtAdviceRq = this.getPmtAdviceRq();
					PmtAdviceRqType copyPmtAdviceRq = ((PmtAdviceRqType) strategy
							.copy(LocatorUtils.property(locator,
									"pmtAdviceRq", sourcePmtAdviceRq),
									sourcePmtAdviceRq,
									(this.pmtAdviceRq != null)));
					copy.setPmtAdviceRq(copyPmtAdviceRq);
				} else {
					if (pmtAdviceRqShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.pmtAdviceRq = null;
					}
				}
			}
			{
				// Same three-way decision applied to feeInqRq. A non-TRUE, non-FALSE answer keeps
				// whatever feeInqRq the target already had.
				Boolean feeInqRqShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator, (this.feeInqRq != null));
				if (feeInqRqShouldBeCopiedAndSet == Boolean.TRUE) {
					FeeInqRqType sourceFeeInqRq;
					sourceFeeInqRq = this.getFeeInqRq();
					FeeInqRqType copyFeeInqRq = ((FeeInqRqType) strategy.copy(
							LocatorUtils.property(locator, "feeInqRq",
									sourceFeeInqRq), sourceFeeInqRq,
							(this.feeInqRq != null)));
					copy.setFeeInqRq(copyFeeInqRq);
				} else {
					if (feeInqRqShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.feeInqRq = null;
					}
				}
			}
			{
				// Same three-way decision applied to cancelPmtRq, the last of the five fields.
				Boolean cancelPmtRqShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator,
								(this.cancelPmtRq != null));
				if (cancelPmtRqShouldBeCopiedAndSet == Boolean.TRUE) {
					CancelPmtRqType sourceCancelPmtRq;
					sourceCancelPmtRq = this.getCancelPmtRq();
					CancelPmtRqType copyCancelPmtRq = ((CancelPmtRqType) strategy
							.copy(LocatorUtils.property(locator,
									"cancelPmtRq", sourceCancelPmtRq),
									sourceCancelPmtRq,
									(this.cancelPmtRq != null)));
					copy.setCancelPmtRq(copyCancelPmtRq);
				} else {
					if (cancelPmtRqShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.cancelPmtRq = null;
					}
				}
			}
		}
		// Returns the target that was passed in, or the newly created instance; the caller needs
		// to use this result when it passed null.
		return draftCopy;
	}

	public Object createNewInstance() {
		// Produces an empty instance with all five fields null. Both clone and copyTo with a null
		// target rely on it.
		return new BankSvcRqType();
	}

	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// Uses the JAXB merge strategy with null locators. The result is written into this object,
		// not into left or right.
		mergeFrom(null, null, left, right, strategy);
	}

	public void mergeFrom(ObjectLocator leftLocator,
			ObjectLocator rightLocator, Object left, Object right,
			MergeStrategy2 strategy) {
		// Nothing happens unless right is of this type. When it is, left must also be a non-null
		// BankSvcRqType, because it is cast without a check and its fields are read directly.
		if (right instanceof BankSvcRqType) {
			// The target is this object, which may be the same object as left or right; each field
			// is overwritten only after both sides of that field have been read.
			final BankSvcRqType target = this;
			final BankSvcRqType leftObject = ((BankSvcRqType) left);
			final BankSvcRqType rightObject = ((BankSvcRqType) right);
			{
				// The strategy looks at which sides have rqUID set. TRUE stores the merged value,
				// FALSE clears this object's rqUID, and any other answer keeps its current value.
				Boolean rqUIDShouldBeMergedAndSet = strategy
						.shouldBeMergedAndSet(leftLocator, rightLocator,
								(leftObject.rqUID != null),
								(rightObject.rqUID != null));
				if (rqUIDShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsRqUID;
					lhsRqUID = leftObject.getRqUID();
					String rhsRqUID;
					rhsRqUID = rightObject.getRqUID();
					// The strategy picks or combines the left and right values. The property
					// locators let it report the path of the field being merged.
					String mergedRqUID = ((String) strategy.merge(
							LocatorUtils.property(leftLocator, "rqUID",
									lhsRqUID), LocatorUtils.property(
									rightLocator, "rqUID", rhsRqUID), lhsRqUID,
									rhsRqUID, (leftObject.rqUID != null),
									(rightObject.rqUID != null)));
					target.setRqUID(mergedRqUID);
				} else {
					if (rqUIDShouldBeMergedAndSet == Boolean.FALSE) {
						target.rqUID = null;
					}
				}
			}
			{
				// Same three-way merge decision applied to billInqRq, based on whether each side
				// has one set.
				Boolean billInqRqShouldBeMergedAndSet = strategy
						.shouldBeMergedAndSet(leftLocator, rightLocator,
								(leftObject.billInqRq != null),
								(rightObject.billInqRq != null));
				if (billInqRqShouldBeMergedAndSet == Boolean.TRUE) {
					BillInqRqType lhsBillInqRq;
					lhsBillInqRq = leftObject.getBillInqRq();
					BillInqRqType rhsBillInqRq;
					rhsBillInqRq = rightObject.getBillInqRq();
					// Nested requests are merged by the strategy, which can recurse into their own
					// merge logic using the child locators.
					BillInqRqType mergedBillInqRq = ((BillInqRqType) strategy
							.merge(LocatorUtils.property(leftLocator,
									"billInqRq", lhsBillInqRq),
									LocatorUtils.property(rightLocator,
											"billInqRq", rhsBillInqRq),
									lhsBillInqRq, rhsBillInqRq,
									(leftObject.billInqRq != null),
									(rightObject.billInqRq != null)));
					target.setBillInqRq(mergedBillInqRq);
				} else {
					if (billInqRqShouldBeMergedAndSet == Boolean.FALSE) {
						target.billInqRq = null;
					}
				}
			}
			{
				// Same three-way merge decision applied to pmtAdviceRq.
				Boolean pmtAdviceRqShouldBeMergedAndSet = strategy
						.shouldBeMergedAndSet(leftLocator, rightLocator,
								(leftObject.pmtAdviceRq != null),
								(rightObject.pmtAdviceRq != null));
				if (pmtAdviceRqShouldBeMergedAndSet == Boolean.TRUE) {
					PmtAdviceRqType lhsPmtAdviceRq;
					lhsPmtAdviceRq = leftObject.getPmtAdviceRq();
					PmtAdviceRqType rhsPmtAdviceRq;
					rhsPmtAdviceRq = rightObject.getPmtAdviceRq();
					PmtAdviceRqType mergedPmtAdviceRq = ((PmtAdviceRqType) strategy
							.merge(LocatorUtils.property(leftLocator,
									"pmtAdviceRq", lhsPmtAdviceRq),
									LocatorUtils.property(rightLocator,
											"pmtAdviceRq", rhsPmtAdviceRq),
									lhsPmtAdviceRq, rhsPmtAdviceRq,
									(leftObject.pmtAdviceRq != null),
									(rightObject.pmtAdviceRq != null)));
					target.setPmtAdviceRq(mergedPmtAdviceRq);
				} else {
					if (pmtAdviceRqShouldBeMergedAndSet == Boolean.FALSE) {
						target.pmtAdviceRq = null;
					}
				}
			}
			{
				// Same three-way merge decision applied to feeInqRq. For example, a FALSE answer
				// sets this.feeInqRq to null whatever it held before the merge.
				Boolean feeInqRqShouldBeMergedAndSet = strategy
						.shouldBeMergedAndSet(leftLocator, rightLocator,
								(leftObject.feeInqRq != null),
								(rightObject.feeInqRq != null));
				if (feeInqRqShouldBeMergedAndSet == Boolean.TRUE) {
					FeeInqRqType lhsFeeInqRq;
					lhsFeeInqRq = leftObject.getFeeInqRq();
					FeeInqRqType rhsFeeInqRq;
					rhsFeeInqRq = rightObject.getFeeInqRq();
					FeeInqRqType mergedFeeInqRq = ((FeeInqRqType) strategy
							.merge(LocatorUtils.property(leftLocator,
									"feeInqRq", lhsFeeInqRq),
									LocatorUtils.property(rightLocator,
											"feeInqRq", rhsFeeInqRq),
									lhsFeeInqRq, rhsFeeInqRq,
									(leftObject.feeInqRq != null),
									(rightObject.feeInqRq != null)));
					target.setFeeInqRq(mergedFeeInqRq);
				} else {
					if (feeInqRqShouldBeMergedAndSet == Boolean.FALSE) {
						target.feeInqRq = null;
					}
				}
			}
			{
				// Same three-way merge decision applied to cancelPmtRq, the final field to be
				// merged.
				Boolean cancelPmtRqShouldBeMergedAndSet = strategy
						.shouldBeMergedAndSet(leftLocator, rightLocator,
								(leftObject.cancelPmtRq != null),
								(rightObject.cancelPmtRq != null));
				if (cancelPmtRqShouldBeMergedAndSet == Boolean.TRUE) {
					CancelPmtRqType lhsCancelPmtRq;
					lhsCancelPmtRq = leftObject.getCancelPmtRq();
					CancelPmtRqType rhsCancelPmtRq;
					rhsCancelPmtRq = rightObject.getCancelPmtRq();
					CancelPmtRqType mergedCancelPmtRq = ((CancelPmtRqType) strategy
							.merge(LocatorUtils.property(leftLocator,
									"cancelPmtRq", lhsCancelPmtRq),
									LocatorUtils.property(rightLocator,
											"cancelPmtRq", rhsCancelPmtRq),
									lhsCancelPmtRq, rhsCancelPmtRq,
									(leftObject.cancelPmtRq != null),
									(rightObject.cancelPmtRq != null)));
					// After this step, every field of this object has either been set, cleared, or
					// left unchanged according to the strategy.
					target.setCancelPmtRq(mergedCancelPmtRq);
				} else {
					if (cancelPmtRqShouldBeMergedAndSet == Boolean.FALSE) {
						target.cancelPmtRq = null;
					}
				}
			}
		}
	}

}
