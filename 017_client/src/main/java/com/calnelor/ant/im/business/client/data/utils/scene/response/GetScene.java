/*
 * Carries one scene's details in a response: Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and each Swagger annotation gives the field's description for the
 * generated API docs.
 */
package com.calnelor.ant.im.business.client.data.utils.scene.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetScene {
    @ApiModelProperty("场景编号")
    private String sceneNo;

    @ApiModelProperty("产品编号")
    private String productNo;

    @ApiModelProperty("场景名称")
    private String sceneName;

    @ApiModelProperty("场景描述")
    private String sceneDesc;

    /**
     * Timestamps are held as plain strings, so no date parsing or formatting happens in this
     * class.
     */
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
