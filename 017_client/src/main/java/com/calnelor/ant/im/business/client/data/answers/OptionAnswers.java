/*
 * Pairs an answer's ID with its title; Lombok's @Data generates the accessors.
 */
package com.calnelor.ant.im.business.client.data.answers;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OptionAnswers {

    @ApiModelProperty("问答ID")
    private String answerId;

    @ApiModelProperty("问答标题")
    private String answerTitle;

}
