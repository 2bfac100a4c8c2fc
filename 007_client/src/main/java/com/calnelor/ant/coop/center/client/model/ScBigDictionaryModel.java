package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 字典大类
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ScBigDictionaryModel {

    /** 主键 */
    private Long bigDictionaryId = null;

    /** 字典名称 */
    private String bigDictionaryName = null;

    /** 字典标准编码 */
    private String bigDictionaryValue = null;

    /** 状态 */
    private Integer status = null;

    /** 创建人id */
    private String createUserId = null;

    /** 创建人名称 */
    private String createUserName = null;

    /** 创建时间 */
    private String createTime = null;

    /** 修改人id */
    private String updateUserId = null;

    /** 修改人名称 */
    private String updateUserName = null;

    /** 修改时间 */
    private String updateTime = null;
}
