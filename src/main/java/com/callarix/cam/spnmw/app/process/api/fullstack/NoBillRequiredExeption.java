/*
 * A FullStackException subtype whose only constructor passes no message or cause upward.
 */
package com.callarix.cam.spnmw.app.process.api.fullstack;

public class NoBillRequiredExeption extends FullStackException {

    private static final long serialVersionUID = 1L;

    public NoBillRequiredExeption() {
        super();
    }
}
