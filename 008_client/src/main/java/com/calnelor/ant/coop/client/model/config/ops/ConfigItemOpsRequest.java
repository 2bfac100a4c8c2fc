package com.calnelor.ant.coop.client.model.config.ops;

/**
 * 配置项相关 请求参数基类
 */
public class ConfigItemOpsRequest {
}
