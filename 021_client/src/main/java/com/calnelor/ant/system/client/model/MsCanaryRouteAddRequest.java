/*
 * Holds the name, key and description for adding a canary route, sent as a JSON body. Jackson
 * binds each field by its annotated property name and, because of NON_NULL, leaves out any field
 * still null, so a caller can fill only some of them. The fluent methods return this so calls can
 * chain, and equality, hashing and the text form all use the same three fields.
 */
package com.calnelor.ant.system.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsCanaryRouteAddRequest {
    @JsonProperty("canaryRouteName")
    private String canaryRouteName = null;

    @JsonProperty("canaryRouteKey")
    private String canaryRouteKey = null;

    @JsonProperty("desc")
    private String desc = null;

    /**
     * Fluent setter that returns this, e.g. new
     * MsCanaryRouteAddRequest().canaryRouteName(n).canaryRouteKey(k).desc(d) builds the request in
     * one expression.
     */
    @JsonIgnore
    public MsCanaryRouteAddRequest canaryRouteName(String canaryRouteName) {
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
    public MsCanaryRouteAddRequest canaryRouteKey(String canaryRouteKey) {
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
    public MsCanaryRouteAddRequest desc(String desc) {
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
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // this one, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsCanaryRouteAddRequest canaryRouteAddRequest = (MsCanaryRouteAddRequest) o;
        // Objects.equals counts two null fields as equal, so two requests with nothing set compare
        // equal.
        return Objects.equals(this.canaryRouteName, canaryRouteAddRequest.canaryRouteName)
                && Objects.equals(this.canaryRouteKey, canaryRouteAddRequest.canaryRouteKey)
                && Objects.equals(this.desc, canaryRouteAddRequest.desc);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal requests always give equal hash
        // codes.
        return Objects.hash(canaryRouteName, canaryRouteKey, desc);
    }


    @Override
    public String toString() {
        // Builds one labelled line per field under a class header, with null fields shown as the
        // text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class MsCanaryRouteAddRequest {\n");

        sb.append("    canaryRouteName: ").append(toIndentedString(canaryRouteName)).append("\n");
        sb.append("    canaryRouteKey: ").append(toIndentedString(canaryRouteKey)).append("\n");
        sb.append("    desc: ").append(toIndentedString(desc)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null yields the literal text null instead of failing on the toString call.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so a multi-line value stays indented under its
        // label; for example a value a\nb becomes a\n    b.
        return o.toString().replace("\n", "\n    ");
    }
}
