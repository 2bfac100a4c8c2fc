/*
 * Carries one scene configuration as an API response, adding scene, path, answer and
 * field-configuration data to BaseResponse. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations only describe each field in the API
 * documentation.
 */
package com.calnelor.ant.im.business.client.data.sceneconfig;

import com.calnelor.ant.im.business.client.data.BaseResponse;
import com.calnelor.ant.im.business.client.data.answers.FieldConfigObj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetSceneConfig extends BaseResponse
{

    @ApiModelProperty("数据ID")
    private String sceneId;

    @ApiModelProperty("场景名称")
    private String sceneName;

    /**
     * Holds the flag as the string Y or N rather than as a boolean.
     */
    @ApiModelProperty("常用问题标识(是:Y；否:N)")
    private String oftenFlag;

    @ApiModelProperty("优先级")
    private Double priority;

    @ApiModelProperty("路径ID")
    private String pathId;

    @ApiModelProperty("配置代码拼接")
    private String paths;

    @ApiModelProperty("配置名称拼接")
    private String pathNames;

    @ApiModelProperty("问答ID")
    private String answerId;

    @ApiModelProperty("问答标题")
    private String answerTitle;

    @ApiModelProperty("问答归属配置(购方配置)")
    private List<String> belongIds;

    @ApiModelProperty("问答字段配置")
    private List<FieldConfigObj> fieldConfigs;

    @ApiModelProperty("描述")
    private String desc;

    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * Because this is an Integer, it is null when unset; 0 means enabled and 1 means disabled.
     */
    @ApiModelProperty("状态（0:启用，1:停用）")
    private Integer status;
}
