/*
 * Exposes product operations by delegating each call to the injected DAO inside a Spring-managed
 * transaction. That transaction is what binds the Hibernate session the DAO's getCurrentSession
 * calls rely on.
 */
package evvozo.backdev.service.impl;

import java.util.List;

import evvozo.backdev.dao.ProductsDao;
import evvozo.backdev.model.Products;
import evvozo.backdev.service.ProductsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ProductsServiceImpl implements ProductsService {

	
	@Autowired
	private ProductsDao productsdao;
	
	@Transactional
	public void add(Products products) {
		productsdao.add(products);
	}

	@Transactional
	public void edit(Products products) {
		productsdao.edit(products);
	}

	@Transactional
	public void delete(int productid) {
		productsdao.delete(productid);
	}

	@Transactional
	public Products getProducts(int productid) {
		return productsdao.getProducts(productid);
	}

	@Transactional
	public List getAllproducts() {
		
		return productsdao.getAllproducts();
	}

	@Transactional
	public void delete(Products products) {
		// Only the id is read, so any object with its id set works, and a null argument throws
		// before reaching the DAO.
		productsdao.delete(products.getProductid());
	}

}
