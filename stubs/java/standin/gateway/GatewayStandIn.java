// Stand-in for the Aman gateway host that loads the integrator: small working replacement that takes POS requests as XML over HTTP, sets the exchange properties, calls the integrator's entries and answers XML.
package standin.gateway;

import com.paymentplaform.raya.gate.RequestHeader;
import com.paymentplaform.raya.gate.ServiceData;
import com.paymentplaform.raya.gate.inq.BillInquiryRequest;
import com.paymentplaform.raya.gatemsg.BillsInquiryRequest;
import com.paymentplaform.raya.gatemsg.BillsInquiryResponse;
import com.paymentplaform.raya.gatemsg.InitPaymentRequest;
import com.paymentplaform.raya.gatemsg.InitPaymentResponse;
import com.paymentplaform.raya.gatemsg.ResponseHeaderType;
import com.paymentplaform.raya.gatemsg.ReversePaymentRequest;
import com.paymentplaform.raya.gatemsg.ReversePaymentResponse;
import com.talmevia.aman.allenex.dao.DataAccessManager;
import com.talmevia.aman.allenex.dao.base.TransactionStatusDAOBase;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.dal.base.IntegratorTempParamDAOBase;
import com.talmevia.aman.dal.model.IntegratorTempParam;
import com.talmevia.aman.util.OutputHelper;
import com.talmevia.aman.util.exception.CustomException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.ExchangePattern;
import org.apache.camel.Processor;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.impl.DefaultExchange;
import org.apache.camel.util.ObjectHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * What the gateway does around the integrator. Each request runs on an exchange of its own that
 * carries the gateway's properties: an inquiry goes to the inquiry entry, a payment (with its
 * transaction status stored before and after) to the payment entry, a reversal or a failed card
 * write to the cancel entry; a successful card write is recorded as the payment's POS
 * acknowledgement. A CustomException becomes the response header of the request's response type.
 */
public class GatewayStandIn implements Processor {

	private static final Logger LOG = LoggerFactory.getLogger(GatewayStandIn.class);

	private static final String INQUIRY_ENTRY = "direct-vm:allenexInquiryEntry";
	private static final String PAYMENT_ENTRY = "direct-vm:allenexPaymentEntry";
	private static final String CANCEL_ENTRY = "direct-vm:allenexCancelEntry";
	/** service codes of a card write confirmation */
	private static final List<String> CONFIRMATION_CODES = Arrays.asList("910205", "960375");
	private static final String SUCCESS = "300000";
	private static final String GENERAL_FAILURE = "300001";

	private final JAXBContext jaxbContext;
	private ProducerTemplate template;

	public GatewayStandIn() throws JAXBException {
		jaxbContext = JAXBContext.newInstance(BillsInquiryRequest.class, InitPaymentRequest.class,
				ReversePaymentRequest.class, BillsInquiryResponse.class, InitPaymentResponse.class,
				ReversePaymentResponse.class);
	}

	public void setTemplate(ProducerTemplate template) {
		this.template = template;
	}

	/**
	 * HTTP entry: the posted request XML in, the response XML out.
	 */
	@Override
	public void process(Exchange http) throws Exception {
		Object request = jaxbContext.createUnmarshaller().unmarshal(http.getIn().getBody(InputStream.class));
		Exchange exchange = new DefaultExchange(http.getContext(), ExchangePattern.InOut);
		exchange.getIn().setBody(request);
		Object response;
		try {
			response = handle(exchange, request);
		} catch (Exception e) {
			LOG.warn("Request failed: {}", e.toString());
			response = failure(http.getContext(), request, e);
		}
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(response, xml);
		http.getIn().removeHeaders("*");
		http.getIn().setHeader(Exchange.CONTENT_TYPE, "application/xml; charset=UTF-8");
		http.getIn().setBody(xml.toByteArray());
	}

	/**
	 * direct-vm:inquiryConfirmEcho: a confirmation the integrator generated, handled as a posted
	 * one. It runs on a copy that keeps the sender's own properties (a host retry's transaction
	 * status, for one); its exception is left on the sender's exchange.
	 */
	public Object confirmEcho(Exchange exchange) {
		Exchange confirmation = new DefaultExchange(exchange.getContext(), ExchangePattern.InOut);
		for (Map.Entry<String, Object> property : exchange.getProperties().entrySet()) {
			if (!property.getKey().startsWith("Camel")) {
				confirmation.setProperty(property.getKey(), property.getValue());
			}
		}
		Object request = exchange.getIn().getBody();
		confirmation.getIn().setBody(request);
		try {
			return handle(confirmation, request);
		} catch (Exception e) {
			exchange.setException(e);
			return null;
		}
	}

	private Object handle(Exchange exchange, Object request) throws Exception {
		ServiceData service = setProperties(exchange, request);
		if (request instanceof InitPaymentRequest) {
			return pay(exchange, (InitPaymentRequest) request, service);
		}
		boolean confirmation = request instanceof BillsInquiryRequest
				&& CONFIRMATION_CODES.contains(service.getServiceCode());
		if (request instanceof ReversePaymentRequest || confirmation) {
			Date now = new Date();
			exchange.setProperty("posAckDate", new SimpleDateFormat("yyyyMMdd").format(now));
			exchange.setProperty("posAckTime", new SimpleDateFormat("HHmmss").format(now));
			if (confirmation && !"fail".equalsIgnoreCase(exchange.getProperty("WritingStatus", String.class))) {
				return acknowledge(exchange, request);
			}
			return cancel(exchange);
		}
		String cardData = exchange.getProperty("CARD_DATA", String.class);
		if (cardData != null) {
			IntegratorTempParam param = new IntegratorTempParam();
			param.setIntegratorId(exchange.getProperty("reqUID", String.class) + "CARD_DATA");
			param.setServiceId(service.getServiceCode());
			param.setParametersValues(cardData);
			IntegratorTempParamDAOBase.insertSelective(null, param);
		}
		return call(INQUIRY_ENTRY, exchange);
	}

	/**
	 * The properties the integrator reads from the gateway, from the request. Values the request
	 * lacks are not set, so an echoed confirmation keeps the sender's.
	 */
	private ServiceData setProperties(Exchange exchange, Object request) {
		String reqUID;
		String terminalID;
		ServiceData service;
		if (request instanceof InitPaymentRequest) {
			com.paymentplaform.raya.gate.payment.InitPaymentRequest payment = ((InitPaymentRequest) request)
					.getMessageBody().getInitPaymentRequest();
			reqUID = payment.getRqUID();
			service = payment.getServiceData();
			terminalID = ((InitPaymentRequest) request).getMessageHeader().getRequestHeader().getTermID();
			put(exchange, "paymentAmount", payment.getPaymentAmount());
			put(exchange, "chargeAmount", payment.getChargeAmount());
			exchange.setProperty("paymentAttributes", new HashMap<String, String>());
		} else if (request instanceof ReversePaymentRequest) {
			com.paymentplaform.raya.gate.revpayment.ReversePaymentRequest reversal = ((ReversePaymentRequest) request)
					.getMessageBody().getReversePaymentRequest();
			reqUID = reversal.getRqUID();
			service = reversal.getServiceData();
			terminalID = ((ReversePaymentRequest) request).getMessageHeader().getRequestHeader().getTermID();
			exchange.setProperty("inquiryAttributes", new HashMap<String, String>());
		} else {
			BillInquiryRequest inquiry = ((BillsInquiryRequest) request).getMessageBody().getBillInquiryRequest();
			reqUID = inquiry.getRqUID();
			service = inquiry.getServiceData();
			terminalID = ((BillsInquiryRequest) request).getMessageHeader().getRequestHeader().getTermID();
			exchange.setProperty("inquiryAttributes", new HashMap<String, String>());
		}
		put(exchange, "paymentChannel", service.getServiceCode());
		put(exchange, "serviceCode", service.getServiceCode());
		put(exchange, "productCode", service.getProductCode());
		put(exchange, "reqUID", reqUID);
		put(exchange, "transactionId", service.getAmanTrxId());
		put(exchange, "referenceNumber", service.getServiceReferenceNumber());
		put(exchange, "billingAcct", service.getServiceReferenceNumber());
		put(exchange, "terminalID", terminalID);
		// ePayBillRecID, WritingStatus, Status, cardVendorCode, CARD_DATA, version, ...
		for (ServiceData.PaymentParameters parameter : service.getPaymentParameters()) {
			put(exchange, parameter.getParameterKey(), parameter.getParameterValue());
		}
		exchange.setProperty("initalBody", request);
		return service;
	}

	private static void put(Exchange exchange, String name, Object value) {
		if (name != null && value != null) {
			exchange.setProperty(name, value);
		}
	}

	/**
	 * Stores the payment's transaction status, runs the payment and stores the status again
	 * with what the processors stamped on it; a success also stamps the response.
	 */
	private Object pay(Exchange exchange, InitPaymentRequest request, ServiceData service) throws Exception {
		Date now = new Date();
		TransactionStatus status = new TransactionStatus();
		status.setPayId(service.getAmanTrxId());
		status.setPayDate(new SimpleDateFormat("yyyyMMdd").format(now));
		status.setPayTime(new SimpleDateFormat("HHmmss").format(now));
		status.setAmount(request.getMessageBody().getInitPaymentRequest().getPaymentAmount());
		status.setPayRequid(exchange.getProperty("reqUID", String.class));
		status.setPayServiceCode(service.getServiceCode());
		status.setPayBillerId(service.getProductCode());
		status.setTerminalId(exchange.getProperty("terminalID", String.class));
		status.setTerminalVersion(exchange.getProperty("version", String.class));
		DataAccessManager.update("transaction_status_insert", status);
		exchange.setProperty("transactionStatus", status);
		try {
			Object response = call(PAYMENT_ENTRY, exchange);
			Date answered = new Date();
			status.setPayErrorCode("0");
			status.setPayRespDate(new SimpleDateFormat("yyyyMMdd").format(answered));
			status.setPayRespTime(new SimpleDateFormat("HHmmss").format(answered));
			return response;
		} finally {
			TransactionStatusDAOBase.updateSelective(null, status);
		}
	}

	/**
	 * A reversal or a failed card write: the service reference of the original payment goes with
	 * it, and the transaction status the integrator leaves is stored after the call.
	 */
	private Object cancel(Exchange exchange) throws Exception {
		TransactionStatus original = TransactionStatusDAOBase.selectByUtrnnoOrAsynuid(criteria(exchange));
		if (original != null && exchange.getProperty("originalServiceRefNum") == null) {
			exchange.setProperty("originalServiceRefNum", original.getServiceRefNumber());
		}
		try {
			return call(CANCEL_ENTRY, exchange);
		} finally {
			TransactionStatus status = exchange.getProperty("transactionStatus", TransactionStatus.class);
			if (status != null) {
				TransactionStatusDAOBase.updateSelective(null, status);
			}
		}
	}

	/**
	 * The payment a confirmation or reversal names: its ePayBillRecID, or the payment's
	 * transaction id as the reference number.
	 */
	private static TransactionStatus criteria(Exchange exchange) {
		TransactionStatus criteria = new TransactionStatus();
		criteria.setPayAsyncId(exchange.getProperty("ePayBillRecID", String.class));
		criteria.setPayId(exchange.getProperty("referenceNumber", String.class));
		return criteria;
	}

	/**
	 * A successful card write: the POS acknowledgement goes on the payment's transaction status,
	 * found by the ePayBillRecID or the payment's transaction id (the reference number).
	 */
	private Object acknowledge(Exchange exchange, Object request) throws Exception {
		TransactionStatus status = TransactionStatusDAOBase.selectByUtrnnoOrAsynuid(criteria(exchange));
		if (status == null) {
			throw new CustomException("Utrnno doesn't exist");
		}
		status.setPosAckStatus(true);
		status.setPosAckDate(exchange.getProperty("posAckDate", String.class));
		status.setPosAckTime(exchange.getProperty("posAckTime", String.class));
		status.setPosAckId(exchange.getProperty("transactionId", String.class));
		status.setPosAckRequid(exchange.getProperty("reqUID", String.class));
		status.setPosACKServiceCode(exchange.getProperty("serviceCode", String.class));
		TransactionStatusDAOBase.updateSelective(null, status);
		return respond(exchange.getContext(), request, SUCCESS, null);
	}

	private Object call(String entry, Exchange exchange) throws Exception {
		template.send(entry, exchange);
		if (exchange.getException() != null) {
			throw exchange.getException();
		}
		return exchange.hasOut() ? exchange.getOut().getBody() : exchange.getIn().getBody();
	}

	/**
	 * The CustomException's code (or the general failure code) and description; any other
	 * failure answers the general failure code with its message.
	 */
	private Object failure(CamelContext context, Object request, Exception e) throws Exception {
		CustomException custom = ObjectHelper.getException(CustomException.class, e);
		if (custom == null) {
			return respond(context, request, GENERAL_FAILURE, e.getMessage());
		}
		return respond(context, request, custom.getErrorCode() != null ? custom.getErrorCode() : GENERAL_FAILURE,
				custom.getErrorDescription() != null ? custom.getErrorDescription() : custom.getMessage());
	}

	/**
	 * An empty response of the request's response type with the given header.
	 */
	private Object respond(CamelContext context, Object request, String code, String description) throws Exception {
		RequestHeader requestHeader = null;
		if (request instanceof ReversePaymentRequest) {
			requestHeader = new RequestHeader();
			com.paymentplaform.raya.gate.revpayment.RequestHeader reversalHeader = ((ReversePaymentRequest) request)
					.getMessageHeader().getRequestHeader();
			requestHeader.setLanguage(reversalHeader.getLanguage());
			requestHeader.setSVSeqID(reversalHeader.getSVSeqID());
		} else if (request instanceof InitPaymentRequest) {
			requestHeader = ((InitPaymentRequest) request).getMessageHeader().getRequestHeader();
		} else {
			requestHeader = ((BillsInquiryRequest) request).getMessageHeader().getRequestHeader();
		}
		ResponseHeaderType header = new ResponseHeaderType();
		header.setResponseHeader(new OutputHelper().getResponseHeader(code, description, requestHeader,
				context.resolvePropertyPlaceholders("{{WDSLVersion}}")));
		if (request instanceof InitPaymentRequest) {
			InitPaymentResponse response = new InitPaymentResponse();
			response.setMessageHeader(header);
			return response;
		}
		if (request instanceof ReversePaymentRequest) {
			ReversePaymentResponse response = new ReversePaymentResponse();
			response.setMessageHeader(header);
			return response;
		}
		BillsInquiryResponse response = new BillsInquiryResponse();
		response.setMessageHeader(header);
		return response;
	}
}
