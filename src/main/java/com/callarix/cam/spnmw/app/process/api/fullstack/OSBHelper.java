/*
 * Builds the integration header that every SOAP call in these operations sends. Callers create a
 * helper per call from a country code and an origin of the form entity:system:subsystem.
 * createHeader splits that origin into the header's entity, system and subsystem, prefixes the
 * originator and destination with the country, and stamps a random execution ID and a timestamp in
 * the country's time zone. logOSBFault writes a fault's message and code at warn level.
 */
package com.callarix.cam.spnmw.app.process.api.fullstack;

import com.lordalin.globalintegration.fault.OperationFaultType;
import com.lordalin.globalintegration.header.HeaderInType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

import org.apache.log4j.Logger;

public class OSBHelper {

    private static final String TIMESTAMP_DATEFORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
    public static final String PA_COUNTRY = "PA";
    public static final String CR_COUNTRY = "CR";
    public static final String SV_COUNTRY = "SV";
    public static final String NO_USER = "NO_USER";
    public static final String SPANISH_LENGUAGE = "es";
    public static final String DEFAULT_PA_TIMEZONE = "America/Panama";
    public static final String DEFAULT_CR_TIMEZONE = "America/Costa_Rica";
    public static final String DEFAULT_SV_TIMEZONE = "America/El_Salvador";
    private Logger logger = Logger.getLogger(OSBHelper.class.getName());
    private String origin;
    private String lenguage;
    private String countryCode;
    private TimeZone timeZone;

    /**
     * Language is fixed to es. PA, CR and SV each select their own time zone, and any other code
     * leaves timeZone null.
     */
    public OSBHelper(String countryCode, String origin) {
        this.countryCode = countryCode;
        this.origin = origin;
        this.lenguage = SPANISH_LENGUAGE;
        switch (countryCode) {
            case PA_COUNTRY:
                this.timeZone = TimeZone.getTimeZone(DEFAULT_PA_TIMEZONE);
                break;
            case CR_COUNTRY:
                this.timeZone = TimeZone.getTimeZone(DEFAULT_CR_TIMEZONE);
                break;
            case SV_COUNTRY:
                this.timeZone = TimeZone.getTimeZone(DEFAULT_SV_TIMEZONE);
                break;
        }
    }

    public OSBHelper(String countryCode, String origin, String lenguage, TimeZone timeZone) {
        this.countryCode = countryCode;
        this.origin = origin;
        this.lenguage = lenguage;
        this.timeZone = timeZone;
    }

    /**
     * Delegates with NO_USER as the user ID.
     */
    public HeaderInType createHeader(String destination, String destinationOperation) {
        return this.createHeader(NO_USER, destination, destinationOperation);
    }

    public HeaderInType createHeader(String user, String destination, String destinationOperation) {
        HeaderInType header = new HeaderInType();
        header.setCountry(countryCode);
        header.setUserId(user);
        header.setLang(lenguage);
        header.setEntity(getEntity(origin));
        header.setSystem(getSystem(origin));
        header.setSubsystem(getSubSystem(origin));
        // With country SV and origin A:B:C, the header gets entity A, system B, subsystem C and
        // originator SV:A:B:C.
        header.setOriginator(countryCode + ":" + origin);
        header.setOperation(destinationOperation);
        header.setDestination(countryCode + ":" + destination);
        header.setExecId(getExecId());
        // A new formatter per call means no SimpleDateFormat, which is not thread-safe, is shared.
        // The pattern gives millisecond precision and an ISO offset such as -06:00.
        SimpleDateFormat sdf = new SimpleDateFormat(TIMESTAMP_DATEFORMAT);
        sdf.setTimeZone(timeZone);
        header.setTimestamp(sdf.format(new Date()));
        return header;
    }

    // The origin is expected as "entity:system:subsystem"
    private String getEntity(String callStr) {
        // split drops trailing empty parts, so an origin like A:B: yields only two parts and
        // getSubSystem then throws ArrayIndexOutOfBoundsException.
        return callStr.split(":")[0];
    }

    private String getSystem(String callStr) {
        return callStr.split(":")[1];
    }

    private String getSubSystem(String callStr) {
        return callStr.split(":")[2];
    }

    public void logOSBFault(String message, OperationFaultType faultInfo) {
        logger.warn("" + message + ", faultInfo [ exceptionMessage [" + faultInfo.getExceptionMessage()
                + "], exceptionCode [" + faultInfo.getExceptionCode() + "]]");
    }

    /**
     * A random UUID gives each header, including the separate lock request, its own execution ID.
     */
    private String getExecId() {
        return UUID.randomUUID().toString();
    }

}
