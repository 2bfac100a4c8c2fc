/*
 * Lombok data bean describing a listed tax device. Unlike the add model, it carries a unique
 * device code and a list of organizations.
 */
package com.calnelor.ant.coop.rule.center.client.data.enterprise.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class TaxDeviceModel {
    @ApiModelProperty(value = "纳税人识别号")
    private String taxCode;
    @ApiModelProperty(value = "发票类型(ce-电普)")
    private List<String> invoiceTypeList;
    @ApiModelProperty(value = "设备名称")
    private String deviceName;
    /**
     * Boxed Integer, so it may be null; the documented codes are 0, 1, 2 and 11.
     */
    @ApiModelProperty(value = "设备状态(0：待审核 1:审核通过 2：审核失败 11：启用)")
    private Integer deviceStatus;
    //设备唯一码
    @ApiModelProperty(value = "设备唯一码")
    private String deviceUn;
    @ApiModelProperty(value = "设备类型(vukey:虚拟UKey设备)")
    private String deviceType;
    @ApiModelProperty(value = "创建人姓名")
    private String createdBy;

    /**
     * A list, so one device can map to several organizations.
     */
    @ApiModelProperty(value = "组织机构(")
    private List<OrganizationModel> organization;
}
