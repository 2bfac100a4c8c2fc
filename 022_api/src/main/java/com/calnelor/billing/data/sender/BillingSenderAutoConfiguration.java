package com.calnelor.billing.data.sender;

import com.calnelor.billing.data.api.feign.DataApi;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Gives the application a BillingSender whose DataApi is a Feign client of the billing data service
 * (name billing-data; billing.data.url sets a fixed address).
 */
@Configuration(proxyBeanMethods = false)
public class BillingSenderAutoConfiguration {

    /**
     * Skipped when the application defines its own BillingSender bean.
     */
    @Bean
    @ConditionalOnMissingBean
    public BillingSender billingSender(ApplicationContext applicationContext,
                                       @Value("${billing.data.url:}") String url) {
        // With the empty default url, the client resolves billing-data by name through load
        // balancing. A set url goes straight to that address.
        DataApi dataApi = new FeignClientBuilder(applicationContext)
                .forType(DataApi.class, "billing-data").url(url).build();
        return new BillingSender(dataApi);
    }
}
