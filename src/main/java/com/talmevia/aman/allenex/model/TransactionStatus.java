/*
 * Mutable bean that records one payment transaction as strings, boxed numbers and flags, with a
 * getter and setter per field. Jackson writes it with null properties left out. copy() gives a
 * field-by-field duplicate, and toString() gives a readable dump of the same fields. The class
 * does no validation: dates, times and codes are stored as given strings, and nothing links or
 * checks fields against each other.
 */
package com.talmevia.aman.allenex.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Only null properties are skipped when writing JSON; cancelActivePeroidInSec is a primitive int,
 * so it is always written, as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransactionStatus implements Serializable {

	/**
	 * Fixed at 1, so serialized forms stay compatible only while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String payId, payDate, payTime, payRespDate, payRespTime, payErrorCode, serviceRefNumber, payRequid;
	/**
	 * Boxed rather than primitive, so an unset amount stays null and drops out of JSON instead of
	 * appearing as 0.0.
	 */
	private Double amount;
	private String payBillerId, payAsyncId, payProductCode, payBillerResDate, payBillerResTime, payBillerReqDate,
			payBillerReqTime, payBillerErrCode, payServiceCode;
	private String posAckRequid, posAckTime, posAckDate;
	/**
	 * Boolean flags here and below are boxed, so null ("not recorded") stays distinct from false
	 * and is left out of JSON output.
	 */
	private Boolean posAckStatus;
	private String billerAckTime, billerAckDate, billerAckResErrCode, posAckErrCode;
	private Boolean billerAckStatus;
	private String posAckId, posACKServiceCode;
	/**
	 * The only primitive field, defaulting to 0, so "unset" can't be told apart from a real zero
	 * period.
	 */
	private int cancelActivePeroidInSec;
	private String terminalVersion;
	private String extraParam;
	private String terminalId;
	/**
	 * Held as a Double, so a count reads back as e.g. 3.0 rather than 3, and stays null until
	 * first set.
	 */
	private Double retrialCount;
	private String lastRetrialDate;
	private String lastRetrialTime;
	private Boolean locked;

	/**
	 * String fields are wrapped in single quotes while numbers and flags are not, and nulls print
	 * as the word null; e.g. payId "P1" with amount 12.5 starts "TransactionStatus{payId='P1',
	 * payDate='null', ..." and later shows "amount=12.5".
	 */
	@Override
	public String toString() {
		return "TransactionStatus{" + "payId='" + payId + '\'' + ", payDate='" + payDate + '\'' + ", payTime='"
				+ payTime + '\'' + ", payRespDate='" + payRespDate + '\'' + ", payRespTime='" + payRespTime + '\''
				+ ", payErrorCode='" + payErrorCode + '\'' + ", serviceRefNumber='" + serviceRefNumber + '\''
				+ ", payRequid='" + payRequid + '\'' + ", amount=" + amount + ", payBillerId='" + payBillerId + '\''
				+ ", payAsyncId='" + payAsyncId + '\'' + ", payProductCode='" + payProductCode + '\''
				+ ", payBillerResDate='" + payBillerResDate + '\'' + ", payBillerResTime='" + payBillerResTime + '\''
				+ ", payBillerReqDate='" + payBillerReqDate + '\'' + ", payBillerReqTime='" + payBillerReqTime + '\''
				+ ", payBillerErrCode='" + payBillerErrCode + '\'' + ", payServiceCode='" + payServiceCode + '\''
				+ ", posAckRequid='" + posAckRequid + '\'' + ", posAckTime='" + posAckTime + '\'' + ", posAckDate='"
				+ posAckDate + '\'' + ", posAckStatus=" + posAckStatus + ", billerAckTime='" + billerAckTime + '\''
				+ ", billerAckDate='" + billerAckDate + '\'' + ", billerAckResErrCode='" + billerAckResErrCode + '\''
				+ ", posAckErrCode='" + posAckErrCode + '\'' + ", billerAckStatus=" + billerAckStatus + ", posAckId='"
				+ posAckId + '\'' + ", posACKServiceCode='" + posACKServiceCode + '\'' + ", cancelActivePeroidInSec="
				+ cancelActivePeroidInSec + ", terminalVersion='" + terminalVersion + '\'' + ", extraParam='"
				+ extraParam + '\'' + ", terminalId='" + terminalId + '\'' + ", retrialCount=" + retrialCount
				+ ", lastRetrialDate='" + lastRetrialDate + '\'' + ", lastRetrialTime='" + lastRetrialTime + '\''
				+ ", locked=" + locked + '}';
	}

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public String getPayDate() {
		return payDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getPayRequid() {
		return payRequid;
	}

	public void setPayRequid(String payRequid) {
		this.payRequid = payRequid;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public String getPayBillerId() {
		return payBillerId;
	}

	public void setPayBillerId(String payBillerId) {
		this.payBillerId = payBillerId;
	}

	public String getPayBillerResDate() {
		return payBillerResDate;
	}

	public void setPayBillerResDate(String payBillerResDate) {
		this.payBillerResDate = payBillerResDate;
	}

	public String getPayBillerResTime() {
		return payBillerResTime;
	}

	public void setPayBillerResTime(String payBillerResTime) {
		this.payBillerResTime = payBillerResTime;
	}

	public String getPayBillerReqDate() {
		return payBillerReqDate;
	}

	public void setPayBillerReqDate(String payBillerReqDate) {
		this.payBillerReqDate = payBillerReqDate;
	}

	public String getPayBillerReqTime() {
		return payBillerReqTime;
	}

	public void setPayBillerReqTime(String payBillerReqTime) {
		this.payBillerReqTime = payBillerReqTime;
	}

	public String getPayBillerErrCode() {
		return payBillerErrCode;
	}

	/**
	 * Sits between the payBillerErrCode getter and setter; member order has no effect on behaviour
	 * or JSON output.
	 */
	public int getCancelActivePeroidInSec() {
		return cancelActivePeroidInSec;
	}

	public void setCancelActivePeroidInSec(int cancelActivePeroidInSec) {
		this.cancelActivePeroidInSec = cancelActivePeroidInSec;
	}

	public void setPayBillerErrCode(String payBillerErrCode) {
		this.payBillerErrCode = payBillerErrCode;
	}

	public String getPayServiceCode() {
		return payServiceCode;
	}

	public void setPayServiceCode(String payServiceCode) {
		this.payServiceCode = payServiceCode;
	}

	public String getPosAckRequid() {
		return posAckRequid;
	}

	public void setPosAckRequid(String posAckRequid) {
		this.posAckRequid = posAckRequid;
	}

	public String getPosAckTime() {
		return posAckTime;
	}

	public void setPosAckTime(String posAckTime) {
		this.posAckTime = posAckTime;
	}

	public String getPosAckDate() {
		return posAckDate;
	}

	public void setPosAckDate(String posAckDate) {
		this.posAckDate = posAckDate;
	}

	/**
	 * Returns null, not false, when no POS acknowledgement status was set.
	 */
	public Boolean getPosAckStatus() {
		return posAckStatus;
	}

	public void setPosAckStatus(Boolean posAckStatus) {
		this.posAckStatus = posAckStatus;
	}

	public String getBillerAckTime() {
		return billerAckTime;
	}

	public void setBillerAckTime(String billerAckTime) {
		this.billerAckTime = billerAckTime;
	}

	public String getBillerAckDate() {
		return billerAckDate;
	}

	public void setBillerAckDate(String billerAckDate) {
		this.billerAckDate = billerAckDate;
	}

	public String getBillerAckResErrCode() {
		return billerAckResErrCode;
	}

	public void setBillerAckResErrCode(String billerAckResErrCode) {
		this.billerAckResErrCode = billerAckResErrCode;
	}

	public String getPosAckErrCode() {
		return posAckErrCode;
	}

	public void setPosAckErrCode(String posAckErrCode) {
		this.posAckErrCode = posAckErrCode;
	}

	public Boolean getBillerAckStatus() {
		return billerAckStatus;
	}

	public void setBillerAckStatus(Boolean billerAckStatus) {
		this.billerAckStatus = billerAckStatus;
	}

	public String getPosAckId() {
		return posAckId;
	}

	public void setPosAckId(String posAckId) {
		this.posAckId = posAckId;
	}

	public String getPayRespDate() {
		return payRespDate;
	}

	public void setPayRespDate(String payRespDate) {
		this.payRespDate = payRespDate;
	}

	public String getPayRespTime() {
		return payRespTime;
	}

	public void setPayRespTime(String payRespTime) {
		this.payRespTime = payRespTime;
	}

	public String getPayErrorCode() {
		return payErrorCode;
	}

	public void setPayErrorCode(String payErrorCode) {
		this.payErrorCode = payErrorCode;
	}

	public String getServiceRefNumber() {
		return serviceRefNumber;
	}

	public void setServiceRefNumber(String serviceRefNumber) {
		this.serviceRefNumber = serviceRefNumber;
	}

	public String getPosACKServiceCode() {
		return posACKServiceCode;
	}

	/**
	 * The parameter name differs from the field, so the assignment reaches the field without this.
	 */
	public void setPosACKServiceCode(String pOSACKServiceCode) {
		posACKServiceCode = pOSACKServiceCode;
	}

	/**
	 * Static, so bean serializers that use instance getters don't emit it; it always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getPayAsyncId() {
		return payAsyncId;
	}

	public void setPayAsyncId(String payAsyncId) {
		this.payAsyncId = payAsyncId;
	}

	public String getPayProductCode() {
		return payProductCode;
	}

	public void setPayProductCode(String payProductCode) {
		this.payProductCode = payProductCode;
	}

	public String getTerminalVersion() {
		return terminalVersion;
	}

	public void setTerminalVersion(String terminalVersion) {
		this.terminalVersion = terminalVersion;
	}

	public String getExtraParam() {
		return extraParam;
	}

	public void setExtraParam(String extraParam) {
		this.extraParam = extraParam;
	}

	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Callers doing arithmetic on the count must handle null before unboxing, or they get a
	 * NullPointerException.
	 */
	public Double getRetrialCount() {
		return retrialCount;
	}

	public void setRetrialCount(Double retrialCount) {
		this.retrialCount = retrialCount;
	}

	public String getLastRetrialDate() {
		return lastRetrialDate;
	}

	public void setLastRetrialDate(String lastRetrialDate) {
		this.lastRetrialDate = lastRetrialDate;
	}

	public String getLastRetrialTime() {
		return lastRetrialTime;
	}

	public void setLastRetrialTime(String lastRetrialTime) {
		this.lastRetrialTime = lastRetrialTime;
	}

	/**
	 * Returns the stored Boolean, which may be null; a null-unsafe unboxing such as if
	 * (getLocked()) would throw.
	 */
	public Boolean getLocked() {
		return locked;
	}

	public void setLocked(Boolean locked) {
		this.locked = locked;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	/**
	 * Builds a new instance and copies all 37 instance fields through the setters, in an order
	 * that differs from the declaration order but misses none. The copy is shallow, yet the copied
	 * values are Strings, boxed numbers, Booleans and an int, all immutable, so changing a field
	 * on either object leaves the other unchanged. The return type is Object, so callers must cast
	 * to TransactionStatus.
	 */
	public Object copy() {
		TransactionStatus copy = new TransactionStatus();
		copy.setPayId(payId);
		copy.setPayDate(payDate);
		copy.setPayTime(payTime);
		copy.setPayRespDate(payRespDate);
		copy.setPayRespTime(payRespTime);
		copy.setPayErrorCode(payErrorCode);
		copy.setServiceRefNumber(serviceRefNumber);
		// The int is copied by value, so a 0 in the source stays 0 here rather than becoming null.
		copy.setCancelActivePeroidInSec(cancelActivePeroidInSec);
		copy.setPayRequid(payRequid);
		copy.setAmount(amount);
		copy.setPayBillerId(payBillerId);
		copy.setPayBillerResDate(payBillerResDate);
		copy.setPayAsyncId(payAsyncId);
		copy.setPayProductCode(payProductCode);
		copy.setPayBillerResTime(payBillerResTime);
		copy.setPayBillerReqDate(payBillerReqDate);
		copy.setPayBillerReqTime(payBillerReqTime);
		copy.setPayBillerErrCode(payBillerErrCode);
		copy.setPayServiceCode(payServiceCode);
		copy.setPosAckRequid(posAckRequid);
		copy.setPosAckTime(posAckTime);
		copy.setPosAckDate(posAckDate);
		copy.setPosAckStatus(posAckStatus);
		copy.setBillerAckTime(billerAckTime);
		copy.setBillerAckDate(billerAckDate);
		copy.setBillerAckResErrCode(billerAckResErrCode);
		copy.setPosAckErrCode(posAckErrCode);
		copy.setBillerAckStatus(billerAckStatus);
		copy.setPosAckId(posAckId);
		copy.setPosACKServiceCode(posACKServiceCode);
		copy.setTerminalId(terminalId);
		copy.setTerminalVersion(terminalVersion);
		copy.setExtraParam(extraParam);
		copy.setRetrialCount(retrialCount);
		copy.setLastRetrialDate(lastRetrialDate);
		copy.setLastRetrialTime(lastRetrialTime);
		copy.setLocked(locked);

		// Returned as Object even though it is always a TransactionStatus.
		return copy;
	}
}
