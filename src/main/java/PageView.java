/*
 * Builds a form of a centered top image, a page text item that setContentPage replaces, a fixed
 * text line and a centered bottom image, in that order, and sends its commands to the parent
 * midlet.
 */
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class PageView extends Form {
	private StringItem pageItem;
	private Image topImage;
	private Image bottomImage;
	
	public PageView(DMidlet parent) {
		super("");
		
		// A failed image load is only printed, so the form is still built.
		try {
		topImage = Image.createImage ("/img.png");
		} catch (Exception e) {
			System.err.println ("Msg: " + e.toString ());
		}
		
		append(new ImageItem(null, topImage, Item.LAYOUT_CENTER, null));
		
		pageItem = new StringItem("", "");
		this.append(pageItem);
		this.append(new StringItem("", "pocketcourse.example"));
		
		try {
		bottomImage  = Image.createImage ("/mm.png");
		} catch (Exception e) {
			System.err.println ("Msg: " + e.toString ());
		}
		
		append(new ImageItem(null, bottomImage, Item.LAYOUT_CENTER, null));
		
		setCommandListener(parent);
	}
	
	/**
	 * Changes only the page text.
	 */
	public void setContentPage(String page) {
		pageItem.setText(page);
	}

}
