/*
 * Paged reply listing seller groups as MsBssTenantDTO entries. The list is serialized under the
 * key sellerGroupList rather than result, so a client expecting the generic result key will not
 * find it. The code, message and total fluent methods and the list's fluent method all return this
 * for chaining.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 购方获取协同销方集团列表 响应
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCooGroupListByPurchaserResponse {

    /** 返回码 */
    private Integer code = null;

    /** 返回信息 */
    private String message = null;

    /** 总数 */
    private Long total = null;

    /** 销方集团 */
    private List<MsBssTenantDTO> sellerGroupList = null;

    public MsGetCooGroupListByPurchaserResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsGetCooGroupListByPurchaserResponse message(String message) {
        this.message = message;
        return this;
    }

    /**
     * total counts all matching seller groups, not only those in sellerGroupList for this page.
     */
    public MsGetCooGroupListByPurchaserResponse total(Long total) {
        this.total = total;
        return this;
    }

    public MsGetCooGroupListByPurchaserResponse sellerGroupList(List<MsBssTenantDTO> sellerGroupList) {
        this.sellerGroupList = sellerGroupList;
        return this;
    }
}
