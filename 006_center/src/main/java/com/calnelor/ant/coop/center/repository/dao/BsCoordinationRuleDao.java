package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BsCoordinationRuleEntity;
import com.calnelor.ant.coop.center.repository.model.BsCoordinationRuleExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协同规则配置项数据Dao
 */
@Mapper
public interface BsCoordinationRuleDao {

    long countByExample(BsCoordinationRuleExample example);

    int deleteByExample(BsCoordinationRuleExample example);

    int deleteByPrimaryKey(Long coordinationRuleId);

    int insert(BsCoordinationRuleEntity record);

    int insertSelective(BsCoordinationRuleEntity record);

    List<BsCoordinationRuleEntity> selectByExample(BsCoordinationRuleExample example);

    BsCoordinationRuleEntity selectByPrimaryKey(Long coordinationRuleId);

    int updateByExampleSelective(@Param("record") BsCoordinationRuleEntity record, @Param("example") BsCoordinationRuleExample example);

    int updateByExample(@Param("record") BsCoordinationRuleEntity record, @Param("example") BsCoordinationRuleExample example);

    int updateByPrimaryKeySelective(BsCoordinationRuleEntity record);

    int updateByPrimaryKey(BsCoordinationRuleEntity record);

    BsCoordinationRuleEntity selectOneByExample(BsCoordinationRuleExample example);
}
