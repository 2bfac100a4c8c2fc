/*
 * Syncs the attachment images of one invoice. Existing rows with invoiceSheet above 0 and
 * imageStatus 0 are loaded once, and each incoming image is matched against them by sheet number.
 * Matched rows are queued for update and unmatched images become new rows. Inserts and updates are
 * written as two batches inside one transaction that rolls back on a RuntimeException.
 */
package com.calnelor.phoenix.pim.service;

import com.google.api.client.util.Lists;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAttachImage;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceAttachImageMapper;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceAttachImageDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAttachImageEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAttachImageExample;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PimInvoiceAttachImageService {

  private static final Logger log = LoggerFactory.getLogger(PimInvoiceAttachImageService.class);

  private IDGenerator idGenerator;

  private PimInvoiceAttachImageDao pimInvoiceAttachImageDao;

  private PimInvoiceAttachImageMapper pimInvoiceAttachImageMapper;

  @Transactional(rollbackFor = RuntimeException.class)
  public void updateOrInsertInvoiceAttachment(
      List<MsPimInvoiceSyncAttachImage> invoiceSyncAttachImageList, Long invoiceId) {
    PimInvoiceAttachImageExample attachImageExample = new PimInvoiceAttachImageExample();
    // Rows with sheet 0 or any other image status are not loaded, so an incoming image for such a
    // sheet is inserted as a new row.
    attachImageExample.or().andInvoiceIdEqualTo(invoiceId)
        .andInvoiceSheetGreaterThan(0)
        .andImageStatusEqualTo(0);
    List<PimInvoiceAttachImageEntity> attachImageEntityList =
        pimInvoiceAttachImageDao.selectByExample(attachImageExample);
    List<PimInvoiceAttachImageEntity> insertEntityList = Lists.newArrayList();
    List<PimInvoiceAttachImageEntity> updateEntityList = Lists.newArrayList();
    for (MsPimInvoiceSyncAttachImage pimInvoiceSyncAttachImage : invoiceSyncAttachImageList) {
      int invoiceSheet = pimInvoiceSyncAttachImage.getInvoiceSheet();
      Boolean matchFlag = Boolean.FALSE;

      // Only the first loaded row with the same sheet is used, because of the break below.
      for (PimInvoiceAttachImageEntity loadAttachEntity : attachImageEntityList) {
        if(!loadAttachEntity.getInvoiceSheet().equals(invoiceSheet)){
          continue;
        }
        matchFlag = Boolean.TRUE;

        /**
         * 同步的原件地址为空时不更新原件地址
         */
        if (StringUtils.isNotEmpty(pimInvoiceSyncAttachImage.getImageUrl())) {
          loadAttachEntity.setImageUrl(pimInvoiceSyncAttachImage.getImageUrl());
          loadAttachEntity.setUpdateTime(new Date());
        }
        // A matched row is queued for update even when the incoming URL is empty, and in that case
        // neither its URL nor its updateTime changes.
        updateEntityList.add(loadAttachEntity);
        break;
      }

      if (!matchFlag) {
        PimInvoiceAttachImageEntity insertEntity =
            pimInvoiceAttachImageMapper.request2Entity(pimInvoiceSyncAttachImage);
        // Unmatched images get a fresh id from idGenerator; their other columns come from the
        // mapper.
        insertEntity.setId(idGenerator.nextId());
        insertEntityList.add(insertEntity);
      }
    }
    pimInvoiceAttachImageDao.batchInsert(insertEntityList);
    pimInvoiceAttachImageDao.batchUpdate(updateEntityList);
  }


  /**
   * Dependencies are supplied through this constructor rather than by field injection.
   */
  public PimInvoiceAttachImageService(final IDGenerator idGenerator,
      final PimInvoiceAttachImageDao pimInvoiceAttachImageDao,
      final PimInvoiceAttachImageMapper pimInvoiceAttachImageMapper) {
    this.idGenerator = idGenerator;
    this.pimInvoiceAttachImageDao = pimInvoiceAttachImageDao;
    this.pimInvoiceAttachImageMapper = pimInvoiceAttachImageMapper;
  }
}
