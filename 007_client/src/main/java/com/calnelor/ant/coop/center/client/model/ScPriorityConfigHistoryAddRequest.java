package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 优先级配置历史记录新增
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ScPriorityConfigHistoryAddRequest {

    /** 优先级配置id */
    private Long priorityConfigId = null;

    /** 产品线名称 */
    private String productName = null;

    /** 产品线编码 */
    private String productCode = null;

    /** 优先级 */
    private String level = null;

    /** 创建人id */
    private String createUserId = null;

    /** 创建人名称 */
    private String createUserName = null;

    /** 创建时间 */
    private Date createTime = null;

    /** 修改人id */
    private String updateUserId = null;

    /** 修改人名称 */
    private String updateUserName = null;

    /** 修改时间 */
    private Date updateTime = null;

    /** 操作人id */
    private String operateUserId = null;

    /** 操作人名称 */
    private String operateUserName = null;

    /** 操作内容 */
    private String operateContent = null;
}
