/*
 * Describes one attachment entry, an Integer id and four strings, read and written by Jackson
 * under the lmt-prefixed @JsonProperty names; it is the element type of billFileBeanList in
 * MsDMAddBillRequest. Fields are set through get/set pairs or chained fluent methods that return
 * this, and equals, hashCode and toString each use all five fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Null fields are omitted from written JSON, so an entry with only lmtFileName set serializes to a
 * single-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsDMBillFileBean {
    /**
     * A boxed Integer, so absence can be null and skipped in JSON, where a primitive int would
     * instead be written as 0.
     */
    @JsonProperty("lmtFileId")
    private Integer lmtFileId = null;

    @JsonProperty("lmtFileKey")
    private String lmtFileKey = null;

    @JsonProperty("lmtFileName")
    private String lmtFileName = null;

    @JsonProperty("lmtSettlementId")
    private String lmtSettlementId = null;

    @JsonProperty("lmtSettlementNo")
    private String lmtSettlementNo = null;

    /**
     * Returns this, so an entry can be built in one chain such as new
     * MsDMBillFileBean().lmtFileId(7).lmtFileName("a.pdf").
     */
    @JsonIgnore
    public MsDMBillFileBean lmtFileId(Integer lmtFileId) {
        this.lmtFileId = lmtFileId;
        return this;
    }

    /**
     * 附件主键ID
     *
     * @return lmtFileId
     **/
    @ApiModelProperty("附件主键ID")

    public Integer getLmtFileId() {
        return lmtFileId;
    }

    public void setLmtFileId(Integer lmtFileId) {
        this.lmtFileId = lmtFileId;
    }

    @JsonIgnore
    public MsDMBillFileBean lmtFileKey(String lmtFileKey) {
        this.lmtFileKey = lmtFileKey;
        return this;
    }

    /**
     * 附件KEY
     *
     * @return lmtFileKey
     **/
    @ApiModelProperty("附件KEY")

    public String getLmtFileKey() {
        return lmtFileKey;
    }

    public void setLmtFileKey(String lmtFileKey) {
        this.lmtFileKey = lmtFileKey;
    }

    @JsonIgnore
    public MsDMBillFileBean lmtFileName(String lmtFileName) {
        this.lmtFileName = lmtFileName;
        return this;
    }

    /**
     * 附件名
     *
     * @return lmtFileName
     **/
    @ApiModelProperty("附件名")

    public String getLmtFileName() {
        return lmtFileName;
    }

    public void setLmtFileName(String lmtFileName) {
        this.lmtFileName = lmtFileName;
    }

    @JsonIgnore
    public MsDMBillFileBean lmtSettlementId(String lmtSettlementId) {
        this.lmtSettlementId = lmtSettlementId;
        return this;
    }

    /**
     * 附件结算单ID
     *
     * @return lmtSettlementId
     **/
    @ApiModelProperty("附件结算单ID")

    public String getLmtSettlementId() {
        return lmtSettlementId;
    }

    public void setLmtSettlementId(String lmtSettlementId) {
        this.lmtSettlementId = lmtSettlementId;
    }

    @JsonIgnore
    public MsDMBillFileBean lmtSettlementNo(String lmtSettlementNo) {
        this.lmtSettlementNo = lmtSettlementNo;
        return this;
    }

    /**
     * 附件结算单号
     *
     * @return lmtSettlementNo
     **/
    @ApiModelProperty("附件结算单号")

    public String getLmtSettlementNo() {
        return lmtSettlementNo;
    }

    public void setLmtSettlementNo(String lmtSettlementNo) {
        this.lmtSettlementNo = lmtSettlementNo;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two entries are equal only when all five fields match, so entries with the same
        // lmtFileId but a different lmtFileName are unequal; Integer ids compare by value, not
        // identity.
        MsDMBillFileBean dmBillFileBean = (MsDMBillFileBean) o;
        return Objects.equals(this.lmtFileId, dmBillFileBean.lmtFileId) &&
                Objects.equals(this.lmtFileKey, dmBillFileBean.lmtFileKey) &&
                Objects.equals(this.lmtFileName, dmBillFileBean.lmtFileName) &&
                Objects.equals(this.lmtSettlementId, dmBillFileBean.lmtSettlementId) &&
                Objects.equals(this.lmtSettlementNo, dmBillFileBean.lmtSettlementNo);
    }

    @Override
    public int hashCode() {
        // An entry with every field null hashes to 28629151, which is 31 to the fifth power, since
        // Arrays.hashCode starts at 1 and each null adds 0.
        return Objects.hash(lmtFileId, lmtFileKey, lmtFileName, lmtSettlementId, lmtSettlementNo);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsDMBillFileBean {\n");

        // Integers and strings print as their plain text with no quotes, so a null field and the
        // string "null" look the same in this output.
        sb.append("    lmtFileId: ").append(toIndentedString(lmtFileId)).append("\n");
        sb.append("    lmtFileKey: ").append(toIndentedString(lmtFileKey)).append("\n");
        sb.append("    lmtFileName: ").append(toIndentedString(lmtFileName)).append("\n");
        sb.append("    lmtSettlementId: ").append(toIndentedString(lmtSettlementId)).append("\n");
        sb.append("    lmtSettlementNo: ").append(toIndentedString(lmtSettlementNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the literal text avoids calling toString on a null field.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
