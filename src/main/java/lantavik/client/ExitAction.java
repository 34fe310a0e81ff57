package lantavik.client;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ExitAction implements ActionListener {
	public final void actionPerformed(ActionEvent event) {
		// Ends the whole JVM with status zero.
		System.exit(0);
	}
}
