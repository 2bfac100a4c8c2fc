/*
 * Reply listing tax code structure nodes, each as an untyped String-to-Object map, together with
 * code and message.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class MsTaxCodeStructureResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    @ApiModelProperty("税编结构节点")
    private List<Map<String, Object>> result;
}
