package com.callarix.cam.spnmw.app.process.core;

import com.callarix.cam.spnmw.app.process.dao.PortabilidadDAO;
import com.callarix.cam.spnmw.app.process.dao.TcPortTransac;
import com.callarix.cam.spnmw.app.process.step.RetriesPortStepHandler;

import org.apache.log4j.Logger;

/**
 * Procesamiento de las solicitudes
 */
public class RequestProcesor implements Runnable {

    private Logger logger = Logger.getLogger(RequestProcesor.class);

    private TcPortTransac request;

    public RequestProcesor(TcPortTransac request) {
        this.request = request;
    }

    /**
     * Punto de inicio de ejecución del procesamiento de la petición
     */
    @Override
    public void run() {
        try {
            logger.info("Processing record id [" + request.getTcporttransacid() +
                    "], numPortar [" + request.getNumeroPortar() + "]");
            try {
                // Any failure is recorded on the request rather than propagated, so the record is
                // still saved and released below.
                new RetriesPortStepHandler().handle(request);

            } catch (Exception e) { //Solo capturar y reconocer el error para marcar el request
                logger.info("Request processing stopped", e);
                request.setObservaciones(e.getMessage());
                // Schedules a later retry of a request that failed.
                request.setFecProximaEjec(true);
            }

            //Marcar el request como no procesando
            request.setProcesando(false);

            //Actualizar el registro de la transacción
            PortabilidadDAO.updateTcPortTransacRetries(request);

        } catch (Exception e) {
            // If this update fails, the record may remain marked as processing in the database.
            logger.error("Error processing record : " + request.getTcporttransacid(), e);
        }
    }
}
