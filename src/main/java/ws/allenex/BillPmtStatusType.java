/*
 * Maps the BillPmtStatusType XML element, holding payment transaction ids, payment amounts and an
 * optional effective date, to a Java object through JAXB field access. It also implements the
 * jaxb2-commons toString, equals, hashCode, copy and merge contracts. Each no-argument entry point
 * uses a shared strategy singleton and a null locator, then delegates to a locator-and-strategy
 * overload that walks the three fields in declaration order. Everywhere in those overloads an
 * empty list counts the same as a null one, so the lazily created lists from the getters never
 * change a comparison, hash, copy or merge result.
 */
package ws.allenex;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for BillPmtStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillPmtStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtTransId" type="{}PmtTransIdType" maxOccurs="unbounded"/>
 *         &lt;element name="PmtAmt" type="{}PmtAmtType" maxOccurs="unbounded"/>
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPmtStatusType", propOrder = {
	"pmtTransId",
	"pmtAmt",
	"effDt"
})
public class BillPmtStatusType
	implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

	// The schema marks this element required and unbounded, so a valid document carries at least
	// one id. The field itself stays null until the getter or setter runs.
	@XmlElement(name = "PmtTransId", required = true)
	protected List<PmtTransIdType> pmtTransId;
	// Required and unbounded in the schema, like the ids above. It is null until first accessed.
	@XmlElement(name = "PmtAmt", required = true)
	protected List<PmtAmtType> pmtAmt;
	// Optional in the schema (minOccurs 0), so null means the element was absent.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;

	/**
	 * Gets the value of the pmtTransId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPmtTransId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PmtTransIdType }
	 * 
	 * 
	 */
	public List<PmtTransIdType> getPmtTransId() {
		// A lazy list keeps the getter from ever returning null. The empty-equals-null rule in the
		// other methods means that calling this getter on a fresh object does not change its
		// equality or hash code.
		if (pmtTransId == null) {
			pmtTransId = new ArrayList<PmtTransIdType>();
		}
		return this.pmtTransId;
	}

	/**
	 * Gets the value of the pmtAmt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPmtAmt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PmtAmtType }
	 * 
	 * 
	 */
	public List<PmtAmtType> getPmtAmt() {
		// Lazy creation, for the same reason as in getPmtTransId.
		if (pmtAmt == null) {
			pmtAmt = new ArrayList<PmtAmtType>();
		}
		return this.pmtAmt;
	}

	/**
	 * Gets the value of the effDt property.
	 * 
	 * @return
	 * possible object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	/**
	 * Sets the value of the effDt property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	@Override
	public String toString() {
		// Formatting is left to the strategy, and a null locator marks this object as the root of
		// the path.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The strategy wraps the field output between a start marker and an end marker. Callers
		// that embed this object elsewhere use this overload with their own locator and buffer.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			List<PmtTransIdType> theBPayAccCd;
			// An empty list is passed as null with the presence flag false, so the strategy prints
			// an empty list the same way as an absent one.
			theBPayAccCd = ((this.pmtTransId!= null)&&(!this.pmtTransId.isEmpty()) ? this.getPmtTransId() : null);
			strategy.appendField(locator, this, "pmtTransId", buffer, theBPayAccCd, ((this.pmtTransId!= null)&&(!this.pmtTransId.isEmpty())));
		}
		{
			List<PmtAmtType> theBPayBillRef;
			theBPayBillRef = ((this.pmtAmt!= null)&&(!this.pmtAmt.isEmpty()) ? this.getPmtAmt() : null);
			strategy.appendField(locator, this, "pmtAmt", buffer, theBPayBillRef, ((this.pmtAmt!= null)&&(!this.pmtAmt.isEmpty())));
		}
		{
			XMLGregorianCalendar theEffDt;
			theEffDt = this.getEffDt();
			// For the date, presence is only a null check, because there is no empty state.
			strategy.appendField(locator, this, "effDt", buffer, theEffDt, (this.effDt != null));
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The class test runs before the identity test and uses getClass rather than instanceof.
		// As a result, an instance of a subclass never equals an instance of this class.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final BillPmtStatusType that = ((BillPmtStatusType) object);
		{
			List<PmtTransIdType> lhsBPayAccCd;
			// Each side is normalised before comparison. Example: this.pmtTransId is an empty
			// ArrayList and that.pmtTransId is null. Both sides become null with flag false, the
			// strategy reports them equal, and the check moves on to pmtAmt.
			lhsBPayAccCd = ((this.pmtTransId!= null)&&(!this.pmtTransId.isEmpty()) ? this.getPmtTransId() : null);
			List<PmtTransIdType> rhsBPayAccCd;
			rhsBPayAccCd = ((that.pmtTransId!= null)&&(!that.pmtTransId.isEmpty()) ? that.getPmtTransId() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtTransId", lhsBPayAccCd), LocatorUtils.property(thatLocator, "pmtTransId", rhsBPayAccCd), lhsBPayAccCd, rhsBPayAccCd, ((this.pmtTransId!= null)&&(!this.pmtTransId.isEmpty())), ((that.pmtTransId!= null)&&(!that.pmtTransId.isEmpty())))) {
				return false;
			}
		}
		{
			List<PmtAmtType> lhsBPayBillRef;
			lhsBPayBillRef = ((this.pmtAmt!= null)&&(!this.pmtAmt.isEmpty()) ? this.getPmtAmt() : null);
			List<PmtAmtType> rhsBPayBillRef;
			rhsBPayBillRef = ((that.pmtAmt!= null)&&(!that.pmtAmt.isEmpty()) ? that.getPmtAmt() : null);
			// Normalised the same way as pmtTransId, so an empty list and a missing list of
			// amounts compare equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pmtAmt", lhsBPayBillRef), LocatorUtils.property(thatLocator, "pmtAmt", rhsBPayBillRef), lhsBPayBillRef, rhsBPayBillRef, ((this.pmtAmt!= null)&&(!this.pmtAmt.isEmpty())), ((that.pmtAmt!= null)&&(!that.pmtAmt.isEmpty())))) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsEffDt;
			lhsEffDt = this.getEffDt();
			XMLGregorianCalendar rhsEffDt;
			rhsEffDt = that.getEffDt();
			// The dates themselves are compared by the strategy. Two null dates both carry flag
			// false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "effDt", lhsEffDt), LocatorUtils.property(thatLocator, "effDt", rhsEffDt), lhsEffDt, rhsEffDt, (this.effDt != null), (that.effDt != null))) {
				return false;
			}
		}
		// This is reached only when all three fields matched.
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// The null locators start the property path at the root. The strategy singleton handles
		// how list elements are compared.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// The hash starts at 1 and the strategy folds in each field in turn. Reordering these
		// blocks would change every hash value, while equality would stay the same.
		int currentHashCode = 1;
		{
			List<PmtTransIdType> theBPayAccCd;
			// Normalising empty lists to null keeps this consistent with equals. An object with an
			// empty list and one with a null list get the same hash.
			theBPayAccCd = ((this.pmtTransId!= null)&&(!this.pmtTransId.isEmpty()) ? this.getPmtTransId() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtTransId", theBPayAccCd), currentHashCode, theBPayAccCd, ((this.pmtTransId!= null)&&(!this.pmtTransId.isEmpty())));
		}
		{
			List<PmtAmtType> theBPayBillRef;
			theBPayBillRef = ((this.pmtAmt!= null)&&(!this.pmtAmt.isEmpty()) ? this.getPmtAmt() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pmtAmt", theBPayBillRef), currentHashCode, theBPayBillRef, ((this.pmtAmt!= null)&&(!this.pmtAmt.isEmpty())));
		}
		{
			XMLGregorianCalendar theEffDt;
			theEffDt = this.getEffDt();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effDt", theEffDt), currentHashCode, theEffDt, (this.effDt != null));
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// This pairs with equals(Object), which uses the matching JAXB strategy singleton.
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// A fresh instance is always built first, so the target-null branch of copyTo is not
		// needed here.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a new instance. A target that is not a BillPmtStatusType is returned
		// as is, with no fields written.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof BillPmtStatusType) {
			final BillPmtStatusType copy = ((BillPmtStatusType) draftCopy);
			// The strategy answers with a Boolean in three states. TRUE copies the field, FALSE
			// clears it on the copy, and any other value leaves the copy's existing field
			// untouched.
			Boolean pmtTransIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.pmtTransId!= null)&&(!this.pmtTransId.isEmpty())));
			if (pmtTransIdShouldBeCopiedAndSet == Boolean.TRUE) {
				List<PmtTransIdType> sourcePmtTransId;
				sourcePmtTransId = ((this.pmtTransId!= null)&&(!this.pmtTransId.isEmpty())?this.getPmtTransId():null);
				@SuppressWarnings("unchecked")
				List<PmtTransIdType> copyPmtTransId = ((List<PmtTransIdType> ) strategy.copy(LocatorUtils.property(locator, "pmtTransId", sourcePmtTransId), sourcePmtTransId, ((this.pmtTransId!= null)&&(!this.pmtTransId.isEmpty()))));
				// Setting the field to null first and then calling the getter creates a new
				// ArrayList, so the copy holds its own list. It is filled with the elements the
				// strategy returned rather than keeping the returned list object.
				copy.pmtTransId = null;
				if (copyPmtTransId != null) {
					List<PmtTransIdType> uniquePmtTransIdl = copy.getPmtTransId();
					uniquePmtTransIdl.addAll(copyPmtTransId);
				}
			} else {
				// This runs only for an explicit FALSE. A null answer keeps whatever the target
				// already held.
				if (pmtTransIdShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.pmtTransId = null;
				}
			}
			// The amounts follow the same three-way copy rule as the ids.
			Boolean pmtAmtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.pmtAmt!= null)&&(!this.pmtAmt.isEmpty())));
			if (pmtAmtShouldBeCopiedAndSet == Boolean.TRUE) {
				List<PmtAmtType> sourcePmtAmt;
				sourcePmtAmt = ((this.pmtAmt!= null)&&(!this.pmtAmt.isEmpty())?this.getPmtAmt():null);
				@SuppressWarnings("unchecked")
				List<PmtAmtType> copyPmtAmt = ((List<PmtAmtType> ) strategy.copy(LocatorUtils.property(locator, "pmtAmt", sourcePmtAmt), sourcePmtAmt, ((this.pmtAmt!= null)&&(!this.pmtAmt.isEmpty()))));
				copy.pmtAmt = null;
				if (copyPmtAmt != null) {
					List<PmtAmtType> uniquePmtAmtl = copy.getPmtAmt();
					uniquePmtAmtl.addAll(copyPmtAmt);
				}
			} else {
				if (pmtAmtShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.pmtAmt = null;
				}
			}
			Boolean effDtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.effDt != null));
			if (effDtShouldBeCopiedAndSet == Boolean.TRUE) {
				XMLGregorianCalendar sourceEffDt;
				sourceEffDt = this.getEffDt();
				// The date is passed through the strategy's copy as well, so whether it is
				// duplicated depends on the strategy.
				XMLGregorianCalendar copyEffDt = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "effDt", sourceEffDt), sourceEffDt, (this.effDt != null)));
				copy.setEffDt(copyEffDt);
			} else {
				if (effDtShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.effDt = null;
				}
			}
		}
		// The result is the target (or the new instance) whether or not any field was written.
		return draftCopy;
	}

	public Object createNewInstance() {
		// Used by clone and by copyTo when no target is supplied. Subclasses would need to
		// override this to keep copies of their own type.
		return new BillPmtStatusType();
	}

	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		// The merged result is written into this object, not into left or right.
		mergeFrom(null, null, left, right, strategy);
	}

	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// When right is not a BillPmtStatusType, nothing happens. Left is cast without a check, so
		// left must be a non-null BillPmtStatusType, or the cast or the field reads below throw.
		if (right instanceof BillPmtStatusType) {
			final BillPmtStatusType target = this;
			final BillPmtStatusType leftObject = ((BillPmtStatusType) left);
			final BillPmtStatusType rightObject = ((BillPmtStatusType) right);
			// Presence on each side uses the non-empty test, so the strategy decides from which
			// sides actually carry ids. A TRUE answer sets the merged list, FALSE clears it, and
			// any other value keeps this object's current ids.
			Boolean pmtTransIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.pmtTransId!= null)&&(!leftObject.pmtTransId.isEmpty())), ((rightObject.pmtTransId!= null)&&(!rightObject.pmtTransId.isEmpty())));
			if (pmtTransIdShouldBeMergedAndSet == Boolean.TRUE) {
				List<PmtTransIdType> lhsPmtTransId;
				lhsPmtTransId = ((leftObject.pmtTransId!= null)&&(!leftObject.pmtTransId.isEmpty())?leftObject.getPmtTransId():null);
				List<PmtTransIdType> rhsPmtTransId;
				rhsPmtTransId = ((rightObject.pmtTransId!= null)&&(!rightObject.pmtTransId.isEmpty())?rightObject.getPmtTransId():null);
				@SuppressWarnings("unchecked")
				List<PmtTransIdType> mergedPmtTransId = ((List<PmtTransIdType> ) strategy.merge(LocatorUtils.property(leftLocator, "pmtTransId", lhsPmtTransId), LocatorUtils.property(rightLocator, "pmtTransId", rhsPmtTransId), lhsPmtTransId, rhsPmtTransId, ((leftObject.pmtTransId!= null)&&(!leftObject.pmtTransId.isEmpty())), ((rightObject.pmtTransId!= null)&&(!rightObject.pmtTransId.isEmpty()))));
				// The list is rebuilt through the getter, so the merged elements end up in a list
				// owned by this object.
				target.pmtTransId = null;
				if (mergedPmtTransId != null) {
					List<PmtTransIdType> uniquePmtTransIdl = target.getPmtTransId();
					uniquePmtTransIdl.addAll(mergedPmtTransId);
				}
			} else {
				if (pmtTransIdShouldBeMergedAndSet == Boolean.FALSE) {
					target.pmtTransId = null;
				}
			}
			// The amounts follow the same merge rule as the ids.
			Boolean pmtAmtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.pmtAmt!= null)&&(!leftObject.pmtAmt.isEmpty())), ((rightObject.pmtAmt!= null)&&(!rightObject.pmtAmt.isEmpty())));
			if (pmtAmtShouldBeMergedAndSet == Boolean.TRUE) {
				List<PmtAmtType> lhsPmtAmt;
				lhsPmtAmt = ((leftObject.pmtAmt!= null)&&(!leftObject.pmtAmt.isEmpty())?leftObject.getPmtAmt():null);
				List<PmtAmtType> rhsPmtAmt;
				rhsPmtAmt = ((rightObject.pmtAmt!= null)&&(!rightObject.pmtAmt.isEmpty())?rightObject.getPmtAmt():null);
				@SuppressWarnings("unchecked")
				List<PmtAmtType> mergedPmtAmt = ((List<PmtAmtType> ) strategy.merge(LocatorUtils.property(leftLocator, "pmtAmt", lhsPmtAmt), LocatorUtils.property(rightLocator, "pmtAmt", rhsPmtAmt), lhsPmtAmt, rhsPmtAmt, ((leftObject.pmtAmt!= null)&&(!leftObject.pmtAmt.isEmpty())), ((rightObject.pmtAmt!= null)&&(!rightObject.pmtAmt.isEmpty()))));
				target.pmtAmt = null;
				if (mergedPmtAmt != null) {
					List<PmtAmtType> uniquePmtAmtl = target.getPmtAmt();
					uniquePmtAmtl.addAll(mergedPmtAmt);
				}
			} else {
				if (pmtAmtShouldBeMergedAndSet == Boolean.FALSE) {
					target.pmtAmt = null;
				}
			}
			// For the date, presence on each side is only a null check. The merged value replaces
			// this object's date when the answer is TRUE.
			Boolean effDtShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.effDt != null), (rightObject.effDt != null));
			if (effDtShouldBeMergedAndSet == Boolean.TRUE) {
				XMLGregorianCalendar lhsEffDt;
				lhsEffDt = leftObject.getEffDt();
				XMLGregorianCalendar rhsEffDt;
				rhsEffDt = rightObject.getEffDt();
				XMLGregorianCalendar mergedEffDt = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "effDt", lhsEffDt), LocatorUtils.property(rightLocator, "effDt", rhsEffDt), lhsEffDt, rhsEffDt, (leftObject.effDt != null), (rightObject.effDt != null)));
				target.setEffDt(mergedEffDt);
			} else {
				if (effDtShouldBeMergedAndSet == Boolean.FALSE) {
					// An explicit FALSE clears the date. Any other non-TRUE answer leaves it
					// unchanged.
					target.effDt = null;
				}
			}
		}
	}

	public void setPmtTransId(List<PmtTransIdType> value) {
		// The given list is stored by reference, so later changes the caller makes to it show up
		// here. Null is accepted because the getter recreates an empty list.
		this.pmtTransId = value;
	}

	public void setPmtAmt(List<PmtAmtType> value) {
		// The amounts list is stored by reference in the same way, and a null value is replaced on
		// the next getter call.
		this.pmtAmt = value;
	}

}
