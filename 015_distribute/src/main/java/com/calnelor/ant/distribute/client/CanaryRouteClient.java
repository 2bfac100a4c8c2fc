/*
 * Declares a Feign client for the ant-coop-route service that takes all its endpoints from
 * CanaryRouteApi, prefixed with the v1 coop-route path.
 */
package com.calnelor.ant.distribute.client;

import com.calnelor.ant.coop.route.client.api.CanaryRouteApi;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "ant-coop-route", path = "/global/coop/coop-route/v1")
public interface CanaryRouteClient extends CanaryRouteApi {


}
