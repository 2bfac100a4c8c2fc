/*
 * Implements returning invoice images in two steps: a pre-check that reports which requested
 * invoices exist and how they split by recognition status, and the actual return. Both start with
 * baseCheck, which validates the request and loads the non-deleted invoices owned by the user's
 * organizations. The return sends each invoice to the gateway. For the successful ones it deletes
 * the image, or the image and the invoice, and passes their ids to an asynchronous
 * seller-distribution task. For the failures it hands a spreadsheet of error details to
 * MessageService. Results come back as lists of invoice ids inside MSResponse.
 */
package com.calnelor.phoenix.pim.service;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.calnelor.phoenix.oss.OssUtil;
import com.calnelor.phoenix.pim.bean.ExportMessageBean;
import com.calnelor.phoenix.pim.bean.MessageBean;
import com.calnelor.phoenix.pim.client.model.InvoiceOperateDTO;
import com.calnelor.phoenix.pim.client.model.MSResponse;
import com.calnelor.phoenix.pim.client.model.UserInfo;
import com.calnelor.phoenix.pim.common.JanusGateWayUtil;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.enums.PimRecogStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.common.mapstuct.PimOperateMapper;
import com.calnelor.phoenix.pim.common.mapstuct.UserInfoMapper;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.service.multicommand.InvoiceCommand;
import com.calnelor.phoenix.pim.threadpool.ThreadPoolManager;
import com.calnelor.phoenix.pim.threadpool.callable.PimToSellerDistributeCallable;
import com.calnelor.purchaser.common.utils.DateUtils;

import io.vavr.Tuple;

import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发票操作服务
 *
 * @FileName: InvoiceOperateService
 **/
@Service
public class InvoiceOperateService {

    private static final Logger log = LoggerFactory.getLogger(InvoiceOperateService.class);

    @Autowired
    private PimInvoiceMainDao pimInvoiceMainDao;

    @Autowired
    private UserInfoMapper userInfoMapper;

    @Autowired
    private InvoiceCommand deleteScanImageAndInvoiceCommand;

    @Autowired
    private InvoiceCommand deleteScanImageCommand;

    @Autowired
    private PimSyncCommonService pimSyncCommonService;

    @Autowired
    private JanusGateWayUtil janusGateWayUtil;

    @Autowired
    private OssUtil ossUtil;

    @Autowired
    private PimOperateMapper pimOperateMapper;

    @Autowired
    private MessageService messageService;


    /**
     * Dry run: nothing is sent or deleted. An invoice whose recognition status is neither
     * UNRECOGNIZED nor RECOGNIZED appears only in invoiceIds. Requested ids that are missing,
     * deleted or outside the user's organizations appear in none of the three lists.
     */
    public MSResponse invoiceImageBackCheck(InvoiceOperateDTO request) {
        MSResponse msResponse = this.baseCheck(request);
        if (MSResponse.Fail.equals(msResponse.getCode())) {
            return msResponse;
        }
        // On success baseCheck puts the loaded entity list into result, which is what this cast
        // relies on.
        List<PimInvoiceMainEntity> invoiceMainEntityList = (List<PimInvoiceMainEntity>)msResponse.getResult();
        //按影像识别状态分组
        Map<Integer, List<PimInvoiceMainEntity>> listMap = invoiceMainEntityList.stream().collect(Collectors.groupingBy(PimInvoiceMainEntity::getRecogStatus));

        // getOrDefault yields an empty list when no invoice has that status, so the id lists below
        // are empty rather than null.
        List<PimInvoiceMainEntity> unrecognizedList = listMap.getOrDefault(PimRecogStatusEnum.UNRECOGNIZED.code(), Lists.newArrayList());
        List<PimInvoiceMainEntity> recognizedList = listMap.getOrDefault(PimRecogStatusEnum.RECOGNIZED.code(), Lists.newArrayList());

        List<Long> invoiceIds = invoiceMainEntityList.stream().map(PimInvoiceMainEntity::getId).collect(Collectors.toList());
        List<Long> unrecognizedInvoiceIds = unrecognizedList.stream().map(PimInvoiceMainEntity::getId).collect(Collectors.toList());
        List<Long> recognizedInvoiceIds = recognizedList.stream().map(PimInvoiceMainEntity::getId).collect(Collectors.toList());
        return MSResponse.ok("预检成功", ImmutableMap.builder()
                .put("invoiceIds", invoiceIds)
                .put("unrecognizedInvoiceIds", unrecognizedInvoiceIds)
                .put("recognizedInvoiceIds", recognizedInvoiceIds).build());
    }

    /**
     * Each invoice is sent on its own, so a failure on one does not stop the others. Every invoice
     * loaded by baseCheck ends up in exactly one of the success and fail lists.
     */
    public MSResponse invoiceImageBack(InvoiceOperateDTO request) {
        MSResponse msResponse = this.baseCheck(request);
        if (MSResponse.Fail.equals(msResponse.getCode())) {
            return msResponse;
        }
        List<PimInvoiceMainEntity> invoiceMainEntityList = (List<PimInvoiceMainEntity>)msResponse.getResult();
        // Chunks of 10 keep at most ten gateway calls of this request in flight. The next chunk
        // starts only after the current one is fully consumed; for 23 invoices the chunks hold 10,
        // 10 and 3.
        List<List<PimInvoiceMainEntity>> partition = Lists.partition(invoiceMainEntityList, 10);
        List<PimInvoiceMainEntity> successList = Lists.newArrayList();
        List<ExportMessageBean> failList = Lists.newArrayList();
        for (List<PimInvoiceMainEntity> list : partition) {
            // forEachOrdered runs its action one element at a time in list order. That is why the
            // plain ArrayLists can be filled from this parallel stream.
            list.parallelStream()
                    .map(x -> {
                        MSResponse sendResponse = janusGateWayUtil.sendInvoiceImageBackRequest(x, request.getUserInfo());
                        return Tuple.of(sendResponse, x);
                    })
                    .forEachOrdered(s -> {
                        if (MSResponse.OK.equals(s._1.getCode())) {
                            successList.add(s._2);
                        } else {
                            // The gateway's message for the failed invoice becomes the error
                            // content of its export row.
                            ExportMessageBean exportMessageBean = pimOperateMapper.convertExportBean(s._2);
                            exportMessageBean.setErrorContent(s._1.getMessage());
                            failList.add(exportMessageBean);
                        }
                    });
        }
        List<Long> successInvoiceIds = successList.stream().map(PimInvoiceMainEntity::getId).collect(Collectors.toList());
        List<Long> failInvoiceIds = failList.stream().map(ExportMessageBean::getId).collect(Collectors.toList());

        // Successful invoices whose origin is RECOGNIZE lose both image and invoice record; all
        // other successful invoices lose only their image.
        List<Long> onlyScanIdList = successList.stream().filter(msPimInvoiceRow -> PimOriginEnum.RECOGNIZE.code().equals(msPimInvoiceRow.getInvoiceOrig())).map(PimInvoiceMainEntity::getId).collect(Collectors.toList());
        List<Long> otherSourceList = successList.stream().filter(msPimInvoiceRow -> !PimOriginEnum.RECOGNIZE.code().equals(msPimInvoiceRow.getInvoiceOrig())).map(PimInvoiceMainEntity::getId).collect(Collectors.toList());
        //删除影像
        deleteScanImageCommand.operate(otherSourceList, userInfoMapper.toMsUserInfo(request.getUserInfo()));
        //删除发票和影像
        deleteScanImageAndInvoiceCommand.operate(onlyScanIdList, userInfoMapper.toMsUserInfo(request.getUserInfo()));
        //分发给销方
        PimToSellerDistributeCallable callable = new PimToSellerDistributeCallable(successInvoiceIds, pimSyncCommonService, -1,
                "",
                "",
                "");
        // Runs on a separate pool with every successful id, whatever its origin, so distribution
        // to sellers may finish after this method returns.
        ThreadPoolManager.submitCustomL1(callable);

        //存在推送失败数据 需要导出
        if (CollectionUtils.isNotEmpty(failList)) {
            // Produces 退回影像失败发票明细_ followed by the DateUtils.curDateMselStr17() timestamp and
            // ".xlsx", and the same string is used as the message content.
            String fileName = Joiner.on("_").join("退回影像失败发票明细", DateUtils.curDateMselStr17() + ".xlsx");

            // sendMessage is annotated @Async, so when async execution is enabled the spreadsheet
            // is written, uploaded and announced without delaying this response.
            messageService.sendMessage(MessageBean.<ExportMessageBean>builder().titleName("退回影像失败清单").messageContent(fileName)
                    .fileName(fileName).userInfo(request.getUserInfo()).sheetName("错误信息").dataList(failList).build(), ExportMessageBean.class);

        }
        return MSResponse.ok("成功", ImmutableMap.builder().put("failInvoiceIds", failInvoiceIds).put("successInvoiceIds", successInvoiceIds).build());
    }

    /**
     * 基础校验
     *
     * @param request 请求参数
     * @return 校验结果，成功时携带发票列表
     */
    public MSResponse baseCheck(InvoiceOperateDTO request) {
        //参数校验
        BiPredicate<List<Long>, UserInfo> biPredicate = (a, b) -> CollectionUtils.isEmpty(a) || b == null;
        // Rejects a null or empty id list or a null user before any database access.
        if (biPredicate.test(request.getInvoiceIds(), request.getUserInfo())) {
            return MSResponse.failed("基础校验失败,参数有误");
        }

        PimInvoiceMainExample invoiceExample = new PimInvoiceMainExample();
        // One criteria group requires the id to be among the requested ids, the purchaser org to
        // be among the user's orgIds, and the status not to be DELETED. Requested ids failing any
        // condition are dropped silently, so the result can be shorter than the request.
        invoiceExample.or().andIdIn(request.getInvoiceIds()).andPurchaserOrgIdIn(request.getUserInfo().getOrgIds()).andStatusNotEqualTo(PimStatusEnum.DELETED.code());
        List<PimInvoiceMainEntity> invoiceMainEntityList = pimInvoiceMainDao.selectByExample(invoiceExample);
        // Fails only when none of the requested invoices qualify.
        if (CollectionUtils.isEmpty(invoiceMainEntityList)) {
            return MSResponse.failed("发票数据不存在");
        }
        return MSResponse.ok("成功", invoiceMainEntityList);
    }
}
