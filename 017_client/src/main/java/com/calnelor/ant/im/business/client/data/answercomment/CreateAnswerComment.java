/*
 * Carries a rating of an answer tied to a conversation and message, and Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.calnelor.ant.im.business.client.data.answercomment;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class CreateAnswerComment {

    /**
     * All three IDs reject null and empty strings when the object is validated.
     */
    @NotEmpty(message = "问答ID 不能为空")
    @ApiModelProperty(value = "问答ID")
    private String answerId;

    @NotEmpty(message = "会话ID 不能为空")
    @ApiModelProperty(value = "会话ID")
    private String conversationId;

    @NotEmpty(message = "消息ID 不能为空")
    @ApiModelProperty(value = "消息ID")
    private String msgId;

    @Pattern(regexp = "^BAD$|^GOOD$", message = "评论结果 不合法")
    @NotEmpty(message = "评论结果 不能为空")
    @ApiModelProperty(value = "评论结果(BAD:差评;GOOD:好评)")
    private String commentResult;

}
