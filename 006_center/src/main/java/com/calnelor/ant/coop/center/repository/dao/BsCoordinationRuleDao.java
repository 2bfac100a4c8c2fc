/*
 * MyBatis mapper for coordination rule items, filtered through BsCoordinationRuleExample criteria
 * for delete, list and single-row lookup.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BsCoordinationRuleEntity;
import com.calnelor.ant.coop.center.repository.model.BsCoordinationRuleExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 协同规则配置项数据Dao
 */
@Mapper
public interface BsCoordinationRuleDao {

    /**
     * Returns how many rows the criteria removed, or zero when none match.
     */
    int deleteByExample(BsCoordinationRuleExample example);

    int insertSelective(BsCoordinationRuleEntity record);

    List<BsCoordinationRuleEntity> selectByExample(BsCoordinationRuleExample example);

    int updateByPrimaryKey(BsCoordinationRuleEntity record);

    BsCoordinationRuleEntity selectOneByExample(BsCoordinationRuleExample example);
}
