/*
 * Holds only a rating, validated like CreateAnswerComment's: exactly BAD or GOOD, never null or
 * empty.
 */
package com.calnelor.ant.im.business.client.data.answercomment;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class UpdateAnswerComment {

    /**
     * The match is case-sensitive, so GOOD passes but Good fails.
     */
    @Pattern(regexp = "^BAD$|^GOOD$", message = "评论结果 不合法")
    @NotEmpty(message = "评论结果 不能为空")
    @ApiModelProperty(value = "评论结果(BAD:差评;GOOD:好评)")
    private String commentResult;

}
