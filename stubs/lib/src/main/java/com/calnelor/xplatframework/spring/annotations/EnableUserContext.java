// Stand-in for the xplatframework common library: switches on the per-request user context (UserInfoHolder is a component here, nothing else to set up).
package com.calnelor.xplatframework.spring.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableUserContext {
}
