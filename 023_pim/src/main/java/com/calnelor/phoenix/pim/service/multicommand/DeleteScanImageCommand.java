/*
 * Resets the scan-image recognition data of a batch of invoices without changing their status. The
 * fields cleared are the same as in the delete-with-invoice command except for status. One
 * template entity is applied to all ids through a single batch update, and an empty list returns
 * success at once. Exceptions from the update are not caught here and propagate to the
 * transactional boundary, which rolls back.
 */
package com.calnelor.phoenix.pim.service.multicommand;

import com.google.common.collect.Lists;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.common.enums.PimRecogStatusEnum;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceMainDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.xplatframework.exception.ResultCode;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("deleteScanImageCommand")
public class DeleteScanImageCommand implements InvoiceCommand {

    @Autowired
    private PimInvoiceMainDaoExt pimInvoiceMainDaoExt;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse operate(List<Long> invoiceIdList, MsUserInfo userInfo) {
        MsPimInvoiceResponse result = new MsPimInvoiceResponse();
        if (CollectionUtils.isEmpty(invoiceIdList)) {
            return result.code(ResultCode.SUCCESS.getCode()).message("成功");
        }
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setUpdateUserId(userInfo.getSysUserId());
        invoiceEntity.setUpdateUserName(userInfo.getSysUserName());
        invoiceEntity.setRecogInvoiceImageUrl("");
        invoiceEntity.setRecogDeductionImageUrl("");
        invoiceEntity.setRecogChargeImageUrl("");
        invoiceEntity.setRecogUserName("");
        invoiceEntity.setCipherText("");

        // Both recognition statuses go back to unrecognized, so the invoices count as not yet
        // recognized after the reset.
        invoiceEntity.setRecogStatus(PimRecogStatusEnum.UNRECOGNIZED.code());
        invoiceEntity.setBizTag1("");
        invoiceEntity.setBizTag2("");
        invoiceEntity.setBizTag3("");
        invoiceEntity.setRecogImageStatus(PimRecogStatusEnum.UNRECOGNIZED.code());
        invoiceEntity.setRecogResponseTime(null);
        invoiceEntity.setFlushTime(new Date());
        invoiceEntity.setRecogInvoiceId(0L);

        // The extra list names recogResponseTime, the one field set to null on the template.
        int ret = pimInvoiceMainDaoExt.batchUpdateByPrimaryKeysSelective(invoiceEntity, invoiceIdList, Lists.newArrayList("recogResponseTime"));
        // Zero updated rows means no id matched, and that case is returned as an invalid-parameter
        // result.
        if (ret < 1) {
            return result.code(ResultCode.PARAM_IS_INVALID.getCode()).message("更新失败");
        }
        return result.code(ResultCode.SUCCESS.getCode()).message("成功");

    }
}
