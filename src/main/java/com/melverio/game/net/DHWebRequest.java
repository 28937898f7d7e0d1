/*
 * Sends one blocking POST per call, so it must not run on the UI thread. The map is form-encoded
 * and written with a fixed length. The body of a 200 answer is returned, decoded as UTF-8. Any
 * other status, a timeout or a network error comes out as an IOException, and the connection is
 * always disconnected.
 */
package com.melverio.game.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Requests to the game server: the params go as an HTML form in a POST and the answer's body comes
 * back as text.
 */
public class DHWebRequest {

	/**
	 * In milliseconds, applied separately to connecting and to reading.
	 */
	private static final int TIMEOUT = 8000;

	public static String sendRequest(String url, Map<String, String> params) throws IOException {
		StringBuilder form = new StringBuilder();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			if (form.length() > 0) {
				form.append('&');
			}
			// A null value is sent as an empty field, so {a=null} gives "a=". Keys and values are
			// percent-encoded, with spaces as '+'.
			String value = entry.getValue() == null ? "" : entry.getValue();
			form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
		}
		byte[] body = form.toString().getBytes("UTF-8");

		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			// The byte count is known in advance, so the body streams with a Content-Length header
			// instead of being buffered.
			connection.setFixedLengthStreamingMode(body.length);
			OutputStream out = connection.getOutputStream();
			try {
				out.write(body);
			} finally {
				out.close();
			}

			int status = connection.getResponseCode();
			// Only 200 counts as success; a 204, for example, also ends in IOException.
			if (status != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + status + " from " + url);
			}
			InputStream in = connection.getInputStream();
			try {
				ByteArrayOutputStream answer = new ByteArrayOutputStream();
				byte[] buf = new byte[1024];
				int read;
				// read returns -1 only at the end of the stream, so every chunk of up to 1024
				// bytes is copied before decoding.
				while ((read = in.read(buf)) >= 0) {
					answer.write(buf, 0, read);
				}
				return answer.toString("UTF-8");
			} finally {
				in.close();
			}
		} finally {
			connection.disconnect();
		}
	}
}
