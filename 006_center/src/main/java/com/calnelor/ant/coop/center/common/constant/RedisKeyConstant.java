/*
 * Defines the Redis key string used for the tenant gateway auth token.
 */
package com.calnelor.ant.coop.center.common.constant;

public interface RedisKeyConstant {

    String TENANT_GATEWARY_AUTH_TOKEN = "tenant:gateway:auth:token";

}
