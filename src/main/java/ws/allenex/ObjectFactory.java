/*
 * Gives JAXB, through the XmlRegistry annotation, a factory with one creation method for each
 * bound type listed here, plus one for the nested ServiceTypeType.BillerList class. Each method
 * calls the type's no-argument constructor and returns a new, empty object. Every call therefore
 * yields a distinct instance, and the factory keeps no state between calls. Callers fill the
 * returned objects through their setters before marshalling; nothing here sets defaults or
 * validates fields. A new bound type in the package needs a matching create method here so that
 * the registry covers it.
 */
package ws.allenex;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    public ServiceTypeType createServiceTypeType() {
        return new ServiceTypeType();
    }

    /**
     * Returns a fresh EFBPS; nothing carries over from instances returned by earlier calls.
     */
    public EFBPS createEFBPS() {
        return new EFBPS();
    }

    public SignonRqType createSignonRqType() {
        return new SignonRqType();
    }

    public BillerSvcRqType createBillerSvcRqType() {
        return new BillerSvcRqType();
    }

    public BillerSvcRsType createBillerSvcRsType() {
        return new BillerSvcRsType();
    }

    public BankSvcRqType createBankSvcRqType() {
        return new BankSvcRqType();
    }

    public BankSvcRsType createBankSvcRsType() {
        return new BankSvcRsType();
    }

    public BillInqLoadRqType createBillInqLoadRqType() {
        return new BillInqLoadRqType();
    }

    public BillInqLoadRsType createBillInqLoadRsType() {
        return new BillInqLoadRsType();
    }

    public PmtNotifyRqType createPmtNotifyRqType() {
        return new PmtNotifyRqType();
    }

    public BillInqRqType createBillInqRqType() {
        return new BillInqRqType();
    }

    public FeeInqRqType createFeeInqRqType() {
        return new FeeInqRqType();
    }

    public FeeInqRsType createFeeInqRsType() {
        return new FeeInqRsType();
    }

    public CancelPmtRqType createCancelPmtRqType() {
        return new CancelPmtRqType();
    }

    public PmtCancellationRqType createPmtCancellationRqType() {
        return new PmtCancellationRqType();
    }

    public EPayCommissionType createEPayCommissionType() {
        return new EPayCommissionType();
    }

    public BillersInqRsType createBillersInqRsType() {
        return new BillersInqRsType();
    }

    public BillInqRsType createBillInqRsType() {
        return new BillInqRsType();
    }

    /**
     * On the returned object the required EPayBillRecID and PmtRec fields start as null, because
     * those fields have no initializer, so the caller must set them.
     */
    public PmtAdviceRqType createPmtAdviceRqType() {
        return new PmtAdviceRqType();
    }

    public PmtAdviceRsType createPmtAdviceRsType() {
        return new PmtAdviceRsType();
    }

    public SignonProfileType createSignonProfileType() {
        return new SignonProfileType();
    }

    public AccountIdType createAccountIdType() {
        return new AccountIdType();
    }

    public PmtTransIdType createPmtTransIdType() {
        return new PmtTransIdType();
    }

    public CustIdType createCustIdType() {
        return new CustIdType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public PmtRecType createPmtRecType() {
        return new PmtRecType();
    }

    public PmtInfoType createPmtInfoType() {
        return new PmtInfoType();
    }

    public AdditionInfoType createAdditionInfoType() {
        return new AdditionInfoType();
    }

    public ValuesType createValuesType() {
        return new ValuesType();
    }

    public BillRecType createBillRecType() {
        return new BillRecType();
    }

    public BillPmtStatusType createBillPmtStatusType() {
        return new BillPmtStatusType();
    }

    public DisplayLabelType createDisplayLabelType() {
        return new DisplayLabelType();
    }

    public MsgType createMsgType() {
        return new MsgType();
    }

    public BillInfoType createBillInfoType() {
        return new BillInfoType();
    }

    public AmountDueType createAmountDueType() {
        return new AmountDueType();
    }

    public FeesAmountType createFeesAmountType() {
        return new FeesAmountType();
    }

    public RangeInfoType createRangeInfoType() {
        return new RangeInfoType();
    }

    public InstInfoType createInstInfoType() {
        return new InstInfoType();
    }

    public ShortDescType createShortDescType() {
        return new ShortDescType();
    }

    public BillSummAmtGroupType createBillSummAmtGroupType() {
        return new BillSummAmtGroupType();
    }

    public BillSummAmtType createBillSummAmtType() {
        return new BillSummAmtType();
    }

    public DateRangeType createDateRangeType() {
        return new DateRangeType();
    }

    public PmtRecAdviceStatusType createPmtRecAdviceStatusType() {
        return new PmtRecAdviceStatusType();
    }

    public PmtAmtType createPmtAmtType() {
        return new PmtAmtType();
    }

    public ServiceGroupType createServiceGroupType() {
        return new ServiceGroupType();
    }

    public ServiceTypeListType createServiceTypeListType() {
        return new ServiceTypeListType();
    }

    public BillerType createBillerType() {
        return new BillerType();
    }

    public SubBillerListType createSubBillerListType() {
        return new SubBillerListType();
    }

    /**
     * BillerList is created without any enclosing ServiceTypeType instance, so it is a static
     * nested class. The method name joins both class names so that it stays distinct from the
     * other factory methods.
     */
    public ServiceTypeType.BillerList createServiceTypeTypeBillerList() {
        return new ServiceTypeType.BillerList();
    }

}
