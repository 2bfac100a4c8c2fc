/*
 * Request carrying a paths string, a belonging tenant ID, field configurations and a page number,
 * plus the common message fields it inherits from BaseMessage.
 */
package com.calnelor.ant.im.business.client.data.chat.request;

import com.calnelor.ant.im.business.client.data.answers.FieldConfigObj;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 下全部问答
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class AnswerListMessageUp extends BaseMessage {

    @NotEmpty(message = "PATHS 不能为空")
    @ApiModelProperty(value = "PATHS")
    private String paths;

    @NotEmpty(message = "归属/购方租户ID 不能为空")
    @ApiModelProperty(value = "归属/购方租户ID")
    private String belongId;

    @Valid
    @Size(max = 10, message = "字段配置 不合法[上限10]")
    private List<FieldConfigObj> fieldConfigs;

    @ApiModelProperty(value = "页码")
    private Integer page;

}
