/*
 * Records invoice operation log rows and moves them between statuses, and records callbacks per
 * business id. Most updates build a partial AntInvoiceOperationEntity holding only the fields to
 * change (status, remark, sometimes update time). They then build an AntInvoiceOperationExample
 * that selects rows by business id, serial number, task id or id, and pass both to
 * updateByExampleSelective. The success and fail updates also require the row to still be
 * PROCESSING, so a row leaves PROCESSING at most once. Methods marked REQUIRES_NEW commit or roll
 * back in their own transaction, apart from any transaction of the caller.
 */
package com.calnelor.ant.coop.service.invoice;

import com.calnelor.ant.coop.common.enums.RequestLogStatus;
import com.calnelor.ant.coop.repository.dao.AntInvoiceOperationCallbackDao;
import com.calnelor.ant.coop.repository.dao.AntInvoiceOperationDao;
import com.calnelor.ant.coop.repository.model.AntInvoiceOperationCallbackEntity;
import com.calnelor.ant.coop.repository.model.AntInvoiceOperationEntity;
import com.calnelor.ant.coop.repository.model.AntInvoiceOperationExample;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceInfo;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class InvoiceOperationLogService {

    private Logger logger = LoggerFactory.getLogger(InvoiceOperationLogService.class);

    @Autowired
    private AntInvoiceOperationDao operationDao;

    @Autowired
    private AntInvoiceOperationCallbackDao operationCallbackDao;

    /**
     * Inserts the rows one by one in one new transaction; any exception rolls back every earlier
     * insert of the same batch, while the caller's transaction is unaffected. An empty list
     * inserts nothing.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRES_NEW)
    public void batchInsert(List<AntInvoiceOperationEntity> operationEntities) {
        operationEntities.forEach(antInvoiceOperationEntity -> operationDao.insert(antInvoiceOperationEntity));
    }

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRES_NEW)
    public int updateLogStatusFail(List<Long> businessIds, long serialNo, String errorMsg) {
        AntInvoiceOperationEntity record = new AntInvoiceOperationEntity();
        record.setProcessRemark(errorMsg);
        record.setProcessStatus(RequestLogStatus.SEND_FAIL.getValue());
        record.setUpdateTime(new Date());

        AntInvoiceOperationExample example = new AntInvoiceOperationExample();
        example.createCriteria()
                .andBusinnessIdIn(businessIds)
                .andSerialNoEqualTo(serialNo)
                .andProcessStatusEqualTo(RequestLogStatus.PROCESSING.getValue());

        return operationDao.updateByExampleSelective(record, example);
    }

    /**
     * The task id is matched against the TxId column. No status guard applies, so any current
     * status is overwritten, and the update time is not set here.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRES_NEW)
    public int updateLogStatusByTaskId(RequestLogStatus status, Long taskId, String remark) {
        AntInvoiceOperationEntity record = new AntInvoiceOperationEntity();
        record.setProcessStatus(status.getValue());
        record.setProcessRemark(remark);

        AntInvoiceOperationExample example = new AntInvoiceOperationExample();
        example.createCriteria()
                .andTxIdEqualTo(taskId);

        return operationDao.updateByExampleSelective(record, example);
    }

    /**
     * Same match and outcome as updateLogStatusFail for one id, but without REQUIRES_NEW, so it
     * joins whatever transaction the caller has.
     */
    public int updateLogStatusFailForOne(Long businessId, long serialNo, String errorMsg) {
        AntInvoiceOperationEntity record = new AntInvoiceOperationEntity();
        record.setProcessRemark(errorMsg);
        record.setProcessStatus(RequestLogStatus.SEND_FAIL.getValue());
        record.setUpdateTime(new Date());

        AntInvoiceOperationExample example = new AntInvoiceOperationExample();
        example.createCriteria()
                .andBusinnessIdEqualTo(businessId)
                .andSerialNoEqualTo(serialNo)
                .andProcessStatusEqualTo(RequestLogStatus.PROCESSING.getValue());

        return operationDao.updateByExampleSelective(record, example);
    }

    public int updateLogStatusSuccessForOne(Long businessId, long serialNo, String successMsg) {
        return updateLogStatusSuccess(businessId, serialNo, successMsg);
    }

    /**
     * One update per invoice, matched by business id and serial number with no status guard. The
     * remark comes from the invoice's status info.
     */
    public void updateLogStatusAndRemark(RequestLogStatus status, Long serialNo, List<InvoiceInfo> invoiceInfoList) {
        for (InvoiceInfo invoiceInfo : invoiceInfoList) {
            AntInvoiceOperationEntity record = new AntInvoiceOperationEntity();
            record.setProcessStatus(status.getValue());
            record.setProcessRemark(invoiceInfo.getStatusInfo().getProcessRemark());
            record.setUpdateTime(new Date());

            AntInvoiceOperationExample example = new AntInvoiceOperationExample();
            example.createCriteria()
                    .andBusinnessIdEqualTo(Long.parseLong(invoiceInfo.getPid()))
                    .andSerialNoEqualTo(serialNo);

            operationDao.updateByExampleSelective(record, example);
        }
    }

    public List<AntInvoiceOperationEntity> queryByTaskId(long taskId) {
        AntInvoiceOperationExample example = new AntInvoiceOperationExample();
        example.createCriteria().andTxIdEqualTo(taskId);
        return operationDao.selectByExample(example);
    }

    /**
     * 业务（预制发票）开具成功的记录
     */
    public List<AntInvoiceOperationEntity> querySuccessByBusinessId(Long businessId) {
        AntInvoiceOperationExample example = new AntInvoiceOperationExample();
        example.createCriteria().andBusinnessIdEqualTo(businessId).andProcessStatusEqualTo(RequestLogStatus.PROCESS_SUCCESS.getValue());
        return operationDao.selectByExample(example);
    }

    public List<AntInvoiceOperationEntity> queryBySerialNo(long serialNo) {
        AntInvoiceOperationExample example = new AntInvoiceOperationExample();
        example.createCriteria().andSerialNoEqualTo(serialNo);
        return operationDao.selectByExample(example);
    }

    /**
     * Returns a single row for the serial number, where queryBySerialNo returns the whole list.
     */
    public AntInvoiceOperationEntity queryOneBySerialNo(long serialNo) {
        AntInvoiceOperationExample example = new AntInvoiceOperationExample();
        example.createCriteria().andSerialNoEqualTo(serialNo);
        return operationDao.selectOneByExample(example);
    }

    /**
     * Matches by the entity's own id and writes the entity's set fields back to that row.
     */
    public void updateLog(AntInvoiceOperationEntity antInvoiceOperationEntity) {
        AntInvoiceOperationExample operationExample = new AntInvoiceOperationExample();
        operationExample.createCriteria().andIdEqualTo(antInvoiceOperationEntity.getId());
        operationDao.updateByExampleSelective(antInvoiceOperationEntity, operationExample);
    }

    /**
     * Checks for a callback and claims it in one step. The first call for a business id inserts a
     * row and returns false. A later call makes the insert raise DuplicateKeyException, so it
     * returns true.
     */
    public boolean existsCallBack(long businessId) {
        AntInvoiceOperationCallbackEntity record = new AntInvoiceOperationCallbackEntity();

        record.setBusinessId(businessId);

        try {
            operationCallbackDao.insert(record);
        } catch (DuplicateKeyException e) {
            return true;
        }
        return false;
    }

    /**
     * Moves a PROCESSING row for this business id and serial number to PROCESS_SUCCESS; returns 0
     * if the row is in any other status.
     */
    public int updateLogStatusSuccess(Long businessId, long serialNo, String successMsg) {
        AntInvoiceOperationEntity record = new AntInvoiceOperationEntity();
        record.setProcessRemark(successMsg);
        record.setProcessStatus(RequestLogStatus.PROCESS_SUCCESS.getValue());
        record.setUpdateTime(new Date());

        AntInvoiceOperationExample example = new AntInvoiceOperationExample();
        example.createCriteria()
                .andBusinnessIdEqualTo(businessId)
                .andSerialNoEqualTo(serialNo)
                .andProcessStatusEqualTo(RequestLogStatus.PROCESSING.getValue());

        return operationDao.updateByExampleSelective(record, example);
    }

    /**
     * One update per business id, setting only the status, with no status guard and no update
     * time.
     */
    public void updateLogStatusBy(RequestLogStatus status, long serialNo, List<Long> businessIds) {
        businessIds.forEach(businessId -> {
            AntInvoiceOperationEntity record = new AntInvoiceOperationEntity();
            record.setProcessStatus(status.getValue());

            AntInvoiceOperationExample example = new AntInvoiceOperationExample();
            example.createCriteria()
                    .andSerialNoEqualTo(serialNo)
                    .andBusinnessIdEqualTo(businessId);

            operationDao.updateByExampleSelective(record, example);
        });

    }
}
