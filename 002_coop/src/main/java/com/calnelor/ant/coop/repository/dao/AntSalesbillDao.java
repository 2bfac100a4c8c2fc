/*
 * MyBatis mapper for sales bill records, giving example-based and primary-key access; MyBatis
 * supplies the implementation for this @Mapper interface.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntSalesbillEntity;
import com.calnelor.ant.coop.repository.model.AntSalesbillExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntSalesbillDao extends BaseDao {
    long countByExample(AntSalesbillExample example);

    int deleteByExample(AntSalesbillExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntSalesbillEntity record);

    int insertSelective(AntSalesbillEntity record);

    List<AntSalesbillEntity> selectByExample(AntSalesbillExample example);

    AntSalesbillEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntSalesbillEntity record, @Param("example") AntSalesbillExample example);

    int updateByExample(@Param("record") AntSalesbillEntity record, @Param("example") AntSalesbillExample example);

    int updateByPrimaryKeySelective(AntSalesbillEntity record);

    int updateByPrimaryKey(AntSalesbillEntity record);

    /**
     * Null for no match; MyBatis throws TooManyResultsException if more than one row matches.
     */
    AntSalesbillEntity selectOneByExample(AntSalesbillExample example);
}
