// Stand-in of the SPN TMSV web service (NIP and portability requests) for local runs and tests.
// It answers from what it was sent and from the NIPs it issued, kept in memory; it also serves
// GET /spn/cip/{msisdn}, the CIP it issued for a number, which the CIP bot stand-in reads.
package com.callarix.cam.spnmw.api.spn;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SPNPanWebServiceStandIn;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.apache.log4j.Logger;

import stubs.spn.SpnHost;

@WebService(serviceName = "TMSVWebServiceImplService", portName = "TMSVWebServiceImplPort",
        targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/",
        endpointInterface = "com.callarix.cam.spnmw.api.spn.TMSVWebServiceImpl")
public class TMSVWebServiceStandIn implements TMSVWebServiceImpl {

    public static final String PATH = "/spn/tmsv";
    public static final String CIP_PATH = "/spn/cip/";
    public static final String WSDL_URL = SpnHost.BASE_URL + PATH + "?wsdl";

    public static final String SUCCESS = "SUCCESS";
    // Estados de NIP
    public static final String NIP_GENERADO = "GENE";
    public static final String NIP_CERRADO = "CERR";
    public static final String NIP_UTILIZADO = "UTIL";

    private static final Logger logger = Logger.getLogger(TMSVWebServiceStandIn.class);
    private static final Object LOCK = new Object();
    private static final Random random = new Random();

    /** NIP emitido para un numero (el ultimo). */
    private static class Nip {
        long idNip;
        String msisdn;
        String cip;
        String portId;
        String tipoIdentificacion;
        String numeroIdentificacion;
        String operadorDonante;
        String operadorReceptor;
        String estado;
        String comentarios;
        GregorianCalendar fechaSolicitud = new GregorianCalendar();
        GregorianCalendar fechaEstado = new GregorianCalendar();
    }

    private static final Map<String, Nip> nips = new HashMap<String, Nip>();
    private static final Map<String, String> cierresPendientes = new HashMap<String, String>();
    private static final List<SolicitudPortabilidadTipo> solicitudesPortabilidad = new ArrayList<SolicitudPortabilidadTipo>();
    private static long secuencia = 5000;

    private static Endpoint endpoint;

    /**
     * Publishes the service on http://localhost:18081/spn/tmsv (and the CIP lookup) and returns
     * the WSDL URL to give to TMSVWebServiceImplService.
     */
    public static String start() throws IOException {
        synchronized (LOCK) {
            if (endpoint == null) {
                HttpServer server = SpnHost.server();
                endpoint = Endpoint.create(new TMSVWebServiceStandIn());
                endpoint.publish(server.createContext(PATH));
                server.createContext(CIP_PATH, TMSVWebServiceStandIn::atenderCip);
                logger.info("SPN TMSV stand-in published at " + WSDL_URL);
            }
            return WSDL_URL;
        }
    }

    // ---------------------------------------------------------------- accesos para pruebas

    /** CIP (codigo del NIP) emitido por ultima vez para el numero, o null. */
    public static String cipEmitido(String msisdn) {
        synchronized (LOCK) {
            Nip nip = nips.get(msisdn);
            return nip == null ? null : nip.cip;
        }
    }

    /** El proximo NIP que se emita para el numero queda cerrado (CERR) con este comentario. */
    public static void cerrarSiguienteNip(String msisdn, String comentario) {
        synchronized (LOCK) {
            cierresPendientes.put(msisdn, comentario);
        }
    }

    /** Todas las solicitudes de portabilidad recibidas (aceptadas o no), en orden. */
    public static List<SolicitudPortabilidadTipo> solicitudesPortabilidad() {
        synchronized (LOCK) {
            return new ArrayList<SolicitudPortabilidadTipo>(solicitudesPortabilidad);
        }
    }

    // ---------------------------------------------------------------- operaciones usadas

    @Override
    public RepuestaSolicitudNipTipo spnAlimSolicitudNip(SolicitudNipTipo solicitud,
            EntidadLlamanteSolicitudTipo entidad) {
        synchronized (LOCK) {
            RepuestaSolicitudNipTipo respuesta = new RepuestaSolicitudNipTipo();
            String[] error = validarSolicitudNip(solicitud, entidad);
            if (error != null) {
                logger.info("solicitudNip rechazada: " + error[0] + " " + error[1]);
                respuesta.setCodigoError(error[0]);
                respuesta.setDescError(error[1]);
                return respuesta;
            }
            long idNip = ++secuencia;
            // El mismo CIP vale para todos los numeros de la solicitud; sin cero inicial porque
            // el programa lo guarda como numero.
            String cip = String.valueOf(100000 + random.nextInt(900000));
            for (MsisdnNipSolicitudTipo m : solicitud.getListaMsisdnNipSolicitud()) {
                Nip nip = new Nip();
                nip.idNip = idNip;
                nip.msisdn = m.getMsisdn();
                nip.cip = cip;
                nip.portId = String.valueOf(++secuencia);
                nip.tipoIdentificacion = solicitud.getTipoIdentificacion();
                nip.numeroIdentificacion = solicitud.getNumeroIdentificacion();
                String donante = SPNPanWebServiceStandIn.operadorActual(m.getMsisdn());
                nip.operadorDonante = donante == null ? "" : donante;
                nip.operadorReceptor = solicitud.getOperadorReceptor();
                nip.estado = NIP_GENERADO;
                nip.comentarios = solicitud.getComentarios();
                if (cierresPendientes.containsKey(m.getMsisdn())) {
                    nip.estado = NIP_CERRADO;
                    nip.comentarios = cierresPendientes.remove(m.getMsisdn());
                }
                nips.put(m.getMsisdn(), nip);
                logger.info("NIP " + idNip + " emitido para " + m.getMsisdn() + " estado " + nip.estado);
            }
            respuesta.setCodigoError(SUCCESS);
            respuesta.setIdNip(idNip);
            return respuesta;
        }
    }

    @Override
    public RespuestaEstadoNipTipo spnAlimEstadoNip(SolicitudEstadoNipTipo consulta,
            EntidadLlamanteEstadoTipo entidad) {
        synchronized (LOCK) {
            RespuestaEstadoNipTipo respuesta = new RespuestaEstadoNipTipo();
            Nip nip = consulta == null ? null : nips.get(consulta.getMsisdn());
            if (nip == null && consulta != null && consulta.getIdNip() != null) {
                for (Nip n : nips.values()) {
                    if (n.idNip == consulta.getIdNip().longValue()) {
                        nip = n;
                    }
                }
            }
            if (nip == null) {
                respuesta.setCodigoError("NIP_NO_EXISTE");
                respuesta.setDescError("No hay NIP emitido para la consulta");
                return respuesta;
            }
            EstadoNipTipo estado = new EstadoNipTipo();
            estado.setIdNip(nip.idNip);
            estado.setCodigoEstado(nip.estado);
            estado.setDescripcionEstado(descripcionEstado(nip.estado));
            estado.setComentarios(nip.comentarios);
            estado.setFechaSolicitud(xml(nip.fechaSolicitud));
            estado.setFechaGeneracion(xml(nip.fechaSolicitud));
            estado.setFechaEstado(xml(nip.fechaEstado));
            estado.setTipoIdentificacion(nip.tipoIdentificacion);
            estado.setNumeroIdentificacion(nip.numeroIdentificacion);
            estado.setOperadorDonante(nip.operadorDonante);
            estado.setOperadorReceptor(nip.operadorReceptor);
            estado.setPortId(nip.portId);
            MsisdnNipRespuestaTipo m = new MsisdnNipRespuestaTipo();
            m.setMsisdn(nip.msisdn);
            estado.getListaMsisdnNipRespuesta().add(m);
            respuesta.setCodigoError(SUCCESS);
            respuesta.setEstadoNip(estado);
            return respuesta;
        }
    }

    @Override
    public RespuestaResultadoTipo spnAlimSolicitudPortabilidad(SolicitudPortabilidadTipo solicitud,
            EntidadLlamanteSolicitudTipo entidad) {
        // Los bytes se leen antes de guardar la solicitud: el adjunto recibido solo se puede leer
        // durante la llamada.
        for (DocumentacionAlimPortabilidadTipo doc : solicitud.getListaDocumentacionPortabilidad()) {
            byte[] bytes = leer(doc.getDatosBinarios());
            doc.setDatosBinarios(bytes == null ? null
                    : new DataHandler(new ByteArrayDataSource(bytes, "application/octet-stream")));
        }
        synchronized (LOCK) {
            solicitudesPortabilidad.add(solicitud);
            RespuestaResultadoTipo respuesta = new RespuestaResultadoTipo();
            String[] error = validarSolicitudPortabilidad(solicitud, entidad);
            if (error != null) {
                logger.info("solicitudPortabilidad rechazada: " + error[0] + " " + error[1]);
                respuesta.setCodigoError(error[0]);
                respuesta.setDescError(error[1]);
                return respuesta;
            }
            long idSolicitud = ++secuencia;
            for (CorrelacionMsisdnTipo c : solicitud.getListaCorrelacionMsisdn()) {
                Nip nip = nips.get(c.getMsisdn());
                cambiarEstado(nip, NIP_UTILIZADO, "Usado en la solicitud " + idSolicitud);
                SPNPanWebServiceStandIn.registrarSolicitud(idSolicitud, c.getMsisdn(),
                        solicitud.getOperadorDonante(), solicitud.getOperadorReceptor(), null,
                        solicitud.getModalidad(), solicitud.getTecnologia());
            }
            logger.info("Solicitud de portabilidad " + idSolicitud + " registrada");
            respuesta.setCodigoError(SUCCESS);
            respuesta.setIdSolicitud(idSolicitud);
            return respuesta;
        }
    }

    // ---------------------------------------------------------------- reglas

    private static String[] validarEntidad(EntidadLlamanteSolicitudTipo entidad) {
        if (entidad == null || vacio(entidad.getIdSistema()) || vacio(entidad.getUsuario())) {
            return new String[] { "USUARIO_INVALIDO", "Falta el sistema o el usuario que llama" };
        }
        return null;
    }

    private static String[] validarSolicitudNip(SolicitudNipTipo solicitud, EntidadLlamanteSolicitudTipo entidad) {
        String[] error = validarEntidad(entidad);
        if (error != null) {
            return error;
        }
        if (solicitud.getListaMsisdnNipSolicitud().isEmpty()) {
            return new String[] { "MSISDN_INVALIDO", "La solicitud no trae numeros" };
        }
        if (vacio(solicitud.getNumeroIdentificacion())) {
            return new String[] { "IDENTIFICACION_INVALIDA", "Falta el numero de identificacion" };
        }
        for (MsisdnNipSolicitudTipo m : solicitud.getListaMsisdnNipSolicitud()) {
            String msisdn = m.getMsisdn();
            if (msisdn == null || !msisdn.matches("\\d{8}")) {
                return new String[] { "MSISDN_INVALIDO", "El numero " + msisdn + " no es portable" };
            }
            String actual = SPNPanWebServiceStandIn.operadorActual(msisdn);
            if (actual != null && actual.equalsIgnoreCase(solicitud.getOperadorReceptor())) {
                return new String[] { "MSISDN_EN_RECEPTOR", "El numero " + msisdn + " ya es del operador receptor" };
            }
        }
        return null;
    }

    private static String[] validarSolicitudPortabilidad(SolicitudPortabilidadTipo solicitud,
            EntidadLlamanteSolicitudTipo entidad) {
        String[] error = validarEntidad(entidad);
        if (error != null) {
            return error;
        }
        if (solicitud.getListaCorrelacionMsisdn().isEmpty()) {
            return new String[] { "MSISDN_INVALIDO", "La solicitud no trae numeros" };
        }
        if (vacio(solicitud.getOperadorDonante())) {
            return new String[] { "OPERADOR_DONANTE_INVALIDO", "Falta el operador donante" };
        }
        if (solicitud.getListaDocumentacionPortabilidad().isEmpty()) {
            return new String[] { "DOCUMENTACION_INVALIDA", "La solicitud no trae documentos" };
        }
        for (DocumentacionAlimPortabilidadTipo doc : solicitud.getListaDocumentacionPortabilidad()) {
            byte[] bytes = leer(doc.getDatosBinarios());
            if (vacio(doc.getNombreFichero()) || bytes == null || bytes.length == 0) {
                return new String[] { "DOCUMENTACION_INVALIDA", "Documento sin nombre o sin contenido" };
            }
        }
        for (CorrelacionMsisdnTipo c : solicitud.getListaCorrelacionMsisdn()) {
            Nip nip = nips.get(c.getMsisdn());
            if (nip == null) {
                return new String[] { "NIP_NO_EXISTE", "No hay NIP emitido para " + c.getMsisdn() };
            }
            if (!nip.cip.equals(c.getNip())) {
                return new String[] { "NIP_INVALIDO", "El NIP no corresponde al numero " + c.getMsisdn() };
            }
            if (NIP_CERRADO.equals(nip.estado)) {
                return new String[] { "NIP_CERRADO", "El NIP del numero " + c.getMsisdn() + " esta cerrado" };
            }
            if (NIP_UTILIZADO.equals(nip.estado)) {
                return new String[] { "NIP_UTILIZADO", "El NIP del numero " + c.getMsisdn() + " ya fue usado" };
            }
            if (solicitud.getDatosPersonales() != null
                    && !nip.numeroIdentificacion.equals(solicitud.getDatosPersonales().getNumeroIdentificacion())) {
                return new String[] { "IDENTIFICACION_NO_COINCIDE",
                        "La identificacion no es la del NIP del numero " + c.getMsisdn() };
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- consulta de CIP (bot)

    private static void atenderCip(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            String msisdn = exchange.getRequestURI().getPath().substring(CIP_PATH.length());
            String cip = cipEmitido(msisdn);
            if (cip == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = cip.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    // ---------------------------------------------------------------- utilidades

    private static void cambiarEstado(Nip nip, String estado, String comentarios) {
        nip.estado = estado;
        nip.comentarios = comentarios;
        nip.fechaEstado = new GregorianCalendar();
    }

    private static String descripcionEstado(String estado) {
        if (NIP_CERRADO.equals(estado)) {
            return "NIP cerrado";
        }
        if (NIP_UTILIZADO.equals(estado)) {
            return "NIP utilizado";
        }
        return "NIP generado";
    }

    private static byte[] leer(DataHandler dataHandler) {
        if (dataHandler == null) {
            return null;
        }
        try (InputStream in = dataHandler.getInputStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            logger.warn("No se pudo leer el documento", e);
            return null;
        }
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.trim().isEmpty();
    }

    private static XMLGregorianCalendar xml(GregorianCalendar fecha) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(fecha);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- no usadas por el programa

    @Override
    public RespuestaResultadoTipo spnRevimRevision(SolicitudRevimRevisionTipo p, EntidadLlamanteSolicitudTipo e) {
        // Unlike the SPN service, which answers spn_revim_revision, this stub has no behaviour for
        // it and throws UnsupportedOperationException, which JAX-WS returns to the caller as a
        // SOAP fault; each operation below this one does the same, so a test that reaches any of
        // them gets a fault instead of a result.
        throw new UnsupportedOperationException("spn_revim_revision");
    }

    @Override
    public RepuestaSolicitudEsCancelableTipo spnAlimEsCancelable(EsCancelableTipo p, EntidadLlamanteSolicitudTipo e) {
        throw new UnsupportedOperationException("spn_alim_esCancelable");
    }

    @Override
    public RespuestaResultadoTipo spnAlimNuevaFvcSugerida(NuevaFvcSugeridaTipo p, EntidadLlamanteSolicitudTipo e) {
        throw new UnsupportedOperationException("spn_alim_nuevaFvcSugerida");
    }

    @Override
    public RespuestaResultadoTipo spnAlimCancelacionPortabilidad(CancelacionPortabilidadTipo p,
            EntidadLlamanteSolicitudTipo e) {
        throw new UnsupportedOperationException("spn_alim_cancelacionPortabilidad");
    }

    @Override
    public RespuestaResultadoTipo spnAlexRevisionDatos(RevisionDatosAlexTipo p, EntidadLlamanteSolicitudTipo e) {
        throw new UnsupportedOperationException("spn_alex_revisionDatos");
    }

    @Override
    public RespuestaResultadoTipo spnAlimIngresoNip(IngresoNipTipo p, EntidadLlamanteSolicitudTipo e) {
        throw new UnsupportedOperationException("spn_alim_ingresoNip");
    }

    @Override
    public ListaRespuestaCatalogoTipo spnInfoCatalogo(SolicitudCatalogoTipo p, EntidadLlamanteEstadoTipo e) {
        throw new UnsupportedOperationException("spn_infoCatalogo");
    }

    @Override
    public RespuestaDocumentacionTipo spnListaDocumentacion(SolicitudDocumentacionTipo p, EntidadLlamanteEstadoTipo e) {
        throw new UnsupportedOperationException("spn_listaDocumentacion");
    }

    @Override
    public RespuestaInformacionMsisdnTipo spnInformacionMsisdn(SolicitudInformacionMsisdnTipo p,
            EntidadLlamanteEstadoTipo e) {
        throw new UnsupportedOperationException("spn_informacionMsisdn");
    }

    @Override
    public RespuestaResultadoEstadoTipo spnEstadoPortabilidad(SolicitudEstadoPortabilidadTipo p,
            EntidadLlamanteEstadoTipo e) {
        throw new UnsupportedOperationException("spn_estadoPortabilidad");
    }

    @Override
    public RespuestaResultadoTipo spnRevexSolicitud(SolicitudRevexTipo p, EntidadLlamanteSolicitudTipo e) {
        throw new UnsupportedOperationException("spn_revex_solicitud");
    }
}
