/*
 * Response to a red-letter invoice cancellation request: a code and message envelope around a
 * result holding a serial number and one entry per pre-made invoice. Lombok @Data generates the
 * getters, setters, equals and hashCode. The extra chainable setters return this, so a response
 * can be built in one expression, and they carry @JsonIgnore so Jackson skips them.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 红字发票撤销响应
 */
@Data
public class CancelRedNotificationRes implements Serializable {

    @ApiModelProperty("返回码 1：成功；0：失败")
    private Integer code = null;

    @ApiModelProperty("返回消息")
    private String message = null;

    @ApiModelProperty("返回结果")
    CancelResResult result;

    /**
     * Fluent counterpart of the generated setCode; it returns this for chaining.
     */
    @JsonIgnore
    public CancelRedNotificationRes code(Integer code) {
        this.code = code;
        return this;
    }

    @JsonIgnore
    public CancelRedNotificationRes message(String message) {
        this.message = message;
        return this;
    }

    @JsonIgnore
    public CancelRedNotificationRes result(CancelResResult result){
        this.result = result;
        return this;
    }

    @Data
    public static class CancelResResult {

        @ApiModelProperty("流水号")
        private String serialNo;

        /**
         * Starts as an empty list, so a result built in code with no entries serializes as an
         * empty array rather than null.
         */
        @ApiModelProperty("撤销结果列表")
        List<RedCancelResult> redCancelResultList = Lists.newArrayList();
    }

    @Data
    public static class RedCancelResult {

        @ApiModelProperty("预制发票ID")
        private Long preInvoiceId;

        @ApiModelProperty("红字信息表编号")
        private String redNotificationNo;

        /**
         * Held as a String, so the codes 1 to 4 must be matched as text, such as "3".
         */
        @ApiModelProperty(value = "1-之前已撤销成功（撤销成功后再次发起撤销） " +
                "2-正在撤销中（重复撤销，撤销结果还没返回） " +
                "3-发起撤销申请成功 " +
                "4-撤销申请失败（调用撤销接口失败）")
        private String processFlag;

        @ApiModelProperty("描述")
        private String processRemark;

    }
}
