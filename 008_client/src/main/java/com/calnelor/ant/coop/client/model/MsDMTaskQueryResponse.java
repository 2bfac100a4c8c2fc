/*
 * Holds the reply to a task query: a return code and message, five nullable counts and one page of
 * MsDMTaskBean items. Jackson reads and writes the JSON through the annotated fields and the
 * get/set pairs. The chained methods return this, so callers can build a reply in one expression.
 * Null fields are left out of the output, and equals, hashCode and toString all cover the same
 * eight fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Only null values are dropped, so an empty result list is still written as an empty JSON array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDMTaskQueryResponse {
    @JsonProperty("code")
    private Integer code = null;

    @JsonProperty("message")
    private String message = null;

    @JsonProperty("totalNum")
    private Long totalNum = null;

    @JsonProperty("failNum")
    private Long failNum = null;

    @JsonProperty("succNum")
    private Long succNum = null;

    @JsonProperty("readyNum")
    private Long readyNum = null;

    @JsonProperty("unReadyNum")
    private Long unReadyNum = null;

    /**
     * Starts as an empty list so addResultItem works on a new instance; result and setResult store
     * the caller's list itself rather than a copy, so later changes to that list show up here.
     */
    @JsonProperty("result")
    private List<MsDMTaskBean> result = new ArrayList<>();

    /**
     * Marked ignored so Jackson does not treat the chained form as a property accessor; it sets
     * the field and returns the same instance, as in new
     * MsDMTaskQueryResponse().code(c).message(m).
     */
    @JsonIgnore
    public MsDMTaskQueryResponse code(final Integer code) {
        this.code = code;
        return this;
    }

    @ApiModelProperty("return code")
    public Integer getCode() {
        return code;
    }

    public void setCode(final Integer code) {
        this.code = code;
    }

    @JsonIgnore
    public MsDMTaskQueryResponse message(final String message) {
        this.message = message;
        return this;
    }

    @ApiModelProperty("return message")
    public String getMessage() {
        return message;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    /**
     * The counts are stored as given; nothing here checks that they are non-negative or that they
     * add up to totalNum.
     */
    @JsonIgnore
    public MsDMTaskQueryResponse totalNum(final Long totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    @ApiModelProperty("总数量")
    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(final Long totalNum) {
        this.totalNum = totalNum;
    }

    @JsonIgnore
    public MsDMTaskQueryResponse failNum(final Long failNum) {
        this.failNum = failNum;
        return this;
    }

    @ApiModelProperty("失败数量")
    public Long getFailNum() {
        return failNum;
    }

    public void setFailNum(final Long failNum) {
        this.failNum = failNum;
    }

    @JsonIgnore
    public MsDMTaskQueryResponse succNum(final Long succNum) {
        this.succNum = succNum;
        return this;
    }

    @ApiModelProperty("成功数量")
    public Long getSuccNum() {
        return succNum;
    }

    public void setSuccNum(final Long succNum) {
        this.succNum = succNum;
    }

    @JsonIgnore
    public MsDMTaskQueryResponse readyNum(final Long readyNum) {
        this.readyNum = readyNum;
        return this;
    }

    @ApiModelProperty("待迁移数量")
    public Long getReadyNum() {
        return readyNum;
    }

    public void setReadyNum(final Long readyNum) {
        this.readyNum = readyNum;
    }

    @JsonIgnore
    public MsDMTaskQueryResponse unReadyNum(final Long unReadyNum) {
        this.unReadyNum = unReadyNum;
        return this;
    }

    @ApiModelProperty("不可迁移数量")
    public Long getUnReadyNum() {
        return unReadyNum;
    }

    public void setUnReadyNum(final Long unReadyNum) {
        this.unReadyNum = unReadyNum;
    }

    @JsonIgnore
    public MsDMTaskQueryResponse result(final List<MsDMTaskBean> result) {
        this.result = result;
        return this;
    }

    /**
     * Appends to whatever list result currently holds, so after result(null) or setResult(null)
     * this throws NullPointerException, and an outside list passed in earlier gains the item too.
     */
    public MsDMTaskQueryResponse addResultItem(final MsDMTaskBean resultItem) {
        this.result.add(resultItem);
        return this;
    }

    @ApiModelProperty("当前页数据")
    public List<MsDMTaskBean> getResult() {
        return result;
    }

    public void setResult(final List<MsDMTaskBean> result) {
        this.result = result;
    }


    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain one;
     * Objects.equals lets two null fields match.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final MsDMTaskQueryResponse dmTaskQueryResponse = (MsDMTaskQueryResponse) o;
        return Objects.equals(code, dmTaskQueryResponse.code) &&
                Objects.equals(message, dmTaskQueryResponse.message) &&
                Objects.equals(totalNum, dmTaskQueryResponse.totalNum) &&
                Objects.equals(failNum, dmTaskQueryResponse.failNum) &&
                Objects.equals(succNum, dmTaskQueryResponse.succNum) &&
                Objects.equals(readyNum, dmTaskQueryResponse.readyNum) &&
                Objects.equals(unReadyNum, dmTaskQueryResponse.unReadyNum) &&
                Objects.equals(result, dmTaskQueryResponse.result);
    }

    /**
     * Hashes the same eight fields that equals compares, which keeps equal objects on equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(code, message, totalNum, failNum, succNum, readyNum, unReadyNum, result);
    }

    /**
     * Each field goes on its own line; the result list prints through its own toString, with its
     * line breaks shifted by toIndentedString.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class MsDMTaskQueryResponse {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    totalNum: ").append(toIndentedString(totalNum)).append("\n");
        sb.append("    failNum: ").append(toIndentedString(failNum)).append("\n");
        sb.append("    succNum: ").append(toIndentedString(succNum)).append("\n");
        sb.append("    readyNum: ").append(toIndentedString(readyNum)).append("\n");
        sb.append("    unReadyNum: ").append(toIndentedString(unReadyNum)).append("\n");
        sb.append("    result: ").append(toIndentedString(result)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Returns "null" for a null value and otherwise indents every line after the first by four
     * spaces, so a nested value such as "class X {\n  a: 1\n}" stays lined up under its field
     * label.
     */
    private String toIndentedString(final Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
