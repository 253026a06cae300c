/*
 * Checks that one main prints exactly a greeting and another prints nothing, by redirecting
 * System.out into a buffer, and that two exception types each reach their own catch with message
 * and cause intact.
 */
package uk.ac.evsavia.ico2s;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
	private static String printed(String[] args, boolean hello) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Autoflush makes every println reach the buffer before toString reads it.
		System.setOut(new PrintStream(out, true));
		try {
			if (hello) App.main(args); else uk.ac.evsavia.intbio.App.main(args);
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	public void ico2sPrintsHelloWorldWhateverTheArguments() throws Exception {
		assertEquals("Hello World!" + System.lineSeparator(), printed(new String[] {"a", "b"}, true));
	}

	@Test
	public void intbioPrintsNothing() throws Exception {
		assertEquals("", printed(new String[0], false));
	}

	private static void throwOne(Throwable cause, boolean store) throws VPRException, VPRTripleStoreException {
		if (store) throw new VPRTripleStoreException("store", cause);
		throw new VPRException("vpr", cause);
	}

	@Test
	public void eachExceptionReachesItsOwnCatcherWithMessageAndCause() {
		Throwable cause = new IllegalStateException();
		// The store asserts prove that false lands only in the VPRException catch and true only in
		// the other one.
		for (boolean store : new boolean[] {false, true}) {
			try {
				throwOne(cause, store);
			} catch (VPRException e) {
				assertFalse(store);
				assertEquals("vpr", e.getMessage());
				assertSame(cause, e.getCause());
			} catch (VPRTripleStoreException e) {
				assertTrue(store);
				assertEquals("store", e.getMessage());
				assertSame(cause, e.getCause());
			}
		}
	}
}
