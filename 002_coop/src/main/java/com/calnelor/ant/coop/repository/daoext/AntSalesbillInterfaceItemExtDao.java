package com.calnelor.ant.coop.repository.daoext;

import com.calnelor.ant.coop.repository.model.AntSalesbillInterfaceItemEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Does not extend BaseDao; it holds only the batch insert for interface bill items.
 */
@Mapper
public interface AntSalesbillInterfaceItemExtDao {

    /**
     * Inserts all given interface bill items in one statement and returns the affected row count.
     */
    int billInterfaceItemBatchInsert(List<AntSalesbillInterfaceItemEntity> items);
}
