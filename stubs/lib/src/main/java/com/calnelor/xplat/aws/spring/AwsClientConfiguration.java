// Stand-in for the xplat AWS client library: the Spring side of @EnableAwsClient (settings, SqsService, listener registration).
package com.calnelor.xplat.aws.spring;

import com.calnelor.xplat.aws.common.AwsHelper;
import com.calnelor.xplat.aws.spring.annotation.EnableAwsClient;
import com.calnelor.xplat.aws.spring.annotation.SQSListener;
import com.calnelor.xplat.aws.sqs.SqsService;
import com.calnelor.xplat.aws.sqs.listener.AbsSQSListener;

import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import net.wicp.tams.common.Conf;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportAware;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.EnumerablePropertySource;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.util.ClassUtils;

/**
 * Copies the xplat.* settings into Conf, and once every bean is made registers each @SQSListener bean of the
 * packages named by @EnableAwsClient on its queue, AwsHelper.buildQueueName(queueName).
 */
@Configuration
@ComponentScan(basePackageClasses = SqsService.class)
public class AwsClientConfiguration implements ImportAware, EnvironmentAware, ApplicationContextAware, SmartInitializingSingleton {

    private String[] packages = {};

    private ApplicationContext applicationContext;

    @Override
    public void setImportMetadata(AnnotationMetadata importMetadata) {
        Map<String, Object> attributes = importMetadata.getAnnotationAttributes(EnableAwsClient.class.getName());
        if (attributes != null && attributes.get("packages") != null) {
            packages = (String[]) attributes.get("packages");
        }
    }

    @Override
    public void setEnvironment(Environment environment) {
        if (!(environment instanceof ConfigurableEnvironment)) {
            return;
        }
        Properties props = new Properties();
        ((ConfigurableEnvironment) environment).getPropertySources().forEach(source -> {
            if (source instanceof EnumerablePropertySource) {
                for (String name : ((EnumerablePropertySource<?>) source).getPropertyNames()) {
                    if (name.startsWith("xplat.") && !props.containsKey(name) && environment.getProperty(name) != null) {
                        props.setProperty(name, environment.getProperty(name));
                    }
                }
            }
        });
        Conf.overProp(props);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public void afterSingletonsInstantiated() {
        SqsService sqsService = applicationContext.getBean(SqsService.class);
        applicationContext.getBeansOfType(AbsSQSListener.class).values().forEach(listener -> {
            Class<?> type = ClassUtils.getUserClass(listener);
            SQSListener annotation = AnnotatedElementUtils.findMergedAnnotation(type, SQSListener.class);
            if (annotation == null || packages.length > 0 && Arrays.stream(packages).noneMatch(type.getName()::startsWith)) {
                return;
            }
            sqsService.queueReceiverListener(AwsHelper.buildQueueName(annotation.queueName()), annotation.namespace(),
                    listener, annotation.maxNumberOfMessages(), 0,
                    annotation.attributeAll() ? new String[0] : annotation.attributeNames());
        });
    }
}
