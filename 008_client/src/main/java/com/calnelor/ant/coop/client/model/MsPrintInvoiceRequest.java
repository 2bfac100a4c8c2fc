/*
 * Carries a print request for one or more invoices as a JSON body. It holds who is acting (tenant
 * and user), which invoice ids, and what to print. Terminal, device, mode and service settings
 * come in two parallel sets, one for the invoice and one for the sales list. Callers fill it
 * through the chaining methods, which set a field and return the same instance, or through plain
 * setters, and the add*Item methods append to the list fields. The class-level NON_NULL setting
 * drops still-null fields when Jackson writes the JSON, while the three list fields start as empty
 * lists and so are written as [] unless set to null.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 发票打印请求参数
 */
@ApiModel(description = "发票打印请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsPrintInvoiceRequest {
  /**
   * Each scalar field defaults to null and so is left out of the serialized JSON until it is set;
   * the JSON name of each field matches its Java name.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("tenantName")
  private String tenantName = null;

  @JsonProperty("operationUserId")
  private Long operationUserId = null;

  @JsonProperty("operationUserName")
  private String operationUserName = null;

  /**
   * Starts as an empty mutable list so addInvoiceIdsItem works at once and the JSON carries []
   * rather than omitting the key; the invoiceIds method and setInvoiceIds replace this reference
   * with the caller's own list instead of copying it.
   */
  @JsonProperty("invoiceIds")
  private List<Long> invoiceIds = new ArrayList<Long>();

  @JsonProperty("printInvoiceTerminalId")
  private Long printInvoiceTerminalId = null;

  @JsonProperty("printSellListTerminalId")
  private Long printSellListTerminalId = null;

  @JsonProperty("printInvoiceTerminalUn")
  private String printInvoiceTerminalUn = null;

  @JsonProperty("printSellListTerminalUn")
  private String printSellListTerminalUn = null;

  /**
   * The ForList fields and the SellList terminal fields say where the sales list is printed, and
   * the ForInv and Invoice fields say where the invoice is printed; each is set on its own and
   * nothing in this class checks that they agree.
   */
  @JsonProperty("deviceIdForList")
  private Long deviceIdForList = null;

  @JsonProperty("deviceIdForInv")
  private Long deviceIdForInv = null;

  @JsonProperty("deviceUnForList")
  private String deviceUnForList = null;

  @JsonProperty("deviceUnForInv")
  private String deviceUnForInv = null;

  /**
   * Coded as documented on the getter: 0 is invoice with sales list, 1 is invoice only, 2 is sales
   * list only; any other Integer is stored and sent unchanged.
   */
  @JsonProperty("printContent")
  private Integer printContent = null;

  /**
   * Holds service codes such as print, make or originAccount as plain strings, as listed on the
   * getter; duplicates and unknown codes are kept as given.
   */
  @JsonProperty("supportServiceForInv")
  private List<String> supportServiceForInv = new ArrayList<String>();

  @JsonProperty("supportServiceForList")
  private List<String> supportServiceForList = new ArrayList<String>();

  /**
   * 1 means single-disk and 2 means server mode, per the getter's description; the invoice side
   * and the list side each carry their own value.
   */
  @JsonProperty("terminalTypeForInv")
  private Integer terminalTypeForInv = null;

  @JsonProperty("terminalTypeForList")
  private Integer terminalTypeForList = null;

  /**
   * Chaining setter that assigns the field and returns this same instance, so calls can be strung
   * together, e.g. new MsPrintInvoiceRequest().tenantId(1L).operationUserId(2L); the other fluent
   * methods below follow the same pattern.
   */
  @JsonIgnore
  public MsPrintInvoiceRequest tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 操作租户id
   * @return tenantId
  **/
  
  @ApiModelProperty("操作租户id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest tenantName(String tenantName) {
    this.tenantName = tenantName;
    return this;
  }

   /**
   * 操作租户名称
   * @return tenantName
  **/
  
  @ApiModelProperty("操作租户名称")
  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest operationUserId(Long operationUserId) {
    this.operationUserId = operationUserId;
    return this;
  }

   /**
   * 操作用户id
   * @return operationUserId
  **/
  
  @ApiModelProperty("操作用户id")
  public Long getOperationUserId() {
    return operationUserId;
  }

  public void setOperationUserId(Long operationUserId) {
    this.operationUserId = operationUserId;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest operationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
    return this;
  }

   /**
   * 操作用户名称
   * @return operationUserName
  **/
  
  @ApiModelProperty("操作用户名称")
  public String getOperationUserName() {
    return operationUserName;
  }

  public void setOperationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest invoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Appends to whatever list the field holds now. After invoiceIds(null) or setInvoiceIds(null)
   * this call throws NullPointerException, and if the field holds a list that rejects add, such as
   * one from Arrays.asList, that list's exception propagates.
   */
  public MsPrintInvoiceRequest addInvoiceIdsItem(Long invoiceIdsItem) {
    this.invoiceIds.add(invoiceIdsItem);
    return this;
  }

   /**
   * 发票id集合
   * @return invoiceIds
  **/
  
  @ApiModelProperty("发票id集合")
  public List<Long> getInvoiceIds() {
    // Returns the live list, not a copy, so changes the caller makes to it change this request and
    // its equals and hashCode results.
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest printInvoiceTerminalId(Long printInvoiceTerminalId) {
    this.printInvoiceTerminalId = printInvoiceTerminalId;
    return this;
  }

   /**
   * 打印发票终端id
   * @return printInvoiceTerminalId
  **/
  
  @ApiModelProperty("打印发票终端id")
  public Long getPrintInvoiceTerminalId() {
    return printInvoiceTerminalId;
  }

  public void setPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
    this.printInvoiceTerminalId = printInvoiceTerminalId;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest printSellListTerminalId(Long printSellListTerminalId) {
    this.printSellListTerminalId = printSellListTerminalId;
    return this;
  }

   /**
   * 打印销货清单终端id
   * @return printSellListTerminalId
  **/
  
  @ApiModelProperty("打印销货清单终端id")
  public Long getPrintSellListTerminalId() {
    return printSellListTerminalId;
  }

  public void setPrintSellListTerminalId(Long printSellListTerminalId) {
    this.printSellListTerminalId = printSellListTerminalId;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest printInvoiceTerminalUn(String printInvoiceTerminalUn) {
    this.printInvoiceTerminalUn = printInvoiceTerminalUn;
    return this;
  }

   /**
   * 打印发票终端UN
   * @return printInvoiceTerminalUn
  **/
  
  @ApiModelProperty("打印发票终端UN")
  public String getPrintInvoiceTerminalUn() {
    return printInvoiceTerminalUn;
  }

  public void setPrintInvoiceTerminalUn(String printInvoiceTerminalUn) {
    this.printInvoiceTerminalUn = printInvoiceTerminalUn;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest printSellListTerminalUn(String printSellListTerminalUn) {
    this.printSellListTerminalUn = printSellListTerminalUn;
    return this;
  }

   /**
   * 打印销货清单终端UN
   * @return printSellListTerminalUn
  **/
  
  @ApiModelProperty("打印销货清单终端UN")
  public String getPrintSellListTerminalUn() {
    return printSellListTerminalUn;
  }

  public void setPrintSellListTerminalUn(String printSellListTerminalUn) {
    this.printSellListTerminalUn = printSellListTerminalUn;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest deviceIdForList(Long deviceIdForList) {
    this.deviceIdForList = deviceIdForList;
    return this;
  }

   /**
   * 打印销货清单设备id
   * @return deviceIdForList
  **/
  
  @ApiModelProperty("打印销货清单设备id")
  public Long getDeviceIdForList() {
    return deviceIdForList;
  }

  public void setDeviceIdForList(Long deviceIdForList) {
    this.deviceIdForList = deviceIdForList;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest deviceIdForInv(Long deviceIdForInv) {
    this.deviceIdForInv = deviceIdForInv;
    return this;
  }

   /**
   * 打印发票设备id
   * @return deviceIdForInv
  **/
  
  @ApiModelProperty("打印发票设备id")
  public Long getDeviceIdForInv() {
    return deviceIdForInv;
  }

  public void setDeviceIdForInv(Long deviceIdForInv) {
    this.deviceIdForInv = deviceIdForInv;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest deviceUnForList(String deviceUnForList) {
    this.deviceUnForList = deviceUnForList;
    return this;
  }

   /**
   * 打印销货清单设备UN
   * @return deviceUnForList
  **/
  
  @ApiModelProperty("打印销货清单设备UN")
  public String getDeviceUnForList() {
    return deviceUnForList;
  }

  public void setDeviceUnForList(String deviceUnForList) {
    this.deviceUnForList = deviceUnForList;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest deviceUnForInv(String deviceUnForInv) {
    this.deviceUnForInv = deviceUnForInv;
    return this;
  }

   /**
   * 打印发票设备UN
   * @return deviceUnForInv
  **/
  
  @ApiModelProperty("打印发票设备UN")
  public String getDeviceUnForInv() {
    return deviceUnForInv;
  }

  public void setDeviceUnForInv(String deviceUnForInv) {
    this.deviceUnForInv = deviceUnForInv;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest printContent(Integer printContent) {
    this.printContent = printContent;
    return this;
  }

   /**
   * 打印内容 0-发票带销货清单 1-发票（不含销货清单） 2-销货清单
   * @return printContent
  **/
  
  @ApiModelProperty("打印内容 0-发票带销货清单 1-发票（不含销货清单） 2-销货清单")
  public Integer getPrintContent() {
    return printContent;
  }

  public void setPrintContent(Integer printContent) {
    this.printContent = printContent;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest supportServiceForInv(List<String> supportServiceForInv) {
    this.supportServiceForInv = supportServiceForInv;
    return this;
  }

  public MsPrintInvoiceRequest addSupportServiceForInvItem(String supportServiceForInvItem) {
    this.supportServiceForInv.add(supportServiceForInvItem);
    return this;
  }

   /**
   * 发票支持服务 （print:打印 make:开票,originAccount:底账）
   * @return supportServiceForInv
  **/
  
  @ApiModelProperty("发票支持服务 （print:打印 make:开票,originAccount:底账）")
  public List<String> getSupportServiceForInv() {
    return supportServiceForInv;
  }

  public void setSupportServiceForInv(List<String> supportServiceForInv) {
    this.supportServiceForInv = supportServiceForInv;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest supportServiceForList(List<String> supportServiceForList) {
    this.supportServiceForList = supportServiceForList;
    return this;
  }

  public MsPrintInvoiceRequest addSupportServiceForListItem(String supportServiceForListItem) {
    this.supportServiceForList.add(supportServiceForListItem);
    return this;
  }

   /**
   * 销货清单支持服务 （print:打印 make:开票,originAccount:底账）
   * @return supportServiceForList
  **/
  
  @ApiModelProperty("销货清单支持服务 （print:打印 make:开票,originAccount:底账）")
  public List<String> getSupportServiceForList() {
    return supportServiceForList;
  }

  public void setSupportServiceForList(List<String> supportServiceForList) {
    this.supportServiceForList = supportServiceForList;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest terminalTypeForInv(Integer terminalTypeForInv) {
    this.terminalTypeForInv = terminalTypeForInv;
    return this;
  }

   /**
   * 开票模式 1-单盘 2-服务器 (打印发票)
   * @return terminalTypeForInv
  **/
  
  @ApiModelProperty("开票模式 1-单盘 2-服务器 (打印发票)")
  public Integer getTerminalTypeForInv() {
    return terminalTypeForInv;
  }

  public void setTerminalTypeForInv(Integer terminalTypeForInv) {
    this.terminalTypeForInv = terminalTypeForInv;
  }

  @JsonIgnore
  public MsPrintInvoiceRequest terminalTypeForList(Integer terminalTypeForList) {
    this.terminalTypeForList = terminalTypeForList;
    return this;
  }

   /**
   * 开票模式 1-单盘 2-服务器 （打印销货清单）
   * @return terminalTypeForList
  **/
  
  @ApiModelProperty("开票模式 1-单盘 2-服务器 （打印销货清单）")
  public Integer getTerminalTypeForList() {
    return terminalTypeForList;
  }

  public void setTerminalTypeForList(Integer terminalTypeForList) {
    this.terminalTypeForList = terminalTypeForList;
  }


  /**
   * Two requests are equal only when all eighteen fields match under Objects.equals, where two
   * nulls count as equal; a new field has to be added here, in hashCode and in toString together.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a base instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsPrintInvoiceRequest printInvoiceRequest = (MsPrintInvoiceRequest) o;
    // List fields compare by List.equals, which goes element by element in order, so invoiceIds
    // [1, 2] and [2, 1] make two requests unequal.
    return Objects.equals(this.tenantId, printInvoiceRequest.tenantId) &&
        Objects.equals(this.tenantName, printInvoiceRequest.tenantName) &&
        Objects.equals(this.operationUserId, printInvoiceRequest.operationUserId) &&
        Objects.equals(this.operationUserName, printInvoiceRequest.operationUserName) &&
        Objects.equals(this.invoiceIds, printInvoiceRequest.invoiceIds) &&
        Objects.equals(this.printInvoiceTerminalId, printInvoiceRequest.printInvoiceTerminalId) &&
        Objects.equals(this.printSellListTerminalId, printInvoiceRequest.printSellListTerminalId) &&
        Objects.equals(this.printInvoiceTerminalUn, printInvoiceRequest.printInvoiceTerminalUn) &&
        Objects.equals(this.printSellListTerminalUn, printInvoiceRequest.printSellListTerminalUn) &&
        Objects.equals(this.deviceIdForList, printInvoiceRequest.deviceIdForList) &&
        Objects.equals(this.deviceIdForInv, printInvoiceRequest.deviceIdForInv) &&
        Objects.equals(this.deviceUnForList, printInvoiceRequest.deviceUnForList) &&
        Objects.equals(this.deviceUnForInv, printInvoiceRequest.deviceUnForInv) &&
        Objects.equals(this.printContent, printInvoiceRequest.printContent) &&
        Objects.equals(this.supportServiceForInv, printInvoiceRequest.supportServiceForInv) &&
        Objects.equals(this.supportServiceForList, printInvoiceRequest.supportServiceForList) &&
        Objects.equals(this.terminalTypeForInv, printInvoiceRequest.terminalTypeForInv) &&
        Objects.equals(this.terminalTypeForList, printInvoiceRequest.terminalTypeForList);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals so that equal requests hash alike. Because the mutable
    // lists are included, a request changed after being put in a HashSet or used as a HashMap key
    // can no longer be found there.
    return Objects.hash(tenantId, tenantName, operationUserId, operationUserName, invoiceIds, printInvoiceTerminalId, printSellListTerminalId, printInvoiceTerminalUn, printSellListTerminalUn, deviceIdForList, deviceIdForInv, deviceUnForList, deviceUnForInv, printContent, supportServiceForInv, supportServiceForList, terminalTypeForInv, terminalTypeForList);
  }

  /**
   * Produces one line per field inside a class header; e.g. invoiceIds holding 1 and 2 gives the
   * line "    invoiceIds: [1, 2]", and an unset tenantId gives "    tenantId: null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsPrintInvoiceRequest {\n");
    
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    tenantName: ").append(toIndentedString(tenantName)).append("\n");
    sb.append("    operationUserId: ").append(toIndentedString(operationUserId)).append("\n");
    sb.append("    operationUserName: ").append(toIndentedString(operationUserName)).append("\n");
    sb.append("    invoiceIds: ").append(toIndentedString(invoiceIds)).append("\n");
    sb.append("    printInvoiceTerminalId: ").append(toIndentedString(printInvoiceTerminalId)).append("\n");
    sb.append("    printSellListTerminalId: ").append(toIndentedString(printSellListTerminalId)).append("\n");
    sb.append("    printInvoiceTerminalUn: ").append(toIndentedString(printInvoiceTerminalUn)).append("\n");
    sb.append("    printSellListTerminalUn: ").append(toIndentedString(printSellListTerminalUn)).append("\n");
    sb.append("    deviceIdForList: ").append(toIndentedString(deviceIdForList)).append("\n");
    sb.append("    deviceIdForInv: ").append(toIndentedString(deviceIdForInv)).append("\n");
    sb.append("    deviceUnForList: ").append(toIndentedString(deviceUnForList)).append("\n");
    sb.append("    deviceUnForInv: ").append(toIndentedString(deviceUnForInv)).append("\n");
    sb.append("    printContent: ").append(toIndentedString(printContent)).append("\n");
    sb.append("    supportServiceForInv: ").append(toIndentedString(supportServiceForInv)).append("\n");
    sb.append("    supportServiceForList: ").append(toIndentedString(supportServiceForList)).append("\n");
    sb.append("    terminalTypeForInv: ").append(toIndentedString(terminalTypeForInv)).append("\n");
    sb.append("    terminalTypeForList: ").append(toIndentedString(terminalTypeForList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value stays aligned
    // under its field; for example the text a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
