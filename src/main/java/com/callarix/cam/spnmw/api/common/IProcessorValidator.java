/*
 * Contract for checking one item, reporting rejection through ValidationException.
 */
package com.callarix.cam.spnmw.api.common;

public interface IProcessorValidator<T> {

  void validate(T item) throws ValidationException;
}
