/*
 * Checks the SPN status of a port-in request at most once per configured interval. It maps that
 * status, together with the client's FullStack tickets, onto the request's estado and
 * observaciones. Elapsed time is counted from modificado_el, or from creado_el when that is null,
 * and modificado_el is reset before each query. With no SPN answer, a rejection ticket marks the
 * request rejected only when SPNMW holds no port-in request for the number. With an SPN answer,
 * the same check marks it rejected for retry; otherwise the SPN state is matched against
 * configured lists. All parameters come from Utils, so they must be loaded beforehand.
 */
package com.callarix.cam.spnmw.app.process.step;

import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.spn.SPNOperations;
import com.callarix.cam.spnmw.app.process.dao.ClientTicket;
import com.callarix.cam.spnmw.app.process.dao.FullStackDAO;
import com.callarix.cam.spnmw.app.process.dao.PortabilidadDAO;
import com.callarix.cam.spnmw.app.process.dao.SpnmwRequest;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.util.Utils;

import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.EntradaEstadoPortabilidad;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class ValidateStatusStepHandler implements StepHandler<TcPortHistorico> {

    private Logger logger;
    private SPNOperations spnOp = OperationsFactory.getOperation(SPNOperations.class);
    private PortabilidadDAO portDao;
    private FullStackDAO fsDao;

    /**
     * Logger and DAOs are created per instance; spnOp comes from OperationsFactory when the field
     * is initialised.
     */
    public ValidateStatusStepHandler() {
        this.logger = Logger.getLogger(ValidateStatusStepHandler.class);
        this.portDao = new PortabilidadDAO();
        this.fsDao = new FullStackDAO();
    }

    @Override
    public void handle(TcPortHistorico request) throws Exception {
        // Interval in seconds; a missing parameter throws ExcepcionPortabilidad and a non-numeric
        // value a NumberFormatException.
        Long refreshStatusInterval = Long.valueOf(Utils.getParameter("GET_SPN_STATUS_INTERVAL"));

        Timestamp lastModDate = request.getModificado_el() == null ? request.getCreado_el() : request
                .getModificado_el();

        // Example: last change at 10:00:00 and now 10:05:30 gives 330 seconds, which passes an
        // interval of 300 but not 600; an exact match does not pass since the test is strict.
        long secondsPased = (new Date().getTime() - lastModDate.getTime()) / 1000;

        this.logger.debug("Validating number [" + request.getNumPortar() + "], time pased from last try ["
                + secondsPased + "], time configured for refresh [" + refreshStatusInterval + "]");
        if (secondsPased > refreshStatusInterval) {
            this.logger.info("Looking for status in SPN");

            // The stamp moves to now before querying, so the interval restarts from this attempt
            // whatever the outcome.
            request.setModificado_el(new Timestamp(new Date().getTime()));
            EntradaEstadoPortabilidad spnStatus = this.spnOp.getSPNRequestStatus(request.getNumPortar()
                    .intValue(), "GET_SPN_STATUS_PORT_IN_TYPE");
            String status;
            // SPN no tiene información del número
            if (spnStatus == null) {
                this.logger.info("No info found in SPN");

                this.logger.info("Looking for tickets from client...");
                // Tickets are fetched from the request's creation date, converted to the default
                // zone.
                List<ClientTicket> ticketList = this.fsDao.getClientTickets(request.getId_cliente(), Utils
                        .toCalendar(request.getCod_pais(), request.getCreado_el()));
                this.logger.info("Client tickets found : " + ticketList.size());

                for (ClientTicket ticket : ticketList) {
                    // Categories are matched exactly against the comma-split parameter, with no
                    // trimming of the parts.
                    if (Utils.getListParameter("REJECTION_TICKET_CATEGORIES").contains(
                            ticket.getCategorization())) {
                        this.logger.info("Ticket of portability rejection found!");
                        List<SpnmwRequest> requestList = this.portDao.getSpnmwRequestList(Utils
                                .getOsbCountry(request), Utils.getParameter("PORT_IN_REQUEST_TYPE_NAME_SPNMW"),
                                request.getNumPortar(), Utils.toCalendar(request.getCod_pais(), request
                                        .getCreado_el()));
                        this.logger
                                .info("Quantity of request for msisdn in SPNMW found : " + requestList.size());

                        // If SPNMW does hold a port-in request for the number since creation, the
                        // request is left as it was.
                        if (requestList.isEmpty()) {
                            this.logger.info("Status rejected by Full Stack");
                            request.setEstado("PORT_REJECTED");
                            request.setObservaciones(ticket.getDescription());

                        }
                        // The loop stops at the first rejection ticket even when it changed
                        // nothing.
                        break;
                    }
                }
                // SPN si tiene información del número
            } else {
                this.logger.info("Info found in SPN");

                this.logger.info("Looking for tickets from client...");
                List<ClientTicket> ticketList = this.fsDao.getClientTickets(request.getId_cliente(), Utils
                        .toCalendar(request.getCod_pais(), request.getCreado_el()));
                this.logger.info("Client tickets found : " + ticketList.size());
                boolean doRetry = false;
                for (ClientTicket ticket : ticketList) {
                    if (Utils.getListParameter("REJECTION_TICKET_CATEGORIES").contains(
                            ticket.getCategorization())) {
                        this.logger.info("Ticket of portability rejection found!");
                        List<SpnmwRequest> requestList = this.portDao.getSpnmwRequestList(Utils
                                .getOsbCountry(request), Utils.getParameter("PORT_IN_REQUEST_TYPE_NAME_SPNMW"),
                                request.getNumPortar(), Utils.toCalendar(request.getCod_pais(), request
                                        .getCreado_el()));
                        this.logger
                                .info("Quantity of request for msisdn in SPNMW found : " + requestList.size());

                        // rechazado
                        if (requestList.isEmpty()) {
                            this.logger
                                    .info("Status rejected by Full Stack, assign for retry ");
                            // pone en rechazado.
                            request.setEstado("PORT_REJECTED");
                            request.setObservaciones("Status rejected by Full Stack, but accepted in spn and spnmw. " +
                                    "Assign for retry");
                            // doRetry skips the SPN state mapping below, so the rejected state set
                            // here is kept.
                            doRetry = true;
                        }
                        break;
                    }
                }
                // ok SPN, ok SPNMW, rechazado en Full Stack
                if (doRetry) {
                    this.logger.info("SPN Ok, spnmw OK, NC reject");
                } else {
                    // el número era un reintento y ya estaba asociado a la request
                    if (request.getReintento() && Objects.equals(request.getCod_portabilidad(),
                            String.valueOf(spnStatus.getNroSolicitudPortacion()))) {
                        // no hacer nada
                    } else {
                        // The compared status is the process state, plus "/" and the sub-state
                        // when that is not blank: state A with sub-state B gives "A/B", and with a
                        // blank sub-state just "A".
                        status = spnStatus.getEstadoProcesoPortacion();
                        if (!StringUtils.isBlank(spnStatus.getSubEstadoProcesoPortacion())) {
                            status = status + "/" + spnStatus.getSubEstadoProcesoPortacion();
                        }

                        // Lists are checked in the order approved, rejected, provisioned; the
                        // first match sets estado and returns, and a status in none of them leaves
                        // the request unchanged.
                        if (Utils.getListParameter("GET_SPN_STATUS_PORT_IN_APPROVED").contains(status)) {
                            this.logger.info("Status approved");
                            request.setEstado("PORT_APPROVED");
                            return;
                        }
                        if (Utils.getListParameter("GET_SPN_STATUS_PORT_IN_REJECTED").contains(status)) {
                            this.logger.info("Status rejected");
                            request.setEstado("PORT_REJECTED");
                            // The observation is the parameter named after the SPN cause code,
                            // e.g. cause 5 reads SPN_REJECT_CAUSE_5, which throws if not
                            // configured. The SPN request number is kept in cod_portabilidad,
                            // which the retry check above compares.
                            request.setObservaciones(Utils.getParameter("SPN_REJECT_CAUSE_" + spnStatus
                                    .getCodCausaRechazoPortacion()));
                            request.setCod_portabilidad(String.valueOf(spnStatus.getNroSolicitudPortacion()));
                            return;
                        }
                        if (Utils.getListParameter("GET_SPN_STATUS_PORT_IN_PROVISIONED").contains(status)) {
                            this.logger.info("Status port completed");
                            request.setEstado("PORT_COMPLETED");
                            return;
                        }
                    }
                }
            }
        }
    }
}
