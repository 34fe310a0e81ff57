package lantavik.client;

import b.a.a.a.ConstraintLayout;
import b.a.a.a.a_2;
import java.awt.EventQueue;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import javax.swing.JButton;
import javax.swing.JFrame;

public final class RGui extends JFrame {
	private final Properties settings = new Properties();

	public RGui() {
		// The settings are read once, from the working directory.
		try (InputStream in = new FileInputStream("settings.properties")) {
			settings.load(in);
		} catch (IOException ex) {
			// A missing or unreadable file fails construction instead of starting with empty
			// settings.
			throw new UncheckedIOException(ex);
		}
		getContentPane().setLayout(new ConstraintLayout());
		// Add order matters: the tests fetch Website as component 0 and Exit as 1.
		JButton website = new JButton("Website");
		// A browser may take its time, so it is opened off the event thread.
		website.addActionListener(event -> new Thread(new BrowseWebsite()).start());
		add(website, new a_2(10, 10, 100, -1));
		JButton exit = new JButton("Exit");
		exit.addActionListener(new ExitAction());
		// Starts at 120 because the first button spans 10 to 110, which leaves a 10 pixel gap.
		add(exit, new a_2(120, 10, 100, -1));
	}

	public final Properties h() {
		return settings;
	}

	public static void main(String[] args) {
		EventQueue.invokeLater(new StartupRunnable());
	}
}
