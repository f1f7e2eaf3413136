/*
 * Declares the product operations offered to callers, including deletion either by entity or by
 * id.
 */
package evvozo.backdev.service;

import java.util.List;

import evvozo.backdev.model.Products;

public interface ProductsService {

	public void add(Products products);

	public void edit(Products products);

	public void delete(Products products);

	public Products getProducts(int productid);

	public List getAllproducts();

	void delete(int productid);
}
