/*
 * Sends HTTP GET, POST, PUT and DELETE requests and returns the response body as a UTF-8 string.
 * Each call builds its own client in try-with-resources, with 60-second connect and socket
 * timeouts. It sets Content-Type, applies HttpHeaderUtil.coopCanary, then appends any caller
 * headers. POST and PUT to URLs starting with "https" go to HttpsUtil instead. Every failure is
 * logged and returns null, as does a response without an entity. The status code is never checked,
 * so an error response's body is returned like any other.
 */
package com.calnelor.ant.coop.center.common.untils;

import com.calnelor.ant.coop.feign.util.HttpHeaderUtil;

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
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**http 工具类
 *
 */

public class HttpUtil {
  private static final Logger log = LoggerFactory.getLogger(HttpUtil.class);

  private static final String POST_ENCODE = "UTF-8";

  /**
   * http GET
   *
   * @param getUrl
   * @param headers
   * @return
   */
  public static String sendGet(String getUrl, Header... headers) {
    // The client is closed when the try block ends, including on the early returns and in the
    // catch paths.
    try (CloseableHttpClient httpClient = HttpClients.createDefault()) {

      HttpGet httpGet = new HttpGet(getUrl);
      RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(60000).setConnectTimeout(60000).build();
      httpGet.setConfig(requestConfig);
      log.info("ANT-HTTP请求，请求URL[{}]", getUrl);

      httpGet.setHeader("Content-Type", "charset=utf-8");

      HttpHeaderUtil.coopCanary(httpGet);

      if (headers != null) {
    	  for (Header header : headers) {
        	  // addHeader appends rather than replaces, so a caller-supplied Content-Type is sent
        	  // alongside the one set above.
        	  httpGet.addHeader(header);
          }
      }

      // The response is not inspected for its status. A 4xx or 5xx reply with a body comes back as
      // an ordinary string.
      HttpResponse response = httpClient.execute(httpGet);
      // 从response中获取结果
      HttpEntity entity = response.getEntity();
      if (entity == null) {
        return null;
      }

      // 返回结果打印
      String respContent = convertStreamToString(entity.getContent());
      log.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
      return respContent;

    } catch (UnsupportedEncodingException e) {
      log.error("ANT-HTTP请求不支持的编码异常！", e);
      return null;
    } catch (ClientProtocolException e) {
      // 协议错误
      log.error("ANT-HTTP请求客户端协议异常！", e);
      return null;
    } catch (IOException e) {
      // 网络错误
      log.error("ANT-HTTP请求IO异常！", e);
      return null;
    } catch (Exception e) {
      log.error("ANT-HTTP请求异常！", e);
      return null;
    }
  }

  /**
   * http post
   *
   * @param postUrl  请求的url
   * @param postJson 请使用json字符串传参
   * @param headers
   * @return json字符串
   */
  public static String sendPost(String postUrl, String postJson, Header... headers) {
    try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
      // The client has already been created at this point, so on the https path it is opened and
      // closed unused while HttpsUtil does the request.
      if (postUrl.startsWith("https")) {
        return HttpsUtil.sendPost(postUrl, postJson, headers);
      }

      HttpPost httpPost = new HttpPost(postUrl);
      RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(60000).setConnectTimeout(60000).build();
      httpPost.setConfig(requestConfig);
      log.info("ANT-HTTP请求，请求URL[{}],请求参数postJson[{}]", postUrl, postJson);

      // The body is encoded with POST_ENCODE. A null postJson fails in StringEntity and is caught
      // by the generic handler below, returning null.
      StringEntity s = new StringEntity(postJson, POST_ENCODE);
      httpPost.setEntity(s);
      httpPost.setHeader("Content-Type", "application/json;charset=utf-8");

      HttpHeaderUtil.coopCanary(httpPost);

      if (headers != null) {
    	  for (Header header : headers) {
        	  httpPost.addHeader(header);
          }
      }

      HttpResponse response = httpClient.execute(httpPost);
      // 从response中获取结果
      HttpEntity entity = response.getEntity();
      if (entity == null) {
        return null;
      }

      // 返回结果打印
      String respContent = convertStreamToString(entity.getContent());
      log.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
      return respContent;

    } catch (UnsupportedEncodingException e) {
      log.error("ANT-HTTP请求不支持的编码异常！", e);
      return null;
    } catch (ClientProtocolException e) {
      // 协议错误
      log.error("ANT-HTTP请求客户端协议异常！", e);
      return null;
    } catch (IOException e) {
      // 网络错误
      log.error("ANT-HTTP请求IO异常！", e);
      return null;
    } catch (Exception e) {
      log.error("ANT-HTTP请求异常！", e);
      return null;
    }
  }

  /**
   * http put
   *
   * @param postUrl  请求的url
   * @param postJson 请使用json字符串传参
   * @param headers
   * @return json字符串
   */
  
  public static String sendPut(String postUrl, String postJson, Header... headers) {
    try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
      if (postUrl.startsWith("https")) {
        // PUT follows the same https delegation as sendPost, passing the caller headers through
        // unchanged.
        return HttpsUtil.sendPut(postUrl, postJson, headers);
      }

      HttpPut httpPut = new HttpPut(postUrl);
      RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(60000).setConnectTimeout(60000).build();
      httpPut.setConfig(requestConfig);
      log.info("ANT-HTTP请求，请求URL[{}],请求参数postJson[{}]", postUrl, postJson);

      StringEntity s = new StringEntity(postJson, POST_ENCODE);
      httpPut.setEntity(s);
      httpPut.setHeader("Content-Type", "application/json;charset=utf-8");

      HttpHeaderUtil.coopCanary(httpPut);

      if (headers != null) {
    	  for (Header header : headers) {
        	  httpPut.addHeader(header);
          }
      }

      HttpResponse response = httpClient.execute(httpPut);
      // 从response中获取结果
      HttpEntity entity = response.getEntity();
      if (entity == null) {
        return null;
      }

      // 返回结果打印
      String respContent = convertStreamToString(entity.getContent());
      log.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
      return respContent;

    } catch (UnsupportedEncodingException e) {
      log.error("ANT-HTTP请求不支持的编码异常！", e);
      return null;
    } catch (ClientProtocolException e) {
      // 协议错误
      log.error("ANT-HTTP请求客户端协议异常！", e);
      return null;
    } catch (IOException e) {
      // 网络错误
      log.error("ANT-HTTP请求IO异常！", e);
      return null;
    } catch (Exception e) {
      log.error("ANT-HTTP请求异常！", e);
      return null;
    }
  }

  /**
   * http post
   *
   * @param postUrl  请求的url
   * @param postJson 请使用json字符串传参
   * @param token
   * @return json字符串
   */
  public static String sendPost(String postUrl, String postJson, String token) {
    try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
      if (postUrl.startsWith("https")) {
        return HttpsUtil.sendPost(postUrl, postJson, new BasicHeader("x-access-token", token));
      }

      HttpPost httpPost = new HttpPost(postUrl);
      RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(60000).setConnectTimeout(60000).build();
      httpPost.setConfig(requestConfig);
      log.info("ANT-HTTP请求，请求URL[{}],请求参数postJson[{}]", postUrl, postJson);

      StringEntity s = new StringEntity(postJson, POST_ENCODE);
      httpPost.setEntity(s);
      httpPost.setHeader("Content-Type", "application/json;charset=utf-8");
      // setHeader replaces any earlier x-access-token header, so the token is sent exactly once.
      httpPost.setHeader("x-access-token", token);

      HttpHeaderUtil.coopCanary(httpPost);

      HttpResponse response = httpClient.execute(httpPost);
      // 从response中获取结果
      HttpEntity entity = response.getEntity();
      if (entity == null) {
        return null;
      }

      // 返回结果打印
      String respContent = convertStreamToString(entity.getContent());
      log.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
      return respContent;

    } catch (UnsupportedEncodingException e) {
      log.error("ANT-HTTP请求不支持的编码异常！", e);
      return null;
    } catch (ClientProtocolException e) {
      // 协议错误
      log.error("ANT-HTTP请求客户端协议异常！", e);
      return null;
    } catch (IOException e) {
      // 网络错误
      log.error("ANT-HTTP请求IO异常！", e);
      return null;
    } catch (Exception e) {
      log.error("ANT-HTTP请求异常！", e);
      return null;
    }
  }

  /**
   * http delete
   *
   * @param deleteUrl 请求的url
   * @param deleteJson
   * @param headers
   * @return json字符串
   */
  public static String sendDelete(String deleteUrl, String deleteJson, Header... headers) {
    try (CloseableHttpClient httpClient = HttpClients.createDefault()) {

      // HttpDeleteWithBody is used here because the request must be able to carry an entity, which
      // the standard DELETE request class does not accept.
      HttpDeleteWithBody httpDelete = new HttpDeleteWithBody(deleteUrl);
      RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(60000).setConnectTimeout(60000).build();
      httpDelete.setConfig(requestConfig);
      log.info("ANT-HTTP请求，请求URL[{}]", deleteUrl);

      // A body is attached only when deleteJson is non-empty. The JSON Content-Type below is still
      // sent when there is no body.
      if (!CommonTools.isEmpty(deleteJson)) {
        log.info("ANT-HTTP请求，请求参数[{}]", deleteJson);

        StringEntity s = new StringEntity(deleteJson, POST_ENCODE);
        httpDelete.setEntity(s);
      }

      httpDelete.setHeader("Content-Type", "application/json;charset=utf-8");

      HttpHeaderUtil.coopCanary(httpDelete);

      if (headers != null) {
    	  for (Header header : headers) {
        	  httpDelete.addHeader(header);
          }
      }

      HttpResponse response = httpClient.execute(httpDelete);
      // 从response中获取结果
      HttpEntity entity = response.getEntity();
      if (entity == null) {
        return null;
      }

      // 返回结果打印
      String respContent = convertStreamToString(entity.getContent());
      log.info("ANT-HTTP回复，回复内容respContent[{}]", respContent);
      return respContent;

    } catch (UnsupportedEncodingException e) {
      log.error("ANT-HTTP请求不支持的编码异常！", e);
      return null;
    } catch (ClientProtocolException e) {
      // 协议错误
      log.error("ANT-HTTP请求客户端协议异常！", e);
      return null;
    } catch (IOException e) {
      // 网络错误
      log.error("ANT-HTTP请求IO异常！", e);
      return null;
    } catch (Exception e) {
      log.error("ANT-HTTP请求异常！", e);
      return null;
    }
  }
  
  /**
   * Gives DELETE an entity-enclosing request: getMethod reports "DELETE" while the base class
   * carries a body. The String constructor goes through URI.create, which throws
   * IllegalArgumentException for a malformed URI.
   */
  static class HttpDeleteWithBody extends HttpEntityEnclosingRequestBase {
      public static final String METHOD_NAME = "DELETE";
      public String getMethod() { return METHOD_NAME; }

      public HttpDeleteWithBody(final String uri) {
          super();
          setURI(URI.create(uri));
      }
      public HttpDeleteWithBody(final URI uri) {
          super();
          setURI(uri);
      }
      public HttpDeleteWithBody() { super(); }
  }

  /**
   * Decodes as UTF-8, the charset of the request bodies. Every line, including the last, ends
   * with "\n". A read error returns whatever was read so far, and the stream is closed in every
   * case.
   */
  public static String convertStreamToString(InputStream is) {
    BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
    StringBuilder sb = new StringBuilder();
    String line = null;
    try {
      while ((line = reader.readLine()) != null) {
        // readLine strips \n, \r and \r\n terminators alike, so line endings come out normalized.
        // For example, "a\r\nb" becomes "a\nb\n".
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
