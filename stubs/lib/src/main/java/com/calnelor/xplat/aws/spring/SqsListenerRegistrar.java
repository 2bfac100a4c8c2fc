// Stand-in for the xplat AWS client library: makes each @SQSListener class of the @EnableAwsClient packages a bean (named as component scanning names it) unless it is one already.
package com.calnelor.xplat.aws.spring;

import com.calnelor.xplat.aws.spring.annotation.EnableAwsClient;
import com.calnelor.xplat.aws.spring.annotation.SQSListener;

import java.util.Map;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.AnnotationBeanNameGenerator;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

public class SqsListenerRegistrar implements ImportBeanDefinitionRegistrar {

    @Override
    public void registerBeanDefinitions(AnnotationMetadata importingClassMetadata, BeanDefinitionRegistry registry) {
        Map<String, Object> attributes = importingClassMetadata.getAnnotationAttributes(EnableAwsClient.class.getName());
        String[] packages = attributes == null ? new String[0] : (String[]) attributes.get("packages");
        if (packages.length == 0) {
            packages = new String[] {ClassUtils.getPackageName(importingClassMetadata.getClassName())};
        }
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(SQSListener.class));
        for (String basePackage : packages) {
            for (BeanDefinition candidate : scanner.findCandidateComponents(basePackage)) {
                String name = AnnotationBeanNameGenerator.INSTANCE.generateBeanName(candidate, registry);
                if (!registry.containsBeanDefinition(name)) {
                    registry.registerBeanDefinition(name, candidate);
                }
            }
        }
    }
}
