// Stand-in of the Oracle database for local runs and tests: the procedures the program calls.
package stubs.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Stand-in of the Oracle database for local runs and tests: the stored procedures the code calls,
 * bound as H2 aliases by db-procedures.sql.
 */
public class OracleProcedures {

    private OracleProcedures() {
    }

    /**
     * dbms_application_info.set_module(module_name, action_name): only tags the session in
     * Oracle, nothing to do here.
     */
    public static void setModule(String moduleName, String actionName) {
        // no-op
    }

    /**
     * tc_enviar_Retries_Alarma(tipo, numero, observaciones, correo): records the alarm it was
     * asked to send in STUB_ALARMAS.
     */
    public static void enviarRetriesAlarma(Connection conn, String tipo, String numero, String observaciones,
            String correo) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(
                "INSERT INTO STUB_ALARMAS (TIPO, NUMERO, OBSERVACIONES, CORREO) VALUES (?, ?, ?, ?)")) {
            ps.setString(1, tipo);
            ps.setString(2, numero);
            ps.setString(3, observaciones);
            ps.setString(4, correo);
            ps.executeUpdate();
        }
    }
}
