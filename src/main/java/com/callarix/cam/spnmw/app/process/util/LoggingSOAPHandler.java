/*
 * The handler only reads messages: each one is serialised to text and traced, and true is returned
 * so the handler chain and message processing continue unchanged.
 */
package com.callarix.cam.spnmw.app.process.util;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.log4j.Logger;

/**
 * JAX-WS handler that writes every request, response and fault of a service to the trace log with
 * the endpoint address as prefix.
 */
public class LoggingSOAPHandler implements SOAPHandler<SOAPMessageContext> {

    private static final Logger logger = Logger.getLogger(LoggingSOAPHandler.class);

    private String endpointAddress;

    public LoggingSOAPHandler(String endpointAddress) {
        this.endpointAddress = endpointAddress;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        logger.trace(this.endpointAddress + ", - Fault - :\n" + soapMessageToString(context.getMessage()));
        // Returning true lets fault processing go on to the next handler.
        return true;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        // MESSAGE_OUTBOUND_PROPERTY is true for messages this side sends and false for ones it
        // receives, which picks the Request or Response label.
        Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        if (outboundProperty) {
            logger
                    .trace(this.endpointAddress + ", - Request - :\n" + soapMessageToString(context.getMessage()));
        } else {
            logger.trace(this.endpointAddress + ", - Response - e:\n"
                    + soapMessageToString(context.getMessage()));
        }

        return true;
    }

    /**
     * Writes the full SOAP message to memory and decodes the bytes as UTF-8; any failure is traced
     * and replaced by a placeholder text, so it does not escape the handler.
     */
    private String soapMessageToString(SOAPMessage soapMessage) {
        String result = null;

        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            soapMessage.writeTo(baos);
            result = new String(baos.toByteArray(), StandardCharsets.UTF_8);

        } catch (Exception e) {
            logger.trace("Error getting SOAP message", e);

            result = "[Error getting message. See log for details]";
        }

        return result;
    }

    @Override
    public Set<QName> getHeaders() {
        // No header QNames are declared as handled by this handler.
        return Collections.emptySet();
    }

}
