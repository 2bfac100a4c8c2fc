// Stand-in for the xplat AWS client library: turns on the SQS client and registers the @SQSListener classes of the packages.
package com.calnelor.xplat.aws.spring.annotation;

import com.calnelor.xplat.aws.spring.AwsClientConfiguration;
import com.calnelor.xplat.aws.spring.SqsListenerRegistrar;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({AwsClientConfiguration.class, SqsListenerRegistrar.class})
public @interface EnableAwsClient {

    /** The packages scanned for @SQSListener classes. */
    String[] packages() default {};
}
