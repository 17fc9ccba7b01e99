/*
 * Starts DMidlet in a headless emulator, waits for its first screen, then checks the lesson text
 * before and after calling commandAction directly.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.StringItem;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import static org.junit.Assert.assertEquals;

public class DMidletTest {
	@Test(timeout = 9000)
	public void opensAndTurnsPage() throws Exception {
		Headless.main(new String[] {"--appclassloader", "system", "DMidlet"});
		DMidlet midlet = (DMidlet) MIDletBridge.getCurrentMIDlet();
		// Poll until a screen is current; the test's timeout ends the wait if none appears.
		while (Display.getDisplay(midlet).getCurrent() == null) {
			Thread.sleep(50);
		}
		PageView view = (PageView) Display.getDisplay(midlet).getCurrent();
		assertEquals("Lesson 1.", ((StringItem) view.get(1)).getText());
		midlet.commandAction(null, view);
		assertEquals("Lesson 2.", ((StringItem) view.get(1)).getText());
	}
}
