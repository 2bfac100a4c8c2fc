/*
 * Holds one entry of a scene listing with the same ten fields as GetScene, but the two classes
 * share no type, so adding a field to one does not add it to the other.
 */
package com.calnelor.ant.im.business.client.data.utils.scene.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ListScene {
    @ApiModelProperty("场景编号")
    private String sceneNo;

    @ApiModelProperty("产品编号")
    private String productNo;

    @ApiModelProperty("场景名称")
    private String sceneName;

    @ApiModelProperty("场景描述")
    private String sceneDesc;

    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("创建人")
    private String createUser;

    /**
     * The creator appears twice, as createUser and as the creator's name in createUserName, and
     * the update fields below follow the same split.
     */
    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("更新时间")
    private String updateTime;

    @ApiModelProperty("更新人")
    private String updateUser;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;

}
