/*
 * Response object carrying one business configuration record: its identifiers, scope and binding
 * fields, a free-form JSON configuration body, and condition and limiter data in both structured
 * and expression-string form. It holds no logic of its own. Lombok generates its accessors, and
 * the Swagger annotations only document each field in the generated API description.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetBizConfig {
    @ApiModelProperty("数据ID")
    private String id;

    @ApiModelProperty("模型类型(类似模板层面归类)")
    private Integer modelType;

    @ApiModelProperty("协同配置ID")
    private String  coopConfigId;

    @ApiModelProperty("数据模板ID")
    private String dataTemplateId;

    @ApiModelProperty("数据明细模板分组下标-0-默认值(可以同时选择主表明细)")
    private Integer dataItemGroupIndex;

    @ApiModelProperty("配置范围;0-购方配置(默认) 1-供应商配置 2-渠道商配置 10-通用")
    private Integer configScope;

    @ApiModelProperty("配置方ID")
    private String configObjId;

    @ApiModelProperty("关联对象ID")
    private String bindObjId;

    @ApiModelProperty("关联对象code")
    private String bindObjCode;

    @ApiModelProperty("关联对象名称")
    private String bindObjName;

    @ApiModelProperty("关联对象类型;1-租户(默认) 2-企业")
    private Integer bindObjType;

    @ApiModelProperty("继承标识;0-不允许继承 1-允许单继承(默认) 2-允许多继承")
    private Integer extendsFlag;

    @ApiModelProperty("单据类型ID")
    private String billTypeId;

    @ApiModelProperty("适用范围;0-通用 1-限定条件")
    private Integer applyRange;

    @ApiModelProperty("通用配置标记;0-否(默认) 1-是")
    private Integer commonFlag;

    @ApiModelProperty("配置来源;0-规则中心(默认) 1-业务配置")
    private Integer configSource;

    @ApiModelProperty("父配置ID")
    private String parentConfigId;

    @ApiModelProperty("配置代码(字段名)")
    private String configCode;

    @ApiModelProperty("配置名称")
    private String configName;

    @ApiModelProperty("配置类型")
    private String configType;

    /**
     * JSONObject keeps whatever keys it was given with no fixed schema, so readers must check for
     * each key they need.
     */
    @ApiModelProperty("配置内容JSON")
    private JSONObject configBody;

    @ApiModelProperty("配置描述")
    private String configDesc;

    @ApiModelProperty("条件开关;1-支持配置 0-不支持配置")
    private Integer conditionActive;

    @ApiModelProperty("条件类型;1-生效条件 0-失效条件")
    private Integer conditionType;

    @ApiModelProperty("条件状态;1-启用 0-停用")
    private Integer conditionStatus;

    @ApiModelProperty("条件MD5")
    private String  conditionMd5;

    @ApiModelProperty("分组代码")
    private String groupCode;

    @ApiModelProperty("分组名称")
    private String groupName;

    @ApiModelProperty("分组下标")
    private Integer groupIndex;

    @ApiModelProperty("版本号")
    private String version;

    @ApiModelProperty("状态(停用配置无法被继承);1-启用(默认) 0-停用")
    private Integer status;

    @ApiModelProperty("单据类型编辑标记 1-必须有单据类型才能修改 0-无需单据类型可以修改")
    private Integer billTypeEditFlag;

    @ApiModelProperty("编辑标记;0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;

    /**
     * The creation time is stored as a plain String and never parsed here, so its format is
     * whatever the producer supplied.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    /**
     * Unlike the other ID fields this one is an Integer, so comparing it with String IDs needs a
     * conversion.
     */
    @ApiModelProperty("外层业务配置ID")
    private Integer businessConfigId;

    @ApiModelProperty("业务单类型名称")
    private String billTypeName;

    /**
     * The structured conditions, their expression strings and their MD5 values are independent
     * fields. Setting one never updates the others, so callers must keep them consistent.
     */
    @ApiModelProperty("限定条件")
    private Conditions limiters;

    @ApiModelProperty("限定条件表达式")
    private String limitersExp;

    @ApiModelProperty("限定条件开关;1-支持配置 0-不支持配置")
    private Integer limitersActive;

    @ApiModelProperty("限定条件MD5")
    private String limitersMd5;

    @ApiModelProperty("条件内容")
    private Conditions conditionContent;

    @ApiModelProperty("条件表达式")
    private String conditionExp;

}
