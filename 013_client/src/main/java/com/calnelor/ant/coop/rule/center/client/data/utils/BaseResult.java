package com.calnelor.ant.coop.rule.center.client.data.utils;

/**
 * 接口返回结果（返回码、返回信息、返回结果），与业务中台客户端的返回结果同一结构
 */
public class BaseResult<T> extends com.calnelor.ant.im.business.client.data.utils.BaseResult<T> {
}
