/*
 * Runs the invoice-detail export in the background. Each page of rows comes from
 * PimDetailService.getDetailList with the caller's user info, and PimQueryService.exportToOss
 * turns the pages into a workbook and returns a download link. The link is then sent to the user
 * as a message. On any exception the user instead gets a failure message carrying the exception
 * text.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.client.model.MsDetailListRequest;
import com.calnelor.phoenix.pim.client.model.MsDetailListResponse;
import com.calnelor.phoenix.pim.client.model.MsDetailRow;
import com.calnelor.phoenix.pim.client.model.MsExportDetailRequest;
import com.calnelor.phoenix.pim.client.model.MsUserInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 异步任务: work that callers start and do not wait for; the result reaches the user through the message centre.
 */
@Service
public class PimAsyncService {

    private static final Logger logger = LoggerFactory.getLogger(PimAsyncService.class);

    @Autowired
    @Lazy
    private PimDetailService pimDetailService;

    @Autowired
    private PimQueryService pimQueryService;

    @Autowired
    private PimExternalService pimExternalService;

    /**
     * 明细导出: every invoice item of the user's orgs, page after page of the detail list, as one workbook.
     */
    @Async
    public void exportDetail(MsExportDetailRequest request) {
        MsUserInfo userInfo = request.getUserInfo();
        // The millisecond timestamp gives each export its own file name unless two exports start
        // in the same millisecond.
        String fileName = "发票明细导出_" + System.currentTimeMillis() + ".xlsx";
        try {
            // The function maps a page index to that page's rows. Every page is EXPORT_PAGE_SIZE
            // rows and is scoped by the same user info.
            String downloadUrl = pimQueryService.exportToOss(fileName, MsDetailRow.class, null, pageIndex -> {
                MsDetailListRequest listRequest = new MsDetailListRequest();
                listRequest.setUserInfo(userInfo);
                listRequest.setPageIndex(pageIndex);
                listRequest.setPageRowCount(PimQueryService.EXPORT_PAGE_SIZE);
                MsDetailListResponse response = pimDetailService.getDetailList(listRequest);
                return response.getResult();
            });
            pimExternalService.sendUserMessage(userInfo.getGroupId(), userInfo.getSysUserId(), userInfo.getSysUserName(),
                    "发票明细导出", fileName, downloadUrl);
        } catch (Exception e) {
            logger.error("发票明细导出异常", e);
            // User info is read before the try, so it is available here. The exception text takes
            // the place of the file name, and no link is sent.
            pimExternalService.sendUserMessage(userInfo.getGroupId(), userInfo.getSysUserId(), userInfo.getSysUserName(),
                    "发票明细导出失败", e.getMessage(), null);
        }
    }
}
