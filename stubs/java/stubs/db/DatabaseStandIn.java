// Stand-in of the Oracle database for local runs and tests: H2 in Oracle mode on localhost:19092.
package stubs.db;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;
import org.h2.tools.RunScript;
import org.h2.tools.Server;

/**
 * Stand-in of the Oracle database for local runs and tests: an H2 TCP server on localhost:19092
 * holding the in-memory database mem:spnmw in Oracle mode, loaded with schema.sql (main resources)
 * and the stand-in scripts of stubs/resources. The program reaches it through
 * {@link OracleDialectDriver} with {@link #URL}.
 */
public class DatabaseStandIn {

    private static final Logger logger = Logger.getLogger(DatabaseStandIn.class);

    public static final int PORT = 19092;
    public static final String H2_URL = "jdbc:h2:tcp://localhost:" + PORT + "/mem:spnmw;MODE=Oracle;DB_CLOSE_DELAY=-1";
    /** URL for the program's pools (db.url / db_spnmw.url). */
    public static final String URL = OracleDialectDriver.PREFIX + H2_URL;
    public static final String USER = "sa";
    public static final String PASSWORD = "";

    /** The same database, opened in this JVM; the settings here are kept by the database. */
    private static final String LOCAL_URL = "jdbc:h2:mem:spnmw;MODE=Oracle;DB_CLOSE_DELAY=-1;DEFAULT_NULL_ORDERING=HIGH";

    /** Loaded in this order, then the optional ones that are on the classpath. */
    private static final String[] SCRIPTS = { "/schema.sql", "/apport.sql", "/fullstack-db.sql", "/base-data.sql",
        "/db-procedures.sql" };
    private static final String[] OPTIONAL_SCRIPTS = { "/fullstack.sql", "/spn.sql" };

    private static Server server;

    private DatabaseStandIn() {
    }

    /**
     * Starts the TCP server (only once per JVM) and loads the database afresh. Only local
     * connections are accepted.
     */
    public static synchronized Server start() throws SQLException {
        if (server != null && server.isRunning(false)) {
            return server;
        }
        if (System.getProperty("h2.bindAddress") == null) {
            System.setProperty("h2.bindAddress", "127.0.0.1");
        }
        loadDriver();
        server = Server.createTcpServer("-tcpPort", String.valueOf(PORT), "-ifNotExists").start();
        try {
            load();
        } catch (SQLException | RuntimeException e) {
            stop();
            throw e;
        }
        logger.info("Database stand-in listening on " + server.getURL());
        return server;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /**
     * Runs SQL text (one or more statements separated by ";"), as given: no Oracle rewrite.
     */
    public static void runSql(String sql) throws SQLException {
        try (Connection conn = localConnection()) {
            RunScript.execute(conn, new StringReader(sql));
        }
    }

    /**
     * Runs a script from the classpath, e.g. "/base-data.sql".
     */
    public static void runScript(String resource) throws SQLException {
        try (Connection conn = localConnection()) {
            runScript(conn, resource, false);
        }
    }

    /**
     * A connection through the stand-in driver, as the program gets it (caller closes it).
     */
    public static Connection getConnection() throws SQLException {
        loadDriver();
        return DriverManager.getConnection(URL, USER, PASSWORD);
    }

    private static void load() throws SQLException {
        try (Connection conn = localConnection()) {
            try (Statement st = conn.createStatement()) {
                st.execute("DROP ALL OBJECTS");
            }
            for (String script : SCRIPTS) {
                runScript(conn, script, false);
            }
            for (String script : OPTIONAL_SCRIPTS) {
                runScript(conn, script, true);
            }
        }
    }

    private static void runScript(Connection conn, String resource, boolean optional) throws SQLException {
        InputStream in = DatabaseStandIn.class.getResourceAsStream(resource);
        if (in == null) {
            if (optional) {
                return;
            }
            throw new SQLException("Script not found on the classpath: " + resource);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            RunScript.execute(conn, reader);
        } catch (IOException e) {
            throw new SQLException("Cannot read " + resource, e);
        } catch (SQLException e) {
            throw new SQLException("Error in " + resource + ": " + e.getMessage(), e);
        }
    }

    /**
     * This is a plain H2 connection that bypasses OracleDialectDriver. Scripts and runSql
     * therefore get no cast of text in date arithmetic, which Oracle converts implicitly.
     */
    private static Connection localConnection() throws SQLException {
        return DriverManager.getConnection(LOCAL_URL, USER, PASSWORD);
    }

    private static void loadDriver() {
        try {
            Class.forName(OracleDialectDriver.class.getName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
