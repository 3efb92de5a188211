// Stand-in for the Allenex bill-payment service (a server that can't be had here): its bill book and the state of its bills.
package standin.allenex;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The bills the stand-in knows, read from a book on the classpath (standin/billbook.csv), with
 * the status codes it answers and the fee rules. Payments are kept in memory: a bill is paid
 * once, and a cancel makes it outstanding again.
 */
public class BillBook {

	public static final String SUCCESS = "SUCCESS";
	public static final String INVALID_SIGNATURE = "INVALID_SIGNATURE";
	public static final String INVALID_MESSAGE = "INVALID_MESSAGE";
	public static final String BILL_NOT_FOUND = "BILL_NOT_FOUND";
	public static final String BILL_ALREADY_PAID = "BILL_ALREADY_PAID";
	public static final String TRANSACTION_NOT_FOUND = "TRANSACTION_NOT_FOUND";

	private static final String ANY_BILLER = "*";
	private static final String SLOW = "slow:";
	private static final String FAULT = "fault";
	private static final String PAID = "paid";

	/**
	 * A status the service answers.
	 */
	public static class Status {
		final int code;
		final String shortDesc;

		Status(int code, String shortDesc) {
			this.code = code;
			this.shortDesc = shortDesc;
		}
	}

	/**
	 * One amount due of a bill, with the range that may be paid on it: the amount itself when it
	 * is an exact payment, else the book's range or from 0 to the amount.
	 */
	public static class Amount {
		final String sequence;
		final BigDecimal amtDue;
		final boolean exactPmt;
		final BigDecimal minAmt;
		final BigDecimal maxAmt;
		/** the book's short description of the amount, or null */
		final String shortDesc;

		Amount(String sequence, BigDecimal amtDue, boolean exactPmt, String range, String shortDesc) {
			this.sequence = sequence;
			this.amtDue = amtDue;
			this.exactPmt = exactPmt;
			if (exactPmt) {
				minAmt = amtDue;
				maxAmt = amtDue;
			} else if (range == null || range.isEmpty()) {
				minAmt = BigDecimal.ZERO;
				maxAmt = amtDue;
			} else {
				minAmt = new BigDecimal(range.split("-")[0]);
				maxAmt = new BigDecimal(range.split("-")[1]);
			}
			this.shortDesc = shortDesc;
		}
	}

	/**
	 * One row of the book: a biller's account and its bill.
	 */
	public static class Bill {
		String billerId;
		String billingAcct;
		String billNumber;
		String ePayBillRecID;
		String billRefInfo;
		List<Amount> amounts = new ArrayList<Amount>();
		boolean prepaid;
		/** Milliseconds a payment answer waits; 0 when the account is not slow. */
		long delay;
		boolean fault;
		String customerText;
	}

	/**
	 * A payment the service accepted.
	 */
	public static class Payment {
		final String pmtId;
		final BigDecimal amount;

		Payment(String pmtId, BigDecimal amount) {
			this.pmtId = pmtId;
			this.amount = amount;
		}
	}

	private final Map<String, Status> statuses = new HashMap<String, Status>();
	/** fixed fee and percent by biller id */
	private final Map<String, BigDecimal[]> feeRules = new HashMap<String, BigDecimal[]>();
	/** by biller id + "/" + billing account */
	private final Map<String, Bill> bills = new HashMap<String, Bill>();
	/** every ePayBillRecID handed out, to its bill */
	private final Map<String, Bill> issued = new HashMap<String, Bill>();
	/** by ePayBillRecID: the paid ones */
	private final Map<String, Payment> payments = new HashMap<String, Payment>();
	private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis());

	/**
	 * Reads the book from the classpath resource bookPath.
	 */
	public BillBook(String bookPath) throws IOException {
		InputStream in = BillBook.class.getClassLoader().getResourceAsStream(bookPath);
		if (in == null) {
			throw new IOException("No bill book on the classpath: " + bookPath);
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.trim().isEmpty() || line.startsWith("#")) {
					continue;
				}
				String[] fields = line.split(";");
				switch (fields[0]) {
				case "status":
					statuses.put(fields[1], new Status(Integer.parseInt(fields[2]), fields[3]));
					break;
				case "fee":
					feeRules.put(fields[1], new BigDecimal[] { new BigDecimal(fields[2]), new BigDecimal(fields[3]) });
					break;
				case "bill":
					addBill(line.split(";", 10));
					break;
				default:
					throw new IOException("Unknown bill book record: " + line);
				}
			}
		}
	}

	private void addBill(String[] fields) {
		Bill bill = new Bill();
		bill.billerId = fields[1];
		bill.billingAcct = fields[2];
		bill.billNumber = fields[3];
		bill.ePayBillRecID = fields[4];
		bill.billRefInfo = fields[5];
		for (String amount : fields[6].split("/")) {
			String[] parts = amount.split(":");
			bill.amounts.add(new Amount(parts[0], new BigDecimal(parts[1]), "Y".equals(parts[2]),
					parts.length > 3 ? parts[3] : null, parts.length > 4 ? parts[4] : null));
		}
		bill.prepaid = "Y".equals(fields[7]);
		String mark = fields[8];
		if (mark.startsWith(SLOW)) {
			bill.delay = Long.parseLong(mark.substring(SLOW.length()));
		}
		bill.fault = FAULT.equals(mark);
		bill.customerText = fields[9];
		bills.put(bill.billerId + "/" + bill.billingAcct, bill);
		issued.put(bill.ePayBillRecID, bill);
		if (PAID.equals(mark)) {
			payments.put(bill.ePayBillRecID, new Payment(nextId(), bill.amounts.get(0).amtDue));
		}
	}

	public Status status(String name) {
		return statuses.get(name);
	}

	/**
	 * The bill of a biller's account. A prepaid card biller's account may come as
	 * "&lt;vendor&gt;-&lt;account&gt;".
	 */
	public Bill find(String billerId, String billingAcct) {
		Bill bill = bills.get(billerId + "/" + billingAcct);
		if (bill == null && billingAcct != null && billingAcct.indexOf('-') > 0) {
			bill = bills.get(billerId + "/" + billingAcct.substring(billingAcct.indexOf('-') + 1));
			if (bill != null && !bill.prepaid) {
				bill = null;
			}
		}
		return bill;
	}

	/**
	 * The ePayBillRecID an inquiry answers for the bill, or null when the bill is paid. A prepaid
	 * card biller's account gets a new one on every inquiry (the book's id and a number), since
	 * each card charge is a payment of its own.
	 */
	public synchronized String issue(Bill bill) {
		if (!bill.prepaid) {
			return payments.containsKey(bill.ePayBillRecID) ? null : bill.ePayBillRecID;
		}
		String ePayBillRecID = bill.ePayBillRecID + "-" + nextId();
		issued.put(ePayBillRecID, bill);
		return ePayBillRecID;
	}

	/**
	 * The bill an ePayBillRecID was handed out for, or null.
	 */
	public synchronized Bill issued(String ePayBillRecID) {
		return issued.get(ePayBillRecID);
	}

	public synchronized boolean isPaid(String ePayBillRecID) {
		return payments.containsKey(ePayBillRecID);
	}

	/**
	 * Marks the bill of ePayBillRecID paid with a new payment id, or returns null when it is
	 * paid already.
	 */
	public synchronized Payment pay(String ePayBillRecID, BigDecimal amount) {
		if (payments.containsKey(ePayBillRecID)) {
			return null;
		}
		Payment payment = new Payment(nextId(), amount);
		payments.put(ePayBillRecID, payment);
		return payment;
	}

	/**
	 * Reverses the payment of ePayBillRecID, so the bill is outstanding again, and returns it;
	 * null when there is none.
	 */
	public synchronized Payment cancel(String ePayBillRecID) {
		return payments.remove(ePayBillRecID);
	}

	/**
	 * The fee of the biller's rule (or the rule for every biller) for an amount: fixed plus
	 * percent, rounded half up to piasters.
	 */
	public BigDecimal fee(String billerId, BigDecimal amount) {
		BigDecimal[] rule = feeRules.get(billerId);
		if (rule == null) {
			rule = feeRules.get(ANY_BILLER);
		}
		return rule[0].add(amount.multiply(rule[1]).divide(new BigDecimal(100))).setScale(2, RoundingMode.HALF_UP);
	}

	private String nextId() {
		return String.valueOf(sequence.incrementAndGet());
	}
}
