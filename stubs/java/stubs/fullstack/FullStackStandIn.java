// Stand-in of FullStack's OSB services for local runs and tests: publishes one JAX-WS endpoint per
// service the program calls, all sharing FullStackStore, at <baseUrl>/<ServiceName> (WSDL at
// <baseUrl>/<ServiceName>?wsdl), and seeds the store: free numbers and SIMs, a customer with an
// active line and one with a mobile account and a preactivated line.
package stubs.fullstack;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

import org.apache.log4j.Logger;

public class FullStackStandIn {

    public static final String DEFAULT_BASE_URL = "http://localhost:18083/osb";

    /** Numbers and SIMs put in stock on start. */
    public static final String[] DEFAULT_FREE_NUMBERS = { "61000001", "61000002", "61000003", "61000004", "61000005",
            "61000006", "61000007", "61000008", "61000009", "61000010" };
    public static final String[] DEFAULT_FREE_SIMS = { "8950700000000000001", "8950700000000000002", "8950700000000000003",
            "8950700000000000004", "8950700000000000005", "8950700000000000006", "8950700000000000007",
            "8950700000000000008", "8950700000000000009", "8950700000000000010" };

    private static final Logger logger = Logger.getLogger(FullStackStandIn.class);

    private static HttpServer server;

    /** Service name (last part of its URL) to its endpoint implementation. */
    static Map<String, Object> implementations() {
        Map<String, Object> map = new LinkedHashMap<>();
        // customers (ClientOperations)
        map.put("GetResidentialCustomerByParameter", new GetResidentialCustomerByParameterEndpoint());
        map.put("GetResidentialCustomer", new GetResidentialCustomerEndpoint());
        map.put("CreateResidentialCustomer", new CreateResidentialCustomerEndpoint());
        map.put("UpdateCustomer", new UpdateCustomerEndpoint());
        map.put("CreateCustomerAccount", new CreateCustomerAccountEndpoint());
        map.put("GetCustomerAccountsByIDCustomer", new GetCustomerAccountsByIDCustomerEndpoint());
        // inventory (InventoryOperations)
        map.put("GetPhoneNumberInformationResource", new GetPhoneNumberInformationResourceEndpoint());
        map.put("GetSimCardResource", new GetSimCardResourceEndpoint());
        map.put("GetPhoneNumberResource", new GetPhoneNumberResourceEndpoint());
        map.put("LockPhoneNumberResource", new LockPhoneNumberResourceEndpoint());
        map.put("GetProductCustomerAccountByID", new GetProductCustomerAccountByIDEndpoint());
        // orders and lines (LineOperations)
        map.put("CreatePortedPhoneNumber", new CreatePortedPhoneNumberEndpoint());
        map.put("AddCustomerOrderItem", new AddCustomerOrderItemEndpoint());
        map.put("GetCustomerOrder", new GetCustomerOrderEndpoint());
        map.put("ModifyCustomerOrderItem", new ModifyCustomerOrderItemEndpoint());
        map.put("ModifyCustomerOrderItemPrice", new ModifyCustomerOrderItemPriceEndpoint());
        map.put("SubmitCustomerOrderByID", new SubmitCustomerOrderByIDEndpoint());
        map.put("CancelCustomerOrder", new CancelCustomerOrderEndpoint());
        map.put("AddPreActivatedSalesOrder", new AddPreActivatedSalesOrderEndpoint());
        map.put("DeactivatePreactivatedLine", new DeactivatePreactivatedLineEndpoint());
        map.put("CreatePortabilityDocument", new CreatePortabilityDocumentEndpoint());
        map.put("CreatePortabilityDocumentRequest", new CreatePortabilityDocumentRequestEndpoint());
        map.put("SignPortabilityDocument", new SignPortabilityDocumentEndpoint());
        map.put("AddCustomerAttachment", new AddCustomerAttachmentEndpoint());
        // billing (BillOperations)
        map.put("GetBillTemplate", new GetBillTemplateEndpoint());
        map.put("CreateOffCycleCustomerBill", new CreateOffCycleCustomerBillEndpoint());
        map.put("GetCustomerBillsByCustomerAccount", new GetCustomerBillsByCustomerAccountEndpoint());
        map.put("ApplyCustomerPayment", new ApplyCustomerPaymentEndpoint());
        return map;
    }

    /**
     * Publishes every endpoint at baseUrl/ServiceName on an HTTP server of the URL's host and port
     * (http://localhost:18083/osb for the program), and seeds the store.
     * A second call does nothing.
     */
    public static synchronized void start(String baseUrl) {
        if (server != null) {
            return;
        }
        String path;
        try {
            URL url = new URL(baseUrl);
            path = url.getPath().endsWith("/") ? url.getPath().substring(0, url.getPath().length() - 1) : url.getPath();
            server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("FullStack stand-in can not listen at " + baseUrl, e);
        }
        server.setExecutor(Executors.newCachedThreadPool());
        Map<String, Object> implementations = implementations();
        for (Map.Entry<String, Object> entry : implementations.entrySet()) {
            Endpoint.create(entry.getValue()).publish(server.createContext(path + "/" + entry.getKey()));
        }
        server.start();
        seedDefaults();
        logger.info("FullStack OSB stand-in listening at " + baseUrl + " (" + implementations.size() + " services)");
    }

    /** The store behind the endpoints, for tests that look at or change its content. */
    public static FullStackStore store() {
        return FullStackStore.get();
    }

    public static void addFreeNumbers(String... msisdns) {
        for (String msisdn : msisdns) {
            FullStackStore.get().addFreeNumber(msisdn);
        }
    }

    public static void addFreeSims(String... iccs) {
        for (String icc : iccs) {
            FullStackStore.get().addFreeSim(icc);
        }
    }

    /**
     * Pre-creates a residential customer (docType is the identification's FullStack code, e.g. the
     * FSCODE of TC_PORT_IDENTIFICATION_TYPE); returns the customer id.
     */
    public static String addCustomer(String docType, String docNumber, String givenNames, String firstLastName,
            String secondLastName) {
        return FullStackStore.get().addCustomer(docType, docNumber, givenNames, firstLastName, secondLastName);
    }

    /** Gives a customer an account (e.g. of type MOBILE, CREATE_CUSTOMER_ACCOUNT_TYPE); returns its id. */
    public static String addAccount(String customerId, String accountTypeId) {
        return FullStackStore.get().addAccount(customerId, accountTypeId);
    }

    /** Gives a customer an active line (plan + line) with the number and SIM; returns the line product id. */
    public static String addActiveLine(String customerId, String msisdn, String icc) {
        return FullStackStore.get().addLine(customerId, msisdn, icc, false);
    }

    /** Gives a customer a preactivated line with the number and SIM; returns the line product id. */
    public static String addPreactivatedLine(String customerId, String msisdn, String icc) {
        return FullStackStore.get().addLine(customerId, msisdn, icc, true);
    }

    private static void seedDefaults() {
        addFreeNumbers(DEFAULT_FREE_NUMBERS);
        addFreeSims(DEFAULT_FREE_SIMS);
        // identification type 1: cedula (TC_PORT_TIPO_IDENTIFICACION.CODIGO_FS)
        addActiveLine(addCustomer("1", "8-333-444", "Eva", "Ruiz", null), "61000030", "8950700000000000030");
        String preactivatedClient = addCustomer("1", "8-444-555", "Rita", "Vega", null);
        addAccount(preactivatedClient, "MOBILE");
        addPreactivatedLine(preactivatedClient, "61000040", "8950700000000000040");
    }

    public static void main(String[] args) {
        start(args.length > 0 ? args[0] : DEFAULT_BASE_URL);
    }
}
