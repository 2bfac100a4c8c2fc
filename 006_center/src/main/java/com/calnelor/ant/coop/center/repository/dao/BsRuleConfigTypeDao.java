package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BsRuleConfigTypeEntity;
import com.calnelor.ant.coop.center.repository.model.BsRuleConfigTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协同规则配置类型数据Dao
 */
@Mapper
public interface BsRuleConfigTypeDao {

    long countByExample(BsRuleConfigTypeExample example);

    int deleteByExample(BsRuleConfigTypeExample example);

    int deleteByPrimaryKey(Long ruleConfigTypeId);

    int insert(BsRuleConfigTypeEntity record);

    int insertSelective(BsRuleConfigTypeEntity record);

    List<BsRuleConfigTypeEntity> selectByExample(BsRuleConfigTypeExample example);

    BsRuleConfigTypeEntity selectByPrimaryKey(Long ruleConfigTypeId);

    int updateByExampleSelective(@Param("record") BsRuleConfigTypeEntity record, @Param("example") BsRuleConfigTypeExample example);

    int updateByExample(@Param("record") BsRuleConfigTypeEntity record, @Param("example") BsRuleConfigTypeExample example);

    int updateByPrimaryKeySelective(BsRuleConfigTypeEntity record);

    int updateByPrimaryKey(BsRuleConfigTypeEntity record);

    BsRuleConfigTypeEntity selectOneByExample(BsRuleConfigTypeExample example);
}
