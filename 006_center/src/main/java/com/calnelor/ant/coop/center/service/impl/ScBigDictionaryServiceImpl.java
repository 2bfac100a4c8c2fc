/*
 * Manages dictionary records: inserts, deletes, updates and paged listings go through
 * ScBigDictionaryDao. Each method answers with a BaseResponse whose code and message report
 * success or the reason for refusal. Insert and list share one filter, built by
 * getScBigDictionaryExample from the name and status, so a listing and the insert duplicate check
 * see the same set of rows. Writes are guarded by a lookup or count run before the DAO write. When
 * that guard trips, the method returns Fail without touching the table, so refusals are reported
 * in the response rather than thrown.
 */
package com.calnelor.ant.coop.center.service.impl;

import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScBigDictionaryListRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryModel;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryUpdateRequest;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.repository.dao.ScBigDictionaryDao;
import com.calnelor.ant.coop.center.repository.model.ScBigDictionaryEntity;
import com.calnelor.ant.coop.center.repository.model.ScBigDictionaryExample;
import com.calnelor.ant.coop.center.service.ScBigDictionaryService;
import com.calnelor.coop.common.snowflake.IdGenerator;
import com.calnelor.zeus.basecommon.help.list.PagingHelp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScBigDictionaryServiceImpl implements ScBigDictionaryService {
    private static final Logger log = LoggerFactory.getLogger(ScBigDictionaryServiceImpl.class);

    /**
     * Single data-access point for the dictionary table; every query and write in this class goes
     * through it.
     */
    @Autowired
    private ScBigDictionaryDao scBigDictionaryDao;

    /**
     * 保存字典表
     */
    @Override
    public BaseResponse insertSelective(ScBigDictionaryAddRequest request) {
        // Refuses the insert when countByExample finds a row with the same name and the given
        // status, or status Valid when the request leaves status null. Only name and status from
        // the copied request affect that check. On success a fresh snowflake id becomes the key,
        // and the operator is recorded as both creator and last updater.
        BaseResponse baseResponse = new BaseResponse();

        GetScBigDictionaryListRequest getScBigDictionaryListRequest = new GetScBigDictionaryListRequest();
        BeanUtil.copyProperties(request, getScBigDictionaryListRequest);
        // 查看有效的记录是否存在
        long count = countByExample(getScBigDictionaryListRequest);
        if (count > 0) {
            log.info("禁止操作-存在有效的记录");
            return baseResponse.code(BssConstant.ErrorCode.Fail)
                    .message(BssConstant.ErrorCodeMsg.BAN_OPERATE);
        }

        ScBigDictionaryEntity entity = new ScBigDictionaryEntity();
        BeanUtil.copyProperties(request, entity);
        // Set after the copy so the generated key wins over whatever the copy placed in that
        // field.
        entity.setBigDictionaryId(IdGenerator.nextId());
        entity.setUpdateUserId(request.getOperaterid());
        entity.setUpdateUserName(request.getOperater());
        entity.setCreateUserId(request.getOperaterid());
        entity.setCreateUserName(request.getOperater());

        scBigDictionaryDao.insertSelective(entity);
        return baseResponse.code(BssConstant.ErrorCode.Success)
                .message(BssConstant.ErrorCodeMsg.Success);
    }

    @Override
    public BaseResponse deleteByPrimaryKey(Long bigDictionaryId) {
        // Deletes by key without checking that the row exists, so an unknown id still yields
        // Success.
        BaseResponse baseResponse = new BaseResponse();
        scBigDictionaryDao.deleteByPrimaryKey(bigDictionaryId);
        return baseResponse.code(BssConstant.ErrorCode.Success)
                .message(BssConstant.ErrorCodeMsg.Success);
    }

    @Override
    public BaseResponse updateByPrimaryKeySelective(ScBigDictionaryUpdateRequest request) {
        // Loads the current row first, so a missing id ends in Fail with ENTITY_IS_EMPTY before
        // any other check or write runs.
        BaseResponse baseResponse = new BaseResponse();
        // 判断操作的实体是否为空
        ScBigDictionaryEntity scBigDictionaryEntity = scBigDictionaryDao.selectByPrimaryKey(request.getBigDictionaryId());
        if (scBigDictionaryEntity == null) {
            log.info("操作实体为空");
            return baseResponse.code(BssConstant.ErrorCode.Fail)
                    .message(BssConstant.ErrorCodeMsg.ENTITY_IS_EMPTY);
        }

        // 如果修改字典标准编码，查看字典标准编码是否存在
        if (StringUtils.isNotBlank(request.getBigDictionaryValue())) {
            // The uniqueness check runs only when a value is supplied. It counts rows of any
            // status holding that value, excluding the row being updated, so saving a record with
            // its own current value is allowed.
            ScBigDictionaryExample example = new ScBigDictionaryExample();
            ScBigDictionaryExample.Criteria criteria = example.createCriteria();
            criteria.andBigDictionaryValueEqualTo(request.getBigDictionaryValue()).andBigDictionaryIdNotEqualTo(request.getBigDictionaryId());
            long count = scBigDictionaryDao.countByExample(example);
            if (count > 0) {
                log.info("禁止操作-存在有效的记录");
                return baseResponse.code(BssConstant.ErrorCode.Fail)
                        .message(BssConstant.ErrorCodeMsg.BAN_OPERATE);
            }
        }

        // A fresh entity built from the request feeds the selective update, so fields left null in
        // the request keep their stored values rather than being cleared.
        ScBigDictionaryEntity entity = new ScBigDictionaryEntity();
        BeanUtil.copyProperties(request, entity);
        entity.setUpdateUserId(request.getOperaterid());
        entity.setUpdateUserName(request.getOperater());
        // The update time is set explicitly here; the listing sorts on it, so an updated record
        // moves to the top of the list.
        entity.setUpdateTime(new Date());

        scBigDictionaryDao.updateByPrimaryKeySelective(entity);
        return baseResponse.code(BssConstant.ErrorCode.Success)
                .message(BssConstant.ErrorCodeMsg.Success);
    }

    @Override
    public BaseResponse<List<ScBigDictionaryModel>> getScBigDictionaryList(GetScBigDictionaryListRequest request) {
        // Counts first and skips the select when nothing matches, returning an empty list with
        // total 0. The total is the full match count, not the page size: with 25 matching rows and
        // a page of 10, total is still 25.
        BaseResponse<List<ScBigDictionaryModel>> baseResponse = new BaseResponse();
        List<ScBigDictionaryModel> scBigDictionaryModelList = new ArrayList<>();
        // 获取总数
        long count = countByExample(request);
        if (count > 0) {
            // 获取实体类
            ScBigDictionaryExample example = getScBigDictionaryExample(request);
            // Applied after the count, so the count query stays unordered; the newest updates come
            // first.
            example.setOrderByClause(" update_time desc");

            //判断是否需要分页
            if (request.getPage() != null && request.getRow() != null) {
                // Paging is applied only when both page and row are given; otherwise every
                // matching row is returned.
                example.setLimit(PagingHelp.getRow(request.getRow()));
                example.setOffset(PagingHelp.getOffSet(request.getPage(), request.getRow()));
            }
            List<ScBigDictionaryEntity> list = scBigDictionaryDao.selectByExample(example);
            // 转换成model
            BeanUtil.copyList(list, scBigDictionaryModelList, ScBigDictionaryModel.class);
        }

        return baseResponse.code(BssConstant.ErrorCode.Success)
                .message(BssConstant.ErrorCodeMsg.Success)
                .result(scBigDictionaryModelList)
                .total(count);
    }


    /**
     * 根据属性查询记录数
     */
    @Override
    public long countByExample(GetScBigDictionaryListRequest request) {
        // Shares the filter with the listing, so for the same request its result equals the
        // listing's total.
        ScBigDictionaryExample example = getScBigDictionaryExample(request);
        return scBigDictionaryDao.countByExample(example);
    }

    /**
     * 获取实体类
     */
    private ScBigDictionaryExample getScBigDictionaryExample(GetScBigDictionaryListRequest request) {
        // Always adds a status condition: a null status becomes Valid, so callers that omit it see
        // only valid rows. A blank name adds no name condition.
        ScBigDictionaryExample example = new ScBigDictionaryExample();
        ScBigDictionaryExample.Criteria criteria = example.createCriteria();

        //判断值是否存在.
        if (StringUtils.isNotBlank(request.getBigDictionaryName())) {
            criteria.andBigDictionaryNameEqualTo(request.getBigDictionaryName());
        }

        // 状态
        if (request.getStatus() != null) {
            criteria.andStatusEqualTo(request.getStatus());
        } else {
            criteria.andStatusEqualTo(BssConstant.Status.Valid);
        }

        return example;
    }

}
