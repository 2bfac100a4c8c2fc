/*
 * MyBatis mapper for AntPreInvoiceExtEntity rows, addressed by primary key or by an
 * AntPreInvoiceExtExample filter.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntPreInvoiceExtEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceExtExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntPreInvoiceExtDao extends BaseDao {
    long countByExample(AntPreInvoiceExtExample example);

    int deleteByExample(AntPreInvoiceExtExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * insert and insertSelective both return the affected row count, one per successful record.
     */
    int insert(AntPreInvoiceExtEntity record);

    int insertSelective(AntPreInvoiceExtEntity record);

    List<AntPreInvoiceExtEntity> selectByExample(AntPreInvoiceExtExample example);

    AntPreInvoiceExtEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntPreInvoiceExtEntity record, @Param("example") AntPreInvoiceExtExample example);

    int updateByExample(@Param("record") AntPreInvoiceExtEntity record, @Param("example") AntPreInvoiceExtExample example);

    int updateByPrimaryKeySelective(AntPreInvoiceExtEntity record);

    int updateByPrimaryKey(AntPreInvoiceExtEntity record);

    /**
     * Returns null for no match; MyBatis throws when several rows match.
     */
    AntPreInvoiceExtEntity selectOneByExample(AntPreInvoiceExtExample example);
}
