/*
 * Request naming one answer by ID. The generated all-args constructor takes only answerId, so the
 * inherited BaseMessage fields must be set through setters.
 */
package com.calnelor.ant.im.business.client.data.chat.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class AnswerMessageUp extends BaseMessage {

    @NotEmpty(message = "问答ID 不能为空")
    @ApiModelProperty(value = "问答ID")
    private String answerId;

}
