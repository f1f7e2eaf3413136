/*
 * Persists products through Hibernate, issuing one call per method on the session bound to the
 * current context by the injected session factory. That session comes from the caller's
 * transaction, which the transactional service methods provide.
 */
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
	private SessionFactory sessionFactory;

	public void add(Products products) {

		sessionFactory.getCurrentSession().save(products);

	}

	public void edit(Products products) {
		sessionFactory.getCurrentSession().update(products);
	}

	public void delete(int productid) {
		// load may return a proxy without reading the row first, and the delete then removes that
		// entity.
		sessionFactory.getCurrentSession().delete(sessionFactory.getCurrentSession().load(Products.class, productid));
	}

	public Products getProducts(int productid) {
		// get returns null when no row has this id.
		return sessionFactory.getCurrentSession().get(Products.class, productid);
	}

	public List getAllproducts() {

		// HQL over the mapped entity, returning every product row as an untyped list.
		return sessionFactory.getCurrentSession().createQuery("from Products").list();
	}

	@Override
	public void insert(Products products) {
		add(products);
	}

}
