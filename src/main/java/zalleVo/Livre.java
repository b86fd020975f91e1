/*
 * Book item whose equality compares names only, so Stock lookups and removals match books by
 * title.
 */
package zalleVo;

public class Livre extends Article {

	public Livre(String titre) {
		super(titre);
	}

	@Override public boolean equals(Object o) {
		return nom().equals( ((Livre) o).nom());
	}
	@Override public String toString() { return "livre : "+ nom() ; }
	
	
}
