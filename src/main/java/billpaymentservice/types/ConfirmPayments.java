/*
 * Root element of the confirmPayments call; its only content is the inherited request.
 */
package billpaymentservice.types;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "confirmPayments")
public class ConfirmPayments extends OperationRequest {
}
