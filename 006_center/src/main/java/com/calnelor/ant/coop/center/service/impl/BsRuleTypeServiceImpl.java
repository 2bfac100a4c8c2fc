/*
 * Creates, edits and lists rule types along with their nested rule config types and coordination
 * rules, using three DAOs and Example criteria objects. Adding a rule type first checks that no
 * valid row in the same coordination has the same name and that no row has the same attribute
 * combination. It then inserts the rule type, and addRule inserts each config type and its
 * coordination rules under newly generated ids. update replaces all config types of the given rule
 * types by deleting them and their coordination rules, then calling addRule again. Business
 * failures raised as RuntimeException become Fail responses after the transaction is marked
 * rollback-only.
 */
package com.calnelor.ant.coop.center.service.impl;

import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.BsCoordinationRuleAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationRuleModel;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeUpdateRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleConfigTypeListRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleTypeListRequest;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.repository.dao.BsCoordinationRuleDao;
import com.calnelor.ant.coop.center.repository.dao.BsRuleConfigTypeDao;
import com.calnelor.ant.coop.center.repository.dao.BsRuleTypeDao;
import com.calnelor.ant.coop.center.repository.model.BsCoordinationRuleEntity;
import com.calnelor.ant.coop.center.repository.model.BsCoordinationRuleExample;
import com.calnelor.ant.coop.center.repository.model.BsRuleConfigTypeEntity;
import com.calnelor.ant.coop.center.repository.model.BsRuleConfigTypeExample;
import com.calnelor.ant.coop.center.repository.model.BsRuleTypeEntity;
import com.calnelor.ant.coop.center.repository.model.BsRuleTypeExample;
import com.calnelor.ant.coop.center.service.BsRuleTypeService;
import com.calnelor.coop.common.snowflake.IdGenerator;
import com.calnelor.zeus.basecommon.help.list.PagingHelp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Spring service bean. The three DAOs form a hierarchy: config type rows point to a rule type
 * through ruleTypeId, and coordination rule rows point to a config type through ruleConfigTypeId.
 */
@Service
public class BsRuleTypeServiceImpl implements BsRuleTypeService {

    private static final Logger log = LoggerFactory.getLogger(BsRuleTypeServiceImpl.class);

    /**
     * Reads and writes rule type rows, the top level of the hierarchy.
     */
    @Autowired
    private BsRuleTypeDao bsRuleTypeDao;

    /**
     * Reads and writes config type rows, each owned by one rule type.
     */
    @Autowired
    private BsRuleConfigTypeDao bsRuleConfigTypeDao;

    /**
     * Reads and writes coordination rule rows, each owned by one config type.
     */
    @Autowired
    private BsCoordinationRuleDao bsCoordinationRuleDao;

    /**
     * Runs in one transaction that rolls back on any Exception. Because this method catches
     * RuntimeException itself, it must mark the rollback explicitly for those cases.
     */
    @Transactional(rollbackFor = java.lang.Exception.class)
    @Override
    public BaseResponse add(BsRuleTypeAddRequest request) {

        BaseResponse baseResponse = new BaseResponse();
        try {

            // 查询数据是否已存在
            BsRuleTypeExample nameExample = new BsRuleTypeExample();
            BsRuleTypeExample.Criteria nameCriteria = nameExample.createCriteria();

            // The null coordination id is rejected before any read or write, so nothing needs
            // rolling back here.
            if (request.getCoordinationId() == null) {
                return baseResponse.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.PARAM_IS_EMPTY);
            }
            nameCriteria.andCoordinationIdEqualTo(request.getCoordinationId())
                    .andRuleTypeNameEqualTo(request.getRuleTypeName())
                    .andStatusEqualTo(BssConstant.Status.Valid);

            // Names only need to be unique among valid rows of the same coordination. A row with
            // the same name but another status does not block the insert.
            if (bsRuleTypeDao.countByExample(nameExample) > 0) {

                log.info("配置名称已存在，请修改后重新提交");
                // Thrown only to reach the RuntimeException handler below, which sends this
                // message back as the Fail response.
                throw new RuntimeException(BssConstant.ErrorCodeMsg.RULE_TYPE_NAME_IS_EXIST);

            }

            GetBsRuleTypeListRequest ruleTypeListRequest = new GetBsRuleTypeListRequest();
            // The request fields are copied into a list request so that the shared criteria
            // builder can run the combination check. The check therefore also covers the
            // coordination id, status (Valid by default), org struct and the extension fields.
            BeanUtil.copyProperties(request,ruleTypeListRequest);
            BsRuleTypeExample comboExample = getBsRuleTypeExample(ruleTypeListRequest);

            // Blank extension fields add no condition. For example, a request with only ext1="A"
            // counts a stored row with ext1="A" and ext2="B" as a duplicate. A null orgStructId
            // matches only rows with no org struct.
            if(bsRuleTypeDao.countByExample(comboExample)>0){
                log.info("【规则类型+业务单类型+业务单上传方类型+组织+拓展字段】组合已存在");
                throw new RuntimeException(BssConstant.ErrorCodeMsg.RULE_TYPE_IS_EXIST);
            }

            // 规则类型
            BsRuleTypeEntity ruleTypeEntity = new BsRuleTypeEntity();
            // Properties are copied first, so the id and audit fields set afterwards overwrite any
            // values taken from the request.
            BeanUtil.copyProperties(request, ruleTypeEntity);
            // The id is generated before the insert because addRule needs it as the parent key for
            // the config types.
            ruleTypeEntity.setRuleTypeId(IdGenerator.nextId());
            ruleTypeEntity.setUpdateUserId(request.getOperaterid());
            ruleTypeEntity.setUpdateUserName(request.getOperater());
            ruleTypeEntity.setCreateUserId(request.getOperaterid());
            ruleTypeEntity.setCreateUserName(request.getOperater());
            bsRuleTypeDao.insertSelective(ruleTypeEntity);

            // This must run after the rule type insert, since every config type row it writes
            // refers to that id.
            addRule(request, ruleTypeEntity.getRuleTypeId());

        } catch (RuntimeException e) {
            // Without this line, a duplicate config type found inside addRule would still let
            // Spring commit the rule type inserted above, because the exception does not leave the
            // method.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return baseResponse.code(BssConstant.ErrorCode.Fail).message(e.getMessage());
        } catch (Exception e) {
            // Checked exceptions arrive here, which includes insert failures that addRule wraps.
            // They are logged and rethrown unchecked, so the transaction rolls back and the caller
            // receives an exception instead of a response.
            log.info("新增协同规则失败{}", e);
            throw new RuntimeException("新增协同规则失败");
        }
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     * Has no transaction annotation of its own and relies on the caller's transaction. A non-null
     * ruleTypeId makes every config type belong to that rule type. A null ruleTypeId, as passed by
     * update, makes each item use its own ruleTypeId.
     */
    public void addRule (BsRuleTypeAddRequest request, Long ruleTypeId) throws Exception {

        // 规则配置类型
        for (BsRuleConfigTypeAddRequest bsRuleConfigTypeAddRequest : request.getBsRuleConfigTypeAddRequestList()) {

            //判断规则配置是否已存在
            GetBsRuleConfigTypeListRequest ruleConfigTypeListRequest = new GetBsRuleConfigTypeListRequest();
            ruleConfigTypeListRequest.setRuleTypeId(ruleTypeId != null ? ruleTypeId : bsRuleConfigTypeAddRequest.getRuleTypeId());
            ruleConfigTypeListRequest.setRuleConfigCode(bsRuleConfigTypeAddRequest.getRuleConfigCode());
            // Status is left unset, so the builder restricts the duplicate check to Valid rows.
            // For example, two items with code "X" under one rule type: the first is inserted, and
            // the second is rejected only if the first item's status is Valid.
            BsRuleConfigTypeExample bsRuleConfigTypeExample = getBsRuleConfigTypeExample(ruleConfigTypeListRequest);

            if (bsRuleConfigTypeDao.countByExample(bsRuleConfigTypeExample) > 0) {
                log.info("规则配置类型已存在");
                // Thrown outside the inner try, so callers receive it as a RuntimeException,
                // return a Fail response and mark rollback.
                throw new RuntimeException(BssConstant.ErrorCodeMsg.RULE_CONFIG_TYPE_IS_EXIST);
            }
            // Any failure while inserting, checked or unchecked, is wrapped into a checked
            // Exception. This sends it to the callers' log-and-rethrow path instead of their
            // Fail-response path.
            try {

                BsRuleConfigTypeEntity ruleConfigTypeEntity = new BsRuleConfigTypeEntity();
                ruleConfigTypeEntity.setRuleConfigCode(bsRuleConfigTypeAddRequest.getRuleConfigCode());
                ruleConfigTypeEntity.setRuleConfigName(bsRuleConfigTypeAddRequest.getRuleConfigName());
                ruleConfigTypeEntity.setRuleTypeId(ruleTypeId != null ? ruleTypeId : bsRuleConfigTypeAddRequest.getRuleTypeId());
                ruleConfigTypeEntity.setUpdateUserId(request.getOperaterid());
                ruleConfigTypeEntity.setUpdateUserName(request.getOperater());
                ruleConfigTypeEntity.setCreateUserId(request.getOperaterid());
                ruleConfigTypeEntity.setCreateUserName(request.getOperater());
                ruleConfigTypeEntity.setStatus(bsRuleConfigTypeAddRequest.getStatus());
                // The id is generated before the insert so that each coordination rule below can
                // refer to it.
                ruleConfigTypeEntity.setRuleConfigTypeId(IdGenerator.nextId());
                bsRuleConfigTypeDao.insertSelective(ruleConfigTypeEntity);


                //规则配置
                for (BsCoordinationRuleAddRequest bsCoordinationRuleAddRequest : bsRuleConfigTypeAddRequest.getBsCoordinationRuleAddRequestList()) {

                    BsCoordinationRuleEntity entity = new BsCoordinationRuleEntity();
                    // After copying, the owner key and audit fields are overwritten, so values for
                    // these fields in the request have no effect.
                    BeanUtil.copyProperties(bsCoordinationRuleAddRequest, entity);
                    entity.setRuleConfigTypeId(ruleConfigTypeEntity.getRuleConfigTypeId());
                    entity.setUpdateUserId(request.getOperaterid());
                    entity.setUpdateUserName(request.getOperater());
                    entity.setCreateUserId(request.getOperaterid());
                    entity.setCreateUserName(request.getOperater());
                    entity.setCoordinationRuleId(IdGenerator.nextId());
                    bsCoordinationRuleDao.insertSelective(entity);
                }
            } catch (Exception e) {
                log.info("新增规则配置失败");
                throw new Exception(e);
            }
        }
    }

    /**
     * Has no transaction annotation. It checks that the row exists and that the name is unique
     * when a name is given, then performs one selective update keyed by the request's rule type
     * id.
     */
    @Override
    public BaseResponse updateByPrimaryKeySelective(BsRuleTypeUpdateRequest request) {
        BaseResponse baseResponse = new BaseResponse();

        //要操作的实体不存在则不进行操作
        BsRuleTypeEntity bsRuleTypeEntity = bsRuleTypeDao.selectByPrimaryKey(request.getRuleTypeId());
        // Returns Fail without writing when the primary key matches no row.
        if (bsRuleTypeEntity == null) {
            log.info("操作实体为空");
            return baseResponse.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.ENTITY_IS_EMPTY);
        }

        // A blank name skips the uniqueness check.
        if (StringUtils.isNotBlank(request.getRuleTypeName())) {

            // 查询数据是否已存在
            BsRuleTypeExample nameExample = new BsRuleTypeExample();
            BsRuleTypeExample.Criteria nameCriteria = nameExample.createCriteria();

            // Uses the coordination id from the request when given, otherwise the one from the
            // stored entity.
            nameCriteria.andCoordinationIdEqualTo(request.getCoordinationId() != null ? request.getCoordinationId() : bsRuleTypeEntity.getCoordinationId())
                    .andRuleTypeNameEqualTo(request.getRuleTypeName())
                    .andStatusEqualTo(BssConstant.Status.Valid)
                    .andRuleTypeIdNotEqualTo(request.getRuleTypeId());

            // The not-equal condition above leaves the row itself out of the count, so saving a
            // rule type under its current name is allowed.
            if (bsRuleTypeDao.countByExample(nameExample) > 0) {
                log.info("配置名称已存在，请修改后重新提交");
                return baseResponse.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.RULE_TYPE_NAME_IS_EXIST);
            }
        }

        BsRuleTypeEntity entity = new BsRuleTypeEntity();
        // A fresh entity is used instead of the loaded one, so the selective update changes only
        // the columns the request fills in, plus the update audit fields and time.
        BeanUtil.copyProperties(request, entity);
        entity.setUpdateUserId(request.getOperaterid());
        entity.setUpdateUserName(request.getOperater());
        entity.setUpdateTime(new Date());
        bsRuleTypeDao.updateByPrimaryKeySelective(entity);

        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     * Filters by the given fields, with status defaulting to Valid. The count runs first, and rows
     * are selected only when it is above zero.
     */
    @Override
    public BaseResponse<List<BsRuleTypeModel>> getBsRuleTypeList(GetBsRuleTypeListRequest request) {

        BaseResponse<List<BsRuleTypeModel>> baseResponse = new BaseResponse<>();
        List<BsRuleTypeModel> bsRuleTypeModelList = new ArrayList<>();

        BsRuleTypeExample example = new BsRuleTypeExample();
        BsRuleTypeExample.Criteria criteria = example.createCriteria();

        if (request.getCoordinationId() != null) {
            criteria.andCoordinationIdEqualTo(request.getCoordinationId());
        }

        if (StringUtils.isNotBlank(request.getBusinessType())) {
            criteria.andBusinessTypeEqualTo(request.getBusinessType());
        }

        if (StringUtils.isNotBlank(request.getBusinessUploadPartType())) {
            criteria.andBusinessUploadPartTypeEqualTo(request.getBusinessUploadPartType());
        }

        if (request.getStatus() != null) {
            criteria.andStatusEqualTo(request.getStatus());
        } else {
            criteria.andStatusEqualTo(BssConstant.Status.Valid);
        }

        final long count = bsRuleTypeDao.countByExample(example);

        if (count > 0) {

            // The order is set only after counting, because it matters only for the select.
            example.setOrderByClause(" update_time desc");

            // Paging is applied only when both page and row are present. Otherwise every matching
            // row is returned.
            if (request.getPage() != null && request.getRow() != null) {
                example.setLimit(PagingHelp.getRow(request.getRow()));
                example.setOffset(PagingHelp.getOffSet(request.getPage(), request.getRow()));
            }

            final List<BsRuleTypeEntity> list = bsRuleTypeDao.selectByExample(example);

            BeanUtil.copyList(list, bsRuleTypeModelList, BsRuleTypeModel.class);
        }
        // The total is the full match count taken before paging, not the size of the returned
        // page.
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success).result(bsRuleTypeModelList).total(count);

    }

    /**
     * Unlike the other criteria builders, no status default is applied here, so a null status
     * returns config types of every status. Each config type gets its coordination rules through
     * one extra query.
     */
    @Override
    public BaseResponse<List<BsRuleConfigTypeModel>> getRuleListByRuleTypeId(GetBsRuleConfigTypeListRequest request) {

        BaseResponse<List<BsRuleConfigTypeModel>> baseResponse = new BaseResponse<>();
        List<BsRuleConfigTypeModel> list = new ArrayList<>();

        BsRuleConfigTypeExample example = new BsRuleConfigTypeExample();
        BsRuleConfigTypeExample.Criteria criteria = example.createCriteria();

        if (request.getRuleTypeId() != null) {
            criteria.andRuleTypeIdEqualTo(request.getRuleTypeId());
        }

        if (StringUtils.isNotBlank(request.getRuleConfigCode())) {
            criteria.andRuleConfigCodeEqualTo(request.getRuleConfigCode());
        }

        if (request.getStatus() != null) {
            criteria.andStatusEqualTo(request.getStatus());
        }

        List<BsRuleConfigTypeEntity> bsRuleConfigTypeEntityList = bsRuleConfigTypeDao.selectByExample(example);
        for (BsRuleConfigTypeEntity entity : bsRuleConfigTypeEntityList) {
            BsRuleConfigTypeModel model = new BsRuleConfigTypeModel();
            BeanUtil.copyProperties(entity, model);
            BsCoordinationRuleExample coordinationRuleExample = new BsCoordinationRuleExample();
            BsCoordinationRuleExample.Criteria coordinationRuleCriteria = coordinationRuleExample.createCriteria();
            // Coordination rules are fetched for each config type by its own id, so a config type
            // with no rules gets an empty list.
            coordinationRuleCriteria.andRuleConfigTypeIdEqualTo(entity.getRuleConfigTypeId());
            List<BsCoordinationRuleEntity> bsCoordinationRuleEntityList = bsCoordinationRuleDao.selectByExample(coordinationRuleExample);
            List<BsCoordinationRuleModel> bsCoordinationRuleModelList = new ArrayList<>();
            BeanUtil.copyList(bsCoordinationRuleEntityList, bsCoordinationRuleModelList, BsCoordinationRuleModel.class);
            model.setBsCoordinationRuleModelList(bsCoordinationRuleModelList);
            list.add(model);
        }
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success).result(list);

    }

    /**
     * Replaces, in one transaction, all config types and coordination rules belonging to the rule
     * types referenced by the items, then reinserts them from the items.
     */
    @Transactional(rollbackFor = java.lang.Exception.class)
    @Override
    public BaseResponse update(List<BsRuleConfigTypeAddRequest> request) {

        BaseResponse baseResponse = new BaseResponse();

        // Each item carries its own rule type id, so one call can rewrite config types across
        // several rule types.
        List<Long> ruleTypeIds = request.stream().map(BsRuleConfigTypeAddRequest::getRuleTypeId).collect(Collectors.toList());

        BsRuleConfigTypeExample ruleConfigTypeExample = new BsRuleConfigTypeExample();
        BsRuleConfigTypeExample.Criteria ruleConfigTypeCriteria = ruleConfigTypeExample.createCriteria();

        ruleConfigTypeCriteria.andRuleTypeIdIn(ruleTypeIds);
        // The config type ids are read before the delete, because the coordination rules can only
        // be found through them afterwards.
        List<BsRuleConfigTypeEntity> list = bsRuleConfigTypeDao.selectByExample(ruleConfigTypeExample);
        List<Long> ruleConfigTypeIds = list.stream().map(BsRuleConfigTypeEntity::getRuleConfigTypeId).collect(Collectors.toList());

        // The same example is reused, so every config type of these rule types is deleted,
        // whatever its status.
        bsRuleConfigTypeDao.deleteByExample(ruleConfigTypeExample);

        BsCoordinationRuleExample coordinationRuleExample = new BsCoordinationRuleExample();
        BsCoordinationRuleExample.Criteria coordinationRuleCriteria = coordinationRuleExample.createCriteria();
        coordinationRuleCriteria.andRuleConfigTypeIdIn(ruleConfigTypeIds);

        // Coordination rules are removed by owner id, so no rule row is left pointing at a deleted
        // config type.
        bsCoordinationRuleDao.deleteByExample(coordinationRuleExample);

        BsRuleTypeAddRequest bsRuleTypeAddRequest = new BsRuleTypeAddRequest();
        // A wrapper request is built only to fit addRule's signature. Only the list is set on it.
        bsRuleTypeAddRequest.setBsRuleConfigTypeAddRequestList(request);

        try {
            // Passing null makes addRule take each item's own ruleTypeId. Since the old rows are
            // already deleted, its duplicate check can only catch repeated codes within this
            // request.
            addRule(bsRuleTypeAddRequest, null);
        } catch(RuntimeException e){
            // The deletes above are already done, so rollback is marked to undo them when the
            // reinsert reports a duplicate.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return baseResponse.code(BssConstant.ErrorCode.Fail).message(e.getMessage());
        }catch (Exception e){
            log.info("修改协同规则失败{}", e);
            throw new RuntimeException("修改协同规则失败");
        }
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     * Builds the rule type criteria for the combination check in add. Fields left unset or blank
     * add no condition, except status, which defaults to Valid, and org struct, which is then
     * required to be null.
     */
    public BsRuleTypeExample getBsRuleTypeExample (GetBsRuleTypeListRequest request) {

        BsRuleTypeExample example = new BsRuleTypeExample();
        BsRuleTypeExample.Criteria criteria = example.createCriteria();

        if (request.getRuleType() != null) {
            criteria.andRuleTypeEqualTo(request.getRuleType());
        }

        if (request.getCoordinationId() != null) {
            criteria.andCoordinationIdEqualTo(request.getCoordinationId());
        }

        // This list is combined with AND with any single coordination id above. Both conditions
        // apply when both are given.
        if (CollectionUtils.isNotEmpty(request.getCoordinationIds())) {
            criteria.andCoordinationIdIn(request.getCoordinationIds());
        }

        // Only null is tested here, not blank, so an empty business type string still adds an
        // equality condition.
        if (request.getBusinessType() != null) {
            criteria.andBusinessTypeEqualTo(request.getBusinessType());
        }

        if (StringUtils.isNotBlank(request.getBusinessUploadPartType())) {
            criteria.andBusinessUploadPartTypeEqualTo(request.getBusinessUploadPartType());
        }

        if (request.getStatus() != null) {
            criteria.andStatusEqualTo(request.getStatus());
        } else {
            criteria.andStatusEqualTo(BssConstant.Status.Valid);
        }

        // A missing org struct id does not widen the match. It matches only rows whose org struct
        // is null.
        if (request.getOrgStructId() != null) {
            criteria.andOrgStructIdEqualTo(request.getOrgStructId());
        } else {
            criteria.andOrgStructIdIsNull();
        }

        // Each of the extension fields from ext1 to ext25 adds an equality condition only when it
        // is non-blank.
        if (StringUtils.isNotBlank(request.getExt1())) {
            criteria.andExt1EqualTo(request.getExt1());
        }

        if (StringUtils.isNotBlank(request.getExt2())) {
            criteria.andExt2EqualTo(request.getExt2());
        }

        if (StringUtils.isNotBlank(request.getExt3())) {
            criteria.andExt3EqualTo(request.getExt3());
        }

        if (StringUtils.isNotBlank(request.getExt4())) {
            criteria.andExt4EqualTo(request.getExt4());
        }

        if (StringUtils.isNotBlank(request.getExt5())) {
            criteria.andExt5EqualTo(request.getExt5());
        }

        if (StringUtils.isNotBlank(request.getExt6())) {
            criteria.andExt6EqualTo(request.getExt6());
        }

        if (StringUtils.isNotBlank(request.getExt7())) {
            criteria.andExt7EqualTo(request.getExt7());
        }

        if (StringUtils.isNotBlank(request.getExt8())) {
            criteria.andExt8EqualTo(request.getExt8());
        }

        if (StringUtils.isNotBlank(request.getExt9())) {
            criteria.andExt9EqualTo(request.getExt9());
        }

        if (StringUtils.isNotBlank(request.getExt10())) {
            criteria.andExt10EqualTo(request.getExt10());
        }

        if (StringUtils.isNotBlank(request.getExt11())) {
            criteria.andExt11EqualTo(request.getExt11());
        }

        if (StringUtils.isNotBlank(request.getExt12())) {
            criteria.andExt12EqualTo(request.getExt12());
        }

        if (StringUtils.isNotBlank(request.getExt13())) {
            criteria.andExt13EqualTo(request.getExt13());
        }

        if (StringUtils.isNotBlank(request.getExt14())) {
            criteria.andExt14EqualTo(request.getExt14());
        }

        if (StringUtils.isNotBlank(request.getExt15())) {
            criteria.andExt15EqualTo(request.getExt15());
        }

        if (StringUtils.isNotBlank(request.getExt16())) {
            criteria.andExt16EqualTo(request.getExt16());
        }

        if (StringUtils.isNotBlank(request.getExt17())) {
            criteria.andExt17EqualTo(request.getExt17());
        }

        if (StringUtils.isNotBlank(request.getExt18())) {
            criteria.andExt18EqualTo(request.getExt18());
        }

        if (StringUtils.isNotBlank(request.getExt19())) {
            criteria.andExt19EqualTo(request.getExt19());
        }

        if (StringUtils.isNotBlank(request.getExt20())) {
            criteria.andExt20EqualTo(request.getExt20());
        }

        if (StringUtils.isNotBlank(request.getExt21())) {
            criteria.andExt21EqualTo(request.getExt21());
        }

        if (StringUtils.isNotBlank(request.getExt22())) {
            criteria.andExt22EqualTo(request.getExt22());
        }

        if (StringUtils.isNotBlank(request.getExt23())) {
            criteria.andExt23EqualTo(request.getExt23());
        }

        if (StringUtils.isNotBlank(request.getExt24())) {
            criteria.andExt24EqualTo(request.getExt24());
        }

        if (StringUtils.isNotBlank(request.getExt25())) {
            criteria.andExt25EqualTo(request.getExt25());
        }
        return example;
    }

    /**
     * Used by addRule's duplicate check. A null rule type id or a blank code adds no condition,
     * and status defaults to Valid.
     */
    private BsRuleConfigTypeExample getBsRuleConfigTypeExample(GetBsRuleConfigTypeListRequest request) {

        BsRuleConfigTypeExample example = new BsRuleConfigTypeExample();
        BsRuleConfigTypeExample.Criteria criteria = example.createCriteria();

        if (request.getRuleTypeId() != null) {
            criteria.andRuleTypeIdEqualTo(request.getRuleTypeId());
        }

        if (StringUtils.isNotBlank(request.getRuleConfigCode())) {
            criteria.andRuleConfigCodeEqualTo(request.getRuleConfigCode());
        }

        if (request.getStatus() != null) {
            criteria.andStatusEqualTo(request.getStatus());
        } else {
            criteria.andStatusEqualTo(BssConstant.Status.Valid);
        }
        return example;
    }
}
