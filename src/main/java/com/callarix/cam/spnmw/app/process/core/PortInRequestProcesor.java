/*
 * Advances one port-in request by a single step per run. It picks the handler for the request's
 * current state, runs it, moves the state to the next entry of STATES, and saves the request with
 * procesando set to false. If the step throws, the state stays as it was and the exception message
 * goes to observaciones, so a later cycle repeats the same step. A failure while saving is only
 * logged.
 */
package com.callarix.cam.spnmw.app.process.core;

import com.callarix.cam.spnmw.app.process.dao.PortabilidadDAO;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.step.CreateBillStepHandler;
import com.callarix.cam.spnmw.app.process.step.GettingInfoStepHandler;
import com.callarix.cam.spnmw.app.process.step.ManageAccountStepHandler;
import com.callarix.cam.spnmw.app.process.step.ManageClientStepHandler;
import com.callarix.cam.spnmw.app.process.step.PrepareLineStepHandler;
import com.callarix.cam.spnmw.app.process.step.SendPortabilityHandler;
import com.callarix.cam.spnmw.app.process.step.SetupPortabilityStepHandler;
import com.callarix.cam.spnmw.app.process.step.StepHandler;
import com.callarix.cam.spnmw.app.process.step.ValidateStatusStepHandler;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Procesamiento de las solicitudes de portabilidad entrante: ejecuta el paso del estado de la
 * solicitud y la mueve al estado siguiente
 */
public class PortInRequestProcesor implements Runnable {

    // Estados cuyo paso no fija el estado siguiente, en su orden; BILL_CREATED y PORT_SENDED los fijan sus pasos
    private static final List<String> STATES = Arrays.asList(TcPortHistorico.REQUEST_STATUS_INIT,
            TcPortHistorico.REQUEST_STATUS_INFO_GETTED, TcPortHistorico.REQUEST_STATUS_CLIENT_MANAGED,
            TcPortHistorico.REQUEST_STATUS_ACCOUNT_MANAGED, TcPortHistorico.REQUEST_STATUS_LINE_PREPARED,
            TcPortHistorico.REQUEST_STATUS_PORT_SETUP, TcPortHistorico.REQUEST_STATUS_BILL_CREATED);

    private Logger logger = Logger.getLogger(PortInRequestProcesor.class);

    /**
     * The one request this runnable changes in place and then persists.
     */
    private TcPortHistorico request;

    public PortInRequestProcesor(TcPortHistorico request) {
        this.request = request;
    }

    @Override
    public void run() {
        try {
            logger.info("Processing port-in request id [" + request.getTcporthistoricoid() + "], state ["
                    + request.getEstado() + "]");
            try {
                // The state is read before the step runs, so the next state is chosen from this
                // value even if the handler changed the request's state.
                String estado = request.getEstado();
                getStepHandler(estado).handle(request);
                // For example, INFO_GETTED has index 1, so after its step the request moves to
                // CLIENT_MANAGED at index 2. BILL_CREATED is the last entry at index 6, and 6 + 1
                // is not below 7, so its state is not changed here. PORT_SENDED is absent, gives
                // -1 and is also left alone.
                int step = STATES.indexOf(estado);
                if (step >= 0 && step + 1 < STATES.size()) {
                    request.setEstado(STATES.get(step + 1));
                }
            } catch (Exception e) { //El estado se mantiene para el siguiente ciclo
                // An unknown state, a null state (the switch throws NullPointerException) and any
                // handler failure all land here, and the request is still saved below.
                logger.info("Request processing stopped", e);
                request.setObservaciones(e.getMessage());
            }

            //Marcar el request como no procesando y guardarlo
            request.setProcesando(false);
            // Runs after a successful step and after a caught step failure alike, so both outcomes
            // are persisted.
            PortabilidadDAO.updatePortHistorico(request);

        } catch (Exception e) {
            logger.error("Error processing port-in request : " + request.getTcporthistoricoid(), e);
        }
    }

    /**
     * Builds a new handler on each call. Each of the eight listed states maps to one handler, and
     * any other value throws IllegalStateException.
     */
    private StepHandler<TcPortHistorico> getStepHandler(String estado) throws Exception {
        switch (estado) {
            case TcPortHistorico.REQUEST_STATUS_INIT:
                return new GettingInfoStepHandler();
            case TcPortHistorico.REQUEST_STATUS_INFO_GETTED:
                return new ManageClientStepHandler();
            case TcPortHistorico.REQUEST_STATUS_CLIENT_MANAGED:
                return new ManageAccountStepHandler();
            case TcPortHistorico.REQUEST_STATUS_ACCOUNT_MANAGED:
                return new PrepareLineStepHandler();
            case TcPortHistorico.REQUEST_STATUS_LINE_PREPARED:
                return new SetupPortabilityStepHandler();
            case TcPortHistorico.REQUEST_STATUS_PORT_SETUP:
                return new CreateBillStepHandler();
            case TcPortHistorico.REQUEST_STATUS_BILL_CREATED:
                return new SendPortabilityHandler();
            case TcPortHistorico.REQUEST_STATUS_PORT_SENDED:
                return new ValidateStatusStepHandler();
            default:
                throw new IllegalStateException("No step for state " + estado);
        }
    }
}
