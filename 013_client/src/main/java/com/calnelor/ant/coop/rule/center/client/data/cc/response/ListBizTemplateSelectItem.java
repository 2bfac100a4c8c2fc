/*
 * Holds one field of a business template together with the filter field it is paired with. It
 * carries names, display names and types for both fields, a display order, a limit type, extension
 * and edit flags, and a list of field limits. All thirteen properties are mutable, unvalidated and
 * may be null, and the setters can be called in any order. equals and hashCode walk the same
 * thirteen getters in the same order so that equal items hash alike, and toString prints them for
 * logs. Unlike ListBizTemplateCfgItem, this class carries no condition, value or sort data.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FieldLimit;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until it is set.
 */
public class ListBizTemplateSelectItem {
    @ApiModelProperty("数据ID")
    private String id;
    @ApiModelProperty("模板ID")
    private String templateId;
    @ApiModelProperty("字段名")
    private String fieldName;
    @ApiModelProperty("字段中文名称")
    private String fieldDisplayName;
    /**
     * fieldType and selectFieldType are free-form strings. Nothing ties either one to a fixed set
     * of values or checks that the two agree.
     */
    @ApiModelProperty("字段类型")
    private String fieldType;
    /**
     * The select-field properties are independent of fieldName, and the class applies no rule
     * linking the two.
     */
    @ApiModelProperty("筛选字段名")
    private String selectFieldName;
    @ApiModelProperty("筛选字段中文名称")
    private String selectFieldDisplayName;
    @ApiModelProperty("筛选字段类型")
    private String selectFieldType;
    /**
     * This is a boxed Integer, so an item without an order keeps null. Any code that sorts by this
     * value has to handle null itself.
     */
    @ApiModelProperty("字段显示顺序")
    private Integer fieldShowSort;
    @ApiModelProperty("字段限制类型(表示当前字段可修改的字段限制)")
    private String fieldLimitType;
    /**
     * The extFalg spelling is shared by its getter, its setter and its toString label, so a rename
     * has to touch all of them.
     */
    @ApiModelProperty("扩展字段标识 0-固定字段 1-扩展字段")
    private Integer extFalg;
    /**
     * The annotation lists codes 0 to 3, but any Integer is accepted.
     */
    @ApiModelProperty("编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;
    @ApiModelProperty("字段限制对象列表")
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

    public String getSelectFieldName() {
        return selectFieldName;
    }

    public String getSelectFieldDisplayName() {
        return selectFieldDisplayName;
    }

    public String getSelectFieldType() {
        return selectFieldType;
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

    /**
     * Returns the stored list itself. Changing it alters this item's equals and hashCode, which
     * matters if the item sits in a hash-based collection.
     */
    public List<FieldLimit> getFieldLimits() {
        return fieldLimits;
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

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setSelectFieldName(String selectFieldName) {
        this.selectFieldName = selectFieldName;
    }

    public void setSelectFieldDisplayName(String selectFieldDisplayName) {
        this.selectFieldDisplayName = selectFieldDisplayName;
    }

    public void setSelectFieldType(String selectFieldType) {
        this.selectFieldType = selectFieldType;
    }

    public void setFieldShowSort(Integer fieldShowSort) {
        this.fieldShowSort = fieldShowSort;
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

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setFieldLimits(List<FieldLimit> fieldLimits) {
        this.fieldLimits = fieldLimits;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ListBizTemplateSelectItem)) return false;
        final ListBizTemplateSelectItem other = (ListBizTemplateSelectItem) o;
        // Lets a subclass that overrides canEqual refuse equality from either side, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The same null-safe test is used for every field: both null is equal, one null is
        // unequal, and otherwise the field's own equals decides.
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
        final Object this$fieldType = this.getFieldType();
        final Object other$fieldType = other.getFieldType();
        if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType))
            return false;
        final Object this$selectFieldName = this.getSelectFieldName();
        final Object other$selectFieldName = other.getSelectFieldName();
        if (this$selectFieldName == null ? other$selectFieldName != null : !this$selectFieldName.equals(other$selectFieldName))
            return false;
        final Object this$selectFieldDisplayName = this.getSelectFieldDisplayName();
        final Object other$selectFieldDisplayName = other.getSelectFieldDisplayName();
        if (this$selectFieldDisplayName == null ? other$selectFieldDisplayName != null : !this$selectFieldDisplayName.equals(other$selectFieldDisplayName))
            return false;
        final Object this$selectFieldType = this.getSelectFieldType();
        final Object other$selectFieldType = other.getSelectFieldType();
        if (this$selectFieldType == null ? other$selectFieldType != null : !this$selectFieldType.equals(other$selectFieldType))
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
        final Object this$fieldLimits = this.getFieldLimits();
        final Object other$fieldLimits = other.getFieldLimits();
        // Compares the lists element by element in order, relying on FieldLimit's equals, so the
        // same limits in another order make the items unequal.
        if (this$fieldLimits == null ? other$fieldLimits != null : !this$fieldLimits.equals(other$fieldLimits))
            return false;
        return true;
    }

    /**
     * Any subclass that adds fields should override this together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ListBizTemplateSelectItem;
    }

    @Override
    public int hashCode() {
        // result starts at 1, and each field folds in as result * 59 + hash, where a null field
        // adds 43. For an id of "a" (String hash 97) and a null templateId, this gives 1*59+97 =
        // 156 and then 156*59+43 = 9247. Later fields overflow int and wrap, which hashing
        // tolerates.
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
        final Object $selectFieldName = this.getSelectFieldName();
        result = result * PRIME + ($selectFieldName == null ? 43 : $selectFieldName.hashCode());
        final Object $selectFieldDisplayName = this.getSelectFieldDisplayName();
        result = result * PRIME + ($selectFieldDisplayName == null ? 43 : $selectFieldDisplayName.hashCode());
        final Object $selectFieldType = this.getSelectFieldType();
        result = result * PRIME + ($selectFieldType == null ? 43 : $selectFieldType.hashCode());
        final Object $fieldShowSort = this.getFieldShowSort();
        result = result * PRIME + ($fieldShowSort == null ? 43 : $fieldShowSort.hashCode());
        final Object $fieldLimitType = this.getFieldLimitType();
        result = result * PRIME + ($fieldLimitType == null ? 43 : $fieldLimitType.hashCode());
        final Object $extFalg = this.getExtFalg();
        result = result * PRIME + ($extFalg == null ? 43 : $extFalg.hashCode());
        final Object $editFlag = this.getEditFlag();
        result = result * PRIME + ($editFlag == null ? 43 : $editFlag.hashCode());
        final Object $fieldLimits = this.getFieldLimits();
        result = result * PRIME + ($fieldLimits == null ? 43 : $fieldLimits.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every getter in declaration order, with "null" for unset fields and the list
        // through its own toString.
        return "ListBizTemplateSelectItem(id=" + this.getId() + ", templateId=" + this.getTemplateId() + ", fieldName=" + this.getFieldName() + ", fieldDisplayName=" + this.getFieldDisplayName() + ", fieldType=" + this.getFieldType() + ", selectFieldName=" + this.getSelectFieldName() + ", selectFieldDisplayName=" + this.getSelectFieldDisplayName() + ", selectFieldType=" + this.getSelectFieldType() + ", fieldShowSort=" + this.getFieldShowSort() + ", fieldLimitType=" + this.getFieldLimitType() + ", extFalg=" + this.getExtFalg() + ", editFlag=" + this.getEditFlag() + ", fieldLimits=" + this.getFieldLimits() + ")";
    }
}
