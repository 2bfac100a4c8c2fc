package com.calnelor.ant.coop.client.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 账单租户信息数据模型
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BillTenantInfoModel {
    /** 账单主键ID */
    private Long salesbillId;
    /** 账单号码 */
    private String salesbillNo;
    /** 销方号码 */
    private String sellerNo;
    /** 销方名称 */
    private String sellerName;
    /** 销方税号 */
    private String sellerTaxNo;
    /** 销方租户ID */
    private Long sellerTenantId;
    /** 销方id */
    private Long sellerId;
    /** 购方号码 */
    private String purchaserNo;
    /** 购方名称 */
    private String purchaserName;
    /** 购方税号 */
    private String purchaserTaxNo;
    /** 购方租户CODE */
    private String purchaserTenantCode;
    /** 购方租户ID */
    private Long purchaserTenantId;
    /** 购方id */
    private Long purchaserId;
    /** 是否混合灰度租户 */
    private boolean hasMixCanaryTenant;
}
