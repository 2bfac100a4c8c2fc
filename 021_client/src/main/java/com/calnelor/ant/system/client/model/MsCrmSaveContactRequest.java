package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Describes one contact: customer number, name, phone number and email.
 */
@Data
public class MsCrmSaveContactRequest {

    @ApiModelProperty("客户编号")
    private String customerNo;

    @ApiModelProperty("联系人姓名")
    private String contactName;

    /**
     * Phone and email are plain strings and are not validated here.
     */
    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("邮箱")
    private String email;
}
