/*
 * Defines, for each config type, how a BizConfigDetail becomes a config object. getConfig is the
 * entry point: it parses the JSON body into the enum's body class, copies the detail's own fields
 * into a BizMainConfig, converts the body with body2Config and attaches the main config. An
 * implementation must supply getType and may override body2Config, while the remaining steps are
 * shared defaults.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.BizConfigTypeEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.BizConfigDetail;
import com.calnelor.ant.coop.rule.center.client.data.utils.BeanTools;

import java.lang.reflect.ParameterizedType;

/**
 * 个性化解析 接口
 */
public interface IAnalysisService<C extends BizConfig, B extends BizConfigBody> {
    /**
     * 类型注册
     * @return
     */
    BizConfigTypeEnum getType();

    /**
     * body 转换 config
     * @param body
     * @return
     */
    default C body2Config(B body){
        // The default conversion copies same-named properties into the class found by getTClass.
        return BeanTools.copyProperties(body, getTClass());
    }

    /**
     * 获取业务配置 body
     * @param bizConfigDetail
     * @return
     */
    default B getConfigBody(BizConfigDetail bizConfigDetail){
        String configType = bizConfigDetail.getConfigType();
        BizConfigTypeEnum configTypeEnum = BizConfigTypeEnum.fromValue(configType);
        if (null == configTypeEnum){
            throw new RuntimeException(String.format("##### 配置类型: %s， 未在BizConfigTypeEnum 注册", configType));
        }
        JSONObject configBody = bizConfigDetail.getConfigBody();

        // This uses the same lookup as the factory's getBody, so a type string missing from the
        // enum is rejected before any parsing.
        return (B) JSONObject.parseObject(configBody.toJSONString(), configTypeEnum.configBodyClass());
    }

    /**
     * 获取单个可用的业务配置
     * @param bizConfigDetail
     * @return
     */
    default C getConfig(BizConfigDetail bizConfigDetail){
        B bizConfigBody = getConfigBody(bizConfigDetail);
        BizMainConfig bizMainConfig = BeanTools.copyProperties(bizConfigDetail, BizMainConfig.class);
        // This calls the implementation's override when there is one, so custom conversions still
        // receive the main config.
        C bizConfig = body2Config(bizConfigBody);
        bizConfig.setMainConfig(bizMainConfig);
        return bizConfig;
    }

    /**
     * 获取实现的携带泛型class
     * @return
     */
    default Class<C> getTClass() {
        // Reads the first type argument of the implementing class's generic superclass, so it
        // works only when that superclass is parameterized with the config class first.
        ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
        return (Class<C>)pt.getActualTypeArguments()[0];
    }


}
