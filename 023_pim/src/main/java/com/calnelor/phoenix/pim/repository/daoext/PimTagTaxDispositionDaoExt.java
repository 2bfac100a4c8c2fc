/*
 * Adds to BaseDaoExt a batch upsert that takes tag tax disposition entities as one list and
 * returns the row count MyBatis reports.
 */
package com.calnelor.phoenix.pim.repository.daoext;

import com.calnelor.phoenix.pim.repository.model.PimTagTaxDispositionEntity;
import com.calnelor.xplatdata.base.BaseDaoExt;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PimTagTaxDispositionDaoExt extends BaseDaoExt {

    int batchUpsert(List<PimTagTaxDispositionEntity> entities);
}
