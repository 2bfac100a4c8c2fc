/*
 * MyBatis mapper over AntInvoiceBusinessLogEntity rows: counts, selects, updates and deletes by
 * key or by an AntInvoiceBusinessLogExample filter, plus plain and selective inserts.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntInvoiceBusinessLogEntity;
import com.calnelor.ant.coop.repository.model.AntInvoiceBusinessLogExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntInvoiceBusinessLogDao extends BaseDao {
    long countByExample(AntInvoiceBusinessLogExample example);

    /**
     * Returns the number of rows removed; an example with no criteria leaves the filter entirely
     * to the mapped statement.
     */
    int deleteByExample(AntInvoiceBusinessLogExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntInvoiceBusinessLogEntity record);

    int insertSelective(AntInvoiceBusinessLogEntity record);

    List<AntInvoiceBusinessLogEntity> selectByExample(AntInvoiceBusinessLogExample example);

    AntInvoiceBusinessLogEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntInvoiceBusinessLogEntity record, @Param("example") AntInvoiceBusinessLogExample example);

    int updateByExample(@Param("record") AntInvoiceBusinessLogEntity record, @Param("example") AntInvoiceBusinessLogExample example);

    int updateByPrimaryKeySelective(AntInvoiceBusinessLogEntity record);

    int updateByPrimaryKey(AntInvoiceBusinessLogEntity record);

    /**
     * Zero matches give null; several matches make MyBatis throw rather than pick one.
     */
    AntInvoiceBusinessLogEntity selectOneByExample(AntInvoiceBusinessLogExample example);
}
