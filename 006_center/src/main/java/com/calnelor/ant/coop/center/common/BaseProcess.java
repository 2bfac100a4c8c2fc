/*
 * Base for request handlers that build response objects of type T by reflection. T is read from
 * the subclass's generic superclass, instantiated through its no-arg constructor, and then its
 * fields named code, message, total and result are filled in. Subclasses override checkRequest and
 * the processing overloads they need, and return results built with getResponse, getPageResponse
 * or getFailResponse.
 */
package com.calnelor.ant.coop.center.common;

import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationListRequest;
import com.calnelor.ant.coop.center.common.constant.BssConstant;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.reflections.ReflectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseProcess<T> {

    Logger logger = LoggerFactory.getLogger(BaseProcess.class);

    private Class<T> clz;

    /**
     * Resolves T lazily from the runtime class's direct generic superclass, so that class must
     * extend BaseProcess with a concrete type argument; otherwise the cast to ParameterizedType
     * fails.
     */
    private Class<T> getClz() {
        if (null == clz) {
            ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
            clz = (Class) pt.getActualTypeArguments()[0];
        }
        return clz;
    }

    private T getInstance() {
        T modelClass = null;
        try {
            // On either exception the stack trace is printed and null is returned, and byField
            // then throws a NullPointerException at t.getClass().
            modelClass = getClz().newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return modelClass;
    }

    /**
     * 请求校验，返回错误信息，校验通过时为空串；需要校验的子类覆盖
     */
    protected String checkRequest(MsGetCompanyCoordinationDetailExtRequest request) {
        return "";
    }

    /**
     * 数据处理，由处理该请求的子类覆盖
     */
    protected void processing(MsGetCompanyCoordinationDetailRequest request, T response) {
    }

    /**
     * Empty defaults, so a subclass overrides only the request type it handles.
     */
    protected void processing(MsGetCompanyCoordinationDetailExtRequest request, T response) {
    }

    protected void processing(MsGetCompanyCoordinationListRequest request, T response) {
    }

    protected T getResponse(Object result) {
        return byField(getInstance(), BssConstant.ErrorCode.Success, BssConstant.ErrorCodeMsg.Success, null, result);
    }

    protected T getPageResponse(Long total, Object result) {
        // A null page result becomes an empty list, so paged responses never carry a null result.
        result = null == result ? new ArrayList<>() : result;
        return byField(getInstance(), BssConstant.ErrorCode.Success, BssConstant.ErrorCodeMsg.Success, total, result);
    }

    protected T getFailResponse(String message) {
        return byField(getInstance(), BssConstant.ErrorCode.Fail, message, null, null);
    }

    /**
     * The method-level T shadows the class parameter. Fields are matched by exact name across the
     * whole class hierarchy, and any other field keeps its default.
     */
    private <T> T byField(T t, int code, String message, Long total, Object result) {
        ReflectionUtils.getAllFields(t.getClass()).forEach(field -> {
            try {
                field.setAccessible(true);
                switch (field.getName()) {
                    case "code":
                        field.set(t, code);
                        break;
                    case "message":
                        // A blank message leaves the field at its default value.
                        if(StringUtils.isNotBlank(message)) {
                            field.set(t, message);
                        }
                        break;
                    case "total":
                        // A null total or result leaves the field unchanged, so getResponse never
                        // sets total.
                        if (null != total) {
                            field.set(t, total);
                        }
                        break;
                    case "result":
                        if (null != result) {
                            //Integer、Long类型的result转为字符串赋值
                            if("java.lang.Integer".equals(result.getClass().getTypeName()) || "java.lang.Long".equals(result.getClass().getTypeName())) {
                                field.set(t, result + "");
                            } else {
                                field.set(t, result);
                            }
                        }
                        break;
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        });
        return t;
    }

}
