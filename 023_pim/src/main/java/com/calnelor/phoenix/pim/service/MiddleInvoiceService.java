/*
 * Adds filters to an invoice page request or an amount-aggregation request and then forwards it to
 * the purchaser invoice adapter service. Both public methods follow the same steps. They refuse a
 * request with no org ids and join the ids into one '#'-separated "in" filter. They add a fixed
 * status "in" filter to the first parameter group. They add an "eq 0" blackStatus filter when the
 * request's user group id matches the configured group id. The request is changed in place, and
 * the adapter's response is returned as is.
 */
package com.calnelor.phoenix.pim.service;

import com.alibaba.fastjson.JSON;
import com.xforce.invoice.adapter.service.PurchaserInvoiceAdapterService;
import com.calnelor.phoenix.pim.client.model.MsInvoiceAmountAggregationRequest;
import com.calnelor.phoenix.pim.client.model.MsInvoiceAmountAggregationResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParamGroup;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class MiddleInvoiceService {
private static final Logger logger = LoggerFactory.getLogger(MiddleInvoiceService.class);

  @Autowired
  private PurchaserInvoiceAdapterService invoiceAdapterService;

  /**
   * The configured group id is compared as a string with the request's user group id;
   * String.valueOf turns a null user group id into "null".
   */
  @Value("${cge.groupId}")
  String cgeGroupId;

  /**
   * When isIgnoreOrgId is true, the org ids only gate access and are not sent as a purchaserOrgId
   * filter; amountAggregation has no such switch.
   */
  public MsPimInvoiceGetPageResponse queryMiddleInvoice(MsPimInvoiceGetPageRequest request, boolean isIgnoreOrgId) {
    logger.info("调用中台发票查询:{}", JSON.toJSONString(request));

    MsPimInvoiceGetPageResponse response = new MsPimInvoiceGetPageResponse();
    List<Long> orgIdList = request.getOrgIds();
    // A null or empty org id list returns a permission-denied response without calling the
    // adapter.
    if (CollectionUtils.isEmpty(orgIdList)) {
      return response.code(ResultCode.PERMISSION_NO_ACCESS.getCode()).message("无访问权限");
    }

    List<MsPimInvoiceParamGroup> paramGroups = request.getParamGroups();
    // The ids are joined with '#', so [101, 202] becomes "101#202"; the "in" condition takes that
    // separator, as the status list below does.
    String orgIdStr = orgIdList.stream().map(r -> String.valueOf(r)).collect(Collectors.joining("#"));
    MsPimInvoiceParam orgIdParam = setClientParam("purchaserOrgId", "in", orgIdStr);
    MsPimInvoiceParam statusParam = setClientParam("status", "in", "0#1#2#3#4#7#8");
    // With no groups, a new group holding only the status filter is appended, so the get(0) calls
    // below have a group to add to.
    if(CollectionUtils.isEmpty(paramGroups)){
      List<MsPimInvoiceParam> paramList = new ArrayList<>();
      paramList.add(statusParam);
      paramGroups.add(new MsPimInvoiceParamGroup().params(paramList));
    }else {
      paramGroups.get(0).addParamsItem(statusParam);
    }

    if(!isIgnoreOrgId){
      paramGroups.get(0).addParamsItem(orgIdParam);
    }
    // 收购组查询黑名单状态为 正常状态
    if (cgeGroupId.equals(String.valueOf(request.getUserGroupId()))){
      paramGroups.get(0).addParamsItem(setClientParam("blackStatus", "eq","0"));
    }

    logger.info("queryMiddleInvoice调用中台发票池查询入参:{}", JSON.toJSONString(request));
    // The adapter receives the same request object, now carrying the added filters, which is why
    // the line above logs it again.
    return invoiceAdapterService.pimInvoiceGetPage(request);
  }



  public MsInvoiceAmountAggregationResponse amountAggregation(MsInvoiceAmountAggregationRequest request) {
    logger.info("调用中台聚合查询:{}", JSON.toJSONString(request));

    MsInvoiceAmountAggregationResponse response = new MsInvoiceAmountAggregationResponse();
    List<Long> orgIdList = request.getOrgIds();
    // This is the same empty-org guard, but it answers with Response.Fail rather than the
    // permission code used by queryMiddleInvoice.
    if (org.springframework.util.CollectionUtils.isEmpty(orgIdList)) {
      return response.code(Response.Fail).message("无访问权限");
    }

    List<MsPimInvoiceParamGroup> paramGroups = request.getParamGroups();
    String orgIdStr = orgIdList.stream().map(r -> String.valueOf(r)).collect(Collectors.joining("#"));
    MsPimInvoiceParam orgIdParam = setClientParam("purchaserOrgId", "in", orgIdStr);
    MsPimInvoiceParam statusParam = setClientParam("status", "in", "0#1#2#3#4#7#8");

    if(CollectionUtils.isEmpty(paramGroups)){
      List<MsPimInvoiceParam> paramList = new ArrayList<>();
      paramList.add(statusParam);
      paramGroups.add(new MsPimInvoiceParamGroup().params(paramList));
    }else {
      paramGroups.get(0).addParamsItem(statusParam);
    }

    // Unlike queryMiddleInvoice, the org filter is always added here.
    paramGroups.get(0).addParamsItem(orgIdParam);
    // 收购组查询黑名单状态为 正常状态
    if (cgeGroupId.equals(String.valueOf(request.getUserGroupId()))){
      paramGroups.get(0).addParamsItem(setClientParam("blackStatus", "eq","0"));
    }

    return invoiceAdapterService.pimInvoiceAmountAggregate(request);
  }


  /**
   * Builds one filter from key, condition and value; this class passes "in" with '#'-separated
   * values or "eq" with a single value.
   */
  public MsPimInvoiceParam setClientParam(String key, String condition, String value) {
    return new MsPimInvoiceParam().paramKey(key).paramCondition(condition).paramValue(value);
  }
}
