/*
 * Manages a two-level rule configuration kept in one table. First-level rows carry a rule config
 * code such as TYPE001. Second-level rows carry their parent's rule config code plus their own
 * config code. addParent and addSon reject a duplicate name, derive the next code from the highest
 * existing code at that level, then insert with a snowflake id and operator stamps.
 * getScRuleConfigList reads matching first-level rows and attaches each one's second-level rows.
 * The update methods write only the non-null fields of a freshly built entity, by primary key.
 */
package com.calnelor.ant.coop.center.service.impl;

import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScRuleConfigListRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigAddParentRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigAddSonRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigModel;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateParentRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateSonRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateStatusRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateSwitchRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleModel;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.repository.dao.ScRuleConfigDao;
import com.calnelor.ant.coop.center.repository.model.ScRuleConfigEntity;
import com.calnelor.ant.coop.center.repository.model.ScRuleConfigExample;
import com.calnelor.ant.coop.center.service.ScRuleConfigService;
import com.calnelor.coop.common.snowflake.IdGenerator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * <br>Description: 规则配置
 */
@Service
public class ScRuleConfigServiceImpl implements ScRuleConfigService {

    private static final Logger log = LoggerFactory.getLogger(ScRuleConfigServiceImpl.class);

    /**
     * One DAO serves both levels; every query tells them apart by the level column.
     */
    @Autowired
    private ScRuleConfigDao scRuleConfigDao;

    /**
     *
     * <p>Description: 添加大分类
     */
    @Override
    public BaseResponse addParent(ScRuleConfigAddParentRequest request) {
        BaseResponse baseResponse = new BaseResponse();

        ScRuleConfigExample example = new ScRuleConfigExample();
        ScRuleConfigExample.Criteria criteria = example.createCriteria();
        // The name is checked only among first-level rows. A match returns Fail and nothing is
        // inserted.
        criteria.andRuleConfigNameEqualTo(request.getRuleConfigName()).andLevelEqualTo(BssConstant.Level.FirstLevel);
        long count = scRuleConfigDao.countByExample(example);
        if (count > 0)
        {
            log.info("分类名称已存在，请修改后重新提交");
            return baseResponse.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.CONFIG_TYPE_NAME_IS_EXIST);
        }

        // This default is used while no first-level row exists; otherwise it is replaced by the
        // successor of the highest existing code.
        String ruleConfigCode = "TYPE001";

        ScRuleConfigExample example1 = new ScRuleConfigExample();
        ScRuleConfigExample.Criteria criteria11 = example1.createCriteria();
        criteria11.andLevelEqualTo(BssConstant.Level.FirstLevel);
        // Descending code order makes the selected row the one holding the highest existing
        // first-level code.
        example1.setOrderByClause(" rule_config_code desc");
        ScRuleConfigEntity scRuleConfigEntity = scRuleConfigDao.selectOneByExample(example1);
        if (scRuleConfigEntity != null) {
            if (StringUtils.isNotBlank(scRuleConfigEntity.getRuleConfigCode())) {
                // prefix "1" keeps leading zeros of the numeric part when incrementing
                String str = scRuleConfigEntity.getRuleConfigCode().substring(4);
                // For TYPE009, the part after the four-letter prefix is 009, 1009 + 1 = 1010, and
                // dropping the leading 1 gives TYPE010.
                int i = Integer.parseInt("1" + str);
                i = i + 1;
                ruleConfigCode = "TYPE" + Integer.toString(i).substring(1);
            }
        }

        ScRuleConfigEntity entity = new ScRuleConfigEntity();

        BeanUtil.copyProperties(request, entity);
        // This is set after copyProperties so the generated code overrides anything copied from
        // the request.
        entity.setRuleConfigCode(ruleConfigCode);
        // On insert, the creator and the last updater are both the requesting operator.
        entity.setUpdateUserId(request.getOperaterid());
        entity.setUpdateUserName(request.getOperater());
        entity.setCreateUserId(request.getOperaterid());
        entity.setCreateUserName(request.getOperater());
        // The primary key comes from the snowflake generator, not from the database.
        entity.setRuleConfigId(IdGenerator.nextId());
        scRuleConfigDao.insertSelective(entity);

        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }
    /**
     *
     * <p>Description: 添加小分类数据
     */
    @Override
    public BaseResponse addSon(ScRuleConfigAddSonRequest request) {
        BaseResponse baseResponse = new BaseResponse();

        ScRuleConfigExample example = new ScRuleConfigExample();
        ScRuleConfigExample.Criteria criteria = example.createCriteria();
        // The config name must be unique across every second-level row, not only those under the
        // requested parent.
        criteria.andConfigNameEqualTo(request.getConfigName()).andLevelEqualTo(BssConstant.Level.SecondLevel);
        long count = scRuleConfigDao.countByExample(example);
        if (count > 0)
        {
            log.info("配置内容已存在，请修改后重新提交");
            return baseResponse.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.CONFIG_NAME_IS_EXIST);
        }

        // This is the default for a parent's first child: the digits of the parent code after its
        // four-letter prefix, then 001. For example, TYPE002 gives CODE002001. The request's rule
        // config code must be non-null and at least four characters long.
        String configCode = "CODE" + request.getRuleConfigCode().substring(4) + "001";
        ScRuleConfigExample example1 = new ScRuleConfigExample();
        ScRuleConfigExample.Criteria criteria11 = example1.createCriteria();
        // Finds the highest config code among this parent's existing children.
        criteria11.andLevelEqualTo(BssConstant.Level.SecondLevel).andRuleConfigCodeEqualTo(request.getRuleConfigCode());
        example1.setOrderByClause(" config_code desc");
        ScRuleConfigEntity scRuleConfigEntity = scRuleConfigDao.selectOneByExample(example1);
        if (scRuleConfigEntity != null)
        {
            if (StringUtils.isNotBlank(scRuleConfigEntity.getConfigCode()))
            {
                // prefix "1" keeps leading zeros of the numeric part when incrementing
                String str = scRuleConfigEntity.getConfigCode().substring(7);
                // CODE002005 splits into the prefix CODE002 and the number 005. Then 1005 + 1 =
                // 1006, dropping the 1 gives 006, and the new code is CODE002006.
                int i =Integer.parseInt("1" + str);
                i = i + 1;
                configCode = scRuleConfigEntity.getConfigCode().substring(0, 7) + Integer.toString(i).substring(1);
            }
        }

        ScRuleConfigEntity entity = new ScRuleConfigEntity();

        BeanUtil.copyProperties(request, entity);
        entity.setConfigCode(configCode);
        entity.setUpdateUserId(request.getOperaterid());
        entity.setUpdateUserName(request.getOperater());
        entity.setCreateUserId(request.getOperaterid());
        entity.setCreateUserName(request.getOperater());
        // The level is forced to second level after the copy, whatever the request carried.
        entity.setLevel(BssConstant.Level.SecondLevel);
        entity.setRuleConfigId(IdGenerator.nextId());
        scRuleConfigDao.insertSelective(entity);

        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     *
     * <p>Description: 修改小分类数据
     */
    @Override
    public BaseResponse updateSon(ScRuleConfigUpdateSonRequest request) {
        BaseResponse baseResponse = new BaseResponse();
        ScRuleConfigEntity entity = new ScRuleConfigEntity();

        // The update is selective: fields left null on the request-built entity keep their stored
        // values. No existence check runs here, so an unknown id updates no row yet still reports
        // Success.
        BeanUtil.copyProperties(request, entity);
        entity.setUpdateUserId(request.getOperaterid());
        entity.setUpdateUserName(request.getOperater());
        entity.setUpdateTime(new Date());
        scRuleConfigDao.updateByPrimaryKeySelective(entity);

        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     *
     * <p>Description: 查询分类列表
     */
    @Override
    public  BaseResponse<List<ScRuleConfigModel>> getScRuleConfigList(GetScRuleConfigListRequest request) {
        BaseResponse<List<ScRuleConfigModel>> baseResponse = new BaseResponse<>();
        List<ScRuleConfigModel> scRuleConfigModelList = new ArrayList<>();

        ScRuleConfigExample example = new ScRuleConfigExample();
        ScRuleConfigExample.Criteria criteria = example.createCriteria();
        // Only first-level rows are listed; their children are attached per parent below.
        criteria.andLevelEqualTo(BssConstant.Level.FirstLevel);

        if (request.getRuleConfigId() != null)
            criteria.andRuleConfigIdEqualTo(request.getRuleConfigId());
        // Each optional filter is added only when given. The config code filter applies to the
        // first-level rows themselves.
        if (StringUtils.isNotBlank(request.getConfigCode()))
            criteria.andConfigCodeEqualTo(request.getConfigCode());
        if (StringUtils.isNotBlank(request.getRuleConfigCode()))
            criteria.andRuleConfigCodeEqualTo(request.getRuleConfigCode());

        // The count is taken first and returned as the total. When it is zero, no select runs and
        // the result is an empty list.
        long count = scRuleConfigDao.countByExample(example);
        if (count > 0) {
            example.setOrderByClause(" create_time " );
            List<ScRuleConfigEntity> list = scRuleConfigDao.selectByExample(example);
            for (ScRuleConfigEntity entity : list) {
                ScRuleConfigModel scRuleConfigModel = new ScRuleConfigModel();
                BeanUtil.copyProperties(entity, scRuleConfigModel);

                ScRuleConfigExample example1 = new ScRuleConfigExample();
                ScRuleConfigExample.Criteria criteria11 = example1.createCriteria();
                // Children are matched to their parent by rule config code, oldest first, with one
                // extra query per parent.
                criteria11.andRuleConfigCodeEqualTo(entity.getRuleConfigCode()).andLevelEqualTo(BssConstant.Level.SecondLevel);
                example1.setOrderByClause(" create_time " );
                List<ScRuleConfigEntity> list1 = scRuleConfigDao.selectByExample(example1);
                List<ScRuleModel> scRuleModelList = new ArrayList<>();
                BeanUtil.copyList(list1, scRuleModelList, ScRuleModel.class);
                scRuleConfigModel.setRuleModelList(scRuleModelList);
                scRuleConfigModelList.add(scRuleConfigModel);
            }
        }

        // total counts first-level rows only; children are not included.
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success).result(scRuleConfigModelList).total(count);
    }

    /**
     *
     * <p>Description: 修改分类开关
     */
    @Override
    public BaseResponse updateSwitch(ScRuleConfigUpdateSwitchRequest request) {
        BaseResponse baseResponse = new BaseResponse();
        // Each item is updated on its own by its primary key, and every item is stamped with the
        // outer request's operator. The list must be non-null.
        for (ScRuleConfigUpdateParentRequest scRuleConfigUpdateParentRequest : request.getList()) {

            ScRuleConfigEntity entity = new ScRuleConfigEntity();
            BeanUtil.copyProperties(scRuleConfigUpdateParentRequest, entity);

            entity.setUpdateUserId(request.getOperaterid());
            entity.setUpdateUserName(request.getOperater());
            entity.setUpdateTime(new Date());
            scRuleConfigDao.updateByPrimaryKeySelective(entity);
        }
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     *
     * <p>Description: 修改状态
     */
    @Override
    public BaseResponse updateStatus(ScRuleConfigUpdateStatusRequest request) {
        BaseResponse baseResponse = new BaseResponse();

        // Unlike updateSon, this requires the row to exist first. A missing id returns Fail with
        // ENTITY_IS_EMPTY and writes nothing.
        ScRuleConfigEntity bsRuleTypeEntity = scRuleConfigDao.selectByPrimaryKey(request.getRuleConfigId());
        if (bsRuleTypeEntity ==null)
        {
            log.info("操作实体为空");
            return baseResponse.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.ENTITY_IS_EMPTY);
        }

        ScRuleConfigEntity entity = new ScRuleConfigEntity();
        BeanUtil.copyProperties(request, entity);

        entity.setUpdateUserId(request.getOperaterid());
        entity.setUpdateUserName(request.getOperater());
        entity.setUpdateTime(new Date());
        scRuleConfigDao.updateByPrimaryKeySelective(entity);

        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }
}
