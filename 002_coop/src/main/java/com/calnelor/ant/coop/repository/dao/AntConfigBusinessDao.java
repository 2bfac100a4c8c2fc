/*
 * Declares the MyBatis mapper for AntConfigBusinessEntity records. It counts, deletes, inserts,
 * selects and updates by primary key or by an AntConfigBusinessExample criteria object. Because of
 * @Mapper, MyBatis supplies the implementation at runtime from SQL mapped outside this interface.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntConfigBusinessEntity;
import com.calnelor.ant.coop.repository.model.AntConfigBusinessExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntConfigBusinessDao extends BaseDao {
    long countByExample(AntConfigBusinessExample example);

    int deleteByExample(AntConfigBusinessExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntConfigBusinessEntity record);

    int insertSelective(AntConfigBusinessEntity record);

    List<AntConfigBusinessEntity> selectByExample(AntConfigBusinessExample example);

    AntConfigBusinessEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntConfigBusinessEntity record, @Param("example") AntConfigBusinessExample example);

    int updateByExample(@Param("record") AntConfigBusinessEntity record, @Param("example") AntConfigBusinessExample example);

    int updateByPrimaryKeySelective(AntConfigBusinessEntity record);

    int updateByPrimaryKey(AntConfigBusinessEntity record);

    AntConfigBusinessEntity selectOneByExample(AntConfigBusinessExample example);
}
