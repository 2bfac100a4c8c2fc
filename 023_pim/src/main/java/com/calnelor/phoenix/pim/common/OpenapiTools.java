/*
 * Obtains tokens from two remote HTTP services through a RestTemplate and caches them in Redis.
 * queryMiddleToken is the cached entry point: it reads the token stored under
 * PimConstants.PIM_GET_MIDDLE_TOKEN and calls getMiddleToken only when that read gives an empty
 * value or throws, and getMiddleToken writes a fresh token back under the same key. getAccessToken
 * is a separate flow that asks a second token address with the corp id and secret from
 * OpenapiSettings and takes the token out of the reply through getTokenValue. Every request gets
 * its headers from getHttpHeaders, and a failed HTTP call or a reply whose code is not "1" yields
 * an empty string.
 */
package com.calnelor.phoenix.pim.common;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.phoenix.cache.util.RedisUtil;
import com.calnelor.phoenix.tools.util.NullableUtil;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

@Component
public class OpenapiTools {

    private static final Logger log = LoggerFactory.getLogger(OpenapiTools.class);

    @Autowired
    private RestTemplate restTemplate;
    @Autowired
    private RedisUtil redisUtil;
    @Autowired
    private OpenapiSettings openapiSettings;

    /**
     * HTTP调用请求头设置
     */
    public HttpHeaders getHttpHeaders(String token) {

        // Content-Type is JSON with UTF-8 and Accept is JSON; x-app-token is added only for a
        // non-empty token, so getHttpHeaders(null) or getHttpHeaders("") leaves it out, as both
        // token calls in this class do.
        HttpHeaders headers = new HttpHeaders();
        MediaType type = MediaType.parseMediaType("application/json; charset=UTF-8");
        headers.setContentType(type);
        headers.add("Accept", MediaType.APPLICATION_JSON.toString());
        if (!StringUtils.isEmpty(token)) {
            headers.add("x-app-token", token);
        }
        return headers;
    }

    public String queryMiddleToken() {
        String accessToken = "";
        try {
            // The cache is read with "" as the fallback value; only a non-empty result is returned
            // here, and anything else falls through to a remote login.
            accessToken = NullableUtil.toStringValue(redisUtil.get(PimConstants.PIM_GET_MIDDLE_TOKEN), "");
            if(org.apache.commons.lang3.StringUtils.isNotEmpty(accessToken)){
                log.info("redis获取token：{}",accessToken);
                return accessToken;
            }
            accessToken = getMiddleToken();
            log.info("非redis获取token：{}",accessToken);
        }catch (Exception e){
            // Any exception in the try block, including one from the first getMiddleToken call,
            // leads to one more getMiddleToken call; an exception from that second call reaches
            // the caller.
            log.error("redis获取token异常:{}",e);
            accessToken = getMiddleToken();
        }
        return accessToken;
    }

    public String getMiddleToken(){
        String url =  openapiSettings.getMiddleUrl() + "/api/client/login";
        log.info("获取中台token请求地址:{}",url);
        HttpHeaders headers = getHttpHeaders(null);
        // The login body is the JSON object {"clientId": ..., "secret": ...}, posted to
        // <middleUrl>/api/client/login.
        Map<String,String> map = new HashMap<>();
        map.put("clientId",openapiSettings.getMiddleClientId());
        map.put("secret",openapiSettings.getMiddleSecret());
        HttpEntity<Map<String,String>> requestEntity = new HttpEntity<>(map, headers);
        ResponseEntity<JSONObject> responseEntity;
        String accessToken = "";
        try {
            responseEntity = restTemplate.postForEntity(url, requestEntity, JSONObject.class);
            JSONObject resultJson = responseEntity.getBody();
            log.info("获取中台token返回结果:{}",resultJson);
            // A reply counts as successful only when its "code" field is the string "1"; a null
            // body or any other code returns "" and leaves the cache untouched.
            if(null == resultJson || !resultJson.getString("code").equals("1")){
                return accessToken;
            }
            accessToken = resultJson.getString("data");
            // Cached under the same key queryMiddleToken reads, with an expiry argument of 3600,
            // so later queryMiddleToken calls skip the login until the entry lapses.
            redisUtil.set(PimConstants.PIM_GET_MIDDLE_TOKEN,accessToken,3600L);
            return accessToken;
        }catch (RestClientException e){
            log.error("获取中台token请求异常:{}",e);
        }
        return accessToken;
    }

    /**
     * 调用api获取token
     */
    public String getAccessToken() {
        // Both credentials go in the query string, and the POST carries headers but no body.
        String url = openapiSettings.getApiTokenAddress() + "/security/access-token?corp_id=" + openapiSettings.getCorpId() + "&corp_secret=" + openapiSettings.getCorpSecret();
        // corp_secret is left out of the log
        log.info("调用accessToken请求地址：{}", url.substring(0, url.indexOf("&corp_secret=")));
        HttpHeaders headers = getHttpHeaders(null);
        HttpEntity<String> requestEntity = new HttpEntity<>(headers);
        ResponseEntity<JSONObject> responseEntity;
        String accessToken = "";
        try {
            responseEntity = restTemplate.postForEntity(url, requestEntity, JSONObject.class);
            JSONObject jsonCommonToken = responseEntity.getBody();
            log.info("调用accessToken返回结果：jsonCommonToken:{}", jsonCommonToken);

            if (null != jsonCommonToken && jsonCommonToken.getString("code").equals("1")) {
                accessToken = getTokenValue(jsonCommonToken);
                // Cached under "authGetAccessToken" with an expiry argument of 10; getAccessToken
                // itself never reads that key, so each call goes to the remote service.
                redisUtil.set("authGetAccessToken", accessToken, 10L);
            }else{
                log.error("调用accessToken请求失败 jsonCommonToken：{}", jsonCommonToken);
            }
        }catch (RestClientException e){
            log.error("调用accessToken请求失败：{}", e);
        }
        return accessToken;
    }

    /**
     * Prefers "result" and falls back to "data" when result is null or empty, e.g.
     * {"code":"1","result":"","data":"t1"} yields "t1"; if both fields are absent the result is
     * null.
     */
    private String getTokenValue(JSONObject response) {
        log.info("##### getTokenValue param: {}", response);
        String token = response.getString("result");
        if (!StringUtils.isEmpty(token)){
            log.info("##### getTokenValue getToken by result: {}", token);
            return token;
        }
        token = response.getString("data");
        log.info("##### getTokenValue getToken by data: {}", token);
        return token;
    }


}
