package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

/**
 * @description 小字典
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ScSmallDictionaryModel {



    /** 主键 */
    private Long smallDictionaryId = null;

    /** 大字典主键 */
    private Long bigDictionaryId = null;

    /** 小字典名称 */
    private String smallDictionaryName = null;

    /** 小字典值 */
    private String smallDictionaryValue = null;

    /** 操作人id */
    private String createUserId = null;

    /** 操作人名称 */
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
