package evvozo.backdev;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import evvozo.backdev.model.Products;
import evvozo.backdev.service.ProductsService;

/**
 * Example for callers of the service: adds a product named by each argument, then lists all.
 */
public class ProductsExample {

	public static void main(String[] args) {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		ProductsService service = context.getBean(ProductsService.class);
		for (String name : args) {
			Products products = new Products();
			products.setName(name);
			service.add(products);
		}
		for (Object item : service.getAllproducts()) {
			Products products = (Products) item;
			System.out.println(products.getProductid() + " " + products.getName());
		}
		context.close();
	}
}
