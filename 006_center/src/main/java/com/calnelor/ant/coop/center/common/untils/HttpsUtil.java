/*
 * Sends a JSON body over HTTP(S) as a POST or a PUT and returns the response body as text. Each
 * call builds its own SSLClient, sets 60-second timeouts, a UTF-8 JSON Content-Type, the canary
 * header from HttpHeaderUtil and any caller headers, then reads the reply through
 * convertStreamToString. Every failure is logged and turned into a null return, so callers see no
 * exceptions.
 */
package com.calnelor.ant.coop.center.common.untils;

import com.calnelor.ant.coop.center.config.SSLClient;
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
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * http/https请求
 *
 */
public final class HttpsUtil {

    private static final Logger log = LoggerFactory.getLogger(HttpsUtil.class);

    /**
     * Charset used to encode the outgoing JSON body.
     */
    private static final String POST_ENCODE = "UTF-8";
    /**
     *
     * 发送post请求(https)
     *
     */
    public static String sendPost(String postUrl, String postJson, Header... headers) {
        // Any exception ends in a log line and a null return, the same result as a reply without a
        // body, so callers cannot tell the two apart.
        try {

            // A new client is built on every call and is not closed here, so no connection state
            // carries over between calls.
            HttpClient httpClient = new SSLClient();

            HttpPost httpPost = new HttpPost(postUrl);
            // 60000 ms is 60 seconds, for both connecting and waiting on socket reads.
            RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(60000).setConnectTimeout(60000).build();
            httpPost.setConfig(requestConfig);
            log.info("ANT-HTTP请求，请求URL[{}],请求参数postJson[{}]", postUrl, postJson);
            StringEntity s = new StringEntity(postJson, POST_ENCODE);

            httpPost.setEntity(s);

            // setHeader replaces any earlier Content-Type, but a Content-Type in the caller
            // headers added below would appear as a second header.
            httpPost.setHeader("Content-Type", "application/json;charset=utf-8");

            // Runs after Content-Type is set and before the caller headers are added.
            HttpHeaderUtil.coopCanary(httpPost);

            // Varargs gives an empty array when no headers are passed; it is null only if a caller
            // passes null explicitly.
            if (headers != null) {
                for (Header header : headers) {
                    httpPost.addHeader(header);
                }
            }

            // The status code is not checked, so an error reply's body is returned just like a
            // success body.
            HttpResponse response = httpClient.execute(httpPost);
            HttpEntity entity = response.getEntity();

            if (entity == null) {
                return null;
            }

            // convertStreamToString closes the entity stream once it has been read.
            String respContent = convertStreamToString(entity.getContent());
            log.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
            return respContent;

        } catch (UnsupportedEncodingException e) {
            log.error("ANT-HTTP请求不支持的编码异常！", e);
        } catch (ClientProtocolException e) {
            log.error("ANT-HTTP请求客户端协议异常！", e);
        } catch (IOException e) {
            log.error("ANT-HTTP请求IO异常！", e);
        } catch (Exception e) {
            log.error("ANT-HTTP请求异常！", e);
        }
        return null;
    }

    /**
     *
     * 输入流转字符串
     *
     */
    public static String convertStreamToString(InputStream is) {

        // Always decodes as UTF-8, whatever charset the response declares.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        String line = null;
        try {
            while ((line = reader.readLine()) != null) {
                // readLine drops line terminators, so each line gets "\n" back; "a\r\nb" becomes
                // "a\nb\n", and an empty stream gives "".
                sb.append(line + "\n");
            }
        } catch (IOException e) {
            // On a read error the text read so far is still returned.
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
     *
     * 发送Put请求(https)
     *
     */
    public static String sendPut(String postUrl, String postJson, Header... headers) {
        // Same steps as sendPost, but sends an HttpPut; the local variable keeps the name
        // httpPost.
        try {

            HttpClient httpClient = new SSLClient();

            HttpPut httpPost = new HttpPut(postUrl);
            RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(60000).setConnectTimeout(60000).build();
            httpPost.setConfig(requestConfig);
            log.info("ANT-HTTP请求，请求URL[{}],请求参数postJson[{}]", postUrl, postJson);
            StringEntity s = new StringEntity(postJson, POST_ENCODE);

            httpPost.setEntity(s);

            httpPost.setHeader("Content-Type", "application/json;charset=utf-8");

            HttpHeaderUtil.coopCanary(httpPost);

            if (headers != null) {
                for (Header header : headers) {
                    httpPost.addHeader(header);
                }
            }

            // As with POST, the status code is not checked before the body is read.
            HttpResponse response = httpClient.execute(httpPost);
            HttpEntity entity = response.getEntity();

            if (entity == null) {
                return null;
            }

            String respContent = convertStreamToString(entity.getContent());
            log.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
            return respContent;

        } catch (UnsupportedEncodingException e) {
            log.error("ANT-HTTP请求不支持的编码异常！", e);
        } catch (ClientProtocolException e) {
            log.error("ANT-HTTP请求客户端协议异常！", e);
        } catch (IOException e) {
            log.error("ANT-HTTP请求IO异常！", e);
        } catch (Exception e) {
            log.error("ANT-HTTP请求异常！", e);
        }
        return null;
    }

}
