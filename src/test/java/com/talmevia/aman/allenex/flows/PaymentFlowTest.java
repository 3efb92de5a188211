/*
 * Covers the payment step that follows an inquiry. It posts requests built from payment.xml,
 * carrying the bill record id returned by an inquiry. It then checks the answer and the
 * transaction_status and integrator_temp_param rows the payment wrote. payment, inquire and
 * withSetting are shared with the cancel and timer tests. The last test calls DynamicValueMapper
 * directly on a hand-built EFBPS advice to check where the fee amount comes from.
 */
package com.talmevia.aman.allenex.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.fail;

import com.talmevia.aman.allenex.processors.DynamicValueMapper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.camel.Exchange;
import org.apache.camel.component.properties.PropertiesComponent;
import org.apache.camel.impl.DefaultExchange;
import org.junit.Test;

import ws.allenex.AccountIdType;
import ws.allenex.BankSvcRqType;
import ws.allenex.EFBPS;
import ws.allenex.PmtAdviceRqType;
import ws.allenex.PmtInfoType;
import ws.allenex.PmtRecType;

/**
 * The payment job after an inquiry: fee inquiry and check, payment advice, prepaid card payment.
 */
public class PaymentFlowTest extends IntegratorTestSupport {

	/** A payment of the example's form; the gateway transaction id is new on every call. */
	static String payment(String serviceCode, String biller, String account, String ePayBillRecID, String amount,
			String fee) throws Exception {
		// The bill record id must be replaced first. The example's own id contains 99007, so the
		// later biller replacement would otherwise alter it. The replacements run in order over
		// the whole text.
		return InquiryFlowTest.example("payment.xml").replace("AX0099007000001", ePayBillRecID)
				.replace("910202", serviceCode).replace("99007", biller).replace("021234567890", account)
				.replace("245.60", amount).replace("3.23", fee)
				.replace("7000000102", "P" + System.nanoTime());
	}

	static String inquire(String biller, String account) throws Exception {
		// Asserts the inquiry returned 300000 and gives back the bill record id that the payment
		// must carry.
		String answer = post(InquiryFlowTest.example("inquiry-postpaid.xml").replace("99007", biller)
				.replace("021234567890", account));
		assertEquals("300000", element(answer, "statusCode"));
		return element(answer, "parameterValue");
	}

	/** Runs the body with one setting changed. */
	static void withSetting(String key, String value, Callable body) throws Exception {
		Properties override = new Properties();
		override.setProperty(key, value);
		PropertiesComponent properties = integrator.getComponent("properties", PropertiesComponent.class);
		// setOverrideProperties replaces any override set earlier, and the finally block sets it
		// to null even if the body throws. Because of this, nested withSetting calls would clear
		// the outer override.
		properties.setOverrideProperties(override);
		try {
			body.run();
		} finally {
			properties.setOverrideProperties(null);
		}
	}

	/**
	 * Lets the body throw checked exceptions, which Runnable does not allow.
	 */
	interface Callable {
		void run() throws Exception;
	}

	@Test
	public void billPaymentAnswersThePaymentIdAndStampsTheTransactionStatus() throws Exception {
		String ePayBillRecID = inquire("99012", "5500667788");
		String request = payment("910202", "99012", "5500667788", ePayBillRecID, "173.85", "3.24");

		String answer = post(request);

		assertEquals("300000", element(answer, "statusCode"));
		assertEquals("PaymentId", element(answer, "trxnIdType"));
		// The payment id answered is the request's own transaction id.
		assertEquals(element(request, "amanTrxId"), element(answer, "trxnIdValue"));
		Map<String, Object> row = sql("SELECT * FROM transaction_status WHERE pay_id = ?",
				element(request, "amanTrxId"));
		// The row stores biller error 0, the bill record id as async id, the account, and the
		// dates and times of both the request and the response.
		assertEquals("0", row.get("pay_biller_err_code"));
		assertEquals(ePayBillRecID, row.get("pay_async_id"));
		assertEquals("5500667788", row.get("service_ref_number"));
		assertNotNull(row.get("pay_biller_req_date"));
		assertNotNull(row.get("pay_biller_req_time"));
		assertNotNull(row.get("pay_biller_res_date"));
		assertNotNull(row.get("pay_biller_res_time"));
	}

	@Test
	public void cardPaymentSavesTheCardDataAndThePaymentParams() throws Exception {
		String inquiry = post(InquiryFlowTest.cardInquiry("115023", "VF-3.5", "RQ-CARD-PAY"));
		String ePayBillRecID = element(inquiry, "parameterValue");
		// The request uid is replaced as well, because the card data is saved under the request
		// uid plus CARD_DATA.
		String request = payment("910204", "99021", "40012345", ePayBillRecID, "12.50", "1.00")
				.replace("RQ11502300102", "RQ-CARD-PAY-1");

		String answer = post(request);

		assertEquals("300000", element(answer, "statusCode"));
		String paymentId = element(answer, "trxnIdValue");
		assertEquals(element(request, "amanTrxId"), paymentId);
		String cardData = element(answer, "parameterValue");
		// The card data joins the GT prefix, the account, the amount 12.5 and a number with
		// semicolons. It is answered as the parameter value.
		assertTrue(cardData.matches("GT;40012345;12\\.5;\\d+"));
		assertEquals(cardData, sql("SELECT parameters_values FROM integrator_temp_param"
				+ " WHERE integrator_id = ?", "RQ-CARD-PAY-1CARD_DATA").get("parameters_values"));
		// The bill's PAY record holds the payment id, amount and fee in double form. Another row
		// maps the payment id back to the bill record id.
		assertEquals(paymentId + "####12.5####1.0", sql("SELECT parameters_values FROM integrator_temp_param"
				+ " WHERE integrator_id = ?", ePayBillRecID + "PAY").get("parameters_values"));
		assertEquals(ePayBillRecID, sql("SELECT parameters_values FROM integrator_temp_param"
				+ " WHERE integrator_id = ?", element(request, "amanTrxId")).get("parameters_values"));
	}

	@Test
	public void feeThatDiffersFromTheAmanFeeIsRefused() throws Exception {
		String ePayBillRecID = inquire("99045", "7700112233");

		// For 87.35 the fee accepted in the next test is 2.37, so a fee of 2.00 is refused with
		// 10000.
		String answer = post(payment("910202", "99045", "7700112233", ePayBillRecID, "87.35", "2.00"));

		assertEquals("10000", element(answer, "statusCode"));
		assertEquals("خطأ في العمولة", element(answer, "statusDesc"));
	}

	@Test
	public void paymentThatWaitedTooLongInTheMiddlewareIsNotSent() throws Exception {
		final String ePayBillRecID = inquire("99045", "7700112233");
		// With a negative allowed time any wait exceeds it. The payment is answered with the
		// connection message, and pay_biller_req_date stays null, showing nothing was sent.
		withSetting("pay_allowed_spent_time_in_mw_before_send", "-1", () -> {
			String request = payment("910202", "99045", "7700112233", ePayBillRecID, "87.35", "2.37");
			assertEquals("تعذر الاتصال بمزود الخدمة", element(post(request), "statusDesc"));
			assertEquals(null, sql("SELECT pay_biller_req_date FROM transaction_status WHERE pay_id = ?",
					element(request, "amanTrxId")).get("pay_biller_req_date"));
		});
	}

	@Test
	public void billerStatusOnThePaymentAdviceIsAnsweredWithItsMessage() throws Exception {
		// the bill's inquiry, saved before the bill was paid elsewhere
		sql("INSERT INTO integrator_temp_param (integrator_id, service_id, parameters_values) VALUES (?, '910201', ?),"
				+ " (?, '910201', '1SEQ310.25####')", "AX0099007000002",
				"SC2406-1234567891####240612346####99007####BILL####1234567891", "AX0099007000002BILLS");
		// Fee calculation is turned off, so the 3.55 fee goes unchecked. The biller status 22002
		// is answered with its configured text and stored as the payment's error code.
		withSetting("feecalc.enabled", "false", () -> {
			String request = payment("910202", "99007", "021234567891", "AX0099007000002", "310.25", "3.55");
			String answer = post(request);
			assertEquals("22002", element(answer, "statusCode"));
			assertEquals(setting("22002"), element(answer, "statusDesc"));
			assertEquals("22002", sql("SELECT pay_biller_err_code FROM transaction_status WHERE pay_id = ?",
					element(request, "amanTrxId")).get("pay_biller_err_code"));
		});
	}

	@Test
	public void adviceWithoutAFeeInquirySendsTheChargeAmountAsGivenAndFailsWithoutIt() throws Exception {
		// Builds the nested path down to AccountId because the mapper writes the fee into this
		// PmtInfo.
		EFBPS advice = new EFBPS();
		advice.setBankSvcRq(new BankSvcRqType());
		advice.getBankSvcRq().setPmtAdviceRq(new PmtAdviceRqType());
		advice.getBankSvcRq().getPmtAdviceRq().setPmtRec(new PmtRecType());
		advice.getBankSvcRq().getPmtAdviceRq().getPmtRec().setPmtInfo(new PmtInfoType());
		advice.getBankSvcRq().getPmtAdviceRq().getPmtRec().getPmtInfo().setAccountId(new AccountIdType());
		Exchange exchange = new DefaultExchange(integrator);
		exchange.getIn().setHeader("operationName", "confirmPayments");
		exchange.getIn().setBody(advice);
		// The mapper reads an allenexSavedParam map, which is empty here.
		exchange.setProperty("allenexSavedParam", new HashMap<String, String>());

		// A chargeAmount of 1.10 given as a double arrives as a first fee amount equal to
		// BigDecimal 1.1, with scale one.
		exchange.setProperty("chargeAmount", 1.10);
		new DynamicValueMapper().process(exchange);
		assertEquals(new BigDecimal("1.1"),
				advice.getBankSvcRq().getPmtAdviceRq().getPmtRec().getPmtInfo().getFeesAmt().get(0).getAmt());

		exchange.removeProperty("chargeAmount");
		// With neither chargeAmount nor AlleNexFeeAmout set, the mapper throws
		// NullPointerException, and the test requires exactly that.
		exchange.removeProperty("AlleNexFeeAmout");
		try {
			new DynamicValueMapper().process(exchange);
			fail("an advice with no fee was mapped");
		} catch (NullPointerException expected) {
		}
	}
}
