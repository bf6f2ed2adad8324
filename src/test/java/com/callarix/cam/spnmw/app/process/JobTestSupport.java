package com.callarix.cam.spnmw.app.process;

import com.callarix.cam.spnmw.app.process.core.ProcessMain;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Blob;
import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.MapListHandler;

import stubs.StandIns;
import stubs.db.DatabaseStandIn;

/**
 * Starts the stand-ins and the programs as their command lines do, and reads the database, for the
 * job tests.
 */
public final class JobTestSupport {

    /** The configuration file shipped with the program. */
    public static final String CONFIG = "src/main/resources/config.properties";

    private JobTestSupport() {
    }

    /** Starts every stand-in, then loads the given test scripts (classpath resources). */
    public static void startStandIns(String... scripts) throws Exception {
        StandIns.start();
        for (String script : scripts) {
            DatabaseStandIn.runScript(script);
        }
    }

    /** The shipped configuration with another execution interval, as a file. */
    public static String config(long executionInterval) throws Exception {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(CONFIG)) {
            properties.load(in);
        }
        // Only the interval is overridden. Every other setting comes from the shipped file, so
        // changes there reach these tests too.
        properties.setProperty(ProcessMain.EXECUTION_INTERVAL_PROPERTY, String.valueOf(executionInterval));
        Path file = Files.createTempFile("config", ".properties");
        try (OutputStream out = new FileOutputStream(file.toFile())) {
            properties.store(out, null);
        }
        return file.toString();
    }

    /** Starts the daemon in the background, with its command line's only argument. */
    public static void startProcessMain(long executionInterval) throws Exception {
        String[] args = { config(executionInterval) };
        // The thread is a daemon, so a still-running ProcessMain does not keep the JVM alive after
        // the tests end; nothing here stops it otherwise.
        Thread daemon = new Thread(() -> ProcessMain.main(args), "ProcessMain");
        daemon.setDaemon(true);
        daemon.start();
    }

    /** Rows of a query, BLOB columns read as bytes. */
    public static List<Map<String, Object>> rows(String sql, Object... params) throws Exception {
        try (Connection conn = DatabaseStandIn.getConnection()) {
            List<Map<String, Object>> rows = new QueryRunner().query(conn, sql, new MapListHandler(), params);
            for (Map<String, Object> row : rows) {
                for (Map.Entry<String, Object> column : row.entrySet()) {
                    if (column.getValue() instanceof Blob) {
                        Blob blob = (Blob) column.getValue();
                        // Blob positions start at 1. The bytes are read while the connection is
                        // still open, so callers get plain byte arrays.
                        column.setValue(blob.getBytes(1, (int) blob.length()));
                    }
                }
            }
            return rows;
        }
    }

    /** The only row of a query; fails when there is not exactly one. */
    public static Map<String, Object> row(String sql, Object... params) throws Exception {
        List<Map<String, Object>> rows = rows(sql, params);
        // Zero rows fail here, just as two or more do.
        if (rows.size() != 1) {
            throw new AssertionError(rows.size() + " rows for " + sql);
        }
        return rows.get(0);
    }

    /**
     * The condition is checked before any sleep, so a true first result returns at once. Polls
     * every 500 ms and gives up once the timeout has passed; an exception from the condition ends
     * the wait immediately. Example: a 120000 ms timeout allows about 240 checks.
     */
    public static void waitUntil(String what, long timeoutMillis, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting until " + what);
            }
            Thread.sleep(500);
        }
    }
}
