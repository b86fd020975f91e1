/*
 * Stocks one book per argument while a printing observer watches, then prints the result of
 * removing the first title twice.
 */
import zalleVo.*;

public class Exemple {
	public static void main(String[] args) {
		Stock stock = new Stock();
		stock.ajouterObservateur(new ObservateurDeStock());
		for (String titre : args) stock.ajouter(new Livre(titre));
		// Needs at least one argument, because args[0] otherwise throws
		// ArrayIndexOutOfBoundsException.
		System.out.println(stock.retirer(new Livre(args[0])));
		System.out.println(stock.retirer(new Livre(args[0])));
	}
}
