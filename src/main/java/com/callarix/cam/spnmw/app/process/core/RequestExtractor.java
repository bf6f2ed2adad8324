package com.callarix.cam.spnmw.app.process.core;

import com.callarix.cam.spnmw.app.process.dao.PortabilidadDAO;
import com.callarix.cam.spnmw.app.process.dao.StatementException;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.dao.TcPortTransac;

import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

/**
 * Obtiene los registros, generar hilos de ejecución, y a estos les delega el procesamiento
 */
public class RequestExtractor {

    private Logger logger = Logger.getLogger(RequestExtractor.class);
    private ExecutorService threadPool;

    public RequestExtractor(int threadPoolSize) {
        // At most threadPoolSize requests are processed concurrently; the rest wait in the pool's
        // queue.
        this.threadPool = Executors.newFixedThreadPool(threadPoolSize);
    }

    /**
     * Método principal de la ejecución del proceso
     */
    public void extractRequest() {
        extractPortInRequest();
        try {
            List<TcPortTransac> lstPort = getLstPortTransac();

            // A null list means the database read failed; either way this cycle is skipped.
            if (lstPort == null || lstPort.isEmpty()) {
                logger.info("Sin registros a procesar");
                return;
            }

            //Se marcan los registros como Procesando
            setInProcessMark(lstPort);

            //Creación de hilos de ejecución, cada hilo se encarga del procesamiento de una solicitud
            for(TcPortTransac port : lstPort) {
                // Each thread owns one request object; the pool is never waited on, so polling can
                // continue while earlier requests are still running.
                threadPool.execute(new RequestProcesor(port));
            }

        } catch (Exception e) {
            logger.error("Error in process execution", e);
        }
    }

    /**
     * Obtiene las solicitudes de portabilidad entrante pendientes, las marca como Procesando y
     * delega cada una a un hilo que ejecuta el paso de su estado
     */
    private void extractPortInRequest() {
        try {
            for (TcPortHistorico request : PortabilidadDAO.getPortHistoricoPendientes()) {
                request.setProcesando(true);
                PortabilidadDAO.updatePortHistorico(request);
                threadPool.execute(new PortInRequestProcesor(request));
            }
        } catch (Exception e) {
            logger.error("Error getting port-in request list from data base", e);
        }
    }

    /**
     * Marca los registros como en procesamiento
     * @throws java.sql.SQLException
     * @throws StatementException
     */
    private void setInProcessMark(List<TcPortTransac> lstPort) throws SQLException, StatementException {
        for (TcPortTransac request : lstPort) {
            request.setProcesando(true);
            PortabilidadDAO.updateTcPortTransacRetries(request);
        }
    }

    /**
     * Obtener los registros a procesar
     */
    private List<TcPortTransac> getLstPortTransac() {
        try {
            logger.info("Obteniendo registros");
            return PortabilidadDAO.getPortTransac();
        } catch (Exception e) {
            logger.error("Error getting port request list from data base", e);
            // Returns null instead of throwing so one failed read does not stop the polling loop.
            return null;
        }
    }

    public void shutdown() {
        threadPool.shutdown();
    }
}
