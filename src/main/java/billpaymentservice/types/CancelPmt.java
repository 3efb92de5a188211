/*
 * Root element of the CancelPmt call; its only content is the inherited request.
 */
package billpaymentservice.types;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CancelPmt")
public class CancelPmt extends OperationRequest {
}
