package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.bean.ReportBean;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 报表生成: builds the month's report of the user's group in the background and replaces the stored one.
 */
@Service
public class ReportService {

    private static final Logger logger = LoggerFactory.getLogger(ReportService.class);

    @Autowired
    private BillsService billsService;

    /**
     * Accountant type 1 (记账凭证) reports from the accountant vouchers, any other type from the invoices deducted
     * in the month.
     */
    @Async
    public void asyncReportCreate(Integer accountantType, String generateMonth, MsUserInfo userInfo) {
        // This runs on Spring's async executor, so the caller returns before the report exists.
        Long groupId = userInfo.getGroupId();
        logger.info("报表生成开始,groupId:{},generateMonth:{},accountantType:{}", groupId, generateMonth, accountantType);
        List<ReportBean> result = Integer.valueOf(1).equals(accountantType)
                ? billsService.reportCreateByAccount(generateMonth, groupId)
                : billsService.reportCreateByInvoice(generateMonth, groupId);
        // The new rows are built before the delete, so the stored report stays in place while the
        // query runs.
        billsService.deleteReportByMonth(generateMonth, groupId);
        billsService.insertReportByMonth(result, userInfo, generateMonth);
        logger.info("报表生成结束,groupId:{},generateMonth:{},条数:{}", groupId, generateMonth, result.size());
    }
}
