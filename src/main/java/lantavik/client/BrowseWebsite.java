package lantavik.client;

import java.awt.Desktop;
import java.net.URI;

final class BrowseWebsite implements Runnable {
	 public final void run() {
		 URI uri = null;
		 try {
			 // Errors from opening the browser are dropped silently.
			 uri = new URI("http://project-site.example/");
			 Desktop.getDesktop().browse(uri);
		 } catch (Exception ex) { }
	 }
}
