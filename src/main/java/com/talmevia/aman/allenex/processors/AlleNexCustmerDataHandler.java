/*
 * Rewrites bill inquiry messages that pass through a Camel route, taking its inputs from exchange
 * properties such as productCode, paymentChannel, cardVendorCode, totalMandatoryAmount and
 * IntegratorTempParam. For a request, the product code is cut at its first dash and two codes are
 * folded into one. One biller's service reference is rewritten, and setProductCode may then
 * replace the code with a biller id resolved from configuration by service code. For a response,
 * the payment channel picks a first handler, the product code picks a second, and setBillAmount
 * runs last. After either branch, the two temp param properties are inserted through the DAO
 * whether or not a handler threw.
 */
package com.talmevia.aman.allenex.processors;

import com.paymentplaform.raya.gate.BillDueAmt;
import com.paymentplaform.raya.gate.inq.BillInquiryResponse;
import com.paymentplaform.raya.gatemsg.BillsInquiryRequest;
import com.paymentplaform.raya.gatemsg.BillsInquiryResponse;
import com.talmevia.aman.dal.base.IntegratorTempParamDAOBase;
import com.talmevia.aman.dal.model.IntegratorTempParam;
import com.talmevia.aman.allenex.util.CustomDataUtil;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.OutputHelper;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.math.BigDecimal;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

/**
 * Camel processor for AlleNex bills. On a request it normalises the product code. On a response
 * it splits the first inquiry attribute into named attributes per biller, adjusts amounts, then
 * persists the temp params. Any exception inside the handlers is only logged, so a failed handler
 * can leave the response partly rewritten.
 */
public class AlleNexCustmerDataHandler implements Processor {

	// electricity
	private final String SOUTH_CAIRO_ID = "99007";
	/**
	 * Product codes tested by the response switch in process, against the productCode property or,
	 * when it is set, cardVendorCode; a code with no case there gets no per-biller rewrite of its
	 * first attribute.
	 */
	private final String NORTH_CAIRO_ID = "99021";
	private final String UPPER_EGYPT_ID = "99013";
	private final String NORTH_DELTA_ID = "99015";
	private final String SOUTH_DELTA_ID = "99018";
	private final String MIDDLE_EGYPT_ID = "99012";
	private final String ELECTRICITY_CANAL_ID = "99014";
	private final String ELECTRICITY_ALBAHIRA_ID = "99022";
	private final String ELECTRICITY_ALEX_ID = "99019";
	
	//INQ IDs
	private final String BEIN_SPORT_ID = "99961";
	/**
	 * These two codes share one case that splits a ';'-separated key:value list and then caps the
	 * payment range at the due amount. The request branch also maps two other incoming codes onto
	 * the second of them.
	 */
	private final String DIRECT_PAY_ID = "99962";
	
	//Water
	private final String ALEX_WATER = "99040";
	/**
	 * One water code goes through handleAlexWater, which tries two end labels in turn; the other
	 * cuts between two fixed labels directly.
	 */
	private final String CAIRO_WATER = "99045";
	
	//GOV Portal
	private final String EGYPT_PORTAL =         "77722";
	
	//Electricity Preapaid
	private final String GOLBAL_PREPAID =         "GT";
	/**
	 * Two-letter codes matched in the response switch like the numeric ones; a non-empty
	 * cardVendorCode property replaces productCode before matching, so vendor codes can arrive
	 * that way.
	 */
	private final String ISKRA_PREPAID =          "IS";
	private final String ES_PREPAID =             "ES";
	private final String SW_PREPAID =             "SW";
	private final String MA_PREPAID =             "MA";
	private final String WS_PREPAID =             "WS";
	
	/**
	 * Codes routed to handleUniversitiesCustomerData, except RTA_TEST, which has its own case
	 * calling handleRTAServiceString.
	 */
	private final String SOUTH_VALLEY_UNV =      "99001";
	private final String CAIRO_UNV =             "99010";
	private final String ALEX_UNV_MATROUH =      "99042";
	private final String ALEX_UNV =              "99041";
	private final String ALEX_UNV_ENG =          "99017";
	private final String SUEZ_UNV =              "99939";
	private final String ASSUIT_UNV =            "23041";
	private final String SOHAG_UNV =             "99046";
	private final String ACADEMY_OF_ART =        "23042";
	private final String PORTSAID_UNV =          "99938";
	private final String HELWAN_UNV =            "99926";
	private final String RTA_TEST =              "22110";
	private final String MANSOURA_UNV =          "99004";
	private final String AinShames_UNV =         "22877";
	private final String Tanta_UNV =             "99942";
	private final String Zagaziq_UNV =           "99943";
	private final String Dummiat_UNV =           "23045";
	private final String Sadat_UNV =             "23044";
	private final String Banha_UNV =             "23043";
	private final String Monufia_UNV =           "77721";
	/**
	 * Inquiry ids from here on are compared with paymentChannel in the response branch and with
	 * the request's service code in setProductCode, not with productCode.
	 */
	private final String ITIDA_INQ =             "960385";
	private static final String EGYPT_PORTAL_INQ =             "960381";
	
	//SchoolInquirys
	
	private static final String SCHOOL_EXPENSES_INQ =           "960471";
	/**
	 * Seven school inquiry ids share handleSchoolsCustomerData; TUITION_FEES_INSTALLMENT_INQ also
	 * renames the fee attribute and adds the installment number.
	 */
	private static final String COMPLETING_TUITION_FEES_INQ =   "960486";
	public static final String TUITION_FEES_INSTALLMENT_INQ  ="960488";
	
	private static final String First_Time_Absence_INQ =   "960498";
	
	private static final String Second_Time_Absence_INQ =   "960502";
	private static final String Failure_Fee_INQ =   "960504";
	private static final String Resom_Tkdom_General_Exam_INQ =   "960506";
	
	//Ma3rad El Ketab INQ
	private static final String Ma3rad_EL_Ketab_INQ =   "960517";
	/**
	 * The two Ma3rad_EL_Ketab ids use different parsers, one splitting the first attribute on '-'
	 * and the other on ':'.
	 */
	private static final String Ma3rad_EL_Ketab_INQ_RESERVATION =   "960530";
	
	/**
	 * Shared by the parsing handlers to pick a language tag for each new attribute; a non-empty
	 * tag becomes a "tag#" prefix on the attribute name.
	 */
	OutputHelper outputHelper = new OutputHelper();
	private static final String BILLER_ID = "BillerID.";

	/**
	 * The message body type alone decides the branch. Any other body type passes through untouched
	 * but still reaches the temp param inserts, while a null body skips everything, inserts
	 * included.
	 */
	@Override
	public void process(Exchange exchange) throws Exception {
		String productCode;
		Object messageBody = exchange.getIn().getBody();
		if (messageBody != null) {
			try {
				if (messageBody instanceof BillsInquiryResponse) {
					BillsInquiryResponse billsInquiryResponse = (BillsInquiryResponse) messageBody;
					// paymentChannel holds the inquiry id for inquiry-type services and is what
					// handleServicesNotSendProductCode and setBillAmount test.
					String paymentChannel = (String) exchange.getProperty("paymentChannel");
					// With no attribute list, per-biller parsing is skipped but setBillAmount
					// still runs.
					if (null != billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
							&& null != billsInquiryResponse.getMessageBody().getBillInquiryResponse()
									.getInquiryAttributes().get(0)) {
						BillInquiryResponse.InquiryAttributes inquiryAttributes = billsInquiryResponse.getMessageBody()
								.getBillInquiryResponse().getInquiryAttributes().get(0);
						productCode = (String) exchange.getProperty("productCode");
						
						// String.valueOf turns a missing property into the text "null", which is
						// why the check below compares with "null" as well as the empty string;
						// e.g. a property "GT" replaces productCode, while a missing one leaves
						// it.
						String cardVendorCode = String.valueOf(
								exchange.getProperty("cardVendorCode")
								);
						if (cardVendorCode != null && !cardVendorCode.equals("")
								&& !cardVendorCode.equals("null")) {
							productCode = cardVendorCode;
						}
						// Runs before the product switch, so a channel handler that removes
						// attribute 0 has already changed the list's first entry; the local
						// inquiryAttributes still points at the original object.
						handleServicesNotSendProductCode(exchange, billsInquiryResponse, paymentChannel,
								inquiryAttributes);
						// productCode must be non-null here, since a switch on a null String
						// throws NullPointerException, which the catch below logs.
						switch (productCode) {
						// Cut cases keep the text after the name label up to two characters before
						// the next label, through getPartialString.
						case SOUTH_CAIRO_ID:
							inquiryAttributes.setAttributeValue(getPartialString(inquiryAttributes.getAttributeValue(),
									"الاسم", "العنوان"));
							break;
						// Drops the third attribute; at least three attributes are needed or
						// remove throws IndexOutOfBoundsException.
						case NORTH_CAIRO_ID:
							billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
									.remove(2);
							break;

						case UPPER_EGYPT_ID:
							billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
									.remove(2);
							break;

						// Keeps everything after the name label, then handleAlexWater cuts again
						// if one of its end labels is present; the name label is gone by then, so
						// that second cut starts at index 0.
						case ELECTRICITY_CANAL_ID:
						case SOUTH_DELTA_ID:
							inquiryAttributes.setAttributeValue(getPartialString(inquiryAttributes.getAttributeValue(),
									"الاسم", inquiryAttributes.getAttributeValue().length()));
							handleAlexWater(inquiryAttributes);
							break;
							
						case ALEX_WATER:
							handleAlexWater(inquiryAttributes);
							break;
							
						case CAIRO_WATER:
							inquiryAttributes.setAttributeValue(
									getPartialString(inquiryAttributes.getAttributeValue(), "الاسم", "الفرع"));
							break;
						case NORTH_DELTA_ID:
							inquiryAttributes.setAttributeValue(getPartialString(inquiryAttributes.getAttributeValue(),
									"الاسم", "العنوان"));
							break;
						case MIDDLE_EGYPT_ID:
							inquiryAttributes.setAttributeValue(
									getPartialString(inquiryAttributes.getAttributeValue(), "الاسم", "القطاع"));
							break;

						// All university codes share one handler, which first forces the bill to
						// totalMandatoryAmount and then picks a parser by product code.
						case SOUTH_VALLEY_UNV:
						case ALEX_UNV_MATROUH:
						case CAIRO_UNV:
						case ALEX_UNV: 
						case ALEX_UNV_ENG:
						case SUEZ_UNV:
						case SOHAG_UNV:
						case HELWAN_UNV:
						case ACADEMY_OF_ART:
						case PORTSAID_UNV:
						case ASSUIT_UNV:	
						case MANSOURA_UNV:
						case AinShames_UNV:	
						case Tanta_UNV:	
						case Zagaziq_UNV:	
						case Dummiat_UNV:	
						case Sadat_UNV:	
						case Banha_UNV:	
						case Monufia_UNV:	
							handleUniversitiesCustomerData(billsInquiryResponse, exchange);
							break;
						
						// Prepaid vendor codes split a '|'-separated list and append the deduct
						// and prepaid amounts to the temp param.
						case GOLBAL_PREPAID:
						case ES_PREPAID:
						case ISKRA_PREPAID:
						case SW_PREPAID:
						case MA_PREPAID:
						case WS_PREPAID:
							handleElectricityPrepaidCustomerData(billsInquiryResponse, exchange);
							break;
							
						// The list becomes one attribute per key, then the upper bound of the
						// payment range is set to the due amount.
						case BEIN_SPORT_ID:
						case DIRECT_PAY_ID:
							handleLongDelimitedString(billsInquiryResponse, ";", ":");
							forceExactPaymentUpper(billsInquiryResponse);
							break;
							
						// Splits on '.' into three fixed fields, then the lower bound of the
						// payment range is set to the due amount.
						case RTA_TEST:
							handleRTAServiceString(billsInquiryResponse, "\\.", ":");
							forceExactPaymentLower(billsInquiryResponse);
							break;
						}

					}
					// Runs for every response body that got this far without an exception,
					// including ones with no attribute list; it changes anything only for inquiry
					// channels.
					setBillAmount(exchange, billsInquiryResponse, paymentChannel);
				} else if (messageBody instanceof BillsInquiryRequest) {
					BillsInquiryRequest billsInquiryRequest = (BillsInquiryRequest) messageBody;
					// productCode must be set for requests, as contains on a null value throws.
					productCode = (String) exchange.getProperty("productCode");
					
					// A code such as "99007-1" becomes "99007" both in the exchange property and
					// in the outgoing service data, so later steps see the bare code.
					if(productCode.contains("-")){
						productCode = productCode.split("-")[0];
						exchange.setProperty("productCode", productCode);
						billsInquiryRequest.getMessageBody().getBillInquiryRequest().getServiceData().setProductCode(productCode);
					}
					
					// Both codes are folded into one fixed id so they share that id's response
					// handling; the property and the service data are updated together.
					if (productCode.equals("23014") || productCode.equals("23013")) {
						productCode = DIRECT_PAY_ID;
						exchange.setProperty("productCode", productCode);
						billsInquiryRequest.getMessageBody().getBillInquiryRequest().getServiceData()
								.setProductCode(productCode);
					}

					AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),
									"AlleNex Biller ID: " + productCode);

					// Only one request code needs a rewrite here; other codes go straight to
					// setProductCode.
					switch (productCode) {

					// Each link of the chain is null-checked first; a null or empty reference
					// number is left as is, otherwise it is replaced by CustomDataUtil's result
					// for the prefix argument "02".
					case SOUTH_CAIRO_ID:
						if (null != billsInquiryRequest && null != billsInquiryRequest.getMessageBody()
								&& null != billsInquiryRequest.getMessageBody().getBillInquiryRequest()
								&& null != billsInquiryRequest.getMessageBody().getBillInquiryRequest().getServiceData()) {
							String serviceReferenceNumber = billsInquiryRequest.getMessageBody().getBillInquiryRequest()
									.getServiceData().getServiceReferenceNumber();
							if (null != serviceReferenceNumber && !serviceReferenceNumber.equals("")) {
								billsInquiryRequest.getMessageBody().getBillInquiryRequest().getServiceData()
										.setServiceReferenceNumber(
												CustomDataUtil.getElectronicPaymentCodeWithoutPrefix(serviceReferenceNumber,
														"02"));

							}
						}
						break;

					}

					// May replace the code chosen above with a configured biller id when the
					// service code is an inquiry id.
					setProductCode(exchange, billsInquiryRequest);

				}

			} catch (Exception ex) {
				// Only the message text is logged, not the stack trace, and processing continues
				// to the inserts below.
				AmanLogger.logWarn(PropertyInit.getLOGGERNAME(),
						"Exception Occured while handling customer data at AlleNexCustmerDataHandler: "

								+ ex.getMessage());
			}

			// Inserted after the try, so a value a handler changed, such as the amounts appended
			// in handleElectricityPrepaidCustomerData, is what gets stored, and an insert still
			// happens after a handler failure.
			IntegratorTempParam tempParam = exchange.getProperty("IntegratorTempParam",
					IntegratorTempParam.class);
			if (tempParam != null && !tempParam.equals("null"))
				IntegratorTempParamDAOBase.insertSelective(null, tempParam);

			// Same insert for a second temp param; each property is inserted at most once per
			// call, and a missing property is skipped.
			IntegratorTempParam billsParam = exchange.getProperty("billsParam",
					IntegratorTempParam.class);
			if (billsParam != null && !billsParam.equals("null"))
				IntegratorTempParamDAOBase.insertSelective(null, billsParam);
		}
	}

	/**
	 * Picks a handler from paymentChannel alone, for inquiry services whose product code does not
	 * identify the biller; channels outside these ids leave the response untouched. The portal and
	 * ITIDA ids only shorten the first attribute, while the school and Ma3rad_EL_Ketab ids rebuild
	 * the attribute list.
	 */
	private void handleServicesNotSendProductCode(Exchange exchange, BillsInquiryResponse billsInquiryResponse,
			String paymentChannel, BillInquiryResponse.InquiryAttributes inquiryAttributes) {
		// for inq services
		if( null != paymentChannel 
			&& paymentChannel.equals(EGYPT_PORTAL_INQ)) {
				// Keeps what follows the label "Email" plus two characters; e.g. a value ending in
				// "Email: abc" becomes "abc".
				inquiryAttributes
				.setAttributeValue(getPartialString(inquiryAttributes.getAttributeValue(),
						"Email", inquiryAttributes.getAttributeValue().length()));
		}
		else if(null != paymentChannel
			&& paymentChannel.equals(ITIDA_INQ)) {
			inquiryAttributes
				.setAttributeValue(getPartialString(inquiryAttributes.getAttributeValue(),
						"اسم الشركة", "نوع الخدمة"));
		}
		
		else if(null != paymentChannel &&
			(	paymentChannel.equals(SCHOOL_EXPENSES_INQ)
			 || paymentChannel.equals(TUITION_FEES_INSTALLMENT_INQ)
			 || paymentChannel.equals(COMPLETING_TUITION_FEES_INQ)
			 || paymentChannel.equals(First_Time_Absence_INQ)
			 || paymentChannel.equals(Second_Time_Absence_INQ)
			 || paymentChannel.equals(Failure_Fee_INQ)
			 || paymentChannel.equals(Resom_Tkdom_General_Exam_INQ)
			)
		  )
			handleSchoolsCustomerData(billsInquiryResponse, exchange);
		
		else if(null != paymentChannel &&
				(	paymentChannel.equals(Ma3rad_EL_Ketab_INQ)
				 )
			 )
			handleMa3radElKetabCustomerData(billsInquiryResponse, exchange);
		
		else if(null != paymentChannel &&
				(	paymentChannel.equals(Ma3rad_EL_Ketab_INQ_RESERVATION)
				 )
			 )
			handleMa3radElKetabReservationCustomerData(billsInquiryResponse, exchange);
		
	}
	/**
	 * Expects the first attribute as "label:mobile-label:email" once runs of spaces collapse to
	 * one. It appends mobileNumber and email attributes, then removes the original at index 0, so
	 * the list loses the combined entry and keeps the split ones at its end.
	 */
	private void handleMa3radElKetabCustomerData(BillsInquiryResponse billsInquiryResponse, Exchange exchange) {
		String attibuteNamePrefix = "";
		String attributelanguage = "";
		BillInquiryResponse.InquiryAttributes inquiryAttributes = billsInquiryResponse.getMessageBody()
				.getBillInquiryResponse().getInquiryAttributes().get(0);
		// Collapsing spaces first leaves single spaces inside each part; a value that itself
		// contains '-' is split as well.
		String[] customerData = inquiryAttributes.getAttributeValue().replaceAll(" +", " ").split("-");	
		
		BillInquiryResponse.InquiryAttributes mobileNumberAttribute = new BillInquiryResponse.InquiryAttributes();
		// The prefix is set only when a tag is found and is never reset, so a tag from the mobile
		// part still applies to the email name when the email part yields none.
		attributelanguage = outputHelper.getParameterLanguage(customerData[0]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		mobileNumberAttribute.setAttributeName(attibuteNamePrefix + "mobileNumber");
		// Takes the text between the first and second ':' of part 0; a part without ':' throws
		// ArrayIndexOutOfBoundsException.
		String mobileNumber = customerData[0].split(":")[1];
		if(null != mobileNumber) {
				mobileNumberAttribute.setAttributeValue(mobileNumber);
				billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
					.add(mobileNumberAttribute);
		}
		
		BillInquiryResponse.InquiryAttributes emailAttribute = new BillInquiryResponse.InquiryAttributes();
		attributelanguage = outputHelper.getParameterLanguage(customerData[1]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		emailAttribute.setAttributeName(attibuteNamePrefix + "email");
		String email = customerData[1].split(":")[1];
		if(null != email) {
				// Emails of 40 characters or more are cut to their first 40; e.g. a 45-character
				// value keeps characters 0 to 39.
				if(email.length() < 40 )
					emailAttribute.setAttributeValue(email);
				else
					emailAttribute.setAttributeValue(email.substring(0, 40));
				
				billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
					.add(emailAttribute);
		}
		
		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().remove(0);
		
	}
	
	/**
	 * Part 2 of the ':' split becomes customerRefNum, trimmed, and the text of part 1 before its
	 * first ',' becomes serviceProvider. The original is removed before billNumber, taken from the
	 * ma3radReservationBillNumber property, is appended.
	 */
	private void handleMa3radElKetabReservationCustomerData(BillsInquiryResponse billsInquiryResponse, Exchange exchange) {
		String attibuteNamePrefix = "";
		String attributelanguage = "";
		BillInquiryResponse.InquiryAttributes inquiryAttributes = billsInquiryResponse.getMessageBody()
				.getBillInquiryResponse().getInquiryAttributes().get(0);
		// E.g. "A:B, C:D" splits into "A", "B, C" and "D", giving serviceProvider "B" and
		// customerRefNum "D"; fewer than three parts throws ArrayIndexOutOfBoundsException.
		String[] customerData = inquiryAttributes.getAttributeValue().split(":");	
		
		BillInquiryResponse.InquiryAttributes customerRefNumAttribute = new BillInquiryResponse.InquiryAttributes();
		attributelanguage = outputHelper.getParameterLanguage(customerData[2]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		customerRefNumAttribute.setAttributeName(attibuteNamePrefix + "customerRefNum");
		customerRefNumAttribute.setAttributeValue(customerData[2].trim());
				billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
					.add(customerRefNumAttribute);
				
		
		BillInquiryResponse.InquiryAttributes serviceProviderAttribute = new BillInquiryResponse.InquiryAttributes();
		attributelanguage = outputHelper.getParameterLanguage(customerData[1]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		serviceProviderAttribute.setAttributeName(attibuteNamePrefix + "serviceProvider");
		// Keeps only the text before the first comma, trimmed, and caps it at 40 characters below.
		String serviceProvider = customerData[1].split(",")[0].trim();
		if(null != serviceProvider) {
				if(serviceProvider.length() < 40 )
					serviceProviderAttribute.setAttributeValue(serviceProvider);
				else
					serviceProviderAttribute.setAttributeValue(serviceProvider.substring(0, 40));
				
				billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
					.add(serviceProviderAttribute);
		}
		
		
		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().remove(0);
		
		BillInquiryResponse.InquiryAttributes billNumberAttribute = new BillInquiryResponse.InquiryAttributes();
		billNumberAttribute.setAttributeName("billNumber");
		// A missing property gives the billNumber attribute a null value; it is still appended.
		String ma3radReservationBillNumber = exchange.getProperty("ma3radReservationBillNumber", String.class);
		billNumberAttribute.setAttributeValue(ma3radReservationBillNumber);
				
		// add the bill number to the selected attributes
		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
					.add(billNumberAttribute);
		
	}

	/**
	 * Cuts the value between the name label and whichever of two end labels it contains, tried in
	 * order, using getPartialString; if neither is found the value is left unchanged.
	 */
	private void handleAlexWater(BillInquiryResponse.InquiryAttributes inquiryAttributes) {
		if (inquiryAttributes.getAttributeValue().contains("الفرع")) {
			inquiryAttributes
				.setAttributeValue(getPartialString(inquiryAttributes.getAttributeValue(),
						"الاسم", "الفرع"));
		}
		else if (inquiryAttributes.getAttributeValue().contains("الغرع")) {
			inquiryAttributes
				.setAttributeValue(getPartialString(inquiryAttributes.getAttributeValue(),
						"الاسم", "الغرع"));
		}
	}

	/**
	 * Only the service code matters here: a known inquiry id resolves a billerId placeholder from
	 * the Camel context, and the result replaces productCode in both the exchange property and the
	 * request. Any other service code, or a missing link in the chain, returns with nothing
	 * changed.
	 */
	private void setProductCode(Exchange exchange, BillsInquiryRequest billsInquiryRequest) throws Exception {
		if (null != billsInquiryRequest.getMessageBody() && null != billsInquiryRequest.getMessageBody()
				.getBillInquiryRequest() && null != billsInquiryRequest.getMessageBody().getBillInquiryRequest()
						.getServiceData()
				&& null != billsInquiryRequest.getMessageBody().getBillInquiryRequest().getServiceData()
						.getServiceCode()) {
			String billerId="";
			String serviceCode = billsInquiryRequest.getMessageBody().getBillInquiryRequest().getServiceData()
					.getServiceCode();
			switch (serviceCode) {
			case EGYPT_PORTAL_INQ:

				billerId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.Egypt_Portal}}");
				break;

			case ITIDA_INQ:

				billerId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.ITIDA}}");
				break;
				
			case SCHOOL_EXPENSES_INQ:
				billerId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.School_Expenses}}");
				break;
				
			case COMPLETING_TUITION_FEES_INQ:
				billerId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.Completing_Tuition_Fees}}");
				break;
			
			case TUITION_FEES_INSTALLMENT_INQ:
				billerId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.Tuition_fees_Installment}}");
				break;
			
			case  First_Time_Absence_INQ:
				billerId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.First_Time_absence_fee}}");
				break;
				
			case  Second_Time_Absence_INQ:
				billerId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.Second_time_absence_fee}}");
				break;
			case  Failure_Fee_INQ:
				billerId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.Failure_fee}}");
				break;
				
			case  Resom_Tkdom_General_Exam_INQ:
				billerId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.Resom_tkdom_General_exam}}");
				break;
			case  Ma3rad_EL_Ketab_INQ:
				billerId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.Ma3rad_EL_Ketab}}");
				break;
				
			case  Ma3rad_EL_Ketab_INQ_RESERVATION:
				billerId = exchange.getContext().resolvePropertyPlaceholders("{{billerId.Ma3rad_el_ketab_Reservation}}");
				break;
			// Returning here keeps an empty billerId from overwriting the product code set in
			// process.
			default:
				return;
			}

			// Both are updated together so the exchange property matches the service data sent on.
			exchange.setProperty("productCode", billerId);
			billsInquiryRequest.getMessageBody().getBillInquiryRequest().getServiceData().setProductCode(billerId);

		}
	}

	/**
	 * Acts only for inquiry channels whose response has a first bill with a first due amount;
	 * otherwise it changes nothing. When totalMandatoryAmount is set, the due amount and both
	 * payment range bounds become that total, fixing the payment at one value; the due amount is
	 * then added as a billAmount attribute.
	 */
	public void setBillAmount(Exchange exchange, BillsInquiryResponse billsInquiryResponse, String paymentChannel) {
		// for inq services
		if( null != paymentChannel 
			&& (	paymentChannel.equals(EGYPT_PORTAL_INQ)
				 || paymentChannel.equals(ITIDA_INQ)
				 //schools
				 || paymentChannel.equals(SCHOOL_EXPENSES_INQ)
				 || paymentChannel.equals(COMPLETING_TUITION_FEES_INQ)
				 || paymentChannel.equals(TUITION_FEES_INSTALLMENT_INQ)
				 || paymentChannel.equals(First_Time_Absence_INQ)
				 || paymentChannel.equals(Second_Time_Absence_INQ)
				 || paymentChannel.equals(Failure_Fee_INQ)
				 || paymentChannel.equals(Resom_Tkdom_General_Exam_INQ)
				 
				 //Ma3rad El Ketab INQ
				 || paymentChannel.equals(Ma3rad_EL_Ketab_INQ)
				 || paymentChannel.equals(Ma3rad_EL_Ketab_INQ_RESERVATION)
				)
		   && null !=billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes() 
		   && null != billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills() 
		   && null != billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills() 
		   && null != billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0) 
		   && null != (billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0)).getBillData() 
		   && null != (billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0)).getBillData().getBillDueAmounts() 
		   && null != (billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0)).getBillData().getBillDueAmounts() 
		   && null != (billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0)).getBillData().getBillDueAmounts().getBillDueAmts()
		   && null != (billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0)).getBillData().getBillDueAmounts().getBillDueAmts().get(0) 
		   && null != (billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0)).getBillData().getBillDueAmounts().getBillDueAmts().get(0) 
		   ){
			
			// The property must hold a BigDecimal, as the cast does no conversion; e.g. 150.50
			// sets the due amount, lower bound and upper bound to 150.5.
			BigDecimal totalAmt = (BigDecimal) exchange.getProperty("totalMandatoryAmount");
			if(null != totalAmt) {
				(billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0))
					.getBillData().getBillDueAmounts().getBillDueAmts().get(0)
					.setBillDueAmt(totalAmt.doubleValue());
				
				(billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0))
					.getBillData().getPaymentRange().setLower(totalAmt.doubleValue());
				
				(billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0))
					.getBillData().getPaymentRange().setUpper(totalAmt.doubleValue());
				
			}
			
			// Read after the optional override, so billAmount reflects totalMandatoryAmount when
			// present and the biller's own amount otherwise.
			Double billDueAmt = (billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills()
				   												   												  .getBills().get(0))
				   												   						 .getBillData()
				   												   						 .getBillDueAmounts().getBillDueAmts().get(0)
				   												   						 .getBillDueAmt();
			/**
			 * save bill amount as a selected parameter
			 */
			BillInquiryResponse.InquiryAttributes billInquiryAttribute = new BillInquiryResponse.InquiryAttributes();
			// String.valueOf on the Double gives Java's decimal text, e.g. 150.5 becomes "150.5"
			// and 200 becomes "200.0".
			billInquiryAttribute.setAttributeName("billAmount");
			
				billInquiryAttribute.setAttributeValue(String.valueOf(billDueAmt));
			
			
			// add the bill amount to the selected attributes
			billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
					.add(billInquiryAttribute);
			
		}
	}

	/**
	 * Reads name from part 0, school from part 1 and the year split across parts 3 and 4; part 2
	 * is not read. It appends StudentName, SchoolName, SchoolYear and a fee attribute, removes the
	 * original, then lets handleSchoolsInstallment add the installment number.
	 */
	private void handleSchoolsCustomerData(BillsInquiryResponse billsInquiryResponse, Exchange exchange) {
		String attibuteNamePrefix = "";
		String attributelanguage = "";
		// student data is a "-" separated list of "label:value" parts
		BillInquiryResponse.InquiryAttributes inquiryAttributes = billsInquiryResponse.getMessageBody()
				.getBillInquiryResponse().getInquiryAttributes().get(0);
		String[] studentData = inquiryAttributes.getAttributeValue().replaceAll(" +", " ").split("-");	
		
		BillInquiryResponse.InquiryAttributes studentName = new BillInquiryResponse.InquiryAttributes();
		attributelanguage = outputHelper.getParameterLanguage(studentData[0]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		studentName.setAttributeName(attibuteNamePrefix + "StudentName");
		// Value is the text after the first ':' of part 0, cut to its first 40 characters when 40
		// or longer.
		String studentNameSTR = studentData[0].split(":")[1];
		if(null != studentNameSTR) {
				if(studentNameSTR.length() < 40 )
					studentName.setAttributeValue(studentNameSTR);
				else
					studentName.setAttributeValue(studentNameSTR.substring(0, 40));
				
				billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
					.add(studentName);
		}
		
		BillInquiryResponse.InquiryAttributes SchoolName = new BillInquiryResponse.InquiryAttributes();
		// The tag for SchoolName comes from part 0, not part 1 whose value is used below, and the
		// prefix is never reset, so an earlier tag carries over when this one is empty.
		attributelanguage = outputHelper.getParameterLanguage(studentData[0]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		SchoolName.setAttributeName(attibuteNamePrefix + "SchoolName");
		String schoolStr = studentData[1].split(":")[1];
		if(null != schoolStr) {
				if(schoolStr.length() < 40 )
					SchoolName.setAttributeValue(schoolStr);
				else
					SchoolName.setAttributeValue(schoolStr.substring(0, 40));
				
				billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
				.add(SchoolName);
		}
		
		BillInquiryResponse.InquiryAttributes SchoolYear = new BillInquiryResponse.InquiryAttributes();
		attributelanguage = outputHelper.getParameterLanguage(studentData[3]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		SchoolYear.setAttributeName(attibuteNamePrefix + "SchoolYear");
		// The year value itself contains '-', so the split cut it in two; e.g. parts "Year:A" and
		// "B" are joined back to "A-B". Part 4 is taken whole, with no label.
		SchoolYear.setAttributeValue(studentData[3].split(":")[1] + "-" +studentData[4]);
				

				billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
				.add(SchoolYear);
		
		BillInquiryResponse.InquiryAttributes feesValue = new BillInquiryResponse.InquiryAttributes();
		attributelanguage = outputHelper.getParameterLanguage(studentData[3]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		// equals is called on paymentChannel, which is set here because only school channels reach
		// this method.
		if(exchange.getProperty("paymentChannel", String.class).equals(TUITION_FEES_INSTALLMENT_INQ))
			feesValue.setAttributeName(attibuteNamePrefix + "installmentValue");
		else
			feesValue.setAttributeName(attibuteNamePrefix + "feesValue");
		// Camel's type converter turns the property into text; a missing property leaves the value
		// null.
		feesValue.setAttributeValue(exchange.getProperty("totalMandatoryAmount", String.class));

				billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
				.add(feesValue);
		
		
		// The combined entry is removed only after all new attributes are appended, so the split
		// values keep their order at the end of the list.
		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().remove(0);

		handleSchoolsInstallment(billsInquiryResponse, exchange);
		
		
		
	}
	
/**
 * Adds installmentNumber from the exchange property, only for the installment channel; for other
 * school channels it does nothing.
 */
private void handleSchoolsInstallment(BillsInquiryResponse billsInquiryResponse, Exchange exchange) {
	if(exchange.getProperty("paymentChannel", String.class).equals(TUITION_FEES_INSTALLMENT_INQ)) {
		String attibuteNamePrefix = "";
		String installmentNumber = exchange.getProperty("installmentNumber", String.class);
		
		BillInquiryResponse.InquiryAttributes installmentNumberInq = new BillInquiryResponse.InquiryAttributes();
		String attributelanguage = outputHelper.getParameterLanguage(installmentNumber);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		installmentNumberInq.setAttributeName(attibuteNamePrefix + "installmentNumber");
		installmentNumberInq.setAttributeValue(installmentNumber);
				

				billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
				.add(installmentNumberInq);
		
		
	}
}

	/**
	 * Forces the first bill's due amount and both range bounds to totalMandatoryAmount, which must
	 * be set since doubleValue is called on it. It then parses the first attribute with one of
	 * three layouts chosen by productCode and removes it; the general and Mansoura parsers read
	 * their fees from the due amount after this override.
	 */
	private void handleUniversitiesCustomerData(BillsInquiryResponse billsInquiryResponse, Exchange exchange) {
		String attibuteNamePrefix = "";
		String attributelanguage = "";
		BigDecimal totalMandatoryAmount = exchange.getProperty("totalMandatoryAmount", BigDecimal.class);
		
		(billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0)).getBillData()
		.getBillDueAmounts().getBillDueAmts().get(0)
		.setBillDueAmt(totalMandatoryAmount.doubleValue());
		
		(billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0)).getBillData()
		.getPaymentRange()
		.setLower(totalMandatoryAmount.doubleValue());
		
		(billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0)).getBillData()
		.getPaymentRange()
		.setUpper(totalMandatoryAmount.doubleValue());

		BillInquiryResponse.InquiryAttributes inquiryAttributes = billsInquiryResponse.getMessageBody()
				.getBillInquiryResponse().getInquiryAttributes().get(0);
		// Read again from the exchange, so a cardVendorCode that replaced the local code in
		// process does not affect this choice.
		String productCode = (String) exchange.getProperty("productCode");
		
		
		if(productCode.equals(HELWAN_UNV)) {
			handleHelwanUnvCustomerData(billsInquiryResponse, attibuteNamePrefix, inquiryAttributes);
		}
		//static customer data
		else if(productCode.equals(MANSOURA_UNV)
		  		 ||productCode.equals(Sadat_UNV)
		  		 ||productCode.equals(Dummiat_UNV)){
				handleMansouraUnvAndSadatCustomerData(billsInquiryResponse, attibuteNamePrefix, inquiryAttributes,productCode);
			}else {
				handleGeneralUnvCustomerData(billsInquiryResponse, attibuteNamePrefix, inquiryAttributes);	
			}			
		// Runs after whichever parser ran, removing the object each parser read; the parsers
		// append and never remove.
		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().remove(0);
	}

	/**
	 * Expects '-' separated parts once spaces collapse: name in part 0 after a fixed lead, faculty
	 * as part 1 whole, and year built from part 2 with later parts. The fees attribute carries no
	 * prefix and copies the bill's due amount.
	 */
	private void handleGeneralUnvCustomerData(BillsInquiryResponse billsInquiryResponse, String attibuteNamePrefix,
			BillInquiryResponse.InquiryAttributes inquiryAttributes) {
		String[] studentData = inquiryAttributes.getAttributeValue().replaceAll(" +", " ").split("-");	
		
		BillInquiryResponse.InquiryAttributes studentName = new BillInquiryResponse.InquiryAttributes();
		String attributelanguage = outputHelper.getParameterLanguage(studentData[0]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		studentName.setAttributeName(attibuteNamePrefix + "StudentName");
			// Drops exactly the first 14 characters of part 0; a shorter part throws
			// StringIndexOutOfBoundsException.
			studentName.setAttributeValue(studentData[0].substring(14));
			billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
								.add(studentName);
		
		BillInquiryResponse.InquiryAttributes faculty = new BillInquiryResponse.InquiryAttributes();
		attributelanguage = outputHelper.getParameterLanguage(studentData[0]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		faculty.setAttributeName(attibuteNamePrefix + "Faculty");
		// faculty
			faculty.setAttributeValue(studentData[1]);
			billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
								.add(faculty);
	
		BillInquiryResponse.InquiryAttributes year = new BillInquiryResponse.InquiryAttributes();
		attributelanguage = outputHelper.getParameterLanguage(studentData[2]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		year.setAttributeName(attibuteNamePrefix + "Year");
		
			// With six or more parts, parts 2, 4 and 5 are joined by spaces and part 3 is left
			// out; otherwise parts 2 and 3 are joined. E.g. parts [n, f, y1, y2, y3] give "y1 y2".
			if(studentData.length > 5)
			year.setAttributeValue(studentData[2] + " " + studentData[4] + " " + studentData[5]);
			else
			year.setAttributeValue(studentData[2] + " " + studentData[3]);
		
		
		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
							.add(year);
		BillInquiryResponse.InquiryAttributes fees = new BillInquiryResponse.InquiryAttributes();
		fees.setAttributeName("fees");
		
			// The caller has set the due amount to totalMandatoryAmount, so e.g. 150.50 shows as
			// "150.5".
			fees.setAttributeValue(String.valueOf((billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills()
								   												   .getBills().get(0))
								   												   .getBillData()
								   												   .getBillDueAmounts().getBillDueAmts().get(0)
								   												   .getBillDueAmt()));
		
		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().add(fees);
	}

	/**
	 * Splits on ':' and reads fixed-width slices: the first 28 characters of part 1 as name, the
	 * first 18 of part 3 as faculty, and part 5 whole as year. A part shorter than its slice
	 * throws StringIndexOutOfBoundsException. Used for three university codes.
	 */
	private void handleMansouraUnvAndSadatCustomerData(BillsInquiryResponse billsInquiryResponse,
			String attibuteNamePrefix, BillInquiryResponse.InquiryAttributes inquiryAttributes
			,String productCode) {
		String[] studentData = inquiryAttributes.getAttributeValue().split(":");	
		
		BillInquiryResponse.InquiryAttributes studentName = new BillInquiryResponse.InquiryAttributes();
		String attributelanguage = outputHelper.getParameterLanguage(studentData[0]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		studentName.setAttributeName(attibuteNamePrefix + "StudentName");
			studentName.setAttributeValue(studentData[1].substring(0, 28));
		
		
			billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
								.add(studentName);
		
		BillInquiryResponse.InquiryAttributes faculty = new BillInquiryResponse.InquiryAttributes();
		attributelanguage = outputHelper.getParameterLanguage(studentData[0]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		faculty.setAttributeName(attibuteNamePrefix + "Faculty");
		// faculty
			faculty.setAttributeValue(studentData[3].substring(0, 18));
			// Sadat_UNV replaces the 18-character faculty with a 12-character one; the 18 cut
			// still runs first, so part 3 needs at least 18 characters for that code too.
			if(productCode != null && productCode.equals(Sadat_UNV) && studentData[3] != null)
			faculty.setAttributeValue(studentData[3].substring(0, 12));
			
			billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
								.add(faculty);
	
		BillInquiryResponse.InquiryAttributes year = new BillInquiryResponse.InquiryAttributes();
		attributelanguage = outputHelper.getParameterLanguage(studentData[2]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		year.setAttributeName(attibuteNamePrefix + "Year");
		
			// Part 5 is used whole, so the value needs at least six ':' parts.
			year.setAttributeValue(studentData[5]);
			billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
							.add(year);
		
		BillInquiryResponse.InquiryAttributes fees = new BillInquiryResponse.InquiryAttributes();
		fees.setAttributeName("fees");
		
			fees.setAttributeValue(String.valueOf((billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills()
								   												   .getBills().get(0))
								   												   .getBillData()
								   												   .getBillDueAmounts().getBillDueAmts().get(0)
								   												   .getBillDueAmt()));
		
		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().add(fees);
	}

	/**
	 * Splits on '.' and sends values containing a fixed label to
	 * handleHelwanUnvMedicalexaminationfee. Otherwise it appends StudentName from part 1 after its
	 * first 8 characters, Faculty and Year from the text after ':' in parts 3 and 4, and fees from
	 * parts 5 and 6.
	 */
	private void handleHelwanUnvCustomerData(BillsInquiryResponse billsInquiryResponse, String attibuteNamePrefix,
			BillInquiryResponse.InquiryAttributes inquiryAttributes) {
		// Splitting on '.' also splits a decimal fee, which is why fees rejoins parts 5 and 6.
		String[] studentData = inquiryAttributes.getAttributeValue().split("\\.");
		
		if(inquiryAttributes.getAttributeValue().contains("رسوم الكشف الطبى")) {
			handleHelwanUnvMedicalexaminationfee(billsInquiryResponse, attibuteNamePrefix,
					inquiryAttributes, studentData);
		}
		else {
		BillInquiryResponse.InquiryAttributes studentName = new BillInquiryResponse.InquiryAttributes();
		
		String attributelanguage = outputHelper.getParameterLanguage(studentData[0]);
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		
		
			studentName.setAttributeName(attibuteNamePrefix + "StudentName");
			studentName.setAttributeValue(studentData[1].substring(8,studentData[1].length()));
			
			billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
								.add(studentName);
			//*** for hide all attribute name in one status
			inquiryAttributes.setAttributeValue(studentName.getAttributeValue());
			//***
			
			BillInquiryResponse.InquiryAttributes faculty = new BillInquiryResponse.InquiryAttributes();
			attributelanguage = outputHelper.getParameterLanguage(studentData[0]);
			if(!attributelanguage.equals("")){
				attibuteNamePrefix = attributelanguage + "#";
			}
			faculty.setAttributeName(attibuteNamePrefix + "Faculty");
			// faculty
				faculty.setAttributeValue(studentData[3].split(":")[1]);
				
				billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
							.add(faculty);
			
			BillInquiryResponse.InquiryAttributes year = new BillInquiryResponse.InquiryAttributes();
			attributelanguage = outputHelper.getParameterLanguage(studentData[2]);
			if(!attributelanguage.equals("")){
				attibuteNamePrefix = attributelanguage + "#";
			}
			year.setAttributeName(attibuteNamePrefix + "Year");
			
				year.setAttributeValue(studentData[4].split(":")[1]);
				billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().add(year);
			
			BillInquiryResponse.InquiryAttributes fees = new BillInquiryResponse.InquiryAttributes();
			fees.setAttributeName("fees");
			
				// E.g. parts "X:120" and "50" give "120.50"; the text keeps the biller's own
				// digits rather than a parsed number.
				fees.setAttributeValue(studentData[5].split(":")[1].concat("." + studentData[6]));
			
				billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().add(fees);
		
	}
	}

	/**
	 * Same layout as the other Helwan path, except that the name is cut from the text after ':' in
	 * part 1 rather than by a fixed lead.
	 */
	private void handleHelwanUnvMedicalexaminationfee(BillsInquiryResponse billsInquiryResponse,
			String attibuteNamePrefix, BillInquiryResponse.InquiryAttributes inquiryAttributes, String[] studentData) {
					studentData = inquiryAttributes.getAttributeValue().split("\\.");
					String attributelanguage = outputHelper.getParameterLanguage(studentData[0]);
					if(!attributelanguage.equals("")){
						attibuteNamePrefix = attributelanguage + "#";
					}
					
					BillInquiryResponse.InquiryAttributes studentName = new BillInquiryResponse.InquiryAttributes();
					studentName.setAttributeName(attibuteNamePrefix + "StudentName");
					// Text after the first ':' of part 1, cut to 11 characters; a shorter value
					// throws StringIndexOutOfBoundsException.
					studentName.setAttributeValue(studentData[1].split(":")[1].substring(0, 11));
					billsInquiryResponse.getMessageBody().getBillInquiryResponse()
										.getInquiryAttributes()
										.add(studentName);
					
					if(inquiryAttributes.getAttributeValue().contains("رسوم الكشف الطبى")) {
					//*** for hide all attribute name in one status
					inquiryAttributes.setAttributeValue(studentName.getAttributeValue());
					//***
					}
					
					BillInquiryResponse.InquiryAttributes faculty = new BillInquiryResponse.InquiryAttributes();
					attributelanguage = outputHelper.getParameterLanguage(studentData[0]);
					if(!attributelanguage.equals("")){
						attibuteNamePrefix = attributelanguage + "#";
					}
					faculty.setAttributeName(attibuteNamePrefix + "Faculty");
					// faculty
						faculty.setAttributeValue(studentData[3].split(":")[1]);
						
						billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().add(faculty);
					
					BillInquiryResponse.InquiryAttributes year = new BillInquiryResponse.InquiryAttributes();
					attributelanguage = outputHelper.getParameterLanguage(studentData[2]);
					if(!attributelanguage.equals("")){
						attibuteNamePrefix = attributelanguage + "#";
					}
					year.setAttributeName(attibuteNamePrefix + "Year");
					
						year.setAttributeValue(studentData[4].split(":")[1]);
						billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().add(year);
					
				BillInquiryResponse.InquiryAttributes fees = new BillInquiryResponse.InquiryAttributes();
				fees.setAttributeName("fees");
				// Same rejoin as the other path: e.g. "X:75" and "25" give "75.25".
				String feesStr =  studentData[5].split(":")[1].concat("." + studentData[6]);
					fees.setAttributeValue(feesStr);
				
						billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().add(fees);
	}
	
	/**
	 * Returns the text between a start label and an end label, skipping the label plus two
	 * characters after it and dropping the two characters before the end label. E.g. for "AB: xyz,
	 * CD: q" with start "AB" and end "CD": start 0+2+2 = 4, end 9-2 = 7, result "xyz". An absent
	 * end label gives -3 as the end and throws StringIndexOutOfBoundsException.
	 */
	private String getPartialString(String fullString, String start, String end) {
		int startOffset = 2 + start.length();
		int endOffset = 2;
		// A value whose start label an earlier cut removed is read from its beginning.
		int startIndex = fullString.contains(start) ? fullString.indexOf(start) + startOffset : 0;
		return fullString.substring(startIndex, fullString.indexOf(end) - endOffset);
	}
	
	/**
	 * Returns text from two characters past the start label up to endIndex; callers pass the full
	 * length to keep the rest. E.g. "Email: abc" with start "Email" gives start 0+2+5 = 7 and the
	 * result "abc". The start label is expected to be present.
	 */
	private String getPartialString(String fullString, String start, int endIndex) {
		int startOffset = 2 + start.length(); 
		
		return fullString.substring(fullString.indexOf(start) + startOffset , endIndex );
	}
	
	/**
	 * Turns a list like "Customer Name:X;Due Date:Y" into attributes CustomerName=X and DueDate=Y,
	 * appended in order, then removes the combined first entry. Each item needs a ':' or indexing
	 * [1] throws ArrayIndexOutOfBoundsException.
	 */
	private void handleLongDelimitedString(BillsInquiryResponse billsInquiryResponse, String stringDelimiter,
			String keyValueDelimiter) {
		BillInquiryResponse.InquiryAttributes inquiryAttributes = billsInquiryResponse.getMessageBody()
				.getBillInquiryResponse().getInquiryAttributes().get(0);
		String[] customerData = inquiryAttributes.getAttributeValue().split(stringDelimiter);
		for (int i = 0; i < customerData.length; i++) {
			BillInquiryResponse.InquiryAttributes customerAttributes = new BillInquiryResponse.InquiryAttributes();
			// The language tag is taken from the value, not the key, and the prefix starts empty
			// for each item.
			String attributelanguage = outputHelper.getParameterLanguage(customerData[i].split(keyValueDelimiter)[1]);
			String attibuteNamePrefix = "";
			if(!attributelanguage.equals("")){
				attibuteNamePrefix = attributelanguage + "#";
			}
			// Whitespace is stripped from the key to form the name; the value is only the text
			// between the first and second ':', so an item "T:1:2" yields value "1".
			customerAttributes.setAttributeName(attibuteNamePrefix + customerData[i].split(":")[0].replaceAll("\\s",""));
			customerAttributes.setAttributeValue(customerData[i].split(":")[1]);

			billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
					.add(customerAttributes);
		}
		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().remove(0);
	}
	
	/**
	 * Expects three '.'-separated "key:value" fields: customer name, an address whose value holds
	 * a '-', and a building type. Keys are ignored in favour of the fixed names CustomerName,
	 * address and buildingType, each prefix is reset, and the combined entry is removed last.
	 */
	private void handleRTAServiceString(BillsInquiryResponse billsInquiryResponse, String stringDelimiter,
			String keyValueDelimiter) {
		BillInquiryResponse.InquiryAttributes inquiryAttributes = billsInquiryResponse.getMessageBody()
				.getBillInquiryResponse().getInquiryAttributes().get(0);
		// stringDelimiter is a regex, which is why the caller passes "\\." rather than ".".
		String[] customerData = inquiryAttributes.getAttributeValue().split(stringDelimiter);
		BillInquiryResponse.InquiryAttributes customerName = new BillInquiryResponse.InquiryAttributes();
		String attributelanguage = outputHelper.getParameterLanguage(customerData[0].split(keyValueDelimiter)[1]);
		String attibuteNamePrefix = "";
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		customerName.setAttributeName(attibuteNamePrefix + "CustomerName");
		customerName.setAttributeValue(customerData[0].split(keyValueDelimiter)[1]);

		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
				.add(customerName);
		
		BillInquiryResponse.InquiryAttributes address = new BillInquiryResponse.InquiryAttributes();
		// Joins the first two '-' pieces of the address value with a space and drops any further
		// pieces; e.g. "Addr:A-B-C" gives "A B".
		String longAddress = customerData[1].split(keyValueDelimiter)[1].split("-")[0] + " " +
				customerData[1].split(keyValueDelimiter)[1].split("-")[1]; 
		attributelanguage = outputHelper.getParameterLanguage(customerData[1].split(keyValueDelimiter)[1]);
		attibuteNamePrefix = "";
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		address.setAttributeName(attibuteNamePrefix + "address");
		address.setAttributeValue(longAddress);

		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
				.add(address);
		
		BillInquiryResponse.InquiryAttributes buildingType = new BillInquiryResponse.InquiryAttributes();
		attributelanguage = outputHelper.getParameterLanguage(customerData[2].split(keyValueDelimiter)[1]);
		attibuteNamePrefix = "";
		if(!attributelanguage.equals("")){
			attibuteNamePrefix = attributelanguage + "#";
		}
		buildingType.setAttributeName(attibuteNamePrefix + "buildingType");
		buildingType.setAttributeValue(customerData[2].split(keyValueDelimiter)[1]);

		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
				.add(buildingType);
		
		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().remove(0);
	}
	
	/**
	 * Removes the combined first entry up front, then adds one attribute per '|'-separated
	 * "key:value" item with the key trimmed. TotalDeducts and PrepaidAmount values are remembered
	 * and appended to the IntegratorTempParam property's parameter values, which process inserts
	 * afterwards.
	 */
	private void handleElectricityPrepaidCustomerData(BillsInquiryResponse billsInquiryResponse, Exchange exchange) {
		BillInquiryResponse.InquiryAttributes inquiryAttributes = billsInquiryResponse.getMessageBody()
				.getBillInquiryResponse().getInquiryAttributes().get(0);
		// '|' is the regex alternation sign, so it is escaped to split on the literal bar.
		String[] customerData = inquiryAttributes.getAttributeValue().split("\\|");
		billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes().remove(0);
		// Defaults used when no item carries that key; e.g. parameter values "P" with TotalDeducts
		// 12.5 and no PrepaidAmount become "P####12.5####0.0".
		String totalDeducts = "0.0";
		String prepaidAmount = "0.0";
		for (int i = 0; i < customerData.length; i++) {
			BillInquiryResponse.InquiryAttributes customerAttributes = new BillInquiryResponse.InquiryAttributes();
			String attributelanguage = outputHelper.getParameterLanguage(customerData[i].split(":")[1]);
			String attibuteNamePrefix = "";
			if(!attributelanguage.equals("")){
				attibuteNamePrefix = attributelanguage + "#";
			}
			customerAttributes.setAttributeName(attibuteNamePrefix + customerData[i].split(":")[0].trim());
			customerAttributes.setAttributeValue(customerData[i].split(":")[1]);

			billsInquiryResponse.getMessageBody().getBillInquiryResponse().getInquiryAttributes()
					.add(customerAttributes);
			
			// The names are compared after any language prefix was added, so a prefixed name does
			// not match and the default stays.
			if(customerAttributes.getAttributeName().equals("TotalDeducts"))
				totalDeducts = customerAttributes.getAttributeValue();
			if(customerAttributes.getAttributeName().equals("PrepaidAmount"))
				prepaidAmount = customerAttributes.getAttributeValue();
		}
		
		IntegratorTempParam tempParam = exchange.getProperty("IntegratorTempParam", IntegratorTempParam.class);
		if (tempParam != null 
			&& !tempParam.equals("null")
			&& totalDeducts != null
			&& !totalDeducts.equals("null")
			&& !totalDeducts.equals(""))
		{
			// The temp param object held by the exchange is changed in place, so the insert in
			// process stores the appended text.
			StringBuilder sb = new StringBuilder(tempParam.getParametersValues());
			sb.append("####");sb.append(totalDeducts);
			sb.append("####");sb.append(prepaidAmount);
			tempParam.setParametersValues(sb.toString());
		}
		
	}	

	/**
	 * Sets the first bill's payment range upper bound to its due amount and leaves the lower bound
	 * as received, so payments above the due amount fall outside the range.
	 */
	private void forceExactPaymentUpper(BillsInquiryResponse billsInquiryResponse) {
		Double dueAmt = (billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0))
				.getBillData()
				.getBillDueAmounts().getBillDueAmts().get(0)
				.getBillDueAmt();
		
		(billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0))
		.getBillData().getPaymentRange()
		.setUpper(dueAmt);
		
	}
	
	/**
	 * Mirror of forceExactPaymentUpper for the lower bound; the upper bound stays as received.
	 */
	private void forceExactPaymentLower(BillsInquiryResponse billsInquiryResponse) {
		Double dueAmt = (billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0))
				.getBillData()
				.getBillDueAmounts().getBillDueAmts().get(0)
				.getBillDueAmt();
		
		(billsInquiryResponse.getMessageBody().getBillInquiryResponse().getBills().getBills().get(0))
		.getBillData()
		.getPaymentRange()
		.setLower(dueAmt);
		
	}


}
