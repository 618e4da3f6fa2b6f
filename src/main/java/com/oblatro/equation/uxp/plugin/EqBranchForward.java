package com.oblatro.equation.uxp.plugin;

import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.uxp.framework.api.service.IUXRequestMessage;
import com.oblatro.uxp.framework.api.service.IUXResponseMessage;
import com.oblatro.uxp.framework.common.utilities.UXException;
import com.oblatro.uxp.framework.common.utilities.UXFactory;
import com.oblatro.uxp.framework.impl.service.UXResponseMessage;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * Class to handle message forwarding.
 * In a branch installation a request should be forwarded to the
 * data centre and this class provides this facility once we only have
 * the UXPW server, and not access to the UXPF (ie. no beans)
 */
public class EqBranchForward {
	/** The revision string. */
	public static final String _revision = "$Id: EqBranchForward.java 306 2013-04-16 13:46:09Z dev.author $";

	/** Logging facility. */
	private static final EquationLogger LOG = new EquationLogger(
			EqBranchForward.class);
	
	/** Register custom gson deserializer. */
	static {
		// The adapter is registered when this class loads, so it is in place before any response
		// from this class is parsed.
		UXFactory.registerGsonTypeAdapter(UXResponseMessage.class, new UXResponseMessageDeserializer());
	}
	
	/**
	 * Forward request to specified server. 
	 * @param server where to send it to
	 * @param request The request message
	 * @return The response message
	 */
	public IUXResponseMessage forwardUXRequest(String server, IUXRequestMessage request) {
		/* Tell UXP plugin we are forwarding this message */
		HashMap<String, String> hmBody = request.getRequestItem().getRequestBody();
		// This changes the caller's request map. The marker has to be added before the JSON is
		// built, or it won't be sent.
		hmBody.put(EQServicePlugin.BODY_SERVER_TYPE,EQServicePlugin.SERVER_TYPE_DATA_CENTRE);
		/* Forward request */
		String requestJson = UXFactory.getJsonString(request.getRequestItem());
			
		// The server reads the whole request from the single form field "requestItem".
		NameValuePair data[] = { new NameValuePair("requestItem", requestJson) };

		String responseString = EqBranchForward.httpForward(server, data);
		return parseResponse(responseString);
	}
	/**
	 * Making an HTTP connection to the server supplied
	 * and forwarding the supplied request.
	 * @param server the server to forward to
	 * @param request request to forward
	 * @return response body
	 */
	private static String httpForward(final String server,
			final NameValuePair[] request) {

		StringBuffer response = new StringBuffer();
		HttpClient client = new HttpClient();
		PostMethod post = new PostMethod(server);
		post.setRequestBody(request);
		try {
			client.executeMethod(post);

			// Map of the headers so we can inspect the response
			Map<String, Header> headers = new HashMap<String, Header>();

			for (Header headerItem : post.getResponseHeaders()) {
				// The map is keyed on the header name as received. A later header with the same
				// name replaces an earlier one.
				headers.put(headerItem.getName(), headerItem);
				LOG.info("Header name [" + headerItem.getName() + "] value ["
						+ headerItem.getValue() + "]");
			}

			/**
			 * Is the response gzipped, decompress if so, not if not!
			 */
			Header contentEncodingHeader = post.getResponseHeader("Content-Encoding");

			// Only the exact value "gzip" causes decompression. Any other encoding is read as
			// plain text.
			if (contentEncodingHeader != null
					&& contentEncodingHeader.getValue().equals("gzip")) {
				InputStream gzis = new GZIPInputStream(post.getResponseBodyAsStream());
				InputStreamReader reader = new InputStreamReader(gzis);
				BufferedReader in = new BufferedReader(reader);
				String readed;
				while ((readed = in.readLine()) != null) {
					response.append(readed);
				}
			} else {
				response.append(post.getResponseBodyAsString());
			}

			// Check the server returned a response code 200.
			switch (post.getStatusCode()) {
			case HttpStatus.SC_OK:
				// Math.min keeps substring inside the bounds when the body is shorter than 1024
				// characters.
				LOG.info("Response (1k): "
						+ response.substring(0, Math.min(1024,
								response.length())));
				break;

			// Any status other than 200 is only logged. The body is still returned and parsed as a
			// response.
			default:
				LOG.warn("Invalid response code ("
						+ post.getStatusCode() + ") from UXPserver!");
				LOG.info("Response (1k): "
						+ response.substring(0, Math.min(1024,
								response.length())));
				break;
			}
		} catch (IOException e) {
			// IOException is wrapped in the unchecked UXException, so callers see no checked
			// exception.
			throw new UXException(e);
		} finally {
			// The connection is released on both paths. The body has been fully read into response
			// by this point.
			post.releaseConnection();
		}

		return response.toString();
	}
	
	/**
	 * Parse the response into a UXResponse message.
	 * 
	 * @param response response from server
	 * @return parsed response
	 */
	private static UXResponseMessage parseResponse(String response) {
		UXResponseMessage result = null;

		LOG.info(response);
		Object o = UXFactory.getObjectFromJson(response, UXResponseMessage.class);
		// If the JSON does not yield a UXResponseMessage, the result is null.
		if (o instanceof UXResponseMessage) {
			result = (UXResponseMessage) o;
		}
		return result;
	}
	
	/**
	 * Utility to get the responseException if this item is of type exception.
	 * 
	 * @param uxResponseMessage the response to check
	 * @return the responseException, or null if it's not of type 'ex'
	 */
	public String getResponseException(IUXResponseMessage uxResponseMessage) {
		String result = null;
		
		// Only mtype "ex" is checked. Any other type returns null.
		if (uxResponseMessage != null && uxResponseMessage.getResponseItem() != null
				&& "ex".equals(uxResponseMessage.getResponseItem().getHeader().get("mtype"))) {
			if(uxResponseMessage.getResponseItem() != null &&
					uxResponseMessage.getResponseItem().getResponseBody() != null)
					result = (String) uxResponseMessage.getResponseItem().getResponseBody().get("uxsd");
			// An "ex" response without a "uxsd" body entry is treated as an error.
			if (result == null)
				throw new UXException("UXResponse message was of ex type, but did not include exception details");
		}
		
		return result;
	}
}
