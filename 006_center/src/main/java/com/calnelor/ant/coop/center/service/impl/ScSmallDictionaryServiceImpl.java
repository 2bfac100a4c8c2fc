/*
 * Maintains small-dictionary entries that belong to a big dictionary. All lookups share one
 * criteria builder that filters by big dictionary id, name and status, with status defaulting to
 * valid. insertSelective uses it through countByExample to reject duplicates before inserting with
 * a snowflake id. Updates first confirm the row exists and that its value is not used by another
 * row. The list query counts before fetching an optionally paged result.
 */
package com.calnelor.ant.coop.center.service.impl;

import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScSmallDictionaryListRequest;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryModel;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryUpdateRequest;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.repository.dao.ScSmallDictionaryDao;
import com.calnelor.ant.coop.center.repository.model.ScSmallDictionaryEntity;
import com.calnelor.ant.coop.center.repository.model.ScSmallDictionaryExample;
import com.calnelor.ant.coop.center.service.ScSmallDictionaryService;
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

/**
 * <p>
 * <br>Description: 字典 - 小分类
 */
@Service
public class ScSmallDictionaryServiceImpl implements ScSmallDictionaryService {

    private static final Logger log = LoggerFactory.getLogger(ScSmallDictionaryServiceImpl.class);

    @Autowired
    private ScSmallDictionaryDao scSmallDictionaryDao;

    /**
     *
     * <p>Description: 添加字典的小分类
     */
    @Override
    public BaseResponse insertSelective(ScSmallDictionaryAddRequest request) {
        BaseResponse baseResponse = new BaseResponse();

        GetScSmallDictionaryListRequest getScSmallDictionaryListRequest = new GetScSmallDictionaryListRequest();

        // The add request is copied into a list request so the duplicate check reuses
        // countByExample's filters. If the name is blank, that filter drops out and any row
        // matching the remaining filters blocks the insert.
        BeanUtil.copyProperties(request, getScSmallDictionaryListRequest);
        // Status defaults to valid in the shared builder, so an existing row with another status
        // does not block the insert.
        long count = countByExample(getScSmallDictionaryListRequest);
        if (count > 0)
        {
            log.info("禁止操作-存在有效的记录");
            return baseResponse.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.BAN_OPERATE);
        }

        ScSmallDictionaryEntity entity = new ScSmallDictionaryEntity();

        BeanUtil.copyProperties(request, entity);
        entity.setUpdateUserId(request.getOperaterid());
        entity.setUpdateUserName(request.getOperater());
        entity.setCreateUserId(request.getOperaterid());
        entity.setCreateUserName(request.getOperater());
        // The primary key comes from the snowflake generator; the creator and the updater are both
        // the requesting operator.
        entity.setSmallDictionaryId(IdGenerator.nextId());
        scSmallDictionaryDao.insertSelective(entity);

        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     *
     * <p>Description: 删除
     */
    @Override
    public BaseResponse deleteByPrimaryKey(Long smallDictionaryId) {
        BaseResponse baseResponse = new BaseResponse();

        // Success is returned whether or not a row with this id existed.
        scSmallDictionaryDao.deleteByPrimaryKey(smallDictionaryId);
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     *
     * <p>Description: 修改
     */
    @Override
    public BaseResponse updateByPrimaryKeySelective(ScSmallDictionaryUpdateRequest request) {
        BaseResponse baseResponse = new BaseResponse();

        ScSmallDictionaryEntity scSmallDictionaryEntity = scSmallDictionaryDao.selectByPrimaryKey(request.getSmallDictionaryId());
        if (scSmallDictionaryEntity ==null)
        {
            log.info("操作实体为空");
            return baseResponse.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.ENTITY_IS_EMPTY);
        }

        if (StringUtils.isNotBlank(request.getSmallDictionaryValue()))
        {
            ScSmallDictionaryExample example = new ScSmallDictionaryExample();
            ScSmallDictionaryExample.Criteria criteria = example.createCriteria();
            // The value must be unique among all other rows, across every big dictionary and
            // status. Excluding the row's own id lets it keep its current value. A blank value
            // skips this check.
            criteria.andSmallDictionaryValueEqualTo(request.getSmallDictionaryValue()).andSmallDictionaryIdNotEqualTo(request.getSmallDictionaryId());
            long count = scSmallDictionaryDao.countByExample(example);
            if (count > 0)
            {
                log.info("禁止操作-存在有效的记录");
                return baseResponse.code(BssConstant.ErrorCode.Fail).message(BssConstant.ErrorCodeMsg.BAN_OPERATE);
            }
        }


        ScSmallDictionaryEntity entity = new ScSmallDictionaryEntity();

        // Selective update: fields that are null on the request keep their stored values.
        BeanUtil.copyProperties(request, entity);

        entity.setUpdateUserId(request.getOperaterid());
        entity.setUpdateUserName(request.getOperater());
        entity.setUpdateTime(new Date());
        scSmallDictionaryDao.updateByPrimaryKeySelective(entity);
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success);
    }

    /**
     *
     * <p>Description: 查询字典的小分类
     */
    @Override
    public  BaseResponse<List<ScSmallDictionaryModel>> getScSmallDictionaryList(GetScSmallDictionaryListRequest request) {
        BaseResponse<List<ScSmallDictionaryModel>> baseResponse = new BaseResponse<>();
        List<ScSmallDictionaryModel> scSmallDictionaryModelList = new ArrayList<>();
        long count = countByExample(request);
        if (count > 0) {

            ScSmallDictionaryExample example = getScSmallDictionaryExample(request);
            // The most recently updated entries come first.
            example.setOrderByClause(" update_time desc");
            // Paging applies only when both page and row are given; otherwise every matching row
            // is returned.
            if (request.getPage() != null && request.getRow() != null) {
                example.setLimit(PagingHelp.getRow(request.getRow()));
                example.setOffset(PagingHelp.getOffSet(request.getPage(), request.getRow()));
            }
            List<ScSmallDictionaryEntity> list = scSmallDictionaryDao.selectByExample(example);
            BeanUtil.copyList(list, scSmallDictionaryModelList, ScSmallDictionaryModel.class);
        }

        // total is the full match count, not the size of the returned page.
        return baseResponse.code(BssConstant.ErrorCode.Success).message(BssConstant.ErrorCodeMsg.Success).result(scSmallDictionaryModelList).total(count);
    }

    @Override
    public long countByExample(GetScSmallDictionaryListRequest request) {
        ScSmallDictionaryExample example = getScSmallDictionaryExample(request);
        return scSmallDictionaryDao.countByExample(example);
    }

    /**
     * Builds the shared criteria. The name and big dictionary id filters are optional. A null
     * status becomes the valid status, so rows with other statuses stay hidden unless asked for.
     */
    private ScSmallDictionaryExample getScSmallDictionaryExample(GetScSmallDictionaryListRequest request) {
        ScSmallDictionaryExample example = new ScSmallDictionaryExample();
        ScSmallDictionaryExample.Criteria criteria = example.createCriteria();
        if (request.getBigDictionaryId() != null)
            criteria.andBigDictionaryIdEqualTo(request.getBigDictionaryId());
        if (StringUtils.isNotBlank(request.getSmallDictionaryName()))
            criteria.andSmallDictionaryNameEqualTo(request.getSmallDictionaryName());
        if (request.getStatus() != null)
            criteria.andStatusEqualTo(request.getStatus());
        else
            criteria.andStatusEqualTo(BssConstant.Status.Valid);
        return example;
    }

}
