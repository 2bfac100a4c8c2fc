/*
 * Spring configuration that imports the beans chosen by MicroserviceImportSelector and exposes the
 * injected token service through a static field, so code outside Spring can fetch a tenant auth
 * token.
 */
package com.calnelor.ant.coop.security.microservice;

import com.calnelor.ant.coop.auth.center.microservice.MicroserviceTokenService;
import com.calnelor.ant.coop.security.microservice.selector.MicroserviceImportSelector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(MicroserviceImportSelector.class)
public class MicroServiceConfig {

    private static final Logger log = LoggerFactory.getLogger(MicroServiceConfig.class);

    /**
     * Shared by all instances and static callers, and set only through the setter below.
     */
    public static MicroserviceTokenService microserviceTokenService;

    @Autowired
    public void setMicroserviceTokenService(MicroserviceTokenService microserviceTokenService) {
        // The container calls this instance setter, and it writes the static field.
        this.microserviceTokenService = microserviceTokenService;
    }

	public static String getTenantAuthToken() {
		// Works only after the container has run the setter.
		return microserviceTokenService.getTenantAuthToken();
	}
}
