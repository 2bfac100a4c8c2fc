/*
 * One image attached to a recognize sync message, with an id, a URL, Integer type and status
 * codes, and createTime held as a string.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceSyncAttachImage {

    private String createTime;

    private Long createUserId;

    private Integer fileType;

    private Integer imageFrom;

    private Long imageId;

    private Integer imageStatus;

    private String imageUrl;

    private Integer invoiceSheet;
}
