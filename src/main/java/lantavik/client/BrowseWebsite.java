package lantavik.client;

import java.awt.Desktop;
import java.net.URI;

final class BrowseWebsite implements Runnable {
	public final void run() {
		try {
			// Errors from opening the browser are dropped silently.
			Desktop.getDesktop().browse(new URI("http://project-site.example/"));
		} catch (Exception ex) { }
	}
}
