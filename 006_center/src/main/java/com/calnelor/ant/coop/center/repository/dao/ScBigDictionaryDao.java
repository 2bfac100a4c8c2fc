package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.ScBigDictionaryEntity;
import com.calnelor.ant.coop.center.repository.model.ScBigDictionaryExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 字典大分类数据Dao
 */
@Mapper
public interface ScBigDictionaryDao {

    long countByExample(ScBigDictionaryExample example);

    int deleteByExample(ScBigDictionaryExample example);

    int deleteByPrimaryKey(Long bigDictionaryId);

    int insert(ScBigDictionaryEntity record);

    int insertSelective(ScBigDictionaryEntity record);

    List<ScBigDictionaryEntity> selectByExample(ScBigDictionaryExample example);

    ScBigDictionaryEntity selectByPrimaryKey(Long bigDictionaryId);

    int updateByExampleSelective(@Param("record") ScBigDictionaryEntity record, @Param("example") ScBigDictionaryExample example);

    int updateByExample(@Param("record") ScBigDictionaryEntity record, @Param("example") ScBigDictionaryExample example);

    int updateByPrimaryKeySelective(ScBigDictionaryEntity record);

    int updateByPrimaryKey(ScBigDictionaryEntity record);

    ScBigDictionaryEntity selectOneByExample(ScBigDictionaryExample example);
}
