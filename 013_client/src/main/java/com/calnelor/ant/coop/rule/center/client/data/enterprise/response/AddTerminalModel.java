/*
 * Lombok data bean describing an added terminal by tax code, name, creator and one nested
 * organization.
 */
package com.calnelor.ant.coop.rule.center.client.data.enterprise.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AddTerminalModel {
    @ApiModelProperty(value = "纳税人识别号")
    private String taxCode;
    @ApiModelProperty(value = "终端名称")
    private String terminalName;

    @ApiModelProperty(value = "创建人姓名")
    private String createdBy;

    @ApiModelProperty(value = "组织机构")
    private OrganizationModel organization;

}
