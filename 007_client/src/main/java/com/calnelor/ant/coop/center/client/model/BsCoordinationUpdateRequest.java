/*
 * Carries the fields for changing a coordination's status as a Jackson JSON body. Unknown incoming
 * properties are skipped instead of failing deserialization, and any field left null is omitted
 * when serialized. The class has no validation annotations, so nothing here requires
 * coordinationId or status to be present.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

/**
 * 启停协同  request
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BsCoordinationUpdateRequest {
    private Long coordinationId = null;
    /**
     * status is a numeric Integer, unlike the String opType used by the start/stop request in the
     * tenantcenter package, and no range is checked here.
     */
    private Integer status = null;
    private String operaterid = null;
    private String operater = null;

    public Long getCoordinationId() {
        return coordinationId;
    }

    public void setCoordinationId(Long coordinationId) {
        this.coordinationId = coordinationId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getOperaterid() {
        return operaterid;
    }

    public void setOperaterid(String operaterid) {
        this.operaterid = operaterid;
    }

    public String getOperater() {
        return operater;
    }

    public void setOperater(String operater) {
        this.operater = operater;
    }
}
