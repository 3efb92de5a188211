package billpaymentservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The element of an operation's call: the signed request. Its members are mapped into each subclass's element.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class OperationRequest {

	protected Request request1;

	public Request getRequest1() {
		return request1;
	}

	public void setRequest1(Request value) {
		this.request1 = value;
	}
}
