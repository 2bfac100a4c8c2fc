/*
 * MyBatis mapper for pre-invoice item records, with the same example-based and primary-key
 * operations as the pre-invoice mapper.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntPreInvoiceItemEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceItemExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntPreInvoiceItemDao extends BaseDao {
    long countByExample(AntPreInvoiceItemExample example);

    /**
     * deleteByExample and the update-by-example methods affect every row the criteria match and
     * return how many that was as int.
     */
    int deleteByExample(AntPreInvoiceItemExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntPreInvoiceItemEntity record);

    int insertSelective(AntPreInvoiceItemEntity record);

    List<AntPreInvoiceItemEntity> selectByExample(AntPreInvoiceItemExample example);

    AntPreInvoiceItemEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntPreInvoiceItemEntity record, @Param("example") AntPreInvoiceItemExample example);

    int updateByExample(@Param("record") AntPreInvoiceItemEntity record, @Param("example") AntPreInvoiceItemExample example);

    int updateByPrimaryKeySelective(AntPreInvoiceItemEntity record);

    int updateByPrimaryKey(AntPreInvoiceItemEntity record);

    /**
     * Returns one entity, or null when no row matches; MyBatis raises TooManyResultsException if
     * several do.
     */
    AntPreInvoiceItemEntity selectOneByExample(AntPreInvoiceItemExample example);
}
