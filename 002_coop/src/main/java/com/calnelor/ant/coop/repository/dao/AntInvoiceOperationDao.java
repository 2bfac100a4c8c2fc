/*
 * MyBatis mapper for AntInvoiceOperationEntity rows. This interface declares no primary-key
 * methods, so every targeted read or write goes through an AntInvoiceOperationExample. Selects and
 * updates come in WithBLOBs and plain pairs.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntInvoiceOperationEntity;
import com.calnelor.ant.coop.repository.model.AntInvoiceOperationExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntInvoiceOperationDao extends BaseDao {
    long countByExample(AntInvoiceOperationExample example);

    int deleteByExample(AntInvoiceOperationExample example);

    int insert(AntInvoiceOperationEntity record);

    int insertSelective(AntInvoiceOperationEntity record);

    /**
     * The WithBLOBs variant and selectByExample below run different mapped statements. The
     * statement, not this signature, decides which columns each one fills.
     */
    List<AntInvoiceOperationEntity> selectByExampleWithBLOBs(AntInvoiceOperationExample example);

    List<AntInvoiceOperationEntity> selectByExample(AntInvoiceOperationExample example);

    int updateByExampleSelective(@Param("record") AntInvoiceOperationEntity record, @Param("example") AntInvoiceOperationExample example);

    /**
     * Same split as the selects: pick the variant whose statement covers the columns being
     * changed.
     */
    int updateByExampleWithBLOBs(@Param("record") AntInvoiceOperationEntity record, @Param("example") AntInvoiceOperationExample example);

    int updateByExample(@Param("record") AntInvoiceOperationEntity record, @Param("example") AntInvoiceOperationExample example);

    /**
     * Null when no row matches; MyBatis raises an error on more than one.
     */
    AntInvoiceOperationEntity selectOneByExample(AntInvoiceOperationExample example);
}
