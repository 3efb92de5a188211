/*
 * Fills the outgoing EFBPS request for one of three calls, chosen by the operationName header: a
 * bill inquiry, a fee calculation or a payment advice. Each branch copies into the request the
 * values that earlier steps left in exchange properties. The fee branch stores its payment amounts
 * under mbills, and the payment advice branch reads them back together with the fees under
 * AlleNexFeeAmout. Both branches are therefore expected to run on the same exchange, with fee
 * calculation first.
 */
package com.talmevia.aman.allenex.processors;

import com.talmevia.aman.dal.base.IntegratorTempParamDAOBase;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

import ws.allenex.AdditionInfoType;
import ws.allenex.EFBPS;
import ws.allenex.FeesAmountType;
import ws.allenex.PmtAmtType;
import ws.allenex.ValuesType;

/**
 * This processor used to map the required parameters.
 */
public class DynamicValueMapper implements Processor {

    /**
     * Prefix of the placeholder that gives a request's service type, keyed by channel or product
     * code.
     */
    private static final String SERVICE_TYPE = "ServiceType.";
    private static final String BILLER_ID = "BillerID.";
    /**
     * Header values that choose a branch in process; any other value falls to the default branch
     * and changes nothing.
     */
    private static final String INQUARY_OPERATION = "enquireBills";
    private static final String PAY_ADVICE = "confirmPayments";
    private static final String FEE_CALC = "calculateCommission";

    /**
     * Fills the outgoing EFBPS request according to the operationName header. A null body or an
     * unknown operation leaves the exchange unchanged. Any exception during mapping is logged as a
     * warning and thrown, so no partly filled request goes on.
     */
    @Override
    public void process(Exchange exchange) throws Exception {
        Object requestBody = exchange.getIn().getBody();
        HashMap<String, String> allenexSavedParam = null;
        if (requestBody != null) {
            try {
                // A missing header becomes the text null and reaches the default branch.
                String operation = String.valueOf(exchange.getIn().getHeader("operationName"));
                // The body must be an EFBPS; any other type throws ClassCastException, which is
                // logged and thrown below.
                EFBPS efbps = (EFBPS) requestBody;

                switch (operation) {
                    case INQUARY_OPERATION:
                        String service_id = String.valueOf(exchange.getProperty("paymentChannel"));
                        String biller_id = String.valueOf(exchange.getProperty("productCode"));
                        String service_type = exchange.getContext().resolvePropertyPlaceholders("{{" + SERVICE_TYPE + service_id + "}}");
                        // For these two channels the service type is looked up by product code
                        // instead of by channel.
                        if (service_id.equals("960267") || service_id.equals("960268")) {
                            service_type = exchange.getContext().resolvePropertyPlaceholders("{{" + SERVICE_TYPE + biller_id + "}}");
                        }
                        String cardVendorCode = String.valueOf(exchange.getProperty("cardVendorCode"));
                        // String.valueOf turns a missing property into the text null, which is why
                        // that value is excluded.
                        if (cardVendorCode != null && !cardVendorCode.equals("null") && !cardVendorCode.equals("")) {
                            String serviceRefNumBeforeWithoutPrefix = efbps.getBankSvcRq().getBillInqRq().getAccountId().getBillingAcct();
                            // The account gets the vendor code as a prefix, so vendor 07 and
                            // account 123 give 07-123.
                            efbps.getBankSvcRq().getBillInqRq().getAccountId().setBillingAcct(cardVendorCode + "-" + serviceRefNumBeforeWithoutPrefix);
                            AdditionInfoType additionInfo = new AdditionInfoType();
                            // Card data comes from saved integrator parameters, keyed by the
                            // request uid followed by CARD_DATA.
                            String card_data = getSavedParamters(String.valueOf(exchange.getProperty("reqUID")) + "CARD_DATA");
                            ValuesType cardDataValue = new ValuesType();
                            cardDataValue.setKey("CARD_DATA");
                            cardDataValue.setValue(card_data);
                            additionInfo.getValues().add(cardDataValue);
                            // A new addition info replaces any that the request already had and
                            // holds only CARD_DATA.
                            efbps.getBankSvcRq().getBillInqRq().setAdditionInfo(additionInfo);
                        }
                        if (service_id.equals("960530")) {
                            // Existing addition info is reused, so CARD_DATA set above stays
                            // beside the reservation values.
                            AdditionInfoType additionInfo = efbps.getBankSvcRq().getBillInqRq().getAdditionInfo();
                            if (additionInfo == null) {
                                additionInfo = new AdditionInfoType();
                            }
                            efbps.getBankSvcRq().getBillInqRq().setAdditionInfo(additionInfo);
                            additionInfo.getValues().add(createValuesType("ReservationDate", exchange.getProperty("ReservationDate", String.class)));
                            additionInfo.getValues().add(createValuesType("ReservationItem", "1000"));
                            additionInfo.getValues().add(createValuesType("NumberOfTickets", exchange.getProperty("NumberOfTickets", String.class)));
                        }
                        exchange.setProperty("service_type", service_type);
                        exchange.setProperty("biller_id", biller_id);
                        // The biller id and service type are written both to the request and to
                        // properties for later steps.
                        efbps.getBankSvcRq().getBillInqRq().getAccountId().setBillerId(biller_id);

                        efbps.getBankSvcRq().getBillInqRq().setServiceType(service_type);
                        break;
                    case FEE_CALC:
                        String ePayBillRecID = String.valueOf(exchange.getProperty("ePayBillRecID"));
                        efbps.getBankSvcRq().getFeeInqRq().setEPayBillRecID(ePayBillRecID);
                        String serviceCode = exchange.getProperty("serviceCode", String.class);
                        allenexSavedParam = (HashMap<String, String>) exchange.getProperty("allenexSavedParam");
                        // bills holds entries separated by ####, each a sequence and an amount
                        // joined by SEQ; 1SEQ100.50####2SEQ20 gives sequence 1 for 100.50 and
                        // sequence 2 for 20.
                        String[] bills = String.valueOf(allenexSavedParam.get("bills")).split("####");

                        // For service codes 910204 and 960380 the request keeps its existing
                        // amounts; for all others they are rebuilt from bills.
                        if (!serviceCode.equals("910204") && !serviceCode.equals("960380")) {
                            efbps.getBankSvcRq().getFeeInqRq().setPayAmt(new ArrayList<PmtAmtType>());
                            for (int i = 0; i < bills.length; i++) {
                                PmtAmtType amountDueType = new PmtAmtType();
                                amountDueType.setSequence(bills[i].split("SEQ")[0]);
                                amountDueType.setAmt(new BigDecimal(bills[i].split("SEQ")[1]));
                                amountDueType.setCurCode(new BigInteger("818"));
                                efbps.getBankSvcRq().getFeeInqRq().getPayAmt().add(amountDueType);
                            }
                        }
                        // Saved so that the payment advice branch sends the same amounts.
                        exchange.setProperty("mbills", efbps.getBankSvcRq().getFeeInqRq().getPayAmt());

                        break;
                    case PAY_ADVICE:
                        allenexSavedParam = (HashMap<String, String>) exchange.getProperty("allenexSavedParam");
                        // The ePayBillRecID used for the fee inquiry also identifies the bill
                        // being paid.
                        String paramterKey = String.valueOf(exchange.getProperty("ePayBillRecID"));

                        List<PmtAmtType> amounts = (List<PmtAmtType>) exchange.getProperty("mbills");

                        // Normally set by AlleNexFeeCalculationHandler. When it is absent, a
                        // single fee is built from chargeAmount, and a null chargeAmount fails on
                        // unboxing.
                        List<FeesAmountType> feeAmount = (List<FeesAmountType>) exchange.getProperty("AlleNexFeeAmout");
                        if (feeAmount == null) {
                            float amanFeeAmount = exchange.getProperty("chargeAmount", Float.class);
                            feeAmount = new ArrayList<>();
                            FeesAmountType feesAmountType = new FeesAmountType();
                            // Read from the float's decimal text, so 1.1f gives 1.1.
                            feesAmountType.setAmt(new BigDecimal(Float.toString(amanFeeAmount)));
                            feesAmountType.setCurCode(new BigInteger("818"));
                            feeAmount.add(feesAmountType);
                            exchange.setProperty("AlleNexFeeAmout", feeAmount);
                        }
                        // The payment details are taken from the allenexSavedParam property rather
                        // than from the incoming request.
                        efbps.getBankSvcRq().getPmtAdviceRq().setEPayBillRecID(paramterKey);
                        efbps.getBankSvcRq().getPmtAdviceRq().getPmtRec().getPmtInfo().setPmtRefInfo(allenexSavedParam.get("pmtInfo"));
                        efbps.getBankSvcRq().getPmtAdviceRq().getPmtRec().getPmtInfo().setBillNumber(allenexSavedParam.get("billNumber"));
                        efbps.getBankSvcRq().getPmtAdviceRq().getPmtRec().getPmtInfo().getAccountId().setBillerId(allenexSavedParam.get("billerId"));
                        efbps.getBankSvcRq().getPmtAdviceRq().getPmtRec().getPmtInfo().setServiceType(allenexSavedParam.get("serviceType"));
                        efbps.getBankSvcRq().getPmtAdviceRq().getPmtRec().getPmtInfo().getAccountId().setBillingAcct(allenexSavedParam.get("billingAcct"));
                        efbps.getBankSvcRq().getPmtAdviceRq().getPmtRec().getPmtInfo().setFeesAmt(feeAmount);
                        efbps.getBankSvcRq().getPmtAdviceRq().getPmtRec().getPmtInfo().setPayAmt(amounts);

                        break;
                    default:
                        break;
                }
            } catch (Exception ex) {
                AmanLogger.logWarn(PropertyInit.getLOGGERNAME(), new String[]{ex.getMessage()});
                throw ex;
            }
        }
    }

    /**
     * Looks up the temporary integrator parameters stored under the given id and returns their
     * values text.
     */
    private String getSavedParamters(String integratorId) {
        return IntegratorTempParamDAOBase.selectByIngratorId(integratorId).getParametersValues();
    }

    /**
     * Builds one key/value entry for an addition info list.
     */
    private ValuesType createValuesType(String key, String value) {
        ValuesType valuesType = new ValuesType();
        valuesType.setKey(key);
        valuesType.setValue(value);
        return valuesType;
    }

}
