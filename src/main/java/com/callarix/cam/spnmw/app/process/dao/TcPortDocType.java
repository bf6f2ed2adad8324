/*
 * Enum of three document kinds; ordinal() follows declaration order, so reordering constants
 * changes ordinals.
 */
package com.callarix.cam.spnmw.app.process.dao;

public enum TcPortDocType {
  PORTABILITY_FORM,
  IDENTITY_DOCUMENT,
  OTHER,
}
