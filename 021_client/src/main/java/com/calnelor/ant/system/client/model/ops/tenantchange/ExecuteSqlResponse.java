/*
 * Reports the SQL statements that were executed, together with an Integer count of affected rows.
 */
package com.calnelor.ant.system.client.model.ops.tenantchange;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class ExecuteSqlResponse {

    @ApiModelProperty("执行的SQL")
    private List<String> sqlList;

    @ApiModelProperty("影响行数")
    private Integer affectedRows;
}
