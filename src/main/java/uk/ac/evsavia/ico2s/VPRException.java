/*
 * Checked exception whose constructors pass their arguments straight to Exception, so callers must
 * catch or declare it.
 */
package uk.ac.evsavia.ico2s;

public class VPRException extends Exception {
		public VPRException() {
			super();
		}
		
		/**
		 * Lets callers turn off suppression and stack trace capture.
		 */
		public VPRException(String message, Throwable cause, boolean enableSuppression,
				boolean writableStackTrace) {
			super(message, cause, enableSuppression, writableStackTrace);
		}
		
		public VPRException(String message, Throwable cause) {
			super (message, cause);
		}

		public VPRException(String message) {
			super(message);
		}
		
		public VPRException(Throwable cause) {
			super(cause);
		}
}
