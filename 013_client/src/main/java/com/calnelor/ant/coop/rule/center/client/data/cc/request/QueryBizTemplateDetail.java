/*
 * Wraps a batch of template-detail lookups as a list of QueryItem entries. Each entry names the
 * configuring party, bound object, template type, response shape and generic-template fallback,
 * plus an optional limiter map and field list. Validation starts at queryItems, which must be
 * present and hold at most 100 entries. @Valid carries the checks into each item, so one bad item
 * fails the whole request. Both classes compare, hash and print all their fields through getters,
 * so list order, map contents and field values all decide equality.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * @description 根据业务模板查找模板明细的请求参数接口
 */
public class QueryBizTemplateDetail {
    @Valid
    @Size(max = 100, message = "一次性最多支持100条数据查询")
    @NotNull(message = "查询条件 不能为空")
    private List<QueryItem> queryItems;

    /**
     * Returns the stored list itself, so changes made through the returned list alter this
     * object's equals and hashCode results.
     */
    public List<QueryItem> getQueryItems() {
        return queryItems;
    }

    public void setQueryItems(List<QueryItem> queryItems) {
        this.queryItems = queryItems;
    }

    /**
     * Delegates to List.equals, so two requests holding the same items in a different order are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryBizTemplateDetail)) return false;
        QueryBizTemplateDetail other = (QueryBizTemplateDetail) o;
        if (!other.canEqual(this)) return false;
        Object this$queryItems = this.getQueryItems();
        Object other$queryItems = other.getQueryItems();
        if (this$queryItems == null ? other$queryItems != null : !this$queryItems.equals(other$queryItems))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryBizTemplateDetail;
    }

    /**
     * With one field, result is 59 + the list's hash, or 59+43=102 when the list is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $queryItems = this.getQueryItems();
        result = result * PRIME + ($queryItems == null ? 43 : $queryItems.hashCode());
        return result;
    }

    public String toString() {
        return "QueryBizTemplateDetail(queryItems=" + this.getQueryItems() + ")";
    }

    /**
     * One lookup in the batch. It has the same identity and flag fields as ListRuleTemplateDetail
     * except coopConfigClassId, and adds limiters and fields.
     */
    public static class QueryItem {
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
        // 数据结构类型
        @ApiModelProperty(value = "数据结构类型 0：列表结构(默认)；1：分组结构")
        @Pattern(regexp = "^0$|^1$", message = "数据结构类型 不合法")
        private String viewType = "0";
        // 购方未配置时是否接受通用模板
        @ApiModelProperty(value = "购方未配置时是否接受通用模板 0：接受（默认）；1：不接受")
        @Pattern(regexp = "^0$|^1$", message = "是否接受通用模板 不合法")
        private String commonFlag = "0";
        // 字段限制过滤
        @ApiModelProperty(value = "字段限制过滤")
        private Map<String, Object> limiters;
        // 字段过滤
        @ApiModelProperty(value = "字段过滤")
        private List<String> fields;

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

        public String getViewType() {
            return viewType;
        }

        public String getCommonFlag() {
            return commonFlag;
        }

        public Map<String, Object> getLimiters() {
            return limiters;
        }

        public List<String> getFields() {
            return fields;
        }

        /**
         * Defaults to 0 and has no constraint, so null passes validation.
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

        public void setViewType(String viewType) {
            this.viewType = viewType;
        }

        public void setCommonFlag(String commonFlag) {
            this.commonFlag = commonFlag;
        }

        /**
         * limiters is an unchecked map from string keys to arbitrary values; both null and empty
         * pass validation.
         */
        public void setLimiters(Map<String, Object> limiters) {
            this.limiters = limiters;
        }

        /**
         * fields is also unchecked, and List.equals compares position by position, so the order of
         * names affects equality.
         */
        public void setFields(List<String> fields) {
            this.fields = fields;
        }

        /**
         * Uses the same null-safe, field-by-field rule as the outer class. The limiters map
         * compares by its entries regardless of insertion order, and the fields list compares by
         * position.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof QueryItem)) return false;
            QueryItem other = (QueryItem) o;
            // Asking the other side's canEqual keeps equals symmetric if QueryItem is subclassed.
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
            if (this$bindObjId == null ? other$bindObjId != null : !this$bindObjId.equals(other$bindObjId))
                return false;
            Object this$modelType = this.getModelType();
            Object other$modelType = other.getModelType();
            if (this$modelType == null ? other$modelType != null : !this$modelType.equals(other$modelType))
                return false;
            Object this$viewType = this.getViewType();
            Object other$viewType = other.getViewType();
            if (this$viewType == null ? other$viewType != null : !this$viewType.equals(other$viewType)) return false;
            Object this$commonFlag = this.getCommonFlag();
            Object other$commonFlag = other.getCommonFlag();
            if (this$commonFlag == null ? other$commonFlag != null : !this$commonFlag.equals(other$commonFlag))
                return false;
            Object this$limiters = this.getLimiters();
            Object other$limiters = other.getLimiters();
            if (this$limiters == null ? other$limiters != null : !this$limiters.equals(other$limiters)) return false;
            Object this$fields = this.getFields();
            Object other$fields = other.getFields();
            if (this$fields == null ? other$fields != null : !this$fields.equals(other$fields)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof QueryItem;
        }

        /**
         * Folds eight fields as result*59 + hash, using 43 for null. With limiters and fields both
         * null, each of the last two steps multiplies by 59 and then adds 43.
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
            Object $viewType = this.getViewType();
            result = result * PRIME + ($viewType == null ? 43 : $viewType.hashCode());
            Object $commonFlag = this.getCommonFlag();
            result = result * PRIME + ($commonFlag == null ? 43 : $commonFlag.hashCode());
            Object $limiters = this.getLimiters();
            result = result * PRIME + ($limiters == null ? 43 : $limiters.hashCode());
            Object $fields = this.getFields();
            result = result * PRIME + ($fields == null ? 43 : $fields.hashCode());
            return result;
        }

        /**
         * The outer class name in the prefix marks items printed inside the outer toString output
         * as nested QueryItem values.
         */
        public String toString() {
            return "QueryBizTemplateDetail.QueryItem(configType=" + this.getConfigType() + ", configObjId=" + this.getConfigObjId() + ", bindObjId=" + this.getBindObjId() + ", modelType=" + this.getModelType() + ", viewType=" + this.getViewType() + ", commonFlag=" + this.getCommonFlag() + ", limiters=" + this.getLimiters() + ", fields=" + this.getFields() + ")";
        }
    }
}
