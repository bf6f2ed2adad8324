/*
 * Wraps two SOAP client proxies, one for NIP and portability submission and one for number and
 * request-status queries, both built once in the constructor from endpoint URLs held in Utils
 * parameters and shared by every method. Each public method fills request objects from a
 * TcPortTransac or a number, adds the caller identity from the SPN_SYSTEM_ID and SPN_COD_USUARIO
 * parameters, and calls one remote operation. Failures surface as ExcepcionPortabilidad. The NIP
 * request and portability submission also record their outcome through PortabilidadDAO. The two
 * query methods return the reply objects as received, except that the status query picks one entry
 * from a list.
 */
package com.callarix.cam.spnmw.app.process.api.spn;

import com.callarix.cam.spnmw.app.process.api.core.Operation;
import com.callarix.cam.spnmw.app.process.dao.PortabilidadDAO;
import com.callarix.cam.spnmw.app.process.dao.TcPortTransac;
import com.callarix.cam.spnmw.app.process.exception.ExcepcionPortabilidad;
import com.callarix.cam.spnmw.app.process.util.Utils;

import com.callarix.cam.spnmw.api.common.XMLUtils;
import com.callarix.cam.spnmw.api.spn.CorrelacionMsisdnTipo;
import com.callarix.cam.spnmw.api.spn.DatosDireccionTipo;
import com.callarix.cam.spnmw.api.spn.DatosPersonalesTipo;
import com.callarix.cam.spnmw.api.spn.DocumentacionAlimPortabilidadTipo;
import com.callarix.cam.spnmw.api.spn.EntidadLlamanteEstadoTipo;
import com.callarix.cam.spnmw.api.spn.EntidadLlamanteSolicitudTipo;
import com.callarix.cam.spnmw.api.spn.EstadoNipTipo;
import com.callarix.cam.spnmw.api.spn.MsisdnNipSolicitudTipo;
import com.callarix.cam.spnmw.api.spn.RepuestaSolicitudNipTipo;
import com.callarix.cam.spnmw.api.spn.RespuestaEstadoNipTipo;
import com.callarix.cam.spnmw.api.spn.RespuestaResultadoTipo;
import com.callarix.cam.spnmw.api.spn.SolicitudEstadoNipTipo;
import com.callarix.cam.spnmw.api.spn.SolicitudNipTipo;
import com.callarix.cam.spnmw.api.spn.SolicitudPortabilidadTipo;
import com.callarix.cam.spnmw.api.spn.TMSVWebServiceImpl;
import com.callarix.cam.spnmw.api.spn.TMSVWebServiceImplService;

import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.EntidadLlamanteTipo;
import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.EntradaEstadoPortabilidad;
import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.RespuestaInformacionMsisdnTipo;
import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.ResultTipo;
import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.ResultadoEstadoTipo;
import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SPNPanWebServiceImpl;
import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SPNPanWebServiceImpl_Service;
import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SolicitudEstadoPortabilidadTipo;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

/**
 * Clase que implementa las operaciones que se ejecutan en los WebServices de SPN
 */
public class SPNOperations extends Operation {

    //cliente del servicio
    private TMSVWebServiceImpl spnService;
    //cliente del servicio PA
    private SPNPanWebServiceImpl spnPaService;

    /**
     * Both endpoint URLs come from Utils parameters, so parameters must be loaded before
     * construction; a malformed URL fails here with MalformedURLException and no instance is
     * created.
     */
    public SPNOperations() throws MalformedURLException, ExcepcionPortabilidad {
        // Obtiene la dirección del servicio para generar el proxy para el cliente
        logger.info("Starting SPN service client...");
        spnService = new TMSVWebServiceImplService(new URL(Utils.getParameter("URL_SPN"))).getTMSVWebServiceImplPort();
        spnPaService = new SPNPanWebServiceImpl_Service(new URL(Utils.getParameter("URL_SPN_PA"))).getSPNPanWebServicePort();
        logger.info("Service client started!");
    }

    /**
     * Consulta el estado del NIP
     */
    public EstadoNipTipo estadoNip(TcPortTransac request) throws ExcepcionPortabilidad {
        // This placeholder is replaced by the service reply; it only gives the variable a non-null
        // start.
        RespuestaEstadoNipTipo response = new RespuestaEstadoNipTipo();
        SolicitudEstadoNipTipo estadoNipParam = new SolicitudEstadoNipTipo();
        estadoNipParam.setMsisdn(request.getNumeroPortar());
        EntidadLlamanteEstadoTipo entidadLlamanteEstado = new EntidadLlamanteEstadoTipo();
        // The caller identity uses the same two parameters in every method of this class, here in
        // the type the first service expects.
        entidadLlamanteEstado.setIdSistema(Utils.getParameter("SPN_SYSTEM_ID"));
        entidadLlamanteEstado.setUsuario(Utils.getParameter("SPN_COD_USUARIO"));
        try {
            // Only WebServiceException is translated here; a null estadoNip in the reply is treated as
            // a failure, so callers never receive null from this method.
            response = spnService.spnAlimEstadoNip(estadoNipParam, entidadLlamanteEstado);
            logger.info("----------- Response de WS de estado NIP: " + response);
            if (response.getEstadoNip() == null) {
                throw new ExcepcionPortabilidad("Error al consultar el estado del nip " +
                        request.getNumeroPortar());
            }
            return response.getEstadoNip();
        } catch (WebServiceException e) {
            logger.debug("Error ", e);
            throw new ExcepcionPortabilidad("Error al llamar el servico spn " + e.getMessage());
        }
    }

    /**
     * Ejecuta el servicio spn_alim_solicitudNip
     */
    public long solicitudNip(TcPortTransac request) throws ExcepcionPortabilidad {
        // Asks SPN to issue a NIP for the number to be ported and returns the NIP id, storing the
        // request only when SPN reports success.
        RepuestaSolicitudNipTipo response = new RepuestaSolicitudNipTipo();
        SolicitudNipTipo solicitudNipParam = new SolicitudNipTipo();
        solicitudNipParam.setComentarios(Utils.getParameter("SPN_COMENTARIO"));
        MsisdnNipSolicitudTipo reqMsisdn = new MsisdnNipSolicitudTipo();
        reqMsisdn.setMsisdn(request.getNumeroPortar());
        List<MsisdnNipSolicitudTipo> listMsisdn = new ArrayList<MsisdnNipSolicitudTipo>();
        listMsisdn.add(reqMsisdn);

        // The request carries exactly one MSISDN.
        solicitudNipParam.getListaMsisdnNipSolicitud().addAll(listMsisdn);
        solicitudNipParam.setTipoIdentificacion(request.getTipDocumento());
        // Dashes are stripped from the document number, so "123-456-7" is sent as "1234567";
        // solicitarPortabilidad applies the same rule.
        solicitudNipParam.setNumeroIdentificacion(request.getCodDocumento().replace("-", ""));
        solicitudNipParam.setOperadorReceptor("telefonica");

        EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud = new EntidadLlamanteSolicitudTipo();
        entidadLlamanteSolicitud.setIdSistema(Utils.getParameter("SPN_SYSTEM_ID"));
        entidadLlamanteSolicitud.setUsuario(Utils.getParameter("SPN_COD_USUARIO"));
        try {
            response = spnService.spnAlimSolicitudNip(solicitudNipParam, entidadLlamanteSolicitud);
            // Only the exact code "SUCCESS" passes. The exception thrown here is inside the try,
            // so the catch below rewraps it and the final message reads "Error al llamar el
            // servico spn Error al solicitar nip <desc>".
            if (!response.getCodigoError().equals("SUCCESS")) {
                throw new ExcepcionPortabilidad("Error al solicitar nip "+response.getDescError());
            }
            // The NIP row is written only after a successful reply, so a rejected request leaves
            // nothing in the database.
            PortabilidadDAO.insertSolicitudCIP(request, response.getIdNip(), response.getCodigoError());

            return response.getIdNip();

        } catch (Exception e) {
            // This catch also covers failures from insertSolicitudCIP, so a database error after a
            // successful call still reaches the caller as ExcepcionPortabilidad.
            logger.debug("Error ", e);
            throw new ExcepcionPortabilidad("Error al llamar el servico spn " + e.getMessage());
        }
    }

    /**
     * Si existe un registro en curso se reutiliza.
     * Si No, se hace insert a la bd para luego solicitar la portabilidad.
     */
    public RespuestaResultadoTipo solicitarPortabilidad(TcPortTransac request)
            throws ExcepcionPortabilidad, SQLException {
        // An in-progress transaction for the same number is reused, so a retry does not create
        // duplicate rows. Its id becomes idExterno at the call below, tying the SPN request to the
        // local record.
        BigDecimal tcPortTransacId = PortabilidadDAO.getTransacEnProceso(request.getNumeroPortar());
        if (tcPortTransacId == null) {
            // The new id is taken first because the three inserts that follow all key their rows
            // on it; on reuse those inserts are skipped entirely.
            tcPortTransacId = PortabilidadDAO.getTcporttransacid();
            //Ingresar los datos de la solicitud
            PortabilidadDAO.insertTransac(tcPortTransacId, request);
            PortabilidadDAO.transacDoc(tcPortTransacId, request);
            PortabilidadDAO.transacDireccion(tcPortTransacId, request);
        }

        RespuestaResultadoTipo respuesta = new RespuestaResultadoTipo();
        // Clase de Datos Personales
        DatosPersonalesTipo objCParticular = new DatosPersonalesTipo();
        // Documentos de soporte
        DocumentacionAlimPortabilidadTipo objDocumento = new DocumentacionAlimPortabilidadTipo();
        // Solicitud Portabilidad
        SolicitudPortabilidadTipo objSolicitudTipo = new SolicitudPortabilidadTipo();
        // Entidad Llamante
        EntidadLlamanteSolicitudTipo objEntidad = new EntidadLlamanteSolicitudTipo();
        // Datos Direccion
        DatosDireccionTipo objDireccion = new DatosDireccionTipo();
        //DATOS DE DIRECCION
        objDireccion.setDireccion(request.getDireccion());
        //DATOS PERSONALES
        objCParticular.setApellido1(request.getDesApellidos());
        objCParticular.setApellido2(request.getDesApellidos2());
        objCParticular.setNombre1(request.getDesNombre());
        objCParticular.setNombre2(request.getDesNombre2());
        objCParticular.setDatosDireccion(objDireccion);
        objCParticular.setTipoIdentificacion(request.getTipDocumento());
        // Same dash stripping as in solicitudNip, so both requests carry the document number in
        // one form.
        objCParticular.setNumeroIdentificacion(request.getCodDocumento().replace("-", ""));
        objSolicitudTipo.setDatosPersonales(objCParticular);
        objSolicitudTipo.setPortabilidadesParciales(false);
        // VALIDACIONES DEL NUMERO Y LA SOLICITUD
        CorrelacionMsisdnTipo objNumeroPort = new CorrelacionMsisdnTipo();
        objNumeroPort.setModalidadReceptor("PRE");
        objNumeroPort.setNip(request.getCip());
        objNumeroPort.setMsisdn(request.getNumeroPortar());
        objNumeroPort.setImei("");
        objNumeroPort.setRn("020");
        objNumeroPort.setMsisdnTemporal(request.getNumeroTemporal());

        //Convertir el blob a bytes para enviar por parámetro
        int blobLength = (int) request.getArchivo().length();
        byte[] blobAsBytes = request.getArchivo().getBytes(1, blobLength);

        //DATOS DE DOCUMENTOS
        objDocumento.setDatosBinarios(XMLUtils.toDataHandler(blobAsBytes, request.getNameFile().trim()));
        objDocumento.setNombreFichero(request.getNameFile().trim());
        objDocumento.setTipoDocumentacion("SP");

        objSolicitudTipo.setComentarios(Utils.getParameter("SPN_COMENTARIO"));
        objSolicitudTipo.getListaCorrelacionMsisdn().add(objNumeroPort);
        objSolicitudTipo.getListaDocumentacionPortabilidad().add(objDocumento);
        // The donor operator is translated through the "id_operador" parameter group rather than
        // sent as stored on the request.
        objSolicitudTipo.setOperadorDonante(PortabilidadDAO.getParametroGrupo("id_operador",
                request.getOperadorDonante()));
        objSolicitudTipo.setOperadorReceptor("telefonica");
        // Matching ignores case: "prepago" gives "PRE", "Postpago" gives "POS", and any other
        // value leaves modalidad unset.
        if (request.getTipoProductoDonante().equalsIgnoreCase("PREPAGO")) {
            objSolicitudTipo.setModalidad("PRE");
        } else {
            if (request.getTipoProductoDonante().equalsIgnoreCase("POSTPAGO")) {
                objSolicitudTipo.setModalidad("POS");
            }
        }

        // tipServicio 11 gives "MO", 170 gives "FX", and any other value leaves tecnologia unset.
        if (request.getTipServicio().intValue() == 11) {
            objSolicitudTipo.setTecnologia("MO");
        } else {
            if (request.getTipServicio().intValue() == 170) {
                objSolicitudTipo.setTecnologia("FX");
            }
        }

        objEntidad.setIdSistema(Utils.getParameter("SPN_SYSTEM_ID"));
        objEntidad.setIdExterno(tcPortTransacId.toString());
        objEntidad.setUsuario(Utils.getParameter("SPN_COD_USUARIO"));

        try {
            respuesta = spnService.spnAlimSolicitudPortabilidad(objSolicitudTipo, objEntidad);
            logger.debug("RESULTADO SERVICIO:" + respuesta.getCodigoError());
            logger.debug("RESULTADO DESCRIPCION ERROR:" + respuesta.getDescError());
            // On success the state becomes the "enviada spn" parameter, the SPN id is stored, the
            // observation is cleared, and then the temporary number's status is updated. The
            // transaction row is written before the number row.
            if (respuesta.getCodigoError().equals("SUCCESS")) {
                request.setEstado(PortabilidadDAO.getParametro("enviada spn"));
                // A missing idSolicitud is stored as 0, so a spnId of 0 means SPN accepted the
                // request without returning an id.
                long spnId = respuesta.getIdSolicitud() == null ? new BigDecimal(0).longValue() :
                    respuesta.getIdSolicitud().longValue();
                request.setSpnId(spnId);
                request.setSpnObservacion(null);
                PortabilidadDAO.updateTcPortTransac(tcPortTransacId, request);
                PortabilidadDAO.updateTeNumeros(request.getNumeroTemporal(),
                        PortabilidadDAO.getParametro("ESTADO_NUM_PREPAGO"));
            } else {
                // A rejection is recorded rather than thrown: the state becomes "ERROR ENVIO SPN"
                // and the observation is the parameter whose key is the returned error code, so
                // each SPN code maps to a configured text. The reply is still returned to the
                // caller.
                request.setEstado(PortabilidadDAO.getParametro("ERROR ENVIO SPN"));
                request.setSpnObservacion(PortabilidadDAO.getParametro(respuesta.getCodigoError()));
                PortabilidadDAO.updateTcPortTransac(tcPortTransacId, request);
                logger.debug("Incovenientes al solicitar "
                        + " solicitud al spn.  " + respuesta.getDescError());
            }
            return respuesta;
        } catch (Exception e) {
            // Failures in the remote call or in any DAO update after it are wrapped here, so the
            // caller only sees ExcepcionPortabilidad for this part.
            logger.debug("Error ", e);
            throw new ExcepcionPortabilidad("Error al llamar el servico portability " + e.getMessage());
        }
    }

    /**
     * Consulta en SPN la información de un número (operador actual y propietario).
     */
    public RespuestaInformacionMsisdnTipo getMsisdnInformation(int msisdn) throws ExcepcionPortabilidad {
        // The remote operation returns through Holder out-parameters: response carries the data
        // and result carries the status description.
        Holder<RespuestaInformacionMsisdnTipo> response = new Holder<>();
        Holder<ResultTipo> result = new Holder<>();
        spnPaService.spnInformacionMsisdn(String.valueOf(msisdn), getEntidadLlamante(), response, result);
        // A missing response throws, and the message appends the result description if one was
        // returned, otherwise an empty string.
        if (response.value == null) {
            throw new ExcepcionPortabilidad("Error al consultar la informacion del numero " + msisdn + ": "
                    + (result.value == null ? "" : result.value.getDescripcion()));
        }
        return response.value;
    }

    /**
     * Consulta en SPN el estado de la última solicitud de portabilidad de un número, del tipo
     * configurado en el parámetro indicado. Devuelve null si SPN no tiene solicitudes del número.
     */
    public EntradaEstadoPortabilidad getSPNRequestStatus(int msisdn, String requestTypeParameter) throws ExcepcionPortabilidad {
        // requestTypeParameter is the name of a Utils parameter, not the process type itself; its
        // configured value is what gets sent.
        SolicitudEstadoPortabilidadTipo estadoPortabilidad = new SolicitudEstadoPortabilidadTipo();
        estadoPortabilidad.setNroLinea(String.valueOf(msisdn));
        estadoPortabilidad.setTipoProcesoPortacion(Utils.getParameter(requestTypeParameter));
        Holder<ResultadoEstadoTipo> response = new Holder<>();
        Holder<ResultTipo> result = new Holder<>();
        spnPaService.spnEstadoPortabilidad(estadoPortabilidad, getEntidadLlamante(), response, result);
        // A null response holder is reported as "no requests" by returning null, not as an error,
        // unlike getMsisdnInformation.
        if (response.value == null) {
            return null;
        }
        // The entry with the highest request number is taken as the latest: for numbers 101, 205
        // and 150 the result is 205. An empty list gives null.
        return response.value.getEstadoListado().stream()
                .max(Comparator.comparingLong(EntradaEstadoPortabilidad::getNroSolicitudPortacion)).orElse(null);
    }

    /**
     * Builds the caller identity for the second service from the same two parameters used by the
     * first service's request types.
     */
    private EntidadLlamanteTipo getEntidadLlamante() throws ExcepcionPortabilidad {
        EntidadLlamanteTipo entidadLlamante = new EntidadLlamanteTipo();
        entidadLlamante.setCodAplicacion(Utils.getParameter("SPN_SYSTEM_ID"));
        entidadLlamante.setCodUsuario(Utils.getParameter("SPN_COD_USUARIO"));
        return entidadLlamante;
    }
}
