/*
 * Reads sales bills and their items and wraps each outcome in an MsResponse. getBillList has
 * convertCondition check the query and turn it into a map of named filters, counts the matches,
 * then loads one page and sums the amounts still left to invoice on that page. queryBillById loads
 * one non-deleted bill and attaches its non-deleted items through generateBillMainList and
 * queryBillItemByBillId. A bill with no items is reported as not found. Validation problems come
 * back as fail responses with a message.
 */
package com.calnelor.ant.coop.service.bill;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ant.coop.client.enums.InvoiceType;
import com.calnelor.ant.coop.client.model.MsBillQueryModel;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.Page;
import com.calnelor.ant.coop.client.model.SalesbillItemModel;
import com.calnelor.ant.coop.client.model.SalesbillModel;
import com.calnelor.ant.coop.client.utils.BeanUtil;
import com.calnelor.ant.coop.common.enums.BillItemStatus;
import com.calnelor.ant.coop.common.enums.BusinessBillType;
import com.calnelor.ant.coop.common.enums.SalesBillStatus;
import com.calnelor.ant.coop.common.utils.CommonTools;
import com.calnelor.ant.coop.common.utils.CoopUtils;
import com.calnelor.ant.coop.repository.dao.AntSalesbillDao;
import com.calnelor.ant.coop.repository.dao.AntSalesbillItemDao;
import com.calnelor.ant.coop.repository.daoext.AntSalesbillExtDao;
import com.calnelor.ant.coop.repository.model.AntSalesbillEntity;
import com.calnelor.ant.coop.repository.model.AntSalesbillExample;
import com.calnelor.ant.coop.repository.model.AntSalesbillItemEntity;
import com.calnelor.ant.coop.repository.model.AntSalesbillItemExample;
import com.calnelor.xplatframework.model.Response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description: 单据查询服务类
 */
@Service
public class BillQueryService {

    private Logger logger = LoggerFactory.getLogger(BillQueryService.class);

    @Autowired
    AntSalesbillItemDao antSalesbillItemDao;

    @Autowired
    AntSalesbillDao antSalesbillDao;

    @Autowired
    AntSalesbillExtDao antSalesbillExtDao;

    public MsResponse getBillList(MsBillQueryModel billQueryModel) {

        // The page is built from the requested size and index; its offset and limit are read only
        // after the count step below.
        Page<SalesbillModel> page = new Page<>(billQueryModel.getPageSize(), billQueryModel.getPageIndex());

        Map<String, Object> params = Maps.newHashMap();
        // convertCondition fills params as a side effect. Any non-OK code is returned unchanged so
        // the caller sees the validation message.
        MsResponse convertCondition = convertCondition(billQueryModel, params);
        if (convertCondition.getCode() != Response.OK) {
            return convertCondition;
        }

        // The count runs before offset and limit are added to the map, so it counts every match
        // rather than one page.
        long count = antSalesbillExtDao.countBillList(params);
        page.setTotal(count);

        // With no matches the page query is skipped, and the result list and both totals are set
        // explicitly so the response never leaves them unset.
        if (count == 0) {
            page.setResult(Lists.newArrayList());
            page.setTotalAmountWithTax(BigDecimal.ZERO);
            page.setTotalAmountWithoutTax(BigDecimal.ZERO);
            return CoopUtils.ok("查询成功", page);
        }

        // The same filter map is reused for the page query, now limited by offset and limit.
        params.put("offset", page.getOffset());
        params.put("limit", page.getLimit());
        List<AntSalesbillEntity> salesbillEntities  = antSalesbillExtDao.queryBillList(params);

        // Each entity becomes a SalesbillModel in the order the DAO returned them, and the id is
        // assigned explicitly after the property copy.
        List<SalesbillModel> models = salesbillEntities.stream().map(entity -> {
            SalesbillModel salesbillModel = new SalesbillModel();
            BeanUtil.copyProperties(entity, salesbillModel);
            salesbillModel.setId(entity.getId());
            return salesbillModel;
        }).collect(Collectors.toList());
        page.setResult(models);

        //已计算出的页面单据头总金额
        //剩余总金额=单据头金额-已开票金额
        BigDecimal totalAmountWithTax =  salesbillEntities.stream()
                .map(bill -> bill.getAmountWithTax().subtract(bill.getAlreadyMakeAmountTaxAmount()))
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        // Same remaining-amount sum, without tax. The totals cover only the bills on this page,
        // not every counted match. Example: bills of 100 with 30 already invoiced and 50 with 0
        // invoiced give 70 + 50 = 120.
        BigDecimal totalAmountWithoutTax =  salesbillEntities.stream()
                .map(bill -> bill.getAmountWithoutTax().subtract(bill.getAlreadyMakeAmountWithoutTax()))
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        page.setTotalAmountWithoutTax(totalAmountWithoutTax);
        page.setTotalAmountWithTax(totalAmountWithTax);

        return CoopUtils.ok("查询成功", page);

    }

    /**
     * description: 参数校验
     */
    private MsResponse convertCondition(MsBillQueryModel request,
                                        Map<String, Object> params) {

        // The seller tenant id is the one mandatory filter, so every list query is scoped to a
        // single tenant.
        if (request.getSellerTenantId() == null) {
            return CoopUtils.fail("租户id不能为空");
        }
        params.put("sellerTenantId", request.getSellerTenantId());

        // Optional text filters are put into the map only when CommonTools.isEmpty says they have
        // content; a missing key means that field is not filtered.
        if (!CommonTools.isEmpty(request.getSalesbillNo())) {
            params.put("salesbillNo", request.getSalesbillNo());
        }

        if (request.getStatus() != null) {

            // Only the INVALID and NORMAL status values are accepted as filters; any other value,
            // including the deleted status, is rejected.
            if (!SalesBillStatus.INVALID.value().equals(request.getStatus())
                    && !SalesBillStatus.NORMAL.value().equals(request.getStatus())) {
                return CoopUtils.fail("未知单据状态");
            }
            params.put("status", request.getStatus());

        }

        // The upload-time range applies only when both bounds are given; a single bound is ignored
        // without any error.
        if (request.getMinUploadTime() != null && request.getMaxUploadTime() != null) {

            Date minDate;
            Date maxDate;

            try {

                // Both bounds are read as epoch milliseconds. A value Long.valueOf cannot parse
                // throws, and the catch below turns that into the conversion failure.
                minDate = new Date(Long.valueOf(request.getMinUploadTime()));
                maxDate = new Date(Long.valueOf(request.getMaxUploadTime()));

                // before is strict, so equal bounds are rejected too: a min and max of 5000 both
                // fail this check.
                if (!minDate.before(maxDate)) {
                    return CoopUtils.fail("最早上传时间不能晚于最晚上传时间");
                }

            } catch (Exception e) {
                return CoopUtils.fail("时间转换异常");
            }
            params.put("minDate", minDate);
            params.put("maxDate", maxDate);

        }

        if (!CommonTools.isEmpty(request.getSellerNo())) {
            params.put("sellerNo", request.getSellerNo());
        }

        if (!CommonTools.isEmpty(request.getSellerName())) {
            params.put("sellerName", request.getSellerName());
        }

        if (!CommonTools.isEmpty(request.getSellerTaxNo())) {
            params.put("sellerTaxNo", request.getSellerTaxNo());
        }

        if (!CommonTools.isEmpty(request.getPurchaserNo())) {
            params.put("purchaserNo", request.getPurchaserNo());
        }

        if (!CommonTools.isEmpty(request.getPurchaserName())) {
            params.put("purchaserName", request.getPurchaserName());
        }

        if (!CommonTools.isEmpty(request.getPurchaserTaxNo())) {
            params.put("purchaserTaxNo", request.getPurchaserTaxNo());
        }

        if (!CommonTools.isEmpty(request.getInvoiceType())) {
            try {
                // The type is normalised through InvoiceType.fromValue before it is stored. Any
                // exception from that lookup becomes a failure carrying the exception's message.
                params.put("invoiceType", InvoiceType.fromValue(request.getInvoiceType()).value());
            } catch (Exception e) {
                return CoopUtils.fail(e.getMessage());
            }
        }

        if (!CommonTools.isEmpty(request.getBusinessBillType())) {

            // Business bill types that BusinessBillType.validate does not accept are rejected
            // before they reach the query.
            if (!BusinessBillType.validate(request.getBusinessBillType())) {
                return CoopUtils.fail("未知业务单据类型，非AR或AP");
            }

            params.put("businessBillType", request.getBusinessBillType());

        }

        if (!CommonTools.isEmpty(request.getCargoName())) {
            // The cargo name is stored under the key itemName, which is the name the query map
            // uses for it.
            params.put("itemName", request.getCargoName());
        }

        if (request.getTaxRate() != null) {
            params.put("taxRate", request.getTaxRate());
        }

        // The result is null; callers check only the code before running the query.
        return CoopUtils.ok("校验成功", null);
    }

    public MsResponse queryBillById(Long billId) {
        logger.info("单据id:{}", billId);
        MsResponse msResponse = new MsResponse();
        // An id of 0 is treated as no id given.
        if (billId == 0) {
            msResponse.setCode(Response.Fail);
            msResponse.setMessage("未指定单据id，查询失败");
            return msResponse;
        }

        AntSalesbillExample antSalesbillExample = new AntSalesbillExample();
        // Deleted bills are excluded; bills with any other status can be returned.
        antSalesbillExample.createCriteria()
                .andIdEqualTo(billId)
                .andStatusNotIn(Lists.newArrayList(SalesBillStatus.DELETED.value()));
        List<AntSalesbillEntity> mainEntityList = antSalesbillDao.selectByExample(antSalesbillExample);

        if (CommonTools.isEmpty(mainEntityList)) {
            msResponse.setCode(Response.Fail);
            msResponse.setMessage("未查询到对应的单据信息");
            return msResponse;
        }

        // A batch number of 0 means no batch filter, because queryBillItemByBillId filters only on
        // positive batch numbers.
        SalesbillModel billMain = generateBillMainList(mainEntityList.get(0), 0L);

        // A null result means the item query failed, so a bill that has no live items is reported
        // as not found.
        if (billMain != null) {
            msResponse.setResult(billMain);
            msResponse.setCode(Response.OK);
            msResponse.setMessage("查询成功");
        } else {
            msResponse.setCode(Response.Fail);
            msResponse.setMessage("未查询到对应的单据信息");
        }

        return msResponse;
    }

    /**
     * Copies the bill header into a model and attaches its items. It returns null when the item
     * query does not return OK.
     */
    private SalesbillModel generateBillMainList(AntSalesbillEntity entity, Long batchNo) {
        SalesbillModel billMain = new SalesbillModel();
        BeanUtil.copyProperties(entity, billMain);
        billMain.setId(entity.getId());

        //查询单据下的明细信息
        MsResponse billQueryItemResponse = queryBillItemByBillId(entity.getId(), batchNo);
        if (Response.OK.equals(billQueryItemResponse.getCode())) {
            // The unchecked cast holds because queryBillItemByBillId puts a
            // List<SalesbillItemModel> in the result whenever it returns OK.
            billMain.setBillItems((List<SalesbillItemModel>) billQueryItemResponse.getResult());
            return billMain;
        }

        return null;
    }

    /**
     * Loads the non-deleted items of one bill, optionally limited to one batch, and returns them
     * as models in an MsResponse.
     */
    public MsResponse queryBillItemByBillId(Long billId, Long batchNo) {

        logger.info("单据id{}", billId);

        AntSalesbillItemExample itemExample = new AntSalesbillItemExample();
        AntSalesbillItemExample.Criteria criteria = itemExample.createCriteria()
                .andSalesbillIdEqualTo(billId)
                .andStatusNotIn(Lists.newArrayList(BillItemStatus.DELETED.value()));
        // A null or non-positive batchNo returns items from every batch; for example, 3 limits the
        // result to batch 3.
        if (batchNo != null && batchNo > 0) {
            criteria.andBatchNoEqualTo(batchNo);
        }
        List<AntSalesbillItemEntity> itemList = antSalesbillItemDao.selectByExample(itemExample);

        List<SalesbillItemModel> billItemList = Lists.newArrayList();

        if (itemList != null && itemList.size() > 0) {
            itemList.forEach(item -> {
                SalesbillItemModel billItem = new SalesbillItemModel();
                BeanUtil.copyProperties(item, billItem);
                billItem.setId(item.getId());
                billItemList.add(billItem);
            });
        }

        MsResponse itemResponse = new MsResponse();

        // An empty item list is reported as a failure rather than an empty success, which callers
        // read as a missing bill.
        if (billItemList.size() > 0) {
            itemResponse.setResult(billItemList);
            itemResponse.setCode(Response.OK);
            itemResponse.setMessage("查询成功");
        } else {
            itemResponse.setCode(Response.Fail);
            itemResponse.setMessage("未查询到单据对应的明细信息");
        }

        return itemResponse;

    }

}
