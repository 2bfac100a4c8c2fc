package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleEntity;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 企业协同关系规则数据Dao
 */
@Mapper
public interface BssCompanyCoordinationRuleDao {

    long countByExample(BssCompanyCoordinationRuleExample example);

    int deleteByExample(BssCompanyCoordinationRuleExample example);

    int deleteByPrimaryKey(Long coordinationRuleId);

    int insert(BssCompanyCoordinationRuleEntity record);

    int insertSelective(BssCompanyCoordinationRuleEntity record);

    List<BssCompanyCoordinationRuleEntity> selectByExample(BssCompanyCoordinationRuleExample example);

    BssCompanyCoordinationRuleEntity selectByPrimaryKey(Long coordinationRuleId);

    int updateByExampleSelective(@Param("record") BssCompanyCoordinationRuleEntity record, @Param("example") BssCompanyCoordinationRuleExample example);

    int updateByExample(@Param("record") BssCompanyCoordinationRuleEntity record, @Param("example") BssCompanyCoordinationRuleExample example);

    int updateByPrimaryKeySelective(BssCompanyCoordinationRuleEntity record);

    int updateByPrimaryKey(BssCompanyCoordinationRuleEntity record);

    BssCompanyCoordinationRuleEntity selectOneByExample(BssCompanyCoordinationRuleExample example);
}
