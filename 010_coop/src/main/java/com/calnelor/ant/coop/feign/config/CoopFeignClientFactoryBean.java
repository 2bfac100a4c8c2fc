/*
 * Builds a Feign client proxy for one service interface. It takes the client, contract and codecs
 * from context beans, and the timeouts and retry policy from the shared CoopFeignProperties.
 * Spring sets type, name, url and path, injects the context, then calls getObject. getObject looks
 * up the per-service entry under name, adds interceptors given as class-name strings (the global
 * list first, then the per-service list), and targets the interface at url plus path. Interceptor
 * classes that are not yet beans are registered in the bean factory on first use, so later builds
 * reuse that bean.
 */
package com.calnelor.ant.coop.feign.config;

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

public class CoopFeignClientFactoryBean implements FactoryBean<Object>, ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(CoopFeignClientFactoryBean.class);

    /**
     * Set by setApplicationContext. Every lookup in getObject goes through it, so getObject must
     * not run before injection.
     */
    private ApplicationContext applicationContext;
    // target interface class
    private Class<?> type;

    /**
     * 服务名称
     */
    private String name;

    /**
     * 微服务绝对路径
     */
    private String url;

    private String path;

    /**
     * Returns a new proxy on each call. A name with no entry in the config map fails with a
     * RuntimeException, even when the url field is set.
     */
    @Override
    public Object getObject() {
        //加载全局配置
        CoopFeignProperties coopFeignProperties = applicationContext.getBean(CoopFeignProperties.class);
        // build target
        Feign.Builder builder = Feign.builder().client(applicationContext.getBean("coopFeignClient", Client.class))
                .contract(applicationContext.getBean(SpringMvcContract.class))
                .decoder(applicationContext.getBean(SpringDecoder.class))
                .encoder(applicationContext.getBean(SpringEncoder.class))
                .options(new Request.Options(coopFeignProperties.getConnectTimeout(),coopFeignProperties.getReadTimeout()))
                .retryer(new Retryer.Default(coopFeignProperties.getPeriod(),coopFeignProperties.getMaxPeriod(),coopFeignProperties.getMaxAttempts()))
                .logLevel(feign.Logger.Level.FULL);
        //全局拦截器
        addStringInterceptor(builder,coopFeignProperties.getInterceptors());
        //单个服务配置
        CoopFeignProperties.ClientConfig clientConfig = coopFeignProperties.getConfig().get(this.name);
        if(null != clientConfig) {
            // A non-empty url in the service config overrides the one set on the factory; an empty
            // one keeps it.
            url = StringUtils.isEmpty(clientConfig.getUrl())?url:clientConfig.getUrl();
            log.debug("##### {} config url: {}", name, clientConfig.getUrl());
            //单个拦截器
            addStringInterceptor(builder,clientConfig.getInterceptors());
            //判断url
            url = getUrl(url,name);
            Object feignProxy = builder.target(type,url + path);
            log.debug("##### " + this.name + " FeignClient init, url: {}; path: {}; type: {}", url, path, type);
            return feignProxy;
        }
        throw new RuntimeException(String.format("##### feign client 服务：%s； 未配置url #####",name));
    }

    @Override
    public Class<?> getObjectType() {
        return type;
    }

    @Override
    public boolean isSingleton() {
        // False means every lookup goes through getObject and builds a fresh proxy with its own
        // interceptor set-up.
        return false;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    /**
     * 添加拦截器
     * @param builder
     * @param interceptors
     */
    private void addInterceptor(Feign.Builder builder,List<Class<RequestInterceptor>> interceptors){
        if(interceptors.isEmpty()){
            return;
        }
        for (Class<RequestInterceptor> interceptor : interceptors) {
            RequestInterceptor interceptorBean = null;
            try{
                // Beans are looked up by the interceptor's fully qualified class name, the same
                // name registerInterceptorBean uses, so one registration serves every later client
                // build.
                interceptorBean = (RequestInterceptor) applicationContext.getBean(interceptor.getName());
            }catch (NoSuchBeanDefinitionException e){
                if(null == interceptorBean){
                    // On a miss, the class is registered as a bean definition and then fetched, so
                    // the factory creates the instance and fills its autowired fields.
                    registerInterceptorBean(interceptor);
                }
                interceptorBean = (RequestInterceptor) applicationContext.getBean(interceptor.getName());
            }
            builder.requestInterceptor(interceptorBean);
        }
    }

    /**
     * 字符串类型更改添加
     * @param builder
     * @param interceptors
     */
    private void addStringInterceptor(Feign.Builder builder,List<String> interceptors){
        List<Class<RequestInterceptor>> interceptorsClass = new ArrayList<>(interceptors.size());
        // Names that fail Class.forName are logged and skipped, so the remaining interceptors are
        // still added.
        for (String interceptorStr : interceptors) {
            try {
                Class<RequestInterceptor> aClass = (Class<RequestInterceptor>) Class.forName(interceptorStr);
                interceptorsClass.add(aClass);
            } catch (ClassNotFoundException e) {
                log.error("##### feign client 服务：{}； 未找到对应的class:{} #####:{}",name,interceptorStr,e);
            }
        }
        addInterceptor(builder,interceptorsClass);
    }

    /**
     * 为了不影响自动注入属性
     * 将interceptor bean 放入spring管理
     * @param aClass
     */
    private void registerInterceptorBean(Class aClass){
        // Requires the context to be a ConfigurableApplicationContext whose bean factory is a
        // DefaultListableBeanFactory; other types fail these casts.
        ConfigurableApplicationContext configurableApplicationContext = (ConfigurableApplicationContext) applicationContext;
        DefaultListableBeanFactory defaultListableBeanFactory = (DefaultListableBeanFactory) configurableApplicationContext.getBeanFactory();
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.genericBeanDefinition(aClass);
        // The raw definition keeps default settings, so the factory creates one instance when it
        // is first requested.
        defaultListableBeanFactory.registerBeanDefinition(aClass.getName(), beanDefinitionBuilder.getRawBeanDefinition());
    }


    public Class<?> getType() {
        return type;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    private String getUrl(String url,String name) {
        if (StringUtils.hasText(url)) {

            if (!url.contains("://")) {
                url = "http://" + url;
            }
            try {
                new URL(url);
            }
            catch (MalformedURLException e) {
                throw new IllegalArgumentException(url + " is malformed", e);
            }
        }
        else if (!name.startsWith("http://") &&
                 !name.startsWith("https://")) {
            url = "http://" + name;
        }
        return url;
    }

}
