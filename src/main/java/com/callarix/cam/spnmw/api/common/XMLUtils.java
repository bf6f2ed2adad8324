/*
 * Static, stateless helpers that convert between Calendar and XML Schema date-time values and wrap
 * byte arrays as attachments.
 */
package com.callarix.cam.spnmw.api.common;

import java.net.URLConnection;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class XMLUtils {

  public static XMLGregorianCalendar toXMLCalendar(Calendar calendar) throws DatatypeConfigurationException {

    // A null input gives a null result, matching toCalendar.
    if (calendar == null) {
      return null;
    }

    // Copying into a GregorianCalendar built with the source zone keeps both the instant and the
    // zone offset in the XML value.
    GregorianCalendar gregCal = new GregorianCalendar(calendar.getTimeZone());
    gregCal.setTime(calendar.getTime());

    // A new factory is looked up on every call; the lookup fails with
    // DatatypeConfigurationException.
    return DatatypeFactory.newInstance().newXMLGregorianCalendar(gregCal);
  }

  public static Calendar toCalendar(TimeZone timeZone, XMLGregorianCalendar xmlCalendar) {

    if (xmlCalendar == null) {
      return null;
    }

    return xmlCalendar.toGregorianCalendar(timeZone, null, null);
  }

  public static DataHandler toDataHandler(byte[] bytes, String fileName) {

    // For an unrecognised extension this yields null, and that null is passed on as the content
    // type.
    String contentType = URLConnection.guessContentTypeFromName(fileName);

    DataSource dataSource = new ByteArrayDataSource(bytes, contentType);

    DataHandler dataHandler = new DataHandler(dataSource);

    return dataHandler;
  }
}
