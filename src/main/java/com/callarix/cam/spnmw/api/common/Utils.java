/*
 * Issues transaction ids as current epoch milliseconds; same-millisecond calls repeat.
 */
package com.callarix.cam.spnmw.api.common;

import java.util.Date;

public class Utils {

  public Long getNewTranssactionId() {

    Date date = new Date();

    return date.getTime();
  }
}
