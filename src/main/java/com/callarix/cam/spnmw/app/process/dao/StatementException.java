package com.callarix.cam.spnmw.app.process.dao;

/**
 * Error building a statement or its values with SQLSentences.
 */
public class StatementException extends Exception {

    private static final long serialVersionUID = 1L;

    public StatementException(String message) {
        super(message);
    }

    /**
     * Keeps the cause so the underlying error and its stack trace stay attached.
     */
    public StatementException(String message, Throwable cause) {
        super(message, cause);
    }
}
