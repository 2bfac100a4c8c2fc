/*
 * Turns a BizConfigDetail into a typed config object. When the class loads, a static initializer
 * finds each IAnalysisService implementation once and indexes it by its type code. getConfig then
 * hands the detail to the matching service. When no service is registered for the type, it parses
 * the JSON body with getBody and copies its properties into the type's config class.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.enums.BizConfigTypeEnum;
import com.calnelor.ant.coop.rule.center.client.data.cc.response.BizConfigDetail;
import com.calnelor.ant.coop.rule.center.client.data.utils.BeanTools;
import com.calnelor.ant.coop.rule.center.client.data.utils.ReflectUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 规则中心 业务配置 工厂
 */
public class BizConfigAnalysisFactory {

    /**
     * Keyed by the BizConfigTypeEnum code. It is filled only during static initialization and only
     * read afterwards. If two implementations return the same type, only the one put last is kept.
     */
    static Map<String,IAnalysisService> iAnalysisServiceMap = new HashMap<>();

    // 扫描 IAnalysisService 实现类，按配置类型编码注册
    static {
        try {
            List<Class> clazzs = ReflectUtils.getAllInterfaceAchieveClass(IAnalysisService.class);
            for (Class clazz : clazzs) {
                // newInstance needs a public no-argument constructor on each implementation.
                IAnalysisService impl = (IAnalysisService) clazz.newInstance();
                BizConfigTypeEnum type = impl.getType();
                iAnalysisServiceMap.put(type.code(), impl);
            }

        }catch (Exception e){
            // This is thrown from a static initializer, so the class fails to load and every later
            // use of the factory fails as well.
            throw new RuntimeException("##### 规则中心业务配置(bizConfig) 微服务配置读取 扫描 IAnalysisService 实现类异常: " + e);
        }
    }
    /**
     * 获取业务配置 body
     * @param bizConfigDetail
     * @return
     */
    public static <T> T getBody(BizConfigDetail bizConfigDetail){

        String configType = bizConfigDetail.getConfigType();
        BizConfigTypeEnum configTypeEnum = BizConfigTypeEnum.fromValue(configType);
        if (null == configTypeEnum){
            throw new RuntimeException(String.format("##### 配置类型: %s， 未在BizConfigTypeEnum 注册", configType));
        }
        JSONObject configBody = bizConfigDetail.getConfigBody();

        // The target class comes from the enum, not from the caller's T, so a T that does not
        // match surfaces as a ClassCastException at the caller.
        BizConfigBody bizConfigBody = JSONObject.parseObject(configBody.toJSONString(), configTypeEnum.configBodyClass());

        return (T) bizConfigBody;
    }

    /**
     * 获取单个可用的业务配置
     * @param bizConfigDetail
     * @param <T>
     * @return
     */
    public static <T> T getConfig(BizConfigDetail bizConfigDetail){
        BizConfigTypeEnum configTypeEnum = BizConfigTypeEnum.fromValue(bizConfigDetail.getConfigType());
        IAnalysisService iAnalysisService = iAnalysisServiceMap.get(configTypeEnum.code());
        if (null == iAnalysisService){
            // Fallback path: the result carries only the body's properties, and no main config is
            // attached here.
            BizConfigBody body = getBody(bizConfigDetail);
            return (T) BeanTools.copyProperties(body, configTypeEnum.configClass());
        }

        return (T) iAnalysisService.getConfig(bizConfigDetail);

    }


}
