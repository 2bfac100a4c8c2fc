/*
 * Holds one data template and its configured fields as a plain mutable bean. The outer class
 * carries template-level identifiers, flags and codes, and the nested ConfigItem class describes
 * each field in the template's items list. Callers fill instances through setters and read them
 * back through getters, and no method validates or converts any value, so the codes listed in each
 * ApiModelProperty text are documentation for Swagger only. Both classes give value semantics:
 * equals and hashCode walk every field in declaration order with null-safe handling. The outer
 * equality and hash reach into ConfigItem's equals and hashCode through the items list.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.FieldEnumValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据模板信息
 */
public class DataTemplateDetail {
    /**
     * Every field is a reference type, so null means not set. Only items has a default, and
     * equals, hashCode and toString all tolerate null in each field.
     */
    @ApiModelProperty("数据ID")
    private String id;
    @ApiModelProperty("模板代码")
    private String templateCode;
    /**
     * This is a boxed Integer rather than int, so an unset value stays distinct from 0. equals
     * compares it with equals, not ==, so values outside the small Integer cache, such as 1000,
     * still compare equal.
     */
    @ApiModelProperty("模型类型")
    private Integer modelType;
    @ApiModelProperty("协同配置ID")
    private String coopConfigId;
    @ApiModelProperty("模板分类ID")
    private String templateClassId;
    /**
     * The defaults named in these annotations are not applied in code. commonFlag, templateScope
     * and industryCode all stay null until their setters are called, and any Integer or String is
     * accepted as given.
     */
    @ApiModelProperty("通用模板标记 0-否(默认) 1-是")
    private Integer commonFlag;
    @ApiModelProperty("模板范围 0-购方配置(默认) 1-供应商配置 2-渠道商配置 10-通用")
    private Integer templateScope;
    /**
     * This identifier is a Long while the other IDs are Strings. Long.hashCode folds the high and
     * low 32 bits together, so the full value contributes to hashCode below.
     */
    @ApiModelProperty("配置方ID")
    private Long configObjId;
    @ApiModelProperty("行业代码  global-全局(默认值) coop-协同产品线 retail-零售 estate-地产")
    private String industryCode;
    @ApiModelProperty("单据类型ID")
    private String billTypeId;
    @ApiModelProperty("模板名称")
    private String templateName;
    @ApiModelProperty("版本号")
    private String version;
    /**
     * This starts as an empty ArrayList, so a freshly built instance reports no items rather than
     * null. setItems can still replace it with null, and equals and hashCode treat that case
     * separately from an empty list.
     */
    @ApiModelProperty("模板配置明细")
    private List<ConfigItem> items = new ArrayList<>();

    /**
     * The getters and setters below are plain field access with no checks. equals, hashCode and
     * toString read fields through the getters, so a subclass that overrides a getter also changes
     * those results.
     */
    public String getId() {
        return id;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public Integer getModelType() {
        return modelType;
    }

    public String getCoopConfigId() {
        return coopConfigId;
    }

    public String getTemplateClassId() {
        return templateClassId;
    }

    public Integer getCommonFlag() {
        return commonFlag;
    }

    public Integer getTemplateScope() {
        return templateScope;
    }

    public Long getConfigObjId() {
        return configObjId;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getBillTypeId() {
        return billTypeId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getVersion() {
        return version;
    }

    /**
     * This returns the live list, not a copy. Adding or removing items through it changes this
     * object's equals and hashCode, so an instance used as a HashMap key or HashSet member must
     * not be altered that way afterwards.
     */
    public List<ConfigItem> getItems() {
        return items;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setModelType(final Integer modelType) {
        this.modelType = modelType;
    }

    public void setCoopConfigId(final String coopConfigId) {
        this.coopConfigId = coopConfigId;
    }

    public void setTemplateClassId(final String templateClassId) {
        this.templateClassId = templateClassId;
    }

    public void setCommonFlag(final Integer commonFlag) {
        this.commonFlag = commonFlag;
    }

    public void setTemplateScope(final Integer templateScope) {
        this.templateScope = templateScope;
    }

    public void setConfigObjId(final Long configObjId) {
        this.configObjId = configObjId;
    }

    public void setIndustryCode(final String industryCode) {
        this.industryCode = industryCode;
    }

    public void setBillTypeId(final String billTypeId) {
        this.billTypeId = billTypeId;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * This keeps the caller's list reference as is, so later changes the caller makes to that list
     * show up here too. Passing null replaces the empty default.
     */
    public void setItems(final List<ConfigItem> items) {
        this.items = items;
    }

    /**
     * Two instances are equal only when all thirteen fields match. The checks run in declaration
     * order and return false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Subclass instances pass this test.
        if (!(o instanceof DataTemplateDetail)) {
            return false;
        }
        DataTemplateDetail other = (DataTemplateDetail) o;
        // This asks the other object whether it accepts this one. A subclass that narrows canEqual
        // to its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisId = getId();
        Object otherId = other.getId();
        // This null-safe pattern repeats for every field. Two nulls count as equal, null against a
        // value is unequal, and otherwise the value's own equals decides.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        Object thisTemplateCode = getTemplateCode();
        Object otherTemplateCode = other.getTemplateCode();
        if (thisTemplateCode == null ? otherTemplateCode != null : !thisTemplateCode.equals(otherTemplateCode)) {
            return false;
        }
        Object thisModelType = getModelType();
        Object otherModelType = other.getModelType();
        if (thisModelType == null ? otherModelType != null : !thisModelType.equals(otherModelType)) {
            return false;
        }
        Object thisCoopConfigId = getCoopConfigId();
        Object otherCoopConfigId = other.getCoopConfigId();
        if (thisCoopConfigId == null ? otherCoopConfigId != null : !thisCoopConfigId.equals(otherCoopConfigId)) {
            return false;
        }
        Object thisTemplateClassId = getTemplateClassId();
        Object otherTemplateClassId = other.getTemplateClassId();
        if (thisTemplateClassId == null ? otherTemplateClassId != null
            : !thisTemplateClassId.equals(otherTemplateClassId)) {
            return false;
        }
        Object thisCommonFlag = getCommonFlag();
        Object otherCommonFlag = other.getCommonFlag();
        if (thisCommonFlag == null ? otherCommonFlag != null : !thisCommonFlag.equals(otherCommonFlag)) {
            return false;
        }
        Object thisTemplateScope = getTemplateScope();
        Object otherTemplateScope = other.getTemplateScope();
        if (thisTemplateScope == null ? otherTemplateScope != null : !thisTemplateScope.equals(otherTemplateScope)) {
            return false;
        }
        Object thisConfigObjId = getConfigObjId();
        Object otherConfigObjId = other.getConfigObjId();
        if (thisConfigObjId == null ? otherConfigObjId != null : !thisConfigObjId.equals(otherConfigObjId)) {
            return false;
        }
        Object thisIndustryCode = getIndustryCode();
        Object otherIndustryCode = other.getIndustryCode();
        if (thisIndustryCode == null ? otherIndustryCode != null : !thisIndustryCode.equals(otherIndustryCode)) {
            return false;
        }
        Object thisBillTypeId = getBillTypeId();
        Object otherBillTypeId = other.getBillTypeId();
        if (thisBillTypeId == null ? otherBillTypeId != null : !thisBillTypeId.equals(otherBillTypeId)) {
            return false;
        }
        Object thisTemplateName = getTemplateName();
        Object otherTemplateName = other.getTemplateName();
        if (thisTemplateName == null ? otherTemplateName != null : !thisTemplateName.equals(otherTemplateName)) {
            return false;
        }
        Object thisVersion = getVersion();
        Object otherVersion = other.getVersion();
        if (thisVersion == null ? otherVersion != null : !thisVersion.equals(otherVersion)) {
            return false;
        }
        Object thisItems = getItems();
        Object otherItems = other.getItems();
        // List equality compares sizes and then each ConfigItem pair in order with
        // ConfigItem.equals. The same items in a different order therefore make the templates
        // unequal, and an empty list and null also compare unequal.
        if (thisItems == null ? otherItems != null : !thisItems.equals(otherItems)) {
            return false;
        }
        return true;
    }

    /**
     * This is the hook used by equals. It accepts this class and any subclass, and a subclass that
     * adds fields can narrow it to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataTemplateDetail;
    }

    /**
     * Each field's hash is mixed into a running total as result * 59 + fieldHash, with 43 used for
     * a null field. The order is the same as in equals, so equal objects always hash alike. The
     * int arithmetic wraps around on overflow, which Java defines and which does not break
     * consistency with equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object idValue = getId();
        // For a fresh instance, a null id gives 1 * 59 + 43 = 102. A null templateCode then gives
        // 102 * 59 + 43 = 6061, and each later null field repeats the step.
        result = result * 59 + (idValue == null ? 43 : idValue.hashCode());
        Object templateCodeValue = getTemplateCode();
        result = result * 59 + (templateCodeValue == null ? 43 : templateCodeValue.hashCode());
        Object modelTypeValue = getModelType();
        result = result * 59 + (modelTypeValue == null ? 43 : modelTypeValue.hashCode());
        Object coopConfigIdValue = getCoopConfigId();
        result = result * 59 + (coopConfigIdValue == null ? 43 : coopConfigIdValue.hashCode());
        Object templateClassIdValue = getTemplateClassId();
        result = result * 59 + (templateClassIdValue == null ? 43 : templateClassIdValue.hashCode());
        Object commonFlagValue = getCommonFlag();
        result = result * 59 + (commonFlagValue == null ? 43 : commonFlagValue.hashCode());
        Object templateScopeValue = getTemplateScope();
        result = result * 59 + (templateScopeValue == null ? 43 : templateScopeValue.hashCode());
        Object configObjIdValue = getConfigObjId();
        result = result * 59 + (configObjIdValue == null ? 43 : configObjIdValue.hashCode());
        Object industryCodeValue = getIndustryCode();
        result = result * 59 + (industryCodeValue == null ? 43 : industryCodeValue.hashCode());
        Object billTypeIdValue = getBillTypeId();
        result = result * 59 + (billTypeIdValue == null ? 43 : billTypeIdValue.hashCode());
        Object templateNameValue = getTemplateName();
        result = result * 59 + (templateNameValue == null ? 43 : templateNameValue.hashCode());
        Object versionValue = getVersion();
        result = result * 59 + (versionValue == null ? 43 : versionValue.hashCode());
        Object itemsValue = getItems();
        // The default empty items list hashes to 1 under the List contract, while null adds 43,
        // matching equals treating the two as different. A non-empty list's hash depends on each
        // ConfigItem.hashCode in order.
        result = result * 59 + (itemsValue == null ? 43 : itemsValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null. items expands through the List's own
        // toString, which calls ConfigItem.toString for each element, so one call prints the whole
        // template with its fields.
        return "DataTemplateDetail(id=" + getId() + ", templateCode=" + getTemplateCode() + ", modelType="
            + getModelType() + ", coopConfigId=" + getCoopConfigId() + ", templateClassId=" + getTemplateClassId()
            + ", commonFlag=" + getCommonFlag() + ", templateScope=" + getTemplateScope() + ", configObjId="
            + getConfigObjId() + ", industryCode=" + getIndustryCode() + ", billTypeId=" + getBillTypeId()
            + ", templateName=" + getTemplateName() + ", version=" + getVersion() + ", items=" + getItems() + ")";
    }

    /**
     * One configured field of the template. Because the class is static, an instance has no link
     * to an enclosing DataTemplateDetail and can be created and compared on its own. It follows
     * the outer bean pattern, with its own equals, hashCode and toString over all fourteen fields.
     */
    public static class ConfigItem {
        @ApiModelProperty("数据ID")
        private String id;
        @ApiModelProperty("字段名")
        private String fieldName;
        @ApiModelProperty("字段中文名称")
        private String fieldDisplayName;
        /**
         * This is stored as a raw String, and nothing checks it against the listed letters, so any
         * text or null passes through unchanged.
         */
        @ApiModelProperty("字段类型 a-多文本 s-文本 n-数值 d-日期  t-时间  l-联想")
        private String fieldType;
        @ApiModelProperty("字段格式化")
        private String fieldFormat;
        /**
         * Any Integer is kept as given, including zero, negatives or null. No method here compares
         * it with the length of an actual value.
         */
        @ApiModelProperty("字段长度")
        private Integer fieldLength;
        @ApiModelProperty("字段查询方式 eq-精确  like-模糊 rang-范围 checkbox-枚举复选 radio-枚举单选")
        private String fieldQueryType;
        @ApiModelProperty("必填标志 0-非必填(默认) 1-必填")
        private Integer fieldRequired;
        @ApiModelProperty("扩展字段标识 0-固定字段 1-扩展字段")
        private Integer extFalg;
        /**
         * This is only stored. Neither class orders items by it, so the items list keeps whatever
         * order the caller built, and that order is what the outer equals compares.
         */
        @ApiModelProperty("排序")
        private Integer sort;
        /**
         * Unlike items in the outer class, this list has no default and stays null until
         * setFieldEnumValues is called. Callers must check for null before iterating.
         */
        @ApiModelProperty("枚举值对象列表")
        private List<FieldEnumValue> fieldEnumValues;
        @ApiModelProperty("字段分组")
        private String fieldGroup;
        /**
         * This is kept independently of fieldGroup and fieldGroupName, and nothing here keeps the
         * group code, index and name consistent with each other.
         */
        @ApiModelProperty("字段分组下标")
        private Integer fieldGroupIndex;
        @ApiModelProperty("字段分组名称")
        private String fieldGroupName;

        public String getId() {
            return id;
        }

        public String getFieldName() {
            return fieldName;
        }

        public String getFieldDisplayName() {
            return fieldDisplayName;
        }

        public String getFieldType() {
            return fieldType;
        }

        public String getFieldFormat() {
            return fieldFormat;
        }

        public Integer getFieldLength() {
            return fieldLength;
        }

        public String getFieldQueryType() {
            return fieldQueryType;
        }

        public Integer getFieldRequired() {
            return fieldRequired;
        }

        public Integer getExtFalg() {
            return extFalg;
        }

        public Integer getSort() {
            return sort;
        }

        /**
         * This returns the live list, so changing its contents changes this item's equals and
         * hashCode, and through items, those of the enclosing template.
         */
        public List<FieldEnumValue> getFieldEnumValues() {
            return fieldEnumValues;
        }

        public String getFieldGroup() {
            return fieldGroup;
        }

        public Integer getFieldGroupIndex() {
            return fieldGroupIndex;
        }

        public String getFieldGroupName() {
            return fieldGroupName;
        }

        /**
         * The setters accept any value, including null, without trimming or range checks.
         */
        public void setId(final String id) {
            this.id = id;
        }

        public void setFieldName(final String fieldName) {
            this.fieldName = fieldName;
        }

        public void setFieldDisplayName(final String fieldDisplayName) {
            this.fieldDisplayName = fieldDisplayName;
        }

        public void setFieldType(final String fieldType) {
            this.fieldType = fieldType;
        }

        public void setFieldFormat(final String fieldFormat) {
            this.fieldFormat = fieldFormat;
        }

        public void setFieldLength(final Integer fieldLength) {
            this.fieldLength = fieldLength;
        }

        public void setFieldQueryType(final String fieldQueryType) {
            this.fieldQueryType = fieldQueryType;
        }

        public void setFieldRequired(final Integer fieldRequired) {
            this.fieldRequired = fieldRequired;
        }

        public void setExtFalg(final Integer extFalg) {
            this.extFalg = extFalg;
        }

        public void setSort(final Integer sort) {
            this.sort = sort;
        }

        public void setFieldEnumValues(final List<FieldEnumValue> fieldEnumValues) {
            this.fieldEnumValues = fieldEnumValues;
        }

        public void setFieldGroup(final String fieldGroup) {
            this.fieldGroup = fieldGroup;
        }

        public void setFieldGroupIndex(final Integer fieldGroupIndex) {
            this.fieldGroupIndex = fieldGroupIndex;
        }

        public void setFieldGroupName(final String fieldGroupName) {
            this.fieldGroupName = fieldGroupName;
        }

        /**
         * This follows the same pattern as the outer equals: identity, type, canEqual, then all
         * fourteen fields in declaration order, returning false at the first mismatch.
         */
        @Override
        public boolean equals(final Object o) {
            // instanceof also rejects null before the cast on the next line.
            if (o == this) { return true; }
            if (!(o instanceof ConfigItem)) { return false; }
            final ConfigItem other = (ConfigItem) o;
            // The reverse canEqual call keeps equality symmetric if a subclass narrows which types
            // it accepts.
            if (!other.canEqual(this)) { return false; }
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) { return false; }
            final Object this$fieldName = this.getFieldName();
            final Object other$fieldName = other.getFieldName();
            if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) {
                return false;
            }
            final Object this$fieldDisplayName = this.getFieldDisplayName();
            final Object other$fieldDisplayName = other.getFieldDisplayName();
            if (this$fieldDisplayName == null ? other$fieldDisplayName != null
                : !this$fieldDisplayName.equals(other$fieldDisplayName)) {
                return false;
            }
            final Object this$fieldType = this.getFieldType();
            final Object other$fieldType = other.getFieldType();
            if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType)) {
                return false;
            }
            final Object this$fieldFormat = this.getFieldFormat();
            final Object other$fieldFormat = other.getFieldFormat();
            if (this$fieldFormat == null ? other$fieldFormat != null : !this$fieldFormat.equals(other$fieldFormat)) {
                return false;
            }
            final Object this$fieldLength = this.getFieldLength();
            final Object other$fieldLength = other.getFieldLength();
            if (this$fieldLength == null ? other$fieldLength != null : !this$fieldLength.equals(other$fieldLength)) {
                return false;
            }
            final Object this$fieldQueryType = this.getFieldQueryType();
            final Object other$fieldQueryType = other.getFieldQueryType();
            if (this$fieldQueryType == null ? other$fieldQueryType != null
                : !this$fieldQueryType.equals(other$fieldQueryType)) {
                return false;
            }
            final Object this$fieldRequired = this.getFieldRequired();
            final Object other$fieldRequired = other.getFieldRequired();
            if (this$fieldRequired == null ? other$fieldRequired != null : !this$fieldRequired.equals(other$fieldRequired)) {
                return false;
            }
            final Object this$extFalg = this.getExtFalg();
            final Object other$extFalg = other.getExtFalg();
            if (this$extFalg == null ? other$extFalg != null : !this$extFalg.equals(other$extFalg)) { return false; }
            final Object this$sort = this.getSort();
            final Object other$sort = other.getSort();
            if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) { return false; }
            final Object this$fieldEnumValues = this.getFieldEnumValues();
            final Object other$fieldEnumValues = other.getFieldEnumValues();
            // Element comparison is delegated to FieldEnumValue.equals, so whether two lists match
            // depends on how that class defines equality. Order matters, as in any List
            // comparison, and null differs from an empty list.
            if (this$fieldEnumValues == null ? other$fieldEnumValues != null
                : !this$fieldEnumValues.equals(other$fieldEnumValues)) {
                return false;
            }
            final Object this$fieldGroup = this.getFieldGroup();
            final Object other$fieldGroup = other.getFieldGroup();
            if (this$fieldGroup == null ? other$fieldGroup != null : !this$fieldGroup.equals(other$fieldGroup)) {
                return false;
            }
            final Object this$fieldGroupIndex = this.getFieldGroupIndex();
            final Object other$fieldGroupIndex = other.getFieldGroupIndex();
            if (this$fieldGroupIndex == null ? other$fieldGroupIndex != null
                : !this$fieldGroupIndex.equals(other$fieldGroupIndex)) {
                return false;
            }
            final Object this$fieldGroupName = this.getFieldGroupName();
            final Object other$fieldGroupName = other.getFieldGroupName();
            if (this$fieldGroupName == null ? other$fieldGroupName != null
                : !this$fieldGroupName.equals(other$fieldGroupName)) {
                return false;
            }
            // This is reached only after every field has matched.
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ConfigItem;
        }

        /**
         * This uses the same 59-multiplier and 43-for-null scheme as the outer hashCode. The outer
         * hash includes items, so it depends on this method, and the field set here must keep
         * matching this class's equals. For example, with id "a", whose String hash is 97, the
         * first step gives 1 * 59 + 97 = 156.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $fieldName = this.getFieldName();
            result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
            final Object $fieldDisplayName = this.getFieldDisplayName();
            result = result * PRIME + ($fieldDisplayName == null ? 43 : $fieldDisplayName.hashCode());
            final Object $fieldType = this.getFieldType();
            result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
            final Object $fieldFormat = this.getFieldFormat();
            result = result * PRIME + ($fieldFormat == null ? 43 : $fieldFormat.hashCode());
            final Object $fieldLength = this.getFieldLength();
            result = result * PRIME + ($fieldLength == null ? 43 : $fieldLength.hashCode());
            final Object $fieldQueryType = this.getFieldQueryType();
            result = result * PRIME + ($fieldQueryType == null ? 43 : $fieldQueryType.hashCode());
            final Object $fieldRequired = this.getFieldRequired();
            result = result * PRIME + ($fieldRequired == null ? 43 : $fieldRequired.hashCode());
            final Object $extFalg = this.getExtFalg();
            result = result * PRIME + ($extFalg == null ? 43 : $extFalg.hashCode());
            final Object $sort = this.getSort();
            result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
            // A null enum value list adds 43 while an empty one adds 1, mirroring equals, which
            // treats the two as different.
            final Object $fieldEnumValues = this.getFieldEnumValues();
            result = result * PRIME + ($fieldEnumValues == null ? 43 : $fieldEnumValues.hashCode());
            final Object $fieldGroup = this.getFieldGroup();
            result = result * PRIME + ($fieldGroup == null ? 43 : $fieldGroup.hashCode());
            final Object $fieldGroupIndex = this.getFieldGroupIndex();
            result = result * PRIME + ($fieldGroupIndex == null ? 43 : $fieldGroupIndex.hashCode());
            final Object $fieldGroupName = this.getFieldGroupName();
            result = result * PRIME + ($fieldGroupName == null ? 43 : $fieldGroupName.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // The class-name prefix marks each item's text inside the outer toString output. Null
            // fields print as null, and fieldEnumValues prints through the List toString and each
            // FieldEnumValue.toString.
            return "DataTemplateDetail.ConfigItem(id=" + this.getId() + ", fieldName=" + this.getFieldName()
                + ", fieldDisplayName=" + this.getFieldDisplayName() + ", fieldType=" + this.getFieldType()
                + ", fieldFormat=" + this.getFieldFormat() + ", fieldLength=" + this.getFieldLength()
                + ", fieldQueryType=" + this.getFieldQueryType() + ", fieldRequired=" + this.getFieldRequired()
                + ", extFalg=" + this.getExtFalg() + ", sort=" + this.getSort() + ", fieldEnumValues="
                + this.getFieldEnumValues() + ", fieldGroup=" + this.getFieldGroup() + ", fieldGroupIndex="
                + this.getFieldGroupIndex() + ", fieldGroupName=" + this.getFieldGroupName() + ")";
        }
    }

}
