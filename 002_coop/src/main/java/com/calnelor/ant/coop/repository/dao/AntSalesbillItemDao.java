/*
 * MyBatis mapper for sales bill item records, with criteria-based and primary-key counts, selects,
 * inserts, updates and deletes.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntSalesbillItemEntity;
import com.calnelor.ant.coop.repository.model.AntSalesbillItemExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntSalesbillItemDao extends BaseDao {
    long countByExample(AntSalesbillItemExample example);

    int deleteByExample(AntSalesbillItemExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntSalesbillItemEntity record);

    int insertSelective(AntSalesbillItemEntity record);

    List<AntSalesbillItemEntity> selectByExample(AntSalesbillItemExample example);

    AntSalesbillItemEntity selectByPrimaryKey(Long id);

    /**
     * The update-by-example methods change every row the example matches and bind record and
     * example by those names.
     */
    int updateByExampleSelective(@Param("record") AntSalesbillItemEntity record, @Param("example") AntSalesbillItemExample example);

    int updateByExample(@Param("record") AntSalesbillItemEntity record, @Param("example") AntSalesbillItemExample example);

    int updateByPrimaryKeySelective(AntSalesbillItemEntity record);

    int updateByPrimaryKey(AntSalesbillItemEntity record);

    /**
     * One entity or null; MyBatis throws TooManyResultsException when more than one row matches.
     */
    AntSalesbillItemEntity selectOneByExample(AntSalesbillItemExample example);
}
