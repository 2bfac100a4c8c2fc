/*
 * The request taken by the sendSqsMessage and sqsMessage operations; the properties carry routing
 * fields such as companyTaxNo or sellerTaxNo.
 */
package com.calnelor.ant.distribute.client.data.utils.sqs.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotEmpty;

/**
 * sqs 消息：发往 queueName 队列的消息体及其属性
 */
@Data
public class SqsMessage {

    @NotEmpty(message = "队列名称 不能为空")
    @ApiModelProperty("队列名称")
    private String queueName;

    @ApiModelProperty("消息内容")
    private String message;

    @ApiModelProperty("消息属性")
    private Map<String, String> properties;
}
