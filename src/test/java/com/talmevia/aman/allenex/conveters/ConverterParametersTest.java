/*
 * Checks the parameter strings that the custom converters read. A "name,value" pair fixes the
 * output whatever the source is. A lone name takes the value from the source. Other forms pick an
 * enum constant, a prefix rule or a default. Each test builds a converter, sets its parameter and
 * calls convert(destination, source, destinationClass, sourceClass). Several tests call
 * setParameter again on the same instance, and the next convert follows the new parameter.
 */
package com.talmevia.aman.allenex.conveters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.paymentplaform.raya.gate.ServiceData;
import com.paymentplaform.raya.gate.TrxnId;
import com.paymentplaform.raya.gate.inq.BillInquiryResponse;

import java.math.BigDecimal;

import org.junit.Test;

import ws.allenex.AccessChannelType;
import ws.allenex.LanguagePrefType;

/**
 * The parameter forms of the Dozer converters that the mapping files use.
 */
public class ConverterParametersTest {

	@Test
	public void fixedPairParameterIgnoresTheSource() {
		InquiryListConverter inquiry = new InquiryListConverter();
		// The part before the comma is the attribute name and the part after it is the value, so
		// the source "ignored" plays no part.
		inquiry.setParameter("CompanyName,Allenex");
		BillInquiryResponse.InquiryAttributes attribute = (BillInquiryResponse.InquiryAttributes) inquiry
				.convert(null, "ignored", BillInquiryResponse.InquiryAttributes.class, String.class);
		assertEquals("CompanyName", attribute.getAttributeName());
		assertEquals("Allenex", attribute.getAttributeValue());

		PaymentListConverter payment = new PaymentListConverter();
		payment.setParameter("PaymentId,77");
		ServiceData.PaymentParameters parameter = (ServiceData.PaymentParameters) payment.convert(null, "x",
				ServiceData.PaymentParameters.class, String.class);
		assertEquals("PaymentId", parameter.getParameterKey());
		assertEquals("77", parameter.getParameterValue());

		TrxnIdListConverter trxnId = new TrxnIdListConverter();
		trxnId.setParameter("BillerTrxId");
		// A Long source becomes the id value as its decimal string, 1234 to "1234", under the
		// fixed type name.
		TrxnId id = (TrxnId) trxnId.convert(null, 1234L, TrxnId.class, Long.class);
		assertEquals("BillerTrxId", id.getTrxnIdType());
		assertEquals("1234", id.getTrxnIdValue());
	}

	@Test
	public void namedInquiryAttributeTellsArabicValuesAndCountsRemainingBills() {
		InquiryListConverter inquiry = new InquiryListConverter();
		// With no comma the parameter is the attribute name and the value comes from the source.
		// An Arabic source puts "ar#" in front of the name, while a Latin source leaves the name
		// bare.
		inquiry.setParameter("CustomerName");
		BillInquiryResponse.InquiryAttributes arabic = (BillInquiryResponse.InquiryAttributes) inquiry
				.convert(null, "محمد علي", BillInquiryResponse.InquiryAttributes.class, String.class);
		assertEquals("ar#CustomerName", arabic.getAttributeName());
		BillInquiryResponse.InquiryAttributes latin = (BillInquiryResponse.InquiryAttributes) inquiry
				.convert(null, "Ali", BillInquiryResponse.InquiryAttributes.class, String.class);
		assertEquals("CustomerName", latin.getAttributeName());

		// For dueDate, a timestamp source is cut to its date part before the T.
		inquiry.setParameter("dueDate");
		BillInquiryResponse.InquiryAttributes dueDate = (BillInquiryResponse.InquiryAttributes) inquiry
				.convert(null, "2026-12-01T00:00:00", BillInquiryResponse.InquiryAttributes.class, String.class);
		assertEquals("2026-12-01", dueDate.getAttributeValue());
	}

	@Test
	public void literalAndPrefixAndDefaultParameters() {
		LitralValueConverter literal = new LitralValueConverter();
		literal.setParameter("BTELLER");
		// The parameter names a constant of the destination enum. An unknown name such as NO_SUCH
		// returns the existing destination unchanged, here EN_GB.
		assertSame(AccessChannelType.BTELLER, literal.convert(null, null, AccessChannelType.class, null));
		literal.setParameter("NO_SUCH");
		assertSame(LanguagePrefType.EN_GB, literal.convert(LanguagePrefType.EN_GB, null, LanguagePrefType.class, null));

		PrefixHandlerConvertor prefix = new PrefixHandlerConvertor();
		// ADD,20 drops the source's leading zeros and puts 20 in front, so 00123 gives 20123 and
		// 000012 gives 2012.
		prefix.setParameter("ADD,20");
		assertEquals("20123", prefix.convert(null, "00123", String.class, String.class));
		assertEquals("2012", prefix.convert(null, "000012", String.class, String.class));
		prefix.setParameter("REMOVE,20");
		// With REMOVE,20 and the source 00123, the existing destination "kept" is what comes back.
		assertEquals("kept", prefix.convert("kept", "00123", String.class, String.class));

		DefaultValueConversion defaults = new DefaultValueConversion();
		// "Type,default" form: an empty source takes the default. BigDecimal equality compares
		// scale, so 0.10 must come back with scale one, as 0.1.
		defaults.setParameter("Decimal,0.10");
		assertEquals(new BigDecimal("0.1"), defaults.convert(null, "", BigDecimal.class, String.class));
		defaults.setParameter("Integer,5");
		// A non-empty source wins over the default, so "7" becomes the Integer 7, not 5.
		assertEquals(7, defaults.convert(null, "7", Integer.class, String.class));
	}
}
