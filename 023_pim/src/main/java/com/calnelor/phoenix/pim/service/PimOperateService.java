package com.calnelor.phoenix.pim.service;

import com.google.common.collect.Lists;
import com.calnelor.phoenix.pim.bean.PimInvoiceBean;
import com.calnelor.phoenix.pim.client.model.MsGetPimInvoiceByIdsRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.common.enums.RetreatStyleEnum;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceMainDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.service.multicommand.InvoiceCommand;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发票操作: writes to the invoice main table on behalf of the sync and open services.
 */
@Service
public class PimOperateService {

    @Autowired
    private PimInvoiceMainDao pimInvoiceMainDao;

    @Autowired
    private PimInvoiceMainDaoExt pimInvoiceMainDaoExt;

    /**
     * When several InvoiceCommand beans exist, Spring picks one by this field name, so renaming
     * the field changes which command runs.
     */
    @Autowired
    private InvoiceCommand deleteScanImageCommand;

    /**
     * 删除识别影像: clears the recognition images and data of the listed invoices, status unchanged.
     */
    public MsPimInvoiceResponse deleteScanImage(MsGetPimInvoiceByIdsRequest request) {
        return deleteScanImageCommand.operate(request.getInvoiceIds(), request.getUserInfo());
    }

    /**
     * 批量新增发票, only the given columns are inserted.
     */
    public int saveBatch(List<PimInvoiceMainEntity> entities, String... columns) {
        // Only the named columns are inserted. Values the entities hold for other columns are not
        // written.
        return pimInvoiceMainDao.batchInsertSelective(entities, columns);
    }

    /**
     * 发票挂起/解挂: the invoice is found by its code and number.
     */
    public int updateHangInfo(PimInvoiceBean invoiceBean) {
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        // The invoice must match both number and code exactly.
        example.or().andInvoiceNoEqualTo(invoiceBean.getInvoiceNo()).andInvoiceCodeEqualTo(invoiceBean.getInvoiceCode());
        PimInvoiceMainEntity invoice = pimInvoiceMainDao.selectOneByExample(example);
        // No matching invoice gives 0 updated rows and no error.
        if (invoice == null) {
            return 0;
        }
        // Updates by id through a one-element list. The return value is the number of rows
        // updated.
        return pimInvoiceMainDaoExt.updateHangInfo(invoiceBean.getHangStatus(), invoiceBean.getHangRemark(), Lists.newArrayList(invoice.getId()));
    }

    /**
     * 退回来源: ext1 of the invoice holds where a return came from (page or interface), empty when not returned;
     * the caller saves the entity.
     */
    public void updateRetreatStyle(PimInvoiceMainEntity invoiceEntity, Long purchaserGroupId, RetreatStyleEnum retreatStyle) {
        // Only sets the field on the entity. Nothing is written to the database here.
        invoiceEntity.setExt1(retreatStyle.getValue());
    }
}
