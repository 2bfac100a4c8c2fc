/*
 * Serves paged block-company listings and a recent-update count, each scoped to one tenant. Both
 * paged methods turn the request's page index and row count into a limit and offset. They run a
 * row query and a matching count query with the same criteria, so rows and total agree. The
 * monthly count compares company update times with the moment one month before the call.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.client.model.BlockCompanyDTO;
import com.calnelor.phoenix.pim.client.model.BlockCompanyResult;
import com.calnelor.phoenix.pim.client.model.MsPimBlockCompanyRequest;
import com.calnelor.phoenix.pim.client.model.MsPimBlockCompanyResponse;
import com.calnelor.phoenix.pim.repository.dao.PimMTenantCompanyDao;
import com.calnelor.phoenix.pim.repository.daoext.PimMTenantCompanyDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimMTenantCompanyExample;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.service.BaseService;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PimBlockCompanyService extends BaseService {

    private static final Logger log = LoggerFactory.getLogger(PimBlockCompanyService.class);

    @Autowired
    PimMTenantCompanyDaoExt pimMTenantCompanyDaoExt;

    @Autowired
    PimMTenantCompanyDao pimMTenantCompanyDao;


    /**
     * 查询Block信息
     */
    public MsPimBlockCompanyResponse getBlockCompanyInfo(MsPimBlockCompanyRequest request) {
        PimMTenantCompanyExample pimMTenantCompanyExample =  new PimMTenantCompanyExample();
        // A null row count falls back to 20 rows per page. The limit must be set here because the
        // next line reads it back to work out the offset.
        pimMTenantCompanyExample.setLimit(null == request.getPageRowCount() ? 20 : request.getPageRowCount().intValue());
        // Offset is (pageIndex - 1) * limit. For example, page 3 with 20 rows skips 40 rows, and a
        // null page index starts at row 0.
        pimMTenantCompanyExample.setOffset(null == request.getPageIndex() ? 0 :(request.getPageIndex() - 1) * pimMTenantCompanyExample.getLimit().intValue());
        // The only filter is tenant equality, so a null tenant id in the request reaches the
        // criteria unchanged.
        pimMTenantCompanyExample.or().andTenantIdEqualTo(request.getTenantId());
        // The same Example, limit and offset included, is later handed to the count query.
        List<BlockCompanyResult> result =  pimMTenantCompanyDaoExt.joinBlockCompany(pimMTenantCompanyExample);

        // Total counts every matching row, not only those of the returned page.
        return MsPimBlockCompanyResponse.builder().code(Response.OK).msg("查询成功")
                .rows(result)
                .total(pimMTenantCompanyDaoExt.countJoinBlockCompany(pimMTenantCompanyExample))
                .build();
    }

    /**
     * Works like getBlockCompanyInfo but also carries company name, tax number and block reason
     * into the DTO for the search queries.
     */
    public MsPimBlockCompanyResponse searchBlockCompanyInfo(MsPimBlockCompanyRequest request) {

        BlockCompanyDTO blockCompanyDTO = new BlockCompanyDTO();
        blockCompanyDTO.setLimit(null == request.getPageRowCount() ? 20 : request.getPageRowCount().intValue());
        // Same paging rule as above: page 2 with a row count of 10 gives offset 10.
        blockCompanyDTO.setOffset(null == request.getPageIndex() ? 0 :(request.getPageIndex() - 1) * blockCompanyDTO.getLimit().intValue());
        blockCompanyDTO.setTenantId(request.getTenantId());
        blockCompanyDTO.setCompanyName(request.getCompanyName());
        blockCompanyDTO.setCompanyTaxNo(request.getCompanyTaxNo());
        blockCompanyDTO.setBlockReason(request.getBlockReason());
        List<BlockCompanyResult> result =  pimMTenantCompanyDaoExt.searchByJoinBlockCompany(blockCompanyDTO);

        // The count reuses the same DTO, so its total follows the same tenant and search fields as
        // the rows.
        return MsPimBlockCompanyResponse.builder().code(Response.OK).msg("查询成功")
                .rows(result)
                .total(pimMTenantCompanyDaoExt.countSearchByJoinBlockCompany(blockCompanyDTO))
                .build();
    }


    /**
     * Returns only a count, not rows or a total, in the response.
     */
    public MsPimBlockCompanyResponse countBlockCompanyMonth(MsPimBlockCompanyRequest request) {

        PimMTenantCompanyExample pimMTenantCompanyExample =  new PimMTenantCompanyExample();
        //获取上个月时间
        Calendar rightNow = Calendar.getInstance();
        rightNow.setTime(new Date());
        // Calendar clamps the day when the earlier month is shorter, so 31 March becomes the last
        // day of February.
        rightNow.add(Calendar.MONTH, -1);
        Date lastMonth = rightNow.getTime();

        // Strictly greater than: a row updated exactly at the cutoff instant is not counted.
        pimMTenantCompanyExample.or().andUpdateTimeGreaterThan(lastMonth).andTenantIdEqualTo(request.getTenantId());
        Long result =  pimMTenantCompanyDao.countByExample(pimMTenantCompanyExample);

        return MsPimBlockCompanyResponse.builder().code(Response.OK).msg("查询成功")
                .count(result)
                .build();
    }



}
