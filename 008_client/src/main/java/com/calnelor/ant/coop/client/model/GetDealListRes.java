/*
 * Response wrapper carrying the list of pending to-do items; a null list is omitted from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 待办列表
 */
@Data
@ApiModel(description = "待办列表")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetDealListRes {

    @ApiModelProperty("待办列表")
    private List<DealModel> dealList;
}
