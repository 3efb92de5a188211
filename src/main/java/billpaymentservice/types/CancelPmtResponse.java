/*
 * Root element of the CancelPmt answer; its only content is the inherited result.
 */
package billpaymentservice.types;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CancelPmtResponse")
public class CancelPmtResponse extends OperationResponse {
}
