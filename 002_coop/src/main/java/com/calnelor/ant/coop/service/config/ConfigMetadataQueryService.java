/*
 * Resolves the effective field metadata list for one tenant's configuration object. queryEffective
 * turns objCode (and ext1, when given) into a lookup code. If the tenant has an active customized
 * business object for that code, its metadata rows are returned as they are. Otherwise the
 * template for the code is loaded and each template row is copied into a business metadata entity,
 * filling empty option lists of pull-down, radio and checkbox fields from the template named by
 * associativeUrl. When objType is given, the tenant's unfixed fields of that object type are then
 * appended to those fields as extra options.
 */
package com.calnelor.ant.coop.service.config;

import com.google.common.collect.Lists;
import com.calnelor.ant.coop.bean.config.ConstantValue;
import com.calnelor.ant.coop.client.enums.DisplayTypeEnum;
import com.calnelor.ant.coop.client.model.MsConfigEnumBean;
import com.calnelor.ant.coop.client.model.MsConfigMatadataQueryRequest;
import com.calnelor.ant.coop.client.model.MsConfigMetadataItemResponse;
import com.calnelor.ant.coop.client.utils.BeanUtil;
import com.calnelor.ant.coop.common.enums.ConfigObjCodeExtEnum;
import com.calnelor.ant.coop.repository.dao.AntConfigBusinessDao;
import com.calnelor.ant.coop.repository.dao.AntConfigBusinessMetadataDao;
import com.calnelor.ant.coop.repository.dao.AntConfigTemplateDao;
import com.calnelor.ant.coop.repository.dao.AntConfigTemplateMetadataDao;
import com.calnelor.ant.coop.repository.model.AntConfigBusinessEntity;
import com.calnelor.ant.coop.repository.model.AntConfigBusinessExample;
import com.calnelor.ant.coop.repository.model.AntConfigBusinessMetadataEntity;
import com.calnelor.ant.coop.repository.model.AntConfigBusinessMetadataExample;
import com.calnelor.ant.coop.repository.model.AntConfigTemplateEntity;
import com.calnelor.ant.coop.repository.model.AntConfigTemplateExample;
import com.calnelor.ant.coop.repository.model.AntConfigTemplateMetadataEntity;
import com.calnelor.ant.coop.repository.model.AntConfigTemplateMetadataExample;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.utils.JsonUtils;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ConfigMetadataQueryService {

    private static final Logger logger = LoggerFactory.getLogger(ConfigMetadataQueryService.class);

    /**
     * Template headers are matched by templateObjCode; a header's id is the businessObjId that
     * links its template metadata rows.
     */
    @Autowired
    AntConfigTemplateDao antConfigTemplateDao;

    @Autowired
    AntConfigTemplateMetadataDao antConfigTemplateMetadataDao;

    /**
     * Business objects are matched by tenant, objCode, objType and objStatus; a business object's
     * id is the businessObjId of its metadata rows.
     */
    @Autowired
    AntConfigBusinessDao antConfigBusinessDao;

    @Autowired
    AntConfigBusinessMetadataDao antConfigBusinessMetadataDao;

    /**
     * 查询指定租户-指定单据的生效metadata
     * 1 objCode为空直接返回空列表；ext1不为空时根据objCode、ext1获取编码扩展code
     * 2 首先查询租户自定义业务对象数据，已定制直接返回
     * 3 未定制取模板数据并转换为业务数据
     * 4 objType不为空时，将租户同类型业务对象的动态注册字段追加到枚举字段的枚举项中
     */
    public List<AntConfigBusinessMetadataEntity> queryEffective(
            MsConfigMatadataQueryRequest matadataQueryRequest) {
        MsConfigMetadataItemResponse response = new MsConfigMetadataItemResponse();
        response.setCode(Response.OK);

        String objType = matadataQueryRequest.getObjType();
        String objCode = matadataQueryRequest.getObjCode();
        Long tenantId = matadataQueryRequest.getTenantId();
        String ext1 = matadataQueryRequest.getExt1();

        logger.info("queryEffective======tenantId:{},objCode:{},ext1:{},objType:{}", tenantId, objCode, ext1, objType);

        // Without an object code nothing can be looked up, so an empty list is returned rather
        // than null.
        if (StringUtils.isEmpty(objCode)) {
            return Lists.newArrayList();
        }

        String objCodeExt = objCode;
        // An objCode and ext1 pair must map to a known extension entry, whose objCodeExt replaces
        // objCode in every later lookup. An unknown pair returns an empty list instead of falling
        // back to the plain objCode.
        if (!StringUtils.isEmpty(ext1)) {
            ConfigObjCodeExtEnum objCodeExtEnum = ConfigObjCodeExtEnum.getValueByObjCode(objCode, ext1);
            if (null == objCodeExtEnum) {
                return Lists.newArrayList();
            }
            objCodeExt = objCodeExtEnum.getObjCodeExt();
        }

        // 自定制业务metadata
        List<AntConfigBusinessMetadataEntity> businessMetadataEntityList =
                queryCustomBusinessMetadataList(tenantId, objCodeExt, objType, true);
        // With isFixed true, no fixed filter is applied, so all rows of the customized object come
        // back, fixed and unfixed. These rows skip the template conversion and the enum filling
        // below. The helper returns null when no business object matches, which isEmpty treats
        // like an empty list.
        if (!CollectionUtils.isEmpty(businessMetadataEntityList)) {
            return businessMetadataEntityList;
        }

        // 未定制获取模板中的
        List<AntConfigTemplateMetadataEntity> templateMetadataEntityList =
                queryTemplateMetadataListByCodeAndType(objCodeExt, objType);
        // The template lookup selects by code only. No template, or a template without fields,
        // yields an empty result.
        if (CollectionUtils.isEmpty(templateMetadataEntityList)) {
            return Lists.newArrayList();
        }

        // 模板数据转换为业务数据
        businessMetadataEntityList = templateMetadataEntityList.stream().filter(Objects::nonNull)
                .map(this::templateMetaDataToBusiMetaData).collect(Collectors.toList());

        // 自定义话的字段
        if (!StringUtils.isEmpty(objType)) {
            // 补充动态字段下拉
            List<MsConfigEnumBean> customEnumBeanList =
                    queryCustomBusinessMetadataByTenantIdAndObjType(tenantId, objType);
            // The list is null when the tenant has no active object of this type, and then no
            // field is changed. Otherwise every converted entity passes through the fill step,
            // which only alters option-type fields that have an associativeUrl.
            if (!CollectionUtils.isEmpty(customEnumBeanList)) {
                businessMetadataEntityList.forEach(
                        businessMetadataEntity -> fillBusinessMetadataEntity(businessMetadataEntity, customEnumBeanList));
            }
        }

        return businessMetadataEntityList;
    }

    /**
     * Finds the tenant's active business object (objStatus 1) for the code, narrowed by objType
     * when one is given, and returns its metadata rows. When isFixed is false, only UNFIXED rows
     * are kept. Returns null, not an empty list, when no business object matches.
     */
    private List<AntConfigBusinessMetadataEntity> queryCustomBusinessMetadataList(Long tenantId, String objCode,
                                                                                  String objType, boolean isFixed) {

        List<AntConfigBusinessMetadataEntity> businessMetadataEntityList = null;

        AntConfigBusinessExample businessExample = new AntConfigBusinessExample();
        // or() opens a single criteria group, so all conditions added to it are combined with AND.
        AntConfigBusinessExample.Criteria criteria = businessExample.or();

        criteria.andTenantIdEqualTo(tenantId);
        criteria.andObjCodeEqualTo(objCode);
        if (!StringUtils.isEmpty(objType)) {
            criteria.andObjTypeEqualTo(objType);
        }
        criteria.andObjStatusEqualTo(1);

        AntConfigBusinessEntity businessEntity = antConfigBusinessDao.selectOneByExample(businessExample);

        if (null != businessEntity) {

            AntConfigBusinessMetadataExample metadataExample = new AntConfigBusinessMetadataExample();
            AntConfigBusinessMetadataExample.Criteria metadataCriteria = metadataExample.createCriteria();

            metadataCriteria.andBusinessObjIdEqualTo(businessEntity.getId());
            if (!isFixed) {
                metadataCriteria.andFixedEqualTo(ConstantValue.UNFIXED);
            }

            businessMetadataEntityList = antConfigBusinessMetadataDao.selectByExample(metadataExample);

        }

        return businessMetadataEntityList;
    }

    /**
     * Loads the template header whose templateObjCode equals the code, then all of that template's
     * metadata rows. templateObjType is not used in the criteria.
     */
    private List<AntConfigTemplateMetadataEntity> queryTemplateMetadataListByCodeAndType(String templateObjCode,
                                                                                         String templateObjType) {

        AntConfigTemplateExample templateExample = new AntConfigTemplateExample();
        AntConfigTemplateExample.Criteria templateCriteria = templateExample.createCriteria();

        templateCriteria.andTemplateObjCodeEqualTo(templateObjCode);

        AntConfigTemplateEntity templateEntity = antConfigTemplateDao.selectOneByExample(templateExample);
        logger.info("queryMetaDataItemListByBusinessObjId templateEntity========={}",
                JsonUtils.writeObjectToFastJson(templateEntity));
        // A missing template ends the lookup with an empty list, which the caller turns into an
        // empty result.
        if (null == templateEntity) {
            return Lists.newArrayList();
        }

        AntConfigTemplateMetadataExample templateMetadataExample = new AntConfigTemplateMetadataExample();
        AntConfigTemplateMetadataExample.Criteria templateMetadataCriteria = templateMetadataExample.createCriteria();

        templateMetadataCriteria.andBusinessObjIdEqualTo(templateEntity.getId());

        return antConfigTemplateMetadataDao.selectByExample(templateMetadataExample);
    }

    /**
     * Collects the tenant's dynamically registered fields for an object type and turns them into
     * enum options. Only the first active business object found is used, and only its rows with
     * fixed equal to 0; each row becomes text = display name, value = field name. Returns null
     * when no object or no such row exists.
     */
    private List<MsConfigEnumBean> queryCustomBusinessMetadataByTenantIdAndObjType(Long tenantId, String objType) {
        List<MsConfigEnumBean> customMsConfigEnumBeanList = null;
        List<AntConfigBusinessEntity> businessEntityList = null;

        AntConfigBusinessExample businessExample = new AntConfigBusinessExample();
        businessExample.createCriteria().andTenantIdEqualTo(tenantId).andObjTypeEqualTo(objType)
                .andObjStatusEqualTo(1);

        businessEntityList = antConfigBusinessDao.selectByExample(businessExample);

        if (!CollectionUtils.isEmpty(businessEntityList)) {
            AntConfigBusinessMetadataExample businessMetadataExample = new AntConfigBusinessMetadataExample();
            // No ordering is set on the query, so which object counts as first depends on the
            // order in which the DAO returns rows.
            businessMetadataExample.createCriteria().andBusinessObjIdEqualTo(businessEntityList.get(0).getId())
                    .andFixedEqualTo(0);

            List<AntConfigBusinessMetadataEntity> businessMetadataEntityList =
                    antConfigBusinessMetadataDao.selectByExample(businessMetadataExample);

            customMsConfigEnumBeanList = convertBusinessMetadataToEnumBean(businessMetadataEntityList);
        }

        return customMsConfigEnumBeanList;
    }

    /**
     * Changes the entity in place and returns it; queryEffective ignores the return value.
     * Existing options stay first and custom options are appended without removing duplicates. For
     * example, stored [A] with custom [B, C] becomes [A, B, C].
     */
    private AntConfigBusinessMetadataEntity fillBusinessMetadataEntity(
            AntConfigBusinessMetadataEntity businessMetadataEntity, List<MsConfigEnumBean> customEnumBeanList) {
        if (CollectionUtils.isEmpty(customEnumBeanList)) {
            return businessMetadataEntity;
        }
        // 枚举字段，在用户自定义附加自定义枚举项
        String associativeUrl = businessMetadataEntity.getAssociativeUrl();
        if (!StringUtils.isEmpty(associativeUrl)) {
            String displayType = businessMetadataEntity.getDisplayType();
            // Only pull-down, radio and checkbox fields carry option lists, so other display types
            // are left untouched.
            if (DisplayTypeEnum.getDisplayTypeByCode(
                    displayType) == DisplayTypeEnum.PULL_DOWN || DisplayTypeEnum.getDisplayTypeByCode(
                    displayType) == DisplayTypeEnum.RADIO || DisplayTypeEnum.getDisplayTypeByCode(
                    displayType) == DisplayTypeEnum.CHECK_BOX) {
                // 下拉框，获取业务对象中自定义枚举项，如果有 直接额外添加
                List<MsConfigEnumBean> msEnumBeanList = Lists.newArrayList();
                // 添加原枚举项
                String enumList = businessMetadataEntity.getFieldEnumValue();
                // When the stored option JSON is empty or parses to nothing, the field ends up
                // with only the custom options.
                if (!StringUtils.isEmpty(enumList)) {
                    List<MsConfigEnumBean> msTemplateEnumBeanList =
                            JsonUtils.writeJsonToListObject(enumList, MsConfigEnumBean.class);
                    if (!CollectionUtils.isEmpty(msTemplateEnumBeanList)) {
                        msEnumBeanList.addAll(msTemplateEnumBeanList);
                    }
                }
                // 添加自定义枚举项目
                msEnumBeanList.addAll(customEnumBeanList);

                // The merged options are written back as a JSON string, the same form in which
                // fieldEnumValue was read.
                businessMetadataEntity.setFieldEnumValue(JsonUtils.writeObjectToFastJson(msEnumBeanList));
            }
        }
        return businessMetadataEntity;
    }

    /**
     * Builds a business metadata entity by copying same-named properties from a template row. For
     * option-type fields with no stored options, associativeUrl is treated as the code of another
     * template, whose fields become the options. Options already present in the template row are
     * kept as they are.
     */
    private AntConfigBusinessMetadataEntity templateMetaDataToBusiMetaData(
            AntConfigTemplateMetadataEntity templateMetadataEntity) {
        AntConfigBusinessMetadataEntity businessMetadataEntity = new AntConfigBusinessMetadataEntity();
        BeanUtil.copyProperties(templateMetadataEntity, businessMetadataEntity);
        String associativeUrl = templateMetadataEntity.getAssociativeUrl();

        if (!StringUtils.isEmpty(associativeUrl)) {
            String displayType = businessMetadataEntity.getDisplayType();
            if (DisplayTypeEnum.getDisplayTypeByCode(
                    displayType) == DisplayTypeEnum.PULL_DOWN || DisplayTypeEnum.getDisplayTypeByCode(
                    displayType) == DisplayTypeEnum.RADIO || DisplayTypeEnum.getDisplayTypeByCode(
                    displayType) == DisplayTypeEnum.CHECK_BOX) {
                String enumList = businessMetadataEntity.getFieldEnumValue();
                // 无枚举值时从关联模板中取枚举项
                if (StringUtils.isEmpty(enumList)) {
                    List<MsConfigEnumBean> msEnumBeans = queryTemplateEnumValue(associativeUrl);
                    logger.info("templateObjMetaDataConvert2BusOjbMetaData associativeUrl:{},msEnumBeans:{}",
                            associativeUrl, JsonUtils.writeObjectToFastJson(msEnumBeans));
                    // A missing associated template (null) or one with no fields leaves
                    // fieldEnumValue empty.
                    if (!CollectionUtils.isEmpty(msEnumBeans)) {
                        businessMetadataEntity.setFieldEnumValue(JsonUtils.writeObjectToFastJson(msEnumBeans));
                    }
                }
            }
        }
        return businessMetadataEntity;
    }

    /**
     * Looks up the template whose code equals associativeUrl and uses its field rows as options.
     * Returns null when no template matches, and otherwise a list that may be empty.
     */
    private List<MsConfigEnumBean> queryTemplateEnumValue(String templateCode) {
        AntConfigTemplateExample templateExample = new AntConfigTemplateExample();
        templateExample.createCriteria().andTemplateObjCodeEqualTo(templateCode);
        AntConfigTemplateEntity templateEntity = antConfigTemplateDao.selectOneByExample(templateExample);

        if (templateEntity == null) {
            return null;
        }

        Long templateId = templateEntity.getId();

        // 获取模板字段作为枚举项
        AntConfigTemplateMetadataExample templateMetadataExample = new AntConfigTemplateMetadataExample();
        templateMetadataExample.createCriteria().andBusinessObjIdEqualTo(templateId);

        List<AntConfigTemplateMetadataEntity> templateMetadataEntities =
                antConfigTemplateMetadataDao.selectByExample(templateMetadataExample);
        return convertTemplateMetadataToEnumBean(templateMetadataEntities);
    }

    /**
     * Maps each template field to an option with its display name as text and its field name as
     * value, keeping the DAO's row order.
     */
    private List<MsConfigEnumBean> convertTemplateMetadataToEnumBean(
            List<AntConfigTemplateMetadataEntity> templateMetadataEntities) {
        List<MsConfigEnumBean> list = Lists.newArrayList();
        for (AntConfigTemplateMetadataEntity templateMetadataEntity : templateMetadataEntities) {
            MsConfigEnumBean msEnumBean = new MsConfigEnumBean();
            msEnumBean.setText(templateMetadataEntity.getFieldDisplayName());
            msEnumBean.setValue(templateMetadataEntity.getFieldName());
            list.add(msEnumBean);
        }
        return list;
    }

    /**
     * Unlike the template converter, this returns null for a null or empty input.
     * queryCustomBusinessMetadataByTenantIdAndObjType passes that null on, and queryEffective's
     * isEmpty check absorbs it.
     */
    private List<MsConfigEnumBean> convertBusinessMetadataToEnumBean(
            List<AntConfigBusinessMetadataEntity> businessMetadataEntityList) {
        if (CollectionUtils.isEmpty(businessMetadataEntityList)) {
            return null;
        }
        List<MsConfigEnumBean> msEnumBeanList = Lists.newArrayList();
        businessMetadataEntityList.forEach(businessMetadataEntity -> {
            MsConfigEnumBean msEnumBean = new MsConfigEnumBean();
            msEnumBean.setText(businessMetadataEntity.getFieldDisplayName());
            msEnumBean.setValue(businessMetadataEntity.getFieldName());
            msEnumBeanList.add(msEnumBean);
        });
        return msEnumBeanList;
    }
}
