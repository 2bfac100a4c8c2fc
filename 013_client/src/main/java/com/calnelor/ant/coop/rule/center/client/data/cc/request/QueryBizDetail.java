/*
 * Extra filters for a business template config query: a bill type name, a config category id,
 * field limits keyed by name, and a list of field names.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * 业务模板配置查询 附加查询条件
 */
@Data
public class QueryBizDetail {

    @ApiModelProperty(value = "业务单类型名称")
    private String billTypeName;

    @ApiModelProperty(value = "购方配置分类ID")
    private Long coopConfigClassId;

    /**
     * Free-form map; values can be of any type.
     */
    @ApiModelProperty(value = "字段限制")
    private Map<String, Object> limiters;

    /**
     * Field names to filter on; may be null.
     */
    @ApiModelProperty(value = "字段过滤")
    private List<String> fields;
}
