/*
 * Writes the send target, taken from the dataSource argument, and the download URL onto an
 * existing export request row; any exception rolls the transaction back.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.repository.dao.PimInvoiceOutReqDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceOutReqEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PimInvoiceOutReqService {

  private static final Logger log = LoggerFactory.getLogger(PimInvoiceOutReqService.class);

  @Autowired
  private PimInvoiceOutReqDao pimInvoiceOutReqDao;

  // 更新导出请求的发送目标和文件地址
  @Transactional(rollbackFor = Exception.class)
  public int updateFileUrlOutReqEntity(Long id, int dataSource, String downloadUrl) {

    // Only the id, send target and file URL are set, so the selective update by primary key leaves
    // the other columns alone; the DAO's result is returned unchanged.
    PimInvoiceOutReqEntity invoiceOutReqEntity = new PimInvoiceOutReqEntity();
    invoiceOutReqEntity.setId(id);
    invoiceOutReqEntity.setSendTo(dataSource);
    invoiceOutReqEntity.setFileUrl(downloadUrl);
    return pimInvoiceOutReqDao.updateByPrimaryKeySelective(invoiceOutReqEntity);

  }

}
