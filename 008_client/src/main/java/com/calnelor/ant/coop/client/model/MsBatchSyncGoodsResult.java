/*
 * Reports the outcome of a batch goods sync as three counts plus one list of MsSyncResult entries
 * for successes and one for failures. The counts and the lists are set independently, and nothing
 * here derives total, successNum or failureNum from the list sizes, so keeping them consistent is
 * up to whoever fills the object. Both lists start empty, so items can be appended with the add
 * methods on a new instance, while the setters and fluent list methods replace the list reference
 * outright.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * NON_NULL omits only null values, so the two lists, which start empty, are still written as empty
 * JSON arrays unless a caller sets them to null.
 */
@ApiModel(description = "通过结算单明细批量同步商品(新增/修改) 响应")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBatchSyncGoodsResult {
    @JsonProperty("total")
    private Long total = null;

    @JsonProperty("successNum")
    private Long successNum = null;

    @JsonProperty("failureNum")
    private Long failureNum = null;

    /**
     * The list starts as an empty ArrayList so that addFailureListItem works on a fresh object
     * without any prior setup.
     */
    @JsonProperty("failureList")
    private List<MsSyncResult> failureList = new ArrayList<MsSyncResult>();

    @JsonProperty("successList")
    private List<MsSyncResult> successList = new ArrayList<MsSyncResult>();

    @JsonIgnore
    public MsBatchSyncGoodsResult total(Long total) {
        this.total = total;
        return this;
    }

    /**
     * 总数量
     *
     * @return total
     **/
    @ApiModelProperty("总数量")


    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    @JsonIgnore
    public MsBatchSyncGoodsResult successNum(Long successNum) {
        this.successNum = successNum;
        return this;
    }

    /**
     * 成功数量
     *
     * @return successNum
     **/
    @ApiModelProperty("成功数量")


    public Long getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(Long successNum) {
        this.successNum = successNum;
    }

    @JsonIgnore
    public MsBatchSyncGoodsResult failureNum(Long failureNum) {
        this.failureNum = failureNum;
        return this;
    }

    /**
     * 失败数量
     *
     * @return failureNum
     **/
    @ApiModelProperty("失败数量")


    public Long getFailureNum() {
        return failureNum;
    }

    public void setFailureNum(Long failureNum) {
        this.failureNum = failureNum;
    }

    /**
     * The given list is stored by reference, not copied, so later changes to the caller's list
     * show up here and are also affected by addFailureListItem.
     */
    @JsonIgnore
    public MsBatchSyncGoodsResult failureList(List<MsSyncResult> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * This appends to whatever list is currently held. After failureList(null) or
     * setFailureList(null) it throws NullPointerException, and after an unmodifiable list has been
     * passed in it throws UnsupportedOperationException.
     */
    public MsBatchSyncGoodsResult addFailureListItem(MsSyncResult failureListItem) {
        this.failureList.add(failureListItem);
        return this;
    }

    /**
     * 失败列表
     *
     * @return failureList
     **/
    @ApiModelProperty("失败列表")


    public List<MsSyncResult> getFailureList() {
        return failureList;
    }

    public void setFailureList(List<MsSyncResult> failureList) {
        this.failureList = failureList;
    }

    @JsonIgnore
    public MsBatchSyncGoodsResult successList(List<MsSyncResult> successList) {
        this.successList = successList;
        return this;
    }

    /**
     * This follows the same rule as addFailureListItem: it needs a non-null, modifiable
     * successList and does not change successNum.
     */
    public MsBatchSyncGoodsResult addSuccessListItem(MsSyncResult successListItem) {
        this.successList.add(successListItem);
        return this;
    }

    /**
     * 成功列表
     *
     * @return successList
     **/
    @ApiModelProperty("成功列表")


    public List<MsSyncResult> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<MsSyncResult> successList) {
        this.successList = successList;
    }


    /**
     * The lists are compared with List.equals, so two results are equal only if their entries
     * match element by element in the same order, along with all three counts.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsBatchSyncGoodsResult batchSyncGoodsResult = (MsBatchSyncGoodsResult) o;
        return Objects.equals(this.total, batchSyncGoodsResult.total) &&
                Objects.equals(this.successNum, batchSyncGoodsResult.successNum) &&
                Objects.equals(this.failureNum, batchSyncGoodsResult.failureNum) &&
                Objects.equals(this.failureList, batchSyncGoodsResult.failureList) &&
                Objects.equals(this.successList, batchSyncGoodsResult.successList);
    }

    @Override
    public int hashCode() {
        // Because the hash includes both lists, adding an item after the object is stored in a
        // hash-based collection changes its hash.
        return Objects.hash(total, successNum, failureNum, failureList, successList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsBatchSyncGoodsResult {\n");

        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    successNum: ").append(toIndentedString(successNum)).append("\n");
        sb.append("    failureNum: ").append(toIndentedString(failureNum)).append("\n");
        sb.append("    failureList: ").append(toIndentedString(failureList)).append("\n");
        sb.append("    successList: ").append(toIndentedString(successList)).append("\n");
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
        // Multi-line entries, such as a nested MsSyncResult printed inside a list, have each inner
        // line pushed four spaces to the right so that they sit under their field label.
        return o.toString().replace("\n", "\n    ");
    }

}
