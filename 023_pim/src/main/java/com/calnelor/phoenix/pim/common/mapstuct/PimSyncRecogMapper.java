/*
 * Declares the MapStruct conversions that turn a recognition sync message (the nested types of
 * PubSubRecogSyncInvoice) into an MsPimInvoiceSyncRecognizeRequest. The request conversion is the
 * top of the chain: it maps the attachment list, the main invoice and the item list through the
 * list and single-element methods declared here. After the plain field copy, the two default
 * update methods adjust the main and item targets. An IDGenerator passed as a MapStruct context
 * supplies the message id, so callers must provide one on every request conversion.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAttachImage;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncDetail;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeRequest;
import com.calnelor.phoenix.pim.common.enums.PimInvoiceTypeEnum;
import com.calnelor.phoenix.pim.common.enums.PimSpecialInvoiceFlagEnum;
import com.calnelor.phoenix.pim.common.enums.PimVeriStatusEnum;
import com.calnelor.phoenix.pim.sqs.PubSubRecogSyncInvoice;
import com.calnelor.phoenix.tools.enums.ElRecogBillTypeEnum;
import com.calnelor.phoenix.tools.enums.InvoiceSheetEnum;
import com.calnelor.phoenix.tools.enums.InvoiceSpecialFlagEnum;
import com.calnelor.phoenix.tools.util.NullableUtil;

import java.util.List;

import lombok.NonNull;

import org.apache.commons.lang3.StringUtils;
import org.mapstruct.AfterMapping;
import org.mapstruct.Context;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;

/**
 * 识别发票对应的mapper.
 */
@Mapper(
        componentModel = "spring"
        , imports = {
            PimVeriStatusEnum.class
        , PimInvoiceTypeEnum.class
        , NullableUtil.class
        , ElRecogBillTypeEnum.class
        })
public interface PimSyncRecogMapper {

    // Only fields whose names differ are listed here; same-named fields are copied as they are.
    // veriStatus, invoiceType and businessTag go through static enum converters, and listing those
    // enums under imports in @Mapper is what lets the expressions use their simple names.
    @Mappings({
            @Mapping(target = "pdfUrl", source = "sourceFileUrl")
            , @Mapping(target = "customerNo", source = "orgCode")
            , @Mapping(target = "sectionName", source = "orgName")
            , @Mapping(target = "recogInvoiceId", source = "imageId")
            , @Mapping(target = "recogUserName", source = "scanUserName")
            , @Mapping(target = "bussinessNo", source = "billCode")
            , @Mapping(target = "ext1", source = "settlementNo")
            , @Mapping(target = "veriRemark", source = "checkRemark")
            , @Mapping(target = "purchaserBankNameAccount", source = "purchaserBankInfo")
            , @Mapping(target = "sellerBankNameAccount", source = "sellerBankInfo")
            , @Mapping(target = "veriStatus",
                expression = "java(PimVeriStatusEnum.converVerifyStatus(discernInvoiceMain.getCheckStatus()))")
            , @Mapping(target = "invoiceType",
                expression = "java(PimInvoiceTypeEnum.converInvoiceType(discernInvoiceMain.getInvoiceType()))")
            , @Mapping(target = "businessTag",
                expression = "java(ElRecogBillTypeEnum.converElRecogBillType(discernInvoiceMain.getBillEntityCode()))")
    })
    MsPimInvoiceSyncRecognizeMain convertRecogInvoiceMain(final PubSubRecogSyncInvoice.DiscernInvoiceMain discernInvoiceMain);

    // Runs after the field copy and overwrites what it sets. Every test reads the source, never
    // the target. So a source flag equal to TOLL's code becomes OIL's code and is not flipped back
    // by the next check, and a source flag equal to OIL's code becomes TOLL's code.
    @AfterMapping
    default void update(@NonNull final PubSubRecogSyncInvoice.DiscernInvoiceMain discernInvoiceMain,
                        @MappingTarget final MsPimInvoiceSyncRecognizeMain msPimInvoiceSyncRecognizeMain) {
        // The sheet code decides which one of the three image URL fields receives imageUrl. A
        // sheet code matching none of them leaves all three unset.
        if (InvoiceSheetEnum.INVOICE_SHEET.code().equals(discernInvoiceMain.getInvoiceSheet())) {
            msPimInvoiceSyncRecognizeMain.setRecogInvoiceImageUrl(discernInvoiceMain.getImageUrl());
        }
        if (InvoiceSheetEnum.DEDUCTION_SHEET.code().equals(discernInvoiceMain.getInvoiceSheet())) {
            msPimInvoiceSyncRecognizeMain.setRecogDeductionImageUrl(discernInvoiceMain.getImageUrl());
        }
        if (InvoiceSheetEnum.CHARGE_SHEET.code().equals(discernInvoiceMain.getInvoiceSheet())) {
            msPimInvoiceSyncRecognizeMain.setRecogChargeImageUrl(discernInvoiceMain.getImageUrl());
        }

        // A CB invoice type forces the block chain flag. The TOLL and OIL checks below run
        // afterwards, so a matching source flag replaces it.
        if (PimInvoiceTypeEnum.CB.sourceCode().equals(discernInvoiceMain.getInvoiceType())) {
            msPimInvoiceSyncRecognizeMain.setSpecialInvoiceFlag(InvoiceSpecialFlagEnum.BLOCK_CHAIN.code());
        }

        if (PimSpecialInvoiceFlagEnum.TOLL.code().equals(discernInvoiceMain.getSpecialInvoiceFlag())) {
            msPimInvoiceSyncRecognizeMain.setSpecialInvoiceFlag(PimSpecialInvoiceFlagEnum.OIL.code());
        }

        if (PimSpecialInvoiceFlagEnum.OIL.code().equals(discernInvoiceMain.getSpecialInvoiceFlag())) {
            msPimInvoiceSyncRecognizeMain.setSpecialInvoiceFlag(PimSpecialInvoiceFlagEnum.TOLL.code());
        }

        // An empty or null orgId gives 0. A non-numeric value makes Long.parseLong throw
        // NumberFormatException, which aborts the whole conversion.
        final Long purchaserOrgId = StringUtils.isEmpty(discernInvoiceMain.getOrgId()) ? 0L
                : Long.parseLong(discernInvoiceMain.getOrgId());
        msPimInvoiceSyncRecognizeMain.setPurchaserOrgId(purchaserOrgId);

        // Same rule as orgId: an empty tenantId gives 0, and non-numeric text throws.
        final Long purchaserGroupId = StringUtils.isEmpty(discernInvoiceMain.getTenantId())
                ? 0L : Long.parseLong(discernInvoiceMain.getTenantId());
        msPimInvoiceSyncRecognizeMain.setPurchaserGroupId(purchaserGroupId);

        // An empty scanTime falls back to the fixed value 14400000 rather than 0. Non-numeric text
        // throws as above.
        final Long recogResponseTime = StringUtils.isEmpty(discernInvoiceMain.getScanTime())
                ? 14400000L
                : Long.parseLong(discernInvoiceMain.getScanTime());
        msPimInvoiceSyncRecognizeMain.setRecogResponseTime(recogResponseTime);
    }

    // Converts each element with convertRecogInvoiceItem, so each element also passes through the
    // item update method.
    List<MsPimInvoiceSyncDetail> convertRecogInvoiceItems(List<PubSubRecogSyncInvoice.DiscernInvoiceItem> discernInvoiceItems);

    // Maps the toll period and the plate number from differently named source fields; all other
    // item fields are matched by name.
    @Mappings({
            @Mapping(target = "tollStartDate", source = "currentDateStart")
            , @Mapping(target = "tollEndDate", source = "currentDateEnd")
            , @Mapping(target = "plateNumber", source = "licensePlateNum")
    })
    MsPimInvoiceSyncDetail convertRecogInvoiceItem(PubSubRecogSyncInvoice.DiscernInvoiceItem discernInvoiceItem);

    // zeroTax codes "0" to "4" become taxRateType one higher: for example "2" gives 3. A blank
    // value gives 0. Any other value leaves taxRateType as the target's default.
    @AfterMapping
    default void update(@NonNull final PubSubRecogSyncInvoice.DiscernInvoiceItem discernInvoiceItem,
                        @MappingTarget final MsPimInvoiceSyncDetail msPimInvoiceSyncDetail) {
        // 将识别的零税率标识映射为税率类型
        final String zeroTax = discernInvoiceItem.getZeroTax();
        if (StringUtils.isBlank(zeroTax)) {
            msPimInvoiceSyncDetail.setTaxRateType(0);
        } else if ("0".equals(zeroTax)) {
            msPimInvoiceSyncDetail.setTaxRateType(1);
        } else if ("1".equals(zeroTax)) {
            msPimInvoiceSyncDetail.setTaxRateType(2);
        } else if ("2".equals(zeroTax)) {
            msPimInvoiceSyncDetail.setTaxRateType(3);
        } else if ("3".equals(zeroTax)) {
            msPimInvoiceSyncDetail.setTaxRateType(4);
        } else if ("4".equals(zeroTax)) {
            msPimInvoiceSyncDetail.setTaxRateType(5);
        }
    }

    // Element order is kept, and each element goes through converRecogAttachImage.
    List<MsPimInvoiceSyncAttachImage> convertRecogAttachImages(List<PubSubRecogSyncInvoice.TicketAttachment> ticketAttachments);

    MsPimInvoiceSyncAttachImage converRecogAttachImage(PubSubRecogSyncInvoice.TicketAttachment ticketAttachment);

    // reqFrom is always the constant 31 and msgId is drawn fresh from the context generator. The
    // attachment list comes from the ticketAttachment source field. invoiceMain and invoiceDetails
    // are matched by name and routed through the main and item conversions above.
    @Mappings({
            @Mapping(target = "reqFrom", constant = "31"),
            @Mapping(target = "msgId", expression = "java(idGenerator.nextId())"),
            @Mapping(target = "invoiceAttachImages", source = "ticketAttachment"),
    })
    MsPimInvoiceSyncRecognizeRequest convertRecogPimInvoiceRequest(PubSubRecogSyncInvoice.DiscernData discernData,
                                                                   @Context IDGenerator idGenerator);
}
