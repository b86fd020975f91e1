/*
 * Abstract base for stock items, holding a name that cannot be changed after construction.
 */
package zalleVo;

public abstract class Article {
	private String nom;
	public Article(String nom) { this.nom = nom; }
	public String nom() { return nom; }
}
