/*
 * One page of new-style notices: total gives the overall count across pages, and notificationList
 * holds only the entries of the requested page.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 新版公告列表
 */
@Data
@ApiModel(description = "新版公告列表")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetCoopNotificationListRes {

    @ApiModelProperty("总数")
    private Long total;

    @ApiModelProperty("公告列表")
    private List<MsNotificationModelV2> notificationList;
}
