/*
 * Finds the configuration rule that applies to a query and returns its items.
 * getOptimalMatchConfig loads candidate rules with a query chosen by config type and lets
 * ConfigMatchService pick the best one. When there are no candidates or no pick, it falls back to
 * the default rule, which has tenant 0 on both sides. getConfigItemListResponse then loads that
 * rule's items through queryConfigItemList, which decodes the JSON-array values written by
 * ConfigOperateService, and returns them as a JSON string.
 */
package com.calnelor.ant.coop.service.config;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.calnelor.ant.coop.client.enums.ConfigTypeEnum;
import com.calnelor.ant.coop.client.model.MsConfigItemBean;
import com.calnelor.ant.coop.client.model.MsConfigQueryRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.common.enums.ConfigStatusEnum;
import com.calnelor.ant.coop.repository.dao.AntConfigDao;
import com.calnelor.ant.coop.repository.dao.AntConfigItemDao;
import com.calnelor.ant.coop.repository.model.AntConfigEntity;
import com.calnelor.ant.coop.repository.model.AntConfigExample;
import com.calnelor.ant.coop.repository.model.AntConfigItemEntity;
import com.calnelor.ant.coop.repository.model.AntConfigItemExample;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 配置查询
 */
@Service
public class ConfigQueryService {

    private static final Logger logger = LoggerFactory.getLogger(ConfigQueryService.class);

    @Autowired
    ConfigMatchService configMatchService;

    @Autowired
    AntConfigDao antConfigDao;

    @Autowired
    AntConfigItemDao antConfigItemDao;

    /**
     * Returns an empty list, never null, when the rule has no items. The WithBLOBs select is used
     * so that the large item value column is included in the rows.
     */
    public List<MsConfigItemBean> queryConfigItemList(Long configId){
        logger.info("queryConfigItemList===========configId:{}", configId);
        AntConfigItemExample configItemExample = new AntConfigItemExample();
        configItemExample.or().andConfigIdEqualTo(configId);
        List<AntConfigItemEntity> configItemEntityList = antConfigItemDao.selectByExampleWithBLOBs(configItemExample);
        List<MsConfigItemBean> result = new ArrayList<>();
        if(!CollectionUtils.isEmpty(configItemEntityList)){
            for(AntConfigItemEntity configItemEntity : configItemEntityList){
                MsConfigItemBean configItemBean = new MsConfigItemBean();
                configItemBean.setId(configItemEntity.getId());
                configItemBean.setConfigId(configItemEntity.getConfigId());
                configItemBean.setConfigItemName(configItemEntity.getConfigItemName());
                configItemBean.setConfigItemDisplayName(configItemEntity.getConfigItemDisplayName());
                // A stored value such as ["A","B"] becomes a list of A and B, and a null column
                // stays null.
                configItemBean.setConfigItemValue(configItemEntity.getConfigItemValue() == null ? null : JSON.parseArray(configItemEntity.getConfigItemValue(),String.class));
                result.add(configItemBean);
            }
        }
      return result;
    }

    public MsResponse getOptimalMatchConfig(MsConfigQueryRequest configQueryRequest){
        List<AntConfigEntity> configEntityList = querySettingConfigList(configQueryRequest);
        AntConfigEntity bestConfigEntity;
        logger.info("getOptimalMatchConfig---configEntityList:{}", JsonUtils.writeObjectToFastJson(configEntityList));

        // Both fallbacks behave the same way. An empty candidate list skips the matcher, and a
        // null pick from the matcher also lands on the default rule.
        if(CollectionUtils.isEmpty(configEntityList)){
            //合并为空也去查默认规则
            AntConfigEntity defaultConfigEntity = queryDefaultConfig(configQueryRequest);
            logger.info("getOptimalMatchConfig---match--failed--defaultConfigEntity:{}", JsonUtils.writeObjectToFastJson(defaultConfigEntity));
            return getConfigItemListResponse(defaultConfigEntity);
        }

        //匹配
        bestConfigEntity = configMatchService.getBestMatchConfig(configEntityList, configQueryRequest);
        logger.info("getOptimalMatchConfig---bestConfigEntity:{}", JsonUtils.writeObjectToFastJson(bestConfigEntity));
        // 匹配为空去查默认规则
        if(null == bestConfigEntity){
            AntConfigEntity defaultConfigEntity = queryDefaultConfig(configQueryRequest);
            logger.info("getOptimalMatchConfig---match--failed--defaultConfigEntity:{}", JsonUtils.writeObjectToFastJson(defaultConfigEntity));
            return getConfigItemListResponse(defaultConfigEntity);
        }

        return getConfigItemListResponse(bestConfigEntity);
    }

    /**
     * 查询条件设置的配置列表
     */
    private List<AntConfigEntity> querySettingConfigList(MsConfigQueryRequest configQueryRequest){
        logger.info("coop querySettingConfigList----configQueryRequest:{}", JsonUtils.writeObjectToFastJson(configQueryRequest));
        List<AntConfigEntity> configEntityList;
        // ConfigTypeEnum.of picks the query. Split and merge rules are searched from both the
        // seller and the purchaser side, and any other type only by seller tenant.
        switch (ConfigTypeEnum.of(configQueryRequest.getConfigType())) {
            case SPLIT_CONFIG_TYPE:
                configEntityList = querySettingSplitConfigByAROrAP(configQueryRequest);
                break;
            case MERGE_CONFIG_TYPE:
                configEntityList = querySettingGroupMergeConfigByAROrAP(configQueryRequest);
                break;
            default:
                configEntityList = querySettingConfig(configQueryRequest);
                break;
        }
        return configEntityList;
    }

    private List<AntConfigEntity> querySettingConfig(MsConfigQueryRequest configQueryRequest) {
        AntConfigExample settingConfigExample = new AntConfigExample();
        // Sales bill type IN ("", requested) keeps rules with no sales bill type as catch-alls.
        // For example, a request for type X returns rules stored with "" or with X.
        settingConfigExample.or().andSellerTenantIdEqualTo(configQueryRequest.getSellerTenantId()).
                andConfigTypeEqualTo(configQueryRequest.getConfigType()).
                andStatusEqualTo(ConfigStatusEnum.NORMAL.getStatus()).andSalesbillTypeIn(Lists.newArrayList("", configQueryRequest.getSalesbillType()));
        return antConfigDao.selectByExample(settingConfigExample);
    }

    private List<AntConfigEntity> querySettingSplitConfigByAROrAP(MsConfigQueryRequest configQueryRequest){
        AntConfigExample configExample = new AntConfigExample();
        // 销方(AR)条件
        AntConfigExample.Criteria criteriaAR = configExample.or();
        criteriaAR.andSellerTenantIdEqualTo(configQueryRequest.getSellerTenantId());
        criteriaAR.andConfigTypeEqualTo(configQueryRequest.getConfigType());
        criteriaAR.andStatusEqualTo(ConfigStatusEnum.NORMAL.getStatus());
        criteriaAR.andSalesbillTypeIn(Lists.newArrayList("", configQueryRequest.getSalesbillType()));
        // Only the first requested invoice type is used. The invoice type list must be non-empty,
        // or get(0) throws.
        criteriaAR.andInvoiceTypeEqualTo(configQueryRequest.getInvoiceType().get(0));
        // 购方(AP)条件
        AntConfigExample.Criteria criteriaAP = configExample.or();
        criteriaAP.andPurchaserTenantIdEqualTo(configQueryRequest.getPurchaserTenantId());
        criteriaAP.andConfigTypeEqualTo(configQueryRequest.getConfigType());
        criteriaAP.andStatusEqualTo(ConfigStatusEnum.NORMAL.getStatus());
        criteriaAP.andSalesbillTypeIn(Lists.newArrayList("", configQueryRequest.getSalesbillType()));
        criteriaAP.andInvoiceTypeEqualTo(configQueryRequest.getInvoiceType().get(0));
        //条件1 或 条件2
        return antConfigDao.selectByExample(configExample);

    }

    private List<AntConfigEntity> querySettingGroupMergeConfigByAROrAP(MsConfigQueryRequest configQueryRequest){
        //自己开票销方公司集团化配置
        AntConfigExample groupMergeExample = new AntConfigExample();
        // Merge candidates are filtered by tenant, type and status only, with no sales bill or
        // invoice type. The status comes from the request instead of being fixed to NORMAL.
        AntConfigExample.Criteria groupCriteriaAR = groupMergeExample.or();
        groupCriteriaAR.andSellerTenantIdEqualTo(configQueryRequest.getSellerTenantId());
        groupCriteriaAR.andConfigTypeEqualTo(configQueryRequest.getConfigType());
        groupCriteriaAR.andStatusEqualTo(configQueryRequest.getStatus());
        //自己收票购方公司集团化配置
        AntConfigExample.Criteria groupCriteriaAP = groupMergeExample.or();
        groupCriteriaAP.andPurchaserTenantIdEqualTo(configQueryRequest.getPurchaserTenantId());
        groupCriteriaAP.andStatusEqualTo(configQueryRequest.getStatus());
        groupCriteriaAP.andConfigTypeEqualTo(configQueryRequest.getConfigType());
        //条件1 或 条件2
        return antConfigDao.selectByExample(groupMergeExample);
    }

    /**
     * 默认配置查询
     */
    private AntConfigEntity queryDefaultConfig(MsConfigQueryRequest configQueryRequest) {
        AntConfigEntity configEntity;
        // Split defaults are also keyed by the first invoice type, while every other type has a
        // default looked up by config type alone.
        switch (ConfigTypeEnum.of(configQueryRequest.getConfigType())) {
            case SPLIT_CONFIG_TYPE:
                configEntity = queryDefaultSplitConfig(configQueryRequest.getInvoiceType().get(0));
                break;
            default:
                configEntity = queryDefaultConfig(configQueryRequest.getConfigType());
                break;
        }
        return configEntity;
    }

    /**
     * 默认拆票配置查询
     */
    private AntConfigEntity queryDefaultSplitConfig(String invoiceType){
        AntConfigExample configExample = new AntConfigExample();
        // Tenant 0 on both sides marks a default rule, which matches the 0 a saved rule gets when
        // neither tenant is filled.
        configExample.or().andSellerTenantIdEqualTo(0L).andPurchaserTenantIdEqualTo(0L).andConfigTypeEqualTo(ConfigTypeEnum.SPLIT_CONFIG_TYPE.getConfigType())
                .andInvoiceTypeEqualTo(invoiceType)
                .andStatusEqualTo(ConfigStatusEnum.NORMAL.getStatus());
        // A null result flows to getConfigItemListResponse, which turns it into a Fail response.
        return antConfigDao.selectOneByExample(configExample);
    }
    /**
     * 根据配置类型查默认配置
     */
    private AntConfigEntity queryDefaultConfig(Integer configType){
        AntConfigExample configExample = new AntConfigExample();
        configExample.or().andSellerTenantIdEqualTo(0L).andPurchaserTenantIdEqualTo(0L).andConfigTypeEqualTo(configType)
                .andStatusEqualTo(ConfigStatusEnum.NORMAL.getStatus());
        return antConfigDao.selectOneByExample(configExample);
    }

    /**
     * The result field holds the items serialized to a JSON string, not the list itself, so
     * callers must parse it. With no rule, the code is Fail and no message is set.
     */
    private MsResponse getConfigItemListResponse(AntConfigEntity configEntity){
        MsResponse response = new MsResponse();
        if(null != configEntity){
            List<MsConfigItemBean> configItemList = queryConfigItemList(configEntity.getId());
            logger.info("getOptimalMatchConfig--itemList:{}", JsonUtils.writeObjectToFastJson(configItemList));

            response.setCode(Response.OK);
            response.setResult(JsonUtils.writeObjectToFastJson(configItemList));
        }else{
            response.setCode(Response.Fail);
        }

        return response;
    }
}
