/*
 * At application startup, registers extra SQS receivers for annotated listener classes, one for
 * each additional queue-name prefix configured for the listener's queue. The package list is read
 * from the EnableAwsClient annotation on DistributeClientApplication. Those packages are scanned
 * for AbsSQSListener subclasses. For each subclass that carries SQSListener, the Spring bean is
 * found by name. A receiver is then registered on prefix + queueName for every configured prefix
 * except the default one set in Conf. Each receiver passes messages straight to the bean's
 * cusListener.
 */
package com.calnelor.ant.distribute.service;

import com.calnelor.ant.distribute.DistributeClientApplication;
import com.calnelor.ant.distribute.config.CoopSqsProperties;
import com.calnelor.ant.distribute.config.SpringContextUtils;
import com.calnelor.ant.distribute.utils.CommonTools;
import com.calnelor.ant.distribute.utils.ScanUtils;
import com.calnelor.xplat.aws.SqsData;
import com.calnelor.xplat.aws.spring.annotation.EnableAwsClient;
import com.calnelor.xplat.aws.spring.annotation.SQSListener;
import com.calnelor.xplat.aws.sqs.SqsService;
import com.calnelor.xplat.aws.sqs.listener.AbsSQSListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.wicp.tams.common.Conf;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Service;

@Service
public class SqsReceiveMessageService implements CommandLineRunner {


    private static final Logger log = LoggerFactory.getLogger(SqsReceiveMessageService.class);

    @Autowired
    SqsService sqsService;

    @Autowired
    CoopSqsProperties coopSqsProperties;

    public void multListener() {
        System.out.println("多路监听开始------------------------------------------------------------------------------");

        //获取启动类上的 EnableAwsClient 注解
        EnableAwsClient enableAwsClient = DistributeClientApplication.class.getAnnotation(EnableAwsClient.class);

        // Without the annotation on the startup class, no extra receivers are registered at all.
        if (null == enableAwsClient) {
            return;
        }

        // This package is used only when the annotation lists no packages.
        String[] packages = {"com.calnelor.ant.distribute"};
        if (ArrayUtils.isNotEmpty(enableAwsClient.packages())) {
            packages = enableAwsClient.packages();
        }

        //获取所有的 监听器
        Set<Class<?>> classes = ScanUtils.scanSubclass(packages, AbsSQSListener.class, false);

        for (Class<?> aClass : classes) {
            try {
                SQSListener annotation = aClass.getAnnotation(SQSListener.class);

                // Subclasses without SQSListener are skipped.
                if (null == annotation) {
                    continue;
                }

                // The bean name is the simple class name with its first letter lowercased. For
                // example, "InvoiceSyncListener" becomes "invoiceSyncListener". If the lookup
                // throws, the catch below skips this class.
                String beanName = aClass.getSimpleName().substring(0, 1).toLowerCase() + aClass.getSimpleName().substring(1);
                AbsSQSListener listener = (AbsSQSListener) SpringContextUtils.getBean(beanName);
                String queueName = annotation.queueName();

                CoopSqsProperties.QueueConfig config = coopSqsProperties.getReceiveConfig(queueName);
                // A queue with no receive config, or with no prefixes, gets no extra receivers.
                if (null == config || CommonTools.isEmpty(config.getPrefixs())) {
                    continue;
                }

                // The prefixes are copied so that the removals below leave the shared
                // configuration unchanged.
                List<String> prefixs = new ArrayList<>(config.getPrefixs());
                String prefix = Conf.get("xplat.aws.sqs.receiver.queueName.prefix");
                // The default prefix is dropped, so no receiver is registered here under it.
                // List.remove drops only the first match, so a duplicated prefix would still get a
                // receiver.
                if (StringUtils.isNotEmpty(prefix)) {
                    prefixs.remove(prefix);
                }

                annotation.attributeAll();
                String[] attributeNames = annotation.attributeNames();
                int maxNumberOfMessages = annotation.maxNumberOfMessages();
                String namespace = annotation.namespace();

                // Suppose the prefixes are ["a-", "b-"], the default is "a-" and queueName is
                // "invoice". Then one receiver is registered, on "b-invoice".
                for (String ps : prefixs) {
                    System.out.println("队列名：" + ps + queueName +"；类对象："+listener.getClass().getName());
                    // The anonymous listener returns the bean's cusListener result for each
                    // SqsData unchanged.
                    sqsService.queueReceiverListener(ps + queueName, namespace, new AbsSQSListener() {
                        @Override
                        public boolean cusListener(SqsData sqsData) {
                            return listener.cusListener(sqsData);
                        }
                    }, maxNumberOfMessages, 0, attributeNames);
                }



            } catch (Exception e) {
                // A failure on one class is logged, and the loop continues with the next class.
                log.error("##### 监听异常：{}", e);
            }
        }

        System.out.println("多路监听结束------------------------------------------------------------------------------");

    }

    @Override
    public void run(String... args) {
        // Catching here keeps an exception from multListener from escaping run. Spring Boot would
        // otherwise treat such an exception as a startup failure.
        try {
            multListener();
        } catch (Exception e) {
            log.error("##### 多路监听异常：{}", e);
        }
    }
}
