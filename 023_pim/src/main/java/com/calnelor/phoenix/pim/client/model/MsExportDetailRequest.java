/*
 * Asks for a detail export by page id, on behalf of the given user.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsExportDetailRequest {

    private Long pageId;

    private MsUserInfo userInfo;
}
