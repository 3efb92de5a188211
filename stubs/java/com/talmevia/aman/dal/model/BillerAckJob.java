// Stand-in for the Aman platform library's BillerAckJob: small working replacement, only the members the integrator calls.
package com.talmevia.aman.dal.model;

/**
 * One run of the periodic biller acknowledgement job. The getters are read by the mapper that
 * stores the run.
 */
public class BillerAckJob {

	private String id;
	private String startDate;
	private String startTime;
	private String trxFromDate;
	private String trxFromTime;
	private Integer timePaddingMS;
	private Long cancelActivePeroidMS;
	private Short status;
	private Integer transactionWithNoPosAck;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getTrxFromDate() {
		return trxFromDate;
	}

	public void setTrxFromDate(String trxFromDate) {
		this.trxFromDate = trxFromDate;
	}

	public String getTrxFromTime() {
		return trxFromTime;
	}

	public void setTrxFromTime(String trxFromTime) {
		this.trxFromTime = trxFromTime;
	}

	public Integer getTimePaddingMS() {
		return timePaddingMS;
	}

	public void setTimePaddingMS(Integer timePaddingMS) {
		this.timePaddingMS = timePaddingMS;
	}

	public Long getCancelActivePeroidMS() {
		return cancelActivePeroidMS;
	}

	public void setCancelActivePeroidMS(Long cancelActivePeroidMS) {
		this.cancelActivePeroidMS = cancelActivePeroidMS;
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public Integer getTransactionWithNoPosAck() {
		return transactionWithNoPosAck;
	}

	public void setTransactionWithNoPosAck(Integer transactionWithNoPosAck) {
		this.transactionWithNoPosAck = transactionWithNoPosAck;
	}
}
