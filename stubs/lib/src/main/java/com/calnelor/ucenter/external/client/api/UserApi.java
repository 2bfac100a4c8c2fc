// Stand-in for the ucenter external client library: the Feign interface of the ucenter user service (no method is called here).
package com.calnelor.ucenter.external.client.api;

public interface UserApi {
}
