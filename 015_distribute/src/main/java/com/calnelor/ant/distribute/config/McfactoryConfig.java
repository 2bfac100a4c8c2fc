/*
 * Reads the ant.intergration.client settings and env into public fields, then builds two client
 * factory beans from some of them. MCFactory comes from userId, host and port, and
 * HttpClientFactory from gatewayHost and authentication. None of the placeholders has a default
 * value, so each key must be present in configuration.
 */
package com.calnelor.ant.distribute.config;

import com.calnelor.apollo.client.http.HttpClientFactory;
import com.calnelor.apollo.client.netty.MCFactory;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

@Component
public class McfactoryConfig {

  @Value("${ant.intergration.client.userId}")
  public String userId;

  @Value("${ant.intergration.client.host}")
  public String host;

  @Value("${ant.intergration.client.port}")
  public int port;


  @Value("${ant.intergration.client.gatewayHost}")
  public String gatewayHost;
  @Value("${ant.intergration.client.authentication}")
  public String authentication;


  @Value("${ant.intergration.client.action}")
  public String action;

  @Value("${ant.intergration.client.uiaSign}")
  public String uiaSign;

  @Value("${ant.intergration.client.requestName}")
  public String requestName;

  @Value("${env}")
  public String env;

  @Value("${ant.intergration.client.clientId}")
  public String clientId;

  @Value("${ant.intergration.client.providerNo}")
  public String providerNo;

  @Bean
  public MCFactory mcFactory(){
    // Spring injects the fields before it calls this bean method, so userId, host and port already
    // hold their configured values here.
    return MCFactory.getInstance(userId, host,port);
  }

  @Bean
  public HttpClientFactory httpClientFactory(){
    // Built only from gatewayHost and authentication; the other fields play no part in either
    // bean.
    return HttpClientFactory.getHttpClientFactory(gatewayHost, authentication);
  }


}
