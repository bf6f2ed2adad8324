/*
 * Keeps two static connection pools, a main one and an SPNMW one, both built from one Properties
 * object by configureDataSource. The static getters borrow a connection from either pool, and
 * getConnection(String) opens an unpooled Oracle connection from a "url|user|pass" string. Every
 * connection returned passes through identificarProceso, which labels the database session with
 * the application name. configureDataSource must run before any pooled getter.
 */
package com.callarix.cam.spnmw.app.process.dao;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.sql.DataSource;

import org.apache.commons.dbcp2.BasicDataSource;
import org.apache.commons.dbutils.DbUtils;
import org.apache.log4j.Logger;

public class ConnectDB {
    
    private static final Logger logger = Logger.getLogger(ConnectDB.class);
    
    public static final String USER_PROPERTY  = "db.username";
    public static final String PASSWORD_PROPERTY  = "db.password";
    public static final String URL_PROPERTY  = "db.url";
    public static final String DRIVER_CLASS_PROPERTY  = "db.driverClassName";
    public static final String MAX_ACTIVE_PROPERTY  = "db.maxTotal";
    public static final String MAX_IDDLE_PROPERTY  = "db.maxIdle";
    
    public static final String USER_SPNMW_PROPERTY  = "db_spnmw.username";
    public static final String PASSWORD_SPNMW_PROPERTY  = "db_spnmw.password";
    public static final String URL_SPNMW_PROPERTY  = "db_spnmw.url";
    public static final String DRIVER_CLASS_SPNMW_PROPERTY  = "db_spnmw.driverClassName";
    public static final String MAX_ACTIVE_SPNMW_PROPERTY  = "db_spnmw.maxTotal";
    public static final String MAX_IDDLE_SPNMW_PROPERTY  = "db_spnmw.maxIdle";

    
    /**
     * Both stay null until configureDataSource runs, so a pooled getter called earlier fails with
     * a NullPointerException.
     */
    private static DataSource dataSource;
    private static DataSource dataSourceSpnmw;
    
    /**
     * Reads six keys per pool, the db.* keys for the main pool and the db_spnmw.* keys for the
     * second. A missing or non-numeric maxTotal or maxIdle makes Integer.parseInt throw
     * NumberFormatException, so neither field is assigned if the main keys are bad. If the main
     * keys are valid but the db_spnmw keys are not, only the second pool stays unset. A repeat
     * call replaces both static references.
     */
    public static void configureDataSource(Properties properties) {
        BasicDataSource data = new BasicDataSource();
        data.setUsername(properties.getProperty(USER_PROPERTY));
        data.setPassword(properties.getProperty(PASSWORD_PROPERTY));
        data.setUrl(properties.getProperty(URL_PROPERTY));
        data.setDriverClassName(properties.getProperty(DRIVER_CLASS_PROPERTY));
        data.setMaxTotal(Integer.parseInt(properties.getProperty(MAX_ACTIVE_PROPERTY)));
        data.setMaxIdle(Integer.parseInt(properties.getProperty(MAX_IDDLE_PROPERTY)));
        
        dataSource = data;
        
        BasicDataSource data2 = new BasicDataSource();
        data2.setUsername(properties.getProperty(USER_SPNMW_PROPERTY));
        data2.setPassword(properties.getProperty(PASSWORD_SPNMW_PROPERTY));
        data2.setUrl(properties.getProperty(URL_SPNMW_PROPERTY));
        data2.setDriverClassName(properties.getProperty(DRIVER_CLASS_SPNMW_PROPERTY));
        data2.setMaxTotal(Integer.parseInt(properties.getProperty(MAX_ACTIVE_SPNMW_PROPERTY)));
        data2.setMaxIdle(Integer.parseInt(properties.getProperty(MAX_IDDLE_SPNMW_PROPERTY)));
        
        dataSourceSpnmw = data2;
    }
    
    
    public ConnectDB() {
        super();
    }
    
    /**
     * The caller owns the returned connection and must close it, which hands it back to the pool.
     * The session label is applied on every borrow, not once per physical connection.
     */
    public static Connection getConnection() throws SQLException {
        Connection conn = null;
        conn = dataSource.getConnection();
        
        identificarProceso(conn);
        return conn;
    }
    
    /**
     * Works like getConnection but draws from the SPNMW pool, which SpnmwDAO uses.
     */
    public static Connection getConnectionSpnmw() throws SQLException {
        Connection conn = null;
        conn = dataSourceSpnmw.getConnection();
        identificarProceso(conn);
        return conn;
    }
    
    // Connection for the FullStack queries, taken from the main pool.
    public static Connection getConnectionFs() throws SQLException {
        return getConnection();
    }
    
    /**
     * Splits the string on '|' and takes the first three tokens as url, user and password; for
     * example "a|b|c" gives url "a", user "b" and password "c". StringTokenizer skips empty
     * tokens, so "a||c" yields only two tokens and the third nextToken throws
     * NoSuchElementException. Any tokens after the third are ignored. A blank string raises the
     * SQLException at the end of the method, and a null string raises NullPointerException from
     * trim.
     */
    public static Connection getConnection(String jdbcUrl) throws SQLException, ClassNotFoundException {
        String url = "";
        String user = "";
        String pass = "";
        Connection cn = null;
        StringTokenizer tokens;
        ConnectDB connectDB;

        if (!"".equals(jdbcUrl.trim())) {
            tokens = new StringTokenizer(jdbcUrl, "|");
            url = tokens.nextToken();
            user = tokens.nextToken();
            pass = tokens.nextToken();

            connectDB = new ConnectDB();
            cn = connectDB.getConexion(url, user, pass);
            
            // getConexion swallows its own exceptions and returns null, so this check is the only
            // way a failed connect reaches the caller, as an SQLException.
            if (cn == null) {
                throw new SQLException("Cant establish connection with database");
            }
            
            identificarProceso(cn);
            
            return cn;
        }
        throw new SQLException("No se pudo leer la cadena de conexion a BD.");
    }

    /**
     * Loads the Oracle driver class by name, then opens a direct DriverManager connection outside
     * both pools. Any failure, including a missing driver class, is printed and turned into a null
     * return.
     */
    public Connection getConexion(String url, String user, String pass) throws SQLException, ClassNotFoundException {
        Connection cn = null;
        try {
            Class.forName("oracle.jdbc.driver.OracleDriver");
            cn = DriverManager.getConnection(url, user, pass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cn;
    }
    
    
    /**
     * Calls dbms_application_info.set_module with NOMBRE_APLICACION as the module and a null
     * action, so the database shows these sessions under that module name. A failure is only
     * logged as a warning, and the connection is still returned to the caller. The statement is
     * closed in finally whether or not the call succeeded.
     */
    private static void identificarProceso(Connection conn) {
           CallableStatement cs = null;
           try {
             cs = conn.prepareCall("{ call dbms_application_info.set_module(?,?) }");
             cs.setString(1, Conf.NOMBRE_APLICACION);
             cs.setString(2, null);
             cs.execute();
        } catch (SQLException e) {
            logger.warn("Cannot set identification to connection");
        } finally {
            DbUtils.closeQuietly(cs);
        }
    }
    
  
}
