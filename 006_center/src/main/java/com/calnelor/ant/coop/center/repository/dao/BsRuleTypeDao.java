package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BsRuleTypeEntity;
import com.calnelor.ant.coop.center.repository.model.BsRuleTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协同规则类型数据Dao
 */
@Mapper
public interface BsRuleTypeDao {

    long countByExample(BsRuleTypeExample example);

    int deleteByExample(BsRuleTypeExample example);

    int deleteByPrimaryKey(Long ruleTypeId);

    int insert(BsRuleTypeEntity record);

    int insertSelective(BsRuleTypeEntity record);

    List<BsRuleTypeEntity> selectByExample(BsRuleTypeExample example);

    BsRuleTypeEntity selectByPrimaryKey(Long ruleTypeId);

    int updateByExampleSelective(@Param("record") BsRuleTypeEntity record, @Param("example") BsRuleTypeExample example);

    int updateByExample(@Param("record") BsRuleTypeEntity record, @Param("example") BsRuleTypeExample example);

    int updateByPrimaryKeySelective(BsRuleTypeEntity record);

    int updateByPrimaryKey(BsRuleTypeEntity record);

    BsRuleTypeEntity selectOneByExample(BsRuleTypeExample example);
}
