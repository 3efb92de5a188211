/*
 * Posts bill inquiries built from the files under stubs/examples. Each test checks the answered
 * attributes, amounts and status, and what the inquiry saved in integrator_temp_param for the
 * later payment. Variants come from replacing the biller code, account, terminal, version or
 * request uid in an example. example and cardInquiry also feed the payment and cancel tests.
 * Terminal restrictions and inflight entries are added and then removed in finally blocks, so that
 * later tests on the shared program see the same state as before.
 */
package com.talmevia.aman.allenex.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.camel.Exchange;
import org.apache.camel.impl.DefaultExchange;
import org.junit.Test;

/**
 * The bill inquiry job through the gateway stand-in, and the rules it rests on.
 */
public class InquiryFlowTest extends IntegratorTestSupport {

	static String example(String name) throws Exception {
		// The path is relative and resolves against the working directory, so the tests must run
		// from the project root. The file is read as UTF-8.
		return new String(Files.readAllBytes(Paths.get("stubs/examples", name)), StandardCharsets.UTF_8);
	}

	static String cardInquiry(String terminal, String version, String rqUID) throws Exception {
		// The replacement is textual, so each of the three example values must appear in the file
		// only where it should change.
		return example("inquiry-prepaid-card.xml").replace("115023", terminal).replace("VF-3.5", version)
				.replace("RQ11502300201", rqUID);
	}

	@Test
	public void postpaidInquiryAnswersTheCutNameTheAmountAndSavesTheBillForThePayment() throws Exception {
		String answer = post(example("inquiry-postpaid.xml"));

		assertEquals("300000", element(answer, "statusCode"));
		assertEquals("ar#CustomerName", element(answer, "attributeName"));
		assertEquals("محمد عبد الله حسن", element(answer, "attributeValue"));
		assertEquals("245.6", element(answer, "billDueAmt"));
		assertEquals("AX0099007000001", element(answer, "parameterValue"));
		// The bill record id keys the values the payment needs, joined with ####. ORDER BY id DESC
		// makes the first row the newest if the bill was inquired before.
		assertEquals("SC2406-1234567890####240612345####99007####BILL####1234567890",
				sql("SELECT parameters_values FROM integrator_temp_param WHERE integrator_id = ? ORDER BY id DESC",
						"AX0099007000001").get("parameters_values"));
		// A second row, keyed by the id plus BILLS, holds the bill list: one bill of 245.60. The
		// answer shows that same amount as 245.6.
		assertEquals("1SEQ245.60####", sql("SELECT parameters_values FROM integrator_temp_param"
				+ " WHERE integrator_id = ? ORDER BY id DESC", "AX0099007000001BILLS").get("parameters_values"));
		// Canal electricity: the name between the name label and the branch label
		assertEquals("حسام الدين رشدي", element(post(example("inquiry-postpaid.xml").replace("99007", "99014")
				.replace("021234567890", "3300445566")), "attributeValue"));
	}

	/** The value of the inquiry attribute of that name in an inquiry answer, or null. */
	static String attribute(String answer, String name) {
		int at = answer.indexOf("<attributeName>" + name + "</attributeName>");
		// Takes a substring starting at the matched name, so element returns the value paired with
		// it rather than the first value in the answer.
		return at < 0 ? null : element(answer.substring(at), "attributeValue");
	}

	@Test
	public void schoolInquiriesAnswerTheStudentAttributesAndTheTotalOfTheExactAmounts() throws Exception {
		String answer = post(example("inquiry-school-expenses.xml"));

		assertEquals("300000", element(answer, "statusCode"));
		assertEquals("ar#StudentName", element(answer, "attributeName"));
		// Each attribute name carries ar# because its value is Arabic text or comes from an Arabic
		// label. feesValue keeps two decimals while billAmount is the total as 2000.0.
		assertEquals("يوسف أحمد عبد الحميد", attribute(answer, "ar#StudentName"));
		assertEquals("مدرسة النصر الرسمية للغات", attribute(answer, "ar#SchoolName"));
		assertEquals("2026-2027", attribute(answer, "ar#SchoolYear"));
		assertEquals("2000.00", attribute(answer, "ar#feesValue"));
		assertEquals("2000.0", attribute(answer, "billAmount"));

		// Changing both codes selects an installment bill, which answers its installment value and
		// number.
		String installment = post(example("inquiry-school-expenses.xml").replace("960471", "960488")
				.replace("20260471001", "20260488001"));
		assertEquals("2750.00", attribute(installment, "ar#installmentValue"));
		assertEquals("2", attribute(installment, "installmentNumber"));
	}

	@Test
	public void universityInquiryFixesThePaymentRangeToTheTotalOfTheExactAmounts() throws Exception {
		// Biller 99010 with this account sets lower and upper to the same total, 2800.0, so only
		// that exact amount can be paid.
		String answer = post(example("inquiry-postpaid.xml").replace("99007", "99010").replace("021234567890", "2026101234"));

		assertEquals("300000", element(answer, "statusCode"));
		assertEquals("2800.0", element(answer, "lower"));
		assertEquals("2800.0", element(answer, "upper"));
		assertEquals("2800.0", attribute(answer, "fees"));
	}

	@Test
	public void cardInquiryReachesTheServiceWithTheVendorPrefixedAccountAndTheCardData() throws Exception {
		String answer = post(cardInquiry("115023", "VF-3.5", "RQ-CARD-1"));

		assertEquals("300000", element(answer, "statusCode"));
		String ePayBillRecID = element(answer, "parameterValue");
		// The saved payment values carry the account with a GT- prefix between #### separators.
		assertTrue(String.valueOf(sql("SELECT parameters_values FROM integrator_temp_param WHERE integrator_id = ?",
				ePayBillRecID).get("parameters_values")).contains("####GT-40012345####"));
		// The card data is saved under the request uid plus CARD_DATA.
		assertEquals("47543430303132333435303030303132353030", sql("SELECT parameters_values FROM"
				+ " integrator_temp_param WHERE integrator_id = ?", "RQ-CARD-1CARD_DATA").get("parameters_values"));
	}

	@Test
	public void unknownAccountAnswersTheMessageConfiguredForTheServiceStatus() throws Exception {
		String answer = post(example("inquiry-postpaid.xml").replace("021234567890", "020000000001"));

		// The status code and the configured text share the same key, 22001.
		assertEquals("22001", element(answer, "statusCode"));
		assertEquals(setting("22001"), element(answer, "statusDesc"));
	}

	@Test
	public void olderPosVersionIsRefused() throws Exception {
		// Version VF-3.4 instead of VF-3.5 gets the update message.
		String answer = post(cardInquiry("115023", "VF-3.4", "RQ-CARD-2"));

		assertEquals("الرجاء التحديث لاخر اصدار لاستخدام خدمة شحن كروت الكهرباء", element(answer, "statusDesc"));
	}

	@Test
	public void restrictedTerminalIsRefused() throws Exception {
		// The restriction row blocks terminal 115777 only, while 115778 still gets 300000. The
		// finally block deletes the row so other tests are not affected.
		sql("INSERT INTO service_restriction (service_id, terminal_id) VALUES ('910203', '115777')");
		try {
			assertEquals("هذه الخدمة غير متاحة مؤقتا", element(post(cardInquiry("115777", "VF-3.5", "RQ-CARD-3")),
					"statusDesc"));
			assertEquals("300000", element(post(cardInquiry("115778", "VF-3.5", "RQ-CARD-4")), "statusCode"));
		} finally {
			sql("DELETE FROM service_restriction WHERE terminal_id = '115777'");
		}
	}

	@Test
	public void prepaidInquiryBeyondTheInflightLimitIsRefused() throws Exception {
		String route = "amangatewsefinanceInquiryPrepaidNorthCairo";
		// Registers one more exchange than the configured limit against the route in Camel's
		// inflight repository, so the inquiry sees the limit passed. The finally block removes
		// every one of them.
		int limit = Integer.parseInt(setting("prepaid.inflight.99021"));
		Exchange[] held = new Exchange[limit + 1];
		for (int i = 0; i < held.length; i++) {
			held[i] = new DefaultExchange(integrator);
			integrator.getInflightRepository().add(held[i], route);
		}
		try {
			assertEquals("الرجاء المحاولة مرة اخرى", element(post(cardInquiry("115023", "VF-3.5", "RQ-CARD-5")),
					"statusDesc"));
		} finally {
			for (Exchange exchange : held) {
				integrator.getInflightRepository().remove(exchange, route);
			}
		}
	}
}
