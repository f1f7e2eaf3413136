package evvozo.backdev.dao.impl;

import java.util.List;

import evvozo.backdev.dao.ProductsDao;
import evvozo.backdev.model.Products;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ProductsDaoImpl implements ProductsDao {

	@Autowired
	private SessionFactory session;

	/**
	 * Callers must hold a transaction; every method uses the current session.
	 */
	public void add(Products products) {

		session.getCurrentSession().save(products);

	}

	public void edit(Products products) {
		session.getCurrentSession().update(products);
	}

	public void delete(int productid) {
		// The session deletes entities, not ids, so the row is loaded first.
		session.getCurrentSession().delete(session.getCurrentSession().load(Products.class, productid));
	}

	public Products getProducts(int productid) {
		// get yields null when no row has this id.
		return session.getCurrentSession().get(Products.class, productid);
	}

	public List getAllproducts() {

		return session.getCurrentSession().createQuery("from Products").list();
	}

	@Override
	public void insert(Products products) {
		add(products);
	}

}
