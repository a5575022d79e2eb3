/*
 * Plain holder for one category row: a name, read back through getName, and an image number.
 */
package in.garnodex.whatsappworld;

/**
 * One row of the category menu: its name and its image number.
 */
public class ItemDetails {
	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
