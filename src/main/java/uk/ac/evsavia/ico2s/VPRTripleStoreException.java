/*
 * Checked exception that extends Exception directly, not VPRException, so catching one of the two
 * does not catch the other.
 */
package uk.ac.evsavia.ico2s;

public class VPRTripleStoreException extends Exception {
	public VPRTripleStoreException() {
		super();
	}
	
	/**
	 * Passing false for writableStackTrace skips filling in the stack trace.
	 */
	public VPRTripleStoreException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public VPRTripleStoreException(String message, Throwable cause) {
		super (message, cause);
	}
	
	public VPRTripleStoreException(String message) {
		super(message);
	}
	
	public VPRTripleStoreException(Throwable cause) {
		super(cause);
	}
}
