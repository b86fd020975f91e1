/*
 * Observer that prints the notifying source's toString to standard output.
 */
package zalleVo;

public class ObservateurDeStock implements Observateur {

	@Override
	public void miseAJour(Object source) {
		System.out.println(" notification !!!!" + source.toString());

	}

}
