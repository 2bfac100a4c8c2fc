/*
 * One image attached to an invoice: image id and URL, source, status, file type and sheet, plus
 * create and update users. Its times are strings rather than Date values.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel
public class MsPimInvoiceAttachImagesRow {

    private Long id;

    private String createTime;

    private Long createUserId;

    private Integer fileType;

    private Integer imageFrom;

    private Long imageId;

    private Integer imageStatus;

    private String imageUrl;

    private Long invoiceId;

    private Integer invoiceSheet;

    private String updateTime;

    private Long updateUserId;
}
