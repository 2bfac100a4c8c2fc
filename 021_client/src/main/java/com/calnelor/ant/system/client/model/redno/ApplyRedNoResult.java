/*
 * Holds an application result as plain string fields, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.calnelor.ant.system.client.model.redno;

import lombok.Data;

@Data
public class ApplyRedNoResult {

  private String pid;

  private String applyDate;

  private String redNotificationNo;

  private String processFlag;

  private String processRemark;

  private String statusCode;

  private String statusMsg;
}
