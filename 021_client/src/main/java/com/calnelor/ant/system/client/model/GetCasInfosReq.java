/*
 * Request naming a relation by casId and the kind of info wanted; bean validation rejects either
 * one when null.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GetCasInfosReq {


    @ApiModelProperty("客商关系主键id")
    @NotNull(message = "客商关系主键id不能为null")
    private Long casId;

    @ApiModelProperty("客商信息类型:1-客商编号;2-手机号;3-邮箱")
    @NotNull(message = "客商信息类型不能为null")
    private Integer infoType;
}
