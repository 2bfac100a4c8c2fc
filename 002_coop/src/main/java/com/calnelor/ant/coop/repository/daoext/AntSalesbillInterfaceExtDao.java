package com.calnelor.ant.coop.repository.daoext;

import com.calnelor.ant.coop.repository.model.AntSalesbillInterfaceEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntSalesbillInterfaceExtDao {

    /**
     * Inserts all given interface bills in one statement and returns the affected row count.
     */
    int billInterfaceBatchInsert(List<AntSalesbillInterfaceEntity> mains);

    /**
     * Sets the process flag and remark of the interface bills with the given bill ids and returns the affected row count.
     */
    int billInterfaceProcessUpdate(@Param("salesbillIds") List<Long> salesbillIds, @Param("processFlag") Integer processFlag, @Param("processRemark") String processRemark);
}
