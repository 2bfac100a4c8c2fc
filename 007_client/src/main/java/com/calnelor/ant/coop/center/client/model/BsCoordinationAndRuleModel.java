package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

/**
 *
 基础设置——协同及规则信息内容
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BsCoordinationAndRuleModel {


    /**
     * 协同关系id
     */
    private Long coordinationId = null;


    /**
     * 卖方公司id
     */
    private Long sellerCompanyId = null;


    /**
     * 卖方租户id
     */
    private Long sellerTenantId = null;


    /**
     * 卖方组织树id
     */
    private Long sellerOrgStructId = null;


    /**
     * 卖方税号
     */
    private String sellerTax = null;


    /**
     * 卖方租户代码
     */
    private String sellerTenantCode = null;


    /**
     * 买方公司id
     */
    private Long purchaserCompanyId = null;


    /**
     * 买方租户id
     */
    private Long purchaserTenantId = null;


    /**
     * 买方组织树id
     */
    private Long purchaserOrgStructId = null;


    /**
     * 买方税号
     */
    private String purchaserTax = null;


    /**
     * 买方租户代码
     */
    private String purchaserTenantCode = null;


    /**
     * 协同类型
     */
    private String coordinationType = null;


    /**
     * 状态
     */
    private Integer status = null;


    /**
     * 创建者id
     */
    private String createUserId = null;


    /**
     * 创建者名称
     */
    private String createUserName = null;


    /**
     * 创建时间
     */
    private String createTime = null;


    /**
     * 修改者id
     */
    private String updateUserId = null;


    /**
     * 修改者名称
     */
    private String updateUserName = null;


    /**
     * 修改时间
     */
    private String updateTime = null;


    /**
     * 是否包含规则
     */
    private Boolean includeRule = false;


    /**
     * 协同关系的规则列表
     */
    private List<BsRuleTypeModel> bsRuleTypeModelList = null;

}
