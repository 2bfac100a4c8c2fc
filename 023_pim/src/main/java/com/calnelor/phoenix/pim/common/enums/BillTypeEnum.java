/*
 * Maps an integer bill type to a constant whose persistenceBillsandRele forwards the bill main,
 * invoice entity and sections to PimSyncBillService. Each constant calls its own service method.
 * The service is fetched from the Spring context on each call, so the context must be running
 * before any constant is used.
 */
package com.calnelor.phoenix.pim.common.enums;

import com.calnelor.phoenix.pim.client.model.MsPimBillSyncRecognizeMain;
import com.calnelor.phoenix.pim.client.model.MsSectionDetail;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.service.PimSyncBillService;
import com.calnelor.phoenix.tools.util.SpringContextUtil;

import java.util.List;
import java.util.stream.Stream;

/**
 * 单据业务类型: 对公 0, 对私 1; 每种类型按自己的规则保存单据及其与发票的关系.
 */
public enum BillTypeEnum {
    DEALPUBLIC(0) {
        @Override
        public void persistenceBillsandRele(MsPimBillSyncRecognizeMain billMain, PimInvoiceMainEntity invoiceEntity, List<MsSectionDetail> sections) {
            // Fetched per call instead of stored, because enum constants are created outside
            // Spring and cannot receive injection.
            SpringContextUtil.getBean(PimSyncBillService.class).dealBillandRelePublic(billMain, invoiceEntity, sections);
        }
    },
    DEALPRIVATE(1) {
        @Override
        public void persistenceBillsandRele(MsPimBillSyncRecognizeMain billMain, PimInvoiceMainEntity invoiceEntity, List<MsSectionDetail> sections) {
            SpringContextUtil.getBean(PimSyncBillService.class).dealBillandRelePrivate(billMain, invoiceEntity, sections);
        }
    };

    private final Integer value;

    BillTypeEnum(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }

    public abstract void persistenceBillsandRele(MsPimBillSyncRecognizeMain billMain, PimInvoiceMainEntity invoiceEntity, List<MsSectionDetail> sections);

    /**
     * The Integer field is unboxed for the == compare, so 0 and 1 resolve. Any other number throws
     * IllegalArgumentException naming it instead of returning null.
     */
    public static BillTypeEnum fromValue(int value) {
        return Stream.of(values()).filter(t -> t.value == value).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("未知的单据业务类型:" + value));
    }
}
