/*
 * Callback contract, where the source is the object that sent the notification.
 */
package zalleVo;

public interface Observateur {
	void miseAJour(Object source);
}
