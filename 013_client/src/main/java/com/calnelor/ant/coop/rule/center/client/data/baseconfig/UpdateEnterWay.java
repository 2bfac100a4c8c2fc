/*
 * Request body that replaces the entry-mode code list of one config; bean validation rejects a
 * null config id or a null list.
 */
package com.calnelor.ant.coop.rule.center.client.data.baseconfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class UpdateEnterWay {

    @NotNull(message = "配置ID 不能为空")
    @ApiModelProperty("配置ID")
    private Long coopConfigId;

    @NotNull(message = "入驻方式code列表 不能为空")
    @ApiModelProperty("入驻方式code列表")
    private List<String> codeList;

}
