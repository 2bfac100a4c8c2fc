/*
 * Field limit subtype that names a mapped field. Because callSuper is false, equals and hashCode
 * compare only fieldMapping and ignore the inherited FieldLimit fields.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字段映射
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FieldMappingLimit extends FieldLimit {

    /**
     * Name of the field this one maps to, kept as an unchecked string.
     */
    @ApiModelProperty(value = "映射字段名")
    private String fieldMapping;
}
