/*
 * Response to a red-letter application: a code (1 success, 0 failure), a message, and an
 * ApplyResResult holding a serial number and one RedApplyResult per invoice; code, message and
 * result set a field and return this.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ApplyRedNotificationRes implements Serializable {

    @ApiModelProperty(value = "返回码 1：成功；0：失败")
    private Integer code = null;

    @ApiModelProperty(value = "返回消息")
    private String message = null;

    @ApiModelProperty(value = "返回结果")
    ApplyResResult result;

    @JsonIgnore
    public ApplyRedNotificationRes code(Integer code) {
        this.code = code;
        return this;
    }

    @JsonIgnore
    public ApplyRedNotificationRes message(String message) {
        this.message = message;
        return this;
    }

    @JsonIgnore
    public ApplyRedNotificationRes result(ApplyResResult result) {
        this.result = result;
        return this;
    }

    @Data
    public static class ApplyResResult {

        @ApiModelProperty(value = "流水号")
        private String serialNo;

        @ApiModelProperty(value = "申请结果列表")
        List<RedApplyResult> redApplyResultList = Lists.newArrayList();

    }

    @Data
    public static class RedApplyResult {

        @ApiModelProperty(value = "预制发票ID")
        private Long preInvoiceId;

        @ApiModelProperty(value = "1-之前已申请成功（申请成功后再次发起申请）"
                + " 2-正在申请中（重复申请，申请结果还没返回）"
                + " 3-发起申请成功"
                + " 4-申请失败（调用申请接口失败）")
        private String processFlag;

        @ApiModelProperty(value = "描述")
        private String processRemark;

    }

}
