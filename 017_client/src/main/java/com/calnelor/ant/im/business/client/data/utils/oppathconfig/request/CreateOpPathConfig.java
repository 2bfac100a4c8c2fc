/*
 * Request body for creating an operation-path config, checked by Bean Validation; opPath,
 * productNo and sceneNos are required, and status is limited to 0 or 1 and defaults to 0.
 */
package com.calnelor.ant.im.business.client.data.utils.oppathconfig.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@Data
public class CreateOpPathConfig {

    /**
     * Several paths share this one string, separated by #.
     */
    @ApiModelProperty("操作路径(多个以 # 隔开)")
    @NotEmpty(message = "操作路径 不能为空")
    private String opPath;
    @ApiModelProperty("产品编号")
    @NotEmpty(message = "产品编号 不能为空")
    private String productNo;
    @ApiModelProperty("路径描述")
    public String pathDesc;
    @ApiModelProperty("场景代码列表")
    @Size(max = 20,message = "场景代码列表 不能为空[上限20]")
    @NotNull(message = "场景代码列表 不能为空[上限20]")
    private List<String> sceneNos;
    @ApiModelProperty("租户代码")
    private String tenantCode;

    /**
     * Only "0" or "1" match.
     */
    @ApiModelProperty("状态 0:正常;1:停用")
    @Pattern(regexp="^0$|^1$",message = "状态 不合法")
    private String status="0";


}
