/*
 * Holds the application's string constants. NOMBRE_APLICACION is the module name that ConnectDB
 * attaches to each database session it hands out. Most of the other constants hold a value equal
 * to their own name, such as URL_SPN or TIEMPO_ESPERA_BOT. TRANSAC_EN_PROCESO is the exception: it
 * holds the literal text "En Proceso".
 */
package com.callarix.cam.spnmw.app.process.dao;

public class Conf {

    public final static String NOMBRE_APLICACION  = "SPNMW-APP-RETRIES";
    public final static String NOMBRE_APLICACION_LOGS  = "spnmw-app-retries";
    public final static String PROCESO_ACTUALIZACION  = "SPNMW-APP-RETRIES";
    public final static String URL_SPN  = "URL_SPN";
    
    public final static String SPN_SYSTEM_ID  = "SPN_SYSTEM_ID";
    public final static String SPN_COD_USUARIO  = "SPN_COD_USUARIO";
    public final static String SPN_COMENTARIO  = "SPN_COMENTARIO";
    public final static String SPN_ESTADO_NIP  = "SPN_ESTADO_NIP";
    public final static String TRANSAC_EN_PROCESO  = "En Proceso";
    public final static String URL_NEWPORTA = "URL_NEWPORTA";
    public final static String DESCRIPTION_PORTABILITY = "DESCRIPTION_PORTABILITY";
    public final static String OSB_HEADER_ORIGIN = "OSB_HEADER_ORIGIN";
    public final static String OSB_HEADER_OPERATION = "OSB_HEADER_OPERATION";
    public final static String OSB_HEADER_DESTINATION = "OSB_HEADER_DESTINATION";
    public final static String BOT_SHELL_CIP = "BOT_SHELL_CIP";
    public final static String TIEMPO_ESPERA_VALIDA_NIP = "TIEMPO_ESPERA_VALIDA_NIP";
    public  final static String TIEMPO_ESPERA_BOT = "TIEMPO_ESPERA_BOT";
}
