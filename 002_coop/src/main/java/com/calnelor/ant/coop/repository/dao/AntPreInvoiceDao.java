/*
 * MyBatis mapper for pre-invoice records; AntPreInvoiceExample criteria drive the count, select,
 * update and delete by example, and primary keys drive the rest.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntPreInvoiceEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntPreInvoiceDao extends BaseDao {
    long countByExample(AntPreInvoiceExample example);

    int deleteByExample(AntPreInvoiceExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntPreInvoiceEntity record);

    int insertSelective(AntPreInvoiceEntity record);

    List<AntPreInvoiceEntity> selectByExample(AntPreInvoiceExample example);

    AntPreInvoiceEntity selectByPrimaryKey(Long id);

    /**
     * record and example are bound by those names, so the mapped statement refers to the two
     * arguments as record and example.
     */
    int updateByExampleSelective(@Param("record") AntPreInvoiceEntity record, @Param("example") AntPreInvoiceExample example);

    int updateByExample(@Param("record") AntPreInvoiceEntity record, @Param("example") AntPreInvoiceExample example);

    int updateByPrimaryKeySelective(AntPreInvoiceEntity record);

    int updateByPrimaryKey(AntPreInvoiceEntity record);

    /**
     * Yields null for no match, and MyBatis throws TooManyResultsException for several.
     */
    AntPreInvoiceEntity selectOneByExample(AntPreInvoiceExample example);
}
