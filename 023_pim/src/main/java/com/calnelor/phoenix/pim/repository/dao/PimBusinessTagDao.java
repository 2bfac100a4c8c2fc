/*
 * MyBatis mapper for invoice business tags: select and delete by example, and a batch insert of
 * chosen columns passed as records and columns.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimBusinessTagEntity;
import com.calnelor.phoenix.pim.repository.model.PimBusinessTagExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票业务标签表(BusinessTag)数据Dao
 */
@Mapper
public interface PimBusinessTagDao extends BaseDao {

    int deleteByExample(PimBusinessTagExample example);

    /**
     * MyBatis returns an empty list, not null, when nothing matches.
     */
    List<PimBusinessTagEntity> selectByExample(PimBusinessTagExample example);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimBusinessTagEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimBusinessTagEntity> entities, @Param("columns") String... possibleNotNullableFields);
}
