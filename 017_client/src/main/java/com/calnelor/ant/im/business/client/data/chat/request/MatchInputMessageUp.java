/*
 * Request pairing a required answer ID with an optional answer title, plus the inherited
 * BaseMessage fields.
 */
package com.calnelor.ant.im.business.client.data.chat.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p> 匹配输入 </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MatchInputMessageUp extends BaseMessage {

    @NotEmpty(message = "问答ID 不能为空")
    @ApiModelProperty(value = "问答ID")
    private String answerId;

    /**
     * Has no constraint, so a null title passes validation.
     */
    @ApiModelProperty(value = "问答标题")
    private String answerTitle;

}
