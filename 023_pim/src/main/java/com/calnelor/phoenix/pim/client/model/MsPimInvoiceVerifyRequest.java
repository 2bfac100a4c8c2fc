/*
 * Carries a user group id, a remark and the verifying user's id and name.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceVerifyRequest {

    private Long userGroupId;

    private String veriRemark;

    private Long veriUserId;

    private String veriUserName;
}
