/*
 * Paged reply listing purchaser groups as MsBssTenantDTO entries under the key purchaserGroupList,
 * the mirror image of the by-purchaser reply. The code, message and total fluent methods and the
 * list's fluent method return this, so the reply can be built in one chain. A null list or total
 * is left out of the JSON.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 销方获取协同购方集团列表 响应
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCooGroupListBySellerResponse {

    /** 返回码 */
    private Integer code = null;

    /** 返回信息 */
    private String message = null;

    /** 总数 */
    private Long total = null;

    /** 购方集团 */
    private List<MsBssTenantDTO> purchaserGroupList = null;

    public MsGetCooGroupListBySellerResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsGetCooGroupListBySellerResponse message(String message) {
        this.message = message;
        return this;
    }

    /**
     * total is the full match count across pages, independent of how many entries
     * purchaserGroupList holds.
     */
    public MsGetCooGroupListBySellerResponse total(Long total) {
        this.total = total;
        return this;
    }

    public MsGetCooGroupListBySellerResponse purchaserGroupList(List<MsBssTenantDTO> purchaserGroupList) {
        this.purchaserGroupList = purchaserGroupList;
        return this;
    }
}
