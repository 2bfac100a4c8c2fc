/*
 * Runtime-visible method annotation that carries one or more type strings, which reflection can
 * read while the program runs.
 */
package com.calnelor.phoenix.pim.sqs.janus.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TaxWareMethod {

    String[] type();
}
