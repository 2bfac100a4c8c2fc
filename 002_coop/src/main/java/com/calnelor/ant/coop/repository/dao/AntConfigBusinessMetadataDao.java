/*
 * Declares the MyBatis mapper for AntConfigBusinessMetadataEntity records, with count, delete,
 * insert, select and update by primary key or by an AntConfigBusinessMetadataExample. Selects and
 * updates come in a plain form and a WithBLOBs form. Each form maps to its own SQL statement, so
 * the caller chooses which one runs.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntConfigBusinessMetadataEntity;
import com.calnelor.ant.coop.repository.model.AntConfigBusinessMetadataExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntConfigBusinessMetadataDao extends BaseDao {
    long countByExample(AntConfigBusinessMetadataExample example);

    int deleteByExample(AntConfigBusinessMetadataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntConfigBusinessMetadataEntity record);

    int insertSelective(AntConfigBusinessMetadataEntity record);

    List<AntConfigBusinessMetadataEntity> selectByExampleWithBLOBs(AntConfigBusinessMetadataExample example);

    List<AntConfigBusinessMetadataEntity> selectByExample(AntConfigBusinessMetadataExample example);

    AntConfigBusinessMetadataEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntConfigBusinessMetadataEntity record, @Param("example") AntConfigBusinessMetadataExample example);

    int updateByExampleWithBLOBs(@Param("record") AntConfigBusinessMetadataEntity record, @Param("example") AntConfigBusinessMetadataExample example);

    int updateByExample(@Param("record") AntConfigBusinessMetadataEntity record, @Param("example") AntConfigBusinessMetadataExample example);

    int updateByPrimaryKeySelective(AntConfigBusinessMetadataEntity record);

    int updateByPrimaryKeyWithBLOBs(AntConfigBusinessMetadataEntity record);

    int updateByPrimaryKey(AntConfigBusinessMetadataEntity record);

    /**
     * This method returns one entity, so MyBatis returns null when no row matches. It throws
     * TooManyResultsException when the example matches more than one row.
     */
    AntConfigBusinessMetadataEntity selectOneByExample(AntConfigBusinessMetadataExample example);
}
