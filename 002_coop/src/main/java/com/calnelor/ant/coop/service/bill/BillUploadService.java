/*
 * Imports batches of AR or AP sales bills, arriving either as an API call or as an AMQP message,
 * in two stages. First every bill and its lines become rows in the interface staging tables, each
 * carrying a process flag and remark. Then bill and bill item rows are built from the staged rows
 * that succeeded with normal status. Batch-wide values such as type, status, tenant group and user
 * travel in a header map that every step reads. The same staged entities are flagged in memory
 * along the way, so the final response can count the successes.
 */
package com.calnelor.ant.coop.service.bill;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ant.coop.client.model.MsMessage;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsUploadBillItem;
import com.calnelor.ant.coop.client.model.MsUploadBillMain;
import com.calnelor.ant.coop.client.model.MsUploadMessage;
import com.calnelor.ant.coop.common.enums.BillItemPriceMethod;
import com.calnelor.ant.coop.common.enums.BillItemStatus;
import com.calnelor.ant.coop.common.enums.BusinessBillType;
import com.calnelor.ant.coop.common.enums.ProcessFlag;
import com.calnelor.ant.coop.common.enums.SalesBillStatus;
import com.calnelor.ant.coop.common.utils.BeanUtils;
import com.calnelor.ant.coop.common.utils.CommonTools;
import com.calnelor.ant.coop.common.utils.ExceptionUtils;
import com.calnelor.ant.coop.common.utils.JsonUtils;
import com.calnelor.ant.coop.repository.dao.AntSalesbillDao;
import com.calnelor.ant.coop.repository.dao.AntSalesbillItemDao;
import com.calnelor.ant.coop.repository.daoext.AntSalesbillExtDao;
import com.calnelor.ant.coop.repository.daoext.AntSalesbillInterfaceExtDao;
import com.calnelor.ant.coop.repository.daoext.AntSalesbillInterfaceItemExtDao;
import com.calnelor.ant.coop.repository.daoext.AntSalesbillItemExtDao;
import com.calnelor.ant.coop.repository.model.AntSalesbillEntity;
import com.calnelor.ant.coop.repository.model.AntSalesbillExample;
import com.calnelor.ant.coop.repository.model.AntSalesbillInterfaceEntity;
import com.calnelor.ant.coop.repository.model.AntSalesbillInterfaceItemEntity;
import com.calnelor.ant.coop.repository.model.AntSalesbillItemEntity;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.xplatframework.apimodel.UserInfo;
import com.calnelor.xplatframework.model.Response;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class BillUploadService {

    /**
     * Shared by all methods of the service to log each batch's headers and body and any caught
     * exception.
     */
    Logger logger = LoggerFactory.getLogger(BillUploadService.class);

    @Autowired
    AntSalesbillDao antSalesbillDao;

    @Autowired
    AntSalesbillItemDao antSalesbillItemDao;

    @Autowired
    AntSalesbillExtDao antSalesbillExtDao;

    @Autowired
    AntSalesbillItemExtDao antSalesbillItemExtDao;

    /**
     * Source of every id assigned here: the interface row ids, and the bill and bill item ids
     * reserved for later.
     */
    @Autowired
    private IDGenerator idGenerator;

    /**
     * Changes the status of existing bills when an upload asks to delete or invalidate them
     * instead of creating them.
     */
    @Autowired
    private BillUpdateService billUpdateService;

    @Autowired
    private AntSalesbillInterfaceExtDao antSalesbillInterfaceExtDao;

    @Autowired
    private AntSalesbillInterfaceItemExtDao antSalesbillInterfaceItemExtDao;

    @Autowired
    @Lazy
    private BillUploadService self;

    /**
     * 单据导入接口
     *
     * @param uploadMessage 入参
     * @param userInfo      用户信息
     * @return 导入结果
     */
    public MsResponse uploadBill(MsUploadMessage uploadMessage, UserInfo userInfo) {
        // Copies the batch-wide fields from the message and the caller's user info into the same
        // header keys an AMQP message carries, so both entry points share one flow.
        Map<String, Object> headers = Maps.newHashMap();
        headers.put("versionNo", uploadMessage.getVersionNo());
        headers.put("systemOrig", uploadMessage.getSystemOrig());
        headers.put("status", uploadMessage.getStatus());
        headers.put("customNo", uploadMessage.getCustomNo());
        headers.put("groupId", userInfo.getGroupId());
        headers.put("orgId", userInfo.getOrgId());
        headers.put("orgCode", userInfo.getOrgCode());
        headers.put("userId", userInfo.getUserId());
        headers.put("userName", userInfo.getUserName());
        headers.put("mobile", userInfo.getMobile());
        headers.put("businessBillType", uploadMessage.getBusinessBillType());

        // The bill list is serialized back to JSON because uploadBillFlow parses its data from a
        // JSON string.
        String json = JsonUtils.writeObjectToFastJson(uploadMessage.getMessage());


        return uploadBillFlow(headers, json);


    }


    /**
     * 单据导入流程
     *
     * @param message
     */
    public void uploadBillFlow(Message message) {
        byte[] body = message.getBody();
        // The body is decoded as UTF-8; the flow's response is discarded because a queue consumer
        // has no caller to return it to.
        String data = body == null ? null : new String(body, StandardCharsets.UTF_8);
        uploadBillFlow(message.getMessageProperties().getHeaders(), data);
    }

    /**
     * 单据导入流程
     *
     * @param headers headers信息
     * @param data    数据信息
     */
    public MsResponse uploadBillFlow(Map<String, Object> headers, String data) {
        logger.info("=========headers-{}================uploadMessgeBody{}=====================", headers, data);

        MsResponse msResponse = new MsResponse();
        List<AntSalesbillInterfaceEntity> mains = Lists.newArrayList();

        List<AntSalesbillInterfaceItemEntity> items = Lists.newArrayList();

        List<MsMessage> salesBillMainAndDetails = Lists.newArrayList();
        try {
            // A body that cannot be parsed as a list of messages ends the flow here with a failure
            // response, and nothing is written.
            salesBillMainAndDetails = JsonUtils.writeFastJsonToListObject(data, MsMessage.class);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            msResponse.setCode(Response.Fail);
            msResponse.setMessage("参数转换失败，格式有误");
            return msResponse;
        }

        // A non-empty remark means the headers are invalid for the whole batch, so every bill is
        // recorded as failed with that same remark.
        StringBuilder remark = checkHeaders(headers);

        if (!CommonTools.isEmpty(remark.toString())) {
            for (MsMessage salesBillMainAndDetail : salesBillMainAndDetails) {
                insertBillInterface(salesBillMainAndDetail, remark.toString(), headers, mains, items);
            }
        } else {
            for (MsMessage salesBillMainAndDetail : salesBillMainAndDetails) {
                // Failures are isolated per bill: an exception marks only the current bill as
                // failed and the loop moves on to the next one.
                try {
                    AntSalesbillInterfaceEntity main = new AntSalesbillInterfaceEntity();
                    List<AntSalesbillInterfaceItemEntity> itemEntities = Lists.newArrayList();
                    //初始化数据
                    initBillInfo(main, itemEntities, salesBillMainAndDetail, headers);

                    //设置处理结果
                    uploadBillSingle(main, itemEntities, headers);

                    // Entities are added only after both steps succeed, so a bill that throws is
                    // never added twice.
                    mains.add(main);
                    items.addAll(itemEntities);
                } catch (Exception e) {
                    logger.error("出现异常", e);
                    String stackTrace = ExceptionUtils.getStackTrace(e);
                    String lastCauseBy = ExceptionUtils.getExceptionCauseBy(stackTrace, 2000);
                    // The bill is rebuilt from scratch with fresh ids, so the half-built entities
                    // from the try block are discarded. The remark is a cause summary taken from
                    // the stack trace.
                    insertBillInterface(salesBillMainAndDetail, lastCauseBy, headers, mains, items);
                }

            }
        }

        // The count is the number of main rows the batch insert reports. It is 0 when either
        // insert throws, because the exception is caught inside and never rethrown; the call goes
        // through the proxy so that the main rows of a failed item insert are rolled back.
        Integer count = self.makeSalesBillInterface(mains, items);

        // Invoked directly and not through self, so it finishes before the count below is taken,
        // and any bill it flags as failed counts as a failure.
        if (count > 0) {
            //生成单据
            makeSalesBillFlow(mains, items, headers);
        }

        //返回导入结果
        if (count > 0) {
            // The insert count is replaced by the number of staged rows flagged SUCCESS. For
            // example, with 3 bills of which 2 succeed, the code is Fail and the message reads
            // "2条单据导入成功，1条单据导入失败".
            count = (int) mains.stream().filter(m -> ProcessFlag.SUCCESS.value().equals(m.getProcessFlag())).count();
        }
        if (count == 0) {
            msResponse.setCode(Response.Fail);
            msResponse.setMessage("单据导入失败");

        } else if (count < mains.size()) {
            msResponse.setCode(Response.Fail);
            msResponse.setMessage(count + "条单据导入成功，" + (mains.size() - count) + "条单据导入失败");
        } else {
            msResponse.setCode(Response.OK);
            msResponse.setMessage("单据导入成功");
        }

        return msResponse;
    }


    /**
     * 根据单据状态设置处理结果，作废或删除的单据单独处理
     *
     * @param main
     * @param items
     * @param headers
     */
    private void uploadBillSingle(AntSalesbillInterfaceEntity main, List<AntSalesbillInterfaceItemEntity> items, Map headers) {

        // The status comes from the headers, so it applies to every bill in the batch.
        String status = (String) headers.get("status");
        //作废或删除的单据
        if (SalesBillStatus.INVALID.value().toString().equals(status) || SalesBillStatus.DELETED.value().toString().equals(status)) {

            // The interface row is still staged and counted, but makeSalesBillFlow builds bills
            // only from NORMAL status, so a delete or invalidate request never creates a bill.
            salesBillDeleteOrAbandon(main, items, status);
            return;
        }

        StringBuilder mainRemark = new StringBuilder("");
        boolean checkItemFlag = true;

        if (CommonTools.isEmpty(mainRemark.toString()) && checkItemFlag) {
            main.setProcessFlag(ProcessFlag.SUCCESS.value());
            main.setProcessRemark(ProcessFlag.SUCCESS.desc());
        } else {
            main.setProcessFlag(ProcessFlag.FAIL.value());
            main.setProcessRemark(mainRemark.append(main.getProcessRemark()).toString());
        }

    }

    /**
     * 作废或删除本租户同单号的正常单据，找不到时记为处理失败
     */
    public void salesBillDeleteOrAbandon(AntSalesbillInterfaceEntity main, List<AntSalesbillInterfaceItemEntity> items, String status) {
        AntSalesbillExample example = new AntSalesbillExample();
        // Existing bills are matched on bill number and business type. The tenant column depends
        // on the type: AR bills match the seller group and all others match the purchaser group,
        // mirroring how initBillInfo fills these columns.
        AntSalesbillExample.Criteria criteria = example.createCriteria().andSalesbillNoEqualTo(main.getSalesbillNo())
                .andBusinessBillTypeEqualTo(main.getBusinessBillType());
        if (BusinessBillType.AR.value().equals(main.getBusinessBillType())) {
            criteria.andSellerGroupIdEqualTo(main.getSellerGroupId());
        } else {
            criteria.andPurchaserGroupIdEqualTo(main.getPurchaserGroupId());
        }
        SalesBillStatus billStatus = SalesBillStatus.fromValue(status);
        // At least one changed row counts as success. For example, a DELETED request for an AR
        // number with no normal bill under this seller group changes 0 rows, so the bill is
        // flagged FAIL with the "not found" remark.
        if (billUpdateService.changeNormalBillStatus(example, billStatus, main.getCreateUser()) > 0) {
            main.setProcessFlag(ProcessFlag.SUCCESS.value());
            main.setProcessRemark(billStatus.getDesc());
        } else {
            main.setProcessFlag(ProcessFlag.FAIL.value());
            main.setProcessRemark("未找到状态正常的单据");
        }
    }


    /**
     * 生成处理失败的单据接口记录
     *
     * @param salesBillMainAndDetail
     * @param remark
     * @param headers
     * @param mains
     * @param items
     */
    private void insertBillInterface(MsMessage salesBillMainAndDetail, String remark, Map headers, List<AntSalesbillInterfaceEntity> mains, List<AntSalesbillInterfaceItemEntity> items) {

        AntSalesbillInterfaceEntity main = new AntSalesbillInterfaceEntity();
        List<AntSalesbillInterfaceItemEntity> itemEntities = Lists.newArrayList();
        //初始化数据
        initBillInfo(main, itemEntities, salesBillMainAndDetail, headers);
        // This overrides the WAITING flag set by initBillInfo. Such rows are staged for the record
        // only, because makeSalesBillFlow builds bills just from SUCCESS rows.
        main.setProcessFlag(ProcessFlag.FAIL.value());
        main.setProcessRemark(remark);
        for (int i = 0; i < itemEntities.size(); i++) {
            AntSalesbillInterfaceItemEntity itemEntity = itemEntities.get(i);
            itemEntity.setSalesbillIntefaceId(main.getId());
            itemEntity.setSalesbillId(main.getSalesbillId());
            itemEntity.setId(idGenerator.nextId());
            itemEntity.setSalesbillItemId(idGenerator.nextId());
        }
        mains.add(main);
        items.addAll(itemEntities);
    }


    /**
     * 初始化单据基本信息
     *
     * @param main
     * @param items
     * @param salesBillMainAndDetail
     * @param headers
     */
    public void initBillInfo(AntSalesbillInterfaceEntity main, List<AntSalesbillInterfaceItemEntity> items, MsMessage salesBillMainAndDetail, Map headers) {
        MsUploadBillMain salesBillMain = salesBillMainAndDetail.getSalesBillMain();
        // Bill fields are copied from the message, and the message itself is kept as JSON in
        // origData beside the mapped columns.
        BeanUtils.copyProperties(salesBillMain, main);
        main.setOrigData(JsonUtils.writeObjectToFastJson(salesBillMain));
        String systemOrig = String.valueOf(headers.get("systemOrig"));
        String businessBillType = String.valueOf(headers.get("businessBillType"));
        String batchNo = String.valueOf(headers.get("importBatchNo"));
        String status = (String) headers.get("status");
        String customNo = (String) headers.get("customNo");
        Long userId = CommonTools.toLong(headers.get("userId"));
        Long groupId = (Long) headers.get("groupId");
        if (CommonTools.isEmpty(batchNo)) {
            batchNo = String.valueOf(idGenerator.nextId());
        }

        // Two ids are drawn: one for the interface row and one reserved as the id of the bill that
        // makeSalesBillFlow later creates from it.
        main.setId(idGenerator.nextId());
        main.setSalesbillId(idGenerator.nextId());
        main.setSystemOrig(systemOrig);
        main.setImportBatchNo(Long.valueOf(batchNo));
        main.setProcessFlag(ProcessFlag.WAITING.value());
        main.setProcessRemark("");
        // A status that is not a numeric string leaves the status unset. On the success path
        // checkHeaders has already limited it to the NORMAL, DELETED or INVALID values.
        try {
            main.setStatus(Integer.valueOf(status));
        } catch (NumberFormatException e) {
            logger.warn("单据状态无法转换: {}", status);
        }
        main.setBusinessBillType(businessBillType);
        // The caller's group becomes the seller for AR bills and the purchaser for AP bills; any
        // other type leaves both unset.
        if (BusinessBillType.AR.value().equals(businessBillType)) {
            main.setSellerGroupId(groupId);
        } else if (BusinessBillType.AP.value().equals(businessBillType)) {
            main.setPurchaserGroupId(groupId);
        }
        main.setCreateUser(userId);
        main.setCustomerNo(customNo);

        List<MsUploadBillItem> salesBillDetails = salesBillMainAndDetail.getSalesBillDetails();
        // Each detail becomes a NORMAL item row linked to its interface row by salesbillIntefaceId
        // and to the future bill by salesbillId. It also takes a reserved bill item id, plus the
        // bill number and customer number from the main row.
        salesBillDetails.stream().forEach(m -> {
            AntSalesbillInterfaceItemEntity itemEntity = new AntSalesbillInterfaceItemEntity();
            BeanUtils.copyProperties(m, itemEntity);
            itemEntity.setOrigData(JsonUtils.writeObjectToFastJson(m));
            itemEntity.setSalesbillIntefaceId(main.getId());
            itemEntity.setSalesbillId(main.getSalesbillId());
            itemEntity.setId(idGenerator.nextId());
            itemEntity.setSalesbillItemId(idGenerator.nextId());
            itemEntity.setCustomerNo(main.getCustomerNo());
            itemEntity.setStatus(BillItemStatus.NORMAL.value());
            itemEntity.setCreateUser(userId);
            itemEntity.setSalesbillNo(main.getSalesbillNo());
            items.add(itemEntity);
        });
    }

    /**
     * 批量插入 单据 与 单据行 接口临时表
     *
     * @param mains
     * @param items
     * @return 返回插入成功的数量
     */
    @Transactional
    public Integer makeSalesBillInterface(List<AntSalesbillInterfaceEntity> mains, List<AntSalesbillInterfaceItemEntity> items) {
        // The count is 0 if either insert fails; a failed item insert also rolls back the main rows.
        // Mains without items are written alone.
        Integer count = 0;
        try {
            // The main rows are inserted before the items, and the count reported for them is what
            // the caller returns.
            count = antSalesbillInterfaceExtDao.billInterfaceBatchInsert(mains);
            if (!CommonTools.isEmpty(items)) {
                antSalesbillInterfaceItemExtDao.billInterfaceItemBatchInsert(items);
            }
        } catch (Exception e) {
            logger.error("出现异常", e);
            count = 0;
            // The exception is swallowed, so without rollback-only the proxy would commit the main
            // rows already inserted; this mark is what undoes them.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }
        return count;
    }


    /**
     * 折扣金额清零
     *
     * @param main
     * @param items
     */
    public void splitDiscount(AntSalesbillInterfaceEntity main, List<AntSalesbillInterfaceItemEntity> items) {
        Integer priceMethod = main.getPriceMethod();
        // Whatever the price method, all eight discount and prepayment fields end at zero, because
        // the block after this branch clears every one of them.
        if (BillItemPriceMethod.WITH_TAX.value().equals(priceMethod)) {
            main.setInnerDiscountWithoutTax(BigDecimal.ZERO);
            main.setOutterDiscountWithoutTax(BigDecimal.ZERO);
            main.setOutterPrepayAmountWithoutTax(BigDecimal.ZERO);
            main.setInnerPrepayAmountWithoutTax(BigDecimal.ZERO);
        } else if (BillItemPriceMethod.WITHOUT_TAX.value().equals(priceMethod)) {
            main.setInnerDiscountWithTax(BigDecimal.ZERO);
            main.setOutterDiscountWithTax(BigDecimal.ZERO);
            main.setOutterPrepayAmountWithTax(BigDecimal.ZERO);
            main.setInnerPrepayAmountWithTax(BigDecimal.ZERO);
        }
        main.setInnerDiscountWithoutTax(BigDecimal.ZERO);
        main.setInnerDiscountWithTax(BigDecimal.ZERO);
        main.setInnerPrepayAmountWithoutTax(BigDecimal.ZERO);
        main.setInnerPrepayAmountWithTax(BigDecimal.ZERO);
        main.setOutterDiscountWithoutTax(BigDecimal.ZERO);
        main.setOutterDiscountWithTax(BigDecimal.ZERO);
        main.setOutterPrepayAmountWithoutTax(BigDecimal.ZERO);
        main.setOutterPrepayAmountWithTax(BigDecimal.ZERO);
    }


    /**
     * 校验headers的合法性
     *
     * @param headers
     * @return 校验失败的说明，合法时为空
     */
    public StringBuilder checkHeaders(Map headers) {
        StringBuilder remark = new StringBuilder();
        // A missing type becomes the text "null" through String.valueOf, so the remark reads
        // "--单据类型只能是AR or AP,当前填写值为null--".
        String businessBillType = String.valueOf(headers.get("businessBillType"));
        String status = (String) headers.get("status");
        // Both checks append to the same remark, so a batch with a wrong type and a wrong status
        // gets two segments joined in one string.
        if (!BusinessBillType.AR.value().equals(businessBillType) && !BusinessBillType.AP.value().equals(businessBillType)) {
            remark.append("--单据类型只能是AR or AP,当前填写值为").append(businessBillType).append("--");
        }
        // Status is compared as text against the string form of the NORMAL, DELETED and INVALID
        // values, so the header must hold a string.
        if (!SalesBillStatus.NORMAL.value().toString().equals(status) && !SalesBillStatus.DELETED.value().toString().equals(status) && !SalesBillStatus.INVALID.value().toString().equals(status)) {
            remark.append("--单据状态只能为 1 ，0，9--");
        }
        return remark;
    }

    @Async
    @Transactional
    public void makeSalesBillFlow(List<AntSalesbillInterfaceEntity> interfaceMains, List<AntSalesbillInterfaceItemEntity> interfaceItems, Map headers) {
        logger.info("==========================开始生成单据=====================");
        List<AntSalesbillEntity> mains = Lists.newArrayList();
        List<AntSalesbillItemEntity> items = Lists.newArrayList();
        List<Long> successIds = Lists.newArrayList();
        List<Long> failIds = Lists.newArrayList();
        Map result = Maps.newHashMap();
        interfaceMains.stream().forEach(m -> {
            // 作废或删除的单据已在上传时处理，不再生成单据
            if (ProcessFlag.SUCCESS.value().equals(m.getProcessFlag()) && SalesBillStatus.NORMAL.value().equals(m.getStatus())) {
                AntSalesbillEntity entity = new AntSalesbillEntity();
                BeanUtils.copyProperties(m, entity);
                // The bill takes the id reserved for it on the interface row; its items point at it.
                entity.setId(m.getSalesbillId());
                mains.add(entity);
                successIds.add(m.getId());
            } else {
                failIds.add(m.getSalesbillId());
            }
        });
        interfaceItems.stream().forEach(m -> {
            // Items are selected by their interface row id and take the bill item id reserved in
            // initBillInfo.
            if (successIds.contains(m.getSalesbillIntefaceId())) {
                AntSalesbillItemEntity itemEntity = new AntSalesbillItemEntity();
                BeanUtils.copyProperties(m, itemEntity);
                itemEntity.setId(m.getSalesbillItemId());
                items.add(itemEntity);
            }
        });

        // Bills are created only when there is at least one bill and one item. Otherwise result
        // stays an empty map and no failure ids follow.
        if (!CommonTools.isEmpty(mains) && !CommonTools.isEmpty(items)) {
            result = makeSalesBill(mains, items);
        }
        // 插入单据表失败的单据，接口记录改为处理失败
        List<Long> failSalesBillIds = (List<Long>) result.get("failSalesBillIds");
        if (!CommonTools.isEmpty(failSalesBillIds)) {
            // The in-memory entities are flagged as well, so uploadBillFlow's success count sees
            // these failures. The update below persists the same flag and remark, matched by
            // reserved bill id.
            interfaceMains.stream().filter(m -> failSalesBillIds.contains(m.getSalesbillId())).forEach(m -> {
                m.setProcessFlag(ProcessFlag.FAIL.value());
                m.setProcessRemark("插入单据表出现异常");
            });
            antSalesbillInterfaceExtDao.billInterfaceProcessUpdate(failSalesBillIds, ProcessFlag.FAIL.value(), "插入单据表出现异常");
        }

    }


    /**
     * 批量插入单据及单据行
     *
     * @param billMains
     * @param billItems
     * @return 插入结果
     */
    @Transactional(rollbackFor = Exception.class)
    public Map<Object, Object> makeSalesBill(List<AntSalesbillEntity> billMains, List<AntSalesbillItemEntity> billItems) {
        boolean flag = true;
        List<AntSalesbillEntity> successMains = Lists.newArrayList();
        Map<Object, Object> map = Maps.newHashMap();
        // The map first holds each bill id mapped to its bill number; the result keys are added to
        // the same map afterwards.
        List<Long> mainIds = billMains.stream().map(i -> {
            map.put(i.getId(), i.getSalesbillNo());
            return i.getId();
        }).collect(Collectors.toList());
        try {
            antSalesbillExtDao.billBatchInsert(billMains);
        } catch (Exception e) {
            //找出来插入失败的项
            logger.error("插入单据表出现异常", e);
            flag = false;
            // successMains gains no entries before this point, so a failed batch insert leaves
            // every bill id in mainIds as failed. All items of those bills are then dropped.
            List<Long> salesBillIds = successMains.stream().map(m -> m.getId()).collect(Collectors.toList());
            if (salesBillIds.size() != billMains.size()) {
                mainIds.removeAll(salesBillIds);
                if (!CommonTools.isEmpty(mainIds)) {
                    List<AntSalesbillItemEntity> tempItems = Lists.newArrayList();
                    for (AntSalesbillItemEntity itemEntity : billItems) {
                        if (mainIds.contains(itemEntity.getSalesbillId())) {
                            tempItems.add(itemEntity);
                        }
                    }
                    // The items are removed from the caller's list itself, so the list shrinks in
                    // place. When every bill fails, the item insert below is skipped.
                    billItems.removeAll(tempItems);
                }
            }
        }
        if (!CommonTools.isEmpty(billItems)) {
            antSalesbillItemExtDao.billItemBatchInsert(billItems);
        }

        if (!flag) {
            // makeSalesBillFlow reads this key to flag the interface rows of these bills as
            // failed.
            map.put("failSalesBillIds", mainIds);
            map.put("successMains", successMains);
        } else {
            map.put("successMains", billMains);
        }

        // On success this holds every item passed in; after a failed bill insert it holds only
        // items whose bill id was not among the failures.
        map.put("successItems", billItems);
        return map;
    }
}
