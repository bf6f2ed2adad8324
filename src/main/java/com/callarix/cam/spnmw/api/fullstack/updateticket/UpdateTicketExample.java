package com.callarix.cam.spnmw.api.fullstack.updateticket;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;

import java.net.URL;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

/**
 * Example of the library: publishes the updateTicket binding on localhost backed by
 * UpdateTicketMockClient, calls it through the binding's own client (UpdateTicketV1_Service) and
 * prints the answer.
 */
public class UpdateTicketExample {

    /**
     * The port must be free or publishing fails. The client reads the WSDL from this same address
     * with ?wsdl appended.
     */
    private static final String ADDRESS = "http://localhost:18090/updateTicket";

    /**
     * The mock is a plain class; the JAX-WS runtime only publishes classes annotated as endpoints,
     * so this empty subclass adds the annotation. Service and port names are those the client
     * asks for.
     */
    @WebService(endpointInterface = "com.callarix.cam.spnmw.api.fullstack.updateticket.UpdateTicketV1",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/updateTicket/v1",
        serviceName = "updateTicketBindingQSService", portName = "updateTicketBindingQSPort")
    public static class MockEndpoint extends UpdateTicketMockClient implements UpdateTicketV1 {
    }

    public static void main(String[] args) throws Exception {
        // Publish first: the client constructor below fetches the WSDL from this running endpoint.
        Endpoint endpoint = Endpoint.publish(ADDRESS, new MockEndpoint());
        try {
            // getUpdateTicketV1 finds its port in the fetched WSDL. A failed fetch throws here,
            // inside the try, so the endpoint is still stopped.
            UpdateTicketV1 port = new UpdateTicketV1_Service(new URL(ADDRESS + "?wsdl")).getUpdateTicketV1();

            UpdateTicketRequestType request = new UpdateTicketRequestType();
            request.setIDTroubleTicket("TT-1001");
            request.setResolvedUserID("example");
            request.setInteractionStatusCustomerProblem("Closed");
            request.setOriginatingSytemProblem("SPNMW");

            HeaderInType headerIn = new HeaderInType();
            headerIn.setOriginator("SPNMW");
            headerIn.setDestination("OSB");
            headerIn.setExecId("exec-1");
            headerIn.setMsgId("msg-1");
            // Starts empty; the call fills value with the response header.
            Holder<HeaderOutType> headerOut = new Holder<HeaderOutType>();

            UpdateTicketResponseType response = port.updateTicket(request, headerIn, headerOut);

            // The mock echoes the ticket id and answers with originator and destination swapped
            System.out.println("updateTicket answered: IDTroubleTicket=" + response.getIDTroubleTicket()
                + ", HeaderOut " + headerOut.value.getOriginator() + " -> " + headerOut.value.getDestination()
                + " (msgId " + headerOut.value.getMsgId() + ")");
        } finally {
            // Runs even when the call throws, so the endpoint stops and the port is released.
            endpoint.stop();
        }
    }
}
