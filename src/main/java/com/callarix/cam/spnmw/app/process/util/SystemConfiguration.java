package com.callarix.cam.spnmw.app.process.util;

/**
 * Configuración del sistema para los procesos de portabilidad.
 */
public class SystemConfiguration {

    // Propiedad de sistema con la ruta de los logs, terminada en separador
    public static final String LOGS_PATH_PROPERTY = "spnmw.logs.path";
    private static final String DEFAULT_LOGS_PATH = "logs/";

    /**
     * Define los parámetros de sistema e inicializa el log diario de la aplicación.
     */
    public static void setSystemSettings() {
        // getProperty falls back to the default only when the property is unset. A set value is
        // passed on as is, so it must end in a separator.
        Utils.appLogDailyFile(System.getProperty(LOGS_PATH_PROPERTY, DEFAULT_LOGS_PATH));
    }
}
