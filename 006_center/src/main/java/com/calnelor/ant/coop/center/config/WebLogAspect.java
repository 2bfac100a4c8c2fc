/*
 * Logs each call to a public method of a *Controller class under the controller package at debug
 * level. A request entry is written before the method runs, and a response entry with the elapsed
 * milliseconds is written after it returns normally. doBefore stores the start time and the
 * request entity in ThreadLocals, and doAfterReturning reads them on the same thread to build the
 * response entry. Errors while building either entry are logged and swallowed, so the controller
 * call itself is unaffected. A call that throws gets no response entry.
 */
package com.calnelor.ant.coop.center.config;

import com.calnelor.zeus.basecommon.help.JsonHelp;
import com.calnelor.zeus.basecommon.help.lang.StringHelp;
import com.calnelor.zeus.basecommon.logger.entity.RequestLogEntity;
import com.calnelor.zeus.basecommon.logger.entity.ResponseLogEntity;
import com.calnelor.zeus.basecommon.utils.JsonUtils;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 请求日志拦截器
 */
@Aspect
@Component
public class WebLogAspect {

    private Logger logger = LoggerFactory.getLogger(getClass());


    // ThreadLocal处理线程安全问题
    ThreadLocal<Long> startTime = new ThreadLocal<>();
    /**
     * Carries the request entity from doBefore to doAfterReturning, so the response entry can
     * reuse its name, URL and IP.
     */
    ThreadLocal<RequestLogEntity> req = new ThreadLocal<>();


    @Pointcut("execution(public * com.calnelor.ant.coop.center.controller..*Controller.*(..))")
    public void webLog() {
    }

    @Before("webLog()")
    public void doBefore(JoinPoint joinPoint) {
        // 存放开始时间
        startTime.set(System.currentTimeMillis());

        // 处理请求内容
        try {
            // getRequestAttributes returns null outside a servlet request, and the resulting
            // NullPointerException falls to the catch below.
            ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            HttpServletRequest request = attributes.getRequest();
            //记录请求到App Request
            writeAppRequest(joinPoint, request);

        } catch (Exception ex) {
            logger.error("拦截参数记录下请求内容出现异常：" + ex);
        }
    }

    @AfterReturning(returning = "ret", pointcut = "webLog()")
    public void doAfterReturning(Object ret) {
        try {
            // Elapsed time in milliseconds; for example, a start at 1000 and a return at 1250
            // gives 250.
            Long time = System.currentTimeMillis() - startTime.get();
            //记录返回报文
            writeAppResponse(req.get(), ret, time);
        } catch (Exception e) {
            logger.error("拦截返回记录下返回内容出现异常：" + e);
        }
    }

    private void writeAppRequest(JoinPoint joinPoint, HttpServletRequest request) {
        // 获取方法参数
        StringBuilder requestParm = new StringBuilder();
        // Each argument's JSON is appended with no separator, so two arguments produce one joined
        // string.
        if (joinPoint.getArgs() != null && joinPoint.getArgs().length > 0) {
            for (int i = 0; i < joinPoint.getArgs().length; i++) {
                requestParm.append(JsonUtils.toJson(joinPoint.getArgs()[i]));
            }
        }
        RequestLogEntity logEntity = new RequestLogEntity();
        logEntity.setTitle("请求报文");
        logEntity.setName(StringHelp.safeLastSplit(request.getRequestURI(), "/"));
        logEntity.setUrl(request.getRequestURL().toString());
        logEntity.setIp(request.getRemoteAddr());
        logEntity.setRequestStr(StringHelp.safeToString(requestParm.toString()));
        req.set(logEntity);
        logger.debug(JsonHelp.toString(logEntity));
    }

    private void writeAppResponse(RequestLogEntity reqEntity, Object ret, Long time) {
        ResponseLogEntity logEntity = new ResponseLogEntity();
        logEntity.setTitle("返回报文");
        // If reqEntity is null, this line throws, and the catch in doAfterReturning logs the
        // exception.
        logEntity.setName(reqEntity.getName());
        logEntity.setUrl(reqEntity.getUrl());
        logEntity.setIp(reqEntity.getIp());
        logEntity.setResponseStr(JsonHelp.toString(ret));
        logEntity.setTime(time);
        logger.debug(JsonHelp.toString(logEntity));
    }

}
