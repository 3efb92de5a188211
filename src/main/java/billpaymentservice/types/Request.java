package billpaymentservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A signed request: the EFBPS message (wrapped in CDATA), the sender and the SHA1withRSA
 * signature of the plain message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = { "message", "senderID", "signature" })
public class Request {

	protected String message;
	protected String senderID;
	protected String signature;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public String getSenderID() {
		return senderID;
	}

	public void setSenderID(String value) {
		this.senderID = value;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String value) {
		this.signature = value;
	}
}
