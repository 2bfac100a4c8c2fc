package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.ScSmallDictionaryEntity;
import com.calnelor.ant.coop.center.repository.model.ScSmallDictionaryExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 字典小分类数据Dao
 */
@Mapper
public interface ScSmallDictionaryDao {

    long countByExample(ScSmallDictionaryExample example);

    int deleteByExample(ScSmallDictionaryExample example);

    int deleteByPrimaryKey(Long smallDictionaryId);

    int insert(ScSmallDictionaryEntity record);

    int insertSelective(ScSmallDictionaryEntity record);

    List<ScSmallDictionaryEntity> selectByExample(ScSmallDictionaryExample example);

    ScSmallDictionaryEntity selectByPrimaryKey(Long smallDictionaryId);

    int updateByExampleSelective(@Param("record") ScSmallDictionaryEntity record, @Param("example") ScSmallDictionaryExample example);

    int updateByExample(@Param("record") ScSmallDictionaryEntity record, @Param("example") ScSmallDictionaryExample example);

    int updateByPrimaryKeySelective(ScSmallDictionaryEntity record);

    int updateByPrimaryKey(ScSmallDictionaryEntity record);

    ScSmallDictionaryEntity selectOneByExample(ScSmallDictionaryExample example);
}
