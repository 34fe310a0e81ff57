package lantavik.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.swing.JButton;
import javax.swing.UIManager;
import org.junit.Test;

public class RGuiTest {
	/** Writes the settings and starts the window as main does. */
	private static RGui start(String settings) throws Exception {
		// Properties.load on a stream reads ISO-8859-1, so the file is written in that encoding.
		Files.write(Paths.get("settings.properties"), settings.getBytes("ISO-8859-1"));
		// Waits for startup on the event thread, so the frame exists before the search.
		EventQueue.invokeAndWait(new StartupRunnable());
		// each test disposes its window, so the new one is the only displayable frame
		for (Frame frame : Frame.getFrames()) {
			if (frame.isDisplayable()) {
				return (RGui) frame;
			}
		}
		throw new AssertionError("no window");
	}

	@Test
	public void nimbusInAnyCaseAndNoMinimizedEntryShowTheWindowAndClosingDisposesIt() throws Exception {
		RGui gui = start("SKIN=nimbus\n");
		assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
		assertTrue(gui.isVisible());
		EventQueue.invokeAndWait(() -> gui.dispatchEvent(new WindowEvent(gui, WindowEvent.WINDOW_CLOSING)));
		assertFalse(gui.isDisplayable());
	}

	@Test
	public void noSkinGivesTheCrossPlatformLookAndMinimizedHidesTheWindow() throws Exception {
		RGui gui = start("START_MINIMIZED=1\n");
		assertEquals("Metal", UIManager.getLookAndFeel().getName());
		assertFalse(gui.isVisible());
		gui.dispose();
	}

	@Test
	public void exitButtonEndsWithStatusZero() throws Exception {
		RGui gui = start("SKIN=JAVA\nSTART_MINIMIZED=0\n");
		JButton exit = (JButton) gui.getContentPane().getComponent(1);
		assertEquals("Exit", exit.getText());
		int[] status = {-1};
		System.setSecurityManager(new SecurityManager() {
			// Allowing every other permission lets the finally block remove this manager again.
			public void checkPermission(java.security.Permission permission) { }

			public void checkExit(int code) {
				status[0] = code;
				// Throwing stops the exit, and it arrives wrapped in the InvocationTargetException
				// caught below.
				throw new SecurityException();
			}
		});
		try {
			EventQueue.invokeAndWait(exit::doClick);
		} catch (InvocationTargetException expected) {
		} finally {
			System.setSecurityManager(null);
			gui.dispose();
		}
		assertEquals(0, status[0]);
	}

	@Test
	public void websiteButtonHandsTheAddressToTheBrowser() throws Exception {
		Path browsed = Paths.get("browsed");
		// Deleting a leftover file keeps an earlier run from satisfying the check.
		Files.deleteIfExists(browsed);
		RGui gui = start("SKIN=JAVA\nSTART_MINIMIZED=0\n");
		JButton website = (JButton) gui.getContentPane().getComponent(0);
		assertEquals("Website", website.getText());
		EventQueue.invokeAndWait(website::doClick);
		// The browse runs on its own thread, so this polls for up to 50 × 100 ms = 5 s.
		for (int i = 0; i < 50 && !Files.exists(browsed); i++) {
			Thread.sleep(100);
		}
		gui.dispose();
		assertEquals("http://project-site.example/", new String(Files.readAllBytes(browsed), "UTF-8").trim());
	}
}
