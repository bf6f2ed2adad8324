package com.callarix.cam.spnmw.app.process.api.fullstack;

/**
 * Checked exception that wraps configuration and SOAP fault errors from the FullStack operations.
 */
public class FullStackException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new instance of <code>FullStackException</code> without detail
	 * message.
	 */
	public FullStackException() {
	}

	/**
	 * Constructs an instance of <code>FullStackException</code> with the
	 * specified detail message and cause.
	 * 
	 * @param msg
	 *            the detail message.
	 * @param t
	 *            the cause.
	 */
	public FullStackException(String msg, Throwable t) {
		super(msg, t);
	}

	/**
	 * Constructs an instance of <code>FullStackException</code> with the
	 * specified detail message.
	 * 
	 * @param msg
	 *            the detail message.
	 */
	public FullStackException(String msg) {
		super(msg);
	}

	/**
	 * Message defaults to the cause's toString, per Throwable.
	 */
	public FullStackException(Throwable e) {
		super(e);
	}
}
