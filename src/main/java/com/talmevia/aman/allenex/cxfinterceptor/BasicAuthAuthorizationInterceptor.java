/*
 * Attaches the shared security SOAP element held in MetaData.tedataSecurityHeader to each SOAP
 * message that CXF passes to this interceptor in the PRE_STREAM phase. handleMessage adds the
 * element in two independent ways. It appends it as a child of the SAAJ SOAP header when the
 * message carries SOAPMessage content. It also adds it as a CXF Header to the message's header
 * list when that list exists. When the shared element is null, neither path adds anything and the
 * method only logs.
 */
package com.talmevia.aman.allenex.cxfinterceptor;

import com.talmevia.aman.allenex.metadata.MetaData;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.headers.Header;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

public class BasicAuthAuthorizationInterceptor extends AbstractPhaseInterceptor<SoapMessage> {

	
        /**
        * Creates new instance by adding a call to super's constructor which defines
        * the phase in which this interceptor hooks into.
        */
    public BasicAuthAuthorizationInterceptor() 
	{  
		super(Phase.PRE_STREAM);
    }
    
    @Override
    public void handleMessage(SoapMessage message) throws Fault
    {
            AmanLogger.logDebug(PropertyInit.getLOGGERNAME(),new String[]{"Basic Authorization started..."});
            // getContent returns null when the message has no SAAJ form, and in that case the SOAP
            // header path below is skipped.
            SOAPMessage sm = message.getContent(SOAPMessage.class);
            message.getExchange().getInMessage();
            if(sm != null )
            {
                AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),new String[]{"Basic Authorization SOAPMessage is not null"});

                try
                {
                    if(MetaData.tedataSecurityHeader != null)
                    {
                        AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),new String[]{"Basic Authorization Adding Security."});
                        SOAPElement security = MetaData.tedataSecurityHeader;

                        // The same shared element is passed on every call. A SOAPException is
                        // caught below and only logged, so the message goes on without the header.
                        sm.getSOAPHeader().addChildElement(security);
                    }
                }
                catch (SOAPException ex) 
                {
                    AmanLogger.logError(PropertyInit.getLOGGERNAME(),ex);
                }

            }
            // This path runs whether or not the SOAP header path above ran.
            List<Header> headers = message.getHeaders();
            if (headers != null) 
            {
                AmanLogger.logDebug(PropertyInit.getLOGGERNAME(),new String[]{"Basic Authorization Headers is not null"});
                // The Header built below is named by the SOAP 1.1 envelope namespace with the
                // local part "soapenv".
                QName q = new QName("http://schemas.xmlsoap.org/soap/envelope/","soapenv");
                if(MetaData.tedataSecurityHeader != null)
                {
                    AmanLogger.logDebug(PropertyInit.getLOGGERNAME(),new String[]{"Basic Authorization Adding Security 2."});
                    Header securityHeader = new Header(q,MetaData.tedataSecurityHeader);
                    headers.add(securityHeader);
                }
            }
            AmanLogger.logInfo(PropertyInit.getLOGGERNAME(),new String[]{"Basic Authorization ended."});

    }
}
