package com.calnelor.ant.coop.repository.daoext;

import com.calnelor.ant.coop.repository.model.AntSalesbillEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * Unlike the generated daos, this one does not extend BaseDao and holds only hand-written
 * statements.
 */
@Mapper
public interface AntSalesbillExtDao {

    /**
     * Takes the same query map as queryBillList, so the count can back paging.
     */
    long countBillList(Map<String, Object> params);

    /**
     * Change its query map keys together with countBillList so the total and the page stay in
     * step.
     */
    List<AntSalesbillEntity> queryBillList(Map<String, Object> params);

    /**
     * Inserts all given bills in one statement and returns the affected row count.
     */
    int billBatchInsert(List<AntSalesbillEntity> billMains);
}
