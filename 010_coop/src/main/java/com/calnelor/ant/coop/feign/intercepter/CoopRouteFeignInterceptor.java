/*
 * Copies the current thread's route into each outgoing Feign request as a header, using the key
 * and value stored by the inbound parser. Calls made on a thread with no stored route go out
 * without the header.
 */
package com.calnelor.ant.coop.feign.intercepter;

import com.calnelor.ant.coop.feign.domain.CoopRouteHolder;
import com.calnelor.ant.coop.feign.domain.CoopRouteInfo;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CoopRouteFeignInterceptor implements RequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(CoopRouteFeignInterceptor.class);


    @Override
    public void apply(RequestTemplate requestTemplate) {
        CoopRouteInfo coopRouteInfo = CoopRouteHolder.get();
        if (coopRouteInfo != null) {
            // Any exception while adding the header is logged and swallowed, so routing problems
            // do not stop the outgoing call.
            try {
                log.info("##### CoopRouteFeignInterceptor 设置路由header key：{}，header value：{}", coopRouteInfo.getHeaderKey(), coopRouteInfo.getCoopRoute());
                requestTemplate.header(coopRouteInfo.getHeaderKey(), coopRouteInfo.getCoopRoute());
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }
        }

    }
}
