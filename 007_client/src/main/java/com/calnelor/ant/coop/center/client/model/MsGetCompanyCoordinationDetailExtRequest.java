/*
 * Holds the two parties of a coordination lookup plus a selector for how they are matched, and
 * Jackson reads and writes it by the JSON names given on the fields. Each field has a plain setter
 * and a chained form that returns this, so a request can be built in one expression. Bean
 * validation requires purchaser and seller to be non-null and non-empty. selectType may be left
 * null, and null fields are left out of the output.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotEmpty;

@ApiModel(
        description = "请求对象"
)
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetCompanyCoordinationDetailExtRequest {

    @JsonProperty("selectType")
    private String selectType = null;
    @JsonProperty("purchaser")
    @NotEmpty(message = "purchaser不能为空")
    private String purchaser = null;
    @JsonProperty("seller")
    @NotEmpty(message = "seller不能为空")
    private String seller = null;

    public MsGetCompanyCoordinationDetailExtRequest() {
    }

    @JsonIgnore
    public MsGetCompanyCoordinationDetailExtRequest selectType(String selectType) {
        this.selectType = selectType;
        return this;
    }

    /**
     * The annotation lists the accepted codes, but nothing in this class checks that the value is
     * one of them.
     */
    @ApiModelProperty("协同类型（G：集团/租户Code，C：公司ID，T：公司税号，S：购方租户-销方税号,X:销方税号对购方租户,Y:购方税号对销方租户,Z:组织对组织）")
    public String getSelectType() {
        return this.selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    @JsonIgnore
    public MsGetCompanyCoordinationDetailExtRequest purchaser(String purchaser) {
        this.purchaser = purchaser;
        return this;
    }

    @ApiModelProperty("购方")
    public String getPurchaser() {
        return this.purchaser;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    @JsonIgnore
    public MsGetCompanyCoordinationDetailExtRequest seller(String seller) {
        this.seller = seller;
        return this;
    }

    @ApiModelProperty("销方")
    public String getSeller() {
        return this.seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            MsGetCompanyCoordinationDetailExtRequest msGetCompanyCoordinationDetailExtRequest = (MsGetCompanyCoordinationDetailExtRequest)o;
            return Objects.equals(this.selectType, msGetCompanyCoordinationDetailExtRequest.selectType) && Objects.equals(this.purchaser, msGetCompanyCoordinationDetailExtRequest.purchaser) && Objects.equals(this.seller, msGetCompanyCoordinationDetailExtRequest.seller);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Objects.hash uses the same three fields as equals and maps null to 0, so equal requests
        // get equal hashes.
        return Objects.hash(new Object[]{this.selectType, this.purchaser, this.seller});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsGetCompanyCoordinationDetailExtRequest {\n");
        sb.append("    selectType: ").append(this.toIndentedString(this.selectType)).append("\n");
        sb.append("    purchaser: ").append(this.toIndentedString(this.purchaser)).append("\n");
        sb.append("    seller: ").append(this.toIndentedString(this.seller)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns null into the text null and indents each line after the first by four spaces. For
     * example, "a\nb" becomes "a\n    b" and stays inside the block.
     */
    private String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
