/*
 * Describes a back-fill pre-check: a required check type and a required invoice list, each invoice
 * needing a number. Lombok generates accessors, equals, hashCode and toString, and FieldDefaults
 * makes every field private.
 */
package com.calnelor.ant.coop.client.model;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class MsBackfillPreCheckReq {

    @NotEmpty(message = "校验类型不能为空")
    String checkType;

    @NotNull(message = "发票信息不能为空")
    @Valid
    List<PreCheckInvoice> invoiceList;

    @Data
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class PreCheckInvoice {

        String invoiceCode;

        @NotEmpty(message = "发票号码不能为空")
        String invoiceNo;
    }
}
