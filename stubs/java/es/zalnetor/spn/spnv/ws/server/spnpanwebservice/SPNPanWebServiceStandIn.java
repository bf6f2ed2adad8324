// Stand-in of the SPN PA web service (number information and port request status) for local
// runs and tests. It answers from its own in-memory record: a few seeded numbers with their
// operators, and the port requests sent to SPN through the TMSV stand-in or by FullStack's on
// submitting an order that ports a number in. The donor rejects a request whose donor is not the
// number's current operator and approves the others; an approved request is ported once the port
// window has passed, as the first query after it sees.
package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.log4j.Logger;

import stubs.spn.SpnHost;

@WebService(serviceName = "SPNPanWebServiceImpl", portName = "SPNPanWebServicePort",
        targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/",
        endpointInterface = "es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SPNPanWebServiceImpl")
public class SPNPanWebServiceStandIn implements SPNPanWebServiceImpl {

    public static final String PATH = "/spn/pa";
    public static final String WSDL_URL = SpnHost.BASE_URL + PATH + "?wsdl";

    /** Tipo de proceso con que quedan las solicitudes creadas por el stand-in de TMSV. */
    public static final String TIPO_PORTABILIDAD = "PORTABILIDAD";
    // Estados de una solicitud de portabilidad
    public static final String SOLICITADA = "SOLICITADA";
    public static final String APROBADA = "APROBADA";
    public static final String RECHAZADA = "RECHAZADA";
    /** Al pasar a este estado el numero cambia al operador receptor. */
    public static final String PORTADA = "PORTADA";
    /** Causa del rechazo del donante cuando no es el operador actual del numero (SPN_REJECT_CAUSE_R03). */
    public static final String CAUSA_DONANTE_NO_ACTUAL = "R03";
    /** Ventana de portacion: tiempo desde la aprobacion hasta que el numero queda portado. */
    public static final long VENTANA_PORTACION_MS = 10000;

    private static final Logger logger = Logger.getLogger(SPNPanWebServiceStandIn.class);
    private static final Object LOCK = new Object();

    private static class Numero {
        String operadorActual;
        String operadorPropietario;
        List<HistoricoPortabilidadTipo> historico = new ArrayList<HistoricoPortabilidadTipo>();
    }

    private static class Solicitud {
        long nroSolicitud;
        String msisdn;
        String operadorDonante;
        String operadorReceptor;
        String mercadoDonante;
        String tipoRed;
        String tipoProceso;
        String estado;
        String causaRechazo;
        String fechaEstado;
        long aprobadaEl;
        List<EstadoHistorialPortabilidadTipo> historial = new ArrayList<EstadoHistorialPortabilidadTipo>();
    }

    private static final Map<String, Numero> numeros = new HashMap<String, Numero>();
    private static final List<Solicitud> solicitudes = new ArrayList<Solicitud>();
    private static long secuencia = 9000;

    private static Endpoint endpoint;

    static {
        sembrar();
    }

    /**
     * Publishes the service on http://localhost:18081/spn/pa and returns the WSDL URL to give to
     * SPNPanWebServiceImpl_Service.
     */
    public static String start() throws IOException {
        synchronized (LOCK) {
            if (endpoint == null) {
                HttpServer server = SpnHost.server();
                endpoint = Endpoint.create(new SPNPanWebServiceStandIn());
                endpoint.publish(server.createContext(PATH));
                logger.info("SPN PA stand-in published at " + WSDL_URL);
            }
            return WSDL_URL;
        }
    }

    // ---------------------------------------------------------------- accesos de los otros stand-ins

    /** Registra (o reemplaza) un numero con su operador actual y su operador propietario. */
    public static void registrarNumero(String msisdn, String operadorActual, String operadorPropietario) {
        synchronized (LOCK) {
            Numero numero = new Numero();
            numero.operadorActual = operadorActual;
            numero.operadorPropietario = operadorPropietario;
            numeros.put(msisdn, numero);
        }
    }

    /** Operador actual del numero, o null si SPN no lo conoce. */
    public static String operadorActual(String msisdn) {
        synchronized (LOCK) {
            Numero numero = numeros.get(msisdn);
            return numero == null ? null : numero.operadorActual;
        }
    }

    /**
     * Registra una solicitud de portabilidad (con el numero dado, o el siguiente de SPN si es null)
     * y la responde el donante: la rechaza si no es el operador actual del numero y si no la
     * aprueba. Un numero que SPN no conoce queda con su operador propietario, si se envia, como
     * operador actual. Devuelve el numero de la solicitud.
     */
    public static long registrarSolicitud(Long nroSolicitud, String msisdn, String operadorDonante,
            String operadorReceptor, String operadorPropietario, String mercadoDonante, String tipoRed) {
        synchronized (LOCK) {
            Solicitud s = new Solicitud();
            s.nroSolicitud = nroSolicitud == null ? ++secuencia : nroSolicitud;
            s.msisdn = msisdn;
            s.operadorDonante = operadorDonante;
            s.operadorReceptor = operadorReceptor;
            s.mercadoDonante = mercadoDonante == null ? "" : mercadoDonante;
            s.tipoRed = tipoRed == null ? "" : tipoRed;
            s.tipoProceso = TIPO_PORTABILIDAD;
            solicitudes.add(s);
            moverEstado(s, SOLICITADA, null);
            if (!numeros.containsKey(msisdn) && operadorPropietario != null) {
                registrarNumero(msisdn, operadorPropietario, operadorPropietario);
            }
            String actual = operadorActual(msisdn);
            if (actual != null && actual.equalsIgnoreCase(operadorDonante)) {
                moverEstado(s, APROBADA, null);
                s.aprobadaEl = System.currentTimeMillis();
            } else {
                moverEstado(s, RECHAZADA, CAUSA_DONANTE_NO_ACTUAL);
            }
            return s.nroSolicitud;
        }
    }

    // ---------------------------------------------------------------- operaciones usadas

    @Override
    public void spnInformacionMsisdn(String nroLinea, EntidadLlamanteTipo entidadLlamante,
            Holder<RespuestaInformacionMsisdnTipo> response, Holder<ResultTipo> result) {
        synchronized (LOCK) {
            portarVencidas();
            Numero numero = nroLinea == null ? null : numeros.get(nroLinea.trim());
            if (numero == null) {
                result.value = resultado("ERROR", "MSISDN_NO_EXISTE", "El numero " + nroLinea + " no esta registrado");
                return;
            }
            RespuestaInformacionMsisdnTipo info = new RespuestaInformacionMsisdnTipo();
            info.setCodOperadoraActual(numero.operadorActual);
            info.setCodOperadoraPropietaria(numero.operadorPropietario);
            info.getHistoricoPortabilidad().addAll(numero.historico);
            response.value = info;
            result.value = resultado("OK", "0", "Consulta exitosa");
        }
    }

    @Override
    public void spnEstadoPortabilidad(SolicitudEstadoPortabilidadTipo consulta, EntidadLlamanteTipo entidadLlamante,
            Holder<ResultadoEstadoTipo> response, Holder<ResultTipo> result) {
        synchronized (LOCK) {
            portarVencidas();
            int maximo = Integer.MAX_VALUE;
            try {
                if (consulta.getCantidadMaxConsulta() != null) {
                    maximo = Integer.parseInt(consulta.getCantidadMaxConsulta().trim());
                }
            } catch (NumberFormatException e) {
                result.value = resultado("ERROR", "PARAMETRO_INVALIDO", "cantidadMaxConsulta no es un numero");
                return;
            }
            ResultadoEstadoTipo estados = new ResultadoEstadoTipo();
            estados.setRefRequestId(consulta.getRefRequestId());
            // La mas reciente primero
            for (int i = solicitudes.size() - 1; i >= 0 && estados.getEstadoListado().size() < maximo; i--) {
                Solicitud s = solicitudes.get(i);
                if (coincide(consulta.getNroLinea(), s.msisdn)
                        && coincide(consulta.getTipoProcesoPortacion(), s.tipoProceso)
                        && coincide(consulta.getEstadoProcesoPortacion(), s.estado)
                        && (consulta.getNroSolicitudPortacion() == null
                                || consulta.getNroSolicitudPortacion().longValue() == s.nroSolicitud)) {
                    estados.getEstadoListado().add(entrada(s));
                }
            }
            response.value = estados;
            result.value = resultado("OK", "0", estados.getEstadoListado().isEmpty() ? "Sin resultados" : "Consulta exitosa");
        }
    }

    // ---------------------------------------------------------------- utilidades

    /** Numeros sembrados; los operadores usan los codigos del catalogo id_operador (op1..op3). */
    private static void sembrar() {
        numeros.clear();
        solicitudes.clear();
        registrarNumero("71234567", "op1", "op1");
        registrarNumero("72345678", "op2", "op2");
        registrarNumero("61234567", "op2", "op2");
        registrarNumero("73456789", "op3", "op1");
        numeros.get("73456789").historico.add(historico("2020-05-04 10:00:00", "op1", "op3"));
    }

    /** Las solicitudes aprobadas cuya ventana de portacion ya paso quedan portadas. */
    private static void portarVencidas() {
        for (Solicitud s : solicitudes) {
            if (APROBADA.equals(s.estado) && System.currentTimeMillis() - s.aprobadaEl >= VENTANA_PORTACION_MS) {
                moverEstado(s, PORTADA, null);
                Numero numero = numeros.get(s.msisdn);
                numero.operadorActual = s.operadorReceptor;
                numero.historico.add(historico(s.fechaEstado, s.operadorDonante, s.operadorReceptor));
            }
        }
    }

    private static void moverEstado(Solicitud s, String estado, String causaRechazo) {
        s.estado = estado;
        s.causaRechazo = causaRechazo;
        s.fechaEstado = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        EstadoHistorialPortabilidadTipo h = new EstadoHistorialPortabilidadTipo();
        h.setTipoProcesoPortacion(s.tipoProceso);
        h.setEstadoProcesoPortacion(s.estado);
        h.setSubEstadoProcesoPortacion("");
        h.setDescripcionEstadoProcesoPortacion("Solicitud " + s.estado.toLowerCase());
        h.setFechaEstadoProcesoPortacion(s.fechaEstado);
        h.setCodCausaEstadoProcesoPortacion(causaRechazo);
        s.historial.add(h);
        logger.info("Solicitud " + s.nroSolicitud + " de " + s.msisdn + " en estado " + estado);
    }

    private static EntradaEstadoPortabilidad entrada(Solicitud s) {
        EntradaEstadoPortabilidad e = new EntradaEstadoPortabilidad();
        e.setNroSolicitudPortacion(s.nroSolicitud);
        e.setNroUnicoSolicitudPortacion(String.valueOf(s.nroSolicitud));
        e.setCodOperadoraDonante(s.operadorDonante);
        e.setCodOperadoraReceptora(s.operadorReceptor);
        e.setCodMercadoDonante(s.mercadoDonante);
        e.setTipoRed(s.tipoRed);
        e.setEstadoProcesoPortacion(s.estado);
        e.setSubEstadoProcesoPortacion("");
        e.setDescripcionEstadoProcesoPortacion("Solicitud " + s.estado.toLowerCase());
        e.setFechaEstadoProcesoPortacion(s.fechaEstado);
        e.setCodCausaRechazoPortacion(s.causaRechazo);
        CorrelacionMsisdnConsultaTipo c = new CorrelacionMsisdnConsultaTipo();
        c.setNroLinea(s.msisdn);
        c.setCodMercado(s.mercadoDonante);
        c.setCausaRechazo(s.causaRechazo);
        e.getCorrelationMsisdnLista().add(c);
        e.getHicalLista().addAll(s.historial);
        return e;
    }

    private static HistoricoPortabilidadTipo historico(String fecha, String donante, String receptor) {
        HistoricoPortabilidadTipo h = new HistoricoPortabilidadTipo();
        h.setFechaPortacion(fecha);
        h.setCodOperadoraDonante(donante);
        h.setCodOperadoraReceptora(receptor);
        h.setTipoProcesoPortacion(TIPO_PORTABILIDAD);
        return h;
    }

    /** Un filtro vacio deja pasar todo; si no, compara sin distinguir mayusculas. */
    private static boolean coincide(String filtro, String valor) {
        return filtro == null || filtro.trim().isEmpty() || filtro.trim().equalsIgnoreCase(valor);
    }

    private static ResultTipo resultado(String tipo, String codigo, String descripcion) {
        ResultTipo r = new ResultTipo();
        r.setTipo(tipo);
        r.setCodigo(codigo);
        r.setDescripcion(descripcion);
        return r;
    }

    // ---------------------------------------------------------------- no usadas por el programa

    @Override
    public void spnAlimEstadoPin(SolicitudEstadoPinTipo estadoPin, EntidadLlamanteTipo entidadLlamante,
            Holder<SpnAlimEstadoPinRespuesta.Response> response, Holder<ResultTipo> result) {
        throw new UnsupportedOperationException("spn_alim_estadoPin");
    }

    @Override
    public void spnAlimSolicitudPin(EntidadLlamanteTipo entidadLlamante,
            List<SolicitudGeneracionPinTipo> solicitudGeneracionPin,
            Holder<SpnAlimSolicitudPinRespuesta.Response> response, Holder<ResultTipo> result) {
        throw new UnsupportedOperationException("spn_alim_solicitudPin");
    }

    @Override
    public void spnAlimSolicitudPortabilidad(SolicitudPortabilidadTipo nuevaSolicitudPortabilidad,
            EntidadLlamanteTipo entidadLlamante, Holder<SpnAlimSolicitudPortabilidadRespuesta.Response> response,
            Holder<ResultTipo> result) {
        throw new UnsupportedOperationException("spn_alim_solicitudPortabilidad");
    }

    @Override
    public void spnAlimAbortaPin(EntidadLlamanteTipo entidadLlamante, long codSolicitudPINportacion,
            Holder<SpnAlimAbortaPinRespuesta.Response> response, Holder<ResultTipo> result) {
        throw new UnsupportedOperationException("spn_alim_abortaPin");
    }

    @Override
    public ResultTipo spnRecuperaDocFilenet(String idDocumento, EntidadLlamanteTipo entidadLlamante) {
        throw new UnsupportedOperationException("spn_recuperaDocFilenet");
    }
}
