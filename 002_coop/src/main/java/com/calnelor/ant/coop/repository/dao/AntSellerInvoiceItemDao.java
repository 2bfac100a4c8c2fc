package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntSellerInvoiceItemEntity;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceItemExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntSellerInvoiceItemDao extends BaseDao {
    long countByExample(AntSellerInvoiceItemExample example);

    int deleteByExample(AntSellerInvoiceItemExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntSellerInvoiceItemEntity record);

    int insertSelective(AntSellerInvoiceItemEntity record);

    List<AntSellerInvoiceItemEntity> selectByExample(AntSellerInvoiceItemExample example);

    AntSellerInvoiceItemEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AntSellerInvoiceItemEntity record, @Param("example") AntSellerInvoiceItemExample example);

    int updateByExample(@Param("record") AntSellerInvoiceItemEntity record, @Param("example") AntSellerInvoiceItemExample example);

    int updateByPrimaryKeySelective(AntSellerInvoiceItemEntity record);

    int updateByPrimaryKey(AntSellerInvoiceItemEntity record);

    AntSellerInvoiceItemEntity selectOneByExample(AntSellerInvoiceItemExample example);
}
