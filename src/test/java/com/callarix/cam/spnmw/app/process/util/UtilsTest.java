/*
 * Checks Utils and OSBHelper in isolation: a parameter lookup with nothing loaded, how a request
 * or a code resolves to an OSBHelper country, how createHeader fills a HeaderInType from a
 * colon-separated origin, and a zone change that keeps the wall-clock fields.
 */
package com.callarix.cam.spnmw.app.process.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.callarix.cam.spnmw.app.process.api.fullstack.OSBHelper;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.exception.ExcepcionPortabilidad;
import com.lordalin.globalintegration.header.HeaderInType;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/**
 * Parameters, countries and OSB headers the jobs rest on.
 */
class UtilsTest {

    @Test
    void parametersFailUntilLoaded() {
        // No parameter list is loaded here, so the lookup fails with this exact message instead of
        // returning null.
        ExcepcionPortabilidad e = assertThrows(ExcepcionPortabilidad.class, () -> Utils.getParameter("URL_SPN"));
        assertEquals("El listado de parámetros se encuentra vacío.", e.getMessage());
    }

    @Test
    void osbCountryOfARequestIsItsCountryAndAnUnknownOneFails() throws Exception {
        TcPortHistorico request = new TcPortHistorico();
        request.setCod_pais("SV");
        // Both overloads are covered: a TcPortHistorico resolves through its cod_pais and a String
        // directly, while GT and null each throw instead of getting a default.
        assertEquals(OSBHelper.SV_COUNTRY, Utils.getOsbCountry(request));
        assertEquals(OSBHelper.PA_COUNTRY, Utils.getOsbCountry("PA"));
        assertThrows(ExcepcionPortabilidad.class, () -> Utils.getOsbCountry("GT"));
        assertThrows(ExcepcionPortabilidad.class, () -> Utils.getOsbCountry((String) null));
    }

    @Test
    void osbHeaderSplitsTheOriginAndPrefixesTheCountry() {
        // SPNMW:PORTABILITY:RETRIES is split on ':' into entity, system and subsystem, and CR: is
        // prefixed to both originator and destination.
        HeaderInType header = new OSBHelper("CR", "SPNMW:PORTABILITY:RETRIES").createHeader("vendedor1", "FS:CRM",
                "getCustomerOrder");
        assertEquals("SPNMW", header.getEntity());
        assertEquals("PORTABILITY", header.getSystem());
        assertEquals("RETRIES", header.getSubsystem());
        assertEquals("CR:SPNMW:PORTABILITY:RETRIES", header.getOriginator());
        assertEquals("CR:FS:CRM", header.getDestination());
        assertEquals("vendedor1", header.getUserId());
        // The last six characters hold the offset; for CR the header's timestamp must end in
        // -06:00.
        assertEquals("-06:00", header.getTimestamp().substring(header.getTimestamp().length() - 6));
    }

    @Test
    void changingTheZoneKeepsTheWallClock() {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.set(2026, Calendar.DECEMBER, 1, 10, 15, 0);
        // Only the zone changes, not the fields: 10:15 UTC becomes 10:15 in Panama, which is
        // UTC-5, so the instant moves 5 hours later, 5 * 3600 * 1000 = 18,000,000 ms.
        Calendar panama = Utils.changeTimeZoneOnly(utc, TimeZone.getTimeZone("America/Panama"));
        assertEquals(10, panama.get(Calendar.HOUR_OF_DAY));
        assertEquals(1, panama.get(Calendar.DAY_OF_MONTH));
        assertEquals(5 * 3600 * 1000L, panama.getTimeInMillis() - utc.getTimeInMillis());
    }
}
