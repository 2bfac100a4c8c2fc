/*
 * Names the single bill to delete by its id.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsDeleteBillInfoRequest {

    private Long billId;
}
