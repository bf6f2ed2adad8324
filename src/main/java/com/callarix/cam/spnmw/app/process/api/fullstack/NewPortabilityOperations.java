/*
 * Submits a number-portability request through one SOAP port built in the constructor from the
 * URL_NEWPORTA parameter. solicitudPortabilidad uses mapPortabilityRequest to map the caller's
 * NuevaPortabilidadParamDTO and transaction record into a PortabilityRequestType. It sends that
 * request with an OSBHelper header fixed to country SV, then records the outcome on the
 * TcPortTransac by setting its retry state and observations. Faults and any other exception are
 * rethrown as ExcepcionPortabilidad.
 */
package com.callarix.cam.spnmw.app.process.api.fullstack;

import com.callarix.cam.spnmw.app.process.api.core.Operation;
import com.callarix.cam.spnmw.app.process.dao.TcPortTransac;
import com.callarix.cam.spnmw.app.process.dto.CorrelacionMsisdnDTO;
import com.callarix.cam.spnmw.app.process.dto.DatosPersonalesDTO;
import com.callarix.cam.spnmw.app.process.dto.DocumentacionPortabilidadDTO;
import com.callarix.cam.spnmw.app.process.dto.NuevaPortabilidadParamDTO;
import com.callarix.cam.spnmw.app.process.dto.RequestLogDTO;
import com.callarix.cam.spnmw.app.process.exception.ExcepcionPortabilidad;
import com.callarix.cam.spnmw.app.process.util.Utils;
import com.lordalin.globalintegration.soap.portability.v1.Attachment;
import com.lordalin.globalintegration.soap.portability.v1.AttachmentList;
import com.lordalin.globalintegration.soap.portability.v1.Individual;
import com.lordalin.globalintegration.soap.portability.v1.PortabilityRequestType;
import com.lordalin.globalintegration.soap.portability.v1.PortabilityResponseType;
import com.lordalin.globalintegration.soap.portability.v1.PortingInformation;
import com.lordalin.globalintegration.soap.portability.v1.PortingInformationList;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.portability.MessageFault;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.portability.Portability;
import com.lordalin.wsdl.globalintegration.soap.basename.v1.portability.PortabilityBindingQSService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.Holder;

public class NewPortabilityOperations extends Operation {

    private Portability portability;

    public NewPortabilityOperations() throws MalformedURLException, ExcepcionPortabilidad {
        portability = new PortabilityBindingQSService(new URL(Utils.getParameter("URL_NEWPORTA"))).getPortabilityBindingQSPort();
        addLogginFeature(portability);
    }

    /**
     * A non-null requestId in the response counts as success and marks the transaction PROCESADO
     * with observation OK. Otherwise the retry state is left as it was and the observation asks
     * for the record to be checked.
     */
    public PortabilityResponseType solicitudPortabilidad(RequestLogDTO data, TcPortTransac request) throws ExcepcionPortabilidad {
        PortabilityResponseType response = new PortabilityResponseType();
        try {

            // Origin and destination come from parameters, and the destination parameter also
            // fills the operation slot of the header.
            response = portability.portability(this.mapPortabilityRequest(data.getNuevaPortabilidadParam(), request), new OSBHelper("SV", Utils.getParameter("OSB_HEADER_ORIGIN")).createHeader(Utils.getParameter("OSB_HEADER_DESTINATION"), Utils.getParameter("OSB_HEADER_DESTINATION")), new Holder<>());

            if (response.getRequestId() != null) {
                request.setEstadoRetries("PROCESADO");
                request.setObservaciones("OK");
            } else {
                request.setEstadoRetries(request.getEstadoRetries());
                request.setObservaciones("Registro no procesado, Verificar");
            }

        } catch (MessageFault e) {
            // The fault's application message becomes the exception message, so the caller sees
            // the remote service's text rather than the SOAP fault itself.
            logger.debug("Error ", e);
            throw new ExcepcionPortabilidad(e.getFaultInfo().getAppDetail().getExceptionAppMessage());

        } catch (Exception e) {
            // This also catches ExcepcionPortabilidad thrown by parameter lookups or mapping
            // inside the try and rewraps it, so a cause message M becomes "Error al llamar el
            // servico portability M".
            logger.debug("Error ", e);
            throw new ExcepcionPortabilidad("Error al llamar el servico portability " + e.getMessage());
        }
        logger.debug("response.getRequestId()! " + response.getRequestId());
        return response;
    }

    /**
     * Builds the request body with one Attachment per documentation entry and, only when personal
     * data is present, an Individual. It adds one PortingInformation per MSISDN correlation, and
     * every one carries the same NIP taken from the transaction's CIP.
     */
    private PortabilityRequestType mapPortabilityRequest(NuevaPortabilidadParamDTO entNuevaPorta, TcPortTransac request) throws ExcepcionPortabilidad {
        PortabilityRequestType portabilityBodyReq = new PortabilityRequestType();
        AttachmentList attachmentList = new AttachmentList();
        // An empty documentation list still sends an empty AttachmentList.
        for (DocumentacionPortabilidadDTO docInfo : entNuevaPorta.getListaDocumentacionPortabilidad()) {
            Attachment doc = new Attachment();
            doc.setDocumentType(docInfo.getTipoDocumentacion());
            doc.setLocations(docInfo.getPathFichero());
            doc.setName(docInfo.getNombreFichero());
            attachmentList.getAttachments().add(doc);
        }
        portabilityBodyReq.setAttachmentList(attachmentList);

        if (entNuevaPorta.getDatosPersonales() != null) {
            DatosPersonalesDTO dPersTip = entNuevaPorta.getDatosPersonales();
            Individual information = new Individual();
            // First and last names are each built from two parts joined by concatenar.
            information.setFirstName(this.concatenar(dPersTip.getNombre1(), dPersTip.getNombre2()));
            information.setLastName(this.concatenar(dPersTip.getApellido1(), dPersTip.getApellido2()));
            information.setIndividualIdentification(dPersTip.getNumeroIdentificacion());
            information.setIndividualIdentificationType(dPersTip.getTipoIdentificacion());
            information.setFullAddress(dPersTip.getDatosDireccion().getDireccion());

            portabilityBodyReq.setIndividual(information);
        }

        PortingInformationList portingInformationList = new PortingInformationList();

        for (CorrelacionMsisdnDTO reqMsisdn : entNuevaPorta.getListaCorrelacionMsisdn()) {
            PortingInformation portingInformation = new PortingInformation();
            portingInformation.setNip(request.getCip());
            portingInformation.setAccountTypeCustomerAccount(reqMsisdn.getModalidadReceptor());
            portingInformation.setMsisdn(reqMsisdn.getMsisdn());
            portingInformation.setTemporalMsisdn(reqMsisdn.getMsisdnTemporal());
            portingInformationList.getPortinResources().add(portingInformation);
        }

        portabilityBodyReq.setPortingInformationList(portingInformationList);

        // The description is read by key for every request; the remaining scalar fields are copied
        // straight from the DTO.
        portabilityBodyReq.setDescription(Utils.getParameter("DESCRIPTION_PORTABILITY"));
        portabilityBodyReq.setSellerID(entNuevaPorta.getCodVendedor());
        portabilityBodyReq.setSwCustomerId(entNuevaPorta.getSwCustomerId());
        portabilityBodyReq.setPartialPorting(entNuevaPorta.isPortabilidadesParciales());
        portabilityBodyReq.setDonorOperator(entNuevaPorta.getOperadorDonante());
        portabilityBodyReq.setReceptorOperator(entNuevaPorta.getOperadorReceptor());
        portabilityBodyReq.setTechnology(entNuevaPorta.getTecnologia());
        portabilityBodyReq.setDonorAccountType(entNuevaPorta.getModalidadDonador());

        return portabilityBodyReq;
    }

    /**
     * Trims both parts and joins them with one space. For example, (" x ", " y ") gives "x y" and
     * (" x ", null) gives "x". An empty second part leaves a trailing space: ("x", "") gives "x ".
     */
    private String concatenar(String valor1, String valor2) {
        String nombreCompleto = valor1.trim();
        if (valor2 != null) {
            nombreCompleto += " " + valor2.trim();
        }
        return nombreCompleto;
    }

}
