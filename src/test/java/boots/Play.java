package boots;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import server.Console;

/** Plays console lines on a new server, as the README's console does, and returns what it printed. */
final class Play {

	private Play() {
	}

	static String play(String... lines) throws ReflectiveOperationException, UnsupportedEncodingException {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Console console = new Console();
			for (String line : lines) {
				console.run(line);
			}
		} finally {
			System.setOut(old);
		}
		return out.toString("UTF-8");
	}

	static int count(String out, String part) {
		return out.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
