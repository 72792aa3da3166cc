// Stands in for Forge's OBJ model loader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {

	INSTANCE;

	/**
	 * This stub only prints, whereas Forge records the domain for OBJ models.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJLoader: domain " + domain + " added");
	}

}
