package billpaymentservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The element of an operation's answer: the response. Its members are mapped into each subclass's element.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class OperationResponse {

	protected Response result;

	public Response getResult() {
		return result;
	}

	public void setResult(Response value) {
		this.result = value;
	}
}
