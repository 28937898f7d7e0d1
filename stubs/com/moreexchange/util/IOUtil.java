package com.moreexchange.util;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for the MoreExchange SDK's stream helper.
 */
public class IOUtil {

	/**
	 * Closes the stream if there is one, ignoring errors.
	 */
	public static void closeQuiet(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (IOException e) {
		}
	}
}
