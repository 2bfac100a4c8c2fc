/*
 * MyBatis mapper for AntConfigOperateEntity rows, implemented at runtime by a proxy bound to
 * statements of the same names. Access goes either by primary key or through an
 * AntConfigOperateExample that carries the filter.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntConfigOperateEntity;
import com.calnelor.ant.coop.repository.model.AntConfigOperateExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntConfigOperateDao extends BaseDao {
    long countByExample(AntConfigOperateExample example);

    int deleteByExample(AntConfigOperateExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntConfigOperateEntity record);

    int insertSelective(AntConfigOperateEntity record);

    List<AntConfigOperateEntity> selectByExample(AntConfigOperateExample example);

    AntConfigOperateEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntConfigOperateEntity record, @Param("example") AntConfigOperateExample example);

    int updateByExample(@Param("record") AntConfigOperateEntity record, @Param("example") AntConfigOperateExample example);

    int updateByPrimaryKeySelective(AntConfigOperateEntity record);

    int updateByPrimaryKey(AntConfigOperateEntity record);

    /**
     * Yields null when nothing matches; MyBatis throws if more than one row matches.
     */
    AntConfigOperateEntity selectOneByExample(AntConfigOperateExample example);
}
