// Stand-in of the SPN host's HTTP listener for local runs and tests: one server on
// localhost:18081 that the TMSV and PA stand-ins (and the CIP lookup used by CipBot) share.
package stubs.spn;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

public class SpnHost {

    public static final int PORT = 18081;
    public static final String BASE_URL = "http://localhost:" + PORT;

    private static final Logger logger = Logger.getLogger(SpnHost.class);

    private static HttpServer server;

    /**
     * Returns the shared server, starting it on first use; the stand-ins add their contexts to it.
     */
    public static synchronized HttpServer server() throws IOException {
        if (server == null) {
            HttpServer nuevo = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
            nuevo.setExecutor(Executors.newCachedThreadPool());
            nuevo.start();
            server = nuevo;
            logger.info("SPN stand-in listening on " + BASE_URL);
        }
        return server;
    }

}
