/*
 * Request body holding a list of user ids, with accessors generated by Lombok @Data.
 */
package com.calnelor.ant.coop.client.model.wx;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class UserWxRelationRequest {

    /**
     * Validation rejects a null list, or one with fewer than 1 or more than 100 ids.
     */
    @Size(min = 1, max = 100, message = "用户ID列表 范围1-100")
    @NotNull(message = "用户ID列表 不能为空")
    @ApiModelProperty(value = "用户ID列表")
    private List<Long> userIdList;
}
