package com.calnelor.phoenix.pim.repository.daoext;

import com.calnelor.phoenix.pim.client.model.BlockCompanyDTO;
import com.calnelor.phoenix.pim.client.model.BlockCompanyResult;
import com.calnelor.phoenix.pim.repository.model.PimMTenantCompanyExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis mapper that joins tenant companies with block-company data.
 */
@Mapper
public interface PimMTenantCompanyDaoExt extends BaseDao {

    /**
     * Join filtered by a generated example.
     */
    List<BlockCompanyResult> joinBlockCompany(PimMTenantCompanyExample example);

    /**
     * Same join, but filtered by the DTO fields instead of an example.
     */
    List<BlockCompanyResult> searchByJoinBlockCompany(BlockCompanyDTO param);

    /**
     * Number of rows the join matches, without paging.
     */
    Integer countJoinBlockCompany(PimMTenantCompanyExample example);

    /**
     * Number of rows the DTO-filtered join matches, without paging.
     */
    Integer countSearchByJoinBlockCompany(BlockCompanyDTO param);

}
