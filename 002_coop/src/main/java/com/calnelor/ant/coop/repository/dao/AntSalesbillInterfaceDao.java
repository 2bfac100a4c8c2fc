/*
 * MyBatis mapper for sales bill interface records, offering example-based and primary-key reads,
 * inserts, updates, counts and deletes, with extra WithBLOBs select and update statements.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntSalesbillInterfaceEntity;
import com.calnelor.ant.coop.repository.model.AntSalesbillInterfaceExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntSalesbillInterfaceDao extends BaseDao {
    /**
     * Counts are returned as long; every insert, update and delete returns the affected row count
     * as int.
     */
    long countByExample(AntSalesbillInterfaceExample example);

    int deleteByExample(AntSalesbillInterfaceExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntSalesbillInterfaceEntity record);

    int insertSelective(AntSalesbillInterfaceEntity record);

    /**
     * selectByExampleWithBLOBs and the other WithBLOBs methods are mapped apart from their plain
     * counterparts, so both must be kept in step when the table changes.
     */
    List<AntSalesbillInterfaceEntity> selectByExampleWithBLOBs(AntSalesbillInterfaceExample example);

    List<AntSalesbillInterfaceEntity> selectByExample(AntSalesbillInterfaceExample example);

    AntSalesbillInterfaceEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntSalesbillInterfaceEntity record, @Param("example") AntSalesbillInterfaceExample example);

    int updateByExampleWithBLOBs(@Param("record") AntSalesbillInterfaceEntity record, @Param("example") AntSalesbillInterfaceExample example);

    int updateByExample(@Param("record") AntSalesbillInterfaceEntity record, @Param("example") AntSalesbillInterfaceExample example);

    int updateByPrimaryKeySelective(AntSalesbillInterfaceEntity record);

    int updateByPrimaryKeyWithBLOBs(AntSalesbillInterfaceEntity record);

    int updateByPrimaryKey(AntSalesbillInterfaceEntity record);

    /**
     * Null when no row matches; MyBatis throws TooManyResultsException when more than one does.
     */
    AntSalesbillInterfaceEntity selectOneByExample(AntSalesbillInterfaceExample example);
}
