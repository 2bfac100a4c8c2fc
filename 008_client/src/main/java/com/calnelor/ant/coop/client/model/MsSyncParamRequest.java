/*
 * Generic command envelope sent to an external interface: three selector strings (action, module,
 * cond) and four positional string parameters. Which positions matter depends on the selector
 * values, as the class documentation describes. The class itself stores them as opaque strings and
 * never checks a combination. Callers build a request either with the chained fluent methods,
 * which Jackson ignores, or through the setters, which Jackson uses when reading JSON. Getters
 * supply the values on output, and any field still null is dropped from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 对外接口参数结构体&lt;br&gt;当前支持的功能接口的参数说明如下表所示。注：返回值一列仅指response的result字段 &lt;table border&#x3D;&quot;1&quot;&gt; &lt;thead&gt; &lt;tr&gt; &lt;th&gt;说明&lt;/th&gt; &lt;th&gt;action&lt;/th&gt; &lt;th&gt;module&lt;/th&gt; &lt;th&gt;cond&lt;/th&gt; &lt;th&gt;parm1&lt;/th&gt; &lt;th&gt;parm2&lt;/th&gt; &lt;th&gt;parm3&lt;/th&gt; &lt;th&gt;parm4&lt;/th&gt; &lt;th&gt;返回值&lt;/th&gt; &lt;/tr&gt; &lt;/thead&gt; &lt;tbody&gt; &lt;tr&gt; &lt;td&gt;结算单作废接口&lt;/td&gt; &lt;td&gt;&quot;Abandon&quot;&lt;/td&gt; &lt;td&gt;&quot;CoopSettlement&quot;&lt;/td&gt; &lt;td&gt;&quot;BySettlementNo&quot;&lt;/td&gt; &lt;td&gt;{settlementNo}&lt;/td&gt; &lt;td&gt;{purchaserTaxNo}&lt;/td&gt; &lt;td&gt;{sellerTaxNo}&lt;/td&gt; &lt;td&gt;&lt;/td&gt; &lt;td&gt;NA&lt;/td&gt; &lt;/tr&gt; &lt;tr&gt; &lt;td&gt;结算单删除接口&lt;/td&gt; &lt;td&gt;&quot;Delete&quot;&lt;/td&gt; &lt;td&gt;&quot;CoopSettlement&quot;&lt;/td&gt; &lt;td&gt;&quot;BySettlementNo&quot;&lt;/td&gt; &lt;td&gt;{settlementNo}&lt;/td&gt; &lt;td&gt;{purchaserTaxNo}&lt;/td&gt; &lt;td&gt;{sellerTaxNo}&lt;/td&gt; &lt;td&gt;&lt;/td&gt; &lt;td&gt;NA&lt;/td&gt; &lt;/tr&gt; &lt;/tbody&gt; &lt;/table&gt;
 */
@ApiModel(description = "对外接口参数结构体<br>当前支持的功能接口的参数说明如下表所示。注：返回值一列仅指response的result字段 <table border=\"1\"> <thead> <tr> <th>说明</th> <th>action</th> <th>module</th> <th>cond</th> <th>parm1</th> <th>parm2</th> <th>parm3</th> <th>parm4</th> <th>返回值</th> </tr> </thead> <tbody> <tr> <td>结算单作废接口</td> <td>\"Abandon\"</td> <td>\"CoopSettlement\"</td> <td>\"BySettlementNo\"</td> <td>{settlementNo}</td> <td>{purchaserTaxNo}</td> <td>{sellerTaxNo}</td> <td></td> <td>NA</td> </tr> <tr> <td>结算单删除接口</td> <td>\"Delete\"</td> <td>\"CoopSettlement\"</td> <td>\"BySettlementNo\"</td> <td>{settlementNo}</td> <td>{purchaserTaxNo}</td> <td>{sellerTaxNo}</td> <td></td> <td>NA</td> </tr> </tbody> </table>")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSyncParamRequest   {
  /**
   * All seven fields default to null. Under NON_NULL, an unused slot such as parm4 is left out of
   * the JSON entirely rather than written as "parm4": null.
   */
  @JsonProperty("action")
  private String action = null;

  @JsonProperty("module")
  private String module = null;

  @JsonProperty("cond")
  private String cond = null;

  /**
   * The four parm fields carry no fixed meaning of their own: their meaning comes from the action,
   * module and cond values of the same request.
   */
  @JsonProperty("parm1")
  private String parm1 = null;

  @JsonProperty("parm2")
  private String parm2 = null;

  @JsonProperty("parm3")
  private String parm3 = null;

  @JsonProperty("parm4")
  private String parm4 = null;

  /**
   * Each fluent method sets one field and returns this. For example, new
   * MsSyncParamRequest().action("Delete").module("CoopSettlement").cond("BySettlementNo") leaves
   * all four parm fields null until they are set.
   */
  @JsonIgnore
  public MsSyncParamRequest action(String action) {
    this.action = action;
    return this;
  }

  /**
   * 操作行为
   * @return action
  **/
  @ApiModelProperty(value = "操作行为")
  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  @JsonIgnore
  public MsSyncParamRequest module(String module) {
    this.module = module;
    return this;
  }

  /**
   * 功能模块
   * @return module
  **/
  @ApiModelProperty(value = "功能模块")
  public String getModule() {
    return module;
  }

  public void setModule(String module) {
    this.module = module;
  }

  @JsonIgnore
  public MsSyncParamRequest cond(String cond) {
    this.cond = cond;
    return this;
  }

  /**
   * 操作条件
   * @return cond
  **/
  @ApiModelProperty(value = "操作条件")
  public String getCond() {
    return cond;
  }

  public void setCond(String cond) {
    this.cond = cond;
  }

  /**
   * The first positional parameter. Like the other three, it is stored verbatim, so trimming or
   * format checks have to happen before it is set.
   */
  @JsonIgnore
  public MsSyncParamRequest parm1(String parm1) {
    this.parm1 = parm1;
    return this;
  }

  /**
   * 参数1
   * @return parm1
  **/
  @ApiModelProperty(value = "参数1")
  public String getParm1() {
    return parm1;
  }

  public void setParm1(String parm1) {
    this.parm1 = parm1;
  }

  @JsonIgnore
  public MsSyncParamRequest parm2(String parm2) {
    this.parm2 = parm2;
    return this;
  }

  /**
   * 参数2
   * @return parm2
  **/
  @ApiModelProperty(value = "参数2")
  public String getParm2() {
    return parm2;
  }

  public void setParm2(String parm2) {
    this.parm2 = parm2;
  }

  @JsonIgnore
  public MsSyncParamRequest parm3(String parm3) {
    this.parm3 = parm3;
    return this;
  }

  /**
   * 参数3
   * @return parm3
  **/
  @ApiModelProperty(value = "参数3")
  public String getParm3() {
    return parm3;
  }

  public void setParm3(String parm3) {
    this.parm3 = parm3;
  }

  @JsonIgnore
  public MsSyncParamRequest parm4(String parm4) {
    this.parm4 = parm4;
    return this;
  }

  /**
   * 参数4
   * @return parm4
  **/
  @ApiModelProperty(value = "参数4")
  public String getParm4() {
    return parm4;
  }

  public void setParm4(String parm4) {
    this.parm4 = parm4;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSyncParamRequest syncParamRequest = (MsSyncParamRequest) o;
    // Two requests are equal only when all seven strings match, and two nulls count as a match. A
    // request with parm4 null therefore differs from one with parm4 set to "".
    return Objects.equals(this.action, syncParamRequest.action) &&
        Objects.equals(this.module, syncParamRequest.module) &&
        Objects.equals(this.cond, syncParamRequest.cond) &&
        Objects.equals(this.parm1, syncParamRequest.parm1) &&
        Objects.equals(this.parm2, syncParamRequest.parm2) &&
        Objects.equals(this.parm3, syncParamRequest.parm3) &&
        Objects.equals(this.parm4, syncParamRequest.parm4);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal requests always produce equal
    // hash codes.
    return Objects.hash(action, module, cond, parm1, parm2, parm3, parm4);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSyncParamRequest {\n");
    
    // Produces one labelled line per field, so a minimal request prints as "class
    // MsSyncParamRequest {" followed by "    action: Delete" and so on, ending with "}".
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    module: ").append(toIndentedString(module)).append("\n");
    sb.append("    cond: ").append(toIndentedString(cond)).append("\n");
    sb.append("    parm1: ").append(toIndentedString(parm1)).append("\n");
    sb.append("    parm2: ").append(toIndentedString(parm2)).append("\n");
    sb.append("    parm3: ").append(toIndentedString(parm3)).append("\n");
    sb.append("    parm4: ").append(toIndentedString(parm4)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null, so unset parameters remain visible in logs even though
    // the JSON omits them.
    if (o == null) {
      return "null";
    }
    // Pads any embedded newline by four spaces so multi-line values stay indented beneath their
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
