package com.calnelor.ant.coop.repository.daoext;

import com.calnelor.ant.coop.repository.model.AntSalesbillInterfaceEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Does not extend BaseDao; it holds only the hand-written batch insert for interface bills.
 */
@Mapper
public interface AntSalesbillInterfaceExtDao {

    /**
     * Inserts all given interface bills in one statement and returns the affected row count.
     */
    int billInterfaceBatchInsert(List<AntSalesbillInterfaceEntity> mains);
}
