package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 购方获取协同销方集团列表
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCooGroupListByPurchaserRequest {

    /** 查询类型 */
    private String selectType = null;

    /** 购方 */
    private String purchaser = null;

    /** 页码 */
    private Integer page = null;

    /** 每页条数 */
    private Integer row = null;
}
