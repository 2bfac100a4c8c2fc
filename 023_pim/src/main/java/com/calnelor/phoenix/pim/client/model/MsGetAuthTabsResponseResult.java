/*
 * One tab's count, keyed by its isCheck string value.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel
public class MsGetAuthTabsResponseResult {

    private String isCheck;

    private Long count;
}
