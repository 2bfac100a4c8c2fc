/*
 * Contract for basic config items: a model type, a common template id, a code that can be read or
 * reassigned, and a message.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.enums.bizcfg;

/**
 * 基础配置项：配置编码、含义，以及所属模型类型与通用模板
 */
public interface IBasicConfigEnum {

    Integer modelType();

    Long commonTemplateId();

    String code();

    /**
     * Setter form of code, letting an implementation replace its code after creation.
     */
    void code(String code);

    String message();
}
