/*
 * Carries the filter for looking up one rule template's detail rows: who configures it
 * (configType, configObjId), what it is bound to, the template type, an optional buyer config
 * class, the response shape, and whether a generic template may stand in. Bean Validation
 * annotations require the two ids and limit the string flags to "0" or "1". Swagger annotations
 * describe each field for the API docs. Fields keep their defaults until a setter overwrites them.
 * equals, hashCode and toString all read every field through its getter, so they stay consistent
 * with one another.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * @description 查询通用模板明细的请求参数接口
 */
public class ListRuleTemplateDetail {

    // 配置类型
    @ApiModelProperty(value = "配置类型 0-购方配置(默认) 1-供应商配置 2-渠道商配置")
    private Integer configType = 0;
    // 配置方ID
    @ApiModelProperty(value = "配置方ID")
    @NotNull(message = "配置方ID 不能为空")
    private Long configObjId;
    // 关联对象ID
    @ApiModelProperty(value = "关联对象ID")
    private Long bindObjId;
    // 模板类型
    @ApiModelProperty(value = "modelType")
    @NotNull(message = "modelType 不能为空")
    private Integer modelType;
    // 购方配置分类ID
    @ApiModelProperty(value = "购方配置分类ID")
    private Long coopConfigClassId;
    // 数据结构类型
    @ApiModelProperty(value = "数据结构类型 0：列表结构(默认)；1：分组结构")
    @Pattern(regexp = "^0$|^1$", message = "数据结构类型 不合法")
    private String viewType = "0";
    // 购方未配置时是否接受通用模板
    @ApiModelProperty(value = "购方未配置时是否接受通用模板 0：接受（默认）；1：不接受")
    @Pattern(regexp = "^0$|^1$", message = "是否接受通用模板 不合法")
    private String commonFlag = "0";


    public Integer getConfigType() {
        return configType;
    }

    public Long getConfigObjId() {
        return configObjId;
    }

    public Long getBindObjId() {
        return bindObjId;
    }

    public Integer getModelType() {
        return modelType;
    }

    public Long getCoopConfigClassId() {
        return coopConfigClassId;
    }

    public String getViewType() {
        return viewType;
    }

    public String getCommonFlag() {
        return commonFlag;
    }

    /**
     * configType starts at 0 and has no constraint, so only an explicit setConfigType(null) makes
     * it null, and validation will not reject that.
     */
    public void setConfigType(Integer configType) {
        this.configType = configType;
    }

    public void setConfigObjId(Long configObjId) {
        this.configObjId = configObjId;
    }

    public void setBindObjId(Long bindObjId) {
        this.bindObjId = bindObjId;
    }

    public void setModelType(Integer modelType) {
        this.modelType = modelType;
    }

    /**
     * coopConfigClassId is optional and unchecked; null passes validation.
     */
    public void setCoopConfigClassId(Long coopConfigClassId) {
        this.coopConfigClassId = coopConfigClassId;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public void setCommonFlag(String commonFlag) {
        this.commonFlag = commonFlag;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; two nulls
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ListRuleTemplateDetail)) return false;
        ListRuleTemplateDetail other = (ListRuleTemplateDetail) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual is never
        // equal to a plain instance in either direction, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$configType = this.getConfigType();
        Object other$configType = other.getConfigType();
        if (this$configType == null ? other$configType != null : !this$configType.equals(other$configType))
            return false;
        Object this$configObjId = this.getConfigObjId();
        Object other$configObjId = other.getConfigObjId();
        if (this$configObjId == null ? other$configObjId != null : !this$configObjId.equals(other$configObjId))
            return false;
        Object this$bindObjId = this.getBindObjId();
        Object other$bindObjId = other.getBindObjId();
        if (this$bindObjId == null ? other$bindObjId != null : !this$bindObjId.equals(other$bindObjId)) return false;
        Object this$modelType = this.getModelType();
        Object other$modelType = other.getModelType();
        if (this$modelType == null ? other$modelType != null : !this$modelType.equals(other$modelType)) return false;
        Object this$coopConfigClassId = this.getCoopConfigClassId();
        Object other$coopConfigClassId = other.getCoopConfigClassId();
        if (this$coopConfigClassId == null ? other$coopConfigClassId != null : !this$coopConfigClassId.equals(other$coopConfigClassId))
            return false;
        Object this$viewType = this.getViewType();
        Object other$viewType = other.getViewType();
        if (this$viewType == null ? other$viewType != null : !this$viewType.equals(other$viewType)) return false;
        Object this$commonFlag = this.getCommonFlag();
        Object other$commonFlag = other.getCommonFlag();
        if (this$commonFlag == null ? other$commonFlag != null : !this$commonFlag.equals(other$commonFlag))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ListRuleTemplateDetail;
    }

    /**
     * Folds each field into result as result*59 + fieldHash, using 43 for a null field, and int
     * arithmetic wraps silently on overflow. For a fresh instance, configType 0 gives 1*59+0=59,
     * and the null configObjId then gives 59*59+43=3524.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $configType = this.getConfigType();
        result = result * PRIME + ($configType == null ? 43 : $configType.hashCode());
        Object $configObjId = this.getConfigObjId();
        result = result * PRIME + ($configObjId == null ? 43 : $configObjId.hashCode());
        Object $bindObjId = this.getBindObjId();
        result = result * PRIME + ($bindObjId == null ? 43 : $bindObjId.hashCode());
        Object $modelType = this.getModelType();
        result = result * PRIME + ($modelType == null ? 43 : $modelType.hashCode());
        Object $coopConfigClassId = this.getCoopConfigClassId();
        result = result * PRIME + ($coopConfigClassId == null ? 43 : $coopConfigClassId.hashCode());
        Object $viewType = this.getViewType();
        result = result * PRIME + ($viewType == null ? 43 : $viewType.hashCode());
        Object $commonFlag = this.getCommonFlag();
        result = result * PRIME + ($commonFlag == null ? 43 : $commonFlag.hashCode());
        return result;
    }

    /**
     * Null fields print as the text "null" through string concatenation.
     */
    public String toString() {
        return "ListRuleTemplateDetail(configType=" + this.getConfigType() + ", configObjId=" + this.getConfigObjId() + ", bindObjId=" + this.getBindObjId() + ", modelType=" + this.getModelType() + ", coopConfigClassId=" + this.getCoopConfigClassId() + ", viewType=" + this.getViewType() + ", commonFlag=" + this.getCommonFlag() + ")";
    }
}
