/*
 * Stores, queries, imports and exports coordination relations between seller and purchaser tenants
 * and companies, along with the three-level rule tree under each relation: rule types, then rule
 * config types, then coordination rules, linked by ids from IdGenerator.nextId(). Single-record
 * calls insert a relation, update one while keeping a history snapshot, look one up, or push a
 * notice. Query calls turn request fields into BsCoordinationExample filters through
 * getBsCoordinationExample or getCoordinationAndRuleListExample, and can attach rule types picked
 * by a field-matching score. Batch calls read a spreadsheet with readExcel, resolve names, codes
 * and tax numbers to ids row by row, write relations and rules, and report per-row results through
 * writeExcelAndUploadOss. Import and update methods each run in one transaction, so an exception
 * outside the per-row parse step, including one from the result upload, undoes everything written
 * in that call.
 */
package com.calnelor.ant.coop.center.service.impl;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.calnelor.ant.coop.center.business.CompanyBusiness;
import com.calnelor.ant.coop.center.business.NewMessageBusiness;
import com.calnelor.ant.coop.center.business.OrgBusiness;
import com.calnelor.ant.coop.center.business.SellerConfigBusiness;
import com.calnelor.ant.coop.center.business.TenantBusiness;
import com.calnelor.ant.coop.center.business.TenantCompanyRelBusiness;
import com.calnelor.ant.coop.center.client.DataRegisterClient;
import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.BatchExportCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchGetRulesModel;
import com.calnelor.ant.coop.center.client.model.BatchGetRulesRequest;
import com.calnelor.ant.coop.center.client.model.BatchImportCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchQueryCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchUpdateCoorRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationAndRuleModel;
import com.calnelor.ant.coop.center.client.model.BsCoordinationHistoryAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationImportModel;
import com.calnelor.ant.coop.center.client.model.BsCoordinationModel;
import com.calnelor.ant.coop.center.client.model.BsCoordinationRuleAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationUpdateRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeModel;
import com.calnelor.ant.coop.center.client.model.CoorAndRuleAddRequest;
import com.calnelor.ant.coop.center.client.model.DRTowerImportFileInfo;
import com.calnelor.ant.coop.center.client.model.GetBsCoordinationListRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleConfigTypeListRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleTypeListRequest;
import com.calnelor.ant.coop.center.client.model.MessageInfo;
import com.calnelor.ant.coop.center.client.model.MsBssCompanyCoordinationRuleDTO;
import com.calnelor.ant.coop.center.client.model.MsBssTenantDTO;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationAndRuleListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationAndRuleListResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationDetailResponse;
import com.calnelor.ant.coop.center.client.model.NewBatchImportCoorRequest;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.common.enums.Module;
import com.calnelor.ant.coop.center.common.untils.AntExcelUtils;
import com.calnelor.ant.coop.center.common.untils.CommonTools;
import com.calnelor.ant.coop.center.common.untils.DateTools;
import com.calnelor.ant.coop.center.common.untils.DownloadUrlUtil;
import com.calnelor.ant.coop.center.common.untils.OssUtils;
import com.calnelor.ant.coop.center.repository.dao.BsCoordinationDao;
import com.calnelor.ant.coop.center.repository.dao.BsCoordinationRuleDao;
import com.calnelor.ant.coop.center.repository.dao.BsRuleConfigTypeDao;
import com.calnelor.ant.coop.center.repository.dao.BsRuleTypeDao;
import com.calnelor.ant.coop.center.repository.dao.BsRuleTypeTplDao;
import com.calnelor.ant.coop.center.repository.dao.ScPriorityConfigDao;
import com.calnelor.ant.coop.center.repository.dao.ScRuleConfigTplDao;
import com.calnelor.ant.coop.center.repository.model.BsCoordinationEntity;
import com.calnelor.ant.coop.center.repository.model.BsCoordinationExample;
import com.calnelor.ant.coop.center.repository.model.BsCoordinationRuleEntity;
import com.calnelor.ant.coop.center.repository.model.BsCoordinationRuleExample;
import com.calnelor.ant.coop.center.repository.model.BsRuleConfigTypeEntity;
import com.calnelor.ant.coop.center.repository.model.BsRuleConfigTypeExample;
import com.calnelor.ant.coop.center.repository.model.BsRuleTypeEntity;
import com.calnelor.ant.coop.center.repository.model.BsRuleTypeExample;
import com.calnelor.ant.coop.center.repository.model.BsRuleTypeTplEntity;
import com.calnelor.ant.coop.center.repository.model.BsRuleTypeTplExample;
import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigEntity;
import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigExample;
import com.calnelor.ant.coop.center.repository.model.ScRuleConfigTplEntity;
import com.calnelor.ant.coop.center.repository.model.ScRuleConfigTplExample;
import com.calnelor.ant.coop.center.service.BsCoordinationHistoryService;
import com.calnelor.ant.coop.center.service.BsCoordinationService;
import com.calnelor.ant.coop.center.service.BsRuleTypeService;
import com.calnelor.ant.coop.client.model.MsDRSyncCoopNoticeRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.bss.client.model.MsBssTenantDTOExt;
import com.calnelor.bss.client.model.MsCompanyDtoExt;
import com.calnelor.bss.client.model.MsGetCompanyListRequest;
import com.calnelor.bss.client.model.MsGetCompanyListResponse;
import com.calnelor.bss.client.model.MsTenantListResponse;
import com.calnelor.coop.common.snowflake.IdGenerator;
import com.calnelor.xplatframework.utils.DateUtils;
import com.calnelor.zeus.basecommon.help.list.PagingHelp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Every instance field is an injected collaborator, so concurrent calls share only those beans.
 * Per-call state, such as the business-type name cache in batchExportCoor, lives in local
 * variables.
 */
@Service
public class BsCoordinationServiceImpl implements BsCoordinationService {

    private static final Logger log = LoggerFactory.getLogger(BsCoordinationServiceImpl.class);
    @Autowired
    private BsCoordinationDao bsCoordinationDao;

    @Autowired
    private BsCoordinationHistoryService bsCoordinationHistoryService;

    @Autowired
    private TenantBusiness tenantBusiness;

    @Autowired
    private BsRuleTypeService bsRuleTypeService;

    @Autowired
    private TenantCompanyRelBusiness tenantCompanyRelBusiness;

    @Autowired
    private CompanyBusiness companyBusiness;

    @Autowired
    private BsRuleTypeDao bsRuleTypeDao;

    /**
     * The concrete implementation is injected next to the bsRuleTypeService interface and is used
     * only for getBsRuleTypeExample. That builds the rule type filter in batchGetRules and
     * batchUpdateCoor, while config lists and rule updates go through bsRuleTypeService.
     */
    @Autowired
    private BsRuleTypeServiceImpl bsRuleTypeServiceImpl;

    /**
     * Read only by getLevel, which turns a product code into the ">"-separated coordination type
     * priority string used by getCoordinationAndRuleList.
     */
    @Autowired
    private ScPriorityConfigDao scPriorityConfigDao;

    /**
     * Used by readExcel to turn a storage key into a download URL, and by uploadOss to store
     * generated workbooks and turn the returned key into a download link.
     */
    @Autowired
    private OssUtils ossUtil;

    @Autowired
    private NewMessageBusiness newMessageBusiness;

    @Autowired
    private BsRuleConfigTypeDao bsRuleConfigTypeDao;

    @Autowired
    private BsCoordinationRuleDao bsCoordinationRuleDao;

    @Autowired
    private OrgBusiness orgBusiness;

    @Autowired
    private SellerConfigBusiness sellerConfigBusiness;

    @Autowired
    private BsRuleTypeTplDao bsRuleTypeTplDao;

    @Autowired
    private ScRuleConfigTplDao scRuleConfigTplDao;

    /**
     * Package-private field used only by sendCoopNotice to push a relation's current state to the
     * data register service.
     */
    @Autowired
    DataRegisterClient dataRegisterClient;

    /**
     * Rejects a duplicate before inserting anything. The request is copied into a list filter, so
     * every non-null matching field narrows the duplicate check. The relation gets a new id, and
     * the operator is recorded as both creator and last updater. On success the new coordination
     * id is returned as the result, so callers can attach rule types to it.
     */
    @Override
    public BaseResponse insertSelective(BsCoordinationAddRequest request) {
        BaseResponse baseResponse = new BaseResponse();
        GetBsCoordinationListRequest getBsCoordinationListRequest = new GetBsCoordinationListRequest();
        BeanUtil.copyProperties(request, getBsCoordinationListRequest);
        // Status 12 is turned by getBsCoordinationExample into status IN (1, 2), so a relation in
        // either status blocks the insert, not only one in the valid status.
        getBsCoordinationListRequest.setStatus(12);
        // 查询是否存在
        long count = this.countByExample(getBsCoordinationListRequest);
        // When a match exists, the call returns Fail with COORDINATION_IS_EXIST and writes
        // nothing.
        if (count > 0) {
            log.info("协同关系已存在，请修改后重新提交");
            return baseResponse.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.COORDINATION_IS_EXIST);
        }
        BsCoordinationEntity entity = new BsCoordinationEntity();
        BeanUtil.copyProperties(request, entity);
        entity.setCoordinationId(IdGenerator.nextId());
        entity.setUpdateUserId(request.getOperaterid());
        entity.setUpdateUserName(request.getOperater());
        entity.setCreateUserId(request.getOperaterid());
        entity.setCreateUserName(request.getOperater());
        bsCoordinationDao.insertSelective(entity);
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success).result(entity.getCoordinationId());
    }

    /**
     * Loads the stored row first. A missing id returns Fail with ENTITY_IS_EMPTY and writes
     * nothing. The history record is copied from the stored row before the update, so it holds the
     * values being replaced. Swapping these two steps would make the history copy the new values
     * instead.
     */
    @Override
    public BaseResponse updateByPrimaryKeySelective(BsCoordinationUpdateRequest request) {
        BaseResponse baseResponse = new BaseResponse();
        Long coordinationId = request.getCoordinationId();
        BsCoordinationEntity entity = bsCoordinationDao.selectByPrimaryKey(coordinationId);
        if (entity == null) {
            log.info("操作实体为空");
            return baseResponse.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.ENTITY_IS_EMPTY);
        }
        //插入历史记录
        BsCoordinationHistoryAddRequest bsCoordinationHistoryAddRequest = new BsCoordinationHistoryAddRequest();
        BeanUtil.copyProperties(entity, bsCoordinationHistoryAddRequest);
        bsCoordinationHistoryService.insertSelective(bsCoordinationHistoryAddRequest);
        // A fresh entity built from the request is written instead of the loaded one. With a
        // selective update, request fields left null are not written, so the stored values stay
        // for them. Update user and time are stamped here.
        BsCoordinationEntity bsCoordinationEntity = new BsCoordinationEntity();
        BeanUtil.copyProperties(request, bsCoordinationEntity);
        bsCoordinationEntity.setUpdateUserId(request.getOperaterid());
        bsCoordinationEntity.setUpdateUserName(request.getOperater());
        bsCoordinationEntity.setUpdateTime(new Date());
        bsCoordinationDao.updateByPrimaryKeySelective(bsCoordinationEntity);
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     * Only the coordination id is taken from the request; type, status and party ids all come from
     * the stored row, so the notice shows what is persisted and should follow a completed update.
     * A missing row logs a warning and returns without calling the client. The client's reply is
     * only logged, not returned.
     */
    @Override
    public void sendCoopNotice(BsCoordinationUpdateRequest request) {
        BsCoordinationEntity entity = bsCoordinationDao.selectByPrimaryKey(request.getCoordinationId());
        if (entity == null) {
            log.warn("下发协同通知--获取协同关系记录为空");
            return;
        }
        MsDRSyncCoopNoticeRequest noticeRequest = new MsDRSyncCoopNoticeRequest();
        noticeRequest.setCoordinationId(entity.getCoordinationId());
        noticeRequest.setCoordinationType(entity.getCoordinationType());
        noticeRequest.setStatus(entity.getStatus());
        noticeRequest.setSellerTenantId(entity.getSellerTenantId());
        noticeRequest.setSellerCompanyId(entity.getSellerCompanyId());
        noticeRequest.setPurchaserTenantId(entity.getPurchaserTenantId());
        log.info("下发协同通知请求参数:{}", JSON.toJSONString(noticeRequest));
        MsResponse msResponse = dataRegisterClient.syncCoopNotice(noticeRequest);
        log.info("下发协同通知回复结果:{}", JSON.toJSONString(msResponse));
    }

    /**
     * Counts first, and runs the select only when the count is above zero, so an empty match
     * returns an empty list with total 0 and one query. Total is always the full match count, not
     * the page size. Paging is applied only when both page and row are present; if either is
     * missing, every matching row is returned. A null status in the request means valid-only, per
     * getBsCoordinationExample.
     */
    @Override
    public BaseResponse<List<BsCoordinationModel>> getBsCoordinationList(GetBsCoordinationListRequest request) {
        BaseResponse baseResponse = new BaseResponse();
        List<BsCoordinationModel> bsCoordinationModelList = new ArrayList<>();
        long count = this.countByExample(request);
        if (count > 0) {
            BsCoordinationExample example = getBsCoordinationExample(request);
            // Rows come back newest update first. newBatchImportCoor relies on this when it takes
            // element 0 of the result as the relation to extend.
            example.setOrderByClause(" update_time desc");
            if (request.getPage() != null && request.getRow() != null) {
                example.setLimit(PagingHelp.getRow(request.getRow()));
                example.setOffset(PagingHelp.getOffSet(request.getPage(), request.getRow()));
            }
            List<BsCoordinationEntity> list = bsCoordinationDao.selectByExample(example);
            BeanUtil.copyList(list, bsCoordinationModelList, BsCoordinationModel.class);
        }
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success).result(bsCoordinationModelList).total(count);
    }

    /**
     * Shares getBsCoordinationExample with the list queries, so a count and the select that
     * follows it always use the same criteria for one request.
     */
    @Override
    public long countByExample(GetBsCoordinationListRequest request) {
        BsCoordinationExample example = getBsCoordinationExample(request);
        return bsCoordinationDao.countByExample(example);
    }

    /**
     * The seller string is parsed as a numeric tenant id, so a non-numeric value throws
     * NumberFormatException before any query. Purchaser tenant ids from the page of matching
     * relations are resolved to tenant records through tenantBusiness, passing the same page and
     * row again. The total starts as the relation count. It is replaced by the tenant service's
     * total only when that call succeeds with a non-empty list; otherwise the list stays empty and
     * the relation count is returned.
     */
    @Override
    public MsGetCooGroupListBySellerResponse getCooTenantListBySeller(MsGetCooGroupListBySellerRequest request) {
        MsGetCooGroupListBySellerResponse response = new MsGetCooGroupListBySellerResponse();
        List<MsBssTenantDTO> purchaserGroupList = new ArrayList<>();
        GetBsCoordinationListRequest getBsCoordinationListRequest = new GetBsCoordinationListRequest();
        if (StringUtils.isNotBlank(request.getSelectType())) {
            getBsCoordinationListRequest.setCoordinationType(request.getSelectType());
        }
        // A blank selectType leaves the type filter off, so relations of every type for this
        // seller are counted.
        getBsCoordinationListRequest.setSellerTenantId(Long.parseLong(request.getSeller()));
        long count = this.countByExample(getBsCoordinationListRequest);
        if (count > 0) {
            BsCoordinationExample example = getBsCoordinationExample(getBsCoordinationListRequest);
            //查询需分页
            if (request.getPage() != null && request.getRow() != null) {
                example.setLimit(PagingHelp.getRow(request.getRow()));
                example.setOffset(PagingHelp.getOffSet(request.getPage(), request.getRow()));
            }
            List<BsCoordinationEntity> list = bsCoordinationDao.selectByExample(example);
            List<Long> groupIdList = list.stream().map(BsCoordinationEntity::getPurchaserTenantId).collect(Collectors.toList());
            MsTenantListResponse msTenantListResponse = tenantBusiness.getTenantListByIds(groupIdList, request.getPage(), request.getRow());
            if (msTenantListResponse != null && msTenantListResponse.getCode().equals(BssConstant.ErrorCode.Success) && CollectionUtils.isNotEmpty(msTenantListResponse.getResult())) {
                BeanUtil.copyList(msTenantListResponse.getResult(), purchaserGroupList, MsBssTenantDTO.class);
                count = msTenantListResponse.getTotal();
            }
        }
        return response.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success).purchaserGroupList(purchaserGroupList).total(count);
    }

    /**
     * Selects relations either with the generic filter, when a coordination type is given, or with
     * the type-grouped OR filter. It can then narrow them to the first type that is present in a
     * product-specific priority order. When returnRule is set, each relation gets its valid rule
     * types, each with its valid config types. Either way the response holds one entry per
     * surviving relation.
     */
    @Override
    public MsGetCoordinationAndRuleListResponse getCoordinationAndRuleList(MsGetCoordinationAndRuleListRequest request) {
        MsGetCoordinationAndRuleListResponse response = new MsGetCoordinationAndRuleListResponse();
        List<BsCoordinationAndRuleModel> list1 = new ArrayList<>();
        List<BsCoordinationAndRuleModel> list2 = new ArrayList<>();
        BsCoordinationExample example;
        // With a type given, the generic AND filter applies and status defaults to valid. Without
        // one, getCoordinationAndRuleListExample ORs together every type group whose ids are
        // present.
        if (StringUtils.isNotBlank(request.getCoordinationType())) {
            GetBsCoordinationListRequest getBsCoordinationListRequest = new GetBsCoordinationListRequest();
            BeanUtil.copyProperties(request, getBsCoordinationListRequest);
            example = getBsCoordinationExample(getBsCoordinationListRequest);
        } else {
            example = getCoordinationAndRuleListExample(request);
        }
        List<BsCoordinationEntity> lists = bsCoordinationDao.selectByExample(example);
        if (CollectionUtils.isNotEmpty(lists)) {
            // Example: if the level string is "X>G" and the matches hold only G and C relations,
            // the X filter is empty, the G filter is not, and only the G relations are kept. If no
            // listed type matches, or the level is blank, the list is left as it was.
            if (StringUtils.isNotBlank(request.getSource())) {
                String configLevel = getLevel(request.getSource());
                if (StringUtils.isNotBlank(configLevel)) {
                    String[] strArr = configLevel.split(">");
                    for (String coordinationType : strArr) {
                        List<BsCoordinationEntity> bsCoordinationEntityList = lists.stream().filter(m -> m.getCoordinationType().equals(coordinationType)).collect(Collectors.toList());
                        if (CollectionUtils.isNotEmpty(bsCoordinationEntityList)) {
                            lists = bsCoordinationEntityList;
                            break;
                        }
                    }
                }
            }
            BeanUtil.copyList(lists, list1, BsCoordinationAndRuleModel.class);
            // Each relation's rule types are looked up separately, so the cost grows with the
            // number of relations times the number of selected rule types.
            if (request.getReturnRule()) {
                for (BsCoordinationAndRuleModel model : list1) {
                    List<BsRuleTypeModel> bsRuleTypeModelList = new ArrayList<>();
                    //获取规则类型
                    BsRuleTypeExample example1 = new BsRuleTypeExample();
                    BsRuleTypeExample.Criteria criteria1 = example1.createCriteria();
                    // A rule type given in the nested request is applied in the query itself. Only
                    // rule types of that kind reach the scoring step.
                    if (request.getGetBsRuleTypeListRequest() != null && request.getGetBsRuleTypeListRequest().getRuleType() != null) {
                        criteria1.andRuleTypeEqualTo(request.getGetBsRuleTypeListRequest().getRuleType());
                    }
                    criteria1.andCoordinationIdEqualTo(model.getCoordinationId()).andStatusEqualTo(BssConstant.Status.Valid);
                    List<BsRuleTypeEntity> bsRuleTypeEntityList = bsRuleTypeDao.selectByExample(example1);
                    // includeRule is set only when at least one valid rule type exists. Relations
                    // without any keep the model's default and get an empty rule type list.
                    if (CollectionUtils.isNotEmpty(bsRuleTypeEntityList)) {
                        model.setIncludeRule(true);
                        List<Long> ruleTypeIds;
                        // Without a nested request every valid rule type id is kept. With one,
                        // getBsRuleTypes keeps only the highest-scoring ids, and the result can be
                        // empty when every candidate scores below zero.
                        if (request.getGetBsRuleTypeListRequest() == null) {
                            ruleTypeIds = bsRuleTypeEntityList.stream().map(BsRuleTypeEntity::getRuleTypeId).collect(Collectors.toList());
                        } else {
                            ruleTypeIds = getBsRuleTypes(request.getGetBsRuleTypeListRequest(), bsRuleTypeEntityList);
                        }
                        for (Long ruleTypeId : ruleTypeIds) {
                            BsRuleTypeModel bsRuleTypeModel = new BsRuleTypeModel();
                            // Each chosen id costs two more round trips: the full rule type row is
                            // reloaded by key, then its valid config types are fetched through
                            // bsRuleTypeService and attached to the model.
                            BsRuleTypeEntity bsRuleTypeEntity = bsRuleTypeDao.selectByPrimaryKey(ruleTypeId);
                            BeanUtil.copyProperties(bsRuleTypeEntity, bsRuleTypeModel);
                            GetBsRuleConfigTypeListRequest getBsRuleConfigTypeListRequest = new GetBsRuleConfigTypeListRequest();
                            getBsRuleConfigTypeListRequest.setRuleTypeId(ruleTypeId);
                            getBsRuleConfigTypeListRequest.setStatus(BssConstant.Status.Valid);
                            BaseResponse<List<BsRuleConfigTypeModel>> listBaseResponse = bsRuleTypeService.getRuleListByRuleTypeId(getBsRuleConfigTypeListRequest);
                            bsRuleTypeModel.setBsRuleConfigTypeModelList(listBaseResponse.getResult());
                            bsRuleTypeModelList.add(bsRuleTypeModel);
                        }
                    }
                    model.setBsRuleTypeModelList(bsRuleTypeModelList);
                    list2.add(model);
                }
            }
        }
        // list2 holds the same model objects as list1, filled with rule data, so both branches
        // return one entry per relation in the same order.
        return response.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success).result(request.getReturnRule() ? list2 : list1);
    }

    /**
     * Looks up the priority config for the product code. When no row exists it returns an empty
     * string, which the caller treats as blank and so skips the priority step. A found level is a
     * ">"-separated list of coordination types, read left to right by the caller.
     */
    private String getLevel(String productCode) {
        String level = "";
        ScPriorityConfigExample scPriorityConfigExample = new ScPriorityConfigExample();
        ScPriorityConfigExample.Criteria scPriorityConfigExampleCriteria = scPriorityConfigExample.createCriteria();
        scPriorityConfigExampleCriteria.andProductCodeEqualTo(productCode);
        ScPriorityConfigEntity scPriorityConfigEntity = scPriorityConfigDao.selectOneByExample(scPriorityConfigExample);
        if (scPriorityConfigEntity != null) level = scPriorityConfigEntity.getLevel();
        return level;
    }

    /**
     * 查询匹配的业务单规则Id
     *
     * @return
     */
    private List<Long> getBsRuleTypes(GetBsRuleTypeListRequest getBsRuleTypeListRequest, List<BsRuleTypeEntity> bsRuleTypeEntityList) {
        // Adds the fixed-field score and the ext-field score for each candidate. Candidates below
        // zero are dropped, and every id tied for the highest total is returned through
        // getMaxValue. An empty list comes back when nothing survives. Example with all 25 ext
        // fields blank on both rules (ext score 75): rule A names the request's business type and
        // leaves the other two fields blank, so 150 + 75 + 75 + 75 = 375. Rule B leaves everything
        // blank, so 225 + 75 = 300. Only A is returned.
        List<Long> ruleTypes = new ArrayList<>();
        List<Integer> numberList = new ArrayList<>();
        Map<Long, Integer> map = new HashMap<>();
        for (BsRuleTypeEntity entity : bsRuleTypeEntityList) {
            Integer number = getScoreByOtherFields(entity, getBsRuleTypeListRequest);
            Integer score = getScoreByExtFields(entity, getBsRuleTypeListRequest);
            number = number + score;
            // The zero threshold drops rules that contradict the request. Example: a rule whose
            // business type differs from the request scores 75 + 75 − 450 = −300, and with all ext
            // fields blank it totals −225, so it is left out.
            if (number >= 0) {
                map.put(entity.getRuleTypeId(), number);
                numberList.add(number);
            }
        }
        // getMaxValue is only reached with a non-empty map, which is the precondition it needs to
        // read the largest value.
        return map.size() > 0 ? getMaxValue(map) : ruleTypes;
    }


    /**
     * 根据其他字段获取比较分数
     *
     * @return
     */
    private Integer getScoreByOtherFields(BsRuleTypeEntity entity, GetBsRuleTypeListRequest getBsRuleTypeListRequest) {
        // Scores upload part type, business type and org struct id the same way. A rule field that
        // is blank adds 75, acting as a wildcard. A request field that is blank also adds 75.
        // Equal values add 150, and different values subtract 450. So a rule that names the
        // requested value beats a wildcard by 75 per field. When the request leaves a field empty,
        // specific and wildcard rules tie on that field. The total ranges from −1350 to 450.
        int number = 0;
        if (StringUtils.isBlank(entity.getBusinessUploadPartType())) {
            number += 75;
        } else {
            if (StringUtils.isBlank(getBsRuleTypeListRequest.getBusinessUploadPartType())) {
                number += 75;
            } else if (entity.getBusinessUploadPartType().equals(getBsRuleTypeListRequest.getBusinessUploadPartType())) {
                number += 150;
            } else {
                number -= 450;
            }
        }
        if (StringUtils.isBlank(entity.getBusinessType())) {
            number += 75;
        } else {
            if (StringUtils.isBlank(getBsRuleTypeListRequest.getBusinessType())) {
                number += 75;
            } else if (entity.getBusinessType().equals(getBsRuleTypeListRequest.getBusinessType())) {
                number += 150;
            } else {
                number -= 450;
            }
        }
        if (entity.getOrgStructId() == null) {
            number += 75;
        } else {
            if (getBsRuleTypeListRequest.getOrgStructId() == null) {
                number += 75;
            } else if (entity.getOrgStructId().equals(getBsRuleTypeListRequest.getOrgStructId())) {
                number += 150;
            } else {
                number -= 450;
            }
        }
        return number;
    }

    /**
     * 取出最大数那组数据
     *
     * @param map
     * @return
     */
    public static List<Long> getMaxValue(Map<Long, Integer> map) {
        // Returns null for a null map. Otherwise the map must be non-empty, because the maximum is
        // read from the last element of the sorted values. Every key whose value equals the
        // maximum is returned, in the HashMap's iteration order, which has no set order. Example:
        // {1: 375, 2: 300, 3: 375} gives keys 1 and 3.
        List<Long> list = new ArrayList<>();
        // 如果 map 为 null 返回null
        if (map == null) {
            return null;
        }
        int length = map.size();
        Collection<Integer> c = map.values();
        Object[] obj = c.toArray();
        // 对map中的value值进行排序
        Arrays.sort(obj);
        // 取出最大value值
        Integer max = (Integer) obj[length - 1];
        // 获取所有 key 值
        Set<Long> keys = map.keySet();
        // 遍历 keys，通过key获取vlue 和max进行比较，相等，说明找到了key，返回key就行
        for (Long key : keys) {
            // equals compares Integer values. Identity comparison would not work for scores such
            // as 375, which are outside the cached small-integer range.
            if (map.get(key).equals(max)) {
                list.add(key);
            }
        }
        return list;
    }

    /**
     * 根据扩展字段获取比较分数
     *
     * @param sourceData
     * @param targetData
     * @return
     */
    private Integer getScoreByExtFields(BsRuleTypeEntity sourceData, GetBsRuleTypeListRequest targetData) {
        // Checks 25 extension fields in turn. Each rule value is a comma-separated list of allowed
        // values. A blank rule value adds 3. A set rule value adds 6 when the request's value
        // equals one list item exactly, and subtracts 450 when the request value is blank or not
        // in the list. Example: a rule ext1 of "A,B" with request "B" adds 6, while request "C" or
        // an empty request subtracts 450. Items are not trimmed, so "A, B" holds " B" and does not
        // match "B".
        int score = 0;
        if (StringUtils.isBlank(sourceData.getExt1())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt1())) {
                score -= 450;
            } else {
                List ext1 = Arrays.asList(sourceData.getExt1().split(","));
                if (ext1.contains(targetData.getExt1())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        // Ext2 to ext25 follow the same rule independently. One failed restriction makes the ext
        // score negative even when the other 24 all match (24 × 6 − 450 = −306).
        if (StringUtils.isBlank(sourceData.getExt2())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt2())) {
                score -= 450;
            } else {
                List ext2 = Arrays.asList(sourceData.getExt2().split(","));
                if (ext2.contains(targetData.getExt2())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt3())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt3())) {
                score -= 450;
            } else {
                List ext3 = Arrays.asList(sourceData.getExt3().split(","));
                if (ext3.contains(targetData.getExt3())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt4())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt4())) {
                score -= 450;
            } else {
                List ext4 = Arrays.asList(sourceData.getExt4().split(","));
                if (ext4.contains(targetData.getExt4())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt5())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt5())) {
                score -= 450;
            } else {
                List ext5 = Arrays.asList(sourceData.getExt5().split(","));
                if (ext5.contains(targetData.getExt5())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt6())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt6())) {
                score -= 450;
            } else {
                List ext6 = Arrays.asList(sourceData.getExt6().split(","));
                if (ext6.contains(targetData.getExt6())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt7())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt7())) {
                score -= 450;
            } else {
                List ext7 = Arrays.asList(sourceData.getExt7().split(","));
                if (ext7.contains(targetData.getExt7())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt8())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt8())) {
                score -= 450;
            } else {
                List ext8 = Arrays.asList(sourceData.getExt8().split(","));
                if (ext8.contains(targetData.getExt8())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt9())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt9())) {
                score -= 450;
            } else {
                List ext9 = Arrays.asList(sourceData.getExt9().split(","));
                if (ext9.contains(targetData.getExt9())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt10())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt10())) {
                score -= 450;
            } else {
                List ext10 = Arrays.asList(sourceData.getExt10().split(","));
                if (ext10.contains(targetData.getExt10())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt11())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt11())) {
                score -= 450;
            } else {
                List ext11 = Arrays.asList(sourceData.getExt11().split(","));
                if (ext11.contains(targetData.getExt11())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt12())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt12())) {
                score -= 450;
            } else {
                List ext12 = Arrays.asList(sourceData.getExt12().split(","));
                if (ext12.contains(targetData.getExt12())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt13())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt13())) {
                score -= 450;
            } else {
                List ext13 = Arrays.asList(sourceData.getExt13().split(","));
                if (ext13.contains(targetData.getExt13())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt14())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt14())) {
                score -= 450;
            } else {
                List ext14 = Arrays.asList(sourceData.getExt14().split(","));
                if (ext14.contains(targetData.getExt14())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt15())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt15())) {
                score -= 450;
            } else {
                List ext15 = Arrays.asList(sourceData.getExt15().split(","));
                if (ext15.contains(targetData.getExt15())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt16())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt16())) {
                score -= 450;
            } else {
                List ext16 = Arrays.asList(sourceData.getExt16().split(","));
                if (ext16.contains(targetData.getExt16())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt17())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt17())) {
                score -= 450;
            } else {
                List ext17 = Arrays.asList(sourceData.getExt17().split(","));
                if (ext17.contains(targetData.getExt17())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt18())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt18())) {
                score -= 450;
            } else {
                List ext18 = Arrays.asList(sourceData.getExt18().split(","));
                if (ext18.contains(targetData.getExt18())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt19())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt19())) {
                score -= 450;
            } else {
                List ext19 = Arrays.asList(sourceData.getExt19().split(","));
                if (ext19.contains(targetData.getExt19())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt20())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt20())) {
                score -= 450;
            } else {
                List ext20 = Arrays.asList(sourceData.getExt20().split(","));
                if (ext20.contains(targetData.getExt20())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt21())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt21())) {
                score -= 450;
            } else {
                List ext21 = Arrays.asList(sourceData.getExt21().split(","));
                if (ext21.contains(targetData.getExt21())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt22())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt22())) {
                score -= 450;
            } else {
                List ext22 = Arrays.asList(sourceData.getExt22().split(","));
                if (ext22.contains(targetData.getExt22())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt23())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt23())) {
                score -= 450;
            } else {
                List ext23 = Arrays.asList(sourceData.getExt23().split(","));
                if (ext23.contains(targetData.getExt23())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt24())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt24())) {
                score -= 450;
            } else {
                List ext24 = Arrays.asList(sourceData.getExt24().split(","));
                if (ext24.contains(targetData.getExt24())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        if (StringUtils.isBlank(sourceData.getExt25())) {
            score += 3;
        } else {
            if (StringUtils.isBlank(targetData.getExt25())) {
                score -= 450;
            } else {
                List ext25 = Arrays.asList(sourceData.getExt25().split(","));
                if (ext25.contains(targetData.getExt25())) {
                    score += 6;
                } else {
                    score -= 450;
                }
            }
        }
        // The ext score ranges from −11250, when all 25 are restricted and unmet, to 150, when all
        // 25 match. With every ext field blank on the rule it is exactly 75.
        return score;
    }

    /**
     * Finds the relation for a seller given by tax number and a purchaser given by tenant code.
     * The tax number resolves to a company, and the company's first linked tenant becomes the
     * seller tenant. A missing company or tenant returns Fail. When neither the G nor the X lookup
     * finds a row, the code is still Success, with message SELECT_IS_EMPTY and an empty model, so
     * callers must check the message or the model to tell "not found" from "found".
     */
    @Override
    public MsGetCoordinationDetailResponse getBsCoordination(MsGetCompanyCoordinationDetailExtRequest request) {
        MsGetCoordinationDetailResponse response = new MsGetCoordinationDetailResponse();
        BsCoordinationModel model = new BsCoordinationModel();
        MsCompanyDtoExt company = companyBusiness.getCompanyByTaxNum(request.getSeller());

        if (company == null) {
            return response.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.COMPANY_NOT_EXIST).result(model);
        }
        List<com.calnelor.bss.client.model.MsBssTenantDTO> list = tenantCompanyRelBusiness.getTenantIdsByCompanyId(company.getCompanyId());
        if (CollectionUtils.isEmpty(list)) {
            return response.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.TENANT_NOT_EXIST).result(model);
        }
        // Only the first tenant returned for the company is used. Other tenants linked to the same
        // company are never searched.
        Long sellerTenantId = list.get(0).getTenantId();
        BsCoordinationExample example = new BsCoordinationExample();
        BsCoordinationExample.Criteria criteria = example.createCriteria();
        // A valid G relation for the seller tenant and purchaser code wins. Only when none exists
        // is an X relation tried, which must also match the seller company id.
        criteria.andCoordinationTypeEqualTo("G").andSellerTenantIdEqualTo(sellerTenantId).andPurchaserTenantCodeEqualTo(request.getPurchaser()).andStatusEqualTo(BssConstant.Status.Valid);
        BsCoordinationEntity entity = bsCoordinationDao.selectOneByExample(example);
        if (entity == null) {
            BsCoordinationExample example1 = new BsCoordinationExample();
            BsCoordinationExample.Criteria criteria1 = example1.createCriteria();
            criteria1.andCoordinationTypeEqualTo("X").andSellerCompanyIdEqualTo(company.getCompanyId()).andSellerTenantIdEqualTo(sellerTenantId).andPurchaserTenantCodeEqualTo(request.getPurchaser()).andStatusEqualTo(BssConstant.Status.Valid);
            entity = bsCoordinationDao.selectOneByExample(example1);
            if (entity == null) {
                return response.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.SELECT_IS_EMPTY).result(model);
            }
        }
        BeanUtil.copyProperties(entity, model);
        return response.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success).result(model);
    }

    /**
     * Creates one relation from the dto, then copies the purchaser tenant's rule templates under
     * it. Each valid rule type template becomes a rule type. Each of its enabled first-level
     * config templates becomes a rule config type. Each enabled second-level template with the
     * same config code becomes a coordination rule under that config type. Everything runs in one
     * transaction, so a failure at any depth undoes the relation too.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BaseResponse addCoorAndRule(CoorAndRuleAddRequest request) {
        log.info("---------协同关系及规则新增开始---------");
        BaseResponse baseResponse = new BaseResponse();
        MsBssCompanyCoordinationRuleDTO dto = request.getDto();
        // A null dto returns Fail at once, before the transaction does any work.
        if (dto == null) return baseResponse.code(BssConstant.ErrorCode.Fail).message("传入对象为null");
        try {
            GetBsCoordinationListRequest getBsCoordinationListRequest = new GetBsCoordinationListRequest();
            BeanUtil.copyProperties(dto, getBsCoordinationListRequest);
            // The duplicate check goes through getBsCoordinationList with the dto's fields copied
            // into the filter, so only relations matching those fields and the status rule count
            // as existing.
            BaseResponse<List<BsCoordinationModel>> response1 = getBsCoordinationList(getBsCoordinationListRequest);
            // The id is drawn before the duplicate check, so it is simply discarded when the call
            // returns early.
            Long coordinationId = IdGenerator.nextId();
            if (CollectionUtils.isNotEmpty(response1.getResult())) {
                return baseResponse.code(BssConstant.ErrorCode.Fail).message("新增失败-协同关系已存在");
            }
            //创建协同关系，一定能新建成功
            BsCoordinationEntity bsCoordinationEntity = new BsCoordinationEntity();
            BeanUtil.copyProperties(dto, bsCoordinationEntity);
            bsCoordinationEntity.setCoordinationId(coordinationId);
            bsCoordinationEntity.setUpdateUserId(request.getOperaterid());
            bsCoordinationEntity.setUpdateUserName(request.getOperater());
            bsCoordinationEntity.setCreateUserId(request.getOperaterid());
            bsCoordinationEntity.setCreateUserName(request.getOperater());
            bsCoordinationDao.insertSelective(bsCoordinationEntity);
            //查询租户的协同规则类型数据
            BsRuleTypeTplExample bsRuleTypeTplExample = new BsRuleTypeTplExample();
            BsRuleTypeTplExample.Criteria criteria = bsRuleTypeTplExample.createCriteria();
            // Templates are chosen by the purchaser tenant, so the new relation inherits the
            // purchaser side's rule setup.
            criteria.andTenantIdEqualTo(dto.getPurchaserTenantId()).andStatusEqualTo(BssConstant.Status.Valid);
            List<BsRuleTypeTplEntity> bsRuleTypeEntityList = bsRuleTypeTplDao.selectByExample(bsRuleTypeTplExample);
            // One timestamp is shared by every row created in this call, so all of them carry the
            // same create and update time.
            Date date = new Date();
            for (BsRuleTypeTplEntity x : bsRuleTypeEntityList) {
                BsRuleTypeEntity bsRuleTypeEntity = new BsRuleTypeEntity();
                BeanUtil.copyProperties(x, bsRuleTypeEntity);
                bsRuleTypeEntity.setCoordinationId(coordinationId);
                bsRuleTypeEntity.setUpdateUserId(request.getOperaterid());
                bsRuleTypeEntity.setUpdateUserName(request.getOperater());
                bsRuleTypeEntity.setCreateUserId(request.getOperaterid());
                bsRuleTypeEntity.setCreateUserName(request.getOperater());
                bsRuleTypeEntity.setCreateTime(date);
                bsRuleTypeEntity.setUpdateTime(date);
                // Each copied rule type gets a fresh id. The id copied from the template is
                // overwritten, so one template can seed many relations.
                bsRuleTypeEntity.setRuleTypeId(IdGenerator.nextId());
                bsRuleTypeDao.insertSelective(bsRuleTypeEntity);
                //查询租户的协同规则类型下的一级协同规则配置项数据
                ScRuleConfigTplExample scRuleConfigTplExample = new ScRuleConfigTplExample();
                ScRuleConfigTplExample.Criteria criteria2 = scRuleConfigTplExample.createCriteria();
                // First-level items must be valid, switched on and at the first level. Templates
                // failing any of these are not copied, and their second-level children are skipped
                // as well.
                criteria2.andRuleTypeTplIdEqualTo(x.getRuleTypeTplId()).andStatusEqualTo(BssConstant.Status.Valid).andConfigSwitchEqualTo(BssConstant.Status.Valid).andLevelEqualTo(BssConstant.Level.FirstLevel);
                List<ScRuleConfigTplEntity> scRuleConfigTplEntityList = scRuleConfigTplDao.selectByExample(scRuleConfigTplExample);
                for (ScRuleConfigTplEntity scRuleConfigTplEntity : scRuleConfigTplEntityList) {
                    BsRuleConfigTypeEntity entity2 = new BsRuleConfigTypeEntity();
                    // The config type row points to the new rule type, and its own new id is what
                    // its coordination rules point to. This parent-before-child order is why the
                    // ids are set before each insert.
                    entity2.setRuleTypeId(bsRuleTypeEntity.getRuleTypeId());
                    entity2.setRuleConfigCode(scRuleConfigTplEntity.getRuleConfigCode());
                    entity2.setRuleConfigName(scRuleConfigTplEntity.getRuleConfigName());
                    entity2.setStatus(scRuleConfigTplEntity.getStatus());
                    entity2.setUpdateUserId(request.getOperaterid());
                    entity2.setUpdateUserName(request.getOperater());
                    entity2.setCreateUserId(request.getOperaterid());
                    entity2.setCreateUserName(request.getOperater());
                    entity2.setRuleConfigTypeId(IdGenerator.nextId());
                    entity2.setCreateTime(date);
                    entity2.setUpdateTime(date);
                    bsRuleConfigTypeDao.insertSelective(entity2);
                    //查询租户的协同规则类型下的二级协同配置项数据
                    ScRuleConfigTplExample scRuleConfigTplExample3 = new ScRuleConfigTplExample();
                    ScRuleConfigTplExample.Criteria criteria31 = scRuleConfigTplExample3.createCriteria();
                    // Second-level templates are matched to their first-level parent by the same
                    // template id plus the same rule config code. Example: a first-level code T
                    // with two valid, enabled second-level templates under T yields one config
                    // type row and two rule rows.
                    criteria31.andRuleTypeTplIdEqualTo(x.getRuleTypeTplId()).andStatusEqualTo(BssConstant.Status.Valid).andConfigSwitchEqualTo(BssConstant.Status.Valid).andLevelEqualTo(BssConstant.Level.SecondLevel).andRuleConfigCodeEqualTo(scRuleConfigTplEntity.getRuleConfigCode());
                    List<ScRuleConfigTplEntity> scRuleConfigTplEntityList3 = scRuleConfigTplDao.selectByExample(scRuleConfigTplExample3);
                    for (ScRuleConfigTplEntity scRuleConfigTplEntity3 : scRuleConfigTplEntityList3) {
                        BsCoordinationRuleEntity entity3 = new BsCoordinationRuleEntity();
                        BeanUtil.copyProperties(scRuleConfigTplEntity3, entity3);
                        entity3.setRuleConfigTypeId(entity2.getRuleConfigTypeId());
                        entity3.setUpdateUserId(request.getOperaterid());
                        entity3.setUpdateUserName(request.getOperater());
                        entity3.setCreateUserId(request.getOperaterid());
                        entity3.setCreateUserName(request.getOperater());
                        entity3.setCoordinationRuleId(IdGenerator.nextId());
                        entity3.setCreateTime(date);
                        entity3.setUpdateTime(date);
                        bsCoordinationRuleDao.insertSelective(entity3);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is logged and rethrown as a RuntimeException. That makes the
            // transaction roll back, and the caller sees only the generic message, not the
            // original cause.
            log.info("协同关系及规则新增失败{}", e);
            throw new RuntimeException("协同关系及规则新增失败");
        }
        log.info("---------协同关系及规则新增结束---------");
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     * Imports the older sheet layout by names. Columns 0–8 are seller tenant, purchaser tenant,
     * seller company, purchaser company, coordination type, org, business type, upload part type
     * and rule type name. Rows are resolved, checked as a whole file, then validated one by one.
     * Each passing, non-duplicate row becomes a relation with one rule type and the request's
     * config types and rules. Per-row outcomes go into a result workbook sent to the operator. An
     * exception outside row parsing rolls back every row and returns Fail.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BaseResponse batchImportCoor(BatchImportCoorRequest request) {
        BaseResponse response = new BaseResponse();
        List<BsCoordinationImportModel> bsCoordinationImportModelList = Lists.newArrayList();
        try {

            log.info("批量添加协同关系及规则开始");
            // Only the first uploaded file is read. A missing file list or entry throws here, and
            // the outer catch turns that into a Fail response with rollback.
            String ossKey = request.getFiles().get(0).getUrl();
            List<List<String>> coorList = readExcel(ossKey);
            if (CollectionUtils.isEmpty(coorList)) {
                return response.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.TEMPLATE_IS_EMPTY);
            }
            // The 2000-row limit counts rows left after readExcel drops all-blank rows. A sheet
            // with 2001 such rows returns TEMPLATE_IS_OVER_SIZE before any lookup, and without a
            // result file.
            if (coorList.size() > 2000)
                return response.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.TEMPLATE_IS_OVER_SIZE);
            // These sets gather the distinct coordination types and upload part types of rows that
            // parsed without error, for the file-wide check below.
            Set coordinationTypes = new HashSet();
            Set uploadPartTypes = new HashSet();
            //模板内容映射到Java对象
            List<BsCoordinationImportModel> list = Lists.newArrayList();
            for (List<String> strList : coorList) {
                BsCoordinationImportModel model = new BsCoordinationImportModel();
                // Any exception while mapping a row records it with Fail status and a
                // template-content reason and leaves it out of further processing. Examples are a
                // row with fewer than nine cells, which throws IndexOutOfBoundsException, or a
                // tenant lookup that returns null and is then dereferenced. Such rows appear first
                // in the result file.
                try {
                    MsBssTenantDTOExt dto1 = tenantBusiness.getTenantByTenantName(strList.get(0));
                    MsBssTenantDTOExt dto2 = tenantBusiness.getTenantByTenantName(strList.get(1));
                    model.setSellerTenantId(StringUtils.isNotBlank(strList.get(0)) ? dto1.getTenantId() : null);
                    model.setPurchaserTenantId(StringUtils.isNotBlank(strList.get(1)) ? dto2.getTenantId() : null);
                    model.setSellerCompanyId(StringUtils.isNotBlank(strList.get(2)) ? companyBusiness.getCompanyIdByCompanyName(strList.get(2)) : null);
                    model.setPurchaserCompanyId(StringUtils.isNotBlank(strList.get(3)) ? companyBusiness.getCompanyIdByCompanyName(strList.get(3)) : null);
                    model.setCoordinationType(strList.get(4));
                    model.setOrgId(StringUtils.isNotBlank(strList.get(5)) ? orgBusiness.getOrgIdByOrgName(strList.get(5)) : null);
                    // The business type is resolved against the purchaser tenant when the upload
                    // part column is "AP", and against the seller tenant otherwise. It reads the
                    // tenant ids set just above, so these setters must stay in this order.
                    model.setBusinessType(StringUtils.isNotBlank(strList.get(6)) ? sellerConfigBusiness.getBusinessType("AP".equals(strList.get(7)) ? model.getPurchaserTenantId() : model.getSellerTenantId(), strList.get(6)) : null);
                    model.setBusinessUploadPartType(strList.get(7));
                    model.setRuleTypeName(strList.get(8));
                    model.setSellerTenantName(strList.get(0));
                    model.setPurchaserTenantName(strList.get(1));
                    model.setSellerCompanyName(strList.get(2));
                    model.setPurchaserCompanyName(strList.get(3));
                    model.setOrgName(strList.get(5));
                    model.setSellerTenantCode(dto1.getTenantCode());
                    model.setPurchaserTenantCode(dto2.getTenantCode());
                    model.setBusinessTypeName(strList.get(6));
                    list.add(model);
                    coordinationTypes.add(strList.get(4));
                    uploadPartTypes.add(strList.get(7));
                } catch (Exception e) {
                    log.info("Excel模板内容不规范");
                    model.setStatus(BssConstant.ErrorCodeMsg.Fail);
                    model.setReason("Excel模板内容不规范");
                    bsCoordinationImportModelList.add(model);
                }
            }
            // Every parsed row must share one coordination type and one upload part type; a blank
            // cell counts as a value of its own. Example: one row of "X" and one of "G" rejects
            // the whole file before anything is written and before any result file is produced.
            if (coordinationTypes.size() > 1) {
                return response.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.TEMPLATE_CONTENT_IS_ILLEGAL);
            }
            if (uploadPartTypes.size() > 1) {
                return response.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.TEMPLATE_UPLOAD_TYPE_IS_ILLEGAL);
            }

            // Each row is copied into a separate result model, so the status and reason written
            // for the report never change the parsed input used for inserts.
            for (BsCoordinationImportModel entity : list) {
                BsCoordinationImportModel bsCoordinationImportModel = new BsCoordinationImportModel();
                BeanUtil.copyProperties(entity, bsCoordinationImportModel);
                //一行一行判断必填字段非空，非空进行之后的判断
                if (entity.getSellerTenantId() == null) {
                    bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                    bsCoordinationImportModel.setReason("销方租户名称不能为空");
                    bsCoordinationImportModelList.add(bsCoordinationImportModel);
                    continue;
                } else if (entity.getPurchaserTenantId() == null) {
                    bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                    bsCoordinationImportModel.setReason("购方租户名称不能为空");
                    bsCoordinationImportModelList.add(bsCoordinationImportModel);
                    continue;
                } else if (StringUtils.isBlank(entity.getBusinessUploadPartType())) {
                    bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                    bsCoordinationImportModel.setReason("业务单上传方不能为空");
                    bsCoordinationImportModelList.add(bsCoordinationImportModel);
                    continue;
                } else if (StringUtils.isBlank(entity.getCoordinationType())) {
                    bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                    bsCoordinationImportModel.setReason("协同关系类型不能为空");
                    bsCoordinationImportModelList.add(bsCoordinationImportModel);
                    continue;
                } else {
                    // Because continue inside this switch continues the enclosing for loop, a
                    // failed company check skips the duplicate check and the inserts for that row.
                    // Types other than C, X and Y have no company requirement.
                    switch (entity.getCoordinationType()) {
                        case "C":
                            if (entity.getSellerCompanyId() == null || entity.getPurchaserCompanyId() == null) {
                                bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                                bsCoordinationImportModel.setReason("销方或购方公司名称不能为空");
                                bsCoordinationImportModelList.add(bsCoordinationImportModel);
                                continue;
                            }
                            break;
                        case "X":
                            if (entity.getSellerCompanyId() == null) {
                                bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                                bsCoordinationImportModel.setReason("销方公司名称不能为空");
                                bsCoordinationImportModelList.add(bsCoordinationImportModel);
                                continue;
                            }
                            break;
                        case "Y":
                            if (entity.getPurchaserCompanyId() == null) {
                                bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                                bsCoordinationImportModel.setReason("购方公司名称不能为空");
                                bsCoordinationImportModelList.add(bsCoordinationImportModel);
                                continue;
                            }
                            break;
                    }
                }
                GetBsCoordinationListRequest getBsCoordinationListRequest = new GetBsCoordinationListRequest();
                BeanUtil.copyProperties(entity, getBsCoordinationListRequest);
                // The duplicate check uses the row's fields with the default valid-only status. An
                // existing match marks the row Fail with COORDINATION_IS_EXIST, writes nothing for
                // it and still reports it.
                BaseResponse<List<BsCoordinationModel>> response1 = getBsCoordinationList(getBsCoordinationListRequest);
                if (CollectionUtils.isNotEmpty(response1.getResult())) {
                    bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                    bsCoordinationImportModel.setReason(BssConstant.ErrorCodeMsg.COORDINATION_IS_EXIST);
                } else {
                    //创建协同关系，一定能新建成功
                    BsCoordinationEntity bsCoordinationEntity = new BsCoordinationEntity();
                    BeanUtil.copyProperties(entity, bsCoordinationEntity);
                    bsCoordinationEntity.setCoordinationId(IdGenerator.nextId());
                    bsCoordinationEntity.setUpdateUserId(request.getOperaterid());
                    bsCoordinationEntity.setUpdateUserName(request.getOperater());
                    bsCoordinationEntity.setCreateUserId(request.getOperaterid());
                    bsCoordinationEntity.setCreateUserName(request.getOperater());
                    bsCoordinationDao.insertSelective(bsCoordinationEntity);
                    //新建规则类型，一定能新建成功
                    BsRuleTypeEntity bsRuleTypeEntity = new BsRuleTypeEntity();
                    bsRuleTypeEntity.setCoordinationId(bsCoordinationEntity.getCoordinationId());
                    bsRuleTypeEntity.setBusinessType(entity.getBusinessType());
                    bsRuleTypeEntity.setOrgStructId(entity.getOrgId());
                    bsRuleTypeEntity.setOrgStructName(entity.getOrgName());
                    bsRuleTypeEntity.setBusinessUploadPartType(entity.getBusinessUploadPartType());
                    bsRuleTypeEntity.setRuleTypeName(entity.getRuleTypeName());

                    bsRuleTypeEntity.setUpdateUserId(request.getOperaterid());
                    bsRuleTypeEntity.setUpdateUserName(request.getOperater());
                    bsRuleTypeEntity.setCreateUserId(request.getOperaterid());
                    bsRuleTypeEntity.setCreateUserName(request.getOperater());
                    bsRuleTypeEntity.setRuleTypeId(IdGenerator.nextId());
                    bsRuleTypeDao.insertSelective(bsRuleTypeEntity);

                    // Every new relation gets the same config types and coordination rules from
                    // the request, each with fresh ids. The sheet only decides which relations are
                    // created, not which rules they carry.
                    for (BsRuleConfigTypeAddRequest bsRuleConfigTypeAddRequest : request.getBsRuleConfigTypeAddRequestList()) {
                        BsRuleConfigTypeEntity entity2 = new BsRuleConfigTypeEntity();
                        entity2.setRuleConfigCode(bsRuleConfigTypeAddRequest.getRuleConfigCode());
                        entity2.setRuleConfigName(bsRuleConfigTypeAddRequest.getRuleConfigName());
                        entity2.setRuleTypeId(bsRuleTypeEntity.getRuleTypeId());
                        entity2.setUpdateUserId(request.getOperaterid());
                        entity2.setUpdateUserName(request.getOperater());
                        entity2.setCreateUserId(request.getOperaterid());
                        entity2.setCreateUserName(request.getOperater());
                        entity2.setStatus(bsRuleConfigTypeAddRequest.getStatus());
                        entity2.setRuleConfigTypeId(IdGenerator.nextId());
                        bsRuleConfigTypeDao.insertSelective(entity2);

                        for (BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest : bsRuleConfigTypeAddRequest.getBsCoordinationRuleAddRequestList()) {
                            BsCoordinationRuleEntity entity3 = new BsCoordinationRuleEntity();
                            BeanUtil.copyProperties(bsCoordinationRuleAddRequest, entity3);
                            entity3.setRuleConfigTypeId(entity2.getRuleConfigTypeId());
                            entity3.setUpdateUserId(request.getOperaterid());
                            entity3.setUpdateUserName(request.getOperater());
                            entity3.setCreateUserId(request.getOperaterid());
                            entity3.setCreateUserName(request.getOperater());
                            entity3.setCoordinationRuleId(IdGenerator.nextId());
                            bsCoordinationRuleDao.insertSelective(entity3);
                        }
                    }
                    bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Success);
                }
                // Both Fail and Success rows land here after the validated rows, so the result
                // file lists parse failures first and then the rest in sheet order.
                bsCoordinationImportModelList.add(bsCoordinationImportModel);
            }
            // The result upload and message run inside the transaction. If they fail, the
            // exception reaches the catch below and every relation and rule inserted above is
            // rolled back.
            writeExcelAndUploadOss(request.getTenantId(), request.getOperaterid(), getTitleList(), getContentList(bsCoordinationImportModelList), "协同关系批量导入结果");
        } catch (Exception e) {
            log.info("批量添加协同关系及规则失败{}", e);
            // Marking the transaction rollback-only lets the method return a normal Fail response
            // with the exception message, while the transaction is still undone at commit.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return response.code(BssConstant.ErrorCode.Fail).message(e.getMessage());
        }
        log.info("批量添加协同关系及规则结束");
        return response.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     * Finds the rule types that all selected relations have in common, using the first relation's
     * valid rule types as candidates. The id list must be non-empty. A first relation without
     * valid rule types returns Fail, and so does finding no rule type common to every relation.
     */
    @Override
    public BaseResponse batchGetRules(BatchGetRulesRequest request) {
        BaseResponse response = new BaseResponse();
        List<BatchGetRulesModel> resultList = Lists.newArrayList();
        //取第一个协同关系找到出相应的业务单规则数据
        BsRuleTypeExample example = new BsRuleTypeExample();
        BsRuleTypeExample.Criteria criteria = example.createCriteria();
        criteria.andStatusEqualTo(BssConstant.Status.Valid).andCoordinationIdEqualTo(request.getCoordinationIds().get(0));
        List<BsRuleTypeEntity> list = bsRuleTypeDao.selectByExample(example);
        if (CollectionUtils.isEmpty(list)) {
            return response.code(BssConstant.ErrorCode.Fail).message("存在无协同规则的协同关系，请重新选择！");
        }
        //查询出所有共同的规则类型
        for (BsRuleTypeEntity entity : list) {
            GetBsRuleTypeListRequest getBsRuleTypeListRequest = new GetBsRuleTypeListRequest();
            // The candidate's own fields are copied into a filter, its single coordination id is
            // cleared and the full id list is set instead. The matching is therefore whatever
            // getBsRuleTypeExample builds from those copied fields across all selected relations.
            BeanUtil.copyProperties(entity, getBsRuleTypeListRequest);
            getBsRuleTypeListRequest.setCoordinationId(null);
            getBsRuleTypeListRequest.setCoordinationIds(request.getCoordinationIds());
            BsRuleTypeExample bsRuleTypeExample = bsRuleTypeServiceImpl.getBsRuleTypeExample(getBsRuleTypeListRequest);
            long count = bsRuleTypeDao.countByExample(bsRuleTypeExample);
            // A candidate is kept only when the count equals the number of selected ids. Example:
            // for ids a, b and c, a rule type matched once in each relation counts 3 and is kept,
            // while one missing from c counts 2 and is dropped.
            if (count == request.getCoordinationIds().size()) {
                BatchGetRulesModel batchGetRulesModel = new BatchGetRulesModel();
                BeanUtil.copyProperties(entity, batchGetRulesModel);
                resultList.add(batchGetRulesModel);
            }
        }
        if (CollectionUtils.isEmpty(resultList)) {
            return response.code(BssConstant.ErrorCode.Fail).message("勾选的协同关系无共同的协同规则类型，请重新选择！");
        }
        return response.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success).result(resultList).total(((long) resultList.size()));
    }

    /**
     * For every rule type matched by the request filter, and for every config type in the request,
     * the config type row is updated or inserted. Its coordination rules are then updated or
     * inserted through updateOrInsert. Example: 3 matched rule types and 2 config entries give 6
     * config upserts. Any failure undoes them all.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BaseResponse batchUpdateCoor(BatchUpdateCoorRequest request) {
        BaseResponse baseResponse = new BaseResponse();
        log.info("批量修改协同规则开始");
        try {
            //先得到ruletypeIds查出ruleConfigtypeIds然后批量更新bs_coordinate_rule
            BsRuleTypeExample bsRuleTypeExample = bsRuleTypeServiceImpl.getBsRuleTypeExample(request.getGetBsRuleTypeListRequest());
            List<BsRuleTypeEntity> bsRuleTypeEntityList = bsRuleTypeDao.selectByExample(bsRuleTypeExample);
            for (BsRuleTypeEntity entity : bsRuleTypeEntityList) {
                for (BsRuleConfigTypeAddRequest m : request.getBsRuleConfigTypeAddRequestList()) {
                    BsRuleConfigTypeExample example = new BsRuleConfigTypeExample();
                    BsRuleConfigTypeExample.Criteria criteria = example.createCriteria();
                    criteria.andRuleTypeIdEqualTo(entity.getRuleTypeId()).andRuleConfigCodeEqualTo(m.getRuleConfigCode());
                    // Config types are keyed by rule type id plus rule config code, so the same
                    // code is matched separately under each rule type.
                    BsRuleConfigTypeEntity bsRuleConfigTypeEntity = bsRuleConfigTypeDao.selectOneByExample(example);
                    if (bsRuleConfigTypeEntity != null) {
                        //存在进行更新修改
                        bsRuleConfigTypeEntity.setStatus(m.getStatus());
                        bsRuleConfigTypeDao.updateByPrimaryKey(bsRuleConfigTypeEntity);
                        updateOrInsert(m.getBsCoordinationRuleAddRequestList(), request, bsRuleConfigTypeEntity.getRuleConfigTypeId());
                    } else {
                        //不存在进行新增
                        BsRuleConfigTypeEntity entity2 = new BsRuleConfigTypeEntity();
                        // A missing config type is created under the current rule type with a
                        // fresh id. Its rules are then written with that new id, so this insert
                        // must come first.
                        entity2.setRuleTypeId(entity.getRuleTypeId());
                        entity2.setRuleConfigCode(m.getRuleConfigCode());
                        entity2.setRuleConfigName(m.getRuleConfigName());
                        entity2.setStatus(m.getStatus());
                        entity2.setUpdateUserId(request.getOperaterid());
                        entity2.setUpdateUserName(request.getOperater());
                        entity2.setCreateUserId(request.getOperaterid());
                        entity2.setCreateUserName(request.getOperater());
                        entity2.setRuleConfigTypeId(IdGenerator.nextId());
                        bsRuleConfigTypeDao.insertSelective(entity2);
                        updateOrInsert(m.getBsCoordinationRuleAddRequestList(), request, entity2.getRuleConfigTypeId());
                    }
                }
            }
        } catch (Exception e) {
            log.info("批量修改协同规则失败{}", e);
            // Rethrowing as a RuntimeException rolls back every upsert made so far in this call.
            // The original cause is only logged.
            throw new RuntimeException("批量修改协同规则失败");
        }
        log.info("批量修改协同规则结束");
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     * Rules are keyed by config type id plus config code. An existing rule gets only its config
     * value replaced, and the rest of the loaded row is written back as read. A missing one is
     * inserted from the request with the operator stamps and a fresh id. An empty list writes
     * nothing.
     */
    public void updateOrInsert(List<BsCoordinationRuleAddRequest> list, BatchUpdateCoorRequest request, Long ruleConfigTypeId) {
        for (BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest : list) {
            BsCoordinationRuleExample example = new BsCoordinationRuleExample();
            BsCoordinationRuleExample.Criteria criteria = example.createCriteria();
            criteria.andRuleConfigTypeIdEqualTo(ruleConfigTypeId).andConfigCodeEqualTo(bsCoordinationRuleAddRequest.getConfigCode());
            BsCoordinationRuleEntity bsCoordinationRuleEntity = bsCoordinationRuleDao.selectOneByExample(example);
            if (bsCoordinationRuleEntity != null) {
                //存在协同规则则更改
                bsCoordinationRuleEntity.setConfigValue(bsCoordinationRuleAddRequest.getConfigValue());
                bsCoordinationRuleDao.updateByPrimaryKey(bsCoordinationRuleEntity);
            } else {
                //不存在协同规则则新增
                BsCoordinationRuleEntity entity = new BsCoordinationRuleEntity();
                BeanUtil.copyProperties(bsCoordinationRuleAddRequest, entity);
                entity.setRuleConfigTypeId(ruleConfigTypeId);
                entity.setUpdateUserId(request.getOperaterid());
                entity.setUpdateUserName(request.getOperater());
                entity.setCreateUserId(request.getOperaterid());
                entity.setCreateUserName(request.getOperater());
                entity.setCoordinationRuleId(IdGenerator.nextId());
                bsCoordinationRuleDao.insertSelective(entity);
            }
        }
    }

    /**
     * Builds a one-sheet workbook from the given titles and rows, uploads it, and sends one
     * message to the single user whose id is parsed from userId. A non-numeric userId therefore
     * fails here. Any exception, including an upload failure, is rethrown as a RuntimeException
     * carrying the original message, which is what the transactional import methods report when
     * they roll back.
     */
    public void writeExcelAndUploadOss(Long tenantId, String userId, List<String> titleList, List<String[]> contentList, String title) {
        try {
            SXSSFWorkbook workbook = AntExcelUtils.createSXSSFWorkbook(title, titleList, null, contentList, null);
            String path = uploadOss(workbook, title);
            MessageInfo messageInfo = new MessageInfo();
            // The message body is an HTML anchor whose href is the download URL returned by
            // uploadOss.
            messageInfo.setContent("<a href=" + path + ">下载链接</a>");
            //接收人范围
            messageInfo.setScope("SINGLE");
            messageInfo.setTitle(title);
            List<Long> userIds = Lists.newArrayList();
            userIds.add(Long.parseLong(userId));
            messageInfo.setReceiverIds(userIds);
            messageInfo.setType(1);
            newMessageBusiness.newSendUserMessage(tenantId, "1", messageInfo);
        } catch (Exception e) {
            log.info("操作异常{}", e);
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Eleven import-result titles, in the same index order as the cells built by getContentList.
     */
    private static List<String> getTitleList() {
        List<String> titleList = new ArrayList();
        titleList.add("销方租户名称");
        titleList.add("购方租户名称");
        titleList.add("销方公司名称");
        titleList.add("购方公司名称");
        titleList.add("协同关系类型");
        titleList.add("组织名称");
        titleList.add("业务单类型名称");
        titleList.add("业务单上传方");
        titleList.add("规则类型名称");
        titleList.add("状态");
        titleList.add("失败原因");
        return titleList;
    }

    /**
     * Each row has 11 cells, with status at index 9 and reason at index 10. A field the model
     * never received, such as the reason on a Success row, stays a null cell.
     */
    private static List<String[]> getContentList(List<BsCoordinationImportModel> list) {
        List<String[]> contentList = new ArrayList();
        for (BsCoordinationImportModel model : list) {
            String[] str = new String[11];
            str[0] = model.getSellerTenantName();
            str[1] = model.getPurchaserTenantName();
            str[2] = model.getSellerCompanyName();
            str[3] = model.getPurchaserCompanyName();
            str[4] = model.getCoordinationType();
            str[5] = model.getOrgName();
            str[6] = model.getBusinessTypeName();
            str[7] = model.getBusinessUploadPartType();
            str[8] = model.getRuleTypeName();
            str[9] = model.getStatus();
            str[10] = model.getReason();
            contentList.add(str);
        }
        return contentList;
    }

    /**
     * Twenty-four export titles in the same order as the columns newBatchImportCoor reads at
     * indexes 0–23, so an exported file lines up cell for cell with that import.
     */
    private static List<String> getExportTitleList() {
        List<String> titleList = new ArrayList();
        titleList.add("销方租户代码");
        titleList.add("购方租户代码");
        titleList.add("销方公司税号");
        titleList.add("购方公司税号");
        titleList.add("协同关系类型");
        titleList.add("业务单类型名称");
        titleList.add("业务单上传方");
        titleList.add("规则类型名称");
        titleList.add("业务单上传后上传方自动确认");
        titleList.add("业务单上传后接收方自动确认");
        titleList.add("业务单有变更上传方自动确认");
        titleList.add("业务单有变更接收方自动确认");
        titleList.add("业务单作废后上传方自动确认");
        titleList.add("业务单作废后接收方自动确认");
        titleList.add("预制发票创建后上传方自动确认");
        titleList.add("预制发票创建后接收方自动确认");
        titleList.add("预制发票有变更上传方自动确认");
        titleList.add("预制发票有变更接收方自动确认");
        titleList.add("进项发票退回是否协同到销方");
        titleList.add("进项发票物流是否协同到销方");
        titleList.add("进项发票扫描是否协同到销方");
        titleList.add("进项发票认证是否协同到销方");
        titleList.add("进项发票付款是否协同到销方");
        titleList.add("购方申请的红字信息协同到销方");
        return titleList;
    }

    private static List<String[]> getExportContentList(List<BsCoordinationImportModel> list) {
        List<String[]> contentList = new ArrayList();
        for (BsCoordinationImportModel model : list) {
            // The array has 30 slots but only indexes 0–23 are filled, matching the 24 export
            // titles; indexes 24–29 stay null.
            String[] str = new String[30];
            str[0] = model.getSellerTenantCode();
            str[1] = model.getPurchaserTenantCode();
            str[2] = model.getSellerTax();
            str[3] = model.getPurchaserTax();
            str[4] = model.getCoordinationType();
            str[5] = model.getBusinessTypeName();
            str[6] = model.getBusinessUploadPartType();
            str[7] = model.getRuleTypeName();
            str[8] = model.getBusinessUploadedSenderFlag();
            str[9] = model.getBusinessUploadedReceiverFlag();
            str[10] = model.getBusinessChangedSenderFlag();
            str[11] = model.getBusinessChangedReceiverFlag();
            str[12] = model.getBusinessInvalidSenderFlag();
            str[13] = model.getBusinessInvalidReceiverFlag();
            str[14] = model.getPreinvoiceSenderFlag();
            str[15] = model.getPreinvoiceReceiverFlag();
            str[16] = model.getPreinvoiceChangedSenderFlag();
            str[17] = model.getPreinvoiceChangedReceiverFlag();
            str[18] = model.getInvoicedReturnCoordinatedSalesFlag();
            str[19] = model.getInvoicedLogisticsCoordinatedSalesFlag();
            str[20] = model.getInvoicedSacnCoordinatedSalesFlag();
            str[21] = model.getInvoicedCertificationCoordinatedSalesFlag();
            str[22] = model.getInvoicerPaymentCoordinationPurchaserFlag();
            str[23] = model.getPurchaserPushSellerFlag();
            contentList.add(str);
        }
        return contentList;
    }

    /**
     * The same 24 columns as the export, plus status and reason at indexes 24 and 25 for the
     * new-format import result.
     */
    private static List<String> getNewTitleList() {
        List<String> titleList = new ArrayList();
        titleList.add("销方租户代码");
        titleList.add("购方租户代码");
        titleList.add("销方公司税号");
        titleList.add("购方公司税号");
        titleList.add("协同关系类型");
        titleList.add("业务单类型名称");
        titleList.add("业务单上传方");
        titleList.add("规则类型名称");
        titleList.add("业务单上传后上传方自动确认");
        titleList.add("业务单上传后接收方自动确认");
        titleList.add("业务单有变更上传方自动确认");
        titleList.add("业务单有变更接收方自动确认");
        titleList.add("业务单作废后上传方自动确认");
        titleList.add("业务单作废后接收方自动确认");
        titleList.add("预制发票创建后上传方自动确认");
        titleList.add("预制发票创建后接收方自动确认");
        titleList.add("预制发票有变更上传方自动确认");
        titleList.add("预制发票有变更接收方自动确认");
        titleList.add("进项发票退回是否协同到销方");
        titleList.add("进项发票物流是否协同到销方");
        titleList.add("进项发票扫描是否协同到销方");
        titleList.add("进项发票认证是否协同到销方");
        titleList.add("进项发票付款是否协同到销方");
        titleList.add("购方申请的红字信息协同到销方");
        titleList.add("状态");
        titleList.add("失败原因");
        return titleList;
    }

    private static List<String[]> getNewContentList(List<BsCoordinationImportModel> list) {
        List<String[]> contentList = new ArrayList();
        for (BsCoordinationImportModel model : list) {
            // Fills the same 24 cells as getExportContentList, then status and reason at 24 and
            // 25; indexes 26–29 stay null.
            String[] str = new String[30];
            str[0] = model.getSellerTenantCode();
            str[1] = model.getPurchaserTenantCode();
            str[2] = model.getSellerTax();
            str[3] = model.getPurchaserTax();
            str[4] = model.getCoordinationType();
            str[5] = model.getBusinessTypeName();
            str[6] = model.getBusinessUploadPartType();
            str[7] = model.getRuleTypeName();
            str[8] = model.getBusinessUploadedSenderFlag();
            str[9] = model.getBusinessUploadedReceiverFlag();
            str[10] = model.getBusinessChangedSenderFlag();
            str[11] = model.getBusinessChangedReceiverFlag();
            str[12] = model.getBusinessInvalidSenderFlag();
            str[13] = model.getBusinessInvalidReceiverFlag();
            str[14] = model.getPreinvoiceSenderFlag();
            str[15] = model.getPreinvoiceReceiverFlag();
            str[16] = model.getPreinvoiceChangedSenderFlag();
            str[17] = model.getPreinvoiceChangedReceiverFlag();
            str[18] = model.getInvoicedReturnCoordinatedSalesFlag();
            str[19] = model.getInvoicedLogisticsCoordinatedSalesFlag();
            str[20] = model.getInvoicedSacnCoordinatedSalesFlag();
            str[21] = model.getInvoicedCertificationCoordinatedSalesFlag();
            str[22] = model.getInvoicerPaymentCoordinationPurchaserFlag();
            str[23] = model.getPurchaserPushSellerFlag();
            str[24] = model.getStatus();
            str[25] = model.getReason();
            contentList.add(str);
        }
        return contentList;
    }

    /**
     * Writes the whole workbook into memory, uploads it under a key built from "tmp/coop-center/",
     * the current date-time string, the title and ".xlsx", and returns a download URL rather than
     * the key. An upload failure becomes a RuntimeException. Both streams are closed in finally,
     * and a failure while closing is only printed, not thrown.
     */
    private String uploadOss(SXSSFWorkbook workbook, String title) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        ByteArrayInputStream is = null;
        String path;
        try {
            workbook.write(os);
            is = new ByteArrayInputStream(os.toByteArray());
            String ossKey = ossUtil.uploadFileByInputStream("tmp/coop-center/" + DateUtils.curDateTimeStr14() + title + ".xlsx", is, Module.ANT_COOP, false);
            path = ossUtil.fileKeyToDownloadUrl(ossKey);
            log.info("保存至阿里云成功，ossKey[{}]", path);
        } catch (Exception e) {
            log.error("上传OSS异常!", e);
            throw new RuntimeException("上传OSS异常");
        } finally {
            try {
                os.close();
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return path;
    }

    /**
     * Turns a storage key into a download URL unless the value already starts with "http",
     * downloads the file into the local output directory, and parses it into rows of cell strings.
     * Rows whose cells are all blank are removed, and the local file is then deleted. Any failure
     * becomes a RuntimeException. The import methods turn that into a Fail response, while
     * batchQueryCoor lets it reach its caller.
     */
    public List<List<String>> readExcel(String ossKey) {
        try {

            String downloadUrl;
            if (!ossKey.startsWith("http")) {
                downloadUrl = ossUtil.fileKeyToDownloadUrlViaPlatform(ossKey, false);
            } else {
                downloadUrl = ossKey;
            }
            // The local name combines a 17-character timestamp with "xlsx" when the URL contains
            // ".xlsx", and "xls" otherwise. The path is relative, so it resolves against the
            // process's working directory.
            String fileName = CommonTools.format("output/{}.{}", DateTools.getTime17(), downloadUrl.contains(".xlsx") ? "xlsx" : "xls");
            File file = new File(fileName);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }

            DownloadUrlUtil.downLoadFromUrl(downloadUrl, file.getName(), file.getParentFile().getAbsolutePath());
            List<List<String>> lists = AntExcelUtils.readExcel(file.getAbsolutePath());
            // The assert only runs when assertions are enabled with -ea. Without it, a null result
            // would fail at the stream call and end up in the catch below.
            assert lists != null;
            // Dropping all-blank rows means later row limits and column reads never see them,
            // including empty trailing rows that spreadsheets often keep.
            lists = lists.stream().filter(list -> list.stream().anyMatch(StringUtils::isNotBlank)).collect(Collectors.toList());
            FileUtils.deleteQuietly(file);
            return lists;
        } catch (Exception e) {
            log.error("解析Excel失败：", e);
            throw new RuntimeException("解析Excel失败");
        }
    }

    /**
     * 获取业务单协同规则类型配置项
     *
     * @param model
     * @return
     */
    private List<BsRuleConfigTypeAddRequest> getBusinessRuleConfigTypeList(BsCoordinationImportModel model) {
        // Builds the TYPE001 config type with six rules, CODE001001 to CODE001006, each taking its
        // value from one of the model's business-document flags. Together with the other three
        // builders this makes 6 + 4 + 5 + 1 = 16 rules, the count batchExportCoor expects.
        List<BsRuleConfigTypeAddRequest> bsRuleConfigTypeAddRequestList = new ArrayList<>();
        List<BsCoordinationRuleAddRequest> bsCoordinationRuleAddRequestList = new ArrayList<>();
        BsRuleConfigTypeAddRequest bsRuleConfigTypeAddRequest = new BsRuleConfigTypeAddRequest();
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest1 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest1.setConfigCode("CODE001001");
        bsCoordinationRuleAddRequest1.setConfigName("业务单上传后上传方自动确认");
        bsCoordinationRuleAddRequest1.setConfigValue(model.getBusinessUploadedSenderFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest1);
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest2 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest2.setConfigCode("CODE001002");
        bsCoordinationRuleAddRequest2.setConfigName("业务单上传后接收方自动确认");
        bsCoordinationRuleAddRequest2.setConfigValue(model.getBusinessUploadedReceiverFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest2);
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest3 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest3.setConfigCode("CODE001003");
        bsCoordinationRuleAddRequest3.setConfigName("业务单有变更上传方自动确认");
        bsCoordinationRuleAddRequest3.setConfigValue(model.getBusinessChangedSenderFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest3);
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest4 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest4.setConfigCode("CODE001004");
        bsCoordinationRuleAddRequest4.setConfigName("业务单有变更接收方自动确认");
        bsCoordinationRuleAddRequest4.setConfigValue(model.getBusinessChangedReceiverFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest4);
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest5 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest5.setConfigCode("CODE001005");
        bsCoordinationRuleAddRequest5.setConfigName("业务单作废后上传方自动确认");
        bsCoordinationRuleAddRequest5.setConfigValue(model.getBusinessInvalidSenderFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest5);
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest6 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest6.setConfigCode("CODE001006");
        bsCoordinationRuleAddRequest6.setConfigName("业务单作废后接收方自动确认");
        bsCoordinationRuleAddRequest6.setConfigValue(model.getBusinessInvalidReceiverFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest6);
        bsRuleConfigTypeAddRequest.setBsCoordinationRuleAddRequestList(bsCoordinationRuleAddRequestList);
        bsRuleConfigTypeAddRequest.setRuleConfigCode("TYPE001");
        bsRuleConfigTypeAddRequest.setRuleConfigName("业务单协同规则");
        bsRuleConfigTypeAddRequest.setStatus(BssConstant.Status.Valid);
        bsRuleConfigTypeAddRequestList.add(bsRuleConfigTypeAddRequest);
        return bsRuleConfigTypeAddRequestList;
    }

    /**
     * 获取预制发票协同规则类型配置项
     *
     * @param model
     * @return
     */
    private List<BsRuleConfigTypeAddRequest> getPreinvoiceRuleConfigTypeList(BsCoordinationImportModel model) {
        // Builds the TYPE002 config type with four rules, CODE002001 to CODE002004, valued from
        // the model's pre-invoice flags, marked valid.
        List<BsRuleConfigTypeAddRequest> bsRuleConfigTypeAddRequestList = new ArrayList<>();
        List<BsCoordinationRuleAddRequest> bsCoordinationRuleAddRequestList = new ArrayList<>();
        BsRuleConfigTypeAddRequest bsRuleConfigTypeAddRequest = new BsRuleConfigTypeAddRequest();
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest1 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest1.setConfigCode("CODE002001");
        bsCoordinationRuleAddRequest1.setConfigName("预制发票创建后上传方自动确认");
        bsCoordinationRuleAddRequest1.setConfigValue(model.getPreinvoiceSenderFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest1);
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest2 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest2.setConfigCode("CODE002002");
        bsCoordinationRuleAddRequest2.setConfigName("预制发票创建后接收方自动确认");
        bsCoordinationRuleAddRequest2.setConfigValue(model.getPreinvoiceReceiverFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest2);
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest3 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest3.setConfigCode("CODE002003");
        bsCoordinationRuleAddRequest3.setConfigName("预制发票有变更上传方自动确认");
        bsCoordinationRuleAddRequest3.setConfigValue(model.getPreinvoiceChangedSenderFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest3);
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest4 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest4.setConfigCode("CODE002004");
        bsCoordinationRuleAddRequest4.setConfigName("预制发票有变更接收方自动确认");
        bsCoordinationRuleAddRequest4.setConfigValue(model.getPreinvoiceChangedReceiverFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest4);
        bsRuleConfigTypeAddRequest.setBsCoordinationRuleAddRequestList(bsCoordinationRuleAddRequestList);
        bsRuleConfigTypeAddRequest.setRuleConfigCode("TYPE002");
        bsRuleConfigTypeAddRequest.setRuleConfigName("预制发票协同规则");
        bsRuleConfigTypeAddRequest.setStatus(BssConstant.Status.Valid);
        bsRuleConfigTypeAddRequestList.add(bsRuleConfigTypeAddRequest);
        return bsRuleConfigTypeAddRequestList;
    }

    /**
     * 获取发票协同规则类型配置项
     *
     * @param model
     * @return
     */
    private List<BsRuleConfigTypeAddRequest> getInvoiceRuleConfigTypeList(BsCoordinationImportModel model) {
        // Builds the TYPE003 config type with five rules, CODE003001 to CODE003005. List order
        // follows the code order even though the local variable numbers do not, so sorting by
        // config code in batchExportCoor gives back the same sequence.
        List<BsRuleConfigTypeAddRequest> bsRuleConfigTypeAddRequestList = new ArrayList<>();
        List<BsCoordinationRuleAddRequest> bsCoordinationRuleAddRequestList = new ArrayList<>();
        BsRuleConfigTypeAddRequest bsRuleConfigTypeAddRequest = new BsRuleConfigTypeAddRequest();
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest1 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest1.setConfigCode("CODE003001");
        bsCoordinationRuleAddRequest1.setConfigName("进项发票退回是否协同到销方");
        bsCoordinationRuleAddRequest1.setConfigValue(model.getInvoicedReturnCoordinatedSalesFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest1);

        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest4 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest4.setConfigCode("CODE003002");
        bsCoordinationRuleAddRequest4.setConfigName("进项发票物流是否协同到销方");
        bsCoordinationRuleAddRequest4.setConfigValue(model.getInvoicedLogisticsCoordinatedSalesFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest4);

        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest5 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest5.setConfigCode("CODE003003");
        bsCoordinationRuleAddRequest5.setConfigName("进项发票扫描是否协同到销方");
        bsCoordinationRuleAddRequest5.setConfigValue(model.getInvoicedSacnCoordinatedSalesFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest5);

        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest2 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest2.setConfigCode("CODE003004");
        bsCoordinationRuleAddRequest2.setConfigName("进项发票认证是否协同到销方");
        bsCoordinationRuleAddRequest2.setConfigValue(model.getInvoicedCertificationCoordinatedSalesFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest2);
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest3 = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest3.setConfigCode("CODE003005");
        bsCoordinationRuleAddRequest3.setConfigName("进项发票付款是否协同给销方");
        bsCoordinationRuleAddRequest3.setConfigValue(model.getInvoicerPaymentCoordinationPurchaserFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest3);

        bsRuleConfigTypeAddRequest.setBsCoordinationRuleAddRequestList(bsCoordinationRuleAddRequestList);
        bsRuleConfigTypeAddRequest.setRuleConfigCode("TYPE003");
        bsRuleConfigTypeAddRequest.setRuleConfigName("发票协同规则");
        bsRuleConfigTypeAddRequest.setStatus(BssConstant.Status.Valid);
        bsRuleConfigTypeAddRequestList.add(bsRuleConfigTypeAddRequest);
        return bsRuleConfigTypeAddRequestList;
    }

    /**
     * 获取红字发票协同规则类型配置项
     *
     * @param model
     * @return
     */
    private List<BsRuleConfigTypeAddRequest> getRedLetterRuleConfigTypeList(BsCoordinationImportModel model) {
        // Builds the TYPE004 config type holding the single CODE004001 rule, valued from the
        // model's purchaser-push flag and marked valid.
        List<BsRuleConfigTypeAddRequest> bsRuleConfigTypeAddRequestList = new ArrayList<>();
        List<BsCoordinationRuleAddRequest> bsCoordinationRuleAddRequestList = new ArrayList<>();
        BsRuleConfigTypeAddRequest bsRuleConfigTypeAddRequest = new BsRuleConfigTypeAddRequest();
        BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest = new BsCoordinationRuleAddRequest();
        bsCoordinationRuleAddRequest.setConfigCode("CODE004001");
        bsCoordinationRuleAddRequest.setConfigName("购方申请的红字信息协同到销方");
        bsCoordinationRuleAddRequest.setConfigValue(model.getPurchaserPushSellerFlag());
        bsCoordinationRuleAddRequestList.add(bsCoordinationRuleAddRequest);
        bsRuleConfigTypeAddRequest.setBsCoordinationRuleAddRequestList(bsCoordinationRuleAddRequestList);
        bsRuleConfigTypeAddRequest.setRuleConfigCode("TYPE004");
        bsRuleConfigTypeAddRequest.setRuleConfigName("购方红字信息协同规则");
        bsRuleConfigTypeAddRequest.setStatus(BssConstant.Status.Valid);
        bsRuleConfigTypeAddRequestList.add(bsRuleConfigTypeAddRequest);
        return bsRuleConfigTypeAddRequestList;
    }

    /**
     * Adds one OR group per coordination type whose required ids are present; each group also
     * requires valid status. Example: with seller company, seller tenant and purchaser tenant set
     * and purchaser company null, the X and G groups are added, while Y and C are skipped.
     */
    private BsCoordinationExample getCoordinationAndRuleListExample(MsGetCoordinationAndRuleListRequest request) {
        //按几种组合情况去查询协同关系
        Long sellerCompanyId = request.getSellerCompanyId();
        Long purchaserCompanyId = request.getPurchaserCompanyId();
        Long purchaserTenantId = request.getPurchaserTenantId();
        Long sellerTenantId = request.getSellerTenantId();

        BsCoordinationExample example = new BsCoordinationExample();
        if (sellerCompanyId != null && sellerTenantId != null && purchaserTenantId != null) {
            example.or().andCoordinationTypeEqualTo("X").andSellerCompanyIdEqualTo(sellerCompanyId).andSellerTenantIdEqualTo(sellerTenantId).andPurchaserTenantIdEqualTo(purchaserTenantId).andStatusEqualTo(BssConstant.Status.Valid);
        }
        if (purchaserCompanyId != null && sellerTenantId != null && purchaserTenantId != null) {
            example.or().andCoordinationTypeEqualTo("Y").andPurchaserCompanyIdEqualTo(purchaserCompanyId).andSellerTenantIdEqualTo(sellerTenantId).andPurchaserTenantIdEqualTo(purchaserTenantId).andStatusEqualTo(BssConstant.Status.Valid);
        }
        if (sellerCompanyId != null && purchaserCompanyId != null) {
            // The C group is added based on both company ids alone, and it also compares both
            // tenant ids with whatever values the request holds.
            example.or().andCoordinationTypeEqualTo("C").andSellerTenantIdEqualTo(sellerTenantId).andSellerCompanyIdEqualTo(sellerCompanyId).andPurchaserCompanyIdEqualTo(purchaserCompanyId).andPurchaserTenantIdEqualTo(purchaserTenantId).andStatusEqualTo(BssConstant.Status.Valid);
        }
        if (sellerTenantId != null && purchaserTenantId != null) {
            example.or().andCoordinationTypeEqualTo("G").andSellerTenantIdEqualTo(sellerTenantId).andPurchaserTenantIdEqualTo(purchaserTenantId).andStatusEqualTo(BssConstant.Status.Valid);
        }
        return example;
    }

    /**
     * Combines every present field into one AND criteria. Example: seller tenant 5, type "X" and a
     * null status give seller_tenant_id = 5 AND coordination_type = 'X' AND status = valid. With
     * no fields set, only the status condition remains.
     */
    private BsCoordinationExample getBsCoordinationExample(GetBsCoordinationListRequest request) {
        BsCoordinationExample example = new BsCoordinationExample();
        BsCoordinationExample.Criteria criteria = example.createCriteria();
        if (request.getSellerCompanyId() != null) {
            criteria.andSellerCompanyIdEqualTo(request.getSellerCompanyId());
        }
        if (request.getSellerTenantId() != null) {
            criteria.andSellerTenantIdEqualTo(request.getSellerTenantId());
        }
        // A single seller tenant id and a seller tenant id list can both apply at once, in which
        // case a row must satisfy both.
        if (CollectionUtils.isNotEmpty(request.getSellerTenantIds())) {
            criteria.andSellerTenantIdIn(request.getSellerTenantIds());
        }
        if (request.getPurchaserCompanyId() != null) {
            criteria.andPurchaserCompanyIdEqualTo(request.getPurchaserCompanyId());
        }
        if (request.getPurchaserTenantId() != null) {
            criteria.andPurchaserTenantIdEqualTo(request.getPurchaserTenantId());
        }
        if (StringUtils.isNotBlank(request.getCoordinationType())) {
            criteria.andCoordinationTypeEqualTo(request.getCoordinationType());
        }
        //12为传生效和待生效统一协同关系类型
        if (request.getStatus() == null) {
            // A null status means valid-only, 12 means status 1 or 2, and any other value is
            // matched exactly.
            criteria.andStatusEqualTo(BssConstant.Status.Valid);
        } else if (request.getStatus().equals(12)) {
            criteria.andStatusIn(Lists.newArrayList(1, 2));
        } else {
            criteria.andStatusEqualTo(request.getStatus());
        }
        return example;
    }

    /**
     * Imports the newer 24-column layout, in which tenants are given by code and companies by tax
     * number, and rule flags are set per row. Columns 8–23 are turned into 16 coordination rules
     * under four config types. When the relation already exists, a matching rule type is updated
     * or a new one is added. Otherwise a relation, rule type and all rules are created. Unlike
     * batchImportCoor, rows may mix coordination and upload part types.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BaseResponse newBatchImportCoor(NewBatchImportCoorRequest request) {
        BaseResponse response = new BaseResponse();
        List<BsCoordinationImportModel> bsCoordinationImportModelList = Lists.newArrayList();
        try {
            log.info("新批量添加协同关系及规则开始");
            String ossKey = request.getFiles().get(0).getUrl();
            List<List<String>> coorList = readExcel(ossKey);
            if (CollectionUtils.isEmpty(coorList)) {
                return response.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.TEMPLATE_IS_EMPTY);
            }
            if (coorList.size() > 2000)
                return response.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.TEMPLATE_IS_OVER_SIZE);
            //模板内容映射到Java对象
            List<BsCoordinationImportModel> list = Lists.newArrayList();
            for (List<String> strList : coorList) {
                BsCoordinationImportModel model = new BsCoordinationImportModel();
                try {
                    // Blank code or tax cells give null ids, and so does a lookup that returns
                    // null. Those rows fail the required-field checks below instead of the parse
                    // step.
                    model.setSellerTenantId(StringUtils.isNotBlank(strList.get(0)) ? tenantBusiness.getTenantIdByTenantCode(strList.get(0)) : null);
                    model.setPurchaserTenantId(StringUtils.isNotBlank(strList.get(1)) ? tenantBusiness.getTenantIdByTenantCode(strList.get(1)) : null);
                    model.setSellerCompanyId(StringUtils.isNotBlank(strList.get(2)) ? companyBusiness.getCompanyIdByTaxNum(strList.get(2)) : null);
                    model.setPurchaserCompanyId(StringUtils.isNotBlank(strList.get(3)) ? companyBusiness.getCompanyIdByTaxNum(strList.get(3)) : null);
                    model.setCoordinationType(strList.get(4));
                    // The business type lookup uses the purchaser tenant for "AP" and the seller
                    // tenant otherwise. It reads the tenant ids set on the model just above.
                    model.setBusinessType(StringUtils.isNotBlank(strList.get(5)) ? sellerConfigBusiness.getBusinessType("AP".equals(strList.get(6)) ? model.getPurchaserTenantId() : model.getSellerTenantId(), strList.get(5)) : null);
                    model.setBusinessUploadPartType(strList.get(6));
                    model.setRuleTypeName(strList.get(7));
                    model.setBusinessUploadedSenderFlag(strList.get(8));
                    model.setBusinessUploadedReceiverFlag(strList.get(9));
                    model.setBusinessChangedSenderFlag(strList.get(10));
                    model.setBusinessChangedReceiverFlag(strList.get(11));
                    model.setBusinessInvalidSenderFlag(strList.get(12));
                    model.setBusinessInvalidReceiverFlag(strList.get(13));
                    model.setPreinvoiceSenderFlag(strList.get(14));
                    model.setPreinvoiceReceiverFlag(strList.get(15));
                    model.setPreinvoiceChangedSenderFlag(strList.get(16));
                    model.setPreinvoiceChangedReceiverFlag(strList.get(17));
                    model.setInvoicedReturnCoordinatedSalesFlag(strList.get(18));
                    model.setInvoicedLogisticsCoordinatedSalesFlag(strList.get(19));
                    model.setInvoicedSacnCoordinatedSalesFlag(strList.get(20));
                    model.setInvoicedCertificationCoordinatedSalesFlag(strList.get(21));
                    model.setInvoicerPaymentCoordinationPurchaserFlag(strList.get(22));
                    model.setPurchaserPushSellerFlag(strList.get(23));
                    model.setSellerTenantCode(strList.get(0));
                    model.setPurchaserTenantCode(strList.get(1));
                    model.setSellerTax(strList.get(2));
                    model.setPurchaserTax(strList.get(3));
                    model.setBusinessTypeName(strList.get(5));
                    // A row with fewer than 24 cells throws on a missing index and goes to the
                    // catch below, marked as invalid template content, before any of its cells are
                    // used.
                    list.add(model);
                } catch (Exception e) {
                    log.info("Excel模板内容不规范");
                    model.setStatus(BssConstant.ErrorCodeMsg.Fail);
                    model.setReason("Excel模板内容不规范");
                    bsCoordinationImportModelList.add(model);
                }
            }

            // The validation order matches batchImportCoor: seller tenant, purchaser tenant,
            // upload part, type, then the company requirements for C, X and Y. A continue inside
            // the switch skips the rest of this row.
            for (BsCoordinationImportModel entity : list) {
                BsCoordinationImportModel bsCoordinationImportModel = new BsCoordinationImportModel();
                BeanUtil.copyProperties(entity, bsCoordinationImportModel);
                //一行一行判断必填字段非空，非空进行之后的判断
                if (entity.getSellerTenantId() == null) {
                    bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                    bsCoordinationImportModel.setReason("销方租户代码不合法");
                    bsCoordinationImportModelList.add(bsCoordinationImportModel);
                    continue;
                } else if (entity.getPurchaserTenantId() == null) {
                    bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                    bsCoordinationImportModel.setReason("购方租户代码不合法");
                    bsCoordinationImportModelList.add(bsCoordinationImportModel);
                    continue;
                } else if (StringUtils.isBlank(entity.getBusinessUploadPartType())) {
                    bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                    bsCoordinationImportModel.setReason("业务单上传方不能为空");
                    bsCoordinationImportModelList.add(bsCoordinationImportModel);
                    continue;
                } else if (StringUtils.isBlank(entity.getCoordinationType())) {
                    bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                    bsCoordinationImportModel.setReason("协同关系类型不能为空");
                    bsCoordinationImportModelList.add(bsCoordinationImportModel);
                    continue;
                } else {
                    switch (entity.getCoordinationType()) {
                        case "C":
                            if (entity.getSellerCompanyId() == null || entity.getPurchaserCompanyId() == null) {
                                bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                                bsCoordinationImportModel.setReason("销方或购方公司名称不能为空");
                                bsCoordinationImportModelList.add(bsCoordinationImportModel);
                                continue;
                            }
                            break;
                        case "X":
                            if (entity.getSellerCompanyId() == null) {
                                bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                                bsCoordinationImportModel.setReason("销方公司名称不能为空");
                                bsCoordinationImportModelList.add(bsCoordinationImportModel);
                                continue;
                            }
                            break;
                        case "Y":
                            if (entity.getPurchaserCompanyId() == null) {
                                bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Fail);
                                bsCoordinationImportModel.setReason("购方公司名称不能为空");
                                bsCoordinationImportModelList.add(bsCoordinationImportModel);
                                continue;
                            }
                            break;
                    }
                }
                //新增或修改业务单协同规则类型配置项
                List<BsRuleConfigTypeAddRequest> bsRuleConfigTypeAddRequestList = getBusinessRuleConfigTypeList(entity);
                //新增或修改预制发票协同规则类型配置项
                List<BsRuleConfigTypeAddRequest> preinvoiceRuleConfigTypeList = getPreinvoiceRuleConfigTypeList(entity);
                bsRuleConfigTypeAddRequestList.addAll(preinvoiceRuleConfigTypeList);
                //新增或修改发票协同规则类型配置项
                List<BsRuleConfigTypeAddRequest> invoiceRuleConfigTypeList = getInvoiceRuleConfigTypeList(entity);
                bsRuleConfigTypeAddRequestList.addAll(invoiceRuleConfigTypeList);
                //新增或修改红字发票协同规则类型配置项
                List<BsRuleConfigTypeAddRequest> redLetterRuleConfigTypeList = getRedLetterRuleConfigTypeList(entity);
                bsRuleConfigTypeAddRequestList.addAll(redLetterRuleConfigTypeList);

                GetBsCoordinationListRequest getBsCoordinationListRequest = new GetBsCoordinationListRequest();
                BeanUtil.copyProperties(entity, getBsCoordinationListRequest);
                // Duplicate detection uses the row's ids and type with valid-only status. Because
                // results come newest update first, element 0 is the most recently updated
                // matching relation.
                BaseResponse<List<BsCoordinationModel>> response1 = getBsCoordinationList(getBsCoordinationListRequest);
                if (CollectionUtils.isNotEmpty(response1.getResult())) {
                    //协同关系已存在，则新增或修改协同规则
                    BsRuleTypeExample bsRuleTypeExample1 = new BsRuleTypeExample();
                    BsRuleTypeExample.Criteria criteria1 = bsRuleTypeExample1.createCriteria();
                    // An existing relation is extended by looking for a valid rule type under it.
                    // That rule type must also have the row's business type when one was resolved,
                    // and its upload part type when one was given.
                    criteria1.andCoordinationIdEqualTo(response1.getResult().get(0).getCoordinationId()).andStatusEqualTo(BssConstant.Status.Valid);
                    if (entity.getBusinessType() != null) {
                        criteria1.andBusinessTypeEqualTo(entity.getBusinessType());
                    }
                    //业务单上传方一样
                    if (StringUtils.isNotBlank(entity.getBusinessUploadPartType())) {
                        criteria1.andBusinessUploadPartTypeEqualTo(entity.getBusinessUploadPartType());
                    }
                    BsRuleTypeEntity bsRuleTypeEntity1 = bsRuleTypeDao.selectOneByExample(bsRuleTypeExample1);
                    if (bsRuleTypeEntity1 != null) {
                        //存在进行规则类型配置项更改修改,填补上RuleTypeId
                        for (BsRuleConfigTypeAddRequest bsRuleConfigTypeAddRequest : bsRuleConfigTypeAddRequestList) {
                            bsRuleConfigTypeAddRequest.setRuleTypeId(bsRuleTypeEntity1.getRuleTypeId());
                        }
                        bsRuleTypeService.update(bsRuleConfigTypeAddRequestList);
                    } else {
                        //不存在新增规则类型配置项
                        BsRuleTypeEntity bsRuleTypeEntity = new BsRuleTypeEntity();
                        // No matching rule type: a new one is added under the existing relation,
                        // and all four config types and their 16 rules are inserted under it with
                        // fresh ids.
                        bsRuleTypeEntity.setCoordinationId(response1.getResult().get(0).getCoordinationId());
                        bsRuleTypeEntity.setBusinessType(entity.getBusinessType());
                        bsRuleTypeEntity.setOrgStructId(entity.getOrgId());
                        bsRuleTypeEntity.setOrgStructName(entity.getOrgName());
                        bsRuleTypeEntity.setBusinessUploadPartType(entity.getBusinessUploadPartType());
                        bsRuleTypeEntity.setRuleTypeName(entity.getRuleTypeName());

                        bsRuleTypeEntity.setUpdateUserId(request.getOperaterid());
                        bsRuleTypeEntity.setUpdateUserName(request.getOperater());
                        bsRuleTypeEntity.setCreateUserId(request.getOperaterid());
                        bsRuleTypeEntity.setCreateUserName(request.getOperater());
                        bsRuleTypeEntity.setRuleTypeId(IdGenerator.nextId());
                        bsRuleTypeDao.insertSelective(bsRuleTypeEntity);

                        for (BsRuleConfigTypeAddRequest bsRuleConfigTypeAddRequest : bsRuleConfigTypeAddRequestList) {
                            BsRuleConfigTypeEntity entity2 = new BsRuleConfigTypeEntity();
                            entity2.setRuleConfigCode(bsRuleConfigTypeAddRequest.getRuleConfigCode());
                            entity2.setRuleConfigName(bsRuleConfigTypeAddRequest.getRuleConfigName());
                            entity2.setRuleTypeId(bsRuleTypeEntity.getRuleTypeId());
                            entity2.setUpdateUserId(request.getOperaterid());
                            entity2.setUpdateUserName(request.getOperater());
                            entity2.setCreateUserId(request.getOperaterid());
                            entity2.setCreateUserName(request.getOperater());
                            entity2.setStatus(bsRuleConfigTypeAddRequest.getStatus());
                            entity2.setRuleConfigTypeId(IdGenerator.nextId());
                            bsRuleConfigTypeDao.insertSelective(entity2);

                            for (BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest : bsRuleConfigTypeAddRequest.getBsCoordinationRuleAddRequestList()) {
                                BsCoordinationRuleEntity entity3 = new BsCoordinationRuleEntity();
                                BeanUtil.copyProperties(bsCoordinationRuleAddRequest, entity3);
                                entity3.setRuleConfigTypeId(entity2.getRuleConfigTypeId());
                                entity3.setUpdateUserId(request.getOperaterid());
                                entity3.setUpdateUserName(request.getOperater());
                                entity3.setCreateUserId(request.getOperaterid());
                                entity3.setCreateUserName(request.getOperater());
                                entity3.setCoordinationRuleId(IdGenerator.nextId());
                                bsCoordinationRuleDao.insertSelective(entity3);
                            }
                        }
                    }
                } else {
                    //协同关系不存在，则新增协同关系和协同规则
                    //创建协同关系，一定能新建成功
                    BsCoordinationEntity bsCoordinationEntity = new BsCoordinationEntity();
                    // New relation path: the relation, one rule type and the full config and rule
                    // tree are inserted, each child pointing at the parent id generated just
                    // before it.
                    BeanUtil.copyProperties(entity, bsCoordinationEntity);
                    bsCoordinationEntity.setCoordinationId(IdGenerator.nextId());
                    bsCoordinationEntity.setUpdateUserId(request.getOperaterid());
                    bsCoordinationEntity.setUpdateUserName(request.getOperater());
                    bsCoordinationEntity.setCreateUserId(request.getOperaterid());
                    bsCoordinationEntity.setCreateUserName(request.getOperater());
                    bsCoordinationDao.insertSelective(bsCoordinationEntity);
                    //新建规则类型，一定能新建成功
                    BsRuleTypeEntity bsRuleTypeEntity = new BsRuleTypeEntity();
                    bsRuleTypeEntity.setCoordinationId(bsCoordinationEntity.getCoordinationId());
                    bsRuleTypeEntity.setBusinessType(entity.getBusinessType());
                    bsRuleTypeEntity.setOrgStructId(entity.getOrgId());
                    bsRuleTypeEntity.setOrgStructName(entity.getOrgName());
                    bsRuleTypeEntity.setBusinessUploadPartType(entity.getBusinessUploadPartType());
                    bsRuleTypeEntity.setRuleTypeName(entity.getRuleTypeName());

                    bsRuleTypeEntity.setUpdateUserId(request.getOperaterid());
                    bsRuleTypeEntity.setUpdateUserName(request.getOperater());
                    bsRuleTypeEntity.setCreateUserId(request.getOperaterid());
                    bsRuleTypeEntity.setCreateUserName(request.getOperater());
                    bsRuleTypeEntity.setRuleTypeId(IdGenerator.nextId());
                    bsRuleTypeDao.insertSelective(bsRuleTypeEntity);

                    //新建规则类型配置项
                    for (BsRuleConfigTypeAddRequest bsRuleConfigTypeAddRequest : bsRuleConfigTypeAddRequestList) {
                        BsRuleConfigTypeEntity entity2 = new BsRuleConfigTypeEntity();
                        entity2.setRuleConfigCode(bsRuleConfigTypeAddRequest.getRuleConfigCode());
                        entity2.setRuleConfigName(bsRuleConfigTypeAddRequest.getRuleConfigName());
                        entity2.setRuleTypeId(bsRuleTypeEntity.getRuleTypeId());
                        entity2.setUpdateUserId(request.getOperaterid());
                        entity2.setUpdateUserName(request.getOperater());
                        entity2.setCreateUserId(request.getOperaterid());
                        entity2.setCreateUserName(request.getOperater());
                        entity2.setStatus(bsRuleConfigTypeAddRequest.getStatus());
                        entity2.setRuleConfigTypeId(IdGenerator.nextId());
                        bsRuleConfigTypeDao.insertSelective(entity2);

                        for (BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest : bsRuleConfigTypeAddRequest.getBsCoordinationRuleAddRequestList()) {
                            BsCoordinationRuleEntity entity3 = new BsCoordinationRuleEntity();
                            BeanUtil.copyProperties(bsCoordinationRuleAddRequest, entity3);
                            entity3.setRuleConfigTypeId(entity2.getRuleConfigTypeId());
                            entity3.setUpdateUserId(request.getOperaterid());
                            entity3.setUpdateUserName(request.getOperater());
                            entity3.setCreateUserId(request.getOperaterid());
                            entity3.setCreateUserName(request.getOperater());
                            entity3.setCoordinationRuleId(IdGenerator.nextId());
                            bsCoordinationRuleDao.insertSelective(entity3);
                        }
                    }
                }
                // Every row that reaches this point is reported as Success, whether it created a
                // relation, added a rule type or updated an existing one.
                bsCoordinationImportModel.setStatus(BssConstant.ErrorCodeMsg.Success);
                bsCoordinationImportModelList.add(bsCoordinationImportModel);
            }
            // The result upload runs inside the transaction, so if it fails, every insert and
            // update from this call is rolled back through the catch below.
            writeExcelAndUploadOss(request.getTenantId(), request.getOperaterid(), getNewTitleList(), getNewContentList(bsCoordinationImportModelList), "协同关系批量导入结果");
        } catch (Exception e) {
            log.info("新批量添加协同关系及规则失败{}", e);
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return response.code(BssConstant.ErrorCode.Fail).message(e.getMessage());
        }
        log.info("新批量添加协同关系及规则结束");
        return response.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }


    /**
     * Looks up relations for each sheet row without writing anything. Columns 0–4 are seller
     * tenant code, purchaser tenant code, seller tax number, purchaser tax number and coordination
     * type. A row with fewer than five cells throws IndexOutOfBoundsException, and nothing here
     * catches it.
     */
    @Override
    public BaseResponse<List<BsCoordinationModel>> batchQueryCoor(BatchQueryCoorRequest batchQueryCoorRequest) {
        BaseResponse<List<BsCoordinationModel>> response = new BaseResponse<>();
        String ossKey = batchQueryCoorRequest.getFiles().get(0).getUrl();
        List<List<String>> coorList = readExcel(ossKey);
        if (CollectionUtils.isEmpty(coorList)) {
            return response.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.TEMPLATE_IS_EMPTY);
        }
        if (coorList.size() > 2000)
            return response.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.TEMPLATE_IS_OVER_SIZE);
        Set<BsCoordinationEntity> set = new HashSet<>();
        //构造Example取得信息导出
        for (List<String> strList : coorList) {
            GetBsCoordinationListRequest request = new GetBsCoordinationListRequest();
            // Blank cells leave a filter off. A row giving only a type therefore matches every
            // valid relation of that type, because the null status defaults to valid.
            request.setSellerTenantId(StringUtils.isNotBlank(strList.get(0)) ? tenantBusiness.getTenantIdByTenantCode(strList.get(0)) : null);
            request.setPurchaserTenantId(StringUtils.isNotBlank(strList.get(1)) ? tenantBusiness.getTenantIdByTenantCode(strList.get(1)) : null);
            request.setSellerCompanyId(StringUtils.isNotBlank(strList.get(2)) ? companyBusiness.getCompanyIdByTaxNum(strList.get(2)) : null);
            request.setPurchaserCompanyId(StringUtils.isNotBlank(strList.get(3)) ? companyBusiness.getCompanyIdByTaxNum(strList.get(3)) : null);
            request.setCoordinationType(strList.get(4));
            BsCoordinationExample example = getBsCoordinationExample(request);
            // Results from all rows go into one HashSet, so a relation matched by several rows is
            // returned once. The returned order is the set's order, not the sheet's.
            set.addAll(bsCoordinationDao.selectByExample(example));
        }
        List<BsCoordinationEntity> entityList = Lists.newArrayList(set);
        List<BsCoordinationModel> bsCoordinationModelList = Lists.newArrayList();
        BeanUtil.copyList(entityList, bsCoordinationModelList, BsCoordinationModel.class);
        return response.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success).result(bsCoordinationModelList).total(((long) bsCoordinationModelList.size()));
    }

    @Async
    @Override
    public void batchExportCoor(BatchExportCoorRequest request) {
        List<BsCoordinationImportModel> list = Lists.newArrayList();
        log.info("batchExportCoor: request id list size {}", request.getCoordinationIds().size());
        //获取协同关系
        BsCoordinationExample bsCoordinationExample = new BsCoordinationExample();
        BsCoordinationExample.Criteria bsCoordinationExampleCriteria = bsCoordinationExample.createCriteria();
        // A list holding only -1 exports every valid relation; any other list selects those ids
        // whatever their status. The Long element is unboxed for the comparison, so this compares
        // values.
        if (request.getCoordinationIds().size() == 1 && request.getCoordinationIds().get(0) == -1L) {
            bsCoordinationExampleCriteria.andStatusEqualTo(BssConstant.Status.Valid);
        } else {
            bsCoordinationExampleCriteria.andCoordinationIdIn(request.getCoordinationIds());
        }
        List<BsCoordinationEntity> bsCoordinationEntityList = bsCoordinationDao.selectByExample(bsCoordinationExample);
        log.info("batchExportCoor: entity list size {}", bsCoordinationEntityList.size());
        //取出租户id和公司id
        Set<Long> tenantIds = Sets.newHashSet();
        Set<Long> companyIds = Sets.newHashSet();
        // Sets collapse repeated tenant and company ids, so each id is looked up once no matter
        // how many relations share it.
        for (BsCoordinationEntity model : bsCoordinationEntityList) {
            tenantIds.add(model.getPurchaserTenantId());
            tenantIds.add(model.getSellerTenantId());
            companyIds.add(model.getSellerCompanyId());
            companyIds.add(model.getPurchaserCompanyId());
        }

        //调用RPC得到租户id和租户代码对照表
        int dataLimit = 10000;
        List<Long> tenantIdList = Lists.newArrayList(tenantIds);
        List<MsBssTenantDTOExt> msBssTenantDTOExts = Lists.newArrayList();
        while (CollectionUtils.isNotEmpty(tenantIdList)) {
            int count = Math.min(tenantIdList.size(), dataLimit);
            List<Long> tenantIdList_ = tenantIdList.subList(0, count);
            MsTenantListResponse msTenantListResponse = tenantBusiness.getTenantListByIds(tenantIdList_, 1, dataLimit);
            log.info("msGroupList response:{}", JSON.toJSON(msTenantListResponse));
            if (msTenantListResponse != null) {
                msBssTenantDTOExts.addAll(msTenantListResponse.getResult());
            }
            tenantIdList.subList(0, count).clear();
        }
        Map<Long, String> groupIdCodeMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(msBssTenantDTOExts)) {
            groupIdCodeMap = msBssTenantDTOExts.stream().collect(Collectors.toMap(MsBssTenantDTOExt::getTenantId, MsBssTenantDTOExt::getTenantCode));
        }
        log.info("groupIdCodeMap:{}", JSON.toJSON(groupIdCodeMap));

        List<Long> companyIdList = Lists.newArrayList(companyIds);
        List<MsCompanyDtoExt> msCompanyDtoExts = Lists.newArrayList();
        while (CollectionUtils.isNotEmpty(companyIdList)) {
            int count = Math.min(companyIdList.size(), dataLimit);
            List<Long> companyIdList_ = companyIdList.subList(0, count);
            //调用RPC，得到企业id和企业税号的对应表
            MsGetCompanyListRequest companysRequest = setCompanyList(companyIdList_);
            MsGetCompanyListResponse msGetCompanyListResponse = companyBusiness.getCompanyList(companysRequest);
            log.info("MsGetCompanyListResponse response:{}", JSON.toJSON(msGetCompanyListResponse));
            if (msGetCompanyListResponse != null) {
                msCompanyDtoExts.addAll(msGetCompanyListResponse.getResult());
            }
            companyIdList.subList(0, count).clear();
        }
        Map<Long, String> companyIdNameMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(msCompanyDtoExts)) {
            // The map's values are tax numbers, which end up in the seller and purchaser tax
            // columns.
            companyIdNameMap = msCompanyDtoExts.stream().collect(Collectors.toMap(MsCompanyDtoExt::getCompanyId, MsCompanyDtoExt::getTaxNum));
        }
        log.info("companyIdNameMap:{}", JSON.toJSON(companyIdNameMap));

        // 对业务单类型名称进行缓冲，防止重复rpc调用
        Map<String, String> bsRuleTypeMap = new HashMap<>();

        //业务开始查表
        for (BsCoordinationEntity entity : bsCoordinationEntityList) {
            BsCoordinationImportModel model1 = new BsCoordinationImportModel();
            // A null id gives an empty cell text. An id with no entry in the lookup map gives a
            // null cell.
            model1.setSellerTenantCode(entity.getSellerTenantId() != null ? groupIdCodeMap.get(entity.getSellerTenantId()) : "");
            model1.setPurchaserTenantCode(entity.getPurchaserTenantId() != null ? groupIdCodeMap.get(entity.getPurchaserTenantId()) : "");
            model1.setSellerTax(entity.getSellerCompanyId() != null ? companyIdNameMap.get(entity.getSellerCompanyId()) : "");
            model1.setPurchaserTax(entity.getPurchaserCompanyId() != null ? companyIdNameMap.get(entity.getPurchaserCompanyId()) : "");
            model1.setCoordinationType(entity.getCoordinationType());
            BsRuleTypeExample bsRuleTypeExample = new BsRuleTypeExample();
            BsRuleTypeExample.Criteria bsRuleTypeExampleCriteria = bsRuleTypeExample.createCriteria();
            bsRuleTypeExampleCriteria.andCoordinationIdEqualTo(entity.getCoordinationId()).andStatusEqualTo(BssConstant.Status.Valid);
            List<BsRuleTypeEntity> bsRuleTypeEntityList = bsRuleTypeDao.selectByExample(bsRuleTypeExample);
            // A relation without valid rule types still produces one row, holding only the
            // relation columns.
            if (CollectionUtils.isEmpty(bsRuleTypeEntityList)) {
                list.add(model1);
                continue;
            } else {
                for (BsRuleTypeEntity bsRuleTypeEntity : bsRuleTypeEntityList) {
                    BsCoordinationImportModel model2 = new BsCoordinationImportModel();
                    // Each rule type row starts as a copy of the relation columns and then gets
                    // its own business type, upload part and rule values.
                    BeanUtil.copyProperties(model1, model2);
                    if (bsRuleTypeEntity.getBusinessType() != null) {
                        // Resolved names are cached by business type text within this call. A
                        // later rule type with the same business type reuses the first resolved
                        // name without another lookup. A failed lookup, including a non-numeric
                        // business type, leaves the cell empty and caches nothing, so the next
                        // occurrence tries again.
                        String ruleTypeTpl = bsRuleTypeMap.get(bsRuleTypeEntity.getBusinessType());
                        if (ruleTypeTpl != null) {
                            model2.setBusinessTypeName(ruleTypeTpl);
                        } else {
                            // getBusinessTypeName 入参的租户需与业务单源头一致
                            Long tenantId = "AP".equals(bsRuleTypeEntity.getBusinessUploadPartType()) ? entity.getPurchaserTenantId() : entity.getSellerTenantId();
                            try {
                                String objType = sellerConfigBusiness.getBusinessTypeName(tenantId, Long.parseLong(bsRuleTypeEntity.getBusinessType()));
                                model2.setBusinessTypeName(objType);
                                bsRuleTypeMap.put(bsRuleTypeEntity.getBusinessType(), objType);
                            } catch (Exception e) {
                                model2.setBusinessTypeName("");
                            }
                        }
                    }
                    model2.setBusinessUploadPartType(bsRuleTypeEntity.getBusinessUploadPartType());
                    model2.setRuleTypeName(bsRuleTypeEntity.getRuleTypeName());

                    BsRuleConfigTypeExample bsRuleConfigTypeExample = new BsRuleConfigTypeExample();
                    BsRuleConfigTypeExample.Criteria bsRuleConfigTypeExampleCriteria = bsRuleConfigTypeExample.createCriteria();
                    // Only valid config types count, so rules under config types in other statuses
                    // are left out of the export.
                    bsRuleConfigTypeExampleCriteria.andRuleTypeIdEqualTo(bsRuleTypeEntity.getRuleTypeId()).andStatusEqualTo(BssConstant.Status.Valid);
                    List<BsRuleConfigTypeEntity> bsRuleConfigTypeEntityList = bsRuleConfigTypeDao.selectByExample(bsRuleConfigTypeExample);

                    List<Long> ruleConfigTypeIds = bsRuleConfigTypeEntityList.stream().map(BsRuleConfigTypeEntity::getRuleConfigTypeId).collect(Collectors.toList());
                    if (ruleConfigTypeIds.size() > 0) {
                        BsCoordinationRuleExample bsCoordinationRuleExample = new BsCoordinationRuleExample();
                        BsCoordinationRuleExample.Criteria bsCoordinationRuleExampleCriteria = bsCoordinationRuleExample.createCriteria();
                        // Rules are collected across all of the rule type's valid config types and
                        // sorted by config code, not by config type.
                        bsCoordinationRuleExampleCriteria.andRuleConfigTypeIdIn(ruleConfigTypeIds);
                        bsCoordinationRuleExample.setOrderByClause(" config_code");
                        List<BsCoordinationRuleEntity> bsCoordinationRuleEntityList = bsCoordinationRuleDao.selectByExample(bsCoordinationRuleExample);
                        List<String> strList = bsCoordinationRuleEntityList.stream().map(BsCoordinationRuleEntity::getConfigValue).collect(Collectors.toList());
                        // For the 16 codes written by newBatchImportCoor, sorting puts
                        // CODE001001–001006 at indexes 0–5, CODE002001–002004 at 6–9,
                        // CODE003001–003005 at 10–14 and CODE004001 at 15, matching these setters.
                        // With fewer than 16 rules the flags stay empty and the rules are logged;
                        // with more, only the first 16 by code are used.
                        if (strList.size() >= 16){
                            model2.setBusinessUploadedSenderFlag(strList.get(0));
                            model2.setBusinessUploadedReceiverFlag(strList.get(1));
                            model2.setBusinessChangedSenderFlag(strList.get(2));
                            model2.setBusinessChangedReceiverFlag(strList.get(3));
                            model2.setBusinessInvalidSenderFlag(strList.get(4));
                            model2.setBusinessInvalidReceiverFlag(strList.get(5));
                            model2.setPreinvoiceSenderFlag(strList.get(6));
                            model2.setPreinvoiceReceiverFlag(strList.get(7));
                            model2.setPreinvoiceChangedSenderFlag(strList.get(8));
                            model2.setPreinvoiceChangedReceiverFlag(strList.get(9));
                            model2.setInvoicedReturnCoordinatedSalesFlag(strList.get(10));
                            model2.setInvoicedLogisticsCoordinatedSalesFlag(strList.get(11));
                            model2.setInvoicedSacnCoordinatedSalesFlag(strList.get(12));
                            model2.setInvoicedCertificationCoordinatedSalesFlag(strList.get(13));
                            model2.setInvoicerPaymentCoordinationPurchaserFlag(strList.get(14));
                            model2.setPurchaserPushSellerFlag(strList.get(15));
                        }else {
                            log.info("batchExportCoor: bsCoordinationRuleEntityList {}", bsCoordinationRuleEntityList);
                        }
                    }
                    list.add(model2);
                }
            }
        }
        // All rows are held in memory and written as one workbook at the end. A failure there
        // throws out of this asynchronous method, so no message is sent.
        writeExcelAndUploadOss(request.getTenantId(), request.getOperaterid(), getExportTitleList(), getExportContentList(list), "协同关系及规则导出结果");
    }

    /**
     * Requests page 1 with 10000 rows, equal to the batch size in batchExportCoor, so each batch
     * of company ids is answered by a single page.
     */
    public MsGetCompanyListRequest setCompanyList(List<Long> companyIds) {
        MsGetCompanyListRequest companyListRequest = new MsGetCompanyListRequest();
        companyListRequest.setCompanyIds(companyIds);
        companyListRequest.setPage(1);
        companyListRequest.setRow(10000);
        return companyListRequest;
    }
}
