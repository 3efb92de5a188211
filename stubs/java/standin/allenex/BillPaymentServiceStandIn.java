// Stand-in for the Allenex bill-payment SOAP service (a server that can't be had here): small working service answering from a bill book.
package standin.allenex;

import billpaymentservice.BillPaymentService;
import billpaymentservice.types.CalculateCommission;
import billpaymentservice.types.CalculateCommissionResponse;
import billpaymentservice.types.CancelPmt;
import billpaymentservice.types.CancelPmtResponse;
import billpaymentservice.types.ConfirmPayments;
import billpaymentservice.types.ConfirmPaymentsResponse;
import billpaymentservice.types.EnquireBills;
import billpaymentservice.types.EnquireBillsResponse;
import billpaymentservice.types.Request;
import billpaymentservice.types.Response;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ws.allenex.AccountIdType;
import ws.allenex.AdditionInfoType;
import ws.allenex.AmountDueType;
import ws.allenex.BankSvcRqType;
import ws.allenex.BankSvcRsType;
import ws.allenex.BillInfoType;
import ws.allenex.BillInqRqType;
import ws.allenex.BillInqRsType;
import ws.allenex.BillRecType;
import ws.allenex.CancelPmtRqType;
import ws.allenex.EFBPS;
import ws.allenex.FeeInqRqType;
import ws.allenex.FeeInqRsType;
import ws.allenex.FeesAmountType;
import ws.allenex.LanguagePrefType;
import ws.allenex.MessageCodeType;
import ws.allenex.MsgType;
import ws.allenex.PmtAdviceRqType;
import ws.allenex.PmtAdviceRsType;
import ws.allenex.PmtAmtType;
import ws.allenex.PmtIdTypeType;
import ws.allenex.PmtRecAdviceStatusType;
import ws.allenex.PmtTransIdType;
import ws.allenex.RangeInfoType;
import ws.allenex.ShortDescType;
import ws.allenex.SignonProfileType;
import ws.allenex.SignonRqType;
import ws.allenex.StatusType;
import ws.allenex.ValuesType;

/**
 * The bill-payment service: each call's message is the EFBPS request wrapped in CDATA and signed
 * (SHA1withRSA, Base64) by the integrator's private key; the answer is the EFBPS response as
 * text. Bills, fees and status codes come from the {@link BillBook}.
 */
@WebService(endpointInterface = "billpaymentservice.BillPaymentService", targetNamespace = BillPaymentService.NS,
		serviceName = "BillPaymentService", portName = "BillPaymentServicePort")
public class BillPaymentServiceStandIn implements BillPaymentService {

	private static final Logger LOG = LoggerFactory.getLogger(BillPaymentServiceStandIn.class);
	private static final String CDATA_START = "<![CDATA[";
	private static final String CDATA_END = "]]>";
	private static final BigInteger EGP = new BigInteger("818");
	/** AdditionInfo key of the card data answered for a prepaid card biller's payment */
	private static final String CARD_DATA = "CARD_DATA";
	private static final String RECEIPT = "RECEIPT";

	private final JAXBContext jaxbContext;
	private BillBook billBook;
	private PublicKey publicKey;

	public BillPaymentServiceStandIn() throws JAXBException {
		jaxbContext = JAXBContext.newInstance(EFBPS.class);
	}

	public void setBillBook(BillBook billBook) {
		this.billBook = billBook;
	}

	/**
	 * Reads the integrator's public key: a PEM file "-----BEGIN PUBLIC KEY-----" (X.509
	 * SubjectPublicKeyInfo).
	 */
	public void setPublicKeyPath(String publicKeyPath) throws IOException, GeneralSecurityException {
		String pem = new String(Files.readAllBytes(Paths.get(publicKeyPath)), StandardCharsets.US_ASCII);
		String base64Key = pem.replaceAll("-----(BEGIN|END) PUBLIC KEY-----", "").replaceAll("\\s", "");
		publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64Key)));
	}

	/**
	 * The part of the answer one operation computes.
	 */
	private interface Operation {
		/**
		 * Fills the operation's part of rs for rq and returns the status to answer.
		 */
		BillBook.Status answer(BankSvcRqType rq, BankSvcRsType rs) throws InterruptedException;
	}

	@Override
	public EnquireBillsResponse enquireBills(EnquireBills parameters) {
		EnquireBillsResponse response = new EnquireBillsResponse();
		response.setResult(answer("enquireBills", parameters.getRequest1(), MessageCodeType.RBINQRS, this::enquire));
		return response;
	}

	@Override
	public CalculateCommissionResponse calculateCommission(CalculateCommission parameters) {
		CalculateCommissionResponse response = new CalculateCommissionResponse();
		response.setResult(answer("calculateCommission", parameters.getRequest1(), MessageCodeType.RFINQRS, this::calculateFee));
		return response;
	}

	@Override
	public ConfirmPaymentsResponse confirmPayments(ConfirmPayments parameters) {
		ConfirmPaymentsResponse response = new ConfirmPaymentsResponse();
		response.setResult(answer("confirmPayments", parameters.getRequest1(), MessageCodeType.RPADVRS, this::pay));
		return response;
	}

	@Override
	public CancelPmtResponse CancelPmt(CancelPmt parameters) {
		CancelPmtResponse response = new CancelPmtResponse();
		response.setResult(answer("CancelPmt", parameters.getRequest1(), MessageCodeType.CNLPMTRS, this::cancel));
		return response;
	}

	/**
	 * Strips the CDATA wrapper, checks the signature, reads the EFBPS request and answers the
	 * EFBPS response: the signon (sender and receiver swapped), the request's RqUID, the status
	 * and the operation's part.
	 */
	private Response answer(String operationName, Request request, MessageCodeType msgCode, Operation operation) {
		String message = request == null ? null : stripCData(request.getMessage());
		EFBPS efbps = null;
		try {
			efbps = (EFBPS) jaxbContext.createUnmarshaller().unmarshal(new StringReader(message));
		} catch (JAXBException | RuntimeException e) {
			LOG.warn("{}: unreadable request message: {}", operationName, e.toString());
		}
		EFBPS answer = new EFBPS();
		answer.setSignonRq(signon(efbps, msgCode));
		BankSvcRsType rs = new BankSvcRsType();
		answer.setBankSvcRs(rs);
		if (efbps != null && efbps.getBankSvcRq() != null) {
			rs.setRqUID(efbps.getBankSvcRq().getRqUID());
		}

		BillBook.Status status;
		if (!signedByIntegrator(message, request == null ? null : request.getSignature())) {
			status = billBook.status(BillBook.INVALID_SIGNATURE);
		} else if (efbps == null || efbps.getBankSvcRq() == null) {
			status = billBook.status(BillBook.INVALID_MESSAGE);
		} else {
			try {
				status = operation.answer(efbps.getBankSvcRq(), rs);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new IllegalStateException(e);
			}
		}
		StatusType statusType = new StatusType();
		statusType.setStatusCode(status.code);
		statusType.setShortDesc(status.shortDesc);
		rs.setStatus(statusType);

		Response response = new Response();
		response.setMessage(marshal(answer));
		LOG.info("{} RqUID {}: status {} {}", operationName, rs.getRqUID(), status.code, status.shortDesc);
		return response;
	}

	private String stripCData(String message) {
		if (message != null && message.startsWith(CDATA_START) && message.endsWith(CDATA_END)) {
			return message.substring(CDATA_START.length(), message.length() - CDATA_END.length());
		}
		return message;
	}

	private boolean signedByIntegrator(String message, String signature) {
		if (message == null || signature == null) {
			return false;
		}
		try {
			Signature verifier = Signature.getInstance("SHA1withRSA");
			verifier.initVerify(publicKey);
			verifier.update(message.getBytes(StandardCharsets.UTF_8));
			return verifier.verify(Base64.getDecoder().decode(signature));
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return false;
		}
	}

	private SignonRqType signon(EFBPS request, MessageCodeType msgCode) {
		SignonRqType signon = new SignonRqType();
		SignonProfileType profile = new SignonProfileType();
		if (request != null && request.getSignonRq() != null) {
			signon.setLanguagePref(request.getSignonRq().getLanguagePref());
			if (request.getSignonRq().getSignonProfile() != null) {
				profile.setSender(request.getSignonRq().getSignonProfile().getReceiver());
				profile.setReceiver(request.getSignonRq().getSignonProfile().getSender());
			}
		}
		profile.setMsgCode(msgCode);
		signon.setSignonProfile(profile);
		try {
			signon.setClientDt(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		return signon;
	}

	private String marshal(EFBPS answer) {
		try {
			Marshaller marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
			StringWriter text = new StringWriter();
			marshaller.marshal(answer, text);
			return text.toString();
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * enquireBills: the outstanding bill of BillInqRq.AccountId.
	 */
	private BillBook.Status enquire(BankSvcRqType rq, BankSvcRsType rs) {
		BillInqRqType inquiry = rq.getBillInqRq();
		if (inquiry == null || inquiry.getAccountId() == null) {
			return billBook.status(BillBook.INVALID_MESSAGE);
		}
		BillBook.Bill bill = billBook.find(inquiry.getAccountId().getBillerId(), inquiry.getAccountId().getBillingAcct());
		if (bill == null) {
			return billBook.status(BillBook.BILL_NOT_FOUND);
		}
		String ePayBillRecID = billBook.issue(bill);
		if (ePayBillRecID == null) {
			return billBook.status(BillBook.BILL_ALREADY_PAID);
		}

		BillInfoType billInfo = new BillInfoType();
		billInfo.setBillNumber(bill.billNumber);
		billInfo.setBillRefInfo(bill.billRefInfo);
		billInfo.setServiceType(inquiry.getServiceType());
		AccountIdType accountId = new AccountIdType();
		accountId.setBillerId(bill.billerId);
		accountId.setBillingAcct(inquiry.getAccountId().getBillingAcct());
		billInfo.setAccountId(accountId);
		for (BillBook.Amount amount : bill.amounts) {
			AmountDueType amountDue = new AmountDueType();
			amountDue.setSequence(amount.sequence);
			amountDue.setAmtDue(amount.amtDue);
			amountDue.setCurCode(EGP);
			amountDue.setExactPmt(amount.exactPmt);
			RangeInfoType range = new RangeInfoType();
			range.setMinAmt(amount.minAmt);
			range.setMaxAmt(amount.maxAmt);
			amountDue.setRangeInfo(range);
			if (amount.shortDesc != null) {
				ShortDescType shortDesc = new ShortDescType();
				shortDesc.setLanguagePref(LanguagePrefType.AR_EG);
				shortDesc.setText(amount.shortDesc);
				amountDue.getShortDesc().add(shortDesc);
			}
			billInfo.getCurAmt().add(amountDue);
		}
		BillRecType billRec = new BillRecType();
		billRec.setEPayBillRecID(ePayBillRecID);
		billRec.setBillInfo(billInfo);
		MsgType customerText = new MsgType();
		customerText.setLanguagePref(LanguagePrefType.AR_EG);
		customerText.setText(bill.customerText);
		billRec.getMsg().add(customerText);

		BillInqRsType inquiryRs = new BillInqRsType();
		inquiryRs.setRecCount(1);
		inquiryRs.getBillRec().add(billRec);
		rs.setBillInqRs(inquiryRs);
		return billBook.status(BillBook.SUCCESS);
	}

	/**
	 * calculateCommission: the fee of the bill's biller for the sum of FeeInqRq.PayAmt.
	 */
	private BillBook.Status calculateFee(BankSvcRqType rq, BankSvcRsType rs) {
		FeeInqRqType feeInquiry = rq.getFeeInqRq();
		if (feeInquiry == null) {
			return billBook.status(BillBook.INVALID_MESSAGE);
		}
		BillBook.Bill bill = billBook.issued(feeInquiry.getEPayBillRecID());
		if (bill == null) {
			return billBook.status(BillBook.BILL_NOT_FOUND);
		}
		if (billBook.isPaid(feeInquiry.getEPayBillRecID())) {
			return billBook.status(BillBook.BILL_ALREADY_PAID);
		}
		FeesAmountType fee = new FeesAmountType();
		fee.setAmt(billBook.fee(bill.billerId, sum(feeInquiry.getPayAmt())));
		fee.setCurCode(EGP);
		FeeInqRsType feeInquiryRs = new FeeInqRsType();
		feeInquiryRs.setEPayBillRecID(feeInquiry.getEPayBillRecID());
		feeInquiryRs.getFeesAmt().add(fee);
		rs.setFeeInqRs(feeInquiryRs);
		return billBook.status(BillBook.SUCCESS);
	}

	/**
	 * confirmPayments: pays the outstanding bill of PmtAdviceRq.EPayBillRecID. A fault account
	 * answers a SOAP fault and stays unpaid; a slow account is paid at once but answered after
	 * its delay.
	 */
	private BillBook.Status pay(BankSvcRqType rq, BankSvcRsType rs) throws InterruptedException {
		PmtAdviceRqType advice = rq.getPmtAdviceRq();
		if (advice == null) {
			return billBook.status(BillBook.INVALID_MESSAGE);
		}
		BillBook.Bill bill = billBook.issued(advice.getEPayBillRecID());
		if (bill == null) {
			return billBook.status(BillBook.BILL_NOT_FOUND);
		}
		if (bill.fault) {
			throw fault("Payment of " + advice.getEPayBillRecID() + " could not be processed");
		}
		List<PmtAmtType> amounts = advice.getPmtRec() == null || advice.getPmtRec().getPmtInfo() == null ? null
				: advice.getPmtRec().getPmtInfo().getPayAmt();
		BillBook.Payment payment = billBook.pay(advice.getEPayBillRecID(), sum(amounts));
		if (payment == null) {
			return billBook.status(BillBook.BILL_ALREADY_PAID);
		}

		// The request's own payment ids first, as sent, then the service's.
		PmtRecAdviceStatusType adviceStatus = new PmtRecAdviceStatusType();
		if (advice.getPmtRec() != null) {
			adviceStatus.getPmtTransId().addAll(advice.getPmtRec().getPmtTransId());
		}
		PmtTransIdType pmtTransId = new PmtTransIdType();
		pmtTransId.setPmtId(payment.pmtId);
		pmtTransId.setPmtIdType(PmtIdTypeType.BLRPTN);
		adviceStatus.getPmtTransId().add(pmtTransId);
		PmtAdviceRsType adviceRs = new PmtAdviceRsType();
		adviceRs.setPmtRecAdviceStatus(adviceStatus);
		// The card data for a prepaid biller, else the receipt: bill number and payment id.
		ValuesType additionValue = new ValuesType();
		additionValue.setKey(bill.prepaid ? CARD_DATA : RECEIPT);
		additionValue.setValue(bill.prepaid ? cardData(advice, bill, payment) : bill.billNumber + ";" + payment.pmtId);
		AdditionInfoType additionInfo = new AdditionInfoType();
		additionInfo.getValues().add(additionValue);
		adviceRs.setAdditionInfo(additionInfo);
		rs.setPmtAdviceRs(adviceRs);
		if (bill.delay > 0) {
			Thread.sleep(bill.delay);
		}
		return billBook.status(BillBook.SUCCESS);
	}

	/**
	 * The data written to the customer's card: vendor (from a "&lt;vendor&gt;-" account prefix),
	 * meter, amount charged and payment id.
	 */
	private String cardData(PmtAdviceRqType advice, BillBook.Bill bill, BillBook.Payment payment) {
		String billingAcct = advice.getPmtRec().getPmtInfo().getAccountId() == null ? null
				: advice.getPmtRec().getPmtInfo().getAccountId().getBillingAcct();
		String vendor = billingAcct != null && billingAcct.indexOf('-') > 0 ? billingAcct.substring(0, billingAcct.indexOf('-')) : "";
		return vendor + ";" + bill.billingAcct + ";" + payment.amount.toPlainString() + ";" + payment.pmtId;
	}

	/**
	 * CancelPmt: reverses the payment of CancelPmtRq.EPayBillRecID; the bill is outstanding again.
	 */
	private BillBook.Status cancel(BankSvcRqType rq, BankSvcRsType rs) {
		CancelPmtRqType cancel = rq.getCancelPmtRq();
		if (cancel == null) {
			return billBook.status(BillBook.INVALID_MESSAGE);
		}
		if (billBook.cancel(cancel.getEPayBillRecID()) == null) {
			return billBook.status(BillBook.TRANSACTION_NOT_FOUND);
		}
		return billBook.status(BillBook.SUCCESS);
	}

	private BigDecimal sum(List<PmtAmtType> amounts) {
		BigDecimal sum = BigDecimal.ZERO;
		if (amounts != null) {
			for (PmtAmtType amount : amounts) {
				if (amount.getAmt() != null) {
					sum = sum.add(amount.getAmt());
				}
			}
		}
		return sum;
	}

	private SOAPFaultException fault(String reason) {
		try {
			return new SOAPFaultException(SOAPFactory.newInstance().createFault(reason,
					new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server")));
		} catch (SOAPException e) {
			throw new IllegalStateException(e);
		}
	}
}
