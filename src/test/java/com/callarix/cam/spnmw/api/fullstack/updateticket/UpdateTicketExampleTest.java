/*
 * Runs the example's main once with standard output redirected to a UTF-8 buffer, then checks that
 * the only text printed is the expected answer line.
 */
package com.callarix.cam.spnmw.api.fullstack.updateticket;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The SOAP API library's example: a binding published on localhost answers its own client.
 */
class UpdateTicketExampleTest {

    @Test
    void publishedBindingAnswersItsClient() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            UpdateTicketExample.main(new String[0]);
        } finally {
            // Restoring the original stream in finally keeps later output on the console even when
            // main throws.
            System.setOut(out);
        }
        // trim drops the trailing line break, so the comparison is on the text alone.
        assertEquals("updateTicket answered: IDTroubleTicket=TT-1001, HeaderOut OSB -> SPNMW (msgId msg-1)",
                new String(printed.toByteArray(), StandardCharsets.UTF_8).trim());
    }
}
