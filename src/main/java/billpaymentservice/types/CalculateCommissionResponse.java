/*
 * Root element of the calculateCommission answer; its only content is the inherited result.
 */
package billpaymentservice.types;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "calculateCommissionResponse")
public class CalculateCommissionResponse extends OperationResponse {
}
