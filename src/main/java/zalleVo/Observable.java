/*
 * Subject base: notification calls each registered observer in registration order and passes this
 * object as the source, so an observer registered twice is called twice.
 */
package zalleVo;

import java.util.Iterator;
import java.util.Vector;

public abstract class Observable {
	private Vector<Observateur> observateurs = new Vector<>();
	public void ajouterObservateur(Observateur obs) {
		observateurs.add(obs);
	}
	public void notifierAuxObservateurs() {
		Iterator<Observateur> it =  observateurs.iterator();
		while (it.hasNext()) {
			 it.next().miseAJour(this);			
		}
	}

}
