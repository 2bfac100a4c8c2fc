/*
 * Holds the fields for updating a canary route: name, key, status and description, sent as a JSON
 * body. Jackson binds each field by its annotated property name and, because of NON_NULL, omits
 * any field still null, so an update can carry only the fields being changed. The fluent methods
 * return this for chaining, and equals, hashCode and toString all cover the same four fields.
 */
package com.calnelor.ant.system.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsCanaryRouteUpdateRequest {
    @JsonProperty("canaryRouteName")
    private String canaryRouteName = null;

    @JsonProperty("canaryRouteKey")
    private String canaryRouteKey = null;

    /**
     * Status code as described in its API text: 0 means enabled and 1 means disabled; no range
     * check is made here, and a null status is left out of the JSON.
     */
    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("desc")
    private String desc = null;

    /**
     * Fluent setter returning this, so for example new
     * MsCanaryRouteUpdateRequest().canaryRouteKey(k).status(1) sets two fields and leaves the rest
     * null.
     */
    @JsonIgnore
    public MsCanaryRouteUpdateRequest canaryRouteName(String canaryRouteName) {
        this.canaryRouteName = canaryRouteName;
        return this;
    }

    /**
     * "灰度路由名称"
     *
     * @return canaryRouteName
     **/
    @ApiModelProperty(value = "灰度路由名称")
    public String getCanaryRouteName() {
        return canaryRouteName;
    }

    public void setCanaryRouteName(String canaryRouteName) {
        this.canaryRouteName = canaryRouteName;
    }

    @JsonIgnore
    public MsCanaryRouteUpdateRequest canaryRouteKey(String canaryRouteKey) {
        this.canaryRouteKey = canaryRouteKey;
        return this;
    }

    /**
     * "灰度路由标识"
     *
     * @return canaryRouteKey
     **/
    @ApiModelProperty(value = "灰度路由标识")
    public String getCanaryRouteKey() {
        return canaryRouteKey;
    }

    public void setCanaryRouteKey(String canaryRouteKey) {
        this.canaryRouteKey = canaryRouteKey;
    }

    @JsonIgnore
    public MsCanaryRouteUpdateRequest status(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * "状态 0=启用；1=停用"
     *
     * @return status
     **/
    @ApiModelProperty(value = "状态 0=启用；1=停用")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonIgnore
    public MsCanaryRouteUpdateRequest desc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * "描述"
     *
     * @return desc
     **/
    @ApiModelProperty(value = "描述")
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test makes a subclass instance unequal to this one even when every field
        // matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsCanaryRouteUpdateRequest canaryRouteUpdateRequest = (MsCanaryRouteUpdateRequest) o;
        // Objects.equals treats two nulls as equal, so status null on both sides matches, but null
        // never equals 0.
        return Objects.equals(this.canaryRouteName, canaryRouteUpdateRequest.canaryRouteName)
                && Objects.equals(this.canaryRouteKey, canaryRouteUpdateRequest.canaryRouteKey)
                && Objects.equals(this.status, canaryRouteUpdateRequest.status)
                && Objects.equals(this.desc, canaryRouteUpdateRequest.desc);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping equal objects on equal hash codes.
        return Objects.hash(canaryRouteName, canaryRouteKey, status, desc);
    }


    @Override
    public String toString() {
        // Writes one labelled line per field inside a class header; the Integer status prints as
        // its number, or null.
        StringBuilder sb = new StringBuilder();
        sb.append("class MsCanaryRouteUpdateRequest {\n");

        sb.append("    canaryRouteName: ").append(toIndentedString(canaryRouteName)).append("\n");
        sb.append("    canaryRouteKey: ").append(toIndentedString(canaryRouteKey)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    desc: ").append(toIndentedString(desc)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a multi-line value lines up under
        // its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
