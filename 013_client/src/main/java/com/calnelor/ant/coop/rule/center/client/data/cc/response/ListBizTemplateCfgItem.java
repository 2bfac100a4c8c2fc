/*
 * Holds one configured field of a business template as returned to callers. It carries the field's
 * identity, on/off value, condition settings, limit type, edit and extension flags, sort key,
 * condition expression, field limit list and conditions object. All sixteen fields are plain
 * mutable properties with no validation, so any of them may be null and the setters can be called
 * in any order. equals and hashCode walk the same sixteen getters in the same order, which keeps
 * them consistent, and toString prints the same fields for logging. The ApiModelProperty texts
 * only document the properties for Swagger.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FieldLimit;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and is filled through the setters.
 */
public class ListBizTemplateCfgItem {
    @ApiModelProperty("数据ID")
    private String id;
    @ApiModelProperty("模板ID")
    private String templateId;
    @ApiModelProperty("字段名")
    private String fieldName;
    @ApiModelProperty("字段中文名称")
    private String fieldDisplayName;
    /**
     * This is an Integer rather than an int, so an unset value stays null. The annotation
     * documents 0 as enabled and 1 as disabled, but nothing here rejects other numbers.
     */
    @ApiModelProperty("字段值 0-启用 1-停用")
    private Integer fieldValue;
    @ApiModelProperty("条件开关 0支持配置 1-不支持配置")
    private Integer conditionActive;
    @ApiModelProperty("条件类型 0-生效条件 1-失效条件")
    private Integer conditionType;
    @ApiModelProperty("条件状态 0-启用 1-停用")
    private Integer conditionStatus;
    /**
     * The value is stored as given. Nothing here computes it from conditionExp or conditions or
     * checks it against them, so the three can drift apart unless the caller of the setters keeps
     * them in step.
     */
    @ApiModelProperty("条件MD5")
    private String conditionMd5;
    /**
     * fieldLimitType and fieldLimits are separate properties, and this class does not check that
     * the list matches the type string.
     */
    @ApiModelProperty("字段限制类型(表示当前字段可修改的字段限制)")
    private String fieldLimitType;
    /**
     * The spelling extFalg is carried into getExtFalg, setExtFalg and the toString label, so
     * renaming the field means changing all three together.
     */
    @ApiModelProperty("扩展字段标识 0-固定字段 1-扩展字段")
    private Integer extFalg;
    /**
     * The annotation documents codes 0 to 3, but the class stores whatever Integer it is given
     * without checking it.
     */
    @ApiModelProperty("编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;
    @ApiModelProperty("排序")
    private Integer sort;
    @ApiModelProperty("条件表达式")
    private String conditionExp;
    /**
     * The setter keeps the caller's list reference and the getter hands that same reference back.
     * Adding or removing elements through either side therefore changes this item's equals and
     * hashCode results.
     */
    @ApiModelProperty("字段限制对象列表")
    private List<FieldLimit> fieldLimits;
    /**
     * This is a single Conditions object, even though the annotation describes it as a list.
     */
    @ApiModelProperty("条件列表")
    private Conditions conditions;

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

    public Integer getFieldValue() {
        return fieldValue;
    }

    public Integer getConditionActive() {
        return conditionActive;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public Integer getConditionStatus() {
        return conditionStatus;
    }

    public String getConditionMd5() {
        return conditionMd5;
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

    public String getConditionExp() {
        return conditionExp;
    }

    /**
     * Returns the internal list itself, not a copy. Mutating it after the item has been used as a
     * HashMap key or HashSet element changes its hash and can make it unfindable.
     */
    public List<FieldLimit> getFieldLimits() {
        return fieldLimits;
    }

    public Conditions getConditions() {
        return conditions;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldDisplayName(String fieldDisplayName) {
        this.fieldDisplayName = fieldDisplayName;
    }

    public void setFieldValue(Integer fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setConditionActive(Integer conditionActive) {
        this.conditionActive = conditionActive;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public void setConditionStatus(Integer conditionStatus) {
        this.conditionStatus = conditionStatus;
    }

    public void setConditionMd5(String conditionMd5) {
        this.conditionMd5 = conditionMd5;
    }

    public void setFieldLimitType(String fieldLimitType) {
        this.fieldLimitType = fieldLimitType;
    }

    public void setExtFalg(Integer extFalg) {
        this.extFalg = extFalg;
    }

    public void setEditFlag(Integer editFlag) {
        this.editFlag = editFlag;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setConditionExp(String conditionExp) {
        this.conditionExp = conditionExp;
    }

    /**
     * Stores the reference passed in, so a later change the caller makes to that list shows up
     * here.
     */
    public void setFieldLimits(List<FieldLimit> fieldLimits) {
        this.fieldLimits = fieldLimits;
    }

    public void setConditions(Conditions conditions) {
        this.conditions = conditions;
    }

    /**
     * Compares the items field by field through the getters and returns false at the first
     * mismatch, so two items are equal only when all sixteen properties match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ListBizTemplateCfgItem)) return false;
        final ListBizTemplateCfgItem other = (ListBizTemplateCfgItem) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality with a plain ListBizTemplateCfgItem in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The same null-safe test is used for every field: two nulls count as equal, null against
        // non-null is unequal, and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldDisplayName = this.getFieldDisplayName();
        final Object other$fieldDisplayName = other.getFieldDisplayName();
        if (this$fieldDisplayName == null ? other$fieldDisplayName != null : !this$fieldDisplayName.equals(other$fieldDisplayName))
            return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        final Object this$conditionActive = this.getConditionActive();
        final Object other$conditionActive = other.getConditionActive();
        if (this$conditionActive == null ? other$conditionActive != null : !this$conditionActive.equals(other$conditionActive))
            return false;
        final Object this$conditionType = this.getConditionType();
        final Object other$conditionType = other.getConditionType();
        if (this$conditionType == null ? other$conditionType != null : !this$conditionType.equals(other$conditionType))
            return false;
        final Object this$conditionStatus = this.getConditionStatus();
        final Object other$conditionStatus = other.getConditionStatus();
        if (this$conditionStatus == null ? other$conditionStatus != null : !this$conditionStatus.equals(other$conditionStatus))
            return false;
        final Object this$conditionMd5 = this.getConditionMd5();
        final Object other$conditionMd5 = other.getConditionMd5();
        if (this$conditionMd5 == null ? other$conditionMd5 != null : !this$conditionMd5.equals(other$conditionMd5))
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
        final Object this$conditionExp = this.getConditionExp();
        final Object other$conditionExp = other.getConditionExp();
        if (this$conditionExp == null ? other$conditionExp != null : !this$conditionExp.equals(other$conditionExp))
            return false;
        final Object this$fieldLimits = this.getFieldLimits();
        final Object other$fieldLimits = other.getFieldLimits();
        // List equality compares size and then elements in order, so the same limits in a
        // different order make the items unequal. Element comparison depends on FieldLimit's
        // equals.
        if (this$fieldLimits == null ? other$fieldLimits != null : !this$fieldLimits.equals(other$fieldLimits))
            return false;
        final Object this$conditions = this.getConditions();
        final Object other$conditions = other.getConditions();
        // Relies on the equals of Conditions. If that type only has identity equality, two
        // separately built items with matching conditions compare unequal.
        if (this$conditions == null ? other$conditions != null : !this$conditions.equals(other$conditions))
            return false;
        return true;
    }

    /**
     * This is the hook that equals calls above. A subclass that adds fields should override it
     * together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ListBizTemplateCfgItem;
    }

    @Override
    public int hashCode() {
        // Folds in the fields in the same order as equals, using result = result * 59 + fieldHash,
        // where a null field contributes 43. With every field null, id gives 1*59+43 = 102 and
        // templateId then gives 102*59+43 = 6061. Later steps overflow and wrap silently in int
        // arithmetic, which does not harm hashing.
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
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        final Object $conditionActive = this.getConditionActive();
        result = result * PRIME + ($conditionActive == null ? 43 : $conditionActive.hashCode());
        final Object $conditionType = this.getConditionType();
        result = result * PRIME + ($conditionType == null ? 43 : $conditionType.hashCode());
        final Object $conditionStatus = this.getConditionStatus();
        result = result * PRIME + ($conditionStatus == null ? 43 : $conditionStatus.hashCode());
        final Object $conditionMd5 = this.getConditionMd5();
        result = result * PRIME + ($conditionMd5 == null ? 43 : $conditionMd5.hashCode());
        final Object $fieldLimitType = this.getFieldLimitType();
        result = result * PRIME + ($fieldLimitType == null ? 43 : $fieldLimitType.hashCode());
        final Object $extFalg = this.getExtFalg();
        result = result * PRIME + ($extFalg == null ? 43 : $extFalg.hashCode());
        final Object $editFlag = this.getEditFlag();
        result = result * PRIME + ($editFlag == null ? 43 : $editFlag.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $conditionExp = this.getConditionExp();
        result = result * PRIME + ($conditionExp == null ? 43 : $conditionExp.hashCode());
        final Object $fieldLimits = this.getFieldLimits();
        // The list's hash depends on the hashCode of its elements, so changing an element also
        // changes this item's hash.
        result = result * PRIME + ($fieldLimits == null ? 43 : $fieldLimits.hashCode());
        final Object $conditions = this.getConditions();
        result = result * PRIME + ($conditions == null ? 43 : $conditions.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every getter in declaration order. Null fields print as "null", and
        // fieldLimits and conditions print through their own toString.
        return "ListBizTemplateCfgItem(id=" + this.getId() + ", templateId=" + this.getTemplateId() + ", fieldName=" + this.getFieldName() + ", fieldDisplayName=" + this.getFieldDisplayName() + ", fieldValue=" + this.getFieldValue() + ", conditionActive=" + this.getConditionActive() + ", conditionType=" + this.getConditionType() + ", conditionStatus=" + this.getConditionStatus() + ", conditionMd5=" + this.getConditionMd5() + ", fieldLimitType=" + this.getFieldLimitType() + ", extFalg=" + this.getExtFalg() + ", editFlag=" + this.getEditFlag() + ", sort=" + this.getSort() + ", conditionExp=" + this.getConditionExp() + ", fieldLimits=" + this.getFieldLimits() + ", conditions=" + this.getConditions() + ")";
    }
}
