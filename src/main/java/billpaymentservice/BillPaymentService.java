/*
 * Declares the SOAP contract of four operations: bill enquiry, commission calculation, payment
 * confirmation and cancellation. With the bare parameter style the wrapper object itself is the
 * SOAP body element, so each parameter and result element name must match the @XmlRootElement of
 * its wrapper class in the types package.
 */
package billpaymentservice;

import billpaymentservice.types.CalculateCommission;
import billpaymentservice.types.CalculateCommissionResponse;
import billpaymentservice.types.CancelPmt;
import billpaymentservice.types.CancelPmtResponse;
import billpaymentservice.types.ConfirmPayments;
import billpaymentservice.types.ConfirmPaymentsResponse;
import billpaymentservice.types.EnquireBills;
import billpaymentservice.types.EnquireBillsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The Allenex bill-payment service: each operation takes its wrapper object whole and answers
 * its response wrapper.
 */
@WebService(name = "BillPaymentService", targetNamespace = BillPaymentService.NS)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BillPaymentService {
	/**
	 * Must equal the namespace in the types package-info, because the wrapper root elements take
	 * that namespace and body elements are matched by name and namespace together.
	 */
	String NS = "http://billpaymentservice/types";

	/**
	 * The parameter element, the result element and the wrapper classes' root elements share one
	 * base name, here enquireBills.
	 */
	@WebMethod(operationName = "enquireBills")
	@WebResult(name = "enquireBillsResponse", targetNamespace = NS, partName = "result")
	EnquireBillsResponse enquireBills(
			@WebParam(name = "enquireBills", targetNamespace = NS, partName = "parameters") EnquireBills parameters);

	@WebMethod(operationName = "calculateCommission")
	@WebResult(name = "calculateCommissionResponse", targetNamespace = NS, partName = "result")
	CalculateCommissionResponse calculateCommission(
			@WebParam(name = "calculateCommission", targetNamespace = NS, partName = "parameters") CalculateCommission parameters);

	@WebMethod(operationName = "confirmPayments")
	@WebResult(name = "confirmPaymentsResponse", targetNamespace = NS, partName = "result")
	ConfirmPaymentsResponse confirmPayments(
			@WebParam(name = "confirmPayments", targetNamespace = NS, partName = "parameters") ConfirmPayments parameters);

	/**
	 * Unlike the other three operations, this one's names start upper-case, matching the CancelPmt
	 * and CancelPmtResponse root elements; changing the case on one side alone breaks the match.
	 */
	@WebMethod(operationName = "CancelPmt")
	@WebResult(name = "CancelPmtResponse", targetNamespace = NS, partName = "result")
	CancelPmtResponse CancelPmt(
			@WebParam(name = "CancelPmt", targetNamespace = NS, partName = "parameters") CancelPmt parameters);
}
