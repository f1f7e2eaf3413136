package evvozo.backdev.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import evvozo.backdev.model.Products;

public class ProductsServiceTest {

	@Test
	public void addEditGetListAndDelete() {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		ProductsService service = context.getBean(ProductsService.class);
		int before = service.getAllproducts().size();
		Products pen = new Products();
		pen.setName("pen");
		Products ink = new Products();
		ink.setName("ink");
		service.add(pen);
		service.add(ink);
		assertEquals(before + 2, service.getAllproducts().size());

		pen.setName("pencil");
		service.edit(pen);
		assertEquals("pencil", service.getProducts(pen.getProductid()).getName());

		service.delete(pen.getProductid());
		service.delete(ink.getProductid());
		assertNull(service.getProducts(pen.getProductid()));
		assertNull(service.getProducts(ink.getProductid()));
		assertEquals(before, service.getAllproducts().size());
		context.close();
	}
}
