/*
 * MyBatis mapper with a single batch insert of AntPreInvoiceExtEntity lists, returning the
 * affected row count.
 */
package com.calnelor.ant.coop.repository.daoext;

import com.calnelor.ant.coop.repository.model.AntPreInvoiceExtEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AntPreInvoiceExtExtDao {


    int batchInsert(List<AntPreInvoiceExtEntity> preInvoiceExts);


}
