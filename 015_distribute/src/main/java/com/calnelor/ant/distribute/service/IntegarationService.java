/*
 * Makes two kinds of call to an integration platform and returns each reply parsed as a
 * BaseResult. sendPostInte forwards a caller-supplied body to the configured gateway host through
 * HttpUtil, with authentication and action headers from getHeaders. addInteRule builds a
 * routing-rule request from McfactoryConfig values plus a list of purchaser tenant ids, and posts
 * it through HttpClientFactory. Either method returns a BaseResult.fail when its input is empty,
 * the reply is empty or the call throws.
 */
package com.calnelor.ant.distribute.service;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.distribute.client.data.utils.BaseResult;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.AddRouteRuleRequest;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.SendPostInteRequest;
import com.calnelor.ant.distribute.config.McfactoryConfig;
import com.calnelor.ant.distribute.utils.HttpUtil;
import com.calnelor.apollo.client.http.HttpClientFactory;
import com.calnelor.phoenix.file.utils.CommonTools;
import com.calnelor.xplatframework.utils.JsonUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class IntegarationService {
    private static final Logger log = LoggerFactory.getLogger(IntegarationService.class);

    @Autowired
    HttpClientFactory httpClientFactory;

    @Autowired
    McfactoryConfig mcfactoryConfig;


    /**
     * Builds four headers for each sendPostInte call: the configured authentication value, rpcType
     * "http", the caller's action and Accept-Encoding "deflate".
     */
    private Header[] getHeaders(String action){
        BasicHeader authentication = new BasicHeader("Authentication", mcfactoryConfig.authentication);
        BasicHeader rpcType = new BasicHeader("rpcType", "http");
        BasicHeader aAction = new BasicHeader("action", action);
        BasicHeader encoding = new BasicHeader("Accept-Encoding", "deflate");

        return new BasicHeader[]{authentication, rpcType,aAction,encoding};
    }

    public BaseResult sendPostInte(SendPostInteRequest request) {
        // A null or "" action or body is rejected before any request is sent.
        if(StringUtils.isEmpty(request.getAction()) || StringUtils.isEmpty(request.getBody())){
            return BaseResult.fail("参数不能为空");
        }
        try {
            log.error("集成平台POST请求参数:{}",request.getBody());
            String result =  HttpUtil.sendPost(mcfactoryConfig.gatewayHost, request.getBody(),getHeaders(request.getAction()));
            log.error("集成平台POST返回结果：{}", result);
            // An empty reply, or an exception from the post or the parse, falls through to the
            // generic failure below.
            if (!CommonTools.isEmpty(result)) {
                return  (BaseResult) JsonUtils.writeFastJsonToObject(result, BaseResult.class);
            }
        } catch (Exception e) {
           log.error("调用接口异常", e);
        }
        return BaseResult.fail("调用接口失败");
    }

    public BaseResult addInteRule(AddRouteRuleRequest request) {
        // A null or empty id list is rejected, since a rule needs at least one condition.
        if (CollectionUtils.isEmpty(request.getPurchaserTenantIdList())) {
            return BaseResult.fail("参数不能为空");
        }
        Map<String, String> headerMap = new HashMap<>();
        // The same config value serves as the "action" header here and as the first argument of
        // the post call below.
        headerMap.put("action",mcfactoryConfig.action);
        headerMap.put("authentication", mcfactoryConfig.authentication);
        headerMap.put("rpcType", "http");
        headerMap.put("Accept-Encoding", "deflate");
        // A new formatter is made on every call and stamps the current time in the JVM's default
        // time zone.
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timestamp = sdf.format(new Date());
        headerMap.put("timestamp", timestamp);
        JSONObject bodyJson = new JSONObject();
        bodyJson.put("clientId", mcfactoryConfig.clientId);
        bodyJson.put("providerNo", mcfactoryConfig.providerNo);
        // The body's "action" is the configured requestName, not the action used in the header.
        bodyJson.put("action", mcfactoryConfig.requestName);
        bodyJson.put("matchMode", 0);
        JSONArray params = new JSONArray();
        // Each id gives one condition. For the list [101, 102] this yields two conditions:
        // {paramType "HEADER", operator "=", paramName "purchaserTenantId", paramValue 101}, and
        // the same with 102. The value stays a JSON number.
        for (Long id :request.getPurchaserTenantIdList()) {
            JSONObject json = new JSONObject();
            json.put("paramType", "HEADER");
            json.put("operator", "=");
            json.put("paramName", "purchaserTenantId");
            json.put("paramValue", id);
            params.add(json);
        }
        bodyJson.put("conditions", params);

        try {
            // 不记录含认证信息的请求头
            log.error("集成平台请求参数：{}", bodyJson);
            String resp = httpClientFactory
                    .post(mcfactoryConfig.action, headerMap, bodyJson.toJSONString(), "");
            log.error("集成平台返回结果：{}", resp);
            if (!CommonTools.isEmpty(resp)) {
                return  (BaseResult) JsonUtils.writeFastJsonToObject(resp, BaseResult.class);
            }
        } catch (Exception e) {
            log.error("调用接口异常", e);
        }
        // Reached on an empty reply or after an exception.
        return BaseResult.fail("添加失败");
    }

}
