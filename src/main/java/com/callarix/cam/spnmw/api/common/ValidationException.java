/*
 * Checked exception for validation failures that can carry a response code along with its message.
 */
package com.callarix.cam.spnmw.api.common;

public class ValidationException extends Exception {
  private static final long serialVersionUID = 1L;
  private ResponseCodeDTO responseCode;

  public ValidationException(String message) {
    // This form leaves the response code null, so getResponseCode callers must handle null.
    this(message, null);
  }

  public ValidationException(String message, ResponseCodeDTO responseCode) {
    super(message);

    this.responseCode = responseCode;
  }

  public ResponseCodeDTO getResponseCode() {
    return this.responseCode;
  }
}
