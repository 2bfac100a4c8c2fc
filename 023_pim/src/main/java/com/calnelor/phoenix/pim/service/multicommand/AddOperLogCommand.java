/*
 * Writes one operation-history row for each given invoice. Each row is built from the current
 * invoice record plus an action source, type and remark. That template comes from the history
 * entity stored for the calling thread by setLogType, or from an empty default when none was
 * stored. All inserts share one transaction, so a failure rolls back every row written in the
 * call.
 */
package com.calnelor.phoenix.pim.service.multicommand;

import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.common.mapstuct.PimHistoryMapper;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceHistoryDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceHistoryEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.xplatframework.exception.ResultCode;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("addOperLogCommand")
public class AddOperLogCommand implements InvoiceCommand {

    private static final Logger log = LoggerFactory.getLogger(AddOperLogCommand.class);

    /**
     * Empty default used when setLogType has not been called on the current thread.
     */
    private PimInvoiceHistoryEntity history = new PimInvoiceHistoryEntity();

    /**
     * The per-thread template holds the action source, type and remark. Keeping it per thread
     * stops concurrent callers of this singleton bean from overwriting each other's template.
     */
    private final ThreadLocal<PimInvoiceHistoryEntity> logType = new ThreadLocal<>();

    @Autowired
    private PimInvoiceMainDao pimInvoiceMainDao;

    @Autowired
    PimHistoryMapper pimHistoryMapper;

    @Autowired
    IDGenerator idGenerator;

    @Autowired
    PimInvoiceHistoryDao pimInvoiceHistoryDao;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public MsPimInvoiceResponse operate(List<Long> invoiceIdList, MsUserInfo userInfo) {
        MsPimInvoiceResponse result = new MsPimInvoiceResponse();
        // Reads the thread's template once, so every invoice in this call gets the same action
        // values.
        PimInvoiceHistoryEntity history = logType.get() != null ? logType.get() : this.history;
        for (Long invoiceId : invoiceIdList) {
            PimInvoiceMainEntity invoiceEntity = pimInvoiceMainDao.selectByPrimaryKey(invoiceId);
            // The operator id and name always come from userInfo, not from the template.
            PimInvoiceHistoryEntity historyEntity = pimHistoryMapper.invoiceMainEntityToHistoryEntity(invoiceEntity,history.getActionFrom(), history.getActionType(), userInfo.getSysUserId(),
                    userInfo.getSysUserName(), history.getOpRemark());
            // Each history row gets a newly generated id.
            historyEntity.setId(idGenerator.nextId());
            //保存发票操作记录
            pimInvoiceHistoryDao.insertSelective(historyEntity);
            log.info("新增发票操作记录执行完毕，invoiceId[{}]， actionFrom:[{}]，actionType:[{}]", invoiceId,history.getActionFrom(), history.getActionType());
        }

        return result.code(ResultCode.SUCCESS.getCode()).message("成功");
    }

    /**
     * Must be called on the same thread before operate for the template to apply.
     */
    public void setLogType(PimInvoiceHistoryEntity historyEntity){
        this.logType.set(historyEntity);
    }
}
