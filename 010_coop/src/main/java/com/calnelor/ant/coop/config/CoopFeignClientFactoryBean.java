/*
 * Builds a Feign client proxy for the interface held in type, on every request for the bean, since
 * it is not a singleton. getObject takes the client bean named coopFeignClient, the Spring MVC
 * contract, decoder and encoder from the application context, and reads timeouts and retry
 * settings from CoopFeignProperties. It adds the shared interceptors first, then the ones listed
 * in the config entry matching name. Interceptors are looked up as beans named by their class name
 * and are registered in the bean factory when missing. The context must be set, and type, name,
 * url and path filled in, before getObject is called.
 */
package com.calnelor.ant.coop.config;

import feign.Client;
import feign.Contract;
import feign.Feign;
import feign.Request;
import feign.RequestInterceptor;
import feign.Retryer;
import feign.codec.Decoder;
import feign.codec.Encoder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.util.StringUtils;

public class CoopFeignClientFactoryBean implements FactoryBean <Object>, ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(CoopFeignClientFactoryBean.class);

    private ApplicationContext applicationContext;

    private Class<?> type;

    private String name;

    private String url;

    private String path;

    @Override
    public Object getObject() {

        // getBean throws if no CoopFeignProperties bean exists, so every client needs it.
        CoopFeignProperties coopFeignProperties = applicationContext.getBean(CoopFeignProperties.class);

        Feign.Builder builder = Feign.builder()
                .client(applicationContext.getBean("coopFeignClient", Client.class))
                .contract(applicationContext.getBean(SpringMvcContract.class))
                .decoder(applicationContext.getBean(SpringDecoder.class))
                .encoder(applicationContext.getBean(SpringEncoder.class))
                .options(new Request.Options(coopFeignProperties.getConnectTimeout(), coopFeignProperties.getReadTimeout()))
                .retryer(new Retryer.Default(coopFeignProperties.getPeriod(), coopFeignProperties.getMaxPeriod(), coopFeignProperties.getMaxAttempts()))
                .logLevel(feign.Logger.Level.FULL);

        // Shared interceptors are added before the per-client ones, so Feign applies them first.
        addInterceptor(builder, coopFeignProperties.getInterceptors());

        // A missing entry for name skips the whole block and ends in the exception below, even
        // when url was set directly.
        CoopFeignProperties.ClientConfig clientConfig = coopFeignProperties.getConfig().get(name);

        if (null != clientConfig) {

            // 如果有config, 则使用该config中的url, 没有则使用默认url
            url = StringUtils.isEmpty(clientConfig.getUrl()) ? url : clientConfig.getUrl();

            // Logs the configured value, which may be empty, not the url that is finally used.
            log.info("##### {} config url: {}", name, clientConfig.getUrl());
            // 添加特殊的拦截器
            addItemInterceptor(builder, clientConfig.getInterceptors());

            url = getUrl(url, name);

            Object feignProxy = builder.target(type, url + path);
            log.info("##### " + name + " FeignClient init, url: {}; path: {}; type: {}", url, path, type);

            return feignProxy;
        }

        throw new RuntimeException(String.format("##### feign client 服务：%s； 未配置url #####", name));
    }

    @Override
    public Class<?> getObjectType() {
        return type;
    }

    @Override
    public boolean isSingleton () {
        // false makes Spring call getObject, and build a new proxy, on each lookup or injection.
        return false;
    }

    @Override
    public void setApplicationContext (ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    private void addInterceptor(Feign.Builder builder, List<Class<RequestInterceptor>> interceptors) {

        // The list must not be null, since isEmpty is called on it.
        if (interceptors.isEmpty()) {
            return;
        }

        for (Class<RequestInterceptor> interceptor : interceptors) {

            RequestInterceptor interceptorBean = null;
            try {
                // The bean name is the fully qualified class name, the same name
                // registerInterceptorBean registers under.
                interceptorBean = (RequestInterceptor) applicationContext.getBean(interceptor.getName());
            } catch (NoSuchBeanDefinitionException e) {
                // 未ioc到该interceptor
                // 注册该interceptor
                if (null == interceptorBean) {
                    registerInterceptorBean(interceptor);
                }
                // This second lookup creates the bean from the definition registered just above.
                interceptorBean = (RequestInterceptor) applicationContext.getBean(interceptor.getName());
            }
            builder.requestInterceptor(interceptorBean);
        }

    }

    private void addItemInterceptor(Feign.Builder builder, List<String> interceptors) {

        List<Class<RequestInterceptor>> interceptorsClass  =new ArrayList<>(interceptors.size());

        for (String interceptorStr : interceptors) {
            try {
                // The cast is unchecked; a class that is not a RequestInterceptor only fails
                // later, when its bean is cast in addInterceptor.
                Class<RequestInterceptor> aClass = (Class<RequestInterceptor>) Class.forName(interceptorStr);
                interceptorsClass.add(aClass);
            } catch (ClassNotFoundException e) {
                // One unknown class name stops the whole client from being built.
                throw new RuntimeException(String.format("##### feign client 服务：%s； 未找到对应的class:%s #####", name, interceptorStr));
            }

        }

        addInterceptor(builder, interceptorsClass);
    }

    private void registerInterceptorBean(Class aClass) {
        // 注入配置bean
        ConfigurableApplicationContext configurableApplicationContext = (ConfigurableApplicationContext) applicationContext;
        DefaultListableBeanFactory defaultListableBeanFactory = (DefaultListableBeanFactory) configurableApplicationContext.getBeanFactory();
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.genericBeanDefinition(aClass);
        // The generic definition uses the default singleton scope, so clients listing the same
        // interceptor share one instance.
        defaultListableBeanFactory.registerBeanDefinition(aClass.getName(), beanDefinitionBuilder.getRawBeanDefinition());
    }



    public Class<?> getType () {
        return type;
    }

    public void setType (Class<?> type) {
        this.type = type;
    }

    public String getName () {
        return name;
    }

    public void setName (String name) {
        this.name = name;
    }

    public String getUrl () {
        return url;
    }

    public void setUrl (String url) {
        this.url = url;
    }

    public String getPath () {
        return path;
    }

    public void setPath (String path) {
        this.path = path;
    }


    private String getUrl(String url,String name) {
        if (StringUtils.hasText(url)) {
            if (!url.contains("://")) {
                url = "http://" + url;
            }

            try {
                new URL(url);
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException(url + " is malformed", e);
            }
        }else if (!name.startsWith("http://") && !name.startsWith("https://")) {
            url = "http://" + name;
        }

        return url;
    }
}
