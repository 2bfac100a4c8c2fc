/*
 * Carries one group of rule-template fields in a response: a group code, name and index, plus a
 * list of nested RuleItem objects that each describe one field, with its type, format, ordering,
 * edit and extension flags, and lists of enum values and limits. Both classes are plain mutable
 * beans whose setters store what they are given, so a caller fills them field by field and no call
 * order is required. Their equals, hashCode and toString walk every field in declaration order and
 * treat null as an ordinary value. A group's equality and hash reach down through its list into
 * each RuleItem.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.FieldEnumValue;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FieldLimit;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 规则模板字段分组， 包含字段列表
 *
 */

public class ListRuleTemplateItem {
    /**
     * Swagger reads these annotations to document the model; they do not validate or change the
     * values at runtime.
     */
    @ApiModelProperty(value = "字段分组代码")
    private String fieldGroup;
    @ApiModelProperty(value = "字段分组名称")
    private String fieldGroupName;
    /**
     * Boxed Integer, so an unset index stays null rather than 0, and equals and hashCode handle
     * that null explicitly.
     */
    @ApiModelProperty(value = "字段分组下标")
    private Integer fieldGroupIndex;
    /**
     * The setter stores the caller's list reference and the getter hands the same reference back,
     * so changes made through either side show up here and alter this object's hash.
     */
    @ApiModelProperty(value = "字段列表")
    private List<RuleItem> ruleItems;


    public String getFieldGroup() {
        return fieldGroup;
    }

    public String getFieldGroupName() {
        return fieldGroupName;
    }

    public Integer getFieldGroupIndex() {
        return fieldGroupIndex;
    }

    public List<RuleItem> getRuleItems() {
        return ruleItems;
    }

    public void setFieldGroup(final String fieldGroup) {
        this.fieldGroup = fieldGroup;
    }

    public void setFieldGroupName(final String fieldGroupName) {
        this.fieldGroupName = fieldGroupName;
    }

    public void setFieldGroupIndex(final Integer fieldGroupIndex) {
        this.fieldGroupIndex = fieldGroupIndex;
    }

    /**
     * No copy or null check: passing null leaves ruleItems null, which equals and hashCode both
     * accept.
     */
    public void setRuleItems(final List<RuleItem> ruleItems) {
        this.ruleItems = ruleItems;
    }

    /**
     * Returns true for the same reference, then rejects other types, then asks the other object's
     * canEqual so a subclass can refuse, and finally compares the four fields one by one,
     * returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ListRuleTemplateItem)) return false;
        final ListRuleTemplateItem other = (ListRuleTemplateItem) o;
        // Calling canEqual on the other side keeps equality symmetric when one operand is a
        // subclass that overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$fieldGroup = this.getFieldGroup();
        final Object other$fieldGroup = other.getFieldGroup();
        // Two nulls count as equal, a null on one side only is a mismatch, and otherwise the
        // value's own equals decides.
        if (this$fieldGroup == null ? other$fieldGroup != null : !this$fieldGroup.equals(other$fieldGroup))
            return false;
        final Object this$fieldGroupName = this.getFieldGroupName();
        final Object other$fieldGroupName = other.getFieldGroupName();
        if (this$fieldGroupName == null ? other$fieldGroupName != null : !this$fieldGroupName.equals(other$fieldGroupName))
            return false;
        final Object this$fieldGroupIndex = this.getFieldGroupIndex();
        final Object other$fieldGroupIndex = other.getFieldGroupIndex();
        if (this$fieldGroupIndex == null ? other$fieldGroupIndex != null : !this$fieldGroupIndex.equals(other$fieldGroupIndex))
            return false;
        final Object this$ruleItems = this.getRuleItems();
        final Object other$ruleItems = other.getRuleItems();
        // List.equals compares elements pairwise in order, so groups holding the same RuleItems in
        // a different order are not equal.
        if (this$ruleItems == null ? other$ruleItems != null : !this$ruleItems.equals(other$ruleItems)) return false;
        return true;
    }

    /**
     * A subclass that adds state would override this to accept only its own type, making base and
     * subclass instances unequal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ListRuleTemplateItem;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for null; with every field
     * null the steps give 1*59+43 = 102, then 6061, then 357642, and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fieldGroup = this.getFieldGroup();
        result = result * PRIME + ($fieldGroup == null ? 43 : $fieldGroup.hashCode());
        final Object $fieldGroupName = this.getFieldGroupName();
        result = result * PRIME + ($fieldGroupName == null ? 43 : $fieldGroupName.hashCode());
        final Object $fieldGroupIndex = this.getFieldGroupIndex();
        result = result * PRIME + ($fieldGroupIndex == null ? 43 : $fieldGroupIndex.hashCode());
        final Object $ruleItems = this.getRuleItems();
        // List.hashCode combines each RuleItem's hashCode, so changing any item or the list after
        // this object has gone into a hash-based collection leaves it filed under a stale hash.
        result = result * PRIME + ($ruleItems == null ? 43 : $ruleItems.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which calls RuleItem.toString for each
        // element, so output grows with the number of items.
        return "ListRuleTemplateItem(fieldGroup=" + this.getFieldGroup() + ", fieldGroupName=" + this.getFieldGroupName() + ", fieldGroupIndex=" + this.getFieldGroupIndex() + ", ruleItems=" + this.getRuleItems() + ")";
    }


    /**
     * Static nested class, so it can be created without an enclosing ListRuleTemplateItem
     * instance; its equals, hashCode and toString follow the same pattern as the outer class, over
     * thirteen fields.
     */
    public static class RuleItem {
        @ApiModelProperty(value = "数据ID")
        private String id;
        @ApiModelProperty(value = "模板ID")
        private String templateId;
        @ApiModelProperty(value = "字段名")
        private String fieldName;
        @ApiModelProperty(value = "字段中文名称")
        private String fieldDisplayName;
        /**
         * Kept as a free String; nothing in this class checks it against the codes listed in the
         * annotation.
         */
        @ApiModelProperty(value = "字段类型 a-多文本 s-文本 n-数值 d-日期  t-时间  l-联想")
        private String fieldType;
        @ApiModelProperty(value = "字段格式化")
        private String fieldFormat;
        /**
         * This and sort are both nullable Integers; this class only stores and compares them and
         * does no sorting itself.
         */
        @ApiModelProperty(value = "字段显示顺序")
        private Integer fieldShowSort;
        @ApiModelProperty(value = "字段限制类型(表示当前字段可修改的字段限制)")
        private String fieldLimitType;
        /**
         * The field, its getter and its setter all use the spelling extFalg, so any name-based
         * mapping sees that name; the 0/1 values in the annotation are not enforced here.
         */
        @ApiModelProperty(value = "扩展字段标识 0-固定字段 1-扩展字段")
        private Integer extFalg;
        /**
         * Any Integer is accepted, including null or values outside 0 to 3; only callers interpret
         * the codes.
         */
        @ApiModelProperty(value = "编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
        private Integer editFlag;
        @ApiModelProperty(value = "排序")
        private Integer sort;
        /**
         * Item equality and hash depend on FieldEnumValue's own equals and hashCode through
         * List.equals and List.hashCode.
         */
        @ApiModelProperty(value = "枚举值对象列表")
        private List<FieldEnumValue> fieldEnumValues;

        /**
         * The same holds for FieldLimit elements; like the other list, the reference is stored as
         * given.
         */
        @ApiModelProperty(value = "字段限制对象列表")
        private List<FieldLimit> fieldLimits;


        public String getId() {
            return id;
        }

        public String getTemplateId() {
            return templateId;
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

        public Integer getFieldShowSort() {
            return fieldShowSort;
        }

        public String getFieldLimitType() {
            return fieldLimitType;
        }

        public Integer getExtFalg() {
            return extFalg;
        }

        public Integer getEditFlag() {
            return editFlag;
        }

        public Integer getSort() {
            return sort;
        }

        public List<FieldEnumValue> getFieldEnumValues() {
            return fieldEnumValues;
        }

        public List<FieldLimit> getFieldLimits() {
            return fieldLimits;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setTemplateId(final String templateId) {
            this.templateId = templateId;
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

        public void setFieldShowSort(final Integer fieldShowSort) {
            this.fieldShowSort = fieldShowSort;
        }

        public void setFieldLimitType(final String fieldLimitType) {
            this.fieldLimitType = fieldLimitType;
        }

        public void setExtFalg(final Integer extFalg) {
            this.extFalg = extFalg;
        }

        public void setEditFlag(final Integer editFlag) {
            this.editFlag = editFlag;
        }

        public void setSort(final Integer sort) {
            this.sort = sort;
        }

        public void setFieldEnumValues(final List<FieldEnumValue> fieldEnumValues) {
            this.fieldEnumValues = fieldEnumValues;
        }

        public void setFieldLimits(final List<FieldLimit> fieldLimits) {
            this.fieldLimits = fieldLimits;
        }

        /**
         * Checks identity, type and canEqual first, then the thirteen fields in declaration order,
         * so two items with the same id but, for example, different sort values are not equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof RuleItem)) return false;
            final RuleItem other = (RuleItem) o;
            if (!other.canEqual(this)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$templateId = this.getTemplateId();
            final Object other$templateId = other.getTemplateId();
            if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
                return false;
            final Object this$fieldName = this.getFieldName();
            final Object other$fieldName = other.getFieldName();
            if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName))
                return false;
            final Object this$fieldDisplayName = this.getFieldDisplayName();
            final Object other$fieldDisplayName = other.getFieldDisplayName();
            if (this$fieldDisplayName == null ? other$fieldDisplayName != null : !this$fieldDisplayName.equals(other$fieldDisplayName))
                return false;
            final Object this$fieldType = this.getFieldType();
            final Object other$fieldType = other.getFieldType();
            if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType))
                return false;
            final Object this$fieldFormat = this.getFieldFormat();
            final Object other$fieldFormat = other.getFieldFormat();
            if (this$fieldFormat == null ? other$fieldFormat != null : !this$fieldFormat.equals(other$fieldFormat))
                return false;
            final Object this$fieldShowSort = this.getFieldShowSort();
            final Object other$fieldShowSort = other.getFieldShowSort();
            if (this$fieldShowSort == null ? other$fieldShowSort != null : !this$fieldShowSort.equals(other$fieldShowSort))
                return false;
            final Object this$fieldLimitType = this.getFieldLimitType();
            final Object other$fieldLimitType = other.getFieldLimitType();
            if (this$fieldLimitType == null ? other$fieldLimitType != null : !this$fieldLimitType.equals(other$fieldLimitType))
                return false;
            final Object this$extFalg = this.getExtFalg();
            final Object other$extFalg = other.getExtFalg();
            if (this$extFalg == null ? other$extFalg != null : !this$extFalg.equals(other$extFalg)) return false;
            final Object this$editFlag = this.getEditFlag();
            final Object other$editFlag = other.getEditFlag();
            if (this$editFlag == null ? other$editFlag != null : !this$editFlag.equals(other$editFlag)) return false;
            final Object this$sort = this.getSort();
            final Object other$sort = other.getSort();
            if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
            // List comparison is order-sensitive and delegates to each FieldEnumValue's equals.
            final Object this$fieldEnumValues = this.getFieldEnumValues();
            final Object other$fieldEnumValues = other.getFieldEnumValues();
            if (this$fieldEnumValues == null ? other$fieldEnumValues != null : !this$fieldEnumValues.equals(other$fieldEnumValues))
                return false;
            final Object this$fieldLimits = this.getFieldLimits();
            final Object other$fieldLimits = other.getFieldLimits();
            if (this$fieldLimits == null ? other$fieldLimits != null : !this$fieldLimits.equals(other$fieldLimits))
                return false;
            return true;
        }

        /**
         * Counterpart used by equals for symmetry; overriding it in a subclass narrows what that
         * subclass will equal.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof RuleItem;
        }

        /**
         * Same fold as the outer class over thirteen fields; int multiplication wraps on overflow
         * without error, so results can go negative, and any field change alters the value.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $templateId = this.getTemplateId();
            result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
            final Object $fieldName = this.getFieldName();
            result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
            final Object $fieldDisplayName = this.getFieldDisplayName();
            result = result * PRIME + ($fieldDisplayName == null ? 43 : $fieldDisplayName.hashCode());
            final Object $fieldType = this.getFieldType();
            result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
            final Object $fieldFormat = this.getFieldFormat();
            result = result * PRIME + ($fieldFormat == null ? 43 : $fieldFormat.hashCode());
            final Object $fieldShowSort = this.getFieldShowSort();
            result = result * PRIME + ($fieldShowSort == null ? 43 : $fieldShowSort.hashCode());
            final Object $fieldLimitType = this.getFieldLimitType();
            result = result * PRIME + ($fieldLimitType == null ? 43 : $fieldLimitType.hashCode());
            final Object $extFalg = this.getExtFalg();
            result = result * PRIME + ($extFalg == null ? 43 : $extFalg.hashCode());
            final Object $editFlag = this.getEditFlag();
            result = result * PRIME + ($editFlag == null ? 43 : $editFlag.hashCode());
            final Object $sort = this.getSort();
            result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
            final Object $fieldEnumValues = this.getFieldEnumValues();
            result = result * PRIME + ($fieldEnumValues == null ? 43 : $fieldEnumValues.hashCode());
            final Object $fieldLimits = this.getFieldLimits();
            result = result * PRIME + ($fieldLimits == null ? 43 : $fieldLimits.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints all thirteen fields, with unset ones shown as null and the two lists rendered
            // through their elements' toString.
            return "ListRuleTemplateItem.RuleItem(id=" + this.getId() + ", templateId=" + this.getTemplateId() + ", fieldName=" + this.getFieldName() + ", fieldDisplayName=" + this.getFieldDisplayName() + ", fieldType=" + this.getFieldType() + ", fieldFormat=" + this.getFieldFormat() + ", fieldShowSort=" + this.getFieldShowSort() + ", fieldLimitType=" + this.getFieldLimitType() + ", extFalg=" + this.getExtFalg() + ", editFlag=" + this.getEditFlag() + ", sort=" + this.getSort() + ", fieldEnumValues=" + this.getFieldEnumValues() + ", fieldLimits=" + this.getFieldLimits() + ")";
        }
    }
}
