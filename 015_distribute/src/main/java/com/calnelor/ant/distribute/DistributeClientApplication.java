/*
 * Boots the Spring application with Apollo configuration, AWS clients from the SQS listener
 * package and Feign clients from the client package, then keeps the running context in a static
 * field.
 */
package com.calnelor.ant.distribute;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.calnelor.xplat.aws.spring.annotation.EnableAwsClient;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ComponentScan;

/**
 * The scan covers all of com.calnelor, not just this package, so beans from other com.calnelor
 * packages are registered too.
 */
@SpringBootApplication
@ComponentScan("com.calnelor")
@EnableApolloConfig
@EnableAwsClient(packages = {"com.calnelor.ant.distribute.listener.sqs"})
@EnableFeignClients(basePackages = "com.calnelor.ant.distribute.client")
public class DistributeClientApplication {

  // Static handle to the context, assigned only after run returns, so anything reading it while
  // startup is still in progress sees null.
  public static ConfigurableApplicationContext applicationContext;

  public static void main(String[] args) {
    applicationContext = SpringApplication.run(DistributeClientApplication.class, args);
  }
}
