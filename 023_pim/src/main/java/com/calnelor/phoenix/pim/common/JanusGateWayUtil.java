/*
 * Sends an invoice image callback to a gateway as a JSON POST and returns the gateway's
 * MSResponse. The body carries the invoice number and code, a fixed status, and the tenant and
 * user fields from UserInfo. The headers combine shared gateway settings from JanusProperties with
 * an action header set for each call.
 */
package com.calnelor.phoenix.pim.common;

import com.calnelor.phoenix.pim.client.model.MSResponse;
import com.calnelor.phoenix.pim.client.model.UserInfo;
import com.calnelor.phoenix.pim.config.JanusProperties;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.tools.util.NullableUtil;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class JanusGateWayUtil {

  private static final Logger log = LoggerFactory.getLogger(JanusGateWayUtil.class);

  @Autowired
  private RestTemplate restTemplate;
  @Autowired
  private JanusProperties janusProperties;


  public MSResponse sendInvoiceImageBackRequest(PimInvoiceMainEntity invoiceMainEntity, UserInfo userInfo) {
    //请求参数
    Map<String, String> paramMap = new HashMap<>();
    paramMap.put("invoiceNo", invoiceMainEntity.getInvoiceNo());
    paramMap.put("invoiceCode", invoiceMainEntity.getInvoiceCode());
    paramMap.put("status", "1");
    paramMap.put("tenantId", NullableUtil.toStringValue(userInfo.getGroupId(), ""));
    paramMap.put("tenantCode", userInfo.getGroupCode());
    paramMap.put("userId", NullableUtil.toStringValue(userInfo.getSysUserId(), ""));
    paramMap.put("userName", userInfo.getSysUserName());
    //请求头
    HttpHeaders httpHeaders = getHttpHeaders();
    // getHttpHeaders builds a new HttpHeaders on each call, so the action added here does not
    // carry over to other requests.
    httpHeaders.add("action", janusProperties.getJanusGateWayImageBackAction());
    //请求对象
    HttpEntity<Map<String, String>> request = new HttpEntity<>(paramMap, httpHeaders);
    //返回对象
    MSResponse response = new MSResponse();
    // The response starts as a failure. If postForObject throws, the assignment never happens, and
    // the caller gets code Fail with the message set in the catch block.
    response.setCode(MSResponse.Fail);
    try {
      log.info("sendRequest入参:{}", request.getBody());
      response = restTemplate.postForObject(janusProperties.getJanusGateWayUrl(), request, MSResponse.class);
    } catch (Exception e) {
      response.setMessage("发送异常");
      log.error("sendInvoiceImageBackRequest发送异常:{}", e);
    }
    return response;
  }

  /**
   * Builds the headers shared by gateway calls: a UTF-8 JSON content type, the authentication and
   * rpcType values from configuration, and accept-all headers.
   */
  public HttpHeaders getHttpHeaders() {
    HttpHeaders headers = new HttpHeaders();
    headers.setContentType(MediaType.parseMediaType("application/json; charset=UTF-8"));
    headers.add("authentication", janusProperties.getJanusGateWayAuthentication());
    headers.add("rpcType", janusProperties.getJanusGateWayRpcType());
    headers.add("Accept-Encoding", "default");
    headers.set("Accept", "*/*");
    return headers;
  }
}
