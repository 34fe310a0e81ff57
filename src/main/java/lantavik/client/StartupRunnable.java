package lantavik.client;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

final class StartupRunnable implements Runnable {
	public final void run() {
		RGui gui = new RGui();
		try {
			String skin = gui.h().getProperty("SKIN");
			// The skin value is compared without regard to case. If the property is missing, the
			// call throws and the cross-platform look is used.
			if (skin.equalsIgnoreCase("SYSTEM")) {
				UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			}
			if (skin.equalsIgnoreCase("JAVA")) {
				UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
			}
			if (skin.equalsIgnoreCase("NIMBUS")) {
				UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
			}
		} catch (Exception ex) {
			try {
				UIManager.setLookAndFeel(
						UIManager.getCrossPlatformLookAndFeelClassName());
			} catch (Exception ex2) { }
		}

		// Existing components are repainted with the chosen look before the window is
		// sized.
		SwingUtilities.updateComponentTreeUI(gui);
		gui.pack();
		gui.addWindowListener(new K(gui));

		// A value of 1 keeps the window hidden at startup; without the entry it is shown.
		if ("1".equalsIgnoreCase(gui.h().getProperty("START_MINIMIZED"))) {
			gui.setVisible(false);
		} else {
			gui.setVisible(true);
		}
	}
}
