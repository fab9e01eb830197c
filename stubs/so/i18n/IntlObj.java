package so.i18n;

import java.util.ResourceBundle;

/**
 * Stand-in for the kernel framework's messages: reads a key's text from a resource bundle.
 */
public class IntlObj {

	public static String createMessage(String bundle, String key) {
		return ResourceBundle.getBundle(bundle).getString(key);
	}
}
