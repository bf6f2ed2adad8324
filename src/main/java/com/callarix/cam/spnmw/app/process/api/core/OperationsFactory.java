package com.callarix.cam.spnmw.app.process.api.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class OperationsFactory {

	private static final Logger logger = Logger.getLogger(OperationsFactory.class);

	private static final List<Class<?>> registerOperations = new ArrayList<>();

	private static final Map<Class<?>, Object> initedOperations = new HashMap<>();

	/**
	 * Método que registra todas las operaciones de la API utilizable por el controlador, para registrar una nueva operación basta con invocar este
	 * método con el tipo (clase) de la operación. Este método debe invocarse antes de la llamada al método initFactory.
	 * 
	 * @param clazz
	 *            Tipo (clase) de la operación que se desea registrar.
	 */
	public static synchronized void addOperation(final Class<?> clazz) {
		// Registration closes once initFactory has created at least one instance; with no
		// registered classes the map stays empty and registration stays open.
		if (!initedOperations.isEmpty()) {
			throw new IllegalStateException("Operations factory already inited!");
		}
		registerOperations.add(clazz);
	}

	/**
	 * Inicializa el objeto interno que contiene las operaciones disponibles para el controlador, creando una instancia de cada operación registrada.
	 * 
	 * @throws Exception
	 *             Error al intentar crear las operaciones.
	 */
	public static synchronized void initFactory() throws Exception {
		logger.info("Creating operations in factory...");
		// Clearing first lets initFactory be re-run, replacing every instance; if a constructor
		// throws midway, only the classes before it remain available.
		initedOperations.clear();
		for (Class<?> registerOperation : registerOperations) {
			// Each registered class needs a public no-argument constructor; a class registered
			// twice is created twice and only the last instance is kept.
			initedOperations.put(registerOperation, registerOperation.newInstance());
		}
		logger.info("All operations sucessfully created!");
	}

	/**
	 * Recupera un objeto de tipo operación que este inicializado en la fábrica.
	 * 
	 * @param operationClass
	 *            Clase de la operación que se desea recuperar.
	 * @return Objeto inicializado de la operación.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getOperation(Class<T> operationClass) {
		// Returns null for a class that was not registered or before initFactory has run; this
		// read is not synchronized with initFactory.
		return (T) initedOperations.get(operationClass);
	}

}
