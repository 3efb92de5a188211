/**
 * Wrapper types of the Allenex bill-payment SOAP service: each operation takes a signed Request
 * and answers a Response whose message is the EFBPS XML text.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://billpaymentservice/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package billpaymentservice.types;
