/*
 * Request to link a business chat, checked by Bean Validation: the product number and
 * authorization text must be non-empty, the scene list must be non-null with at most 20 entries,
 * and the server user type must be exactly WORKER or ROBOT.
 */
package com.calnelor.ant.im.business.client.data.utils.chat.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 业务接口-链接模型
 */
@Data
public class BusLinkChat {

    @ApiModelProperty(value = "产品编号")
    @NotEmpty(message = "产品编号 不能为空")
    private String productNo;

    @ApiModelProperty(value = "场景编号")
    @NotNull(message = "场景编号 不能为空[上限10]")
    @Size(max = 20, message = "场景编号 不能为空[上限10]")
    private List<String> sceneNos = new ArrayList<>();

    @ApiModelProperty(value = "用户类型(WORKER:客服;ROBOT:机器人)")
    @NotEmpty(message = "用户类型 不能为空")
    @Pattern(regexp = "^WORKER$|^ROBOT$", message = "用户类型 不合法")
    private String serverUserType;

    @ApiModelProperty(value = "用户认证信息")
    @NotEmpty(message = "用户认证信息 不能为空")
    private String authorizedUser;

}
