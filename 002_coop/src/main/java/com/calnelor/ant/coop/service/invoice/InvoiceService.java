/*
 * Turns tax-system issuing results into stored seller invoices, answers invoice queries, and
 * prepares red-flush pre-invoices. On the save path each InvoiceInfo is matched to its stored
 * pre-invoice through its pid. getSellerInvoiceFromTaxwareInvoice builds the header and assigns
 * the new id. That id then keys a business-log row and the items from
 * getSellerInvoiceItemsFromTaxwareInvoice, and all headers and items are batch-inserted at the
 * end. On the query path convertInvoiceExample fills a parameter map for the extension DAO's count
 * and list queries, and convertInvoiceItemsModel maps entities to InvoiceMain. The only shared
 * state is the injected DAOs and the id generator.
 */
package com.calnelor.ant.coop.service.invoice;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ant.coop.client.enums.InvoiceType;
import com.calnelor.ant.coop.client.model.InvoiceItem;
import com.calnelor.ant.coop.client.model.InvoiceMain;
import com.calnelor.ant.coop.client.model.MsInvoiceModel;
import com.calnelor.ant.coop.client.model.MsInvoiceQueryModel;
import com.calnelor.ant.coop.client.model.MsRedFlushSellerInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.Page;
import com.calnelor.ant.coop.client.utils.BeanUtil;
import com.calnelor.ant.coop.common.enums.InvoiceColor;
import com.calnelor.ant.coop.common.enums.InvoiceOperationType;
import com.calnelor.ant.coop.common.enums.InvoicePrintStatus;
import com.calnelor.ant.coop.common.enums.InvoiceRedFlag;
import com.calnelor.ant.coop.common.enums.InvoiceSaleListStatus;
import com.calnelor.ant.coop.common.enums.InvoiceStatus;
import com.calnelor.ant.coop.common.enums.LogBusinessType;
import com.calnelor.ant.coop.common.enums.PreInvoiceStatus;
import com.calnelor.ant.coop.common.exception.CoopException;
import com.calnelor.ant.coop.common.utils.CommonTools;
import com.calnelor.ant.coop.common.utils.CoopUtils;
import com.calnelor.ant.coop.repository.dao.AntInvoiceBusinessLogDao;
import com.calnelor.ant.coop.repository.dao.AntInvoiceOperationDao;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceDao;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceExtDao;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceItemDao;
import com.calnelor.ant.coop.repository.dao.AntSellerInvoiceDao;
import com.calnelor.ant.coop.repository.dao.AntSellerInvoiceItemDao;
import com.calnelor.ant.coop.repository.daoext.AntSellerInvoiceExtDao;
import com.calnelor.ant.coop.repository.daoext.AntSellerInvoiceItemExtDao;
import com.calnelor.ant.coop.repository.model.AntInvoiceBusinessLogEntity;
import com.calnelor.ant.coop.repository.model.AntInvoiceOperationEntity;
import com.calnelor.ant.coop.repository.model.AntInvoiceOperationExample;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceExtEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceExtExample;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceItemEntity;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceEntity;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceExample;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceItemEntity;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceItemExample;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.DiscountInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceAmountInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceControlInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceDetailAmountInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceDetailInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.OperatorInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.ProductionInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.PurchaserInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.RedInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.SellerInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.TaxInfo;
import com.calnelor.xplatframework.model.Response;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring singleton; besides the logger, its fields are injected collaborators, so calls share
 * state only through the database.
 */
@Service
public class InvoiceService {

  private Logger logger = LoggerFactory.getLogger(InvoiceService.class);

  @Autowired
  AntSellerInvoiceDao antSellerInvoiceDao;
  @Autowired
  AntSellerInvoiceItemDao antSellerInvoiceItemDao;
  @Autowired
  AntSellerInvoiceExtDao antSellerInvoiceExtDao;
  @Autowired
  AntPreInvoiceDao antPreInvoiceDao;
  @Autowired
  AntPreInvoiceItemDao antPreInvoiceItemDao;
  @Autowired AntPreInvoiceExtDao antPreInvoiceExtDao;
  @Autowired
  AntInvoiceOperationDao antInvoiceOperationDao;
  @Autowired
  AntInvoiceBusinessLogDao antInvoiceBusinessLogDao;
  @Autowired
  AntSellerInvoiceItemExtDao antSellerInvoiceItemExtDao;

  /**
   * Supplies every primary key assigned in this class, including pre-invoice, pre-invoice item,
   * ext, seller invoice and seller invoice item rows. Ids are set in memory before insert, so
   * child rows can point at a parent that the batch insert has not written yet.
   */
  @Autowired
  IDGenerator idGenerator;

  /**
   * 根据发票id获取发票及明细
   * @param invoiceId 发票id
   * @return
   */
  public MsResponse getInvoiceById(Long invoiceId) {
    // A missing invoice produces a failure response instead of an exception, so callers must check
    // the response rather than catch.
    AntSellerInvoiceEntity invoiceEntity = antSellerInvoiceDao.selectByPrimaryKey(invoiceId);
    if(invoiceEntity == null) {
      return CoopUtils.fail("未找到对应发票信息");
    }
    // Items are loaded by a second query keyed only on invoice id; no tenant check is applied on
    // this path.
    AntSellerInvoiceItemExample itemExample = new AntSellerInvoiceItemExample();
    itemExample.createCriteria().andInvoiceIdEqualTo(invoiceId);
    List<AntSellerInvoiceItemEntity> itemEntities = antSellerInvoiceItemDao.selectByExample(itemExample);
    InvoiceMain invoiceMain = new InvoiceMain();
    // A non-null item list is passed here, so the result carries items, unlike the list query
    // which passes null.
    convertInvoiceItemsModel(invoiceEntity, itemEntities, invoiceMain);
    return CoopUtils.ok("查询发票成功", invoiceMain);
  }

  /**
   * 分页查询发票列表
   * @param invoiceQueryModel 查询条件
   * @return
   */
  public MsResponse getInvoiceList(MsInvoiceQueryModel invoiceQueryModel) {
    // Every list query is scoped to one seller tenant; without it a failure response is returned
    // before any database access.
    if(invoiceQueryModel.getSellerTenantId() == null) {
      return CoopUtils.fail("租户id不能为空");
    }
    Page<InvoiceMain> page = new Page<>(invoiceQueryModel.getPageSize(), invoiceQueryModel.getPageIndex());
    Map<String,Object> params = Maps.newHashMap();
    convertInvoiceExample(invoiceQueryModel, params);
    // The count runs first on the filter keys only. When it is zero, the list query is skipped
    // entirely.
    long count = antSellerInvoiceExtDao.countInvoiceList(params);
    page.setTotal(count);
    // Pre-set to an empty list so a zero count returns an empty result rather than null.
    page.setResult(Lists.newArrayList());
    if(count > 0) {
      // Paging keys are added only after counting, so the count query never receives offset or
      // limit.
      params.put("offset", page.getOffset());
      params.put("limit", page.getLimit());
      List<AntSellerInvoiceEntity> invoiceList = antSellerInvoiceExtDao.getInvoiceList(params);
      page.setResult(invoiceList.stream().map((invoice) -> {
        InvoiceMain invoiceMain = new InvoiceMain();
        // Null items means list rows carry header fields only; items for one invoice come from
        // getInvoiceItemsByInvoiceId.
        convertInvoiceItemsModel(invoice, null, invoiceMain);
        return invoiceMain;
      }).collect(Collectors.toList()));
    }
    return CoopUtils.result(Response.OK,"查询发票成功",page);
  }

  /**
   * Writes filter entries into params, which the count and list queries both read. Only non-blank
   * or non-null filters are added, so an absent key means no filter on that column. sellerTenantId
   * is always present. Enum-backed filters go through their fromValue lookups, so an unknown code
   * fails here before any query runs.
   */
  private void convertInvoiceExample(MsInvoiceQueryModel request, Map<String,Object> params) {
    //租户ID
    params.put("sellerTenantId", request.getSellerTenantId());
    if(request.getInvoiceModel() != null ) {
      MsInvoiceModel model = request.getInvoiceModel();
      //发票号码
      if(!CommonTools.isEmpty(model.getInvoiceNo())) {
        params.put("invoiceNo", model.getInvoiceNo());
      }
      //发票代码
      if(!CommonTools.isEmpty(model.getInvoiceCode())) {
        params.put("invoiceCode", model.getInvoiceCode());
      }
      //销方名称
      if(!CommonTools.isEmpty(model.getSellerName())){
        params.put("sellerName",model.getSellerName());
      }
      //销方税号
      if(!CommonTools.isEmpty(model.getSellerTaxNo())){
        params.put("sellerTaxNo",model.getSellerTaxNo());
      }
      //购方税号
      if(!CommonTools.isEmpty(model.getPurchaserTaxNo())){
        params.put("purchaserTaxNo",model.getPurchaserTaxNo());
      }
      //购方名称
      if(!CommonTools.isEmpty(model.getPurchaserName())){
        params.put("purchaserName",model.getPurchaserName());
      }
      //发票类型
      if(!CommonTools.isEmpty(model.getInvoiceType())){
        try {
          // Any lookup failure is rethrown as CoopException carrying the same message, so callers
          // see one exception type for a bad invoice type.
          params.put("invoiceType",InvoiceType.fromValue(model.getInvoiceType()).value());
        } catch (Exception e) {
          throw new CoopException(e.getMessage());
        }
      }
      //开票时间
      if(model.getPaperDrawDate() != null && model.getPaperDrawDate().size() == 2) {
        Date minDate;
        Date maxDate;
        List<Long> paperDrawDate = model.getPaperDrawDate();
        try {
          minDate = new Date(paperDrawDate.get(0));
          maxDate = new Date(paperDrawDate.get(1));
          if(!minDate.before(maxDate)) {
            throw new CoopException("最早开票时间不能晚于最晚开票时间");
          }
        } catch (Exception e){
          if(e instanceof CoopException) {
            throw e;
          } else {
            throw new CoopException("时间转换异常");
          }
        }
        // Placed after the try so both dates are definitely assigned; reaching here means minDate
        // is strictly earlier than maxDate.
        params.put("minPaperDrawDate", minDate);
        params.put("maxPaperDrawDate", maxDate);
      }
      //打印标识
      if(model.getPrintStatus() != null) {
        // Unlike the invoice-type lookup, these lookups are not wrapped, so whatever they throw
        // reaches the caller unchanged.
        params.put("printStatus", InvoicePrintStatus.fromValue(model.getPrintStatus()).getCode());
      }
      //销货清单标识
      if(model.getSaleListFileFlag() != null) {
        params.put("saleListFileFlag", InvoiceSaleListStatus.formValue(model.getSaleListFileFlag()).value());
      }
      //发票颜色
      if(model.getInvoiceColor() != null) {
        params.put("invoiceColor", InvoiceColor.fromValue(model.getInvoiceColor().toString()));
      }
      if(!CommonTools.isEmpty(model.getItemName())) {
        params.put("itemName",model.getItemName());
      }
      if(!CommonTools.isEmpty(model.getGoodsTaxNo())){
        params.put("goodsTaxNo",model.getGoodsTaxNo());
      }
      if(model.getTaxRate() != null){
        params.put("taxRate",model.getTaxRate());
      }
    }
    // Status sits outside invoiceModel, so it filters even when no invoice model is given.
    if(request.getStatus() != null ) {
      params.put("status",InvoiceStatus.fromValue(request.getStatus().toString()).value());
    }
  }

  public MsResponse getInvoiceItemsByInvoiceId(Long invoiceId) {
    // No existence or tenant check is made; an unknown invoice id still returns a success response
    // carrying whatever the item query yields.
    AntSellerInvoiceItemExample itemExample = new AntSellerInvoiceItemExample();
    itemExample.createCriteria().andInvoiceIdEqualTo(invoiceId);
    List<AntSellerInvoiceItemEntity> itemEntities = antSellerInvoiceItemDao.selectByExample(itemExample);
    return CoopUtils.ok("查询发票明细成功", itemEntities);
  }

  /**
   * Copies the header onto main and, when items is non-null, replaces main's item list with
   * converted copies; null leaves the item list as main already had it.
   */
  private void convertInvoiceItemsModel(AntSellerInvoiceEntity invoice,
                                        List<AntSellerInvoiceItemEntity> items,
                                        InvoiceMain main) {
    BeanUtil.copyProperties(invoice, main);
    // The id is set explicitly after the bulk copy so the model's id matches the entity's whatever
    // the copy does with that property; the same applies to each item below.
    main.setId(invoice.getId());
    if(items != null) {
      main.setInvoiceItems(items.stream().map(entity -> {
        InvoiceItem invoiceItem = new InvoiceItem();
        BeanUtil.copyProperties(entity, invoiceItem);
        invoiceItem.setId(entity.getId());
        return invoiceItem;
      }).collect(Collectors.toList()));
    }
  }


  /**
   * 红冲请求所指的本租户发票：按发票id，未给id时按发票代码与号码
   */
  public AntSellerInvoiceEntity getRedFlushInvoice(MsRedFlushSellerInvoiceRequest request) {
    AntSellerInvoiceExample example = new AntSellerInvoiceExample();
    // The tenant criterion is always present, so an id belonging to another tenant matches nothing
    // and ends in the not-found exception.
    AntSellerInvoiceExample.Criteria criteria = example.createCriteria().andSellerTenantIdEqualTo(request.getSellerTenantId());
    if (request.getInvoiceId() != null) {
      criteria.andIdEqualTo(request.getInvoiceId());
    } else {
      // When no id is given, code and number must both match within the tenant.
      criteria.andInvoiceCodeEqualTo(request.getInvoiceCode()).andInvoiceNoEqualTo(request.getInvoiceNo());
    }
    List<AntSellerInvoiceEntity> invoices = antSellerInvoiceDao.selectByExample(example);
    if (invoices.isEmpty()) {
      // Thrown rather than returning null, so callers may use the result directly.
      throw new CoopException("未找到对应发票信息");
    }
    // With the id criterion at most one row can match; with code and number the first returned row
    // is used.
    return invoices.get(0);
  }

  /**
   * 由原发票生成红字预制发票及明细：金额与数量取相反数，带红字信息表编号与原发票代码、号码，状态为开票中
   */
  @Transactional(rollbackFor = Exception.class)
  public AntPreInvoiceEntity saveRedPreInvoice(AntSellerInvoiceEntity invoice, String redNotificationNo) {
    AntPreInvoiceEntity preInvoice = new AntPreInvoiceEntity();
    // Copy first, then override: every field below replaces the copied value, and everything else
    // carries over from the original invoice.
    BeanUtil.copyProperties(invoice, preInvoice);
    preInvoice.setId(idGenerator.nextId());
    preInvoice.setSalesbillType(invoice.getBillType());
    // Code, number and draw date are cleared because the red invoice receives its own once issued;
    // the original code and number move to the origin fields below.
    preInvoice.setInvoiceCode(null);
    preInvoice.setInvoiceNo(null);
    preInvoice.setPaperDrawDate(null);
    // Amounts are negated directly, so all three must be non-null. An original with 113.00
    // including tax, 100.00 excluding tax and 13.00 tax becomes -113.00, -100.00 and -13.00.
    preInvoice.setAmountWithTax(invoice.getAmountWithTax().negate());
    preInvoice.setAmountWithoutTax(invoice.getAmountWithoutTax().negate());
    preInvoice.setTaxAmount(invoice.getTaxAmount().negate());
    preInvoice.setOriginInvoiceCode(invoice.getInvoiceCode());
    preInvoice.setOriginInvoiceNo(invoice.getInvoiceNo());
    preInvoice.setRedNotificationNo(redNotificationNo);
    // The pre-invoice starts as being issued; the issued result later comes back through
    // saveInvoiceInfoForBatch.
    preInvoice.setStatus(PreInvoiceStatus.MAKE_OUT_ING.getValue());
    preInvoice.setCreateTime(new Date());
    antPreInvoiceDao.insert(preInvoice);
    AntSellerInvoiceItemExample itemExample = new AntSellerInvoiceItemExample();
    itemExample.createCriteria().andInvoiceIdEqualTo(invoice.getId());
    // Each original item becomes a pre-invoice item with a fresh id linked to the new header.
    // Quantity and amounts are negated, so a quantity of 2 becomes -2. Other fields, including
    // unit price, come only from the property copy.
    for (AntSellerInvoiceItemEntity invoiceItem : antSellerInvoiceItemDao.selectByExample(itemExample)) {
      AntPreInvoiceItemEntity item = new AntPreInvoiceItemEntity();
      BeanUtil.copyProperties(invoiceItem, item);
      item.setId(idGenerator.nextId());
      item.setPreInvoiceId(preInvoice.getId());
      item.setQuantity(invoiceItem.getQuantity().negate());
      item.setAmountWithTax(invoiceItem.getAmountWithTax().negate());
      item.setAmountWithoutTax(invoiceItem.getAmountWithoutTax().negate());
      item.setTaxAmount(invoiceItem.getTaxAmount().negate());
      antPreInvoiceItemDao.insert(item);
    }
    // One ext row per pre-invoice keeps the sale-list flag and print-content flag.
    // getSellerInvoiceFromTaxwareInvoice reads the first such row back when the issued invoice
    // returns, preferring it over the tax system's control data.
    AntPreInvoiceExtEntity ext = new AntPreInvoiceExtEntity();
    ext.setId(idGenerator.nextId());
    ext.setPreInvoiceId(preInvoice.getId());
    ext.setSaleListFileFlag(invoice.getSaleListFileFlag());
    ext.setDisplayPriceQuality(invoice.getPrintContentFlag());
    antPreInvoiceExtDao.insert(ext);
    return preInvoice;
  }

  /**
   * 保存发票信息以及发票明细信息
   * @param invoiceList
   * @return
   */
  public List<AntSellerInvoiceEntity> saveInvoiceInfoForBatch(List<InvoiceInfo> invoiceList) {
    // result and invSellerInvoiceList hold the same entities. One is returned, the other feeds the
    // batch insert.
    List<AntSellerInvoiceEntity> result = new ArrayList<>(invoiceList.size());
    List<AntSellerInvoiceEntity> invSellerInvoiceList = Lists.newArrayList();
    List<AntSellerInvoiceItemEntity> allInvoiceItemList = Lists.newArrayList();
    // Per invoice, in order: build the header, which generates its id; write its log row at once;
    // then build its items using that id. Headers and items are only written after the loop.
    for(InvoiceInfo taxwareInvoice: invoiceList) {
      AntSellerInvoiceEntity recod = getSellerInvoiceFromTaxwareInvoice(taxwareInvoice);
      // Blank originInvoiceNo means an ordinary issue, otherwise a red issue. originInvoiceNo is
      // filled only when the response's red info names an original code and number.
      int operationType = StringUtils.isEmpty(recod.getOriginInvoiceNo())? InvoiceOperationType.MAKE_OUT.getType():InvoiceOperationType.MAKE_RED_INVOICE.getType();
      AntInvoiceBusinessLogEntity entity = getOperateLog(recod.getId(), operationType, taxwareInvoice.getRequestSerialNo());
      antInvoiceBusinessLogDao.insert(entity);
      // The tax-system invoice pid is the pre-invoice id, and each detail's pid is the pre-invoice
      // item id.
      List<AntSellerInvoiceItemEntity> invoiceItemList = getSellerInvoiceItemsFromTaxwareInvoice(taxwareInvoice.getDetails(), taxwareInvoice.getPid(),recod.getId(), taxwareInvoice.getInvoiceCode(), taxwareInvoice.getInvoiceNo());
      if(!CollectionUtils.isEmpty(invoiceItemList)) {
        allInvoiceItemList.addAll(invoiceItemList);
      }
      invSellerInvoiceList.add(recod);
      result.add(recod);
    }
    // Empty input skips both batch calls and returns an empty list.
    if(!CollectionUtils.isEmpty(invSellerInvoiceList)){
      antSellerInvoiceExtDao.batchInsertInvoices(invSellerInvoiceList);
    }
    if(!CollectionUtils.isEmpty(allInvoiceItemList)) {
      antSellerInvoiceItemExtDao.batchInsertInvoiceItems(allInvoiceItemList);
    }
    return result;
  }

  /**
   * 操作日志
   * @param invoiceId
   * @param operationType
   * @return
   */
  private AntInvoiceBusinessLogEntity getOperateLog(Long invoiceId, int operationType, String requestSerialNo) {
    String operationUserName = "admin";
    AntInvoiceOperationExample example = new AntInvoiceOperationExample();
    example.createCriteria().andSerialNoEqualTo(Long.parseLong(requestSerialNo));
    List<AntInvoiceOperationEntity> operations = antInvoiceOperationDao.selectByExample(example);
    if(!CollectionUtils.isEmpty(operations)){
      operationUserName =operations.get(0).getOperationName();
    }
    AntInvoiceBusinessLogEntity entity = new AntInvoiceBusinessLogEntity();
    entity.setBusinessType(LogBusinessType.INVOICE.getValue());
    entity.setBusinessId(invoiceId);
    entity.setCreateTime(DateTime.now().toDate());
    entity.setOperationType(operationType);
    entity.setOperationTime(DateTime.now().toDate());
    entity.setOperationUserId(1L);
    entity.setOperationUserName(operationUserName);
    entity.setOperationDesc(InvoiceOperationType.getDescByType(operationType));
    // The operation type's message template is formatted with the operator name as its argument.
    entity.setOperationContent(String.format(InvoiceOperationType.getMsgByType(operationType), operationUserName));
    return entity;
  }


  /**
   * Builds one item entity per detail, merging tax-system amounts and product data with fields
   * kept on the matching pre-invoice item. Nothing is written here; the caller batch-inserts the
   * list. Each detail pid and the preInvoiceId argument must parse as longs.
   */
  private List<AntSellerInvoiceItemEntity> getSellerInvoiceItemsFromTaxwareInvoice(List<InvoiceDetailInfo> details, String preInvoiceId, Long invoiceId, String invoiceCode, String invoiceNo) {
    List<AntSellerInvoiceItemEntity> invoiceItemList = Lists.newArrayList();
    details.stream().forEach(detail ->{
      AntSellerInvoiceItemEntity invoiceItemEntity = new AntSellerInvoiceItemEntity();
      Long preInvoiceItemId = Long.parseLong(detail.getPid());
      // A missing pre-invoice item is tolerated: the print flag, deduction, discount tax and ext
      // fields below simply stay unset.
      AntPreInvoiceItemEntity preInvoiceItem = antPreInvoiceItemDao.selectByPrimaryKey(preInvoiceItemId);
      invoiceItemEntity.setPreInvoiceItemId(preInvoiceItemId);
      InvoiceDetailAmountInfo amountInfo = detail.getAmountInfo();
      if(amountInfo != null) {
        // Numeric strings pass through double before BigDecimal, so "12.30" is stored as 12.3. A
        // blank string becomes "0", giving 0.0. A non-numeric string makes parseDouble throw
        // NumberFormatException, which aborts the whole batch before any header or item insert.
        invoiceItemEntity.setAmountWithoutTax(BigDecimal.valueOf(Double.parseDouble(StringUtils.isEmpty(amountInfo.getAmountWithoutTax())?"0":amountInfo.getAmountWithoutTax())));
        invoiceItemEntity.setAmountWithTax(BigDecimal.valueOf(Double.parseDouble(StringUtils.isEmpty(amountInfo.getAmountWithTax())?"0":amountInfo.getAmountWithTax())));
        invoiceItemEntity.setUnitPrice(BigDecimal.valueOf(Double.parseDouble(StringUtils.isEmpty(amountInfo.getUnitPrice())?"0":amountInfo.getUnitPrice())));
        invoiceItemEntity.setQuantity(BigDecimal.valueOf(Double.parseDouble(StringUtils.isEmpty(amountInfo.getQuantity())?"0":amountInfo.getQuantity())));
        invoiceItemEntity.setTaxAmount(BigDecimal.valueOf(Double.parseDouble(StringUtils.isEmpty(amountInfo.getTaxAmount())?"0":amountInfo.getTaxAmount())));
      }
      ProductionInfo productionInfo = detail.getProductionInfo();
      if(productionInfo != null) {
        invoiceItemEntity.setQuantityUnit(productionInfo.getQuantityUnit());
        invoiceItemEntity.setCargoCode(productionInfo.getCargoCode());
        invoiceItemEntity.setCargoName(productionInfo.getCargoName());
        invoiceItemEntity.setItemCode(detail.getItemTypeCode());
        invoiceItemEntity.setItemName(productionInfo.getCommodityCode());
        invoiceItemEntity.setItemSpec(productionInfo.getItemSpec());
        // Creation time is stamped only when productionInfo is present.
        invoiceItemEntity.setCreateTime(new Date());
      }
      DiscountInfo discountInfo = detail.getDiscountInfo();
      if(discountInfo != null) {
        invoiceItemEntity.setDiscountRate(BigDecimal.valueOf(Double.parseDouble(StringUtils.isEmpty(discountInfo.getDiscountRate()) ? "0" : discountInfo.getDiscountRate())));
        invoiceItemEntity.setDiscountWithoutTax(BigDecimal.valueOf(Double.parseDouble(StringUtils.isEmpty(discountInfo.getDiscountWithoutTax()) ? "0" : discountInfo.getDiscountWithoutTax())));
        invoiceItemEntity.setDiscountWithTax(BigDecimal.valueOf(Double.parseDouble(StringUtils.isEmpty(discountInfo.getDiscountWithTax()) ? "0" : discountInfo.getDiscountWithTax())));
      }
      TaxInfo taxInfo = detail.getTaxInfo();
      if(taxInfo != null) {
        // Each tax field is set only when non-blank, so blank values leave the entity's field
        // null.
        if(!StringUtils.isEmpty(taxInfo.getTaxPre())) {
          invoiceItemEntity.setTaxPre(taxInfo.getTaxPre());
        }
        if(!StringUtils.isEmpty(taxInfo.getTaxRate())) {
          invoiceItemEntity.setTaxRate(BigDecimal.valueOf(Double.parseDouble(taxInfo.getTaxRate())));
        }
        if(!StringUtils.isEmpty(taxInfo.getTaxItem())) {
          invoiceItemEntity.setTaxItem(taxInfo.getTaxItem());
        }
        if(!StringUtils.isEmpty(taxInfo.getTaxPreCon())) {
          invoiceItemEntity.setTaxPreCon(taxInfo.getTaxPreCon());
        }
        if(!StringUtils.isEmpty(taxInfo.getZeroTax())) {
          invoiceItemEntity.setZeroTax(taxInfo.getZeroTax());
        }
        if(!StringUtils.isEmpty(taxInfo.getGoodsTaxNo())) {
          invoiceItemEntity.setGoodsTaxNo(taxInfo.getGoodsTaxNo());
        }
        if(!StringUtils.isEmpty(taxInfo.getGoodsNoVer())) {
          invoiceItemEntity.setGoodsNoVer(taxInfo.getGoodsNoVer());
        }
      }
      invoiceItemEntity.setDiscountFlag(detail.getDiscountType());
      if(preInvoiceItem != null) {
        invoiceItemEntity.setPrintContentFlag(preInvoiceItem.getPrintContentFlag());
        invoiceItemEntity.setDeduction(preInvoiceItem.getDeduction());
        invoiceItemEntity.setDiscountTax(preInvoiceItem.getDiscountTax());
        invoiceItemEntity.setExt1(preInvoiceItem.getExt1());
        invoiceItemEntity.setExt2(preInvoiceItem.getExt2());
        invoiceItemEntity.setExt3(preInvoiceItem.getExt3());
        invoiceItemEntity.setExt4(preInvoiceItem.getExt4());
        invoiceItemEntity.setExt5(preInvoiceItem.getExt5());
        invoiceItemEntity.setExt6(preInvoiceItem.getExt6());
        invoiceItemEntity.setExt7(preInvoiceItem.getExt7());
        invoiceItemEntity.setExt8(preInvoiceItem.getExt8());
        invoiceItemEntity.setExt9(preInvoiceItem.getExt9());
        invoiceItemEntity.setExt10(preInvoiceItem.getExt10());
        invoiceItemEntity.setExt11(preInvoiceItem.getExt11());
        invoiceItemEntity.setExt12(preInvoiceItem.getExt12());
        invoiceItemEntity.setExt13(preInvoiceItem.getExt13());
        invoiceItemEntity.setExt14(preInvoiceItem.getExt14());
        invoiceItemEntity.setExt15(preInvoiceItem.getExt15());
        invoiceItemEntity.setExt16(preInvoiceItem.getExt16());
        invoiceItemEntity.setExt17(preInvoiceItem.getExt17());
        invoiceItemEntity.setExt18(preInvoiceItem.getExt18());
        invoiceItemEntity.setExt19(preInvoiceItem.getExt19());
        invoiceItemEntity.setExt20(preInvoiceItem.getExt20());
      }
      // Linking fields are set last, so they win over anything set earlier. The invoice id, code
      // and number are the header's, passed in by the caller.
      invoiceItemEntity.setId(idGenerator.nextId());
      invoiceItemEntity.setInvoiceCode(invoiceCode);
      invoiceItemEntity.setInvoiceId(invoiceId);
      invoiceItemEntity.setInvoiceNo(invoiceNo);
      invoiceItemEntity.setPreInvoiceId(Long.parseLong(preInvoiceId));
      invoiceItemEntity.setPreInvoiceItemId(Long.parseLong(detail.getPid()));
      invoiceItemList.add(invoiceItemEntity);
    });
    return invoiceItemList;
  }


  /**
   * Builds the seller invoice header by joining the tax-system response with the stored
   * pre-invoice found by pid. Pre-invoice fields are read without a null check, so the pre-invoice
   * must exist. Party names, tax numbers and contact details come from the response. Tenant,
   * seller and purchaser ids come from the pre-invoice, and only when the matching seller or
   * purchaser block is present.
   */
  private AntSellerInvoiceEntity getSellerInvoiceFromTaxwareInvoice(InvoiceInfo invoiceInfo) {
    AntSellerInvoiceEntity sellerInvoice = new AntSellerInvoiceEntity();
    String pid = invoiceInfo.getPid();
    AntPreInvoiceEntity preInvoice = antPreInvoiceDao.selectByPrimaryKey(Long.parseLong(pid));
    AntPreInvoiceExtExample example = new AntPreInvoiceExtExample();
    example.createCriteria().andPreInvoiceIdEqualTo(Long.parseLong(pid));
    List<AntPreInvoiceExtEntity> preInvoiceExts = antPreInvoiceExtDao.selectByExample(example);
    // The id is generated here, not at insert, because the caller uses it for the log row and
    // every item before the batch insert.
    Long invoiceId = idGenerator.nextId();
    sellerInvoice.setId(invoiceId);
    sellerInvoice.setBatchNo(preInvoice.getBatchNo());
    sellerInvoice.setOutBatchNo(preInvoice.getOutBatchNo());
    sellerInvoice.setPreInvoiceId(Long.parseLong(pid));
    sellerInvoice.setSalesbillNo(invoiceInfo.getSettlementNo());
    SellerInfo seller = invoiceInfo.getSeller();
    if(seller != null) {
      sellerInvoice.setSellerTenantId(preInvoice.getSellerTenantId());
      sellerInvoice.setSellerTenantId(preInvoice.getSellerTenantId());
      sellerInvoice.setSellerNo(preInvoice.getSellerNo());
      sellerInvoice.setSellerId(preInvoice.getSellerId());
      sellerInvoice.setSellerName(seller.getSellerName());
      sellerInvoice.setSellerTaxNo(seller.getSellerTaxNo());
      sellerInvoice.setSellerTel(seller.getSellerTel());
      sellerInvoice.setSellerAddress(seller.getSellerAddress());
      sellerInvoice.setSellerBankName(seller.getSellerBankName());
      sellerInvoice.setSellerBankAccount(seller.getSellerBankAccount());
    }
    PurchaserInfo purchaser = invoiceInfo.getPurchaser();
    if(purchaser != null ) {
      sellerInvoice.setPurchaserName(purchaser.getPurchaserName());
      sellerInvoice.setPurchaserTenantId(preInvoice.getPurchaserTenantId());
      sellerInvoice.setPurchaserTenantId(preInvoice.getPurchaserTenantId());
      sellerInvoice.setPurchaserId(preInvoice.getPurchaserId());
      sellerInvoice.setPurchaserNo(preInvoice.getPurchaserNo());
      sellerInvoice.setPurchaserTaxNo(purchaser.getPurchaserTaxNo());
      sellerInvoice.setPurchaserTel(purchaser.getPurchaserTel());
      sellerInvoice.setPurchaserAddress(purchaser.getPurchaserAddress());
      sellerInvoice.setPurchaserBankName(purchaser.getPurchaserBankName());
      sellerInvoice.setPurchaserBankAccount(purchaser.getPurchaserBankAccount());
    }
    sellerInvoice.setInvoiceType(invoiceInfo.getInvoiceType());
    sellerInvoice.setInvoiceCode(invoiceInfo.getInvoiceCode());
    sellerInvoice.setInvoiceNo(invoiceInfo.getInvoiceNo());
    sellerInvoice.setMachineCode(invoiceInfo.getMachineCode());
    try {
      // Expects a 17-digit yyyyMMddHHmmssSSS timestamp. A new SimpleDateFormat per call avoids
      // sharing that class, which is not thread-safe, across requests in this singleton.
      DateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
      sellerInvoice.setPaperDrawDate(format.parse(invoiceInfo.getInvoiceDate()));
    } catch (Exception e) {
      logger.error("paperDrawDate convert exception:{}", invoiceInfo.getInvoiceDate());
      sellerInvoice.setPaperDrawDate(new Date());
    }
    sellerInvoice.setCheckCode(invoiceInfo.getCheckCode());
    OperatorInfo operator = invoiceInfo.getOperator();
    if(operator != null) {
      sellerInvoice.setCashierName(operator.getCashierName());
      sellerInvoice.setCheckerName(operator.getCheckerName());
      sellerInvoice.setInvoicerName(operator.getInvoicerName());
    }
    sellerInvoice.setRemark(preInvoice.getRemark());
    sellerInvoice.setElectronicSignature(preInvoice.getElectronicSignature());
    sellerInvoice.setInvoiceOrigin("0");
    sellerInvoice.setSystemOrig(preInvoice.getSystemOrig());
    sellerInvoice.setBillType(preInvoice.getSalesbillType());
    sellerInvoice.setBusinessBillType(preInvoice.getBusinessBillType());
    InvoiceAmountInfo amountInfo = invoiceInfo.getAmountInfo();
    if(amountInfo != null) {
      // Same blank-to-zero rule as the items: an empty string becomes 0.0, and "100.50" is stored
      // as 100.5.
      sellerInvoice.setAmountWithTax(BigDecimal.valueOf(Double.valueOf(StringUtils.isEmpty(amountInfo.getAmountWithTax())?"0":amountInfo.getAmountWithTax())));
      sellerInvoice.setAmountWithoutTax(BigDecimal.valueOf(Double.valueOf(StringUtils.isEmpty(amountInfo.getAmountWithoutTax())?"0":amountInfo.getAmountWithoutTax())));
      sellerInvoice.setTaxAmount(BigDecimal.valueOf(Double.valueOf(StringUtils.isEmpty(amountInfo.getTaxAmount())?"0":amountInfo.getTaxAmount())));
    }
    sellerInvoice.setCipherText(invoiceInfo.getCipherText());
    sellerInvoice.setCipherTextTwoCode(invoiceInfo.getCipherTextTwoCode());
    // Colour is blue only for a positive amount with tax; zero, negative or missing amountInfo
    // gives red. A blank amountWithTax counts as zero here through the fallback above. A red-flush
    // RedInfo below overrides either colour.
    if(amountInfo != null && sellerInvoice.getAmountWithTax().compareTo(BigDecimal.ZERO) > 0) {
      sellerInvoice.setInvoiceColor(InvoiceColor.BLUE.value());
    } else {
      sellerInvoice.setInvoiceColor(InvoiceColor.RED.value());
    }
    RedInfo redInfo = invoiceInfo.getRedInfo();
    if(redInfo != null) {
      // Red flush needs both original code and number in the response, but the stored origin
      // values come from the pre-invoice, where saveRedPreInvoice put them. The red time is the
      // moment of saving. Otherwise the flag is normal.
      if(!StringUtils.isEmpty(redInfo.getOriginalInvoiceCode()) && !StringUtils.isEmpty(redInfo.getOriginalInvoiceNo())) {
        sellerInvoice.setRedTime(new Date());
        sellerInvoice.setRedNotificationNo(redInfo.getRedNotificationNo());
        sellerInvoice.setOriginInvoiceNo(preInvoice.getOriginInvoiceNo());
        sellerInvoice.setOriginInvoiceCode(preInvoice.getOriginInvoiceCode());
        sellerInvoice.setInvoiceColor(InvoiceColor.RED_FLUSH.value());
        sellerInvoice.setRedFlag(InvoiceRedFlag.RED_FLUSH.value());
      } else {
        sellerInvoice.setRedFlag(InvoiceRedFlag.NORMAL.value());
      }
    } else {
      sellerInvoice.setRedFlag(InvoiceRedFlag.NORMAL.value());
    }
    // Every newly saved invoice starts with draw-out status 0 and normal status.
    sellerInvoice.setDrawoutStatus(Integer.valueOf("0"));
    sellerInvoice.setStatus(InvoiceStatus.NORMAL.value());
    // The first pre-invoice ext row wins. Only without one are the flags taken from the response's
    // control block. There Integer.valueOf throws NumberFormatException on a blank or non-numeric
    // value, and with no control block both flags stay unset.
    if(!CollectionUtils.isEmpty(preInvoiceExts)) {
      sellerInvoice.setSaleListFileFlag(preInvoiceExts.get(0).getSaleListFileFlag());
      sellerInvoice.setPrintContentFlag(preInvoiceExts.get(0).getDisplayPriceQuality());
    } else {
      InvoiceControlInfo control = invoiceInfo.getControl();
      if(control != null) {
        sellerInvoice.setSaleListFileFlag(Integer.valueOf(control.getSaleListFileFlag()));
        sellerInvoice.setPrintContentFlag(Integer.valueOf(control.getDisplayPriceQuality()));
      }
    }
    sellerInvoice.setReceiveUserEmail(preInvoice.getReceiveUserEmail());
    // The response's remark goes to the handling remark, while the invoice remark above comes from
    // the pre-invoice.
    sellerInvoice.setHandleRemark(invoiceInfo.getRemark());
    sellerInvoice.setCreateTime(new Date());
    sellerInvoice.setAbandonFlag("0");
    sellerInvoice.setSpecialInvoiceFlag("0");
    // Ext1 through Ext25 carry over from the pre-invoice unchanged, as does the organisation id
    // after them.
    sellerInvoice.setExt1(preInvoice.getExt1());
    sellerInvoice.setExt2(preInvoice.getExt2());
    sellerInvoice.setExt3(preInvoice.getExt3());
    sellerInvoice.setExt4(preInvoice.getExt4());
    sellerInvoice.setExt5(preInvoice.getExt5());
    sellerInvoice.setExt6(preInvoice.getExt6());
    sellerInvoice.setExt7(preInvoice.getExt7());
    sellerInvoice.setExt8(preInvoice.getExt8());
    sellerInvoice.setExt9(preInvoice.getExt9());
    sellerInvoice.setExt10(preInvoice.getExt10());
    sellerInvoice.setExt11(preInvoice.getExt11());
    sellerInvoice.setExt12(preInvoice.getExt12());
    sellerInvoice.setExt13(preInvoice.getExt13());
    sellerInvoice.setExt14(preInvoice.getExt14());
    sellerInvoice.setExt15(preInvoice.getExt15());
    sellerInvoice.setExt16(preInvoice.getExt16());
    sellerInvoice.setExt17(preInvoice.getExt17());
    sellerInvoice.setExt18(preInvoice.getExt18());
    sellerInvoice.setExt19(preInvoice.getExt19());
    sellerInvoice.setExt20(preInvoice.getExt20());
    sellerInvoice.setExt21(preInvoice.getExt21());
    sellerInvoice.setExt22(preInvoice.getExt22());
    sellerInvoice.setExt23(preInvoice.getExt23());
    sellerInvoice.setExt24(preInvoice.getExt24());
    sellerInvoice.setExt25(preInvoice.getExt25());
    sellerInvoice.setSysOrgId(preInvoice.getSysOrgId());
    return sellerInvoice;
  }
}
