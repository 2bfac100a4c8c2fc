/*
 * Checks each parsed spreadsheet row against stored invoices and sorts it into a valid or an
 * invalid list. The reader calls invoke once per data row, and checkData first checks the invoice
 * code and then queries the invoice service within the given organisations. Rows that are found
 * get the stored amounts, date and type copied onto them. Counters and lists build up in the
 * instance, so each import needs a new listener, and callers read the results through the getters
 * after parsing ends.
 */
package com.calnelor.phoenix.pim.service.report;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.fastjson.JSON;
import com.google.api.client.util.Lists;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetByIdResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetByNoRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.service.PimQueryService;
import com.calnelor.phoenix.tools.enums.InvoiceTypeEnum;
import com.calnelor.phoenix.tools.util.SpringContextUtil;
import com.calnelor.xplatframework.model.MSResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InvoiceAccountantImportListener extends AnalysisEventListener<InvoiceAccountantImportBean> {

    private static final Logger log = LoggerFactory.getLogger(InvoiceAccountantImportListener.class);

    /**
     * 当前sheet的总行数(不含表头)
     */
    private Integer rows = 0;

    /**
     * 合法数据行数
     */
    private Integer validRows = 0;

    /**
     * 非法数据行数
     */
    private Integer invalidRows = 0;

    /**
     * 组织机构id
     */
    private List<Long> orgIds;

    /**
     * 合法数据
     */
    private List<InvoiceAccountantImportBean> validDatas = Lists.newArrayList();

    /**
     * 非法数据
     */
    private List<InvoiceAccountantImportBean> invalidDatas = Lists.newArrayList();

    /**
     * These organisation ids limit every invoice lookup this listener makes.
     */
    public InvoiceAccountantImportListener(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    @Override
    public void invoke(final InvoiceAccountantImportBean bean, AnalysisContext context) {
        log.info("解析到一条数据:{}", JSON.toJSONString(bean));
        rows++;
        // Each row goes into exactly one list, so rows always equals validRows plus invalidRows.
        if (checkData(bean)) {
            validRows++;
            validDatas.add(bean);
        } else {
            invalidRows++;
            invalidDatas.add(bean);
        }
    }

    /**
     * Does nothing beyond logging, because the results are already held in the counters and lists.
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        log.info("所有数据解析完成");
    }

    /**
     * 验证数据是否有效
     */
    private boolean checkData(InvoiceAccountantImportBean bean) {
        // 验证发票代码是否有效
        InvoiceTypeEnum invoiceTypeEnum = InvoiceTypeEnum.fromMatchesInvoiceCode(bean.getInvoiceCode());
        // An unrecognised code rejects the row before any service call is made.
        if (null == invoiceTypeEnum) {
            bean.setErrorContent("发票代码有误");
            return false;
        }
        // 查询发票
        PimQueryService pimQueryService = SpringContextUtil.getBean(PimQueryService.class);
        MsPimInvoiceGetByNoRequest request = new MsPimInvoiceGetByNoRequest();
        request.setInvoiceNo(bean.getInvoiceNo());
        request.setInvoiceCode(bean.getInvoiceCode());
        request.setOrgIds(orgIds);
        MsPimInvoiceGetByIdResponse msResponse = pimQueryService.getInvoiceByInvoiceNo(request);
        // Any response code other than OK rejects the row, whatever the cause.
        if (!MSResponse.OK.equals(msResponse.getCode())) {
            bean.setErrorContent("尚未查询到发票");
            return false;
        }
        MsPimInvoiceRow result = msResponse.getResult();
        // Copies the stored invoice's values into the ignored bean fields, so valid rows carry
        // both the spreadsheet amounts and the system amounts.
        bean.setPaperDrewDate(result.getPaperDrewDate());
        bean.setAmountWithoutTax(result.getAmountWithoutTax());
        bean.setAmountWithTax(result.getAmountWithTax());
        bean.setTaxAmount(result.getTaxAmount());
        bean.setEffectiveTaxAmount(result.getEffectiveTaxAmount());
        bean.setInvoiceType(result.getInvoiceType());
        return true;
    }

    public Integer getRows() {
        return rows;
    }

    public Integer getValidRows() {
        return validRows;
    }

    public Integer getInvalidRows() {
        return invalidRows;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    /**
     * Returns the internal list itself, so changes made by the caller change the listener's data.
     */
    public List<InvoiceAccountantImportBean> getValidDatas() {
        return validDatas;
    }

    public List<InvoiceAccountantImportBean> getInvalidDatas() {
        return invalidDatas;
    }
}
