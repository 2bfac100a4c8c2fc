// Stand-in for the xplat AWS client library: marks an AbsSQSListener and names the queue it reads (prefixed by AwsHelper.buildQueueName).
package com.calnelor.xplat.aws.spring.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SQSListener {

    String queueName();

    /** The AWS account the queue lives in; the stand-in server's queues share one. */
    String namespace() default "";

    /** Receive every message attribute. */
    boolean attributeAll() default false;

    /** The message attributes to receive when attributeAll is false; none named means all. */
    String[] attributeNames() default {};

    int maxNumberOfMessages() default 10;
}
