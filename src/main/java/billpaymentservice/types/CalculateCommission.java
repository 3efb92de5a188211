/*
 * Root element of the calculateCommission call; its only content is the inherited request.
 */
package billpaymentservice.types;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "calculateCommission")
public class CalculateCommission extends OperationRequest {
}
