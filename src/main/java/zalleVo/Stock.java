/*
 * Observable list of articles: adding always notifies observers, while removing notifies them only
 * when a matching article was actually removed.
 */
package zalleVo;

import java.util.Vector;

public class Stock extends Observable  {
	private Vector<Article> liste = new Vector<Article>();
	
	public void ajouter(Article a) {
		liste.add(a);	
		notifierAuxObservateurs();
	}
	
	public boolean retirer(Article a) {
		// Removes only the first article equal to a, so books match by name.
		boolean retraitEffectif= liste.remove(a);
		if (retraitEffectif) notifierAuxObservateurs();
		return retraitEffectif;
	}

	@Override public String toString() {return liste.toString();}	

	public boolean estPrésent(Article a) {return liste.contains(a) ;}
	
}
