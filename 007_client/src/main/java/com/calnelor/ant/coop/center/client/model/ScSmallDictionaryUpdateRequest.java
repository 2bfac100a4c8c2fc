package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 请求对象
 */
@Data
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScSmallDictionaryUpdateRequest extends BaseRequest {


    /** 主键 */
    @NotNull(message = "smallDictionaryId不能为空")
    private Long smallDictionaryId = null;

    /** 小字典名称 */
    private String smallDictionaryName = null;

    /** 小字典值 */
    private String smallDictionaryValue = null;



}
