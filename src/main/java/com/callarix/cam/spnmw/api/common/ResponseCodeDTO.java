package com.callarix.cam.spnmw.api.common;

import java.io.Serializable;

/**
 * Response code a {@link ValidationException} may carry for the caller to report. Serializable
 * because the exception that holds it is.
 */
public class ResponseCodeDTO implements Serializable {
  /**
   * Kept fixed so serialized instances stay readable across builds while the fields are unchanged.
   */
  private static final long serialVersionUID = 1L;
}
