package com.calnelor.ant.coop.repository.daoext;

import com.calnelor.ant.coop.repository.model.AntSalesbillItemEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Does not extend BaseDao; it holds only the batch insert for bill items.
 */
@Mapper
public interface AntSalesbillItemExtDao {

    /**
     * Inserts all given bill items in one statement and returns the affected row count.
     */
    int billItemBatchInsert(List<AntSalesbillItemEntity> billItems);
}
