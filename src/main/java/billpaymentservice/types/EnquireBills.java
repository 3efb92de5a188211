/*
 * Root element of the enquireBills call; its only content is the inherited request.
 */
package billpaymentservice.types;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "enquireBills")
public class EnquireBills extends OperationRequest {
}
