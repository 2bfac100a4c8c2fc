/*
 * Declares the MyBatis mapper for AntConfigTemplateMetadataEntity records, with count, delete,
 * insert, select and update by primary key or by an AntConfigTemplateMetadataExample. Reads and
 * writes by example or key have both a plain form and a WithBLOBs form. The two forms are separate
 * SQL statements that the caller chooses between.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntConfigTemplateMetadataEntity;
import com.calnelor.ant.coop.repository.model.AntConfigTemplateMetadataExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntConfigTemplateMetadataDao extends BaseDao {
    /**
     * The count comes back as long, while the delete, insert and update methods return int row
     * counts.
     */
    long countByExample(AntConfigTemplateMetadataExample example);

    int deleteByExample(AntConfigTemplateMetadataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntConfigTemplateMetadataEntity record);

    int insertSelective(AntConfigTemplateMetadataEntity record);

    List<AntConfigTemplateMetadataEntity> selectByExampleWithBLOBs(AntConfigTemplateMetadataExample example);

    List<AntConfigTemplateMetadataEntity> selectByExample(AntConfigTemplateMetadataExample example);

    AntConfigTemplateMetadataEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntConfigTemplateMetadataEntity record, @Param("example") AntConfigTemplateMetadataExample example);

    int updateByExampleWithBLOBs(@Param("record") AntConfigTemplateMetadataEntity record, @Param("example") AntConfigTemplateMetadataExample example);

    int updateByExample(@Param("record") AntConfigTemplateMetadataEntity record, @Param("example") AntConfigTemplateMetadataExample example);

    int updateByPrimaryKeySelective(AntConfigTemplateMetadataEntity record);

    int updateByPrimaryKeyWithBLOBs(AntConfigTemplateMetadataEntity record);

    int updateByPrimaryKey(AntConfigTemplateMetadataEntity record);

    /**
     * This method returns a single entity, so it gives null when no row matches. MyBatis throws
     * TooManyResultsException when more than one row matches.
     */
    AntConfigTemplateMetadataEntity selectOneByExample(AntConfigTemplateMetadataExample example);
}
