// Stand-in of the SPN PA web service (number information and port request status) for local
// runs and tests. It answers from its own in-memory record: a few seeded numbers with their
// operators, and the port requests the TMSV stand-in accepted or that tests registered.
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
        String subEstado;
        String causaRechazo;
        String fechaEstado;
        List<EstadoHistorialPortabilidadTipo> historial = new ArrayList<EstadoHistorialPortabilidadTipo>();
    }

    private static final Map<String, Numero> numeros = new HashMap<String, Numero>();
    private static final List<Solicitud> solicitudes = new ArrayList<Solicitud>();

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

    // ---------------------------------------------------------------- accesos para pruebas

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
     * Registra una solicitud de portabilidad en estado SOLICITADA (la usa el stand-in de TMSV al
     * aceptar una solicitud; las pruebas pueden usarla directamente).
     */
    public static void registrarSolicitud(long nroSolicitud, String msisdn, String operadorDonante,
            String operadorReceptor, String mercadoDonante, String tipoRed) {
        synchronized (LOCK) {
            Solicitud s = new Solicitud();
            s.nroSolicitud = nroSolicitud;
            s.msisdn = msisdn;
            s.operadorDonante = operadorDonante;
            s.operadorReceptor = operadorReceptor;
            s.mercadoDonante = mercadoDonante == null ? "" : mercadoDonante;
            s.tipoRed = tipoRed == null ? "" : tipoRed;
            s.tipoProceso = TIPO_PORTABILIDAD;
            solicitudes.add(s);
            moverEstado(s, SOLICITADA, "", null);
        }
    }

    /**
     * Mueve la ultima solicitud del numero a otro estado (subEstado puede ser vacio; causaRechazo
     * solo para rechazos). Devuelve false si el numero no tiene solicitudes.
     */
    public static boolean cambiarEstado(String msisdn, String estado, String subEstado, String causaRechazo) {
        synchronized (LOCK) {
            Solicitud s = ultimaSolicitud(msisdn);
            if (s == null) {
                return false;
            }
            moverEstado(s, estado, subEstado, causaRechazo);
            if (PORTADA.equals(estado)) {
                Numero numero = numeros.get(msisdn);
                if (numero == null) {
                    numero = new Numero();
                    numero.operadorPropietario = s.operadorDonante;
                    numeros.put(msisdn, numero);
                }
                numero.operadorActual = s.operadorReceptor;
                numero.historico.add(historico(s.fechaEstado, s.operadorDonante, s.operadorReceptor));
            }
            return true;
        }
    }

    /** Numero de la ultima solicitud del numero, o null. */
    public static Long nroSolicitud(String msisdn) {
        synchronized (LOCK) {
            Solicitud s = ultimaSolicitud(msisdn);
            return s == null ? null : s.nroSolicitud;
        }
    }

    // ---------------------------------------------------------------- operaciones usadas

    @Override
    public void spnInformacionMsisdn(String nroLinea, EntidadLlamanteTipo entidadLlamante,
            Holder<RespuestaInformacionMsisdnTipo> response, Holder<ResultTipo> result) {
        synchronized (LOCK) {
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

    private static Solicitud ultimaSolicitud(String msisdn) {
        for (int i = solicitudes.size() - 1; i >= 0; i--) {
            if (solicitudes.get(i).msisdn.equals(msisdn)) {
                return solicitudes.get(i);
            }
        }
        return null;
    }

    private static void moverEstado(Solicitud s, String estado, String subEstado, String causaRechazo) {
        s.estado = estado;
        s.subEstado = subEstado == null ? "" : subEstado;
        s.causaRechazo = causaRechazo;
        s.fechaEstado = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        EstadoHistorialPortabilidadTipo h = new EstadoHistorialPortabilidadTipo();
        h.setTipoProcesoPortacion(s.tipoProceso);
        h.setEstadoProcesoPortacion(s.estado);
        h.setSubEstadoProcesoPortacion(s.subEstado);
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
        e.setSubEstadoProcesoPortacion(s.subEstado);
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
