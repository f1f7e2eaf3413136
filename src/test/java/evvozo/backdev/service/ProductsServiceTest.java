/*
 * Runs products through the service of the Spring context built from applicationContext.xml: it
 * adds two, renames one, then deletes both and checks the count returns to its start.
 */
package evvozo.backdev.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import evvozo.backdev.dao.ProductsDao;
import evvozo.backdev.model.Products;

public class ProductsServiceTest {

	@Test
	public void addEditGetListAndDelete() {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		ProductsService service = context.getBean(ProductsService.class);
		// Counting relative to this value lets the test pass against a store that already holds
		// rows.
		int before = service.getAllproducts().size();
		Products pen = new Products();
		pen.setName("pen");
		Products ink = new Products();
		ink.setName("ink");
		service.add(pen);
		// The DAO runs inside its caller's transaction.
		new TransactionTemplate(context.getBean(PlatformTransactionManager.class))
				.executeWithoutResult(status -> context.getBean(ProductsDao.class).insert(ink));
		// One product came through the service and the other through the DAO directly, so both
		// insert paths are counted.
		assertEquals(before + 2, service.getAllproducts().size());

		pen.setName("pencil");
		service.edit(pen);
		assertEquals("pencil", service.getProducts(pen.getProductid()).getName());

		service.delete(pen.getProductid());
		// Deletes one product by id and the other by entity, so both delete methods are exercised.
		service.delete(ink);
		assertNull(service.getProducts(pen.getProductid()));
		assertNull(service.getProducts(ink.getProductid()));
		assertEquals(before, service.getAllproducts().size());
		context.close();
	}
}
