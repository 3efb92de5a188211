/*
 * Holds one bank service response as a JAXB-bound object: a required status and request
 * identifier, plus four optional response payloads of which any may be present. Field-level access
 * means JAXB reads and writes the six fields directly, in the order given by propOrder. The
 * toString, equals, hashCode, copy and merge methods each visit the same six fields in that same
 * order. Each hands every field to a jaxb2-basics strategy object. The no-locator overloads choose
 * the library's singleton default strategy, pass null locators, and delegate to the full
 * overloads.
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
 * Java class for BankSvcRsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BankSvcRsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="StatusType"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillInqRs" type="BillInqRsType" minOccurs="0"/>
 *         &lt;element name="PmtAdviceRs" type="PmtAdviceRsType" minOccurs="0"/>
 *         &lt;element name="FeeInqRs" type="FeeInqRsType" minOccurs="0"/>
 *         &lt;element name="BillersInqRs" type="BillersInqRsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankSvcRsType", propOrder = { "status", "rqUID", "billInqRs", "pmtAdviceRs", "feeInqRs",
		"billersInqRs" })
public class BankSvcRsType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

	// The schema marks Status as required, but the setter accepts any value, so a null status can
	// still exist in memory.
	@XmlElement(name = "Status", required = true)
	protected StatusType status;
	// The request identifier is a required string, and it is the second element in the sequence
	// after Status.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// The optional payloads start here. When one of these fields is null, JAXB writes no element
	// for it, which is how a response carries only the inquiry results that apply.
	@XmlElement(name = "BillInqRs")
	protected BillInqRsType billInqRs;
	@XmlElement(name = "PmtAdviceRs")
	protected PmtAdviceRsType pmtAdviceRs;
	@XmlElement(name = "FeeInqRs")
	protected FeeInqRsType feeInqRs;
	@XmlElement(name = "BillersInqRs")
	protected BillersInqRsType billersInqRs;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		// Stores the reference as given, with no copy, so later changes to the passed StatusType
		// show through this object.
		this.status = value;
	}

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
		// Plain assignment with no format or emptiness check on the identifier.
		this.rqUID = value;
	}

	/**
	 * Gets the value of the billInqRs property.
	 * 
	 * @return possible object is {@link BillInqRsType }
	 * 
	 */
	public BillInqRsType getBillInqRs() {
		return billInqRs;
	}

	/**
	 * Sets the value of the billInqRs property.
	 * 
	 * @param value
	 *            allowed object is {@link BillInqRsType }
	 * 
	 */
	public void setBillInqRs(BillInqRsType value) {
		// Replaces any earlier bill inquiry result, and passing null removes it from the
		// marshalled output.
		this.billInqRs = value;
	}

	/**
	 * Gets the value of the pmtAdviceRs property.
	 * 
	 * @return possible object is {@link PmtAdviceRsType }
	 * 
	 */
	public PmtAdviceRsType getPmtAdviceRs() {
		return pmtAdviceRs;
	}

	/**
	 * Sets the value of the pmtAdviceRs property.
	 * 
	 * @param value
	 *            allowed object is {@link PmtAdviceRsType }
	 * 
	 */
	public void setPmtAdviceRs(PmtAdviceRsType value) {
		this.pmtAdviceRs = value;
	}

	/**
	 * Gets the value of the feeInqRs property.
	 * 
	 * @return possible object is {@link FeeInqRsType }
	 * 
	 */
	public FeeInqRsType getFeeInqRs() {
		return feeInqRs;
	}

	/**
	 * Sets the value of the feeInqRs property.
	 * 
	 * @param value
	 *            allowed object is {@link FeeInqRsType }
	 * 
	 */
	public void setFeeInqRs(FeeInqRsType value) {
		// Like the other optional setters, it accepts null to mark the fee inquiry result as
		// absent.
		this.feeInqRs = value;
	}

	/**
	 * Gets the value of the billersInqRs property.
	 * 
	 * @return possible object is {@link BillersInqRsType }
	 * 
	 */
	public BillersInqRsType getBillersInqRs() {
		return billersInqRs;
	}

	/**
	 * Sets the value of the billersInqRs property.
	 * 
	 * @param value
	 *            allowed object is {@link BillersInqRsType }
	 * 
	 */
	public void setBillersInqRs(BillersInqRsType value) {
		// This is the last of the six fields, matching the final entry in propOrder.
		this.billersInqRs = value;
	}

	@Override
	public String toString() {
		// The shared default to-string strategy needs no per-call state, so toString builds its
		// text from a fresh buffer each time.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The start and end markers come from the strategy, and appendFields fills in between.
		// Keeping them apart lets the field list be written without the surrounding markers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			StatusType theStatus;
			theStatus = this.getStatus();
			// The final flag tells the strategy whether the field is set. The flag is read from
			// the field itself, while the value comes through the getter; both give the same thing
			// here because the getter returns the field unchanged.
			strategy.appendField(locator, this, "status", buffer, theStatus, (this.status != null));
		}
		{
			String theRqUID;
			theRqUID = this.getRqUID();
			strategy.appendField(locator, this, "rqUID", buffer, theRqUID, (this.rqUID != null));
		}
		{
			BillInqRsType theBillInqRs;
			theBillInqRs = this.getBillInqRs();
			strategy.appendField(locator, this, "billInqRs", buffer, theBillInqRs, (this.billInqRs != null));
		}
		{
			PmtAdviceRsType thePmtAdviceRs;
			thePmtAdviceRs = this.getPmtAdviceRs();
			strategy.appendField(locator, this, "pmtAdviceRs", buffer, thePmtAdviceRs, (this.pmtAdviceRs != null));
		}
		{
			FeeInqRsType theFeeInqRs;
			theFeeInqRs = this.getFeeInqRs();
			strategy.appendField(locator, this, "feeInqRs", buffer, theFeeInqRs, (this.feeInqRs != null));
		}
		{
			BillersInqRsType theBillersInqRs;
			theBillersInqRs = this.getBillersInqRs();
			strategy.appendField(locator, this, "billersInqRs", buffer, theBillersInqRs, (this.billersInqRs != null));
		}
		// Returns the same buffer it was given, so calls can be chained.
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// The exact-class test comes before the identity test, so a null argument or any other
		// runtime class, including a subclass, compares unequal at once.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// The same instance is equal to itself without comparing any fields.
		if (this == object) {
			return true;
		}
		final BankSvcRsType that = ((BankSvcRsType) object);
		{
			StatusType lhsStatus;
			lhsStatus = this.getStatus();
			StatusType rhsStatus;
			rhsStatus = that.getStatus();
			// Each comparison builds a property locator on both sides so the strategy can tell
			// where in the tree it is. Both presence flags are passed so that null and set values
			// are handled by the strategy. The method returns false at the first field that
			// differs, and later fields are never examined.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus),
					LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status != null),
					(that.status != null))) {
				return false;
			}
		}
		{
			String lhsRqUID;
			lhsRqUID = this.getRqUID();
			String rhsRqUID;
			rhsRqUID = that.getRqUID();
			// The request identifier is compared only after status matched; for example, two
			// responses with equal status and different identifiers fail here.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rqUID", lhsRqUID),
					LocatorUtils.property(thatLocator, "rqUID", rhsRqUID), lhsRqUID, rhsRqUID, (this.rqUID != null),
					(that.rqUID != null))) {
				return false;
			}
		}
		{
			BillInqRsType lhsBillInqRs;
			lhsBillInqRs = this.getBillInqRs();
			BillInqRsType rhsBillInqRs;
			rhsBillInqRs = that.getBillInqRs();
			// The optional payloads are compared the same way, so an absent payload on one side
			// and a present one on the other is decided by the strategy from the two flags.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "billInqRs", lhsBillInqRs),
					LocatorUtils.property(thatLocator, "billInqRs", rhsBillInqRs), lhsBillInqRs, rhsBillInqRs,
					(this.billInqRs != null), (that.billInqRs != null))) {
				return false;
			}
		}
		{
			PmtAdviceRsType lhsPmtAdviceRs;
			lhsPmtAdviceRs = this.getPmtAdviceRs();
			PmtAdviceRsType rhsPmtAdviceRs;
			rhsPmtAdviceRs = that.getPmtAdviceRs();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtAdviceRs", lhsPmtAdviceRs),
					LocatorUtils.property(thatLocator, "pmtAdviceRs", rhsPmtAdviceRs), lhsPmtAdviceRs, rhsPmtAdviceRs,
					(this.pmtAdviceRs != null), (that.pmtAdviceRs != null))) {
				return false;
			}
		}
		{
			FeeInqRsType lhsFeeInqRs;
			lhsFeeInqRs = this.getFeeInqRs();
			FeeInqRsType rhsFeeInqRs;
			rhsFeeInqRs = that.getFeeInqRs();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "feeInqRs", lhsFeeInqRs),
					LocatorUtils.property(thatLocator, "feeInqRs", rhsFeeInqRs), lhsFeeInqRs, rhsFeeInqRs,
					(this.feeInqRs != null), (that.feeInqRs != null))) {
				return false;
			}
		}
		{
			BillersInqRsType lhsBillersInqRs;
			lhsBillersInqRs = this.getBillersInqRs();
			BillersInqRsType rhsBillersInqRs;
			rhsBillersInqRs = that.getBillersInqRs();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "billersInqRs", lhsBillersInqRs),
					LocatorUtils.property(thatLocator, "billersInqRs", rhsBillersInqRs), lhsBillersInqRs,
					rhsBillersInqRs, (this.billersInqRs != null), (that.billersInqRs != null))) {
				return false;
			}
		}
		// Reached only when all six fields matched under the strategy.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators start the comparison at the root, as in toString.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// The running hash starts at 1, and each field is folded into it in turn by the strategy.
		// The result depends on the order of the blocks below. That order matches equals, so
		// objects that equals accepts feed the same values in the same sequence.
		int currentHashCode = 1;
		{
			StatusType theStatus;
			theStatus = this.getStatus();
			// The strategy takes the running value and returns the next one; the presence flag
			// lets it give a null field its own contribution.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode,
					theStatus, (this.status != null));
		}
		{
			String theRqUID;
			theRqUID = this.getRqUID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rqUID", theRqUID), currentHashCode,
					theRqUID, (this.rqUID != null));
		}
		{
			BillInqRsType theBillInqRs;
			theBillInqRs = this.getBillInqRs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billInqRs", theBillInqRs),
					currentHashCode, theBillInqRs, (this.billInqRs != null));
		}
		{
			PmtAdviceRsType thePmtAdviceRs;
			thePmtAdviceRs = this.getPmtAdviceRs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtAdviceRs", thePmtAdviceRs),
					currentHashCode, thePmtAdviceRs, (this.pmtAdviceRs != null));
		}
		{
			FeeInqRsType theFeeInqRs;
			theFeeInqRs = this.getFeeInqRs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feeInqRs", theFeeInqRs),
					currentHashCode, theFeeInqRs, (this.feeInqRs != null));
		}
		{
			BillersInqRsType theBillersInqRs;
			theBillersInqRs = this.getBillersInqRs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billersInqRs", theBillersInqRs),
					currentHashCode, theBillersInqRs, (this.billersInqRs != null));
		}
		// Covers the same six fields that equals compares.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the default strategy with a null root locator, matching the default used by equals.
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// The copy is built field by field into a fresh instance rather than through Object.clone,
		// so the strategy decides how deep each field is copied.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		// Delegates with the default copy strategy and a null root locator.
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a new instance. Otherwise the given target is filled in place, and
		// values it already holds may be overwritten or cleared.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// A target of any other type is returned untouched, with no fields copied.
		if (draftCopy instanceof BankSvcRsType) {
			final BankSvcRsType copy = ((BankSvcRsType) draftCopy);
			{
				// The strategy decides per field from whether the source field is set. TRUE
				// copies, and FALSE clears the target field. Any other answer leaves the target's
				// existing value in place, which matters when copying into a target that was
				// passed in.
				Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.status != null));
				if (shouldBeCopied == Boolean.TRUE) {
					StatusType sourceStatus;
					sourceStatus = this.getStatus();
					StatusType copyStatus;
					// The strategy's result is cast back to the field type, so it must return a
					// StatusType or null.
					copyStatus = ((StatusType) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus),
							sourceStatus, (this.status != null)));
					copy.setStatus(copyStatus);
				} else {
					if (shouldBeCopied == Boolean.FALSE) {
						// Clears the field directly instead of through the setter; the effect is
						// the same because the setter only assigns.
						copy.status = null;
					}
				}
			}
			{
				// The request identifier follows the same three-way decision as status.
				Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.rqUID != null));
				if (shouldBeCopied == Boolean.TRUE) {
					String sourceRqUID;
					sourceRqUID = this.getRqUID();
					String copyRqUID;
					copyRqUID = ((String) strategy.copy(LocatorUtils.property(locator, "rqUID", sourceRqUID), sourceRqUID,
							(this.rqUID != null)));
					// A string copy may be the same instance, since strings cannot change.
					copy.setRqUID(copyRqUID);
				} else {
					if (shouldBeCopied == Boolean.FALSE) {
						copy.rqUID = null;
					}
				}
			}
			{
				// The optional payloads repeat the pattern, so an unset source field can clear the
				// target's field when the strategy answers FALSE.
				Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.billInqRs != null));
				if (shouldBeCopied == Boolean.TRUE) {
					BillInqRsType sourceBillInqRs;
					sourceBillInqRs = this.getBillInqRs();
					BillInqRsType copyBillInqRs;
					copyBillInqRs = ((BillInqRsType) strategy.copy(LocatorUtils.property(locator, "billInqRs", sourceBillInqRs), sourceBillInqRs,
							(this.billInqRs != null)));
					copy.setBillInqRs(copyBillInqRs);
				} else {
					if (shouldBeCopied == Boolean.FALSE) {
						copy.billInqRs = null;
					}
				}
			}
			{
				// Same decision for the payment advice result.
				Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.pmtAdviceRs != null));
				if (shouldBeCopied == Boolean.TRUE) {
					PmtAdviceRsType sourcePmtAdviceRs;
					sourcePmtAdviceRs = this.getPmtAdviceRs();
					PmtAdviceRsType copyPmtAdviceRs;
					copyPmtAdviceRs = ((PmtAdviceRsType) strategy.copy(LocatorUtils.property(locator, "pmtAdviceRs", sourcePmtAdviceRs),
							sourcePmtAdviceRs, (this.pmtAdviceRs != null)));
					copy.setPmtAdviceRs(copyPmtAdviceRs);
				} else {
					if (shouldBeCopied == Boolean.FALSE) {
						copy.pmtAdviceRs = null;
					}
				}
			}
			{
				// Same decision for the fee inquiry result.
				Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.feeInqRs != null));
				if (shouldBeCopied == Boolean.TRUE) {
					FeeInqRsType sourceFeeInqRs;
					sourceFeeInqRs = this.getFeeInqRs();
					FeeInqRsType copyFeeInqRs;
					copyFeeInqRs = ((FeeInqRsType) strategy.copy(LocatorUtils.property(locator, "feeInqRs", sourceFeeInqRs),
							sourceFeeInqRs, (this.feeInqRs != null)));
					copy.setFeeInqRs(copyFeeInqRs);
				} else {
					if (shouldBeCopied == Boolean.FALSE) {
						copy.feeInqRs = null;
					}
				}
			}
			{
				// Same decision for the billers inquiry result, the last field copied.
				Boolean shouldBeCopied = strategy.shouldBeCopiedAndSet(locator, (this.billersInqRs != null));
				if (shouldBeCopied == Boolean.TRUE) {
					BillersInqRsType sourceBillersInqRs;
					sourceBillersInqRs = this.getBillersInqRs();
					BillersInqRsType copyBillersInqRs;
					copyBillersInqRs = ((BillersInqRsType) strategy.copy(LocatorUtils.property(locator, "billersInqRs",
							sourceBillersInqRs), sourceBillersInqRs, (this.billersInqRs != null)));
					copy.setBillersInqRs(copyBillersInqRs);
				} else {
					if (shouldBeCopied == Boolean.FALSE) {
						copy.billersInqRs = null;
					}
				}
			}
		}
		// Returns the filled object, which is the caller's target when one was given.
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Supplies the empty instance that clone and copyTo fill when no target exists.
		return new BankSvcRsType();
	}

	@Override
	public void mergeFrom(Object left, Object right) {
		// Delegates with the default merge strategy and null locators for both sides.
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	@Override
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
			MergeStrategy2 strategy) {
		// Nothing happens unless right is a BankSvcRsType. Left is cast without a check, so it
		// must be a non-null BankSvcRsType, or the cast or the first field read throws.
		if (right instanceof BankSvcRsType) {
			// The result is written into this object, while left and right are only read. This
			// object may itself be one of them.
			final BankSvcRsType target = this;
			final BankSvcRsType leftObject = ((BankSvcRsType) left);
			final BankSvcRsType rightObject = ((BankSvcRsType) right);
			{
				// The strategy decides from whether each side has the field. TRUE stores the
				// merged value, FALSE clears this object's field, and any other answer keeps the
				// current value.
				Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.status != null), (rightObject.status != null));
				if (shouldBeMerged == Boolean.TRUE) {
					StatusType lhsStatus;
					lhsStatus = leftObject.getStatus();
					StatusType rhsStatus;
					rhsStatus = rightObject.getStatus();
					StatusType mergedStatus;
					// The merge gets locators for both sides plus both values and flags, and its
					// result is cast back to StatusType.
					mergedStatus = ((StatusType) strategy.merge(LocatorUtils.property(leftLocator, "status", lhsStatus),
							LocatorUtils.property(rightLocator, "status", rhsStatus), lhsStatus, rhsStatus,
							(leftObject.status != null), (rightObject.status != null)));
					target.setStatus(mergedStatus);
				} else {
					if (shouldBeMerged == Boolean.FALSE) {
						target.status = null;
					}
				}
			}
			{
				Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.rqUID != null), (rightObject.rqUID != null));
				if (shouldBeMerged == Boolean.TRUE) {
					String lhsRqUID;
					lhsRqUID = leftObject.getRqUID();
					String rhsRqUID;
					rhsRqUID = rightObject.getRqUID();
					String mergedRqUID;
					mergedRqUID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "rqUID", lhsRqUID),
							LocatorUtils.property(rightLocator, "rqUID", rhsRqUID), lhsRqUID, rhsRqUID,
							(leftObject.rqUID != null), (rightObject.rqUID != null)));
					// The merged identifier replaces whatever this object held before.
					target.setRqUID(mergedRqUID);
				} else {
					if (shouldBeMerged == Boolean.FALSE) {
						target.rqUID = null;
					}
				}
			}
			{
				// The optional payloads follow the same rule; for example, with bill inquiry set
				// only on the right, the strategy sees false and true.
				Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.billInqRs != null), (rightObject.billInqRs != null));
				if (shouldBeMerged == Boolean.TRUE) {
					BillInqRsType lhsBillInqRs;
					lhsBillInqRs = leftObject.getBillInqRs();
					BillInqRsType rhsBillInqRs;
					rhsBillInqRs = rightObject.getBillInqRs();
					BillInqRsType mergedBillInqRs;
					mergedBillInqRs = ((BillInqRsType) strategy.merge(LocatorUtils.property(leftLocator, "billInqRs", lhsBillInqRs),
							LocatorUtils.property(rightLocator, "billInqRs", rhsBillInqRs), lhsBillInqRs, rhsBillInqRs,
							(leftObject.billInqRs != null), (rightObject.billInqRs != null)));
					// Stores whatever the strategy produced from the two bill inquiry results.
					target.setBillInqRs(mergedBillInqRs);
				} else {
					if (shouldBeMerged == Boolean.FALSE) {
						target.billInqRs = null;
					}
				}
			}
			{
				Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.pmtAdviceRs != null), (rightObject.pmtAdviceRs != null));
				if (shouldBeMerged == Boolean.TRUE) {
					PmtAdviceRsType lhsPmtAdviceRs;
					lhsPmtAdviceRs = leftObject.getPmtAdviceRs();
					PmtAdviceRsType rhsPmtAdviceRs;
					rhsPmtAdviceRs = rightObject.getPmtAdviceRs();
					PmtAdviceRsType mergedPmtAdviceRs;
					mergedPmtAdviceRs = ((PmtAdviceRsType) strategy.merge(LocatorUtils.property(leftLocator, "pmtAdviceRs", lhsPmtAdviceRs),
							LocatorUtils.property(rightLocator, "pmtAdviceRs", rhsPmtAdviceRs), lhsPmtAdviceRs, rhsPmtAdviceRs,
							(leftObject.pmtAdviceRs != null), (rightObject.pmtAdviceRs != null)));
					// Same storing step for the payment advice result.
					target.setPmtAdviceRs(mergedPmtAdviceRs);
				} else {
					if (shouldBeMerged == Boolean.FALSE) {
						target.pmtAdviceRs = null;
					}
				}
			}
			{
				Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.feeInqRs != null), (rightObject.feeInqRs != null));
				if (shouldBeMerged == Boolean.TRUE) {
					FeeInqRsType lhsFeeInqRs;
					lhsFeeInqRs = leftObject.getFeeInqRs();
					FeeInqRsType rhsFeeInqRs;
					rhsFeeInqRs = rightObject.getFeeInqRs();
					FeeInqRsType mergedFeeInqRs;
					mergedFeeInqRs = ((FeeInqRsType) strategy.merge(LocatorUtils.property(leftLocator, "feeInqRs", lhsFeeInqRs),
							LocatorUtils.property(rightLocator, "feeInqRs", rhsFeeInqRs), lhsFeeInqRs, rhsFeeInqRs,
							(leftObject.feeInqRs != null), (rightObject.feeInqRs != null)));
					// Same storing step for the fee inquiry result.
					target.setFeeInqRs(mergedFeeInqRs);
				} else {
					if (shouldBeMerged == Boolean.FALSE) {
						target.feeInqRs = null;
					}
				}
			}
			{
				Boolean shouldBeMerged = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.billersInqRs != null), (rightObject.billersInqRs != null));
				if (shouldBeMerged == Boolean.TRUE) {
					BillersInqRsType lhsBillersInqRs;
					lhsBillersInqRs = leftObject.getBillersInqRs();
					BillersInqRsType rhsBillersInqRs;
					rhsBillersInqRs = rightObject.getBillersInqRs();
					BillersInqRsType mergedBillersInqRs;
					mergedBillersInqRs = ((BillersInqRsType) strategy.merge(LocatorUtils.property(leftLocator,
							"billersInqRs", lhsBillersInqRs), LocatorUtils.property(rightLocator, "billersInqRs", rhsBillersInqRs),
							lhsBillersInqRs, rhsBillersInqRs, (leftObject.billersInqRs != null),
							(rightObject.billersInqRs != null)));
					// The billers inquiry result is the last field merged, and the method returns
					// nothing because its effect is the change to this object.
					target.setBillersInqRs(mergedBillersInqRs);
				} else {
					if (shouldBeMerged == Boolean.FALSE) {
						// Clearing here leaves this object without a billers inquiry element when
						// marshalled.
						target.billersInqRs = null;
					}
				}
			}
		}
	}

}
