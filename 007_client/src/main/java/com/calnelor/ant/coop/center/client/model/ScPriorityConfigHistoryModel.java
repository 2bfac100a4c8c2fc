/*
 * Holds one history record of a priority configuration as plain JSON data with Lombok-generated
 * accessors; unknown fields are ignored on read and null fields dropped on write, and it has no
 * validation constraints or base class.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = Include.NON_NULL)
@Data
public class ScPriorityConfigHistoryModel {

    private Long priorityConfigHistoryId = null;

    private Long priorityConfigId = null;

    private String productName = null;

    private String productCode = null;

    private String level = null;

    private String createUserId = null;

    private String createUserName = null;

    /**
     * Time values are kept as strings, so their format is whatever the sender supplies; nothing
     * here parses them.
     */
    private String createTime = null;

    private String updateUserId = null;

    private String updateUserName = null;

    private String updateTime = null;

    private String operateTime = null;

    private String operateUserId = null;

    private String operateUserName = null;

    private String operateContent = null;

}
