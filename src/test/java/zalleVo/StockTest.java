package zalleVo;

import junit.framework.TestCase;

public class StockTest extends TestCase {
	
	public void test1() {
		Stock s = new Stock();
		Livre livre1 = new Livre("bonjour tristesse");
		Livre livre2 = new Livre("java en 21 jours");
		Livre livre3 = new Livre("traité du Zen et de l'entretien des Motocyclettes");
		
		// test ajouter
		s.ajouter(livre1);
		// livre2 was never added, so it must be absent.
		assertEquals(false,s.estPrésent(livre2));
		assertEquals(true,s.estPrésent(livre1));
		s.ajouter(livre3);
		
		// test retirer. On est en charge de ne pas supprimer
		// un livre qui n'est pas dans liste....
		assertEquals(true,s.retirer(livre3));
		// The book is already gone, so the second removal returns false.
		assertEquals(false,s.retirer(livre3));
		
	}
	

}
