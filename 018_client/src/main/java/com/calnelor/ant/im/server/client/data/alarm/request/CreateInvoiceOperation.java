/*
 * Request body for recording one invoice operation: Jackson maps snake_case JSON keys onto these
 * fields, Lombok generates accessors, equals, hashCode and toString, and Swagger annotations
 * document each field.
 */
package com.calnelor.ant.im.server.client.data.alarm.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CreateInvoiceOperation {

    /**
     * opType and id have no JsonProperty, so their JSON keys stay the camelCase names opType and
     * id.
     */
    @ApiModelProperty(value = "操作类型 insert/update")
    private String opType;

    @ApiModelProperty(value = "数据ID")
    private Long id;

    /**
     * JsonProperty sets the wire name, so Jackson reads and writes tx_id rather than txId.
     */
    @JsonProperty("tx_id")
    @ApiModelProperty(value = "事务id，代表依次业务操作")
    private String txId;

    @JsonProperty("serial_no")
    @ApiModelProperty(value = "流水号-发给税件和税件返回的都是它")
    private Long serialNo;

    @JsonProperty("business_id")
    @ApiModelProperty(value = "业务主键")
    private Long businessId;

    /**
     * A plain Integer with no range check, so Jackson accepts any number here, and the field stays
     * null when the key is absent.
     */
    @JsonProperty("operation_type")
    @ApiModelProperty(value = "操作类型,0=开票，1=开票并打印，2=红冲，3=打印，4=作废，5=请求下一张发票号码，6-拆票，7-获取发票PDF")
    private Integer operationType;

    @JsonProperty("process_status")
    @ApiModelProperty(value = "处理状态 1=发送失败，2=(外部)系统处理中，3=成功，4=失败")
    private Integer processStatus;

    @JsonProperty("process_remark")
    @ApiModelProperty(value = "处理结果")
    private String processRemark;

    @JsonProperty("release_type")
    @ApiModelProperty(value = "作废红冲释放类型1-释放预制发票 2-释放结算单 3-不释放 4-配置不释放 5-配置释放 6-红冲票作废释放标识")
    private Integer releaseType;

    @JsonProperty("terminal_type")
    @ApiModelProperty(value = "终端类型 1-单盘 2-服务器")
    private Integer terminalType;

    @JsonProperty("business_data")
    @ApiModelProperty(value = "业务数据")
    private String businessData;

    /**
     * Text is parsed in GMT+8, so 08:00:00 in the JSON becomes midnight UTC on the resulting Date.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonProperty("create_time")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonProperty("update_time")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @JsonProperty("operation_user_id")
    @ApiModelProperty(value = "操作用户id")
    private Long operationUserId;

    @JsonProperty("operation_name")
    @ApiModelProperty(value = "操作人")
    private String operationName;
}
