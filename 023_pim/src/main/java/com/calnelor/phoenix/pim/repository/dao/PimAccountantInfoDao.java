/*
 * MyBatis mapper for accountant info rows: select and delete by example, a single-row lookup, and
 * a batch insert limited to named columns.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimAccountantInfoEntity;
import com.calnelor.phoenix.pim.repository.model.PimAccountantInfoExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 会计信息表(AccountantInfo)数据Dao
 */
@Mapper
public interface PimAccountantInfoDao extends BaseDao {

    int deleteByExample(PimAccountantInfoExample example);

    List<PimAccountantInfoEntity> selectByExample(PimAccountantInfoExample example);

    /**
     * With a single-object return, MyBatis throws TooManyResultsException when more than one row
     * comes back and returns null when none does.
     */
    PimAccountantInfoEntity selectOneByExample(PimAccountantInfoExample example);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimAccountantInfoEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimAccountantInfoEntity> entities, @Param("columns") String... possibleNotNullableFields);
}
