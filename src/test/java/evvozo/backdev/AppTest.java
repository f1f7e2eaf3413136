/*
 * Checks that the application's main method prints the greeting, by capturing standard output
 * during the call.
 */
package evvozo.backdev;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

	@Test
	public void mainPrintsGreeting() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			App.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main cannot leave later output going into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("Hello World!", printed.toString().trim());
	}
}
