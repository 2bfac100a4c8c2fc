/*
 * Lists the classes that the Import on EnableMicroserviceAuth brings into the Spring context.
 * Annotating one configuration class therefore registers the RestTemplate config, error decoder,
 * token service and header interceptor together.
 */
package com.calnelor.ant.coop.auth.center.microservice.selector;

import com.calnelor.ant.coop.auth.center.microservice.MicroserviceTokenService;
import com.calnelor.ant.coop.auth.center.microservice.RestTemplateConfig;
import com.calnelor.ant.coop.auth.center.microservice.exception.FeignErrorDecoder;
import com.calnelor.ant.coop.auth.center.microservice.interceptor.CoopMicroServiceFeignInterceptor;

import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;

/**
 * 微服务调用认证
 */
public class MicroserviceImportSelector implements ImportSelector {

    @Override
    public String[] selectImports(AnnotationMetadata importingClassMetadata) {
        // The same names are returned every time, because the importing class's metadata is never
        // read.
        return new String[]{
                RestTemplateConfig.class.getName(),
                FeignErrorDecoder.class.getName(),
                MicroserviceTokenService.class.getName(),
                CoopMicroServiceFeignInterceptor.class.getName()
        };
    }
}
