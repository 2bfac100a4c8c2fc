/*
 * Records and lists history rows for priority configurations. insertSelective stores a snapshot
 * supplied by the caller under a new snowflake id. The listing filters by configuration id,
 * counts, then fetches a page ordered by operate time.
 */
package com.calnelor.ant.coop.center.service.impl;

import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScPriorityConfigHistoryListRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigHistoryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigHistoryModel;
import com.calnelor.ant.coop.center.common.constant.BssConstant;
import com.calnelor.ant.coop.center.repository.dao.ScPriorityConfigHistoryDao;
import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigHistoryEntity;
import com.calnelor.ant.coop.center.repository.model.ScPriorityConfigHistoryExample;
import com.calnelor.ant.coop.center.service.ScPriorityConfigHistoryService;
import com.calnelor.coop.common.snowflake.IdGenerator;
import com.calnelor.zeus.basecommon.help.list.PagingHelp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScPriorityConfigHistoryServiceImpl implements ScPriorityConfigHistoryService {
    @Autowired
    private ScPriorityConfigHistoryDao scPriorityConfigHistoryDao;

    /**
     * 保存
     */
    @Override
    public void insertSelective(ScPriorityConfigHistoryAddRequest request) {
        // No duplicate or existence check is made, so every call adds a row. Nothing is returned,
        // so the caller gets no status back.
        ScPriorityConfigHistoryEntity entity = new ScPriorityConfigHistoryEntity();
        BeanUtil.copyProperties(request, entity);
        entity.setPriorityConfigHistoryId(IdGenerator.nextId());
        scPriorityConfigHistoryDao.insertSelective(entity);
    }

    /**
     * 列表查询
     */
    @Override
    public BaseResponse<List<ScPriorityConfigHistoryModel>> getScPriorityConfigHistoryList(GetScPriorityConfigHistoryListRequest request) {
        BaseResponse<List<ScPriorityConfigHistoryModel>> baseResponse = new BaseResponse();
        List<ScPriorityConfigHistoryModel> scPriorityConfigHistoryModelList = new ArrayList<>();

        // Without a configuration id the criteria stay empty, and the history of every
        // configuration is counted and listed.
        ScPriorityConfigHistoryExample example = new ScPriorityConfigHistoryExample();
        ScPriorityConfigHistoryExample.Criteria criteria = example.createCriteria();
        // 原表id
        if (request.getPriorityConfigId() != null) {
            criteria.andPriorityConfigIdEqualTo(request.getPriorityConfigId());
        }

        // 获取总数
        long count = scPriorityConfigHistoryDao.countByExample(example);
        // 获取实体类
        if (count > 0) {
            // Ordering and paging are set after the count, so the count reflects all matching
            // rows: with 12 rows and a page of 5, total stays 12. The newest operations come
            // first.
            example.setOrderByClause(" operate_time desc");

            //判断是否需要分页
            if (request.getPage() != null && request.getRow() != null) {
                // Limit and offset apply only when both page and row are present; if either is
                // missing, all rows are returned.
                example.setLimit(PagingHelp.getRow(request.getRow()));
                example.setOffset(PagingHelp.getOffSet(request.getPage(), request.getRow()));
            }
            List<ScPriorityConfigHistoryEntity> list = scPriorityConfigHistoryDao.selectByExample(example);
            // 转换成model
            BeanUtil.copyList(list, scPriorityConfigHistoryModelList, ScPriorityConfigHistoryModel.class);
        }
        // With count 0 the select is skipped, and the result is an empty list rather than null.
        return baseResponse.code(BssConstant.ErrorCode.Success)
                .message(BssConstant.ErrorCodeMsg.Success)
                .result(scPriorityConfigHistoryModelList)
                .total(count);
    }
}
