/*
 * Runs the auto-cancel and biller-acknowledgement jobs on demand, since their timers are stopped
 * at startup. The jobs work over card payments made through the gateway, which are then aged by
 * rewriting their pay and response dates and times. Before each test, every row with a null
 * biller_ack_status is set to false, so that only the test's own new rows are left for the jobs.
 * Each test then checks which of its rows a job changed and which it left alone.
 */
package com.talmevia.aman.allenex.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * The two timer jobs over card payments the tests make and then age.
 */
public class TimerJobsTest extends IntegratorTestSupport {

	@Before
	public void leaveEarlierRowsOutOfTheJobs() throws Exception {
		// Rows left pending by earlier tests or classes are marked false here, so that only this
		// test's own rows are left for the jobs.
		sql("UPDATE transaction_status SET biller_ack_status = false WHERE biller_ack_status IS NULL");
	}

	/** A card payment made through the gateway, paid (or answered) the given minutes ago. */
	static String cardPayment(int minutesAgo, String stateSql) throws Exception {
		String payment = CancelAndTimeoutFlowTest.paid("910204", "99021", "40012345", "12.50", "1.00");
		assertEquals("300000", element(post(payment), "statusCode"));
		// Multiplying by 60000L keeps the product in long. The same instant is written as yyyyMMdd
		// and HHmmss into both the pay columns and the response columns.
		Date then = new Date(System.currentTimeMillis() - minutesAgo * 60000L);
		// stateSql is spliced into the SET clause, so it must be a valid list of assignments.
		sql("UPDATE transaction_status SET pay_date = ?, pay_time = ?, pay_resp_date = ?, pay_resp_time = ?, "
				+ stateSql + " WHERE pay_id = ?", new SimpleDateFormat("yyyyMMdd").format(then),
				new SimpleDateFormat("HHmmss").format(then), new SimpleDateFormat("yyyyMMdd").format(then),
				new SimpleDateFormat("HHmmss").format(then), element(payment, "amanTrxId"));
		return payment;
	}

	static void run(String job) {
		// Sends a null body to the job's direct endpoint. The direct endpoint runs the job on the
		// calling thread, so its effects are in place when this returns.
		integrator.createProducerTemplate().sendBody(job, null);
	}

	@Test
	public void autoCancelCancelsFailedWritesInsideItsWindowBelowTheRetrialLimit() throws Exception {
		String failedWrite = "pos_ack_status = false, pos_ack_err_code = 'E12', retrial_count = 0";
		// A payment ten minutes old falls inside the window and one minute old is too recent. A
		// retrial count already at the configured maximum is skipped.
		String due = cardPayment(10, failedWrite);
		String tooRecent = cardPayment(1, failedWrite);
		String retriedOut = cardPayment(10, "pos_ack_status = false, pos_ack_err_code = 'E12', retrial_count = "
				+ setting("AutoCancel.maxRetrialCount"));

		run("direct:allenexAutoCancelJob");

		Map<String, Object> row = CancelAndTimeoutFlowTest.status(due);
		// The due row gets retrial_count 1, today as its last retrial date and a true biller
		// acknowledgement. It keeps its POS error and its lock is released.
		assertEquals(1.0, row.get("retrial_count"));
		assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), row.get("last_retrial_date"));
		assertEquals(Boolean.TRUE, row.get("biller_ack_status"));
		assertEquals(Boolean.FALSE, row.get("pos_ack_status"));
		assertEquals("E12", row.get("pos_ack_err_code"));
		assertEquals(Boolean.FALSE, row.get("locked"));
		for (String untouched : new String[] { tooRecent, retriedOut }) {
			assertNull(CancelAndTimeoutFlowTest.status(untouched).get("last_retrial_date"));
			assertNull(CancelAndTimeoutFlowTest.status(untouched).get("biller_ack_status"));
		}
	}

	@Test
	public void autoCancelWindowThatStartsTheDayBeforeReachesTodaysPayments() throws Exception {
		String due = cardPayment(10, "pos_ack_status = false, pos_ack_err_code = 'E12', retrial_count = 0");
		Calendar midnight = Calendar.getInstance();
		midnight.set(Calendar.HOUR_OF_DAY, 0);
		midnight.set(Calendar.MINUTE, 0);
		// Setting the window to the time since midnight plus one hour makes its start fall on the
		// day before. The ten-minute-old payment must still be picked up.
		long sinceMidnight = System.currentTimeMillis() - midnight.getTimeInMillis();

		PaymentFlowTest.withSetting("AutoCancel.MaxIntervalInMilliSec", String.valueOf(sinceMidnight + 3600000),
				() -> run("direct:allenexAutoCancelJob"));

		assertEquals(Boolean.TRUE, CancelAndTimeoutFlowTest.status(due).get("biller_ack_status"));
	}

	@Test
	public void billerAcknowledgementCancelsUnconfirmedCardPaymentsAndRecordsItsRun() throws Exception {
		run("direct:allenexBillerAckJob");
		// Each run is logged in biller_ack_job. With no rows pending, the newest status is 3.
		assertEquals(3, sql("SELECT status FROM biller_ack_job ORDER BY id DESC").get("status"));

		String unconfirmed = cardPayment(10, "pos_ack_status = NULL");
		String recent = cardPayment(1, "pos_ack_status = NULL");
		Thread.sleep(1000);
		run("direct:allenexBillerAckJob");

		assertEquals(1, sql("SELECT status FROM biller_ack_job ORDER BY id DESC").get("status"));
		Map<String, Object> row = CancelAndTimeoutFlowTest.status(unconfirmed);
		// The ten-minute-old payment without a POS acknowledgement is cancelled with NOPOSACK. The
		// one-minute-old payment is left untouched.
		assertEquals(Boolean.FALSE, row.get("pos_ack_status"));
		assertEquals("NOPOSACK", row.get("pos_ack_err_code"));
		assertEquals(Boolean.TRUE, row.get("biller_ack_status"));
		assertNull(CancelAndTimeoutFlowTest.status(recent).get("biller_ack_status"));
	}
}
