/*
 * JUnit 3 checks that a stock tells its observers about each change, in registration order and
 * with itself as the source, and what the stock observer prints.
 */
package zalleVo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

public class ObservateurTest extends TestCase {

	public void testNotifications() {
		Stock s = new Stock();
		List<String> appels = new ArrayList<String>();
		s.ajouterObservateur(source -> { assertSame(s, source); appels.add("premier"); });
		s.ajouterObservateur(source -> { assertSame(s, source); appels.add("second"); });
		s.ajouter(new Livre("a"));
		// a title that is not in stock: nobody is told
		s.retirer(new Livre("b"));
		// Only the add reached the observers, once each in registration order; the removal of the
		// absent title added nothing.
		assertEquals(List.of("premier", "second"), appels);
		s.retirer(new Livre("a"));
		assertEquals(List.of("premier", "second", "premier", "second"), appels);
	}

	public void testAffichage() {
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		// Autoflush puts each println in the buffer, and the finally restores the console even if
		// an add throws.
		System.setOut(new PrintStream(capture, true));
		try {
			Stock s = new Stock();
			s.ajouterObservateur(new ObservateurDeStock());
			s.ajouter(new Livre("a"));
			s.ajouter(new Livre("b"));
		} finally {
			System.setOut(sortie);
		}
		String fin = System.lineSeparator();
		// Each add prints the whole stock after the change, so the second line lists both books.
		assertEquals(" notification !!!![livre : a]" + fin + " notification !!!![livre : a, livre : b]" + fin,
				capture.toString());
	}
}
