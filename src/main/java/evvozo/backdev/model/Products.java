/*
 * Persistent product record: a name stored under an integer key that the database generates.
 */
package evvozo.backdev.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Products {

	/**
	 * Stays 0 until inserted, because no setter exists for it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int productid;

	private String name;

	public int getProductid() {
		return productid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
