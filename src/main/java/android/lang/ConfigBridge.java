package android.lang;

import android.content.res.Configuration;
import android.content.res.Resources;

public class ConfigBridge {

	public static Configuration getConfiguration(Resources r) {
		return r.getConfiguration();
	}

	/**
	 * A single space, the same interned instance on every call.
	 */
	public static String space() {
		return " ";
	}
}
