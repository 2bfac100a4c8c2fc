/*
 * Imports customs export declarations and customs payment certificates from parsed customs
 * responses, and serves paged queries, counts, status updates and Excel exports over them. Query
 * paths turn a criteria bean into a MyBatis example through getCustomsData or
 * getCoveringWarrantData and apply offset paging. They then batch-load the child item rows and
 * pass headers and items to the mapper. The build methods unescape and parse an XML payload, then
 * upsert one header row per record, keyed by customs code or tax bill number. They backfill group,
 * company and org ids from a company lookup and insert item rows only for new headers. Exports
 * either stream a two-sheet workbook to messageTools or write an EasyExcel file asynchronously,
 * upload it to OSS and message the user.
 */
package com.calnelor.phoenix.pim.service;

import com.alibaba.excel.EasyExcel;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.phoenix.file.utils.DateUtils;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.oss.Module;
import com.calnelor.phoenix.oss.OssUtil;
import com.calnelor.phoenix.pim.bean.CoveringWarrantParamBean;
import com.calnelor.phoenix.pim.bean.CustomsParamBean;
import com.calnelor.phoenix.pim.bean.CustomsPaymentFormExportBean;
import com.calnelor.phoenix.pim.bean.GetCustomsPaymentResponse;
import com.calnelor.phoenix.pim.bean.GetExportBillResponse;
import com.calnelor.phoenix.pim.client.model.MsCustomsPageRequest;
import com.calnelor.phoenix.pim.client.model.MsCustomsPageResponse;
import com.calnelor.phoenix.pim.client.model.MsCustomsPaymentForm;
import com.calnelor.phoenix.pim.client.model.MsCustomsPaymentFormResponse;
import com.calnelor.phoenix.pim.client.model.MsCustomsPaymentFormSubmitUpdateRequest;
import com.calnelor.phoenix.pim.client.model.MsGetAuthTabsResponse;
import com.calnelor.phoenix.pim.client.model.MsGetAuthTabsResponseResult;
import com.calnelor.phoenix.pim.client.model.MsListCoveringWarrantMain;
import com.calnelor.phoenix.pim.client.model.MsListCoveringWarrantModel;
import com.calnelor.phoenix.pim.client.model.MsListCustomsMain;
import com.calnelor.phoenix.pim.client.model.MsListCustomsModel;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCoveringWarrantPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCoveringWarrantPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCustomsPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCustomsPageResponse;
import com.calnelor.phoenix.pim.client.model.MsSearchCustomsPaymentFormRequest;
import com.calnelor.phoenix.pim.client.utils.PimBeanUtil;
import com.calnelor.phoenix.pim.common.CustomsSettings;
import com.calnelor.phoenix.pim.common.MessageTools;
import com.calnelor.phoenix.pim.common.PimConstants;
import com.calnelor.phoenix.pim.common.enums.CoveringWarrantAuditStatusEnum;
import com.calnelor.phoenix.pim.common.enums.CoveringWarrantStatusEnum;
import com.calnelor.phoenix.pim.common.enums.CustomsCheckStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimChargeUpStatusEnum;
import com.calnelor.phoenix.pim.common.mapstuct.CustomsMapper;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceCoveringWarrantMapper;
import com.calnelor.phoenix.pim.common.util.PimCommonUtil;
import com.calnelor.phoenix.pim.common.util.PimExcelUtil;
import com.calnelor.phoenix.pim.config.PimSettings;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceCoveringWarrantDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceCoveringWarrantItemDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceCustomsDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceCustomsItemDao;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceCoveringWarrantDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantItemExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsItemExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDownloadEntity;
import com.calnelor.phoenix.tools.enums.ResponseStatusEnum;
import com.calnelor.phoenix.tools.util.NullableUtil;
import com.calnelor.purchaser.common.utils.JsonUtils;
import com.calnelor.purconfig.client.model.Company;
import com.calnelor.xplatframework.apimodel.UserInfo;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.MSResponse;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.service.BaseService;
import com.calnelor.xplatframework.spring.domain.UserInfoHolder;
import com.calnelor.xplatframework.v2.common.utils.XmlUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 海关缴款书信息处理Servcie
 */

@Service
public class CustomsService extends BaseService {
  private static final Logger log = LoggerFactory.getLogger(CustomsService.class);

  @Autowired
  PimInvoiceCoveringWarrantDao pimInvoiceCoveringWarrantDao;
  @Autowired
  PimInvoiceCoveringWarrantDaoExt pimInvoiceCoveringWarrantDaoExt;

  @Autowired
  PimInvoiceCustomsDao pimInvoiceCustomsDao;

  @Autowired
  PimInvoiceCoveringWarrantItemDao pimInvoiceCoveringWarrantItemDao;

  @Autowired
  PimInvoiceCustomsItemDao pimInvoiceCustomsItemDao;

  @Autowired
  PimCommonService pimCommonService;

  @Autowired
  PimSettings pimSettings;

  @Autowired
  IDGenerator idGenerator;

  @Autowired
  PimExternalService pimExternalService;

  @Autowired
  CustomsSettings customsSettings;

  @Autowired
  UserInfoHolder<UserInfo> userInfoHolder;

  @Autowired
  CustomsMapper customsMapper;

  @Autowired
  MessageTools messageTools;

  @Autowired
  PimInvoiceCoveringWarrantMapper pimInvoiceCoveringWarrantMapper;

  @Autowired
  OssUtil ossUtil;

  @Lazy
  @Autowired
  private CustomsService self;

  /**
   * 获取缴款书分页数据
   * @param request
   * @return
   */
  public MsPimInvoiceCoveringWarrantPageResponse getPimInvoiceCoveringWarrantPage(MsPimInvoiceCoveringWarrantPageRequest request) {
    log.info("获取缴款书分页数据入参, {}",request);
    MsPimInvoiceCoveringWarrantPageResponse response = new MsPimInvoiceCoveringWarrantPageResponse();
    // Pages are 1-based. Each guard returns an error code with no result, so no query runs on
    // invalid input.
    if(request.getCurrentPage() < 1){
      return response.code(ResultCode.PARAM_IS_INVALID.code()).message("当前页码不能小于1");
    }

    if (null == request.getCoveringWarrantCriteria()) {
      return response.code(ResultCode.PARAM_IS_BLANK.code()).message("筛选条件配置项不能为null");
    }

    // getCoveringWarrantData adds the org filter only for a non-empty list, so without this check
    // the query would span every organisation.
    if(CollectionUtils.isEmpty(request.getOrgIds())){
      return response.code(ResultCode.PARAM_IS_BLANK.code()).message("组织权限为空");
    }

    PimInvoiceCoveringWarrantExample warrantExample = new PimInvoiceCoveringWarrantExample();
    CoveringWarrantParamBean coveringWarrantParamBean = customsMapper.toWarrantParam(request.getCoveringWarrantCriteria());
    getCoveringWarrantData(warrantExample, coveringWarrantParamBean, request.getOrgIds());
    // Converts the 1-based page into a row offset: page 3 with page size 20 gives offset 40,
    // returning rows 41 to 60 by update_time descending.
    int startNum = (request.getCurrentPage() - 1) * request.getPageSize();
    warrantExample.setLimit(request.getPageSize());
    warrantExample.setOffset(startNum);
    warrantExample.setOrderByClause("update_time DESC");

    MsListCoveringWarrantModel msListCoveringWarrantModel = new MsListCoveringWarrantModel();
    try {
      List<PimInvoiceCoveringWarrantEntity> warrantEntities = pimInvoiceCoveringWarrantDao.selectByExample(warrantExample);
      // Items for the whole page are fetched in one batch query rather than per header; see
      // getWarrantItem.
      msListCoveringWarrantModel.setListCoveringWarrantMain(getWarrantItem(warrantEntities));

      // The total comes from a separate count over the same example so the client can derive the
      // page count; it is narrowed to int for the response model.
      Long total = pimInvoiceCoveringWarrantDao.countByExample(warrantExample);
      msListCoveringWarrantModel.setTotal(total.intValue());
      response.code(Response.OK).message("查询成功").result(msListCoveringWarrantModel);
    }catch (Exception e){
      // Any DAO or mapping failure is logged and reported as an inner-invoke error code instead of
      // propagating.
      log.error("getPimInvoiceCoveringWarrantPage出现异常{}", e.toString());
      response.code(ResultCode.INTERFACE_INNER_INVOKE_ERROR.code()).message(ResultCode.INTERFACE_INNER_INVOKE_ERROR.message());
    }

    return response;
  }

  private List<MsListCoveringWarrantMain> getWarrantItem(List<PimInvoiceCoveringWarrantEntity> warrantEntities){
    // Batch-loads the items of a page of headers with one IN query on their ids and groups them by
    // coveringId, so the mapper can attach each header's items by key. An empty header list skips
    // the item query and passes an empty map, so no IN clause with zero values is built.
    Map<Long,List<PimInvoiceCoveringWarrantItemEntity>> warrantItemMap = new HashMap<Long,List<PimInvoiceCoveringWarrantItemEntity>>();
    if(CollectionUtils.isNotEmpty(warrantEntities)){
      PimInvoiceCoveringWarrantItemExample example = new PimInvoiceCoveringWarrantItemExample();
      example.createCriteria().andCoveringIdIn(warrantEntities.stream().map(r->r.getId()).collect(Collectors.toList()));
      warrantItemMap = pimInvoiceCoveringWarrantItemDao.selectByExample(example).stream().collect(Collectors.groupingBy(r->r.getCoveringId()));
    }
    return customsMapper.toWarrantResultList(warrantEntities, warrantItemMap);
  }

  /**
   * 分页查询报关单数据
   * @param request
   * @return
   */
  public MsPimInvoiceCustomsPageResponse getPimInvoiceCustomsPage(MsPimInvoiceCustomsPageRequest request) {
    log.info("获取报关单页面数据，入参{}",request);
    MsPimInvoiceCustomsPageResponse response = new MsPimInvoiceCustomsPageResponse();
    if(request.getCurrentPage() < 1){
      return response.code(ResultCode.PARAM_IS_INVALID.code()).message("当前页码不能小于1");
    }

    // As with the warrant page, getCustomsData would leave organisation unfiltered for an empty
    // list, so the request is rejected here.
    if(CollectionUtils.isEmpty(request.getOrgIds())){
      return response.code(ResultCode.PARAM_IS_BLANK.code()).message("组织权限为空");
    }

    PimInvoiceCustomsExample customsExample = new PimInvoiceCustomsExample();
    CustomsParamBean customsParamBean = customsMapper.toCustomsParam(request.getCustomsCriteria());
    getCustomsData(customsExample, customsParamBean, request.getOrgIds());
    // Same 1-based paging: page 1 with page size 10 gives offset 0 and rows 1 to 10.
    int startNum = (request.getCurrentPage() - 1) * request.getPageSize();
    customsExample.setLimit(request.getPageSize());
    customsExample.setOffset(startNum);
    customsExample.setOrderByClause("update_time DESC");

    try {
      List<PimInvoiceCustomsEntity> customsEntities = pimInvoiceCustomsDao.selectByExample(customsExample);

      MsListCustomsModel msListCustomsModel = new MsListCustomsModel();
      msListCustomsModel.setListCustomsMain(getCustomsItem(customsEntities));

      Long total = pimInvoiceCustomsDao.countByExample(customsExample);
      msListCustomsModel.setTotal(total.intValue());
      response.code(Response.OK).message("查询成功").result(msListCustomsModel);
    }catch (Exception e){
      log.error("getPimInvoiceCustomsPage出现异常{}", e.toString());
    }

    return response;
  }

  private List<MsListCustomsMain> getCustomsItem(List<PimInvoiceCustomsEntity> customsEntities){
    // Same batch pattern as getWarrantItem, for customs headers with their items grouped by
    // customsId.
    Map<Long,List<PimInvoiceCustomsItemEntity>> customsItemMap = new HashMap<Long, List<PimInvoiceCustomsItemEntity>>();
    if(CollectionUtils.isNotEmpty(customsEntities)){
      PimInvoiceCustomsItemExample example = new PimInvoiceCustomsItemExample();
      example.createCriteria().andCustomsIdIn(customsEntities.stream().map(r->r.getId()).collect(Collectors.toList()));
      customsItemMap = pimInvoiceCustomsItemDao.selectByExample(example).stream().collect(Collectors.groupingBy(r->r.getCustomsId()));
    }
    return customsMapper.toCustomsResultList(customsEntities, customsItemMap);
  }

  /**
   * Produces a two-sheet download-center export. Download type 4 exports customs declarations with
   * their items, type 5 exports payment certificates with their items, and any other type returns
   * false. The return value is the result of uploadOssWithDownloadType, or false when a count
   * check stops the export after notifying the user.
   */
  public boolean handleDownloadCustomPageExport(PimInvoiceDownloadEntity downloadEntity, MsCustomsPageRequest request) {
    if(request.getDownloadType() == 4){//自定义处理----报关单
      PimInvoiceCustomsExample  customsExample = new PimInvoiceCustomsExample();
      // The export request maps to the same parameter bean the page query uses, so the filters
      // match. No limit is set, though, so every matching row is loaded, ordered by id then
      // create_time.
      CustomsParamBean customsParamBean = customsMapper.toCustomsParam(request);
      getCustomsData(customsExample, customsParamBean, request.getOrgIds());
      customsExample.setOrderByClause(" id asc,create_time asc" );
      List<PimInvoiceCustomsEntity> customsEntities = pimInvoiceCustomsDao.selectByExample(customsExample);
      // The header count is checked before items are queried, so a zero-row result stops here and
      // never runs an item query with an empty id list.
      if(checkCustomsExportCount(customsEntities.size(),"报关单",downloadEntity)){
        return false;
      }
      PimInvoiceCustomsItemExample customsItemExample = new PimInvoiceCustomsItemExample();
      customsItemExample.createCriteria().andCustomsIdIn(customsEntities.stream().map(r->r.getId()).distinct().collect(Collectors.toList()));
      List<PimInvoiceCustomsItemEntity> customsItemEntities = pimInvoiceCustomsItemDao.selectByExample(customsItemExample);
      // Items are checked against the same maximum on their own, so a small number of headers can
      // still be rejected if their item rows exceed the limit.
      if(checkCustomsExportCount(customsItemEntities.size(),"报关单明细",downloadEntity)){
        return false;
      }

      // SXSSFWorkbook streams rows instead of holding the whole sheet in memory. Both sheets are
      // added to this single workbook before it is uploaded.
      SXSSFWorkbook workbook = new SXSSFWorkbook();
      addCustomsDownload(workbook, customsEntities, "报关单",
          PimCommonUtil.CUSTOM_PAGE_EXPORT_KEY_LIST,
          PimCommonUtil.CUSTOM_PAGE_EXPORT_NAME_LIST,
          PimCommonUtil.CUSTOM_PAGE_EXPORT_ALIGN_LIST);
      addCustomsDownload(workbook, customsItemEntities, "报关单明细",
          PimCommonUtil.CUSTOM_PAGE_EXPORT_ITEM_KEY_LIST,
          PimCommonUtil.CUSTOM_PAGE_EXPORT_ITEM_NAME_LIST,
          PimCommonUtil.CUSTOM_PAGE_EXPORT_ITEM_ALIGN_LIST);
       return messageTools.uploadOssWithDownloadType(request.getDownloadType(), downloadEntity, workbook);
    }else if(request.getDownloadType() == 5){//自定义处理----缴款书
      PimInvoiceCoveringWarrantExample warrantExample = new PimInvoiceCoveringWarrantExample();
      // The certificate branch mirrors the customs branch: same parameter mapping, ordering, the
      // two count checks and a header sheet plus an item sheet.
      getCoveringWarrantData(warrantExample, customsMapper.toWarrantParam(request), request.getOrgIds());
      warrantExample.setOrderByClause(" id asc,create_time asc" );
      List<PimInvoiceCoveringWarrantEntity> warrantEntities = pimInvoiceCoveringWarrantDao.selectByExample(warrantExample);
      if(checkCustomsExportCount(warrantEntities.size(),"缴款书",downloadEntity)){
        return false;
      }
      PimInvoiceCoveringWarrantItemExample warrantItemExample = new PimInvoiceCoveringWarrantItemExample();
      warrantItemExample.createCriteria().andCoveringIdIn(warrantEntities.stream().map(r->r.getId()).distinct().collect(Collectors.toList()));
      List<PimInvoiceCoveringWarrantItemEntity> warrantItemEntities = pimInvoiceCoveringWarrantItemDao.selectByExample(warrantItemExample);
      if(checkCustomsExportCount(warrantItemEntities.size(),"缴款书明细",downloadEntity)){
        return false;
      }

      SXSSFWorkbook workbook = new SXSSFWorkbook();
      addCustomsDownload(workbook, warrantEntities, "缴款书",
          PimCommonUtil.COVERING_WARRANT_EXPORT_KEY_LIST,
          PimCommonUtil.COVERING_WARRANT_EXPORT_NAME_LIST,
          PimCommonUtil.COVERING_WARRANT_EXPORT_ALIGN_LIST);
      addCustomsDownload(workbook, warrantItemEntities, "缴款书明细",
          PimCommonUtil.COVERING_WARRANT_EXPORT_ITEM_KEY_LIST,
          PimCommonUtil.COVERING_WARRANT_EXPORT_ITEM_NAME_LIST,
          PimCommonUtil.COVERING_WARRANT_EXPORT_ITEM_ALIGN_LIST);
      return messageTools.uploadOssWithDownloadType(request.getDownloadType(), downloadEntity, workbook);
    }
    return false;
  }

  /**
   * Returns true when the export must stop, after sending the user a status-2 notification through
   * downloadNotify. It stops when the count exceeds the configured maximum, and it also stops when
   * the count is exactly zero. With a maximum of 5000, a count of 5001 gives compareTo 1 and
   * stops, while 5000 passes. Both sides are widened to Long before comparing.
   */
  private boolean checkCustomsExportCount(Integer count, String msg, PimInvoiceDownloadEntity downloadEntity){
    if(Long.valueOf(count).compareTo(Long.valueOf(pimSettings.getMaxCustomExportNum())) > 0){
      log.info("自定义导出处理--{}导出总数{}大于设定的最大数{}",msg,count, Long.valueOf(pimSettings.getMaxCustomExportNum()));
      //最大能导出的条数超过上限，给用户发送消息
      pimCommonService.downloadNotify(downloadEntity,2,"","导出"+msg+"数量不可超过"+pimSettings.getMaxCustomExportNum()+"行，请调整","");
      return true;
    }else if(count == 0){
      log.info("自定义导出处理--{}导出总数{}=0",msg,count);
      //导出数量为0，给用户发送消息
      pimCommonService.downloadNotify(downloadEntity,2,"","导出"+msg+"数量为0","");
      return true;
    }
    return false;
  }

  /**
   * Adds AND-ed conditions to one new Criteria of the example, each only when its value is
   * non-empty, so an empty bean with no org ids matches every row. Ids and org ids use IN, text
   * fields use exact equality, and date and amount bounds are inclusive.
   */
  private void getCustomsData(PimInvoiceCustomsExample pimInvoiceCustomsExample,CustomsParamBean customsParamBean, List<Long> orgIds) {
    PimInvoiceCustomsExample.Criteria criteria = pimInvoiceCustomsExample.createCriteria();

    if (CollectionUtils.isNotEmpty(customsParamBean.getIds())) {//id
      criteria.andIdIn(customsParamBean.getIds());
    }

    if (CollectionUtils.isNotEmpty(orgIds)) {
      criteria.andOrgIdIn(orgIds);
    }

    if (StringUtils.isNotEmpty(customsParamBean.getContractNo())) {//contractNo
      criteria.andContractNoEqualTo(customsParamBean.getContractNo());
    }

    if (StringUtils.isNotEmpty(customsParamBean.getCustomsCode())) {//customsCode
      criteria.andCustomsCodeEqualTo(customsParamBean.getCustomsCode());
    }

    if (StringUtils.isNotEmpty(customsParamBean.getMinDeclareDate())) {//minDeclareDate
      criteria.andDeclareDateGreaterThanOrEqualTo(customsParamBean.getMinDeclareDate());
    }

    if (StringUtils.isNotEmpty(customsParamBean.getMaxDeclareDate())) {//maxDeclareDate
      criteria.andDeclareDateLessThanOrEqualTo(customsParamBean.getMaxDeclareDate());
    }

    if (StringUtils.isNotEmpty(customsParamBean.getMinTotalAmount())) {//minTotalAmount
      // Amount bounds are parsed with new BigDecimal, so non-numeric text throws
      // NumberFormatException before any query runs. For example, min "100" and max "500.50"
      // select 100 <= total_amount <= 500.50, where total_amount is the fee sum from
      // calculationExportBillCost.
      criteria.andTotalAmountGreaterThanOrEqualTo(new BigDecimal(customsParamBean.getMinTotalAmount()));
    }

    if (StringUtils.isNotEmpty(customsParamBean.getMaxTotalAmount())) {//maxTotalAmount
      criteria.andTotalAmountLessThanOrEqualTo(new BigDecimal(customsParamBean.getMaxTotalAmount()));
    }

    if (StringUtils.isNotEmpty(customsParamBean.getDeliveryNo())) {//deliveryNo
      criteria.andDeliveryNoEqualTo(customsParamBean.getDeliveryNo());
    }

    if (StringUtils.isNotEmpty(customsParamBean.getExportPort())) {//exportPort
      criteria.andExportPortEqualTo(customsParamBean.getExportPort());
    }

    if (StringUtils.isNotEmpty(customsParamBean.getSendName())) {//sendName
      criteria.andSendNameEqualTo(customsParamBean.getSendName());
    }
  }

  /**
   * Payee subjects applied when the caller selects none, so certificate queries always restrict
   * payee subject to this set or to the caller's own list.
   */
  private static List<String> allPayeeSubject = Arrays.asList(
      "进口关税","进口消费税","进口增值税","特殊关税");
  /**
   * Builds certificate conditions the same way as getCustomsData. Tax-amount bounds compare
   * against the total_amount column. Audit and charge-up status are tested for null rather than
   * emptiness, so 0 is a usable filter value.
   */
  private void getCoveringWarrantData(PimInvoiceCoveringWarrantExample pimInvoiceCoveringWarrantExample,
      CoveringWarrantParamBean coveringWarrantParamBean,List<Long> orgIds) {
    PimInvoiceCoveringWarrantExample.Criteria criteria = pimInvoiceCoveringWarrantExample.createCriteria();

    if (CollectionUtils.isNotEmpty(coveringWarrantParamBean.getIds())) {//id
      criteria.andIdIn(coveringWarrantParamBean.getIds());
    }

    if (CollectionUtils.isNotEmpty(orgIds)) {
      criteria.andOrgIdIn(orgIds);
    }

    if (CollectionUtils.isEmpty(coveringWarrantParamBean.getPayeeSubject())) {//默认全部
      criteria.andPayeeSubjectIn(allPayeeSubject);
    }else{
      criteria.andPayeeSubjectIn(coveringWarrantParamBean.getPayeeSubject());
    }

    if (StringUtils.isNotEmpty(coveringWarrantParamBean.getContractNo())) {//contractNo
      criteria.andContractNoEqualTo(coveringWarrantParamBean.getContractNo());
    }

    if (StringUtils.isNotEmpty(coveringWarrantParamBean.getCustomName())) {//customName
      criteria.andCustomNameEqualTo(coveringWarrantParamBean.getCustomName());
    }

    if (StringUtils.isNotEmpty(coveringWarrantParamBean.getPayerName())) {//payerName
      criteria.andPayerNameEqualTo(coveringWarrantParamBean.getPayerName());
    }

    if (StringUtils.isNotEmpty(coveringWarrantParamBean.getIssuingDate())) {//issuingDate
      criteria.andIssuingDateEqualTo(coveringWarrantParamBean.getIssuingDate());
    }

    if (StringUtils.isNotEmpty(coveringWarrantParamBean.getMinTaxAmount())) {//minTaxAmount
      criteria.andTotalAmountGreaterThanOrEqualTo(new BigDecimal(coveringWarrantParamBean.getMinTaxAmount()));
    }

    if (StringUtils.isNotEmpty(coveringWarrantParamBean.getMaxTaxAmount())) {//maxTaxAmount
      criteria.andTotalAmountLessThanOrEqualTo(new BigDecimal(coveringWarrantParamBean.getMaxTaxAmount()));
    }

    if (StringUtils.isNotEmpty(coveringWarrantParamBean.getTaxBillNo())) {//taxBillNo
      criteria.andTaxBillNoEqualTo(coveringWarrantParamBean.getTaxBillNo());
    }

    if (StringUtils.isNotEmpty(coveringWarrantParamBean.getPickLoadCode())) {//pickLoadCode
      criteria.andPickLoadCodeEqualTo(coveringWarrantParamBean.getPickLoadCode());
    }

    if (null != coveringWarrantParamBean.getAuditStatus()) {//auditStatus
      criteria.andAuditStatusEqualTo(coveringWarrantParamBean.getAuditStatus());
    }

    if (null != coveringWarrantParamBean.getChargeUpStatus()) {//chargeUpStatus
      criteria.andChargeUpStatusEqualTo(coveringWarrantParamBean.getChargeUpStatus());
    }

  }

  /**
   * Renders a list of beans into one sheet. Each element becomes a String[] row: every property
   * named in fields is read through PimBeanUtil.getObjectValue, in the same order as fieldsName
   * and fieldsAlign. Values of auditStatus and chargeUpStatus are parsed as int and replaced by
   * their enum messages, so those properties must hold numeric text or Integer.parseInt throws.
   * Callers ignore the returned workbook and rely on the sheet being added to the one they passed
   * in.
   */
  private SXSSFWorkbook addCustomsDownload(SXSSFWorkbook workbook,List list, String sheetName, List<String> fields, List<String> fieldsName, List<Integer> fieldsAlign){
    List<String[]> contentList = (List<String[]>)list.stream().map(element -> {
      return fields.stream().map(r -> {
        String value = PimBeanUtil.getObjectValue(element, r);
        if(r.equals("auditStatus")){//审核状态
          value = CoveringWarrantAuditStatusEnum.getMsgByCode(Integer.parseInt(value));
        }else if(r.equals("chargeUpStatus")){//记账状态
          value = PimChargeUpStatusEnum.getMsgByCode(Integer.parseInt(value));
        }
        return value;
      }).collect(Collectors.toList()).toArray(new String[fields.size()]);})
        .collect(Collectors.toList());
    return PimExcelUtil.createSXSSFWorkbook(sheetName,fieldsName,fieldsAlign,contentList,workbook);
  }


  /**
   * 构建缴款书数据
   * @param customsPaymentBook
   * @param requestDate
   * @param platformNo
   */
  public void buildCoveringWarrant(Map customsPaymentBook, String requestDate, String platformNo) {
    //分析结果
    Object code = customsPaymentBook.get("code");
    // Processing runs only when code is present and parses to 200 and the result string is not
    // blank; any other response is just logged.
    String origResultJson = (String)customsPaymentBook.get("result");

    //请求海关验证报文有返回
    if ((code != null) && (Integer.parseInt(String.valueOf(code)) ==  200) && (StringUtils.isNotBlank(origResultJson))) {
      //解析报文
      String resultJson = StringEscapeUtils.unescapeJava(origResultJson);
      // The result holds Java-escaped XML, and unescapeJava restores it before XmlUtil binds it to
      // GetCustomsPaymentResponse.
      GetCustomsPaymentResponse ret = (GetCustomsPaymentResponse)XmlUtil.xmlToBean(resultJson,GetCustomsPaymentResponse.class);

      // Only the first Result element is read. Its zyjks list has one entry per certificate, and a
      // missing list ends the call with nothing written.
      GetCustomsPaymentResponse.Result result  = ret.getResult().get(0);
      List<GetCustomsPaymentResponse.Result.Zyjks> zyjks = result.getZyjks();
      if (zyjks == null) {
        return ;
      }

      //处理报文
      for (GetCustomsPaymentResponse.Result.Zyjks obj:zyjks) {
        try {
          // Entries without a charge number are skipped, because the charge number is the tax bill
          // number used as the upsert key.
          if (StringUtils.isEmpty(obj.getChargeNum())) {
            log.warn("缴款书税单号码为空");
            continue;
          }

          //存量数据检查,构造缴款书数据
          PimInvoiceCoveringWarrantExample warrantExample = new PimInvoiceCoveringWarrantExample();
          warrantExample.createCriteria().andTaxBillNoEqualTo(obj.getChargeNum());
          PimInvoiceCoveringWarrantEntity existCoveringWarrantEntity = pimInvoiceCoveringWarrantDao.selectOneByExample(warrantExample);
          // The mapper always gets a newly generated id. For an existing certificate that id is
          // replaced by the stored one below, so an update keeps its primary key.
          PimInvoiceCoveringWarrantEntity warrantEntity = customsMapper.toWarrantEntity(obj, idGenerator.nextId(), platformNo, requestDate);

          // Copying the stored group, company and org ids first means a complete stored row keeps
          // its ownership, and the company lookup only fills gaps.
          if (null != existCoveringWarrantEntity) {
            warrantEntity.setId(existCoveringWarrantEntity.getId());
            warrantEntity.setGroupId(existCoveringWarrantEntity.getGroupId());
            warrantEntity.setCompanyId(existCoveringWarrantEntity.getCompanyId());
            warrantEntity.setOrgId(existCoveringWarrantEntity.getOrgId());
          }

          // Ownership is resolved before date normalisation and before the write, so the inserted
          // or updated row carries the resolved ids.
          executeCoveringWarrantOrg(warrantEntity);
          warrantEntity = transformPaymentBookData(obj, warrantEntity);
          log.info("ChargeNum:{}缴款书内容为:{}", warrantEntity.getTaxBillNo(), JsonUtils.writeObjectToJson(warrantEntity));

          // A new certificate is inserted with its item rows. An existing one has only its
          // non-null header columns updated, matched by tax bill number, and its items are left as
          // they are.
          if(null == existCoveringWarrantEntity){
            pimInvoiceCoveringWarrantDao.insertSelective(warrantEntity);
            insertCoveringWarrantItems(obj, warrantEntity.getId());
          }else {
            pimInvoiceCoveringWarrantDao.updateByExampleSelective(warrantEntity, warrantExample);
          }
        } catch (Exception e) {
          // Failures are caught per entry, so one bad certificate is logged and the loop continues
          // with the next.
          log.error("ChargeNum:{}的缴款书产生异常:{}",obj.getChargeNum(),e);
        }
      }
    } else {
      log.info("海关出口缴款书当天数据为空:{},或者拉取数据失败:{}",origResultJson,code);
    }
  }

  /**
   * Fills group, company and org ids from the company registered under the certificate's tax
   * number. It returns unchanged when the tax number is empty or no company is found. If any of
   * the three ids reads as zero through NullableUtil.toLongValue with default LONG_ZERO, each id
   * is overwritten by the company's value whenever that value is positive. For example, stored 8,
   * 0, 12 against company ids 9, 21, 30 becomes 9, 21, 30.
   */
  private void executeCoveringWarrantOrg(PimInvoiceCoveringWarrantEntity coveringWarrantEntity){
    if(StringUtils.isEmpty(coveringWarrantEntity.getTaxNo())){
      return;
    }

    Company companyModel = pimExternalService.getCompanyInfoByTaxNo(coveringWarrantEntity.getTaxNo());
    if (null == companyModel) {
      log.info("海关补充权限信息,公司未维护，id[{}]", coveringWarrantEntity.getId());
      return;
    }

    if(PimConstants.LONG_ZERO.equals(NullableUtil.toLongValue(coveringWarrantEntity.getGroupId(), PimConstants.LONG_ZERO)) ||
        PimConstants.LONG_ZERO.equals(NullableUtil.toLongValue(coveringWarrantEntity.getCompanyId(), PimConstants.LONG_ZERO)) ||
        PimConstants.LONG_ZERO.equals(NullableUtil.toLongValue(coveringWarrantEntity.getOrgId(), PimConstants.LONG_ZERO))) {
      if (null != companyModel.getHostTenantId() && companyModel.getHostTenantId().compareTo(0L) > 0) {
        coveringWarrantEntity.setGroupId(companyModel.getHostTenantId());
      }
      if (null != companyModel.getCompanyId() &&  companyModel.getCompanyId() > 0L) {
        coveringWarrantEntity.setCompanyId(companyModel.getCompanyId());
      }
      if (null != companyModel.getOrgId() && companyModel.getOrgId() > 0L) {
        coveringWarrantEntity.setOrgId(companyModel.getOrgId());
      }
    }else{
      log.info("缴款书权限信息完整，不用补充，id[{}]", coveringWarrantEntity.getId());
    }
  }


  /**
   * Inserts one item row per goods line of the first Detail element only, each with a new id and
   * linked by coveringId. detail.get(0) needs at least one Detail, and an empty goods list inserts
   * nothing.
   */
  private void insertCoveringWarrantItems(GetCustomsPaymentResponse.Result.Zyjks obj, Long coveringId){
    List<GetCustomsPaymentResponse.Result.Zyjks.Detail> detail = obj.getDetail();
    List<GetCustomsPaymentResponse.Result.Zyjks.Detail.Zyjkssp> zyjkssp = detail.get(0).getZyjkssp();
    if (CollectionUtils.isEmpty(zyjkssp)) {
      return;
    }

    for (GetCustomsPaymentResponse.Result.Zyjks.Detail.Zyjkssp itemObj:zyjkssp) {
      PimInvoiceCoveringWarrantItemEntity itemEntity = customsMapper.toWarrantItemEntity(itemObj,idGenerator.nextId(),coveringId);
      pimInvoiceCoveringWarrantItemDao.insertSelective(itemEntity);
    }
  }

  /**
   * Strips every character matched by the regex class from the issuing date and the electronic
   * payment period. It writes the results onto the entity in place and returns the same instance.
   * Empty source values leave whatever the mapper set.
   */
  private PimInvoiceCoveringWarrantEntity transformPaymentBookData(GetCustomsPaymentResponse.Result.Zyjks obj,
                                                              PimInvoiceCoveringWarrantEntity customsPaymentBookInterfaceDTO){
    //处理时间的特殊格式，将开票日期和缴款期限去掉特殊符号
    String issuingDate = obj.getIssuingDate();
    if (StringUtils.isNotEmpty(issuingDate)) {
      customsPaymentBookInterfaceDTO.setIssuingDate(issuingDate.replaceAll("[[\\s-:punct:]]",""));
    }
    String electronicPayPeriod = obj.getElectronicPayPeriod();
    if (StringUtils.isNotEmpty(electronicPayPeriod)) {
      customsPaymentBookInterfaceDTO.setElectronicPayPeriod(electronicPayPeriod.replaceAll("[[\\s-:punct:]]",""));
    }
    return customsPaymentBookInterfaceDTO;
  }

  /**
   * 构建报关单数据
   * @param exportBill
   * @param requestDate
   * @param platFormNo
   */
  public void buildCustoms(Map exportBill, String requestDate, String platFormNo) {
//分析结果
    Object code = exportBill.get("code");
    // Here the result-emptiness check comes first, and code is parsed from its string form only
    // when a result is present; otherwise the response is only logged.
    String origResultJson = (String)exportBill.get("result");


    //请求海关报文有返回
    if ((!StringUtils.isEmpty(origResultJson)) && (Integer.parseInt(String.valueOf(code)) ==  200)) {
      //解析报文
      String resultJson = StringEscapeUtils.unescapeJava(origResultJson);
      GetExportBillResponse ret = (GetExportBillResponse) XmlUtil.xmlToBean(resultJson, GetExportBillResponse.class);
      // Only the first Result element is processed; its ckgd list holds one declaration per entry.
      GetExportBillResponse.Result result = ret.getResult().get(0);
      List<GetExportBillResponse.Result.Ckgd> ckgds = result.getCkgd();

      if (ckgds == null) {
        return;
      }

      //处理报文
      for (GetExportBillResponse.Result.Ckgd obj: ckgds) {

        try {
          //海关编号（关单号）为空直接返回错误
          if (StringUtils.isEmpty(obj.getCustomsCode())) {
            log.warn("海关编号（关单号）号码为空");
            continue;
          }

          //存量数据检查,构造数据
          PimInvoiceCustomsExample customsExample = new PimInvoiceCustomsExample();
          // Declarations are upserted by customs code. An existing row keeps its primary key and
          // ownership ids, exactly as in buildCoveringWarrant.
          customsExample.createCriteria().andCustomsCodeEqualTo(obj.getCustomsCode());
          PimInvoiceCustomsEntity existCustomsEntity = pimInvoiceCustomsDao.selectOneByExample(customsExample);
          PimInvoiceCustomsEntity customsEntity = customsMapper.toCustomsEntity(obj, idGenerator.nextId(), platFormNo, requestDate);

          if(null != existCustomsEntity){
            customsEntity.setId(existCustomsEntity.getId());
            customsEntity.setGroupId(existCustomsEntity.getGroupId());
            customsEntity.setCompanyId(existCustomsEntity.getCompanyId());
            customsEntity.setOrgId(existCustomsEntity.getOrgId());
          }

          // Ownership is resolved from the consignee name, then the fees are parsed so
          // total_amount is set before the insert or update.
          executeCustomsOrg(customsEntity);
          calculationExportBillCost(customsEntity);
          log.info("CustomsCode:{},报关单内容为:{}", customsEntity.getCustomsCode(), JsonUtils.writeObjectToJson(customsEntity));

          // Only newly inserted declarations get item rows; an update changes the non-null header
          // columns matched by customs code.
          if (null == existCustomsEntity) {
            pimInvoiceCustomsDao.insertSelective(customsEntity);
            insertCustomsItems(obj, customsEntity.getId());
          }else {
            pimInvoiceCustomsDao.updateByExampleSelective(customsEntity, customsExample);
          }
        }catch (Exception e){
          // Caught per declaration, so one malformed entry does not stop the rest of the batch.
          log.error("CustomCode:{}的报关单产生异常:{}",obj.getCustomsCode(),e);
        }
      }
    } else {
      log.info("海关出口报关单当天数据为空:{},或者拉取数据失败:{}",origResultJson,code);
    }
  }

  /**
   * Same rule as insertCoveringWarrantItems: goods lines of the first Detail only, each with a new
   * id and linked by customsId.
   */
  private void insertCustomsItems(GetExportBillResponse.Result.Ckgd obj, Long customsId){
    List<GetExportBillResponse.Result.Ckgd.Detail> detail = obj.getDetail();
    List<GetExportBillResponse.Result.Ckgd.Detail.Ckgdsp> ckgdsps = detail.get(0).getCkgdsp();
    if(CollectionUtils.isEmpty(ckgdsps)){
      return;
    }

    for(GetExportBillResponse.Result.Ckgd.Detail.Ckgdsp itemObj:ckgdsps){
      PimInvoiceCustomsItemEntity pimInvoiceCustomsItemEntity = customsMapper.toCustomsItemEntity(itemObj, idGenerator.nextId(), customsId);
      pimInvoiceCustomsItemDao.insertSelective(pimInvoiceCustomsItemEntity);
    }
  }

  /**
   * Resolves the owning company by consignee name within the group configured in CustomsSettings.
   * It returns unchanged when the name is empty, no company matches, or the company has no tax
   * number. Otherwise the tax number and company name are always overwritten, and the three
   * ownership ids follow the same fill rule as executeCoveringWarrantOrg.
   */
  private void executeCustomsOrg(PimInvoiceCustomsEntity customsEntity){
    if(StringUtils.isEmpty(customsEntity.getConsignName())){
      return;
    }

    Company companyModel = pimExternalService.getCompanyInfoByCompanyName(customsEntity.getConsignName(),customsSettings.getGroupId());
    if(null == companyModel || null == companyModel.getTaxNum()){
      log.info("报关单补充权限信息,公司未维护，id[{}]", customsEntity.getId());
      return;
    }

    customsEntity.setTaxNo(companyModel.getTaxNum());
    customsEntity.setCompanyName(companyModel.getCompanyName());
    if(PimConstants.LONG_ZERO.equals(NullableUtil.toLongValue(customsEntity.getGroupId(), PimConstants.LONG_ZERO)) ||
        PimConstants.LONG_ZERO.equals(NullableUtil.toLongValue(customsEntity.getCompanyId(), PimConstants.LONG_ZERO)) ||
        PimConstants.LONG_ZERO.equals(NullableUtil.toLongValue(customsEntity.getOrgId(), PimConstants.LONG_ZERO))) {
      if (null != companyModel.getHostTenantId() && companyModel.getHostTenantId().compareTo(0L) > 0) {
        customsEntity.setGroupId(companyModel.getHostTenantId());
      }
      if (null != companyModel.getCompanyId() &&  companyModel.getCompanyId() > 0L) {
        customsEntity.setCompanyId(companyModel.getCompanyId());
      }
      if (null != companyModel.getOrgId() && companyModel.getOrgId() > 0L) {
        customsEntity.setOrgId(companyModel.getOrgId());
      }
    }else{
      log.info("报关单权限信息完整，不用补充，id[{}]", customsEntity.getId());
    }
  }

  /**
   * Parses carriage, premium and incidentals written as slash-separated "type/amount". The first
   * segment is the fee type and the second is the amount. Each parsed fee sets its amount and type
   * columns, and totalAmount becomes the sum of the parsed fees, replacing any mapped value. Empty
   * fields or fields without a slash add nothing. Example: "1/100", "3/20.5" and "50" give
   * carriage 100 of type "1", premium 20.5 of type "3", and a total of 120.5. A non-numeric second
   * segment makes BigDecimal throw, and buildCustoms then logs and skips that declaration.
   */
  public void calculationExportBillCost(PimInvoiceCustomsEntity entity) {
    Map<String, String> billCalculationResult = Maps.newHashMap();
    BigDecimal totalAmount = new BigDecimal(0);

    // 运费解析
    String carriage = entity.getCarriage();
    // 杂费解析
    String incidentals = entity.getIncidentals();
    // 保费解析
    String premium = entity.getPremium();


    //如果规范，则解析出结果，否则不解析（老的规则）
    if (StringUtils.isNotEmpty(carriage) && (carriage.contains("/"))) {
      String[] carriageSplit = carriage.split("/");
      BigDecimal carriageAmount =  new BigDecimal(carriageSplit[1]);
      //运费后台存金额
      entity.setCarriageAmount(carriageAmount);
      //运费的费用类型--前段枚举判断
      entity.setCarriageType(carriageSplit[0]);
      totalAmount = totalAmount.add(carriageAmount);
    }

    //如果规范，则解析出结果，否则不解析（老的规则）
    if (StringUtils.isNotEmpty(premium) && (premium.contains("/"))) {
      String[] premiumSplit = premium.split("/");
      BigDecimal premiumAmount =  new BigDecimal(premiumSplit[1]);
      //保费后台存金额
      entity.setPremiumAmount(premiumAmount);
      //保费的费用类型--前段枚举判断
      entity.setPremiumType(premiumSplit[0]);
      totalAmount = totalAmount.add(premiumAmount);
    }

    //如果规范，则解析出结果，否则不解析（老的规则）
    if (StringUtils.isNotEmpty(incidentals) && (incidentals.contains("/"))) {
      String[] incidentalsSplit = incidentals.split("/");
      BigDecimal incidentalsAmount =  new BigDecimal(incidentalsSplit[1]);
      //杂费后台存金额
      entity.setIncidentalsAmount(incidentalsAmount);
      //杂费的费用类型--前段枚举判断
      entity.setIncidentalsType(incidentalsSplit[0]);
      totalAmount = totalAmount.add(incidentalsAmount);
    }
    entity.setTotalAmount(totalAmount);
  }

  public String toStringValue(Object value) {
    // Null becomes an empty string and anything else its String.valueOf form; 12 becomes "12".
    return Optional.ofNullable(value).map(e -> String.valueOf(e)).orElse("");
  }

  /**
   * 获取缴款书
   * @param taxBillNo
   * @param groupId
   * @param deductionMonth
   * @return
   */
  public PimInvoiceCoveringWarrantEntity getCoveringWarrant(String taxBillNo, Long groupId, String deductionMonth) {
    // Finds one certificate by tax bill number within a group, narrowed by deduction month only
    // when one is given. example.or() opens the single criteria group, and selectOneByExample
    // expects at most one match.
    PimInvoiceCoveringWarrantExample example = new PimInvoiceCoveringWarrantExample();
    PimInvoiceCoveringWarrantExample.Criteria criteria = example.or();
    criteria.andTaxBillNoEqualTo(taxBillNo);
    criteria.andGroupIdEqualTo(groupId);
    if(StringUtils.isNotEmpty(deductionMonth)){
      criteria.andDeductionMonthEqualTo(deductionMonth);
    }
    return pimInvoiceCoveringWarrantDao.selectOneByExample(example);
  }

  /**
   * 获取缴款书
   * @return
   */
  public List<PimInvoiceCoveringWarrantEntity> getWarrantByDeductionMonth(List<Long> coveringIds, String deductionMonth, Long groupId) {
    // Returns a group's certificates for a deduction month. The id list narrows the result only
    // when non-empty, so null or empty ids return the whole month for that group.
    PimInvoiceCoveringWarrantExample example = new PimInvoiceCoveringWarrantExample();
    PimInvoiceCoveringWarrantExample.Criteria criteria = example.or();
    if(CollectionUtils.isNotEmpty(coveringIds)){
      criteria.andIdIn(coveringIds);
    }
    criteria.andDeductionMonthEqualTo(deductionMonth);
    criteria.andGroupIdEqualTo(groupId);
    return pimInvoiceCoveringWarrantDao.selectByExample(example);
  }

  /**
   * 海关缴款书统计
   * @param request
   * @return
   */
  public MsGetAuthTabsResponse customsPaymentFormCount(MsSearchCustomsPaymentFormRequest request) {
    log.info("customsPaymentFormCount, request: {}", request);
    PimInvoiceCoveringWarrantExample example = new PimInvoiceCoveringWarrantExample();
    PimInvoiceCoveringWarrantExample.Criteria criteria = example.createCriteria();
    searchCondition(request, criteria);
    // Counts certificates matching the shared filter, grouped by check status in the extended DAO,
    // so the counts agree with what customsPaymentFormList returns.
    List<MsGetAuthTabsResponseResult> result = pimInvoiceCoveringWarrantDaoExt.countGroupByIsCheckByExample(example);
    MsGetAuthTabsResponse response = new MsGetAuthTabsResponse();
    response.setResult(result);
    log.info("customsPaymentFormList, response: {}", response);
    return response;
  }

  public MsCustomsPaymentFormResponse customsPaymentFormList(MsSearchCustomsPaymentFormRequest request) {
    log.info("customsPaymentFormList, request: {}", request);
    PimInvoiceCoveringWarrantExample example = new PimInvoiceCoveringWarrantExample();
    PimInvoiceCoveringWarrantExample.Criteria criteria = example.createCriteria();
    searchCondition(request, criteria);
    // Paging applies only when both page number and page size are present; otherwise every
    // matching row is returned. exportExcel reuses this method, so its rows follow the same rule.
    if (Objects.nonNull(request.getPageNum()) && Objects.nonNull(request.getPageSize())) {
      int startNum = (request.getPageNum() - 1) * request.getPageSize();
      example.setLimit(request.getPageSize());
      example.setOffset(startNum);
    }
    List<PimInvoiceCoveringWarrantEntity> result =  pimInvoiceCoveringWarrantDao.selectByExample(example);
    // 设置海关缴款书默认多选状态为不可勾选
    result.forEach(m -> {
      if (StringUtils.isBlank(m.getIsCheck())) {
        m.setIsCheck(CustomsCheckStatusEnum.UNCHECKABLE.getCode().toString());
      }
    });
    MsCustomsPaymentFormResponse response = new MsCustomsPaymentFormResponse();
    response.setResult(pimInvoiceCoveringWarrantMapper.mapList(result));
    log.info("customsPaymentFormList, response: {}", response);
    return response;
  }

  /**
   * Writes an authorisation or check update to every certificate whose tax bill number is in the
   * request. The tax bill list is required, and so is at least one of effective tax amount or
   * check status. updateByExampleSelective writes only non-null fields, so check time and tax
   * period change stored values only when the request carries them, while update time is always
   * refreshed. Success is reported without checking how many rows changed.
   */
  public MsCustomsPageResponse customsPaymentUpdate(MsCustomsPaymentFormSubmitUpdateRequest request) {
    log.info("customsPaymentUpdate, request: {}", request);
    MsCustomsPageResponse response = new MsCustomsPageResponse();
    //缴款书号码
    if (CollectionUtils.isEmpty(request.getTaxBillNo())) {
      response.setCode(ResponseStatusEnum.PARAM_IS_BLANK.getCode());
      response.setMessage("缴款书号码不能为空");
      return response;
    }
    //参数不完整
    if (Objects.isNull(request.getEffectiveTaxAmount()) && Objects.isNull(request.getIsCheck())) {
      response.setCode(ResponseStatusEnum.PARAM_NOT_COMPLETE.getCode());
      response.setMessage(ResponseStatusEnum.PARAM_NOT_COMPLETE.getMsg());
      return response;
    }

    PimInvoiceCoveringWarrantExample example = new PimInvoiceCoveringWarrantExample();
    PimInvoiceCoveringWarrantEntity entity = new PimInvoiceCoveringWarrantEntity();
    //有效税款金额
    if (Objects.nonNull(request.getEffectiveTaxAmount())) {
      entity.setEffectiveTaxAmount(request.getEffectiveTaxAmount());
    }
    // The authorising user is recorded as both auth user and last updater; the name is handled the
    // same way below.
    if (Objects.nonNull(request.getAuthUserId())) {
      entity.setUpdateUserId(request.getAuthUserId());
      entity.setAuthUserId(request.getAuthUserId());
    }
    if (StringUtils.isNotEmpty(request.getAuthUserName())) {
      entity.setAuthUserName(request.getAuthUserName());
      entity.setUpdateUserName(request.getAuthUserName());
    }
    if (Objects.nonNull(request.getAuthRequestTime())) {
      // authRequestTime is read as epoch milliseconds.
      entity.setAuthRequestTime(new Date(request.getAuthRequestTime()));
    }
    if (StringUtils.isNotEmpty(request.getAuthRemark())) {
      entity.setAuthRemark(request.getAuthRemark());
    }
    if (StringUtils.isNotBlank(request.getAuthUse())) {
      entity.setAuthUse(request.getAuthUse());
    }
    if (StringUtils.isNotBlank(request.getIsCheck())) {
      entity.setIsCheck(request.getIsCheck());
    }
    entity.setCheckTime(request.getCheckTime());
    entity.setTaxPeriod(request.getTaxPeriod());
    entity.setUpdateTime(new Date());
    PimInvoiceCoveringWarrantExample.Criteria criteria = example.createCriteria();
    criteria.andTaxBillNoIn(request.getTaxBillNo());
    pimInvoiceCoveringWarrantDao.updateByExampleSelective(entity, example);
    response.setCode(ResponseStatusEnum.SUCCESS.getCode());
    response.setMessage(ResponseStatusEnum.SUCCESS.getMsg());
    return response;
  }

  /**
   * Builds the filter shared by count, list and export, always limited to the import-VAT payee
   * subject. A single non-blank tax bill number uses equality, a single blank one adds no filter,
   * and two or more use IN. Purchaser name is a substring LIKE match. Issuing, check and
   * sign-confirmation dates apply only when exactly two values are given, as an inclusive BETWEEN
   * on their string forms. Check statuses are converted to strings for andIsCheckIn.
   */
  private void searchCondition(MsSearchCustomsPaymentFormRequest request, PimInvoiceCoveringWarrantExample.Criteria criteria) {
    criteria.andPayeeSubjectEqualTo(CoveringWarrantStatusEnum.IMPORT_VAT.msg());//收款科目为进口增值税
    if (CollectionUtils.isNotEmpty(request.getOrgIds())) {
      criteria.andOrgIdIn(request.getOrgIds());
    }
    //缴款书号码 为空或者一个 采用相等查询 值可为空 大于一个采用in
    if (CollectionUtils.isNotEmpty(request.getTaxBillNo())) {
      if (request.getTaxBillNo().size() == 1) {
        if (StringUtils.isNotBlank(request.getTaxBillNo().get(0))) {
          criteria.andTaxBillNoEqualTo(request.getTaxBillNo().get(0));
        }
      } else {
        criteria.andTaxBillNoIn(request.getTaxBillNo());
      }
    }
    //纳税人识别号
    if (StringUtils.isNotBlank(request.getTaxNo())) {//taxNo
      criteria.andTaxNoEqualTo(request.getTaxNo());
    }
    //购方公司
    if (StringUtils.isNotBlank(request.getPurchaserName())) {
      criteria.andPurchaserNameLike("%" + request.getPurchaserName() + "%");
    }
    //填发日期 数组两个
    if (CollectionUtils.isNotEmpty(request.getIssuingDate()) && request.getIssuingDate().size() == 2) {
      criteria.andIssuingDateBetween(request.getIssuingDate().get(0).toString(), request.getIssuingDate().get(1).toString());
    }
    //勾选状态
    if (CollectionUtils.isNotEmpty(request.getIsCheck())) {
      criteria.andIsCheckIn(request.getIsCheck().stream().map(Functions.toStringFunction()).collect(Collectors.toList()));
    }
    //勾选日期
    if (CollectionUtils.isNotEmpty(request.getCheckTime()) && request.getCheckTime().size() == 2) {
      criteria.andCheckTimeBetween(request.getCheckTime().get(0).toString(), request.getCheckTime().get(1).toString());
    }
    //签名确认日期
    if (CollectionUtils.isNotEmpty(request.getEnsureTime()) && request.getEnsureTime().size() == 2) {
      criteria.andEnsureTimeBetween(request.getEnsureTime().get(0).toString(), request.getEnsureTime().get(1).toString());
    }
    //税款所属期
    if (StringUtils.isNotBlank(request.getTaxPeriod())) {
      criteria.andTaxPeriodEqualTo(request.getTaxPeriod());
    }
    //管理状态
    if (StringUtils.isNotBlank(request.getManageStatus())) {
      criteria.andManageStatusEqualTo(request.getManageStatus());
    }
    //授权用途
    if (StringUtils.isNotBlank(request.getAuthUse())) {
      criteria.andAuthUseEqualTo(request.getAuthUse());
    }
  }

  /**
   * Returns at once with a message pointing to the download center. The file is built by
   * exportExcel on another thread through the self proxy, so errors there reach the user as a
   * message, never through this response.
   */
  public MsCustomsPageResponse customsPaymentExport(MsSearchCustomsPaymentFormRequest request) {
    log.info("customsPaymentExport, request: {}", request);
    self.exportExcel(request);
    return new MsCustomsPageResponse().code(MSResponse.OK).message("导出需要等待，请到【下载中心】进行下载");
  }

  @Async
  public void exportExcel(MsSearchCustomsPaymentFormRequest request) {
    // Reuses the list query, so the export holds the same rows, filters and paging the list would
    // return.
    MsCustomsPaymentFormResponse response = customsPaymentFormList(request);
    List<MsCustomsPaymentForm> result = response.getResult();
    // 枚举值映射成中文
    result.forEach(f -> f.setIsCheck(CustomsCheckStatusEnum.getMsg(f.getIsCheck()).getMsg()));
    // Manage status "1" is shown as normal, and every other value, null included, as abnormal.
    result.forEach(f -> f.setManageStatus("1".equals(f.getManageStatus()) ? "正常" : "非正常"));
    // The first element holds the column titles as field values and is written as an ordinary data
    // row, so it serves as the sheet's header line above the mapped records.
    List<CustomsPaymentFormExportBean> exportExcel = Lists.newArrayList(CustomsPaymentFormExportBean.builder()
        .taxBillNo("缴款书号码")
        .taxNo("购方税号")
        .purchaserName("购方公司")
        .issuingDate("填发日期")
        .taxAmount("税款金额")
        .effectiveTaxAmount("有效税款金额")
        .isCheck("勾选状态")
        .checkTime("勾选日期")
        .ensureTime("签名确认日期")
        .taxPeriod("税款所属期")
        .manageStatus("管理状态")
        .build());
    exportExcel.addAll(pimInvoiceCoveringWarrantMapper.mapExcel(result));
    // The file name includes the export time to the minute.
    String fileName = String.format("海关缴款书导出_%s.xlsx", DateUtils.toDateStr(new Date(), "yyyy年MM月dd日HH时mm分"));
    InputStream bais = null;
    try {
      // The sheet is written to a temp file and streamed to OSS under the purchaser module. The
      // returned key is turned into a platform download URL and sent to the requesting user.
      File file = File.createTempFile("customsPaymentExport", ".xlsx");
      EasyExcel.write(file).sheet("海关缴款书").doWrite(exportExcel);
      bais = new FileInputStream(file);
      String ossKey = ossUtil.uploadFileByInputStream(fileName, bais, Module.PURCHASER, true);
      String downloadUrl = ossUtil.fileKeyToDownloadUrlViaPlatform(ossKey);
      log.info("exportExcel, downloadUrl: {}", downloadUrl);
      pimExternalService.sendUserMessage(request.getGroupId(), request.getSysUserId(), request.getSysUserName(), "海关缴款书导出", fileName, downloadUrl);
    } catch (Exception e) {
      // Any failure in writing, uploading or messaging sends a failure message with no URL instead
      // of throwing, since the caller has already returned.
      pimExternalService.sendUserMessage(request.getGroupId(), request.getSysUserId(), request.getSysUserName(), "海关缴款书导出", "海关缴款书导出失败", null);
      log.error("异步导出错误信息异常:{}", JsonUtils.writeObjectToJson(e));
    }finally {
      // The upload stream is closed whether or not the upload succeeded; a failure to close is
      // only printed.
      try {
        if (bais!=null) {
          bais.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
}
