/*
 * Declares the MyBatis mapper for AntConfigTemplateEntity records. It counts, deletes, inserts,
 * selects and updates them by primary key or by an AntConfigTemplateExample criteria object.
 * MyBatis builds the implementation at runtime because of @Mapper.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntConfigTemplateEntity;
import com.calnelor.ant.coop.repository.model.AntConfigTemplateExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntConfigTemplateDao extends BaseDao {
    long countByExample(AntConfigTemplateExample example);

    int deleteByExample(AntConfigTemplateExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntConfigTemplateEntity record);

    int insertSelective(AntConfigTemplateEntity record);

    List<AntConfigTemplateEntity> selectByExample(AntConfigTemplateExample example);

    AntConfigTemplateEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntConfigTemplateEntity record, @Param("example") AntConfigTemplateExample example);

    int updateByExample(@Param("record") AntConfigTemplateEntity record, @Param("example") AntConfigTemplateExample example);

    int updateByPrimaryKeySelective(AntConfigTemplateEntity record);

    int updateByPrimaryKey(AntConfigTemplateEntity record);

    /**
     * This method returns a single entity, so MyBatis gives null when nothing matches. It throws
     * TooManyResultsException if the example matches two or more rows.
     */
    AntConfigTemplateEntity selectOneByExample(AntConfigTemplateExample example);
}
