/*
 * MyBatis mapper for second-level dictionary entries, with count and list by criteria and insert,
 * fetch, update and delete by smallDictionaryId.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.ScSmallDictionaryEntity;
import com.calnelor.ant.coop.center.repository.model.ScSmallDictionaryExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 字典小分类数据Dao
 */
@Mapper
public interface ScSmallDictionaryDao {

    long countByExample(ScSmallDictionaryExample example);

    /**
     * Returns the number of rows deleted, or zero when the id is absent.
     */
    int deleteByPrimaryKey(Long smallDictionaryId);

    int insertSelective(ScSmallDictionaryEntity record);

    List<ScSmallDictionaryEntity> selectByExample(ScSmallDictionaryExample example);

    ScSmallDictionaryEntity selectByPrimaryKey(Long smallDictionaryId);

    int updateByPrimaryKeySelective(ScSmallDictionaryEntity record);
}
