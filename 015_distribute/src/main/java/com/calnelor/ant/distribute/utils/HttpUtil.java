/*
 * Sends JSON-style HTTP requests with Apache HttpClient and returns the response body as text.
 * GET, POST and PUT pass any URL starting with lowercase "https" to HttpsUtil, and the two DELETE
 * methods never do. Each call builds its own client and request, sets 60-second timeouts and a
 * JSON Content-Type, and lets HttpHeaderUtil.coopCanary act on the request before the caller's
 * headers are added. Every exception is logged and becomes null, and a response without an entity
 * also returns null. Bodies are sent and read as UTF-8, and responses are decoded by
 * convertStreamToString.
 */
package com.calnelor.ant.distribute.utils;

import com.calnelor.ant.coop.feign.util.HttpHeaderUtil;
import com.calnelor.phoenix.file.utils.CommonTools;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpUtil {
	
	private static Logger logger = LoggerFactory.getLogger(HttpUtil.class);
	/**
	 * 默认utf-8字符集
	 */
	private static final String POST_ENCODE = "UTF-8";

	public static String sendGet(String getUrl, Header...headers) {
		try {
			if (getUrl.startsWith("https")) {
				return HttpsUtil.sendGet(getUrl, headers);
			}
			// Each call creates a new default client, so no client is shared between calls.
			HttpClient httpClient = HttpClients.createDefault();
			HttpGet httpGet = new HttpGet(getUrl);

			// 1000 * 60 ms = 60 000 ms, so both the connect wait and the wait between incoming
			// data are 60 s.
			RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(1000 * 60)
					.setConnectTimeout(1000 * 60).build();
			httpGet.setConfig(requestConfig);

			logger.info("ANT-HTTP请求，请求URL[{}]", getUrl);
			httpGet.setHeader("Content-Type", "application/json;charset=utf-8");

			// coopCanary sees the request after Content-Type is set and before the caller's
			// headers. Those headers go on with addHeader, so one whose name already exists is
			// added alongside it, not in its place. For example, a caller's Content-Type header
			// produces two Content-Type headers.
			HttpHeaderUtil.coopCanary(httpGet);
			if (headers != null) {
				for (Header header:headers) {
					httpGet.addHeader(header);
				}
			}

			// 执行请求
			HttpResponse response = httpClient.execute(httpGet);
			HttpEntity entity = response.getEntity();
			// A response without an entity returns null, the same value as a failure, so the
			// return value alone cannot tell them apart.
			if (entity == null) {
				return null;
			}
			String respContent = convertStreamToString(entity.getContent());
			logger.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
			return respContent;

		} catch (UnsupportedEncodingException e) {
			logger.error("ANT-HTTP请求不支持的编码异常！", e);
		} catch (ClientProtocolException e) {
			logger.error("ANT-HTTP请求客户端协议异常！", e);
		} catch (IOException e) {
			logger.error("ANT-HTTP请求IO异常！", e);
		} catch (Exception e) {
			logger.error("ANT-HTTP请求异常！", e);
		}

		return null;
	}

	/**
	 * 发送post请求
	 * 
	 * @param postUrl
	 *            请求url
	 * @param postJson
	 *            请求json
	 */
	public static String sendPost(String postUrl, String postJson, Header...headers) {
		try {
			// Routing works as in sendGet, with the body and headers passed on unchanged. A null
			// postJson makes StringEntity throw IllegalArgumentException, which the last catch
			// turns into null.
			if (postUrl.startsWith("https")) {
				return HttpsUtil.sendPost(postUrl, postJson, headers);
			}
			// 创建httpclient对象
			HttpClient httpClient = HttpClients.createDefault();
			// 创建http POST请求
			HttpPost httpPost = new HttpPost(postUrl);

			RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(1000 * 60)
					.setConnectTimeout(1000 * 60).build();
			httpPost.setConfig(requestConfig);

			logger.info("ANT-HTTP请求，请求URL[{}],请求参数postJson[{}]", postUrl, postJson);
			// 设置请求参数utf-8编码，防止中文乱码
			StringEntity s = new StringEntity(postJson, POST_ENCODE);
			// 将json字符串作为请求的entity提交
			httpPost.setEntity(s);
			// On its own, StringEntity(String, "UTF-8") is typed text/plain. The client adds the
			// entity's type only when the request has no Content-Type, so this explicit header is
			// the one the server receives.
			httpPost.setHeader("Content-Type", "application/json;charset=utf-8"); // 解决中文乱码问题

			HttpHeaderUtil.coopCanary(httpPost);
			if (headers != null) {
				for (Header header:headers) {
					httpPost.addHeader(header);
				}
			}

			// 执行请求
			HttpResponse response = httpClient.execute(httpPost);
			HttpEntity entity = response.getEntity();
			if (entity == null) {
				return null;
			}
			String respContent = convertStreamToString(entity.getContent());
			logger.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
			return respContent;

		} catch (UnsupportedEncodingException e) {
			logger.error("ANT-HTTP请求不支持的编码异常！", e);
		} catch (ClientProtocolException e) {
			logger.error("ANT-HTTP请求客户端协议异常！", e);
		} catch (IOException e) {
			logger.error("ANT-HTTP请求IO异常！", e);
		} catch (Exception e) {
			logger.error("ANT-HTTP请求异常！", e);
		}

		return null;
	}

	/**
	 * Same flow as the Header varargs sendPost, but it sends PUT, and https URLs go to
	 * HttpsUtil.sendPut.
	 */
	public static String sendPut(String postUrl, String postJson, Header...headers) {
		try {
			if (postUrl.startsWith("https")) {
				return HttpsUtil.sendPut(postUrl, postJson,headers);
			}
			// 创建httpclient对象
			HttpClient httpClient = HttpClients.createDefault();
			// 创建http PUT请求
			HttpPut httpPut = new HttpPut(postUrl);

			RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(1000 * 60)
					.setConnectTimeout(1000 * 60).build();
			httpPut.setConfig(requestConfig);

			logger.info("ANT-HTTP请求，请求URL[{}],请求参数postJson[{}]", postUrl, postJson);
			// 设置请求参数utf-8编码，防止中文乱码
			StringEntity s = new StringEntity(postJson, POST_ENCODE);
			// 将json字符串作为请求的entity提交
			httpPut.setEntity(s);
			httpPut.setHeader("Content-Type", "application/json;charset=utf-8"); // 解决中文乱码问题

			HttpHeaderUtil.coopCanary(httpPut);
			if (headers != null) {
				for (Header header:headers) {
					httpPut.addHeader(header);
				}
			}

			// 执行请求
			HttpResponse response = httpClient.execute(httpPut);
			HttpEntity entity = response.getEntity();
			if (entity == null) {
				return null;
			}
			String respContent = convertStreamToString(entity.getContent());
			logger.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
			return respContent;

		} catch (UnsupportedEncodingException e) {
			logger.error("ANT-HTTP请求不支持的编码异常！", e);
		} catch (ClientProtocolException e) {
			logger.error("ANT-HTTP请求客户端协议异常！", e);
		} catch (IOException e) {
			logger.error("ANT-HTTP请求IO异常！", e);
		} catch (Exception e) {
			logger.error("ANT-HTTP请求异常！", e);
		}

		return null;
	}
	/**
	 * 发送post请求
	 * 
	 * @param postUrl
	 *            请求url
	 * @param postJson
	 *            请求json
	 */
	public static String sendPost(String postUrl, String postJson, String token) {
		// A String third argument selects this overload over the Header varargs one. The token
		// goes in an x-access-token header, and no other caller headers can be added. For https it
		// is wrapped in a BasicHeader for HttpsUtil.sendPost, where it is appended after
		// coopCanary rather than set before it as here.
		try {
			if (postUrl.startsWith("https")) {
				return HttpsUtil.sendPost(postUrl, postJson, new BasicHeader("x-access-token", token));
			}
			// 创建httpclient对象
			HttpClient httpClient = HttpClients.createDefault();
			// 创建http POST请求
			HttpPost httpPost = new HttpPost(postUrl);
			
			RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(1000 * 60)
					.setConnectTimeout(1000 * 60).build();
			httpPost.setConfig(requestConfig);
			
			logger.info("ANT-HTTP请求，请求URL[{}],请求参数postJson[{}]", postUrl, postJson);
			// 设置请求参数utf-8编码，防止中文乱码
			StringEntity s = new StringEntity(postJson, POST_ENCODE);
			// 将json字符串作为请求的entity提交
			httpPost.setEntity(s);
			httpPost.setHeader("Content-Type", "application/json;charset=utf-8"); // 解决中文乱码问题
			httpPost.setHeader("x-access-token", token);

			HttpHeaderUtil.coopCanary(httpPost);

			// 执行请求
			HttpResponse response = httpClient.execute(httpPost);
			HttpEntity entity = response.getEntity();
			if (entity == null) {
				return null;
			}
			String respContent = convertStreamToString(entity.getContent());
			logger.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
			return respContent;
			
		} catch (UnsupportedEncodingException e) {
			logger.error("ANT-HTTP请求不支持的编码异常！", e);
		} catch (ClientProtocolException e) {
			logger.error("ANT-HTTP请求客户端协议异常！", e);
		} catch (IOException e) {
			logger.error("ANT-HTTP请求IO异常！", e);
		} catch (Exception e) {
			logger.error("ANT-HTTP请求异常！", e);
		}
		
		return null;
	}
	/**
	 * Sends DELETE with an optional JSON body. The standard HttpDelete cannot carry an entity,
	 * hence HttpDeleteWithBody. No "https" check is made: every URL goes through this class's
	 * default client.
	 */
	public static String sendDelete(String deleteUrl, String deleteJson, Header... headers) {
			try {
				// 创建httpclient对象
				HttpClient httpClient = HttpClients.createDefault();
				// 创建http delete请求
				HttpDeleteWithBody httpDelete = new HttpDeleteWithBody(deleteUrl);

				RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(1000 * 60)
						.setConnectTimeout(1000 * 60).build();
				httpDelete.setConfig(requestConfig);

				logger.info("ANT-HTTP请求，请求URL[{}]", deleteUrl);
				// The body is attached only when CommonTools.isEmpty(deleteJson) is false.
				// Otherwise the DELETE goes out with no entity but still with the JSON
				// Content-Type.
				if(!CommonTools.isEmpty(deleteJson)){
					logger.info("ANT-HTTP请求，请求参数[{}]", deleteJson);
					// 设置请求参数utf-8编码，防止中文乱码
					StringEntity s = new StringEntity(deleteJson, POST_ENCODE);
					// 将json字符串作为请求的entity提交
					httpDelete.setEntity(s);
				}
				httpDelete.setHeader("Content-Type", "application/json;charset=utf-8"); // 解决中文乱码问题

				HttpHeaderUtil.coopCanary(httpDelete);
				if (headers != null) {
					for (Header header:headers) {
						httpDelete.addHeader(header);
					}
				}

				// 执行请求
				HttpResponse response = httpClient.execute(httpDelete);
				HttpEntity entity = response.getEntity();
				if (entity == null) {
					return null;
				}
				String respContent = convertStreamToString(entity.getContent());
				logger.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
				return respContent;

			} catch (UnsupportedEncodingException e) {
				logger.error("ANT-HTTP请求不支持的编码异常！", e);
			} catch (ClientProtocolException e) {
				logger.error("ANT-HTTP请求客户端协议异常！", e);
			} catch (IOException e) {
				logger.error("ANT-HTTP请求IO异常！", e);
			} catch (Exception e) {
				logger.error("ANT-HTTP请求异常！", e);
			}

			return null;
	}

	/**
	 * Reports DELETE as its method while inheriting entity support from
	 * HttpEntityEnclosingRequestBase, so setEntity works on a DELETE.
	 */
	static class HttpDeleteWithBody extends HttpEntityEnclosingRequestBase {
		public static final String METHOD_NAME = "DELETE";

		@Override
		public String getMethod() {
			return METHOD_NAME;
		}

		public HttpDeleteWithBody(final String uri) {
			super();
			setURI(URI.create(uri));
		}

		public HttpDeleteWithBody(final URI uri) {
			super();
			setURI(uri);
		}

		/**
		 * Leaves the URI unset, so setURI must be called before the request is executed.
		 */
		public HttpDeleteWithBody() {
			super();
		}

	}
	/**
	 * Body-less DELETE using the standard HttpDelete. A call with only a URL and Header arguments
	 * resolves here, while a String second argument selects the body variant.
	 */
	public static String sendDelete(String deleteUrl, Header... headers) {
		try {
			// 创建httpclient对象
			HttpClient httpClient = HttpClients.createDefault();
			// 创建http delete请求
			HttpDelete httpDelete = new HttpDelete(deleteUrl);

			RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(1000 * 60)
					.setConnectTimeout(1000 * 60).build();
			httpDelete.setConfig(requestConfig);

			logger.info("ANT-HTTP请求，请求URL[{}]", deleteUrl);
			httpDelete.setHeader("Content-Type", "application/json;charset=utf-8"); // 解决中文乱码问题

			HttpHeaderUtil.coopCanary(httpDelete);
			if (headers != null) {
				for (Header header:headers) {
					httpDelete.addHeader(header);
				}
			}

			// 执行请求
			HttpResponse response = httpClient.execute(httpDelete);
			HttpEntity entity = response.getEntity();
			if (entity == null) {
				return null;
			}
			String respContent = convertStreamToString(entity.getContent());
			logger.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
			return respContent;

		} catch (UnsupportedEncodingException e) {
			logger.error("ANT-HTTP请求不支持的编码异常！", e);
		} catch (ClientProtocolException e) {
			logger.error("ANT-HTTP请求客户端协议异常！", e);
		} catch (IOException e) {
			logger.error("ANT-HTTP请求IO异常！", e);
		} catch (Exception e) {
			logger.error("ANT-HTTP请求异常！", e);
		}

		return null;
	}

	/**
	 * Reads the stream line by line as UTF-8, the charset of the request bodies. Each line gets a
	 * trailing "\n", so "a\r\nb" comes back as "a\nb\n". A read error is printed and the partial
	 * text is returned; the stream is always closed.
	 */
	public static String convertStreamToString(java.io.InputStream is) {
		BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
		StringBuilder sb = new StringBuilder();
		String line = null;
		try {
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}
}
