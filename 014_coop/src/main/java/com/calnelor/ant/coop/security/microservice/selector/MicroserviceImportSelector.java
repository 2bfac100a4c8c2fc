/*
 * Gives Spring the class names of four configuration and service classes to register whenever a
 * configuration class imports this selector. The importing class's annotation metadata is ignored,
 * so every import yields the same set.
 */
package com.calnelor.ant.coop.security.microservice.selector;

import com.calnelor.ant.coop.auth.center.microservice.MicroserviceTokenService;
import com.calnelor.ant.coop.auth.center.microservice.RestTemplateConfig;
import com.calnelor.ant.coop.security.microservice.ContextHolderConfig;
import com.calnelor.ant.coop.security.microservice.UserTokenService;

import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;

public class MicroserviceImportSelector implements ImportSelector {

    @Override
    public String[] selectImports(AnnotationMetadata importingClassMetadata) {
        // Returns names rather than Class objects because ImportSelector requires this. The list
        // is fixed, so a new bean for this setup must be added here.
        return new String[] {
                RestTemplateConfig.class.getName(),
                MicroserviceTokenService.class.getName(),
                ContextHolderConfig.class.getName(),
                UserTokenService.class.getName()

        };
    }
}
