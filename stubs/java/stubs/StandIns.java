// Starts the stand-ins of the hosts these machines lack, for local runs and tests.
package stubs;

import com.callarix.cam.spnmw.api.spn.TMSVWebServiceStandIn;

import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SPNPanWebServiceStandIn;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import stubs.contact.ContactStandIn;
import stubs.db.DatabaseStandIn;
import stubs.fullstack.FullStackStandIn;
import stubs.portability.PortabilityStandIn;
import stubs.sftp.SftpStandIn;
import stubs.spn.SpnHost;

/**
 * Starts every stand-in of the hosts these machines lack, for local runs and tests: the Oracle
 * database (H2), SPN's TMSV and PA services, the Portability service, FullStack's OSB services, the
 * contact REST service, FullStack's SFTP server, and points the CIP bot parameter at
 * {@link stubs.spn.CipBot}. As a program it keeps them up until stopped.
 */
public class StandIns {

    public static final String SFTP_USER = "fullstack";
    public static final String SFTP_PASSWORD = "fullstack-sftp";

    public static synchronized void start() throws Exception {
        DatabaseStandIn.start();
        TMSVWebServiceStandIn.start();
        SPNPanWebServiceStandIn.start();
        PortabilityStandIn.start();
        FullStackStandIn.start(FullStackStandIn.DEFAULT_BASE_URL);
        ContactStandIn.start();
        SftpStandIn.start(SFTP_USER, SFTP_PASSWORD);
        // SFTPHelper checks the server's host key against ~/.ssh/known_hosts
        SftpStandIn.addToKnownHosts(Paths.get(System.getProperty("user.home")));
        pointCipBot();
    }

    /**
     * BOT_SHELL_CIP runs the stand-in bot with this JVM's java and classpath, through a script
     * (the classpath does not fit in the parameter).
     */
    public static void pointCipBot() throws Exception {
        Path script = Files.createTempFile("cip-bot", ".sh");
        script.toFile().deleteOnExit();
        Files.write(script, ("exec '" + Paths.get(System.getProperty("java.home"), "bin", "java") + "' -cp '" + classPath()
                + "' stubs.spn.CipBot \"$@\"\n").getBytes(StandardCharsets.UTF_8));
        try (Connection conn = DatabaseStandIn.getConnection();
                PreparedStatement ps = conn.prepareStatement(
                        "UPDATE TC_PORT_PARAM_RETRIES SET VALOR = ? WHERE NOMBRE = 'BOT_SHELL_CIP'")) {
            ps.setString(1, "sh '" + script + "'");
            ps.executeUpdate();
        }
    }

    private static String classPath() throws URISyntaxException {
        List<String> entries = new ArrayList<>();
        ClassLoader loader = StandIns.class.getClassLoader();
        if (loader instanceof URLClassLoader) {
            for (URL url : ((URLClassLoader) loader).getURLs()) {
                entries.add(Paths.get(url.toURI()).toString());
            }
        } else {
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
                entries.add(Paths.get(entry).toAbsolutePath().toString());
            }
        }
        return String.join(File.pathSeparator, entries);
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Stand-ins up: database jdbc:h2:tcp://localhost:" + DatabaseStandIn.PORT
                + "/mem:spnmw, SPN " + SpnHost.BASE_URL + "/spn, Portability http://localhost:" + PortabilityStandIn.PORT
                + PortabilityStandIn.PATH + ", FullStack " + FullStackStandIn.DEFAULT_BASE_URL + ", contact "
                + ContactStandIn.BASE_URL + ", SFTP localhost:"
                + SftpStandIn.PORT + ". Stop with Ctrl-C.");
        Thread.currentThread().join();
    }
}
