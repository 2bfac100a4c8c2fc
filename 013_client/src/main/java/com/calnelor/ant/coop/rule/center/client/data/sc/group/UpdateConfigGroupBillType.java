/*
 * Request body naming the bill type for a configuration group. The Long ID fails Bean Validation
 * when it is null.
 */
package com.calnelor.ant.coop.rule.center.client.data.sc.group;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description: scConfigGroup 业务数据类
 */

@Data
public class UpdateConfigGroupBillType {

    @NotNull(message = "单据类型ID 不能为空")
    @ApiModelProperty("单据类型ID")
    private Long billTypeId;
}
