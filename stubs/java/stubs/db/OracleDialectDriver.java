// Stand-in of the Oracle database for local runs and tests: the JDBC driver over H2's that does
// the text-to-number conversion Oracle does in date arithmetic.
package stubs.db;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in of the Oracle JDBC driver for local runs and tests: a driver for URLs
 * {@code jdbc:oracle-h2:<H2 url>} that hands the work to H2 (in Oracle mode) and makes up for two
 * things Oracle does implicitly and H2 does not:
 * <ul>
 * <li>text in date arithmetic: {@code sysdate-(SELECT valor FROM ...)} and
 * {@code FEC_PROXIMA_EJEC+(SELECT valor ...)}, where VALOR is text. The SQL of prepareStatement,
 * prepareCall and Statement.execute* is rewritten to {@code sysdate-CAST((SELECT valor ...) AS NUMBER)}
 * (see {@link #rewrite(String)});</li>
 * <li>numbers come back as BigDecimal: Oracle returns every NUMBER (COUNT(1) too) as BigDecimal from
 * ResultSet.getObject, H2 returns COUNT as Long. getObject(int) and getObject(String) turn
 * Long/Integer/Short/Byte into BigDecimal.</li>
 * </ul>
 */
public class OracleDialectDriver implements Driver {

    public static final String PREFIX = "jdbc:oracle-h2:";

    /** "+" or "-" followed by a subquery that selects VALOR. */
    private static final Pattern TEXT_IN_DATE_ARITHMETIC =
            Pattern.compile("([+-])(\\s*)\\(\\s*SELECT\\s+VALOR\\b", Pattern.CASE_INSENSITIVE);

    /** Methods whose first String argument is SQL text. */
    private static final Set<String> SQL_METHODS = new HashSet<>(Arrays.asList("prepareStatement", "prepareCall",
            "nativeSQL", "execute", "executeQuery", "executeUpdate", "executeLargeUpdate", "addBatch"));

    private static final Driver H2 = new org.h2.Driver();

    static {
        try {
            DriverManager.registerDriver(new OracleDialectDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        Connection conn = H2.connect(url.substring(PREFIX.length()), info);
        return conn == null ? null : wrap(conn, Connection.class);
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
        return H2.getPropertyInfo(acceptsURL(url) ? url.substring(PREFIX.length()) : url, info);
    }

    @Override
    public int getMajorVersion() {
        return H2.getMajorVersion();
    }

    @Override
    public int getMinorVersion() {
        return H2.getMinorVersion();
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    /**
     * Wraps in CAST(... AS NUMBER) every subquery selecting VALOR that follows a "+" or "-", e.g.
     * {@code sysdate-(SELECT valor FROM TC_PORT_PARAM_RETRIES where NOMBRE = 'DIAS_CONSULTA')} becomes
     * {@code sysdate-CAST((SELECT valor FROM TC_PORT_PARAM_RETRIES where NOMBRE = 'DIAS_CONSULTA') AS NUMBER)}.
     * Valid Oracle as well; any other SQL is returned unchanged.
     */
    public static String rewrite(String sql) {
        if (sql == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        Matcher m = TEXT_IN_DATE_ARITHMETIC.matcher(sql);
        int pos = 0;
        while (m.find(pos)) {
            int open = sql.indexOf('(', m.end(2));
            int close = matchingParen(sql, open);
            if (close < 0) {
                break;
            }
            out.append(sql, pos, m.end(2)).append("CAST(").append(sql, open, close + 1).append(" AS NUMBER)");
            pos = close + 1;
        }
        return out.append(sql.substring(pos)).toString();
    }

    /** Index of the ")" closing the "(" at open, skipping quoted text; -1 when there is none. */
    private static int matchingParen(String sql, int open) {
        int depth = 0;
        boolean quoted = false;
        for (int i = open; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')' && --depth == 0) {
                return i;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    private static <T> T wrap(T target, Class<T> iface) {
        return (T) Proxy.newProxyInstance(OracleDialectDriver.class.getClassLoader(), new Class<?>[] { iface },
                new Handler(target));
    }

    /** Rewrites SQL arguments, wraps returned statements and result sets, and widens numbers. */
    private static class Handler implements InvocationHandler {
        private final Object target;

        Handler(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (name.equals("equals") && args != null && args.length == 1) {
                return proxy == args[0];
            }
            if (name.equals("hashCode") && (args == null || args.length == 0)) {
                return System.identityHashCode(proxy);
            }
            if (args != null && args.length > 0 && args[0] instanceof String && SQL_METHODS.contains(name)) {
                args[0] = rewrite((String) args[0]);
            }
            Object result;
            try {
                result = method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Only result sets are widened. getObject on a CallableStatement out parameter keeps
            // H2's Long or Integer, where Oracle gives BigDecimal for a NUMBER.
            if (target instanceof ResultSet && name.equals("getObject") && args.length == 1) {
                return asOracleNumber(result);
            }
            Class<?> type = method.getReturnType();
            if (result != null && (type == Statement.class || type == PreparedStatement.class
                    || type == CallableStatement.class || type == ResultSet.class)) {
                return wrap(result, (Class<Object>) type);
            }
            return result;
        }

        private static Object asOracleNumber(Object value) {
            if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                return BigDecimal.valueOf(((Number) value).longValue());
            }
            return value;
        }
    }
}
