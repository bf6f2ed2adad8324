/*
 * Setup writes a CSV and a PDF into a JUnit temporary directory and runs ImportRequestMain once
 * with the shipped configuration, the CSV and the PDF. Each test then reads TC_PORT_HISTORICO. Of
 * the four request lines, the one whose CREADO_EL is written year-first does not parse, so three
 * requests are imported. The last test reruns RequestImporter on the same CSV with an attachment
 * that does not exist.
 */
package com.callarix.cam.spnmw.app.process.importer;

import static com.callarix.cam.spnmw.app.process.JobTestSupport.row;
import static com.callarix.cam.spnmw.app.process.JobTestSupport.rows;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callarix.cam.spnmw.app.process.JobTestSupport;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.fullstack.FullStackStandIn;
import stubs.fullstack.FullStackStore;

/**
 * The import job as ImportRequestMain runs it: a CSV of four requests and a blank line, and a PDF
 * attachment.
 */
class ImportRequestMainTest {

    /**
     * ISO-8859-1 maps each char to one byte, so this array is exactly what formulario.pdf holds
     * and what the BLOB columns are compared to.
     */
    private static final byte[] PDF = "%PDF-1.4\n% formulario\n".getBytes(StandardCharsets.ISO_8859_1);

    @TempDir
    static Path dir;
    private static Path csv;

    @BeforeAll
    static void importFile() throws Exception {
        JobTestSupport.startStandIns();
        csv = dir.resolve("requests.csv");
        // The lines are joined with \n and have no trailing newline; the empty third line is the
        // blank row the importer must pass over.
        Files.write(csv, String.join("\n",
                "OPERADOR_DONANTE,DES_NOMBRE,DES_APELLIDOS,DES_APELLIDOS2,CREADO_EL,CREADO_POR,ULTIMA_MODIFICACION,CIP,NUMERO_PORTAR,TEL_CONTACTO,COD_DOCUMENTO,ICC_ID,NOM_VENDEDOR",
                "op1,Ana,Perez,Gomez,01/12/2026 10:15:00,vendedor1,,123456,71234567,66001122,8-123-456,8950700000000000001,Tienda Centro",
                "",
                "op2,Luis,Diaz,,02/12/2026 11:00:00,vendedor1,03/12/2026 09:30:00,234567,72345678,66002233,PA123456,8950700000000000002,Tienda Centro",
                "op3,Eva,Ruiz,Soto,02/12/2026 12:00:00,vendedor2,,345678,73456789,66003344,E-8-12345,8950700000000000003,Tienda Norte",
                "op2,Rita,Vega,,2026-12-04,vendedor2,,456789,61234567,66004455,8-444-555,8950700000000000004,Tienda Norte")
                .getBytes(StandardCharsets.UTF_8));
        Path pdf = Files.write(dir.resolve("formulario.pdf"), PDF);

        // Arguments go in the order config, CSV, attachment; the one PDF ends up as both the form
        // and the identity document.
        ImportRequestMain.main(new String[] { JobTestSupport.CONFIG, csv.toString(), pdf.toString() });
    }

    @Test
    void eachValidRowBecomesAnInitRequestWithItsNumberAndDocuments() throws Exception {
        // Sorted by number so the rows come back in a fixed order; 3 means the blank line gave no
        // row and the year-first date dropped one more.
        List<Map<String, Object>> requests = rows("SELECT * FROM TC_PORT_HISTORICO ORDER BY NUMPORTAR");
        assertEquals(3, requests.size());
        Set<Object> realNumbers = new HashSet<>();
        for (Map<String, Object> request : requests) {
            assertEquals("INIT", request.get("ESTADO"));
            assertEquals("BLANK", request.get("TIPO_SOLICITUD"));
            assertEquals("PA", request.get("COD_PAIS"));
            assertArrayEquals(PDF, (byte[]) request.get("FORM_PORTABILIDAD"));
            assertArrayEquals(PDF, (byte[]) request.get("DOC_IDENT"));
            assertEquals("formulario.pdf", request.get("NOMBRE_FORM_PORTABILIDAD"));
            assertEquals("pdf", request.get("FORMATO_DOC_IDENT"));
            String realNumber = request.get("NUMERO_REAL").toString();
            // Each import reserves a real number in the FullStackStore and locks it; the set then
            // shows that no two requests share one.
            assertEquals(FullStackStore.RES_LOCKED, FullStackStandIn.store().getPhone(realNumber).status);
            realNumbers.add(realNumber);
        }
        assertEquals(3, realNumbers.size(), "each request takes its own number");
    }

    @Test
    void ownerOperatorComesFromSpn() throws Exception {
        // The CSV gives op3 as the donor for this number, while OPERADOR_PROPIETARIO op1 comes
        // from SPN, not from the file.
        Map<String, Object> request = row("SELECT * FROM TC_PORT_HISTORICO WHERE NUMPORTAR = 73456789");
        assertEquals("op3", request.get("OPERADOR"));
        assertEquals("op1", request.get("OPERADOR_PROPIETARIO"));
    }

    @Test
    void identificationCodeIsTheFirstTypeWhoseRegexMatches() throws Exception {
        // 8-123-456 maps to CED and PA123456 to PAS; E-8-12345 matches no type, so DOCUMENTO is
        // ERR while IDENTIFICACION keeps the raw code.
        assertEquals("CED", row("SELECT DOCUMENTO FROM TC_PORT_HISTORICO WHERE NUMPORTAR = 71234567").get("DOCUMENTO"));
        assertEquals("PAS", row("SELECT DOCUMENTO FROM TC_PORT_HISTORICO WHERE NUMPORTAR = 72345678").get("DOCUMENTO"));
        Map<String, Object> unmatched = row("SELECT * FROM TC_PORT_HISTORICO WHERE NUMPORTAR = 73456789");
        assertEquals("ERR", unmatched.get("DOCUMENTO"));
        assertEquals("E-8-12345", unmatched.get("IDENTIFICACION"));
    }

    @Test
    void datesAreReadAndAMalformedCreationDateSkipsOnlyItsRow() throws Exception {
        Map<String, Object> request = row("SELECT * FROM TC_PORT_HISTORICO WHERE NUMPORTAR = 72345678");
        // Both day/month/year stamps parse to the same wall-clock Timestamp, and the empty
        // ULTIMA_MODIFICACION on other rows did not stop their import.
        assertEquals(Timestamp.valueOf("2026-12-02 11:00:00"), request.get("CREADO_EL"));
        assertEquals(Timestamp.valueOf("2026-12-03 09:30:00"), request.get("MODIFICADO_EL"));
        // Only the year-first row is missing, so a bad date skips just that line and does not
        // abort the whole file.
        assertTrue(rows("SELECT 1 FROM TC_PORT_HISTORICO WHERE NUMPORTAR = 61234567").isEmpty());
    }

    @Test
    void missingAttachmentStopsTheWholeFile() throws Exception {
        // Same CSV, but the attachment is missing: processFile must throw IllegalArgumentException
        // and add nothing, so the count from setup stays at 3.
        RequestImporter importer = new RequestImporter(csv.toString(), dir.resolve("missing.pdf").toString());
        assertThrows(IllegalArgumentException.class, importer::processFile);
        assertEquals(3, rows("SELECT 1 FROM TC_PORT_HISTORICO").size());
    }
}
