/*
 * MyBatis mapper for sales bill interface item records: example-based and primary-key operations
 * plus WithBLOBs select and update variants, implemented by MyBatis from mapped statements.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntSalesbillInterfaceItemEntity;
import com.calnelor.ant.coop.repository.model.AntSalesbillInterfaceItemExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntSalesbillInterfaceItemDao extends BaseDao {
    long countByExample(AntSalesbillInterfaceItemExample example);

    int deleteByExample(AntSalesbillInterfaceItemExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntSalesbillInterfaceItemEntity record);

    int insertSelective(AntSalesbillInterfaceItemEntity record);

    /**
     * Each WithBLOBs method is its own mapped statement, distinct from the plain one of the same
     * stem, so editing one changes nothing for the other.
     */
    List<AntSalesbillInterfaceItemEntity> selectByExampleWithBLOBs(AntSalesbillInterfaceItemExample example);

    List<AntSalesbillInterfaceItemEntity> selectByExample(AntSalesbillInterfaceItemExample example);

    AntSalesbillInterfaceItemEntity selectByPrimaryKey(Long id);

    /**
     * Both arguments are bound by name: record holds the new values and example the criteria
     * choosing the rows.
     */
    int updateByExampleSelective(@Param("record") AntSalesbillInterfaceItemEntity record, @Param("example") AntSalesbillInterfaceItemExample example);

    int updateByExampleWithBLOBs(@Param("record") AntSalesbillInterfaceItemEntity record, @Param("example") AntSalesbillInterfaceItemExample example);

    int updateByExample(@Param("record") AntSalesbillInterfaceItemEntity record, @Param("example") AntSalesbillInterfaceItemExample example);

    int updateByPrimaryKeySelective(AntSalesbillInterfaceItemEntity record);

    int updateByPrimaryKeyWithBLOBs(AntSalesbillInterfaceItemEntity record);

    int updateByPrimaryKey(AntSalesbillInterfaceItemEntity record);

    /**
     * Returns null for no match; MyBatis throws TooManyResultsException if the criteria match
     * several rows.
     */
    AntSalesbillInterfaceItemEntity selectOneByExample(AntSalesbillInterfaceItemExample example);
}
