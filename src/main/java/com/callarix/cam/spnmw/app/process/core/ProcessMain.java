/*
 * Starts the batch process: it takes the configuration file path as the first argument, loads
 * configuration in a fixed order, registers a shutdown hook, then loops forever. Each pass calls
 * RequestExtractor.extractRequest and sleeps for executionInterval milliseconds. Any exception
 * escaping setup or the loop is logged as fatal and ends main. The extractor and interval are
 * static fields that loadConfigurations sets and both the loop and the shutdown hook use.
 */
package com.callarix.cam.spnmw.app.process.core;

import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.fullstack.BillOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.ClientOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.InventoryOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.LineOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.NewPortabilityOperations;
import com.callarix.cam.spnmw.app.process.api.spn.SPNOperations;
import com.callarix.cam.spnmw.app.process.dao.ConnectDB;
import com.callarix.cam.spnmw.app.process.util.SystemConfiguration;
import com.callarix.cam.spnmw.app.process.util.Utils;

import java.io.FileInputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Punto de inicio de ejecución del proceso
 */
public class ProcessMain {

    //Propiedades de configuración
    public static final String THREAD_POOL_SIZE_PROPERTY = "thread.threadPoolSize";
    /**
     * Read as a long and passed to Thread.sleep, so it is in milliseconds.
     */
    public static final String EXECUTION_INTERVAL_PROPERTY = "main.executionInterval";

    private static final Logger logger = Logger.getLogger(ProcessMain.class);

    private static RequestExtractor requestExtractor;
    private static long executionInterval;

    public static void main(String[] args) {
        try {
            // Without a path argument only the usage line is logged and the process exits without
            // loading anything.
            if(args == null || args.length == 0) {
                logger.info("Parameter 1: Full path of configuration properties file");
                return;
            }

            String configurationPath = args[0];
            loadConfigurations(configurationPath);

            // The hook is registered only after loadConfigurations succeeds, so requestExtractor
            // is set whenever the hook runs.
            Runtime.getRuntime().addShutdownHook(new Thread(shutDownAction));

            // The loop ends only through an exception; an interrupt during sleep throws
            // InterruptedException and lands in the catch below.
            while(true) {
                requestExtractor.extractRequest();
                Thread.sleep(executionInterval);
            }

        } catch (Exception e) {
            logger.fatal("General error in process. The process will be stopped", e);
            logger.info("Termina Ejecucion.");
        }
    }

    private static void loadConfigurations(String propertiesConfigurationPath) throws Exception {
        //Leer archivo de configuración
        Properties propConfiguration = new Properties();
        // The properties file supplies the data source settings, the pool size and the interval.
        propConfiguration.load(new FileInputStream(propertiesConfigurationPath));

        //Cargar configuración del sistema
        SystemConfiguration.setSystemSettings();

        //Pool de conexiones en BD
        ConnectDB.configureDataSource(propConfiguration);

        //Cargar parametros desde BD
        Utils.getAllParameter();

        //Añadir operaciones y crear factory
        OperationsFactory.addOperation(SPNOperations.class);
        // Parameters are loaded from the database before the factory is initialized, and the data
        // source must exist before that load. SPNOperations' constructor reads its endpoint URLs
        // from those parameters.
        OperationsFactory.addOperation(NewPortabilityOperations.class);
        OperationsFactory.addOperation(BillOperations.class);
        OperationsFactory.addOperation(ClientOperations.class);
        OperationsFactory.addOperation(InventoryOperations.class);
        OperationsFactory.addOperation(LineOperations.class);
        OperationsFactory.initFactory();

        //Inicializar las properties que se obtienen del archivo de configuración
        requestExtractor = new RequestExtractor(Integer.parseInt(propConfiguration.getProperty(THREAD_POOL_SIZE_PROPERTY)));
        executionInterval = Long.parseLong(propConfiguration.getProperty(EXECUTION_INTERVAL_PROPERTY));
    }

    //Acciones al momento de forzar el cierre de la aplicación
    private static Runnable shutDownAction = new Runnable() {
        @Override
        public void run() {
            logger.info("Releasing resources...");
            // ExecutorService.shutdown refuses new tasks but does not wait for running ones to
            // finish.
            requestExtractor.shutdown();
            logger.info("All resources released!");
        }
    };
}
