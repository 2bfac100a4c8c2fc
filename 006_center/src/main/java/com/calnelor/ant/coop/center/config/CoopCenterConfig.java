/*
 * Binds the coop.tenantCenter.* properties into public fields that GatewayAuthConfig reads to log
 * in to the gateway and to size the token cache; coopBssExternalApiPath is the one property with a
 * default.
 */
package com.calnelor.ant.coop.center.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

@Configuration
public class CoopCenterConfig {

    private static Environment properties = AppEnviroment.environment;

    /**通用网关地址*/
    @Value("${coop.tenantCenter.gatewayUrl}")
    public String TENANTCENTER_GATEWAYURL;

    /**主体归属客户编号**/
    @Value("${coop.tenantCenter.clientId}")
    public String TENANTCENTER_CLIENTID;

    /**密钥**/
    @Value("${coop.tenantCenter.clientSecret}")
    public String TENANTCENTER_CLIENTSECRET;

    /**
     * GatewayAuthConfig uses this as a Redis TTL in hours; for example, 2 keeps a fetched token
     * for two hours.
     */
    @Value("${coop.tenantCenter.tokenCacheTime}")
    public Long TENANTCENTER_TOKENCACHETIME;

    /**通用网关调用协同中心接口自定义配置根路径**/
    @Value("${coop.tenantCenter.coopBssExternalApiPath:/api/coop-bss-external}")
    public String TENANTCENTER_COOPBSSEXTERNALAPIPATH;
}
