/*
 * Drives reversals, card-write confirmations and timed-out payments end to end. Each test makes a
 * paid payment with paid and posts it. It then posts reversal or confirmation requests built from
 * example files and checks both the answer and the payment's transaction_status row. Requests are
 * made by replacing fixed text in the examples with ids read from the payment request, so the
 * examples must keep those exact values. Some tests age a row with SQL, either to choose which
 * payment a reversal matches or to move it out of the cancel window.
 */
package com.talmevia.aman.allenex.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/**
 * Reversal, failed card write, and payments that time out.
 */
public class CancelAndTimeoutFlowTest extends IntegratorTestSupport {

	/** Inquires and pays a bill; answers the payment request. */
	static String paid(String serviceCode, String biller, String account, String amount, String fee) throws Exception {
		// Service 910204 is the prepaid card service. Its bill record id comes from a card inquiry
		// that has a fresh request uid and the given account swapped in. Every other service
		// inquires as a postpaid bill.
		String ePayBillRecID = serviceCode.equals("910204")
				? element(post(InquiryFlowTest.cardInquiry("115023", "VF-3.5", "RQ-C" + System.nanoTime())
						.replace("40012345", account)), "parameterValue")
				: PaymentFlowTest.inquire(biller, account);
		return PaymentFlowTest.payment(serviceCode, biller, account, ePayBillRecID, amount, fee);
	}

	static String reversal(String payment) throws Exception {
		// Swaps the example's transaction id and bill record id for this payment's own, so the
		// reversal names exactly this payment.
		return InquiryFlowTest.example("reversal.xml").replace("7000000102", element(payment, "amanTrxId"))
				.replace("AX0099007000001", parameter(payment, "ePayBillRecID"));
	}

	static String confirmation(String payment, String writingStatus) throws Exception {
		// Makes the same swap in the confirmation example. The ">fail<" text is replaced with the
		// given writing status.
		return InquiryFlowTest.example("confirm-failed-write.xml").replace("7000000202", element(payment, "amanTrxId"))
				.replace("AX0099021000001-1", parameter(payment, "ePayBillRecID")).replace(">fail<", ">" + writingStatus + "<");
	}

	static String parameter(String request, String key) {
		// Reading starts at the matching parameterKey, so the next parameterValue is the one
		// paired with it. With no such key, indexOf gives -1 and substring throws.
		return element(request.substring(request.indexOf("<parameterKey>" + key)), "parameterValue");
	}

	static Map<String, Object> status(String payment) throws Exception {
		// Returns the payment's row as a column map, keyed by its transaction id. The map is empty
		// when there is no row.
		return sql("SELECT * FROM transaction_status WHERE pay_id = ?", element(payment, "amanTrxId"));
	}

	@Test
	public void billPaidAgainAfterAReversalIsReversedAgainAndASecondReversalIsRefused() throws Exception {
		String first = paid("910202", "99007", "021234567890", "245.60", "3.23");
		assertEquals("300000", element(post(first), "statusCode"));
		String answer = post(reversal(first));
		assertTrue(answer.contains("<ReversePaymentResponse>"));
		assertEquals("300000", element(answer, "statusCode"));
		// A successful reversal records a true biller acknowledgement on the reversed payment.
		assertEquals(Boolean.TRUE, status(first).get("biller_ack_status"));
		// paid on an earlier day, so the bill's newest payment is the second one
		sql("UPDATE transaction_status SET pay_date = '20200101' WHERE pay_id = ?", element(first, "amanTrxId"));

		String second = paid("910202", "99007", "021234567890", "245.60", "3.23");
		assertEquals("300000", element(post(second), "statusCode"));
		// the reversed payment is found, not the bill's newest one
		assertEquals("Confirmation sent before or automatically cancelled", element(post(reversal(first)), "statusDesc"));
		assertEquals("300000", element(post(reversal(second)), "statusCode"));

		// The bill holds more than one saved PAY record, one for each payment made on it.
		assertTrue((Long) sql("SELECT count(*) AS n FROM integrator_temp_param WHERE integrator_id = ?",
				"AX0099007000001PAY").get("n") > 1);
		assertEquals(Boolean.TRUE, status(second).get("biller_ack_status"));
		// Reversing the same payment a second time is refused with the same text as a reversal
		// outside the window.
		assertEquals("Confirmation sent before or automatically cancelled", element(post(reversal(second)), "statusDesc"));

		// a reversal that names the bill alone reverses the bill's newest payment
		sql("UPDATE transaction_status SET pay_date = '20200101' WHERE pay_id = ?", element(second, "amanTrxId"));
		String third = paid("910202", "99007", "021234567890", "245.60", "3.23");
		assertEquals("300000", element(post(third), "statusCode"));
		// The serviceReferenceNumber element is stripped, leaving only the bill to match. The
		// third payment is found because the earlier two were moved to an old pay_date.
		assertEquals("300000", element(post(reversal(third).replaceAll("<serviceReferenceNumber>.*</serviceReferenceNumber>", "")),
				"statusCode"));
		assertEquals(Boolean.TRUE, status(third).get("biller_ack_status"));
	}

	@Test
	public void failedCardWriteCancelsThePaymentAndRecordsTheFailedAcknowledgement() throws Exception {
		String payment = paid("910204", "99021", "40012345", "12.50", "1.00");
		assertEquals("300000", element(post(payment), "statusCode"));

		// A confirmation with writing status fail is still answered 300000. Its effect shows only
		// in the row.
		assertEquals("300000", element(post(confirmation(payment, "fail")), "statusCode"));

		Map<String, Object> row = status(payment);
		// The failed write is stored as a false POS acknowledgement with code E12. The payment is
		// then cancelled at the biller, which answered 0.
		assertEquals(Boolean.FALSE, row.get("pos_ack_status"));
		assertEquals("E12", row.get("pos_ack_err_code"));
		assertEquals(Boolean.TRUE, row.get("biller_ack_status"));
		assertEquals("0", row.get("biller_ack_res_err_code"));
	}

	@Test
	public void reversalIsRefusedOutsideTheCancelWindowOrAfterAnAcknowledgement() throws Exception {
		String late = paid("910204", "99021", "40012345", "12.50", "1.00");
		post(late);
		// Pushing the biller request date back to an old day puts the payment outside the cancel
		// window.
		sql("UPDATE transaction_status SET pay_biller_req_date = '20200101' WHERE pay_id = ?", element(late, "amanTrxId"));
		assertEquals("Confirmation sent before or automatically cancelled", element(post(reversal(late)), "statusDesc"));

		String acknowledged = paid("910204", "99021", "40012345", "12.50", "1.00");
		post(acknowledged);
		// A success confirmation sets pos_ack_status true, and after that a reversal is refused.
		assertEquals("300000", element(post(confirmation(acknowledged, "success")), "statusCode"));
		assertEquals(Boolean.TRUE, status(acknowledged).get("pos_ack_status"));
		assertEquals("Confirmation sent before or automatically cancelled",
				element(post(reversal(acknowledged)), "statusDesc"));
	}

	@Test
	public void cancelOfAPaymentTheServiceDoesNotKnowIsRecordedAsFailed() throws Exception {
		String payment = paid("910204", "99021", "40012345", "12.50", "1.00");
		post(payment);
		post(reversal(payment));
		// Clearing biller_ack_status after the first reversal lets a second reversal reach the
		// service. Its 300001 answer is then stored as a false acknowledgement with code 23001.
		sql("UPDATE transaction_status SET biller_ack_status = NULL WHERE pay_id = ?", element(payment, "amanTrxId"));

		assertEquals("300001", element(post(reversal(payment)), "statusCode"));

		Map<String, Object> row = status(payment);
		assertEquals(Boolean.FALSE, row.get("biller_ack_status"));
		assertEquals("23001", row.get("biller_ack_res_err_code"));
	}

	@Test
	public void cardPaymentThatTimesOutIsRetriedThenCancelledInternally() throws Exception {
		// For account 40099999 the answer reports that the cancellation flow ended. The row keeps
		// 300003 as the payment error, HOST292 as the POS error and a true biller acknowledgement.
		String payment = paid("910204", "99021", "40099999", "20.00", "1.00");

		assertEquals("Cancelation flow ended", element(post(payment), "statusDesc"));

		Map<String, Object> row = status(payment);
		assertEquals("300003", row.get("pay_biller_err_code"));
		assertEquals("HOST292", row.get("pos_ack_err_code"));
		assertEquals(Boolean.TRUE, row.get("biller_ack_status"));
	}

	@Test
	public void billPaymentThatTimesOutIsDecidedByItsImplicitInquiry() throws Exception {
		// Without any override, the payment for account 7700112244 is answered 300003.
		assertEquals("300003", element(post(paid("910202", "99045", "7700112244", "64.20", "2.14")), "statusCode"));

		final String payment = paid("910202", "99045", "7700112255", "64.20", "2.14");
		// With this setting overridden, the payment for account 7700112255 is answered 22002 along
		// with the description configured under the key 22002.
		PaymentFlowTest.withSetting("implicit.inquiry.hold.success.errorCodes", "22001,220020", () -> {
			String answer = post(payment);
			assertEquals("22002", element(answer, "statusCode"));
			assertEquals(setting("22002"), element(answer, "statusDesc"));
		});
	}
}
