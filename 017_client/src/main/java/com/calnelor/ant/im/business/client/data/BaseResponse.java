/*
 * Common creation and update fields shared by response objects. Lombok @Data supplies the
 * accessors, equals and toString, and all six values, times included, are plain strings with no
 * format enforced here.
 */
package com.calnelor.ant.im.business.client.data;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 返回对象公共字段(创建/更新信息)
 */
@Data
public class BaseResponse {

    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("更新时间")
    private String updateTime;

    @ApiModelProperty("更新人")
    private String updateUser;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;
}
