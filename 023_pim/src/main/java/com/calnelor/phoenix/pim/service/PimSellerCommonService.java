/*
 * Pages through one tenant's company names and tax numbers for a name search. listCompanyName
 * takes the page from findSellerNameInDB and the total from a count with the same tenant and name
 * filter, then wraps both in a response. Any exception yields a failure response instead of being
 * thrown.
 */
package com.calnelor.phoenix.pim.service;

import com.google.common.collect.Lists;
import com.calnelor.phoenix.pim.client.model.SellerCompanyRequest;
import com.calnelor.phoenix.pim.client.model.SellerCompanyResponse;
import com.calnelor.phoenix.pim.client.model.SellerCompanyResult;
import com.calnelor.phoenix.pim.repository.dao.PimMTenantCompanyDao;
import com.calnelor.phoenix.pim.repository.model.PimMTenantCompanyEntity;
import com.calnelor.phoenix.pim.repository.model.PimMTenantCompanyExample;
import com.calnelor.xplatframework.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 销方公司名称
 */
@Service
public class PimSellerCommonService {
    private static final Logger log = LoggerFactory.getLogger(PimSellerCommonService.class);

    @Autowired
    RedisTemplate redisTemplate;
    @Autowired
    PimMTenantCompanyDao pimMTenantCompanyDao;

    public SellerCompanyResponse listCompanyName(SellerCompanyRequest request){
        List<SellerCompanyResult> result = Lists.newArrayList();
        long total;
        try{
            result = findSellerNameInDB(request);
            // The total counts every match, not only the rows of this page.
            PimMTenantCompanyExample example = new PimMTenantCompanyExample();
            example.or()
                    .andTenantIdEqualTo(request.getTenantId())
                    .andCompanyNameLike("%" + (null == request.getCompanyName() ? "" : request.getCompanyName()) + "%");
            total = pimMTenantCompanyDao.countByExample(example);
        }catch (Exception e){
            log.info("查询销方公司名时发生错误:{}", e);
            // Rows hold whatever was fetched before the error: empty if the page query threw, the
            // full page if only the count threw; total is then just that row count.
            return SellerCompanyResponse.builder()
                    .code(Response.Fail)
                    .msg("查询失败")
                    .rows(result)
                    .total(result.size())
                    .build();
        }
        return SellerCompanyResponse.builder()
                .code(Response.OK)
                .msg("查询成功")
                .rows(result)
                .total((int) total)
                .build();
    }

    public List<SellerCompanyResult> findSellerNameInDB(SellerCompanyRequest request){
        PimMTenantCompanyExample example = new PimMTenantCompanyExample();
        List<SellerCompanyResult> list = new ArrayList<>();
        // Defaults to 20 rows from offset 0; otherwise the offset is (pageIndex - 1) times the row
        // count, so pages are 1-based, e.g. page 3 of 10 rows starts at 20.
        example.setLimit(null == request.getPageRowCount() ? 20 : request.getPageRowCount());
        example.setOffset(null == request.getPageIndex() ? 0 : (request.getPageIndex() - 1) * example.getLimit());
        // A null company name becomes the pattern %%, which matches every non-null name of the
        // tenant.
        example.or()
                .andTenantIdEqualTo(request.getTenantId())
                .andCompanyNameLike("%" + (null == request.getCompanyName() ? "" : request.getCompanyName()) + "%");
        List<PimMTenantCompanyEntity> result = Lists.newArrayList(pimMTenantCompanyDao.selectByExample(example));
        // Only the company name and tax number are copied into each result.
        result.forEach(e->{
            SellerCompanyResult data =new SellerCompanyResult();
            data.setCompanyName(e.getCompanyName());
            data.setCompanyTaxNo(e.getCompanyTaxNo());
            list.add(data);
        });
        return list;
    }

}
