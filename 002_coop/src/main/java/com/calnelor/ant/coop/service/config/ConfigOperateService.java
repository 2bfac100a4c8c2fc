/*
 * Saves and soft-deletes configuration rules, each stored as a row in the config table with child
 * item rows. saveConfig checks the request and takes only its first rule. It stamps the caller's
 * tenant on the seller side for AR or the purchaser side for AP, and fills company data from each
 * tax number through ExternalApiService. It then rejects a new rule that duplicates an active one
 * and hands off to saveConfigAndItems. deleteConfig only switches the status to deleted. Both
 * public methods are transactional and roll back on any exception, so a rule row and its items
 * change together.
 */
package com.calnelor.ant.coop.service.config;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.client.enums.ConfigTypeEnum;
import com.calnelor.ant.coop.client.model.MsConfigBean;
import com.calnelor.ant.coop.client.model.MsConfigDeleteRequest;
import com.calnelor.ant.coop.client.model.MsConfigItemBean;
import com.calnelor.ant.coop.client.model.MsConfigSaveRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.common.enums.ConfigBusiBillTypeEnum;
import com.calnelor.ant.coop.common.enums.ConfigStatusEnum;
import com.calnelor.ant.coop.repository.dao.AntConfigDao;
import com.calnelor.ant.coop.repository.dao.AntConfigItemDao;
import com.calnelor.ant.coop.repository.model.AntConfigEntity;
import com.calnelor.ant.coop.repository.model.AntConfigExample;
import com.calnelor.ant.coop.repository.model.AntConfigItemEntity;
import com.calnelor.ant.coop.repository.model.AntConfigItemExample;
import com.calnelor.ant.coop.service.ExternalApiService;
import com.calnelor.bss.external.client.model.CompanyModel;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.utils.JsonUtils;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class ConfigOperateService {
  private static final Logger logger = LoggerFactory.getLogger(ConfigOperateService.class);

  @Autowired
  AntConfigDao antConfigDao;

  @Autowired
  AntConfigItemDao antConfigItemDao;

  @Autowired
  ExternalApiService externalApiService;

  /**
   * 保存统拆配置，目前做的时保存拆票配置
   */
  @Transactional(rollbackFor = Exception.class)
  public MsResponse saveConfig(MsConfigSaveRequest configSaveRequest) {
    logger.info("addCfgConfigAndItem configSaveRequest===>{}",
        JsonUtils.writeObjectToFastJson(configSaveRequest));
    // The response starts as Fail, so every early return below reports failure; only the final
    // path switches it to OK.
    MsResponse response = new MsResponse();
    response.setCode(Response.Fail);
    String message;
    // 目前保存时只会收到一个规则基本信息和多个规则配置项
    List<MsConfigBean> msConfigBeanList = configSaveRequest.getConfigBeanList();
    if (CollectionUtils.isEmpty(msConfigBeanList)) {
      message = "规则配置项不能为空.";
      response.setMessage(message);
      return response;
    }

    MsConfigBean msConfigBean = msConfigBeanList.get(0);
    //拆票规则检查是否为AR/AP
    String busniessBillType = msConfigBean.getBusinessBillType();
    // Only the AR and AP bill types pass. A null or any other value returns Fail with this message
    // before anything is looked up or written.
    if (!ConfigBusiBillTypeEnum.AR.getBusiBillType().equals(busniessBillType)
        && !ConfigBusiBillTypeEnum.AP.getBusiBillType().equals(busniessBillType)) {
      message = "拆票规则只能设置为AR或AP";
      response.setMessage(message);
      return response;
    }
    //设置AR/AP规则租户信息
    if (ConfigBusiBillTypeEnum.AR.getBusiBillType().equals(msConfigBean.getBusinessBillType())) {
      msConfigBean.setSellerTenantId(configSaveRequest.getTenantId());
    } else {
      msConfigBean.setPurchaserTenantId(configSaveRequest.getTenantId());
    }
    //填充公司信息
    fillCompanyInfo(msConfigBean);
    logger.info("addCfgConfigAndItem msConfigBean2==========>{}",
        JsonUtils.writeObjectToFastJson(msConfigBean));
    logger.info("msConfigBean.getId()==========>{}", msConfigBean.getId());
    //配置冲突判断
    if (null == msConfigBean.getId() || msConfigBean.getId() == 0) {
      boolean ruleExists = queryInvoiceConfigRuleExists(msConfigBean);
      if (ruleExists) {
        message = "规则已存在.";
        response.setMessage(message);
        return response;
      }
    }
    //业务配置检查
    checkBusinessConfig(msConfigBean);

    response.setCode(Response.OK);
    response.setMessage("保存成功");
    // The result is the saved rule id, which is how the caller learns the id of a newly inserted
    // rule.
    response.setResult(saveConfigAndItems(msConfigBean, configSaveRequest.getUserId()));
    return response;
  }

  /**
   * 保存规则及其配置项：无 id 时新增（未填的租户、税号、业务单类型取表的默认值 0 与 ""），有 id 时更新规则并替换其配置项
   */
  private Long saveConfigAndItems(MsConfigBean msConfigBean, Long userId) {
    // copyProperties copies every same-named property from the bean, including id, so the update
    // branch targets the row the caller named.
    AntConfigEntity configEntity = new AntConfigEntity();
    BeanUtils.copyProperties(msConfigBean, configEntity);
    configEntity.setStatus(ConfigStatusEnum.NORMAL.getStatus());
    configEntity.setUpdateUser(userId);
    configEntity.setUpdateTime(new Date());
    if (null == msConfigBean.getId() || msConfigBean.getId() == 0) {
      // Zero is cleared to null so the selective insert leaves the id column out. The id returned
      // at the end is whatever this entity holds after insertSelective, and the items below use
      // that same value as their config id.
      configEntity.setId(null);
      configEntity.setCreateUser(userId);
      configEntity.setCreateTime(new Date());
      antConfigDao.insertSelective(configEntity);
    } else {
      // The selective update writes only non-null fields, so properties left null in the bean keep
      // their stored values. All items of the rule are then deleted and re-inserted from the
      // request, which replaces them rather than merging. A null item list leaves the rule with no
      // items.
      antConfigDao.updateByPrimaryKeySelective(configEntity);
      AntConfigItemExample itemExample = new AntConfigItemExample();
      itemExample.or().andConfigIdEqualTo(configEntity.getId());
      antConfigItemDao.deleteByExample(itemExample);
    }
    if (msConfigBean.getItemList() != null) {
      for (MsConfigItemBean itemBean : msConfigBean.getItemList()) {
        AntConfigItemEntity itemEntity = new AntConfigItemEntity();
        itemEntity.setConfigId(configEntity.getId());
        itemEntity.setConfigItemName(itemBean.getConfigItemName());
        itemEntity.setConfigItemDisplayName(itemBean.getConfigItemDisplayName());
        // 与 queryConfigItemList 读取时一致，配置项值存为字符串 JSON 数组
        itemEntity.setConfigItemValue(itemBean.getConfigItemValue() == null ? null : JSON.toJSONString(itemBean.getConfigItemValue()));
        itemEntity.setCreateTime(new Date());
        antConfigItemDao.insert(itemEntity);
      }
    }
    return configEntity.getId();
  }

  /**
   * Each side with a non-empty tax number is looked up separately, and the lookup overwrites that
   * side's number, name and tenant id. A side with a null or empty tax number keeps what the
   * request sent. The same bean is modified in place and returned.
   */
  private MsConfigBean fillCompanyInfo(MsConfigBean msConfigBean) {
    String sellerTaxNo = msConfigBean.getSellerTaxNo();
    if (!StringUtils.isEmpty(sellerTaxNo)) {
      CompanyModel sellerCompany = externalApiService.getCompanyInfoByTaxNo(sellerTaxNo);
      msConfigBean.setSellerNo(String.valueOf(sellerCompany.getCompanyId()));
      msConfigBean.setSellerName(sellerCompany.getCompanyName());
      msConfigBean.setSellerTenantId(
          sellerCompany.getGroupId() == null ? 0L : sellerCompany.getGroupId().longValue());
    }

    String purchaserTaxNo = msConfigBean.getPurchaserTaxNo();
    if (!StringUtils.isEmpty(purchaserTaxNo)) {
      CompanyModel purchaserCompany = externalApiService.getCompanyInfoByTaxNo(purchaserTaxNo);
      msConfigBean.setPurchaserNo(String.valueOf(purchaserCompany.getCompanyId()));
      msConfigBean.setPurchaserName(purchaserCompany.getCompanyName());
      msConfigBean.setPurchaserTenantId(
          purchaserCompany.getGroupId() == null ? 0L : purchaserCompany.getGroupId().longValue());
    }

    return msConfigBean;
  }

  /**
   * Counts active rules that share the new rule's key, and any count above zero means a conflict.
   * All conditions sit in one criteria, so they are joined with AND.
   */
  private boolean queryInvoiceConfigRuleExists(MsConfigBean msConfigBean) {
    //统拆-销方信息, 统拆/拆票-购方信息, 统拆类型, 拆票-销售单类型, 规则类型, 发票种类
    AntConfigExample antConfigExample = new AntConfigExample();
    AntConfigExample.Criteria criteria = antConfigExample.createCriteria();
    //ConfigTypeCode
    criteria.andConfigTypeEqualTo(msConfigBean.getConfigType());
    //InvoiceType
    if (ConfigTypeEnum.SPLIT_CONFIG_TYPE.getConfigType().equals(msConfigBean.getConfigType())) {
      String invoiceType = msConfigBean.getInvoiceType();
      criteria.andInvoiceTypeEqualTo(invoiceType);
    }
    //Status
    criteria.andStatusEqualTo(ConfigStatusEnum.NORMAL.getStatus());
    //SalesbillType
    String salesbillType = StringUtils.isEmpty(msConfigBean.getSalesbillType()) ? ""
        : msConfigBean.getSalesbillType();
    criteria.andSalesbillTypeEqualTo(salesbillType);
    //BusinessBillType
    criteria.andBusinessBillTypeEqualTo(msConfigBean.getBusinessBillType());
    //自己租户
    if (ConfigBusiBillTypeEnum.AR.getBusiBillType().equals(msConfigBean.getBusinessBillType())) {
      Long sellerTenantId = msConfigBean.getSellerTenantId();
      criteria.andSellerTenantIdEqualTo(sellerTenantId);
      //自己销方公司
      String sellerTaxNo = msConfigBean.getSellerTaxNo();
      criteria.andSellerTaxNoEqualTo(sellerTaxNo == null ? "" : sellerTaxNo);
      //对方租户
      Long purchaserTenantId = msConfigBean.getPurchaserTenantId();
      criteria.andPurchaserTenantIdEqualTo(purchaserTenantId == null ? 0L : purchaserTenantId);
      //对方购方公司
      if (null != purchaserTenantId && purchaserTenantId > 0) {
        String purchaserTaxNo = msConfigBean.getPurchaserTaxNo();
        criteria.andPurchaserTaxNoEqualTo(purchaserTaxNo == null ? "" : purchaserTaxNo);
      }
    } else {
      //自己租户
      Long purchaserTenantId = msConfigBean.getPurchaserTenantId();
      criteria.andPurchaserTenantIdEqualTo(purchaserTenantId);
      //自己购方公司
      String purchaserTaxNo = msConfigBean.getPurchaserTaxNo();
      criteria.andPurchaserTaxNoEqualTo(purchaserTaxNo == null ? "" : purchaserTaxNo);
      //对方租户
      Long sellerTenantId = msConfigBean.getSellerTenantId();
      criteria.andSellerTenantIdEqualTo(sellerTenantId == null ? 0L : sellerTenantId);
      //对方销方公司
      if (null != sellerTenantId && sellerTenantId > 0) {
        String sellerTaxNo = msConfigBean.getSellerTaxNo();
        criteria.andSellerTaxNoEqualTo(sellerTaxNo == null ? "" : sellerTaxNo);
      }

    }

    return antConfigDao.countByExample(antConfigExample) > 0;
  }

  /**
   * 业务配置检查
   *
   * @return true/false
   */
  private boolean checkBusinessConfig(MsConfigBean msConfigBean) {
    // ConfigTypeEnum.of maps the numeric type. Only the split type has a check; every other type
    // returns false.
    ConfigTypeEnum configTypeEnum = ConfigTypeEnum.of(msConfigBean.getConfigType());
    switch (configTypeEnum) {
      case SPLIT_CONFIG_TYPE:
        return checkInvoiceSplitConfig(msConfigBean);
      default:
        return false;
    }
  }

  /**
   * 拆票配置检查
   */
  private boolean checkInvoiceSplitConfig(MsConfigBean msConfigBean) {
    Integer configType = msConfigBean.getConfigType();
    String invoiceTypeStr = msConfigBean.getInvoiceType();
    ConfigTypeEnum configTypeEnum = ConfigTypeEnum.getConfigTypeByValue(configType);

    List<MsConfigItemBean> msConfigItemBeans = msConfigBean.getItemList();

    //拆票配置检查
    if (configTypeEnum == ConfigTypeEnum.SPLIT_CONFIG_TYPE) {
      return checkConfigItem(msConfigItemBeans, invoiceTypeStr);
    }
    return true;
  }

  /**
   * 业务类型实体配置检测
   *
   * @param msConfigItemBeans 配置项目列表
   * @param invoiceTypeStr 发票类型
   * @return true/false
   */
  private boolean checkConfigItem(List<MsConfigItemBean> msConfigItemBeans, String invoiceTypeStr) {
    return true;
  }

  @Transactional(rollbackFor = Exception.class)
  public int deleteConfig(MsConfigDeleteRequest configDeleteRequest) {
    // A null or empty id list returns 1 without touching the database.
    List<Long> configIdList = configDeleteRequest.getConfigIdList();
    if (CollectionUtils.isEmpty(configIdList)) {
      return 1;
    }
    //去空去重
    configIdList = configIdList.stream().filter(Objects::nonNull).distinct().collect(
        Collectors.toList());
    // Dropping nulls and duplicates makes the list size equal the number of rows that should
    // change. For example, [3, 3, null] becomes [3], so exactly one updated row is expected.
    AntConfigExample configExample = new AntConfigExample();
    // Only rows that are still NORMAL match, so an id that is unknown or already deleted lowers
    // the affected count.
    configExample.or().andIdIn(configIdList).andStatusEqualTo(ConfigStatusEnum.NORMAL.getStatus());
    AntConfigEntity configEntity = new AntConfigEntity();
    configEntity.setStatus(ConfigStatusEnum.DELETE.getStatus());
    configEntity.setUpdateUser(configDeleteRequest.getUserId());
    configEntity.setUpdateTime(new Date());
    // The selective update sets just the status, update user and update time; item rows are left
    // as they are.
    int affected = antConfigDao.updateByExampleSelective(configEntity, configExample);
    // A mismatch throws, and the transaction rolls back every status change made by this call, so
    // the deletion is all or nothing. Example: ids [3, 4] with 4 already deleted give 1 affected
    // row against a size of 2.
    if (affected != configIdList.size()) {
      throw new RuntimeException("删除规则失败.");
    }
    return 1;
  }
}
