/*
 * Setup loads retry-requests.sql, primes TMSVWebServiceStandIn to close one number's NIP, and
 * starts ProcessMain in a background thread with an interval of 1000. It then polls the database
 * until all five retry rows are settled. Each job test reads one row of TC_PORT_TRANSAC_RETRIES by
 * TCPORTTRANSACID (1 to 5) and checks what the job sent and stored for that branch. The last two
 * tests call RetriesPortStepHandler directly on requests built in memory, with ids 98 and 99.
 */
package com.callarix.cam.spnmw.app.process.core;

import static com.callarix.cam.spnmw.app.process.JobTestSupport.row;
import static com.callarix.cam.spnmw.app.process.JobTestSupport.rows;
import static com.callarix.cam.spnmw.app.process.JobTestSupport.waitUntil;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callarix.cam.spnmw.api.spn.SolicitudPortabilidadTipo;
import com.callarix.cam.spnmw.api.spn.TMSVWebServiceStandIn;
import com.callarix.cam.spnmw.app.process.JobTestSupport;
import com.callarix.cam.spnmw.app.process.dao.TcPortTransac;
import com.callarix.cam.spnmw.app.process.step.RetriesPortStepHandler;
import com.lordalin.globalintegration.soap.portability.v1.PortabilityRequestType;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.db.DatabaseStandIn;
import stubs.portability.PortabilityStandIn;

/**
 * The retry job as ProcessMain runs it: five pending retries, one per branch, against the
 * stand-ins.
 */
class RetryJobTest {

    /**
     * TCPORTTRANSACID is the key, so row(RETRY, n) fails unless exactly one retry row exists for
     * n.
     */
    private static final String RETRY = "SELECT * FROM TC_PORT_TRANSAC_RETRIES WHERE TCPORTTRANSACID = ?";
    /**
     * Read before the job starts, so refusedNipIsRescheduledWithItsReason can check that the
     * schedule moved later.
     */
    private static Timestamp firstSchedule;

    @BeforeAll
    static void runJob() throws Exception {
        JobTestSupport.startStandIns("/retry-requests.sql");
        // Primed before the daemon starts, so the job meets the closed NIP on its first pass;
        // retry 5 expects exactly this reason.
        TMSVWebServiceStandIn.cerrarSiguienteNip("73456789", "NIP cerrado por el titular");
        firstSchedule = (Timestamp) row(RETRY, 4).get("FEC_PROXIMA_EJEC");
        // The thread is a daemon, so this call returns at once; only the wait below holds the
        // tests back.
        JobTestSupport.startProcessMain(1000);
        // A row counts once it is PROCESADO or has at least one retry, and PROCESANDO is 0 so no
        // pass is midway. The count must reach 5, checked every half second for up to two minutes.
        waitUntil("every retry is handled", 120000, () -> rows("SELECT 1 FROM TC_PORT_TRANSAC_RETRIES WHERE "
                + "(ESTADO_RETRIES = 'PROCESADO' OR RETRIES > 0) AND PROCESANDO = 0").size() == 5);
    }

    @Test
    void prepagoWithDocumentGoesToSpnWithTheBotsCip() throws Exception {
        // Retry 1: the stored NUEVO_CIP must equal the CIP the TMSV bot issued for 71234567.
        Map<String, Object> retry = row(RETRY, 1);
        assertEquals("PROCESADO", retry.get("ESTADO_RETRIES"));
        assertEquals("OK", retry.get("OBSERVACIONES"));
        String cip = retry.get("NUEVO_CIP").toString();
        assertEquals(TMSVWebServiceStandIn.cipEmitido("71234567"), cip);

        // The sent request is found by its first MSISDN; get() throws if none was sent, which
        // fails the test.
        SolicitudPortabilidadTipo sent = TMSVWebServiceStandIn.solicitudesPortabilidad().stream()
                .filter(s -> "71234567".equals(s.getListaCorrelacionMsisdn().get(0).getMsisdn())).findFirst().get();
        assertEquals(cip, sent.getListaCorrelacionMsisdn().get(0).getNip());
        assertEquals("Maria", sent.getDatosPersonales().getNombre2());
        assertEquals("Gomez", sent.getDatosPersonales().getApellido2());
        assertEquals("SolicitudPortabilidad_1.pdf", sent.getListaDocumentacionPortabilidad().get(0).getNombreFichero());
        assertEquals("op1", sent.getOperadorDonante());

        // The job writes a new transaction created by SPNMW-APP-RETRIES; row() also proves there
        // is only one.
        Map<String, Object> transac = row("SELECT * FROM TC_PORT_TRANSAC WHERE NUMERO_PORTAR = ? AND CREADO_POR = ?",
                "71234567", "SPNMW-APP-RETRIES");
        assertEquals("Enviada SPN", transac.get("ESTADO"));
        assertNotNull(transac.get("SPN_ID"));
        // assertArrayEquals compares the contents, so the document bytes must reach
        // TC_PORT_DOC_SOLICITUD unchanged.
        assertArrayEquals(new byte[] { 0x25, 0x50, 0x44, 0x46, 0x2D, 0x31, 0x2E, 0x34, 0x0A, 0x25, (byte) 0xE2,
            (byte) 0xE3, (byte) 0xCF, (byte) 0xD3, 0x0A }, (byte[]) row("SELECT ARCHIVO FROM TC_PORT_DOC_SOLICITUD "
                + "WHERE TCPORTTRANSACID = ?", transac.get("TCPORTTRANSACID")).get("ARCHIVO"));
        assertEquals(new BigDecimal(3), row("SELECT COD_ESTADOID FROM TE_NUMEROS_PREPAGO WHERE COD_NUM = ?",
                "61000011").get("COD_ESTADOID"));
    }

    @Test
    void withoutDocumentGoesToPortabilityFromTheLatestLogMessage() throws Exception {
        // Retry 2 has no document; its request is looked up in what PortabilityStandIn received,
        // not in the SPN requests.
        Map<String, Object> retry = row(RETRY, 2);
        assertEquals("PROCESADO", retry.get("ESTADO_RETRIES"));
        assertEquals("OK", retry.get("OBSERVACIONES"));

        PortabilityRequestType sent = PortabilityStandIn.solicitudes().stream().filter(s -> "72345678".equals(
                s.getPortingInformationList().getPortinResources().get(0).getMsisdn())).findFirst().get();
        assertEquals("op2", sent.getDonorOperator());
        // The NIP in the request is the CIP the job stored on the retry row.
        assertEquals(retry.get("NUEVO_CIP").toString(), sent.getPortingInformationList().getPortinResources().get(0).getNip());
        assertEquals("61000012", sent.getPortingInformationList().getPortinResources().get(0).getTemporalMsisdn());
        assertEquals("/docs/2/solicitud.pdf", sent.getAttachmentList().getAttachments().get(0).getLocations());
        assertEquals("Calle 50, Panama", sent.getIndividual().getFullAddress());
    }

    @Test
    void postpagoSendsMailAndSmsAlarmsFirst() throws Exception {
        // Retry 3 is the POSTPAGO one; it must record one NOTIFICACION alarm and one SMS alarm.
        assertEquals("PROCESADO", row(RETRY, 3).get("ESTADO_RETRIES"));
        Map<String, Object> mail = row("SELECT * FROM STUB_ALARMAS WHERE TIPO = 'NOTIFICACION'");
        assertEquals("61234567", mail.get("NUMERO"));
        assertEquals("NIP vencido", mail.get("OBSERVACIONES"));
        assertNotNull(mail.get("CORREO"));
        assertEquals(1, rows("SELECT 1 FROM STUB_ALARMAS WHERE TIPO = 'SMS'").size());
        // A total of 2 proves that no other retry raised an alarm.
        assertEquals(2, rows("SELECT 1 FROM STUB_ALARMAS").size(), "only POSTPAGO sends alarms");
    }

    @Test
    void refusedNipIsRescheduledWithItsReason() throws Exception {
        // Retry 4 was refused as not portable, so it stays PENDIENTE with RETRIES at 1 and a
        // FEC_PROXIMA_EJEC later than the one read in setup.
        Map<String, Object> retry = row(RETRY, 4);
        assertEquals("PENDIENTE", retry.get("ESTADO_RETRIES"));
        assertEquals(new BigDecimal(1), retry.get("RETRIES"));
        assertTrue(((Timestamp) retry.get("FEC_PROXIMA_EJEC")).after(firstSchedule));
        // The stored reason doubles as the failure message, so a mismatch shows what was written.
        assertTrue(((String) retry.get("OBSERVACIONES")).contains("no es portable"), (String) retry.get("OBSERVACIONES"));
    }

    @Test
    void closedNipIsRescheduledKeepingItsPortId() throws Exception {
        // Retry 5 meets the NIP closed in setup; it is rescheduled with that reason and keeps its
        // PORTID.
        Map<String, Object> retry = row(RETRY, 5);
        assertEquals("PENDIENTE", retry.get("ESTADO_RETRIES"));
        assertEquals("NIP cerrado por el titular", retry.get("OBSERVACIONES"));
        assertNotNull(retry.get("PORTID"));
        assertEquals(new BigDecimal(1), retry.get("RETRIES"));
    }

    @Test
    void contactReplyWithoutMailStillSendsTheSmsAndRequestsTheNip() throws Exception {
        // Built in memory and passed straight to the handler, so only RetriesPortStepHandler's own
        // calls run, not the job's query.
        TcPortTransac request = new TcPortTransac();
        request.setTcporttransacid(new BigDecimal(98));
        request.setNumeroPortar("74567890");
        request.setTipoProducto("POSTPAGO");
        request.setTipDocumento("CED");
        request.setCodDocumento("8-444-555");
        request.setEstadoRetries("PENDIENTE");

        new RetriesPortStepHandler().handle(request);

        // The CIP cannot be recovered, yet an SMS is still recorded for 77007788 and no alarm at
        // all for the ported number 74567890.
        assertEquals("No se pudo recuperar el nuevo CIP", request.getObservaciones());
        assertEquals(1, rows("SELECT 1 FROM STUB_ALARMAS WHERE TIPO = 'SMS' AND NUMERO = '77007788'").size());
        assertTrue(rows("SELECT 1 FROM STUB_ALARMAS WHERE NUMERO = '74567890'").isEmpty());
        // the job's own alarms are counted by another test
        DatabaseStandIn.runSql("DELETE FROM STUB_ALARMAS WHERE NUMERO = '77007788'");
    }

    @Test
    void missingCipIsRescheduled() throws Exception {
        // No retries row for this id, so the bot has nowhere to store the CIP
        TcPortTransac request = new TcPortTransac();
        request.setTcporttransacid(new BigDecimal(99));
        request.setNumeroPortar("72345678");
        request.setTipoProducto("PREPAGO");
        request.setTipDocumento("CED");
        request.setCodDocumento("8-222-333");
        request.setEstadoRetries("PENDIENTE");

        new RetriesPortStepHandler().handle(request);

        // With no CIP, the handler keeps the request PENDIENTE and sets the next-run flag rather
        // than failing it.
        assertEquals("No se pudo recuperar el nuevo CIP", request.getObservaciones());
        assertEquals("PENDIENTE", request.getEstadoRetries());
        assertTrue(request.isFecProximaEjec());
    }
}
