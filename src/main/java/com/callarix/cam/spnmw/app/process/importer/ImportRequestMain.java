/*
 * Command-line entry point taking three positional arguments: configuration file, CSV file and
 * attachment file. It sets system settings and a basic log4j console setup, then
 * loadConfigurations prepares the data source, parameters and operation handlers, and only then
 * does RequestImporter process the file.
 */
package com.callarix.cam.spnmw.app.process.importer;

import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.fullstack.BillOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.ClientOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.InventoryOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.LineOperations;
import com.callarix.cam.spnmw.app.process.api.spn.SPNOperations;
import com.callarix.cam.spnmw.app.process.core.ProcessMain;
import com.callarix.cam.spnmw.app.process.dao.ConnectDB;
import com.callarix.cam.spnmw.app.process.util.SystemConfiguration;
import com.callarix.cam.spnmw.app.process.util.Utils;

import java.io.FileInputStream;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

/**
 * Main process for importing requests from CSV to Database
 */
public class ImportRequestMain {

	/**
	 * The logger is created under ProcessMain's class name, so messages from this class appear
	 * under that category, not ImportRequestMain.
	 */
	private static final Logger logger = Logger.getLogger(ProcessMain.class);

	/**
	 * Main launch method
	 * 
	 * @param args
	 */
	public static void main(String[] args) {

		// Every failure, including a missing file or bad configuration, lands in the catch below;
		// main then still logs the end message and returns normally instead of propagating the
		// exception.
		try {
			// -- Definimos parametros de sistema e inicializamos logger
			SystemConfiguration.setSystemSettings();
			BasicConfigurator.configure();

			// -- Obtenemos argumentos de ejecucion
			if (args == null || args.length < 3) {
				// With fewer than three arguments the usage is printed and main returns before any
				// configuration or database work; arguments beyond the third are ignored.
				logger.info("Insufficient parameters!");
				logger.info("Expected parameters: ");
				logger.info("configurationPath: Path of configuration file. Example: /app/wlcc/app/start-configuration.properties");
				logger.info("filePath: Path of import file. Example: /app/wlcc/app/test.csv");
				logger.info("attachmentPaht: Path of file to be sended as attachment in portability form and identity file. Example: /app/wlcc/app/test.pdf");
				return;
			}
			String configurationPath = args[0];
			String filePath = args[1];
			String attachmentPaht = args[2];
					
			// -- Configuramos la conexion a base de datos
			loadConfigurations(configurationPath);

			// -- Creamos y ejecutamos el importador de archivos
			RequestImporter requestImporter = new RequestImporter(filePath, attachmentPaht);
			// Runs only after loadConfigurations, since the RequestImporter constructor queries
			// PortabilidadDAO and processing uses the connection and factory set up there.
			requestImporter.processFile();

		} catch (Exception e) {
			logger.error("General error in process", e);
		}

		logger.info("Process end");

	}

	/**
	 * Load configuration properties from file
	 * 
	 * @param propertiesConfigurationPath
	 * @throws Exception
	 */
	private static void loadConfigurations(String propertiesConfigurationPath) throws Exception {

		Properties configProperties = new Properties();
		configProperties.load(new FileInputStream(propertiesConfigurationPath));
		ConnectDB.configureDataSource(configProperties);
		Utils.getAllParameter();

		// -- Agregamos al factory los handlers de las apis
		OperationsFactory.addOperation(BillOperations.class);
		OperationsFactory.addOperation(ClientOperations.class);
		OperationsFactory.addOperation(InventoryOperations.class);
		OperationsFactory.addOperation(LineOperations.class);
		OperationsFactory.addOperation(SPNOperations.class);
		// initFactory runs after every addOperation call, so all five handler classes are
		// registered first, including InventoryOperations, which the importer later fetches from
		// the factory.
		OperationsFactory.initFactory();

	}

}
