/*
 * Declares the MyBatis mapper for AntMqExceptionEntity records. It counts, deletes, inserts,
 * selects and updates them by primary key or by an AntMqExceptionExample criteria object. Selects
 * and updates come in plain and WithBLOBs forms, and each form maps to its own SQL statement.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntMqExceptionEntity;
import com.calnelor.ant.coop.repository.model.AntMqExceptionExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntMqExceptionDao extends BaseDao {
    long countByExample(AntMqExceptionExample example);

    int deleteByExample(AntMqExceptionExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntMqExceptionEntity record);

    int insertSelective(AntMqExceptionEntity record);

    List<AntMqExceptionEntity> selectByExampleWithBLOBs(AntMqExceptionExample example);

    List<AntMqExceptionEntity> selectByExample(AntMqExceptionExample example);

    AntMqExceptionEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntMqExceptionEntity record, @Param("example") AntMqExceptionExample example);

    int updateByExampleWithBLOBs(@Param("record") AntMqExceptionEntity record, @Param("example") AntMqExceptionExample example);

    int updateByExample(@Param("record") AntMqExceptionEntity record, @Param("example") AntMqExceptionExample example);

    int updateByPrimaryKeySelective(AntMqExceptionEntity record);

    int updateByPrimaryKeyWithBLOBs(AntMqExceptionEntity record);

    int updateByPrimaryKey(AntMqExceptionEntity record);

    /**
     * A single entity is returned here, so there is null for no match and a
     * TooManyResultsException when more than one row matches.
     */
    AntMqExceptionEntity selectOneByExample(AntMqExceptionExample example);
}
