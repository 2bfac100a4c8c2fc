/*
 * MyBatis mapper for top-level dictionary categories. It offers count and list by criteria and
 * insert, fetch, update and delete by bigDictionaryId, with no single-row criteria lookup.
 */
package com.calnelor.ant.coop.center.repository.dao;

import com.calnelor.ant.coop.center.repository.model.ScBigDictionaryEntity;
import com.calnelor.ant.coop.center.repository.model.ScBigDictionaryExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 字典大分类数据Dao
 */
@Mapper
public interface ScBigDictionaryDao {

    long countByExample(ScBigDictionaryExample example);

    int deleteByPrimaryKey(Long bigDictionaryId);

    int insertSelective(ScBigDictionaryEntity record);

    /**
     * Gives an empty list when nothing matches.
     */
    List<ScBigDictionaryEntity> selectByExample(ScBigDictionaryExample example);

    ScBigDictionaryEntity selectByPrimaryKey(Long bigDictionaryId);

    int updateByPrimaryKeySelective(ScBigDictionaryEntity record);
}
