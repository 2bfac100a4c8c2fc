/*
 * Performs GET, POST and PUT for the URLs that HttpUtil routes here, with the same null-on-failure
 * contract and the same header order: JSON Content-Type, then coopCanary, then caller headers.
 * Unlike HttpUtil, each method opens its client in try-with-resources, so the client is closed
 * when the method leaves the block, whether it returns or throws. The client comes from
 * HttpClients.createDefault() with no TLS settings of its own, so the library's default SSL
 * handling applies. The response body is decoded by convertStreamToString, which matches
 * HttpUtil's.
 */
package com.calnelor.ant.distribute.utils;

import com.calnelor.ant.coop.feign.util.HttpHeaderUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class HttpsUtil {

    private static Logger logger = LoggerFactory.getLogger(HttpsUtil.class);
    /**
     * 默认utf-8字符集
     */
    private static final String POST_ENCODE = "UTF-8";
    
    /**
     * 发送post请求
     * 
     * @param postUrl
     *            请求url
     * @param postJson
     *            请求json
     */
    public static String sendPost(String postUrl, String postJson, Header...headers) {
		try (CloseableHttpClient client = HttpClients.createDefault()) {
			// One client per call, closed after use, with 60-second connect and socket timeouts.
			// 创建http POST请求
			HttpPost httpPost = new HttpPost(postUrl);

            RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(1000 * 60).setConnectTimeout(1000 * 60).build();
            httpPost.setConfig(requestConfig);
            
			logger.info("ANT-HTTPS请求，请求URL[{}],请求参数postJson[{}]", postUrl, postJson);
			// 设置请求参数utf-8编码，防止中文乱码
			StringEntity s = new StringEntity(postJson, POST_ENCODE);
			// 将json字符串作为请求的entity提交
			httpPost.setEntity(s);
			httpPost.setHeader("Content-Type", "application/json;charset=utf-8"); // 解决中文乱码问题

            // The x-access-token BasicHeader from HttpUtil's token overload arrives among these
            // headers and is appended after coopCanary has run.
            HttpHeaderUtil.coopCanary(httpPost);
            if (headers != null) {
				for (Header header:headers) {
					httpPost.addHeader(header);
				}
			}

            // 执行请求
            HttpResponse response = client.execute(httpPost);
            HttpEntity entity = response.getEntity();
            // Returning here still closes the client through try-with-resources.
            if (entity == null) {
                return null;
            }
            // The body must be read inside the try block. Leaving the block closes the client and
            // its connection, so a later read would find the stream closed.
            String respContent = convertStreamToString(entity.getContent());
            logger.info("ANT-HTTPS回复，回复内容respContent[{}]", respContent);
            return respContent;
            
        } catch (UnsupportedEncodingException e) {
            logger.error("ANT-HTTPS请求不支持的编码异常！", e);
        } catch (ClientProtocolException e) {
            logger.error("ANT-HTTPS请求客户端协议异常！", e);
        } catch (IOException e) {
            logger.error("ANT-HTTPS请求IO异常！", e);
        } catch (Exception e) {
            logger.error("ANT-HTTPS请求异常！", e);
        }
        
        return null;
    }

    /**
     * Decodes as UTF-8, the same charset used for request bodies. Line endings are
     * normalised to "\n", with one trailing "\n" after the last line. An empty body returns "". IO
     * errors yield the partial text.
     */
    public static String convertStreamToString(InputStream is) {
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

	/**
	 * PUT variant with the same flow as sendPost.
	 */
	public static String sendPut(String postUrl, String postJson,Header...headers) {
		// Same steps as sendPost but sends PUT. A null postJson makes StringEntity throw
		// IllegalArgumentException, and the method returns null.
		try (CloseableHttpClient client = HttpClients.createDefault()) {
			// 创建http PUT请求
			HttpPut httpPut = new HttpPut(postUrl);

			RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(1000 * 60).setConnectTimeout(1000 * 60).build();
			httpPut.setConfig(requestConfig);

			logger.info("ANT-HTTPS请求，请求URL[{}],请求参数postJson[{}]", postUrl, postJson);
			// 设置请求参数utf-8编码，防止中文乱码
			StringEntity s = new StringEntity(postJson, POST_ENCODE);
			// 将json字符串作为请求的entity提交
			httpPut.setEntity(s);
			httpPut.setHeader("Content-Type", "application/json;charset=utf-8"); // 解决中文乱码问题

			HttpHeaderUtil.coopCanary(httpPut);
			if (headers != null) {
				for (Header header : headers) {
					httpPut.addHeader(header);
				}
			}

			// 执行请求
			HttpResponse response = client.execute(httpPut);
			HttpEntity entity = response.getEntity();
			if (entity == null) {
				return null;
			}
			String respContent = convertStreamToString(entity.getContent());
			logger.info("ANT-HTTPS回复，回复内容respContent[{}]", respContent);
			return respContent;

		} catch (UnsupportedEncodingException e) {
			logger.error("ANT-HTTPS请求不支持的编码异常！", e);
		} catch (ClientProtocolException e) {
			logger.error("ANT-HTTPS请求客户端协议异常！", e);
		} catch (IOException e) {
			logger.error("ANT-HTTPS请求IO异常！", e);
		} catch (Exception e) {
			logger.error("ANT-HTTPS请求异常！", e);
		}

		return null;
	}

	/**
	 * Returns the GET response body, or null when there is no entity or anything throws. Unlike
	 * the HttpUtil version, it makes no scheme check and sends any URL it is given.
	 */
	public static String sendGet(String getUrl, Header...headers) {
		try (CloseableHttpClient client = HttpClients.createDefault()) {
			HttpGet httpGet = new HttpGet(getUrl);
			
			RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(1000 * 60).setConnectTimeout(1000 * 60).build();
			httpGet.setConfig(requestConfig);
			
			logger.info("ANT-HTTPS请求，请求URL[{}]", getUrl);
			// The JSON Content-Type is set even though a GET carries no body here, matching
			// HttpUtil.sendGet.
			httpGet.setHeader("Content-Type", "application/json;charset=utf-8");
			
			HttpHeaderUtil.coopCanary(httpGet);
			if (headers != null) {
				for (Header header:headers) {
					httpGet.addHeader(header);
				}
			}
			
			// 执行请求
			HttpResponse response = client.execute(httpGet);
			HttpEntity entity = response.getEntity();
			if (entity == null) {
				return null;
			}
			String respContent = convertStreamToString(entity.getContent());
			logger.info("ANT-HTTPS回复，回复内容respContent[{}]", respContent);
			return respContent;
			
		} catch (UnsupportedEncodingException e) {
			logger.error("ANT-HTTPS请求不支持的编码异常！", e);
		} catch (ClientProtocolException e) {
			logger.error("ANT-HTTPS请求客户端协议异常！", e);
		} catch (IOException e) {
			logger.error("ANT-HTTPS请求IO异常！", e);
		} catch (Exception e) {
			logger.error("ANT-HTTPS请求异常！", e);
		}
		
		// Reached only after one of the catches has logged an exception.
		return null;
	}
}
