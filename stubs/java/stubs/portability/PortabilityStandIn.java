// Stand-in of the Portability SOAP service (new portability requests) for local runs and tests.
// It records each request and answers a requestId built from it, or the MessageFault that
// NewPortabilityOperations handles when the request lacks data.
package stubs.portability;

import com.lordalin.globalintegration.fault.AppDetailType;
import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.soap.portability.v1.PortabilityRequestType;
import com.lordalin.globalintegration.soap.portability.v1.PortabilityResponseType;
import com.lordalin.globalintegration.soap.portability.v1.PortingInformation;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.portability.MessageFault;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.portability.Portability;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.log4j.Logger;

@WebService(serviceName = "PortabilityBindingQSService", portName = "PortabilityBindingQSPort",
        targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/Portability",
        endpointInterface = "com.lordalin.wsdl.globalintegration.soap.basename.v1.portability.Portability")
public class PortabilityStandIn implements Portability {

    public static final int PORT = 18082;
    public static final String PATH = "/portability";
    public static final String WSDL_URL = "http://localhost:" + PORT + PATH + "?wsdl";

    private static final Logger logger = Logger.getLogger(PortabilityStandIn.class);
    private static final Object LOCK = new Object();

    private static final List<PortabilityRequestType> solicitudes = new ArrayList<PortabilityRequestType>();
    private static long secuencia = 0;

    private static HttpServer server;
    private static Endpoint endpoint;

    /**
     * Publishes the service on http://localhost:18082/portability and returns the WSDL URL to give
     * to PortabilityBindingQSService.
     */
    public static String start() throws IOException {
        synchronized (LOCK) {
            if (server == null) {
                server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
                server.setExecutor(Executors.newCachedThreadPool());
                endpoint = Endpoint.create(new PortabilityStandIn());
                endpoint.publish(server.createContext(PATH));
                server.start();
                logger.info("Portability stand-in published at " + WSDL_URL);
            }
            return WSDL_URL;
        }
    }

    // ---------------------------------------------------------------- accesos para pruebas

    public static List<PortabilityRequestType> solicitudes() {
        synchronized (LOCK) {
            return new ArrayList<PortabilityRequestType>(solicitudes);
        }
    }

    // ---------------------------------------------------------------- operacion

    @Override
    public PortabilityResponseType portability(PortabilityRequestType solicitud, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        synchronized (LOCK) {
            solicitudes.add(solicitud);
            headerOut.value = cabeceraSalida(headerIn);

            String falta = faltante(solicitud);
            if (falta != null) {
                logger.info("Solicitud rechazada: " + falta);
                throw falla("PORTA-001", falta);
            }
            PortingInformation primero = solicitud.getPortingInformationList().getPortinResources().get(0);
            String requestId = "PR-" + (++secuencia) + "-" + primero.getMsisdn();
            logger.info("Solicitud " + requestId + " registrada");
            PortabilityResponseType respuesta = new PortabilityResponseType();
            respuesta.setRequestId(requestId);
            return respuesta;
        }
    }

    /** Devuelve el dato que falta, o null si la solicitud esta completa. */
    private static String faltante(PortabilityRequestType solicitud) {
        if (solicitud == null) {
            return "Solicitud vacia";
        }
        if (solicitud.getPortingInformationList() == null
                || solicitud.getPortingInformationList().getPortinResources().isEmpty()) {
            return "La solicitud no trae informacion de portabilidad";
        }
        for (PortingInformation p : solicitud.getPortingInformationList().getPortinResources()) {
            if (vacio(p.getMsisdn())) {
                return "Informacion de portabilidad sin msisdn";
            }
            if (vacio(p.getNip())) {
                return "El numero " + p.getMsisdn() + " no trae NIP";
            }
        }
        if (vacio(solicitud.getDonorOperator())) {
            return "Falta el operador donante";
        }
        return null;
    }

    private static MessageFault falla(String codigo, String mensaje) {
        AppDetailType detalle = new AppDetailType();
        detalle.setExceptionAppCode(codigo);
        detalle.setExceptionAppMessage(mensaje);
        OperationFaultType fault = new OperationFaultType();
        fault.setExceptionCategory("APP");
        fault.setExceptionCode(400);
        fault.setExceptionMessage(mensaje);
        fault.setExceptionDetail(mensaje);
        fault.setExceptionSeverity("ERROR");
        fault.setAppDetail(detalle);
        return new MessageFault(mensaje, fault);
    }

    private static HeaderOutType cabeceraSalida(HeaderInType in) {
        HeaderOutType out = new HeaderOutType();
        if (in != null) {
            out.setOriginator(in.getDestination());
            out.setDestination(in.getOriginator());
            out.setExecId(in.getExecId());
            out.setMsgId(in.getMsgId());
            out.setPid(in.getPid());
        }
        out.setMsgType("RESPONSE");
        out.setTimestamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
        return out;
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.trim().isEmpty();
    }
}
