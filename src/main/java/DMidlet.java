/*
 * Shows one lesson text in a PageView and steps to the next, wrapping round, each time any command
 * arrives.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class DMidlet extends MIDlet implements CommandListener {
	private String[] pages = {"Lesson 1.", "Lesson 2."};
	private int page;
	private PageView pageView;
	protected void startApp() {
		// Built once, so restarting after a pause keeps the current view and page.
		if (pageView == null) {
			pageView = new PageView(this);
			pageView.addCommand(new Command("Next", Command.SCREEN, 1));
			pageView.setContentPage(pages[page]);
		}
		Display.getDisplay(this).setCurrent(pageView);
	}
	protected void pauseApp() {
	}
	protected void destroyApp(boolean unconditional) {
	}
	public void commandAction(Command c, Displayable d) {
		// With two pages, page 1 becomes (1 + 1) % 2 = 0.
		page = (page + 1) % pages.length;
		pageView.setContentPage(pages[page]);
	}
}
