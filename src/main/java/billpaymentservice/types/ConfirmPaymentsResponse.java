/*
 * Root element of the confirmPayments answer; its only content is the inherited result.
 */
package billpaymentservice.types;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "confirmPaymentsResponse")
public class ConfirmPaymentsResponse extends OperationResponse {
}
