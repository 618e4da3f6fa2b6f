/*
 * Runs a loopback JDK HTTP server as the data centre and sends UXP requests to it through
 * EqBranchForward, then checks the parsed answers. The handler echoes back the request's user
 * token and service type. It answers an exception message on /error and gzip-compresses its JSON
 * on /gzip, so the three paths cover the plain, compressed and exception readings. The class
 * set-up sets the configuration and BankFusion properties before the forwarder is first used.
 */
package com.oblatro.equation.uxp.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.uxp.framework.api.json.RequestItem;
import com.oblatro.uxp.framework.api.service.IUXRequestMessage;
import com.oblatro.uxp.framework.api.service.IUXResponseMessage;
import com.oblatro.uxp.framework.common.utilities.UXFactory;
import com.oblatro.uxp.framework.impl.service.UXResponseMessage;
import com.oblatro.uxp.framework.impl.service.UXServiceData;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.zip.GZIPOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A branch server (BankFusion, the stand-in, switched on) forwards a UXP request to the data
 * centre (a loopback HTTP endpoint here) and reads its answer: plain, gzip-compressed, or an exception
 * answer.
 */
public class DataCentreForwardTest {

	/**
	 * Held so that stopDataCentre can stop the server started in the class set-up.
	 */
	private static HttpServer server;

	/**
	 * The base URL with the chosen port and no path; forward appends the path.
	 */
	private static String url;

	@BeforeClass
	public static void startDataCentre() throws Exception {
		// EQServicePlugin, whose constants EqBranchForward uses, reads the configuration when it loads
		System.setProperty(EquationCommonContext.CONFIGURATION_PROPERTY, "src/main/config");
		// BankFusion features are switched on before any request is forwarded.
		System.setProperty("disable.bankfusion.features", "false");
		// Bound to the loopback address on port 0 so the system picks a free port; a backlog of 0
		// means the system default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// One handler serves every path, and answer branches on the request path.
		server.createContext("/", DataCentreForwardTest::answer);
		server.start();
		url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stopDataCentre() {
		server.stop(0);
	}

	/** Answers with the user token and server type the request carried; /error answers an exception. */
	private static void answer(HttpExchange exchange) throws java.io.IOException {
		// Reads the whole request body, byte by byte, until the end of the stream.
		ByteArrayOutputStream in = new ByteArrayOutputStream();
		InputStream body = exchange.getRequestBody();
		for (int b = body.read(); b != -1; b = body.read()) {
			in.write(b);
		}
		String form = in.toString("UTF-8");
		// The body is form-encoded, and 12 is the length of requestItem=. Everything after that
		// name is URL-decoded as the JSON item, so the request item has to be the last field of
		// the form.
		String json = URLDecoder.decode(form.substring(form.indexOf("requestItem=") + 12), "UTF-8");
		RequestItem item = (RequestItem) UXFactory.getObjectFromJson(json, RequestItem.class);
		UXResponseMessage response = new UXResponseMessage();
		String path = exchange.getRequestURI().getPath();
		if (path.equals("/error")) {
			// mtype ex marks an exception answer with its text in uxsd; the test expects
			// getResponseException to return that text.
			response.getResponseItem().getHeader().put("mtype", "ex");
			response.getResponseItem().getResponseBody().put("uxsd", "Unit not available");
		} else {
			// The token ut comes back as it was sent. The request built in forward has no srvType,
			// but the test expects dc echoed back, so the forwarder must add it.
			response.getResponseItem().getHeader().put("ut", item.getHeader().get("ut"));
			UXServiceData data = new UXServiceData();
			data.getData().put("srvType", item.getRequestBody().get("srvType"));
			data.getData().put("menu", "[{\"id\":\"EQ\"}]");
			response.setUXServiceData(data);
		}
		byte[] bytes = UXFactory.getJsonString(response).getBytes("UTF-8");
		// Only /gzip is compressed, and the Content-Encoding header flags it so the reader has to
		// decompress.
		if (path.equals("/gzip")) {
			ByteArrayOutputStream zipped = new ByteArrayOutputStream();
			GZIPOutputStream gzip = new GZIPOutputStream(zipped);
			gzip.write(bytes);
			gzip.close();
			bytes = zipped.toByteArray();
			exchange.getResponseHeaders().add("Content-Encoding", "gzip");
		}
		// Since bytes was replaced when zipping, the declared length is the compressed size.
		exchange.sendResponseHeaders(200, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	/**
	 * Builds a request item with token token-1 and action menu, and forwards it to the data centre
	 * path given.
	 */
	private static IUXResponseMessage forward(String path) {
		final RequestItem item = new RequestItem();
		item.getHeader().put("ut", "token-1");
		item.getRequestBody().put("saction", "menu");
		// IUXRequestMessage is implemented by a lambda, so its one abstract method returns this
		// item.
		IUXRequestMessage request = () -> item;
		return new EqBranchForward().forwardUXRequest(url + path, request);
	}

	@Test
	public void forwardsAndReadsAPlainAnswer() {
		IUXResponseMessage response = forward("/plain");
		assertEquals("token-1", response.getResponseItem().getHeader().get("ut"));
		assertEquals("dc", response.getUXServiceData().getData().get("srvType"));
		assertEquals("[{\"id\":\"EQ\"}]", response.getUXServiceData().getData().get("menu"));
		// A plain answer carries no exception, so null is expected.
		assertNull(new EqBranchForward().getResponseException(response));
	}

	@Test
	public void readsAGzipAnswer() {
		IUXResponseMessage response = forward("/gzip");
		assertEquals("token-1", response.getResponseItem().getHeader().get("ut"));
		assertEquals("dc", response.getUXServiceData().getData().get("srvType"));
	}

	@Test
	public void readsAnExceptionAnswer() {
		// The text of the /error answer's uxsd entry is expected back as the exception.
		assertEquals("Unit not available", new EqBranchForward().getResponseException(forward("/error")));
	}
}
