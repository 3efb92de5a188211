package com.talmevia.aman.allenex.processors;

import com.paymentplaform.raya.gatemsg.InitPaymentRequest;
import com.talmevia.aman.allenex.model.InitPaymentRequestRapper;
import com.talmevia.aman.util.exception.CustomException;

import java.math.BigDecimal;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

import ws.allenex.EFBPS;
import ws.allenex.FeesAmountType;

/**
 * This processor used to check if Allenex fee is the same as the Aman fee.
 *
 */
public class AlleNexFeeCalculationHandler implements Processor {

    /**
     * Sums every fee returned by alleNex and compares the total with chargeAmount. It throws only
     * when enableFeeValidation is true.
     */
    @Override
    public void process(Exchange exchange) throws Exception {
        Object requestBody = exchange.getIn().getBody();

        if (requestBody != null) {
            EFBPS efbps = (EFBPS) exchange.getIn().getBody();
            // An empty fee list throws here, and nothing in this method catches it.
            BigDecimal allenexAmt = efbps.getBankSvcRs().getFeeInqRs().getFeesAmt().get(0).getAmt();
            List<FeesAmountType> feeAmounts = efbps.getBankSvcRs().getFeeInqRs().getFeesAmt();
            // chargeAmount must be a Double; another type or a null fails on the cast or unboxing.
            BigDecimal amanFee = BigDecimal.valueOf((double) exchange.getProperty("chargeAmount"));
            // True only for the text "true", ignoring case.
            Boolean enableFeeValidation = new Boolean(exchange.getContext().resolvePropertyPlaceholders("{{enableFeeValidation}}"));

            for (int i = 1; i < feeAmounts.size(); i++) {
                allenexAmt = allenexAmt.add(efbps.getBankSvcRs().getFeeInqRs().getFeesAmt().get(i).getAmt());
            }

            // compareTo ignores scale, so 5.0 and 5.00 count as equal.
            if ((allenexAmt.compareTo(amanFee) != 0) && enableFeeValidation) {
                CustomException exception = new CustomException();
                exception.setErrorCode("10000");
                exception.setErrorDescription("خطأ في العمولة");
                throw exception;
            }
            exchange.setProperty("AlleNexFeeAmout", feeAmounts);
            // set the new body again for the next step.
            InitPaymentRequest paymentRequest = (InitPaymentRequest) exchange.getProperty("initalBody");
            InitPaymentRequestRapper paymentRequestRapper = new InitPaymentRequestRapper();
            paymentRequestRapper.setInitPaymentRequest(paymentRequest);
            exchange.getIn().setBody(paymentRequestRapper);
        }
    }

}
