/*
 * Updates the file URL and request source of an existing invoice-in request row identified by its
 * id.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.repository.dao.PimInvoiceInReqDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * invoice in req data service.
 */
@Service
public class PimInvoiceInReqService {

    private final static Logger log = LoggerFactory.getLogger(PimInvoiceInReqService.class);

    @Autowired
    PimInvoiceInReqDao pimInvoiceInReqDao;

    /**
     * Only id, reqFrom and fileUrl are set on a fresh entity, so the selective primary-key update
     * writes just reqFrom and fileUrl, skipping fileUrl when downloadUrl is null. It returns the
     * affected row count, which is 0 when no row has that id.
     */
    @Transactional(rollbackFor = Exception.class)
    public int updateFileUrlInReqEntity(Long id, int dataSource, String downloadUrl) {
        PimInvoiceInReqEntity invoiceInReqEntity = new PimInvoiceInReqEntity();
        invoiceInReqEntity.setId(id);
        invoiceInReqEntity.setReqFrom(dataSource);
        invoiceInReqEntity.setFileUrl(downloadUrl);
        return pimInvoiceInReqDao.updateByPrimaryKeySelective(invoiceInReqEntity);
    }
}
