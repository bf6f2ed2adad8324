// Stand-in of the CIP bot (the robot that reads the CIP SPN sent for a number) for local runs and
// tests. Usage: java -cp <classpath> stubs.spn.CipBot <msisdn> <tcporttransacid>
// It asks the SPN TMSV stand-in for the CIP it issued for the number (GET /spn/cip/{msisdn}) and
// stores it in TC_PORT_TRANSAC_RETRIES.NUEVO_CIP of that transaction, where the program reads it.
// System properties (optional): stubs.spn.cipUrl, stubs.db.url, stubs.db.user, stubs.db.password.
package stubs.spn;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.log4j.Logger;

import stubs.db.DatabaseStandIn;

public class CipBot {

    public static final String CIP_URL = SpnHost.BASE_URL + "/spn/cip/";
    public static final String DB_URL = "jdbc:h2:tcp://localhost:" + DatabaseStandIn.PORT + "/mem:spnmw";

    private static final Logger logger = Logger.getLogger(CipBot.class);

    private static final String SQL_UPDATE_NUEVO_CIP =
            "UPDATE TC_PORT_TRANSAC_RETRIES SET NUEVO_CIP = ? WHERE TCPORTTRANSACID = ?";

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("Uso: CipBot <msisdn> <tcporttransacid>");
            System.exit(2);
        }
        try {
            BigDecimal cip = obtenerCip(args[0]);
            if (cip == null) {
                logger.error("SPN no tiene CIP para " + args[0]);
                System.exit(1);
            }
            int filas = guardarCip(new BigDecimal(args[1].trim()), cip);
            if (filas == 0) {
                logger.error("No existe la transaccion " + args[1]);
                System.exit(1);
            }
            logger.info("CIP " + cip + " guardado en la transaccion " + args[1]);
        } catch (Exception e) {
            logger.error("Fallo del bot de CIP", e);
            System.exit(1);
        }
    }

    /** CIP que el stand-in de SPN emitio para el numero, o null si no emitio ninguno. */
    public static BigDecimal obtenerCip(String msisdn) throws IOException {
        URL url = new URL(System.getProperty("stubs.spn.cipUrl", CIP_URL) + msisdn.trim());
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(5000);
        try {
            if (conn.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = conn.getInputStream()) {
                return new BigDecimal(new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
            }
        } finally {
            conn.disconnect();
        }
    }

    /** Guarda el CIP en la transaccion; devuelve las filas actualizadas. */
    public static int guardarCip(BigDecimal tcporttransacid, BigDecimal cip) throws SQLException {
        try (Connection conn = DriverManager.getConnection(System.getProperty("stubs.db.url", DB_URL),
                System.getProperty("stubs.db.user", "sa"), System.getProperty("stubs.db.password", ""));
                PreparedStatement ps = conn.prepareStatement(SQL_UPDATE_NUEVO_CIP)) {
            ps.setBigDecimal(1, cip);
            ps.setBigDecimal(2, tcporttransacid);
            return ps.executeUpdate();
        }
    }
}
