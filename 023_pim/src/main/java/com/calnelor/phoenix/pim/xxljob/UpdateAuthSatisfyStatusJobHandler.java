/*
 * Scheduled job that recomputes the authentication-satisfy status of invoice main records,
 * choosing its work from the job parameter. With the exact value "taxInvoiceId" it marks as
 * unsatisfied, in one update, all records whose tax invoice id is 0 and whose auth status is
 * no-auth or fail-auth. Any other value is read as comma-separated invoice numbers. Their records
 * are loaded and each id is handed to the sync service to recalculate.
 */
package com.calnelor.phoenix.pim.xxljob;

import com.google.common.collect.Lists;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;
import com.calnelor.phoenix.tools.enums.AuthSatisfyStatusEnum;
import com.calnelor.phoenix.tools.enums.AuthStatusEnum;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UpdateAuthSatisfyStatusJobHandler {

    private static final Logger log = LoggerFactory.getLogger(UpdateAuthSatisfyStatusJobHandler.class);

    @Autowired
    PimSyncCommonService pimSyncCommonService;

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    @XxlJob("UpdateAuthSatisfyStatusJobHandler")
    public ReturnT<String> execute(String param) throws Exception {
        log.info("UpdateAuthSatisfyStatusJobHandler: begin");
        PimInvoiceMainExample pimInvoiceMainExample = new PimInvoiceMainExample();
        // The match is exact and case-sensitive, so any other spelling falls through to the
        // invoice-number branch.
        if("taxInvoiceId".equals(param)){
            pimInvoiceMainExample
                    .or()
                    .andTaxInvoiceIdEqualTo(0L)
                    .andAuthStatusIn(Lists.newArrayList(AuthStatusEnum.NO_AUTH.value(), AuthStatusEnum.FAIL_AUTH.value()));

            // Only the fields set here, the status and flush time, are written to every matching
            // row, since the update is selective.
            PimInvoiceMainEntity pimInvoiceMainEntity = new PimInvoiceMainEntity();
            pimInvoiceMainEntity.setAuthSatisfyStatus(AuthSatisfyStatusEnum.UNSATISFY.value());
            pimInvoiceMainEntity.setFlushTime(new Date());
            pimInvoiceMainDao.updateByExampleSelective(pimInvoiceMainEntity, pimInvoiceMainExample);
        }else{
            // param is a comma-separated list of invoice numbers
            String[] invoiceNos = param.split(",");
            // Split keeps surrounding spaces, so "A, B" searches for "A" and " B"; trailing empty
            // items are dropped, so "A,B," gives [A, B].
            List<String> invoiceNoList = Arrays.asList(invoiceNos);
            pimInvoiceMainExample.or().andInvoiceNoIn(invoiceNoList);
            List<PimInvoiceMainEntity> pimInvoiceMainEntities = pimInvoiceMainDao.selectByExample(pimInvoiceMainExample);
            // Numbers with no matching record yield no id, and a number repeated in the parameter
            // still returns its row once from the IN query.
            List<Long> invoiceIds = pimInvoiceMainEntities.stream().map(r -> r.getId()).collect(Collectors.toList());
            for (Long invoiceId : invoiceIds) {
                // Each record is recalculated by its own service call, one call per matched row.
                pimSyncCommonService.triggerCalAuthSatisfyStatus(invoiceId);
            }
        }
        log.info("UpdateAuthSatisfyStatusJobHandler: end");
        return ReturnT.SUCCESS;
    }
}
