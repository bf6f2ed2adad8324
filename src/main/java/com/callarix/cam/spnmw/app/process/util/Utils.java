package com.callarix.cam.spnmw.app.process.util;

import com.callarix.cam.spnmw.app.process.api.fullstack.OSBHelper;
import com.callarix.cam.spnmw.app.process.dao.ConnectDB;
import com.callarix.cam.spnmw.app.process.dao.Filter;
import com.callarix.cam.spnmw.app.process.dao.SQLSentences;
import com.callarix.cam.spnmw.app.process.dao.StatementException;
import com.callarix.cam.spnmw.app.process.dao.TcPortCatOpDonante;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.exception.ExcepcionPortabilidad;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.dbutils.DbUtils;
import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * Utilidades comunes para los procesos de portabilidad.
 */
public class Utils {

    private static final String LIST_PARAMETER_SEPARATOR = ",";
    private static final String DEFAULT_ZONE_ID = "America/Panama";
    private static final String LOGGER_NAME = "com.callarix";
    private static final Logger logger = Logger.getLogger(Utils.class);
    private static final String DB_DATE_FORMAT = "dd/MM/yyyy HH:mm:ss";

    // Almacenamiento de parametros del sistema
    private static HashMap<String, String> parametros = new HashMap<>();

    /**
     * Obtiene el valor configurado en parametrizaci&oacute;n.
     * 
     * @param param Parametro a obtener.
     * @return Valor del parametro consultado.
     * @throws ExcepcionPortabilidad Excepci&oacute;n en caso de existir problemas con el listado de par&aacute;metros.
     */
    public static String getParameter(String param) throws ExcepcionPortabilidad {
        // An empty map is treated as never loaded and fails every lookup, even for names that
        // would exist.
        if ((parametros != null) && (!(parametros.isEmpty()))) {
            if (!(parametros.containsKey(param)))
                throw new ExcepcionPortabilidad("El parámetro consultado " + param + " no existe.");

            return parametros.get(param);
        } else {
            throw new ExcepcionPortabilidad("El listado de parámetros se encuentra vacío.");
        }
    }

    /**
     * Obtiene una lista de valores separados por coma, para un parametro en parametrización.
     * 
     * @param param Parametro a obtener.
     * @return Lista de valores para el parametro consultado.
     * @throws ExcepcionPortabilidad Excepción en caso de existir problemas con el listado de parámetros.
     */
    public static List<String> getListParameter(String param) throws ExcepcionPortabilidad {
        // Values are split on commas with no trimming, so "A, B" yields "A" and " B", and " B"
        // does not match "B".
        return Arrays.asList(getParameter(param).split(LIST_PARAMETER_SEPARATOR));
    }

    /**
     * Obtiene de BD los valores de los parametros requeridos para el funcionamiento de los procesos de la aplicación.
     * 
     * @throws SQLException Excepción en caso de existir problemas para cargar los parámetros.
     */
    public static void getAllParameter() throws SQLException {
        logger.info("Getting all parameters...");
        PreparedStatement pstmt = null;
        ResultSet rst = null;
        Connection conn = ConnectDB.getConnection();

        try {
            // Obtiene parametros del sistema
            String query = "SELECT nombre, valor FROM TC_PORT_PARAM_RETRIES  WHERE agrupacion = 'GENERAL' ";

            pstmt = conn.prepareStatement(query);
            rst = pstmt.executeQuery();

            if (rst != null) {
                while (rst.next()) {
                    // Values are added to the static map and never cleared; loading again
                    // overwrites names with the same key and keeps ones no longer present.
                    parametros.put(rst.getString("NOMBRE"), rst.getString("VALOR"));
                }
            }
        } finally {
            DbUtils.close(conn);
            DbUtils.close(pstmt);
            DbUtils.close(rst);
        }
        logger.info("Parameters loaded!");
    }

    /**
     * Configuración del log diario de la aplicación.
     * 
     * @param logsPath Ruta donde se almacenan los log.
     */
    public static void appLogDailyFile(String logsPath) {
        try {
            // creo un objeto PatternLayout para darle formato a mi salida
            PatternLayout layout = new PatternLayout();
            String conversionPattern = "[%p] %d %c %M - %m%n";
            layout.setConversionPattern(conversionPattern);

            // creo un objeto DailyRollingFileAppender para rotar mi archivo diariamente
            DailyRollingFileAppender rollingAppender = new DailyRollingFileAppender();
            rollingAppender.setFile(logsPath + "spnmw-app-retries" + ".log");
            // Rolls the file once a day, adding a suffix such as ".2024-01-31" to the old file.
            rollingAppender.setDatePattern("'.'yyyy-MM-dd");
            rollingAppender.setLayout(layout);
            rollingAppender.activateOptions();

            // agrego el appender al logger de la aplicación
            Logger appLogger = Logger.getLogger(LOGGER_NAME);
            // Applies TRACE only to the "com.callarix" logger tree, which lets the SOAP handler's
            // trace output reach the file.
            appLogger.setLevel(Level.TRACE);
            appLogger.addAppender(rollingAppender);
        } catch (Exception e) {
            logger.error("", e);
        }
    }

    public static SimpleDateFormat getDateFormat(String format) {
        return getDateFormat(format, null);
    }

    /**
     * Obtener formateador de fechas con la zona DEFAULT definida
     */
    public static SimpleDateFormat getDateFormat(String format, Locale locale) {
        SimpleDateFormat sdf;

        if (locale != null) {
            sdf = new SimpleDateFormat(format, locale);
        } else {
            sdf = new SimpleDateFormat(format);
        }

        sdf.setTimeZone(TimeZone.getTimeZone(DEFAULT_ZONE_ID));

        return sdf;
    }

    public static Calendar getCurrentDateCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone(DEFAULT_ZONE_ID));
    }

    /**
     * Regresa la extensión de un archivo
     */
    public static String getFileNameExtension(String fileName) {
        // The extension includes the dot: "doc.pdf" gives ".pdf". A name without a dot makes
        // lastIndexOf return -1 and substring throws.
        return fileName.substring(fileName.lastIndexOf("."), fileName.length());
    }

    /**
     * Genera una fecha en string con el formato de BD
     */
    public static final String toDBStringDate(Calendar cal) {
        return getDateFormat(DB_DATE_FORMAT).format(cal.getTime());
    }

    /**
     * Convierte un Timestamp obtenido de la base de datos a un Calendar en la Zona por DEFAULT
     * 
     * @param timeStamp Timestamp a convertir
     */
    public static final Calendar toCalendar(String countryCode, Timestamp timeStamp) {
        // The countryCode argument is not used; every country converts to the same default zone.
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(timeStamp.getTime()));
        // Keeps the wall-clock fields read in the JVM zone and relabels them in the default zone,
        // so the instant moves by the zone offset difference.
        cal = changeTimeZoneOnly(cal, TimeZone.getTimeZone(DEFAULT_ZONE_ID));
        return cal;
    }

    /**
     * Cambia el TimeZone de un Calendar conservando los campos de fecha y hora, solo cambia la zona horaria.
     */
    public static final Calendar changeTimeZoneOnly(Calendar oldTZCalendar, TimeZone newTimeZone) {
        if (oldTZCalendar == null)
            return null;

        Calendar newTZCalendar = Calendar.getInstance(newTimeZone);
        // HOUR and AM_PM are set after HOUR_OF_DAY; they hold the same time, so the result stays
        // consistent.
        int[] fieldsToCopy = new int[] { Calendar.ERA, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
                Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.AM_PM, Calendar.HOUR };
        for (int field : fieldsToCopy) {
            newTZCalendar.set(field, oldTZCalendar.get(field));
        }

        return newTZCalendar;
    }

    /**
     * Código de país del OSB para el país de una solicitud.
     */
    public static String getOsbCountry(TcPortHistorico request) throws ExcepcionPortabilidad {
        return getOsbCountry(request.getCod_pais());
    }

    /**
     * Código de país del OSB (PA, CR o SV) para un código de país.
     */
    public static String getOsbCountry(String countryCode) throws ExcepcionPortabilidad {
        switch (String.valueOf(countryCode)) {
            case OSBHelper.PA_COUNTRY:
                return OSBHelper.PA_COUNTRY;
            case OSBHelper.CR_COUNTRY:
                return OSBHelper.CR_COUNTRY;
            case OSBHelper.SV_COUNTRY:
                return OSBHelper.SV_COUNTRY;
            default:
                throw new ExcepcionPortabilidad("País sin código OSB: " + countryCode);
        }
    }

    /**
     * Código en FullStack de un operador, según el catálogo TC_PORT_CAT_OPDONANTE.
     */
    public static String getFsOperatorCode(String operador) throws SQLException, StatementException, ExcepcionPortabilidad {
        Connection conn = ConnectDB.getConnection();
        try {
            List<TcPortCatOpDonante> operadores = SQLSentences.doSelectStatement(conn, TcPortCatOpDonante.class, TcPortCatOpDonante.TABLA,
                    Collections.singletonList(new Filter(TcPortCatOpDonante.CAMPO_VALOR, "=", operador)), null);
            if (operadores == null) {
                throw new ExcepcionPortabilidad("Operador sin código en FullStack: " + operador);
            }
            return operadores.get(0).getCodigo_fs();
        } finally {
            DbUtils.closeQuietly(conn);
        }
    }
}
