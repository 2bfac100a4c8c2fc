/*
 * Request body carrying one answer ID on top of the fields inherited from BaseMessage. The
 * all-arguments constructor takes only answerId and does not set inherited fields.
 */
package com.calnelor.ant.im.business.client.data.chat.response;

import com.calnelor.ant.im.business.client.data.chat.request.BaseMessage;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AnswerMessageTop extends BaseMessage {
    /**
     * Bean Validation rejects a null or empty answer ID, but only when the caller validates the
     * object.
     */
    @NotEmpty(message = "问答ID 不能为空")
    @ApiModelProperty(value = "问答ID")
    private String answerId;
}
