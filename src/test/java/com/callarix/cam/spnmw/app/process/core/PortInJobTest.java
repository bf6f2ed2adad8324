package com.callarix.cam.spnmw.app.process.core;

import static com.callarix.cam.spnmw.app.process.JobTestSupport.row;
import static com.callarix.cam.spnmw.app.process.JobTestSupport.rows;
import static com.callarix.cam.spnmw.app.process.JobTestSupport.waitUntil;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callarix.cam.spnmw.app.process.JobTestSupport;
import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.fullstack.BillOperations;
import com.callarix.cam.spnmw.app.process.api.fullstack.NoBillRequiredExeption;
import com.callarix.cam.spnmw.app.process.api.spn.SPNOperations;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.step.GettingInfoStepHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.db.DatabaseStandIn;
import stubs.fullstack.FullStackStandIn;
import stubs.fullstack.FullStackStore;
import stubs.sftp.SftpStandIn;

/**
 * The port-in job as ProcessMain's cycle runs it: requests go from INIT to PORT_SENDED against the
 * FullStack stand-in, which hands their port requests to SPN, then to the state SPN reports.
 */
class PortInJobTest {

    private static final String REQUEST = "SELECT * FROM TC_PORT_HISTORICO WHERE TCPORTHISTORICOID = ?";

    @BeforeAll
    static void runJob() throws Exception {
        // The script seeds the request rows that the tests read by id.
        JobTestSupport.startStandIns("/port-in-requests.sql");
        JobTestSupport.startProcessMain(300);
        // The update below copies request 2's COD_PORTABILIDAD as it stands at that moment.
        // Waiting for the rejection first gives row 7 the code that the request 2 test asserts is
        // set.
        waitUntil("request 2 is rejected", 120000, () -> "PORT_REJECTED".equals(row(REQUEST, 2).get("ESTADO")));
        // request 7 retries request 2 and holds its SPN request
        DatabaseStandIn.runSql("UPDATE TC_PORT_HISTORICO SET ESTADO = 'PORT_SENDED', COD_PORTABILIDAD = (SELECT "
                + "COD_PORTABILIDAD FROM TC_PORT_HISTORICO WHERE TCPORTHISTORICOID = 2) WHERE TCPORTHISTORICOID = 7");
        // Exactly five rows end in a final state: requests 1 and 4 approved, 2 and 6 rejected, 3
        // completed. Request 5 stays LINE_PREPARED and request 7 stays PORT_SENDED. Another
        // fixture row reaching one of these states would keep this condition false. The update
        // above leaves MODIFICADO_EL untouched, so once it is set the job has handled row 7.
        waitUntil("SPN's answers are taken", 120000, () -> rows("SELECT 1 FROM TC_PORT_HISTORICO WHERE ESTADO IN "
                + "('PORT_APPROVED', 'PORT_REJECTED', 'PORT_COMPLETED') AND PROCESANDO = 0").size() == 5
                && row(REQUEST, 7).get("MODIFICADO_EL") != null);
    }

    @Test
    void blankRequestIsPortedThroughFullStackAndApprovedBySpn() throws Exception {
        Map<String, Object> request = row(REQUEST, 1);
        assertEquals("PORT_APPROVED", request.get("ESTADO"));
        String clientId = (String) request.get("ID_CLIENTE");
        assertNotNull(clientId, "client created");
        assertEquals(1, FullStackStandIn.store().getAccounts(clientId).size(), "mobile account created");

        FullStackStore.Order order = FullStackStandIn.store().getOrder((String) request.get("ID_ORDEN"));
        assertEquals(clientId, order.customerId);
        // The values are gathered from the whole item tree, so the number, NIP and donor code may
        // sit on any item, parent or child.
        assertTrue(characteristicValues(order.items).containsAll(Arrays.asList("71234567", "123456", "FS-OP1")),
                "port characteristics: number, NIP and donor");
        // A bill counts only if it belongs to this order and has a positive paid amount; the store
        // starts every bill at zero paid.
        assertTrue(FullStackStandIn.store().getAllBills().stream().anyMatch(b -> order.id.equals(b.orderId)
                && b.paid.signum() > 0), "bill paid");
        // The count covers every attachment in the store, not only this request's.
        assertTrue(FullStackStandIn.store().getAttachments().size() >= 2, "documents attached");
        // The files may be in the SFTP root or under its attachments folder. Because || stops at
        // the first true, the folder is listed only when the root is empty.
        assertTrue(SftpStandIn.rootFolder().toFile().list().length > 0 || SftpStandIn.rootFolder().resolve("attachments")
                .toFile().list().length > 0, "documents uploaded");
    }

    @Test
    void portedNumberIsRegisteredWithItsDonorOperator() throws Exception {
        assertEquals("FS-OP1", FullStackStandIn.store().getPhone("71234567").donorOperator);
    }

    /**
     * Walks the item tree depth first and keeps only the values, not the keys. The port check
     * therefore proves only that the values occur somewhere in the order.
     */
    private static List<String> characteristicValues(List<FullStackStore.OrderItem> items) {
        List<String> values = new ArrayList<>();
        for (FullStackStore.OrderItem item : items) {
            values.addAll(item.characteristics.values());
            values.addAll(characteristicValues(item.children));
        }
        return values;
    }

    @Test
    void existingClientIsReusedAndDonorRejectsWhenNotTheNumbersOperator() throws Exception {
        Map<String, Object> request = row(REQUEST, 2);
        // Requests 2 and 3 share ID_CLIENTE, so the job reused the client found for request 3
        // instead of creating a second one.
        assertEquals(row(REQUEST, 3).get("ID_CLIENTE"), request.get("ID_CLIENTE"));
        assertEquals("PORT_REJECTED", request.get("ESTADO"));
        assertEquals("El donante rechaza: no es el operador actual del numero", request.get("OBSERVACIONES"));
        // The code is set even though the port was rejected; runJob copies this value into request
        // 7.
        assertNotNull(request.get("COD_PORTABILIDAD"));
    }

    @Test
    void activeRequestUsesItsLineAndCompletesAfterSpnsPortWindow() throws Exception {
        Map<String, Object> request = row(REQUEST, 3);
        assertEquals("PORT_COMPLETED", request.get("ESTADO"));
        // Request 3 came with an active line, and its product keeps the number 61000030.
        assertEquals("61000030", FullStackStandIn.store().getProduct((String) request.get("ID_PRODUCTO")).msisdn);
        // SPN's own record of the ported number now names the receptor as its current operator.
        assertEquals("telefonica", OperationsFactory.getOperation(SPNOperations.class).getMsisdnInformation(73456789)
                .getCodOperadoraActual(), "the number is with the receptor");
    }

    @Test
    void preactivatedRequestActivatesItsLineAndIsApprovedBySpn() throws Exception {
        Map<String, Object> request = row(REQUEST, 4);
        assertEquals("PORT_APPROVED", request.get("ESTADO"));
        assertNotNull(request.get("ID_ORDEN_PREACT"));
        assertEquals(FullStackStore.ORDER_PROCESSED, FullStackStandIn.store().getOrder((String) request
                .get("ID_ORDEN_PREACT")).status);
    }

    @Test
    void retriedPreactivatedRequestKeepsItsOrderWhileTheIccKeepsItsProduct() throws Exception {
        Map<String, Object> approved = row(REQUEST, 4);
        // A retry of request 4 is rebuilt in memory from the approved row: its type, country, ICC,
        // product, preactivation order and the retry flag.
        TcPortHistorico retry = new TcPortHistorico();
        retry.setTipo_solicitud("PREACTIVATED");
        retry.setCod_pais("PA");
        retry.setIcc((String) approved.get("ICC"));
        retry.setId_producto((String) approved.get("ID_PRODUCTO"));
        retry.setId_orden_preact((String) approved.get("ID_ORDEN_PREACT"));
        retry.setReintento(true);

        // The handler is called directly, outside ProcessMain's cycle.
        new GettingInfoStepHandler().handle(retry);

        assertEquals(approved.get("ID_ORDEN_PREACT"), retry.getId_orden_preact());
    }

    @Test
    void fullStackFaultLeavesTheRequestInItsStateWithTheMessage() throws Exception {
        Map<String, Object> request = row(REQUEST, 5);
        assertEquals("LINE_PREPARED", request.get("ESTADO"));
        assertNotNull(request.get("OBSERVACIONES"));
        assertNull(request.get("ID_ORDEN"));
    }

    @Test
    void rejectionTicketRejectsARequestSpnDoesNotKnow() throws Exception {
        // Request 6 has no request on the SPN side; the rejection ticket's reason is copied into
        // OBSERVACIONES.
        Map<String, Object> request = row(REQUEST, 6);
        assertEquals("PORT_REJECTED", request.get("ESTADO"));
        assertEquals("El cliente desiste de portar su numero", request.get("OBSERVACIONES"));
    }

    @Test
    void retriedRequestIgnoresTheSpnRequestItAlreadyHolds() throws Exception {
        // Row 7 holds request 2's code, set in runJob. After the job has handled it, the row must
        // still be PORT_SENDED, so request 2's rejection is not applied to it.
        assertEquals("PORT_SENDED", row(REQUEST, 7).get("ESTADO"));
    }

    @Test
    void orderWithoutChargesNeedsNoBill() throws Exception {
        String preactivationOrder = (String) row(REQUEST, 4).get("ID_ORDEN_PREACT");
        assertThrows(NoBillRequiredExeption.class, () -> OperationsFactory.getOperation(BillOperations.class)
                .payOrderCharges("PA", preactivationOrder, "9100001", "vendedor1", "OF01", "PL01", "POS001"));
    }
}
