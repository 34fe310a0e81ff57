package lantavik.client;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class K extends WindowAdapter {
	private final RGui gui;

	K(RGui gui) {
		this.gui = gui;
	}

	// Disposing the only window ends the program.
	public final void windowClosing(WindowEvent event) {
		// Disposes rather than exits; the test checks the frame is no longer displayable
		// afterwards.
		gui.dispose();
	}
}
