/*
 * Root element of the enquireBills answer; its only content is the inherited result.
 */
package billpaymentservice.types;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "enquireBillsResponse")
public class EnquireBillsResponse extends OperationResponse {
}
