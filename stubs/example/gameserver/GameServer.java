package example.gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

/**
 * Stand-in for the game server (plain Java): a small HTTP server on 127.0.0.1 at a free port. The
 * app's requests keep their real URLs and reach it as their HTTP proxy, through the standard
 * http.proxyHost / http.proxyPort settings. POSTs to /game/Sub.php are answered by their
 * "function" field: 30 (crystal discount) with the fields in the map the server was started with,
 * read at the time of each request; 20 (social report) by keeping the report's fields, which
 * {@link #awaitReport(long)} hands back. GET /activity.jpg serves a plain one-colour picture, at
 * {@link #getPictureUrl()}, the url to give as discountUrl or activityUrl.
 */
public class GameServer {

	public static final String SUB_PATH = "/game/Sub.php";
	public static final String PICTURE_PATH = "/activity.jpg";
	public static final String FUNCTION_DISCOUNT = "30";
	public static final String FUNCTION_SOCIAL_REPORT = "20";

	private final Map<String, Object> _discountFields;
	private final LinkedBlockingQueue<Map<String, String>> _reports = new LinkedBlockingQueue<Map<String, String>>();
	private final byte[] _picture;
	private final HttpServer _server;

	public GameServer(Map<String, Object> discountFields) throws IOException {
		_discountFields = discountFields;
		_picture = makePicture();
		_server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		_server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				try {
					answer(exchange);
				} finally {
					exchange.close();
				}
			}
		});
		_server.start();
	}

	public int getPort() {
		return _server.getAddress().getPort();
	}

	public String getPictureUrl() {
		return "http://127.0.0.1:" + getPort() + PICTURE_PATH;
	}

	/**
	 * @return the fields of the oldest social report not yet handed back, or null if none comes in time
	 */
	public Map<String, String> awaitReport(long timeoutMs) throws InterruptedException {
		return _reports.poll(timeoutMs, TimeUnit.MILLISECONDS);
	}

	public void stop() {
		_server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		if (PICTURE_PATH.equals(path) && "GET".equals(exchange.getRequestMethod())) {
			send(exchange, 200, "image/jpeg", _picture);
		} else if (SUB_PATH.equals(path) && "POST".equals(exchange.getRequestMethod())) {
			Map<String, String> form = readForm(exchange.getRequestBody());
			String function = form.get("function");
			String json;
			if (FUNCTION_DISCOUNT.equals(function)) {
				json = toJson(_discountFields);
			} else if (FUNCTION_SOCIAL_REPORT.equals(function)) {
				_reports.add(form);
				json = "{\"errorCode\":0}";
			} else {
				json = "{\"errorCode\":1}";
			}
			send(exchange, 200, "application/json", json.getBytes("UTF-8"));
		} else {
			send(exchange, 404, "text/plain", new byte[0]);
		}
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	private static Map<String, String> readForm(InputStream in) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		int read;
		while ((read = in.read(buf)) >= 0) {
			body.write(buf, 0, read);
		}
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : body.toString("UTF-8").split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return form;
	}

	private static String toJson(Map<String, Object> fields) {
		StringBuilder json = new StringBuilder("{");
		for (Map.Entry<String, Object> field : fields.entrySet()) {
			if (json.length() > 1) {
				json.append(',');
			}
			json.append('"').append(field.getKey()).append("\":");
			Object value = field.getValue();
			if (value instanceof Number) {
				json.append(value);
			} else {
				json.append('"').append(String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
			}
		}
		return json.append('}').toString();
	}

	private static byte[] makePicture() throws IOException {
		BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < image.getHeight(); y++) {
			for (int x = 0; x < image.getWidth(); x++) {
				image.setRGB(x, y, Color.ORANGE.getRGB());
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "jpg", out);
		return out.toByteArray();
	}
}
