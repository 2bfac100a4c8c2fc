/*
 * Adds a header taken from the CoopCanaryInfo in CoopCanaryHolder to each outgoing Feign request,
 * using its header key and canary value, whenever such info is held.
 */
package com.calnelor.ant.coop.feign.intercepter;

import com.calnelor.ant.coop.feign.domain.CoopCanaryHolder;
import com.calnelor.ant.coop.feign.domain.CoopCanaryInfo;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CoopCanaryiFeignInterceptor implements RequestInterceptor {

  private static final Logger log = LoggerFactory.getLogger(CoopCanaryiFeignInterceptor.class);

  @Override
  public void apply(RequestTemplate template) {
    CoopCanaryInfo coopCanaryInfo = CoopCanaryHolder.get();
    // With no canary info held, the request goes out unchanged.
    if (coopCanaryInfo != null) {
      try {
        log.info("##### CoopCanaryiFeignInterceptor 设置路由header key：{}，header value：{}", coopCanaryInfo.getHeaderKey(), coopCanaryInfo.getCoopCanary());
        template.header(coopCanaryInfo.getHeaderKey(), coopCanaryInfo.getCoopCanary());

      } catch (Exception e) {
        // Failures while adding the header are only logged, so the request still proceeds without
        // it.
        log.error(e.getMessage(), e);
      }
    }
  }

}
