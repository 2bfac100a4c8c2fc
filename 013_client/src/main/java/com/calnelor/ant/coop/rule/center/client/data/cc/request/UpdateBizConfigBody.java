/*
 * Holds the JSON configuration body submitted for a business template config. The body must be
 * non-null, and equality, hashing and printing all defer to the wrapped JSONObject.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @description 业务模板配置的请求参数
 */
public class UpdateBizConfigBody {

    // 配置内容(json)
    @ApiModelProperty(value = "配置内容(json)")
    @NotNull(message = "配置内容(json) 不能为空")
    private JSONObject configBody;


    public JSONObject getConfigBody() {
        return configBody;
    }

    public void setConfigBody(JSONObject configBody) {
        this.configBody = configBody;
    }

    /**
     * Equality rests entirely on JSONObject.equals, applied null-safely, and a null body equals
     * only another null body.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateBizConfigBody)) return false;
        UpdateBizConfigBody other = (UpdateBizConfigBody) o;
        if (!other.canEqual(this)) return false;
        Object this$configBody = this.getConfigBody();
        Object other$configBody = other.getConfigBody();
        if (this$configBody == null ? other$configBody != null : !this$configBody.equals(other$configBody))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateBizConfigBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $configBody = this.getConfigBody();
        // The result is 59 plus the body's own hash, or 102 when the body is null.
        result = result * PRIME + ($configBody == null ? 43 : $configBody.hashCode());
        return result;
    }

    /**
     * The body prints through JSONObject's own toString.
     */
    public String toString() {
        return "UpdateBizConfigBody(configBody=" + this.getConfigBody() + ")";
    }
}
