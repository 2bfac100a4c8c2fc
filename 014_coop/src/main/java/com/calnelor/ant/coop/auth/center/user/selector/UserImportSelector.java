/*
 * Spring ImportSelector that makes an importing configuration register the token interceptor and
 * WebConfig as beans, so the interceptor gets its property values injected.
 */
package com.calnelor.ant.coop.auth.center.user.selector;

import com.calnelor.ant.coop.auth.center.user.config.WebConfig;
import com.calnelor.ant.coop.auth.center.user.intercepter.NewBssTokenParserInterceptor;

import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;

/**
 * 动态引入
 */
public class UserImportSelector implements ImportSelector {

    @Override
    public String[] selectImports(AnnotationMetadata importingClassMetadata) {
        return new String[]{
                NewBssTokenParserInterceptor.class.getName(),
                WebConfig.class.getName()
        };
    }
}
