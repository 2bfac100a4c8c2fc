/*
 * Holds one business configuration record for a response: who configured it, the object it is
 * bound to, its bill type, scope, source, group, condition and JSON content. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no hand-written
 * logic.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 业务配置详情Rsp : (业务配置详情)
 */
@Data
public class BizConfigDetail {

    @ApiModelProperty(value = "数据ID")
    private String id;
    @ApiModelProperty(value = "模型类型(类似模板层面归类)")
    private Integer modelType;
    @ApiModelProperty(value = "协同配置ID")
    private String coopConfigId;
    @ApiModelProperty(value = "配置方ID")
    private String configObjId;
    @ApiModelProperty(value = "关联对象ID")
    private String bindObjId;
    @ApiModelProperty(value = "关联对象code")
    private String bindObjCode;
    @ApiModelProperty(value = "关联对象名称")
    private String bindObjName;
    /**
     * Boxed Integer codes start as null because the class assigns no defaults, so a new instance
     * does not carry the documented default until a caller sets one.
     */
    @ApiModelProperty(value = "关联对象类型;1-租户(默认) 2-企业")
    private Integer bindObjType;
    @ApiModelProperty(value = "单据类型ID")
    private String billTypeId;
    @ApiModelProperty(value = "适用范围;0-通用 1-限定条件")
    private Integer applyRange;
    @ApiModelProperty(value = "通用配置标记;0-否(默认) 1-是")
    private Integer commonFlag;

    @ApiModelProperty(value = "配置来源;0-规则中心(默认) 1-业务")
    private Integer configSource;

    @ApiModelProperty(value = "父配置ID")
    private String parentConfigId;

    @ApiModelProperty(value = "配置代码(字段名)")
    private String configCode;
    @ApiModelProperty(value = "配置名称")
    private String configName;
    @ApiModelProperty(value = "配置类型")
    private String configType;
    /**
     * Fastjson's JSONObject is map-backed, so the generated equals and hashCode compare its
     * entries.
     */
    @ApiModelProperty(value = "配置内容JSON")
    private JSONObject configBody;

    @ApiModelProperty(value = "配置描述")
    private String configDesc;
    @ApiModelProperty(value = "条件MD5")
    private String conditionMd5;

    @ApiModelProperty(value = "分组代码")
    private String groupCode;
    @ApiModelProperty(value = "分组名称")
    private String groupName;
    @ApiModelProperty(value = "分组下标")
    private Integer groupIndex;

    @ApiModelProperty(value = "条件表达式")
    private String conditionExp;
    /**
     * Nothing in this class derives this value from configBody; each field must be set on its own.
     */
    @ApiModelProperty(value = "配置内容结果(配置结果简化,方便业务调用)")
    private JSONObject configResult;
    @ApiModelProperty(value = "单据类型名称")
    private String billTypeName;

    @ApiModelProperty(value = "模板分类名称")
    private String templateClassName;

}
