/*
 * Response row for one coop-config operate-log entry: the action taken on a coop config and who
 * performed it.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ListCoopConfigOperateLog {

    @ApiModelProperty("数据ID")
    private String id;

    @ApiModelProperty("协同配置ID")
    private String coopConfigId;

    /**
     * Held as Long here, whereas ListCoopConfigClass holds its configObjId as a String, so callers
     * comparing the two must convert.
     */
    @ApiModelProperty("配置方ID")
    private Long configObjId;

    @ApiModelProperty("操作类型")
    private String operateType;

    @ApiModelProperty("操作描述")
    private String operateDesc;

    @ApiModelProperty("操作人邮箱")
    private String createUserEmail;

    /**
     * A String, so the timestamp format is set by whoever fills the row.
     */
    @ApiModelProperty("操作时间")
    private String createTime;

    @ApiModelProperty("操作人ID")
    private String createUser;

    @ApiModelProperty("操作人姓名")
    private String createUserName;

}
