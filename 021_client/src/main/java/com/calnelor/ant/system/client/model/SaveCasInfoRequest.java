/*
 * Saves one detail of a cas relation, where infoType 1, 2 or 3 marks infoValue as a number, a
 * phone or an email.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SaveCasInfoRequest {

    @ApiModelProperty("客商关系主键id")
    private Long casId;

    @ApiModelProperty("客商信息类型:1-客商编号;2-手机号;3-邮箱")
    private Integer infoType;

    @ApiModelProperty("客商信息")
    private String infoValue;
}
