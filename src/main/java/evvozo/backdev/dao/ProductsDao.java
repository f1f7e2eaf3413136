/*
 * Declares the persistence operations for products, keyed by an integer product id, that the
 * service layer calls through its implementation.
 */
package evvozo.backdev.dao;

import java.util.List;

import evvozo.backdev.model.Products;

public interface ProductsDao {

	public void add(Products products);

	public void edit(Products products);

	public void delete(int productid);

	public Products getProducts(int productid);

	public List getAllproducts();

	public void insert(Products products);
}
