// Stand-in of the contact REST service (contact phone and e-mail of a number being ported) for
// local runs and tests: GET /wsPortabilidadInfo/api/porta/telefono/{n} on localhost:18084,
// answered from a small in-memory record.
package stubs.contact;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class ContactStandIn {

    public static final int PORT = 18084;
    public static final String PATH = "/wsPortabilidadInfo/api/porta/telefono/";
    /** Valor para el parametro URL_SERVICIO_CONSULTA (el programa agrega la ruta). */
    public static final String BASE_URL = "http://localhost:" + PORT;

    private static final Logger logger = Logger.getLogger(ContactStandIn.class);
    private static final Map<String, String[]> contactos = new HashMap<String, String[]>();

    private static HttpServer server;

    static {
        sembrar();
    }

    /** Starts the service on localhost:18084 and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
            server.createContext(PATH, ContactStandIn::atender);
            server.start();
            logger.info("Contact stand-in listening on " + BASE_URL + PATH);
        }
        return BASE_URL;
    }

    private static void sembrar() {
        synchronized (contactos) {
            contactos.clear();
            contactos.put("71234567", new String[] { "77001122", "cliente.uno@example.com" });
            contactos.put("72345678", new String[] { "77003344", "cliente.dos@example.com" });
            contactos.put("61234567", new String[] { "77005566", "cliente.tres@example.com" });
            contactos.put("74567890", new String[] { "77007788", null });
        }
    }

    private static void atender(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            String numero = exchange.getRequestURI().getPath().substring(PATH.length());
            String[] contacto;
            synchronized (contactos) {
                contacto = contactos.get(numero);
            }
            if (contacto == null) {
                logger.info("Sin contacto para " + numero);
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            JSONObject json = new JSONObject();
            json.put("numeroContacto", contacto[0]);
            json.put("correo", contacto[1]);
            json.put("numeroPortar", numero);
            byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }
}
