/*
 * Prepares a bills-inquiry exchange. For the two prepaid service channels it first rejects
 * outdated POS software and asks a database route whether the service is restricted. It then
 * copies the biller's company name, the biller id and any extra response values into the shared
 * inquiryAttributes map, and finally refuses the request when too many inquiries are in flight.
 * The version and restriction checks run only while the body is a BillsInquiryRequest, and
 * response values are read only when the body is an EFBPS. Rejections are thrown as
 * CustomException with a message for the user, while errors in the attribute mapping are only
 * logged.
 */
package com.talmevia.aman.allenex.processors;

import com.paymentplaform.raya.gatemsg.BillsInquiryRequest;
import com.talmevia.aman.allenex.model.TransactionStatus;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;
import com.talmevia.aman.util.exception.CustomException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.ProducerTemplate;

import ws.allenex.EFBPS;

/**
 * This processor used to map the required parameters and check POS Version.
 *
 */
public class AlleNexInquiryParametersSetter implements Processor {

    /**
     * Prefix of the placeholder that maps a product code to a company name, so productCode 123
     * resolves {{BillerID.123}}.
     */
    private static final String BILLER_ID = "BillerID.";
    private static final String NEWLAND = "NLD";
    private static final String NEWLAND_SP930 = "NLD.SP930";
    private static final String VERIFONE = "VF";
    /**
     * Appended after the device type rather than before it: NLD gives the key NLD.lastVersion.
     */
    private static final String VERSION_PROPERTY_PREFIX = ".lastVersion";
    private static final String PREPAID_SRV = "910203";
    private static final String PREPAID_SRV_WATER = "960379";
    private static final String CHECKING_VERSION_PROPERTY = "pos.enableVersionChecking";
    /**
     * Key of the largest number of exchanges allowed in flight on the inquiry route before
     * requests are refused.
     */
    private static final String INFLIGHT_MESSAGES_LIMIT_PROPERITY_INQ = "inflight.inq.limit";

    @Override
    public void process(Exchange exchange) throws Exception {
        Object requestBody = exchange.getIn().getBody();
        String prepaidInquiry = exchange.getProperty("paymentChannel", String.class);

         /*POS version checking only for PREPAID_SRV and PREPAID_SRV_WATER */
        if (prepaidInquiry.equals(PREPAID_SRV) || prepaidInquiry.equals(PREPAID_SRV_WATER)) {
            // An EFBPS response body skips both checks, so they apply only to the incoming
            // request.
            if (requestBody instanceof BillsInquiryRequest) {
                checkPOSVersion(exchange);
                // Runs after the version check, so an outdated terminal is refused before the
                // database is asked; it also puts initalBody back as the body.
                checkServiceRestriction(exchange);
            }
        }

        if (requestBody != null) {
            // Any exception in this block, such as a failed lookup, is logged and skips the
            // remaining attribute writes, but the inflight check below still runs.
            try {
                String billerId = String.valueOf(exchange.getProperty("productCode"));
                String companyName = exchange.getContext().resolvePropertyPlaceholders("{{" + BILLER_ID + billerId + "}}");

                // The map is taken from the exchange and changed in place, so later steps see the
                // added entries without it being set again.
                HashMap<String, String> inquiryAttributes = (HashMap<String, String>) exchange.getProperty("inquiryAttributes");


                if (requestBody instanceof EFBPS) {
                    EFBPS allenexInquiryRes = (EFBPS) requestBody;
                    if (exchange.getProperty("paymentChannel").equals("960530")) {
                        exchange.setProperty("ma3radReservationBillNumber", allenexInquiryRes.getBankSvcRs().getBillInqRs().getBillRec().get(0).getBillInfo().getBillNumber());
                    }

                    if (allenexInquiryRes.getBankSvcRs() != null) {
                        if (allenexInquiryRes.getBankSvcRs().getBillInqRs() != null) {
                            if (allenexInquiryRes.getBankSvcRs().getBillInqRs().getAdditionInfo() != null) {
                                for (int i = 0; i < allenexInquiryRes.getBankSvcRs().getBillInqRs().getAdditionInfo().getValues().size(); i++) {
                                    // Each key/value pair from the response's addition info is
                                    // copied, and a repeated key keeps its last value.
                                    inquiryAttributes.put(allenexInquiryRes.getBankSvcRs().getBillInqRs().getAdditionInfo().getValues().get(i).getKey(), allenexInquiryRes.getBankSvcRs().getBillInqRs().getAdditionInfo().getValues().get(i).getValue());
                                }
                            }
                        }
                    }
                }
                // Written after the response values, so these two entries replace any same-named
                // key that came from the response.
                inquiryAttributes.put("CompanyName", companyName);
                inquiryAttributes.put("billerId", billerId);
            } catch (Exception ex) {
                AmanLogger.logWarn(PropertyInit.getLOGGERNAME(), new String[]{ex.getMessage()});
            }
            // Called outside the try, so an over-limit count or a non-numeric limit setting stops
            // the exchange.
            checkInflightRepo(exchange);
        }
    }

    /**
     * Rejects a request when version checking is on and the reported version is below the
     * configured latest for its device type. The device type comes from the version's prefix, not
     * from the terminal id; the terminal id only decides the prefix given to a bare version 1.
     */
    private void checkPOSVersion(Exchange exchange) {
        String machineVersion = String.valueOf(exchange.getProperty("version"));
        String termianlID = String.valueOf(exchange.getProperty("terminalID")).replaceAll("\\s", "");
        boolean isVersionCheckingEnabled = false;

        /* get the value of version checking flag*/
        try {
            // If the setting cannot be resolved, the flag stays false and no version is enforced.
            isVersionCheckingEnabled = Boolean.valueOf(String.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{" + CHECKING_VERSION_PROPERTY + "}}")));
        } catch (Exception e1) {
            AmanLogger.logWarn(PropertyInit.getLOGGERNAME(), new String[]{e1.getMessage()});
        }
        String terminalPrefix = "";

        //Depending on termianl length, we need to check the device.
        if (termianlID.length() == 6 && (
                (termianlID.subSequence(0, 3).equals("115")) || 
                (termianlID.subSequence(0, 3).equals("116")) || 
                (termianlID.subSequence(0, 3).equals("117")) ||
                (termianlID.subSequence(0, 3).equals("118")) ||
                (termianlID.subSequence(0, 3).equals("119"))
                )) {
            // Six-digit ids starting 115 to 119, such as 115042, count as Newland.
            terminalPrefix = NEWLAND;
        } else if (termianlID.length() == 5 && (termianlID.subSequence(0, 2).equals("33"))) {
            // Five-digit ids starting 33, such as 33017, also count as Newland; any other id
            // counts as Verifone.
            terminalPrefix = NEWLAND;
        } else {
            terminalPrefix = VERIFONE;
        }
        // to force old verifone to do update anyway...
        if (machineVersion.equals("1")) {
            // A bare "1" gets the device's prefix, e.g. "VF-1", so it passes the format check and
            // is compared with that device's setting.
            machineVersion = terminalPrefix + "-" + 1;
        }

        // String.valueOf turns a missing version property into the text null, hence that test; a
        // missing or blank version skips enforcement.
        if (machineVersion != null && !machineVersion.equals("null") && !machineVersion.equals("")) {
            if (isVersionCheckingEnabled == true) {
                String[] machineData = machineVersion.split("-");

                //if machine data is not correct return error
                if (machineData.length != 2) {
                    // A version with no dash or more than one, such as 4.1 or NLD-4-1, does not
                    // split into two parts and is refused.
                    throw new CustomException("Invalid Version Format");
                }
                String machineType = machineData[0];
                // A non-numeric part, such as VF-abc, throws NumberFormatException here.
                Double version = Double.valueOf(machineData[1]);
                Double latestVersion = 0.0;
                if (machineType != null) {
                    if (machineType.equals(NEWLAND)) {
                        // Double.toString gives 4.1 for NLD-4.1 and 40.0 for NLD-40, so any
                        // Newland version whose text begins with 4 uses the NLD.SP930 setting.
                        if (version.toString().startsWith("4")) {
                            machineType = NEWLAND_SP930;
                        }
                    }
                }
                //determine which version is the latest based on terminal prefix
                switch (machineType) {
                    case NEWLAND: {
                        try {
                            latestVersion = Double.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{" + NEWLAND + VERSION_PROPERTY_PREFIX + "}}"));
                        } catch (Exception e) {
                            // On a failed lookup the error is logged and latestVersion stays 0.0.
                            AmanLogger.logError(PropertyInit.getLOGGERNAME(), e.getMessage());
                        }
                        break;
                    }

                    case VERIFONE: {
                        try {
                            latestVersion = Double.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{" + VERIFONE + VERSION_PROPERTY_PREFIX + "}}"));
                        } catch (Exception e) {
                            AmanLogger.logError(PropertyInit.getLOGGERNAME(), e.getMessage());
                        }
                        break;
                    }
                    case NEWLAND_SP930: {
                        try {
                            latestVersion = Double.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{" + NEWLAND_SP930 + VERSION_PROPERTY_PREFIX + "}}"));
                        } catch (Exception e) {
                            AmanLogger.logError(PropertyInit.getLOGGERNAME(), e.getMessage());
                        }
                        break;
                    }
                    // An unknown machine type leaves latestVersion at 0.0, so any non-negative
                    // version is accepted.
                    default: {
                        break;
                    }
                }
                //if latest version of terminal prefix is not configred, return fail
                if (latestVersion == null || latestVersion.equals("null") || latestVersion.equals("")) {
                    throw new CustomException("Latest Version Format is not configured for this POS");

                }
                // Equal versions pass: with 3.2 configured, VF-3.1 is refused and VF-3.2 is
                // accepted.
                if (latestVersion > version) {
                    throw new CustomException("الرجاء التحديث لاخر اصدار لاستخدام خدمة شحن كروت الكهرباء");
                }
            }
        }

    }

    /**
     * Asks a MyBatis route whether this service may be used from this terminal and version, and
     * throws when the answer is N. The body is swapped for a parameter map during the call and
     * afterwards set back to initalBody on both the in and out messages.
     */
    private void checkServiceRestriction(Exchange exchange) throws Exception {
        //Declare Fields
        Object currentBody = exchange.getProperty("initalBody");
        HashMap<String, String> parameterMap = new HashMap<>();
        // product_code joins the product and card vendor codes with a dash, such as 101-07; a
        // missing vendor code appends the text null.
        StringBuilder productCode = new StringBuilder();
        productCode.append(exchange.getProperty("productCode", String.class));
        productCode.append("-");
        productCode.append(exchange.getProperty("cardVendorCode", String.class));
        String terminal = exchange.getProperty("terminalID", String.class).replaceAll("\\s", "");
        String serviceCode = exchange.getProperty("serviceCode", String.class);
        String version = exchange.getProperty("version", String.class);
        // A version without a dash, such as 2.1, is sent as machine VF with app_version 2.1, while
        // NLD-3.5 gives NLD and 3.5.
        String[] machineAndVersion = {VERIFONE, version};
        if (version.contains("-")) {
            machineAndVersion = version.split("-");
        }
        String channelType = "BTL";

        //Generating the map to be send for checking.
        parameterMap.put("service_id", serviceCode);
        parameterMap.put("terminal_id", terminal);
        parameterMap.put("machine_type", machineAndVersion[0]);
        parameterMap.put("app_version", machineAndVersion[1]);
        parameterMap.put("channel_type", channelType);
        parameterMap.put("product_code", productCode.toString());

        //Send request to Database to validate
        exchange.getIn().setBody(parameterMap);
        exchange.setProperty("mybatisstatmenttype", "Update");
        exchange.setProperty("mybatisstatment", "validate_restrictions");
        ProducerTemplate producerTemplate = exchange.getContext().createProducerTemplate();
        // The same exchange is sent, so the route works on the parameter map that was set as its
        // body.
        producerTemplate.send("direct-vm:rayaamantdalmybatisdirect", exchange);
        producerTemplate.stop();

        // The decision is read back from the map that was passed in, so the statement is expected
        // to write a proceed entry into it.
        String proceed = parameterMap.get("proceed");
        AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), new String[]{"Restrcitions Parameters are: " + parameterMap.toString()});
        if (proceed.equals("N")) {
            throw new CustomException("هذه الخدمة غير متاحة مؤقتا");
        } else {
            exchange.getIn().setBody(currentBody);
            exchange.getOut().setBody(currentBody);
        }
    }

    /**
     * Refuses the request when more exchanges than the configured limit are in flight on the
     * inquiry route: with a limit of 50, a count of 50 passes and 51 is refused.
     */
    private void checkInflightRepo(Exchange exchange) throws NumberFormatException, Exception {

        //getting current inflight messages...
        int currentInflight = exchange.getContext().getInflightRepository().size("amangatewsefinancePaymentInquiryRoute");
        AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), new String[]{"current inflight: " + currentInflight});
        int configuredInflight = Integer.valueOf(String.valueOf(exchange.getContext().resolvePropertyPlaceholders("{{" + INFLIGHT_MESSAGES_LIMIT_PROPERITY_INQ + "}}")));

        if (currentInflight > configuredInflight) {
            // Before refusing, the transaction record is stamped with the current date and time
            // and with the bill, product and account references.
            TransactionStatus transactionStatus = (TransactionStatus) exchange.getProperty("transactionStatus");

            if (transactionStatus != null) {
                Date trxDateAndTime = Calendar.getInstance().getTime();
                DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
                DateFormat timeFormat = new SimpleDateFormat("HHmmss");
                transactionStatus.setPayBillerReqDate(dateFormat.format(trxDateAndTime));
                transactionStatus.setPayBillerReqTime(timeFormat.format(trxDateAndTime));
                transactionStatus.setPayAsyncId(exchange.getProperty("ePayBillRecID", String.class));
                transactionStatus.setPayProductCode(exchange.getProperty("productCode", String.class));
                transactionStatus.setServiceRefNumber(exchange.getProperty("billingAcct", String.class));
            }
            throw new CustomException("الرجاء المحاولة مرة اخرى");
        }

    }

}
