/*
 * Dozer custom converter that builds one BillInquiryResponse.InquiryAttributes name/value pair
 * from the configured parameter and the source. A parameter containing a comma fixes both name and
 * value. Otherwise the parameter is the name and the value comes from the source, with special
 * reshaping for "dueDate" and "RemainingBills". Any exception is logged and leaves the incoming
 * destination unchanged.
 */
package com.talmevia.aman.allenex.conveters;

import com.paymentplaform.raya.gate.inq.BillInquiryResponse;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.OutputHelper;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.text.DecimalFormat;
import java.util.List;

import org.dozer.ConfigurableCustomConverter;
import org.dozer.Mapper;
import org.dozer.MapperAware;

import ws.allenex.AmountDueType;

public class InquiryListConverter implements ConfigurableCustomConverter, MapperAware {

    private Mapper mapper;
    private String propertyName = "";

    OutputHelper outputHelper = new OutputHelper();

    @Override
    public Object convert(Object destination, Object source, Class destClass, Class sourceClass) {

        AmanLogger.logInfo(PropertyInit.getLOGGERNAME(), new String[]{"InquiryListConverter Arabic Problem", String.valueOf(source)});

        AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{"InquiryListConverter", "Building Response for property: " + propertyName});

        BillInquiryResponse.InquiryAttributes inqAttr;

        try {
            if (propertyName != null && !propertyName.isEmpty()) {

                // If the parameter has no comma and the source is null, this null is what becomes
                // the destination.
                inqAttr = null;

                if (propertyName.contains(",")) {

                    inqAttr = new BillInquiryResponse.InquiryAttributes();

                    String[] props = propertyName.split(",");

                    if (props != null) {

                        // Only the first two comma-separated parts are used, and the source is
                        // ignored. For "x,y,z", the name is "x" and the value is "y".
                        inqAttr.setAttributeName(props[0]);
                        inqAttr.setAttributeValue(props[1]);
                    }
                } else {
                    if (source != null) {

                        inqAttr = new BillInquiryResponse.InquiryAttributes();


                        AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{"paramterValue before is: "+

                                    source.toString()});

                        String paramterValue = source.toString();

                        if (propertyName.equals("dueDate")) {
                            // Keeps the text before the first "T", dropping the time portion of an
                            // ISO date-time value.
                            source = source.toString().split("T")[0];
                            paramterValue = source.toString();

                        }
                        if (propertyName.equals("RemainingBills")) {

                            // The source must be a List of AmountDueType. Any other type throws
                            // ClassCastException, which is logged below.
                            List<AmountDueType> bills = (List<AmountDueType>) source;

                            double sum = 0;
                            int i = 0;

                            // the first entry is skipped; only the bills after it are counted and summed
                            for (i = 1; i < bills.size(); i++) {

                                AmountDueType bill = bills.get(i);
                                sum += bill.getAmtDue().doubleValue();
                            }

                            DecimalFormat df = new DecimalFormat("#");

                            // After the loop i equals the list size, so i-1 is the number of bills
                            // summed. For example, bills of 10, 20.6 and 30 give count 2 and sum
                            // 50.6, which the "#" format rounds to "51". An empty list gives count
                            // 0.
                            paramterValue = String.format("%d بقيمة  %s", (i-1), df.format(sum));
                        }

                        AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{"paramterValue is: " + paramterValue});

                        inqAttr.setAttributeValue(paramterValue);

                        // The language check reads the source text, while the prefix is computed
                        // from the converted value. A non-empty result gives a name of the form
                        // "<language>#<propertyName>".
                        if (!outputHelper.getParameterLanguage(source.toString()).equals("")) {

                            inqAttr.setAttributeName(outputHelper.getParameterLanguage(
                                    paramterValue) + "#" + propertyName
                            );

                        } else {
                            inqAttr.setAttributeName(propertyName);
                        }
                    }
                }

                // Reached only for a non-empty parameter. An empty or null parameter returns the
                // destination Dozer passed in.
                destination = inqAttr;

            }
        } catch (Exception e) {

            AmanLogger.logError(PropertyInit.getLOGGERNAME(), "Inquiry Converter Exception: " + e.getMessage());
        }

        return destination;
    }

    @Override
    public void setMapper(Mapper dozerBeanMapper) {
        this.mapper = dozerBeanMapper;
    }

    @Override
    public void setParameter(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Takes the text from two characters past the end of start up to two characters before end.
     * For example, "[start: value :end]" with "start" and "end" gives "value".
     */
    private String getPartialString(String fullString, String start, String end) {

        return fullString.substring(
                        fullString.indexOf(start) + start.length() + 2, fullString.indexOf(end) - 2);
    }

}
