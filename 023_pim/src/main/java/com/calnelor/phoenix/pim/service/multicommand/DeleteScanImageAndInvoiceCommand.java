/*
 * Marks a batch of invoices as deleted and clears their recognition data in a single batch update.
 * One template entity carries the new values: deleted status, the operator, emptied image URLs,
 * cipher text, recognizer and business tags, unrecognized statuses, a zero recognition invoice id
 * and the current flush time. An empty id list returns success without touching the database. Any
 * exception from the update is logged and rethrown as a RuntimeException, so the transaction rolls
 * back.
 */
package com.calnelor.phoenix.pim.service.multicommand;

import com.google.common.collect.Lists;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.common.enums.PimRecogStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceMainDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.xplatframework.exception.ResultCode;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("deleteScanImageAndInvoiceCommand")
public class DeleteScanImageAndInvoiceCommand implements InvoiceCommand {

    private static final Logger log = LoggerFactory.getLogger(DeleteScanImageAndInvoiceCommand.class);

    @Autowired
    private PimInvoiceMainDaoExt pimInvoiceMainDaoExt;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse operate(List<Long> invoiceIdList, MsUserInfo userInfo) {
        MsPimInvoiceResponse result = new MsPimInvoiceResponse();
        if (CollectionUtils.isEmpty(invoiceIdList)) {
            return result.code(ResultCode.SUCCESS.getCode()).message("成功");
        }
        // The same entity is applied to every id in the list, so all invoices receive identical
        // values.
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setStatus(PimStatusEnum.DELETED.code());//发票状态：删除
        invoiceEntity.setUpdateUserId(userInfo.getSysUserId());
        invoiceEntity.setUpdateUserName(userInfo.getSysUserName());
        invoiceEntity.setRecogInvoiceImageUrl("");
        invoiceEntity.setRecogDeductionImageUrl("");
        invoiceEntity.setRecogChargeImageUrl("");
        invoiceEntity.setRecogUserName("");
        invoiceEntity.setCipherText("");

        invoiceEntity.setRecogStatus(PimRecogStatusEnum.UNRECOGNIZED.code());
        invoiceEntity.setBizTag1("");
        invoiceEntity.setBizTag2("");
        invoiceEntity.setBizTag3("");
        invoiceEntity.setRecogImageStatus(PimRecogStatusEnum.UNRECOGNIZED.code());
        // recogResponseTime is the only field set to null here. It is also the field named in the
        // extra list passed to the batch update.
        invoiceEntity.setRecogResponseTime(null);
        invoiceEntity.setFlushTime(new Date());
        // Zero replaces the link to the recognized invoice.
        invoiceEntity.setRecogInvoiceId(0L);

        try {
            int ret = pimInvoiceMainDaoExt.batchUpdateByPrimaryKeysSelective(invoiceEntity, invoiceIdList,  Lists.newArrayList("recogResponseTime"));
            // Zero updated rows is reported as an invalid-parameter result, not thrown, because
            // none of the ids matched a row.
            if (ret < 1) {
                return result.code(ResultCode.PARAM_IS_INVALID.getCode()).message("更新失败");
            }
            return result.code(ResultCode.SUCCESS.getCode()).message("成功");
        } catch (Exception e) {
            log.error("删除影像及发票失败:{}", e);
            throw new RuntimeException("删除影像及发票失败");
        }

    }

}
