/*
 * Carries optional seller, purchaser, type, status, paging and tenant-list values as a JSON body;
 * Jackson skips unknown incoming properties and omits null fields when writing, while Lombok
 * generates the accessors.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel(description = "请求对象")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetBsCoordinationListRequest {

    /**
     * Every field starts as null, so any value left unset is dropped from the serialized JSON.
     */
    private Long sellerCompanyId = null;
    private Long sellerTenantId = null;
    private Long purchaserCompanyId = null;
    private Long purchaserTenantId = null;
    private String coordinationType = null;
    private Integer status = null;
    private Integer page = null;
    private Integer row = null;
    private List<Long> sellerTenantIds = null;

}
