package com.calnelor.ant.coop;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.calnelor.phoenix.oss.annotations.EnableOss;
import com.calnelor.xplatjob.config.XxlJobConfig;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

/**
 * Component scanning and Feign client discovery cover all of com.calnelor, so beans and clients
 * from library packages under that root are picked up too; mappers load only from the two listed
 * repository packages.
 */
@EnableApolloConfig
@SpringBootApplication
@EnableEurekaClient
@EnableOss
@EnableFeignClients(basePackages = {"com.calnelor"})
@EnableConfigurationProperties(XxlJobConfig.class)
@ComponentScan("com.calnelor")
@MapperScan({"com.calnelor.ant.coop.repository.daoext","com.calnelor.ant.coop.repository.dao"})
public class CoopApplication {

	public static void main(String[] args) {
		SpringApplication.run(CoopApplication.class, args);
	}
}
