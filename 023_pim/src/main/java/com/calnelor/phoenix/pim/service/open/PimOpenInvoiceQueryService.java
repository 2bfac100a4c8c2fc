/*
 * Reads invoice headers for one buyer tenant through the example/criteria DAO and maps them to
 * client DTOs. listInvoice builds criteria from the buyer tax number, the caller's group id and
 * optional filters, then adds paging and a pattern-checked ORDER BY. It runs a select, and then a
 * count. querySingleInvoice checks the tenant and the invoice number and code, then selects by
 * those. Both exclude rows with status 9 and report the outcome as a code plus message instead of
 * throwing.
 */
package com.calnelor.phoenix.pim.service.open;

import com.alibaba.fastjson.JSON;
import com.google.common.base.Joiner;
import com.calnelor.phoenix.pim.client.model.InvoiceMainDTO;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.PimOpenInvoiceQueryRequest;
import com.calnelor.phoenix.pim.client.model.PimOpenInvoiceQueryResponse;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceMainMapper;
import com.calnelor.phoenix.pim.common.mapstuct.PimQueryMapper;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceMainDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;

import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/*
 * PIM查询相关*/
@Service
public class PimOpenInvoiceQueryService {

    private static final Logger log = LoggerFactory.getLogger(PimOpenInvoiceQueryService.class);

    //排序字段只允许列名/方向这类简单标识符, 防止SQL注入
    private static final Pattern SAFE_ORDER_BY = Pattern.compile("[A-Za-z0-9_.,]+");


    /**
     * Runs both selectByExample and countByExample against the same example object.
     */
    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    /**
     * Turns entity lists into InvoiceMainDTO lists for listInvoice.
     */
    @Autowired
    PimInvoiceMainMapper pimInvoiceMainMapper;

    @Autowired
    PimInvoiceMainDaoExt pimInvoiceMainDaoExt;

    //发票清单明细
    @Autowired
    PimQueryMapper pimQueryMapper;

    /**
     * Returns Fail with a message when the page is empty, and OK with rows and total otherwise.
     * userInfo and pageInfo are dereferenced without checks, so both must be non-null.
     */
    public PimOpenInvoiceQueryResponse listInvoice(PimOpenInvoiceQueryRequest request) {
        log.info("OpenInvoiceQueryService.listInvoice.request:{}",JSON.toJSONString(request));

        //构造查询条件****************************
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        PimInvoiceMainExample.Criteria criteria = example.createCriteria();
        // Conditions on one Criteria are ANDed. These three always apply, and the optional filters
        // below only narrow them.
        criteria
                .andPurchaserTaxNoEqualTo(request.getPurchaserTaxNo())
                .andPurchaserGroupIdEqualTo(request.getUserInfo().getGroupId())
                .andStatusNotEqualTo(9);
        // Status filters are skipped only when null, so a value such as 0 still filters.
        if(null !=request.getAuthStatus()){
            //认证状态
            criteria.andAuthStatusEqualTo(request.getAuthStatus());
        }

        if(null != request.getChargeUpStatus()){
            //记账状态
            criteria.andChargeUpStatusEqualTo(request.getChargeUpStatus());
        }

        if(null != request.getVerifyStatus()){
            //核销状态
            criteria.andVeriStatusEqualTo(request.getVerifyStatus());
        }

        // String filters are skipped when null or empty, so "" means no filter rather than
        // matching blank columns.
        if (!StringUtils.isEmpty(request.getInvoiceNo())){
            //发票号码
            criteria.andInvoiceNoEqualTo(request.getInvoiceNo());
        }

        if (!StringUtils.isEmpty(request.getInvoiceCode())){
            //发票代码
            criteria.andInvoiceCodeEqualTo(request.getInvoiceCode());
        }

        if (!StringUtils.isEmpty(request.getPaperDrewDate())){
            //开票日期
            criteria.andPaperDrewDateEqualTo(request.getPaperDrewDate());
        }

        if (!StringUtils.isEmpty(request.getSellerTaxNo())){
            //销方税号
            criteria.andSellerTaxNoEqualTo(request.getSellerTaxNo());
        }


        //设置分页与排序
        example.setLimit(request.getPageInfo().getPageSize());
        // pageNum is 1-based: pageNum 3 with pageSize 20 gives offset (3-1)*20 = 40, so the page
        // holds rows 41 to 60.
        example.setOffset((request.getPageInfo().getPageNum() - 1) * request.getPageInfo().getPageSize());
        // Both values are typed as Object and turned into text with String.valueOf before the
        // pattern check.
        Object orderByColumn = request.getPageInfo().getOrderByColumn();
        Object isAsc = request.getPageInfo().getIsAsc();
        // The column and direction go into the SQL text as they are. They are used only when both
        // match the pattern. If either is null or fails, such as anything with spaces or quotes,
        // ordering is silently dropped and no error is raised.
        if (orderByColumn != null && isAsc != null && SAFE_ORDER_BY.matcher(String.valueOf(orderByColumn)).matches()
                && SAFE_ORDER_BY.matcher(String.valueOf(isAsc)).matches()) {
            // Example: column invoice_no and direction desc join to "invoice_no desc". A value
            // like "a.b,c" also passes, because dots and commas are allowed.
            example.setOrderByClause(Joiner.on(" ")
                    .join(orderByColumn, isAsc));
        }
        //***************************************************
        //根据条件查询数据
        List<PimInvoiceMainEntity> pimInvoiceMainEntities = pimInvoiceMainDao.selectByExample(example);
        //判断是否未查询到
        if (CollectionUtils.isEmpty(pimInvoiceMainEntities)) {
            // An empty page returns before the count runs, so a page number past the last page
            // reads as no data rather than as an empty success.
            return PimOpenInvoiceQueryResponse.builder().code(Response.Fail).msg("尚未查询到数据").build();
        }
        //获取分页总数
        long count = pimInvoiceMainDao.countByExample(example);
        //组装返回数据
        List<InvoiceMainDTO> invoiceMainDTOS = pimInvoiceMainMapper.toInvoiceDTO(pimInvoiceMainEntities);

        // rows holds only the current page, while total is the count for the whole example.
        return PimOpenInvoiceQueryResponse
                .builder()
                .code(Response.OK)
                .msg("查询成功")
                .rows(invoiceMainDTOS)
                .total(count)
                .build();
    }

    /**
     * 发票明细
     */
    public MsPimInvoiceGetPageResponse querySingleInvoice(PimOpenInvoiceQueryRequest request){
        MsPimInvoiceGetPageResponse response = new MsPimInvoiceGetPageResponse();
        //基础校验
        if(request.getUserInfo() == null ||request.getUserInfo().getGroupId() == null){
            return response.code(Response.Fail)
                    .message("查询失败,尚未获取租户信息");
        }

        // Both invoice number and code must be present, and a null or empty one stops before any
        // query.
        if(StringUtils.isEmpty(request.getInvoiceNo()) || StringUtils.isEmpty(request.getInvoiceCode())){
            return response.code(Response.Fail)
                    .message("查询失败, 发票号码代码不能为空");
        }

        PimInvoiceMainExample invoiceMainExample = new PimInvoiceMainExample();
        PimInvoiceMainExample.Criteria criteria = invoiceMainExample.createCriteria();
        // No buyer tax number filter applies here. Tenant group, number and code pick the rows,
        // and more than one row may match.
        criteria.andInvoiceNoEqualTo(request.getInvoiceNo())
                    .andInvoiceCodeEqualTo(request.getInvoiceCode())
                    .andPurchaserGroupIdEqualTo(request.getUserInfo().getGroupId())
                    .andStatusNotEqualTo(9);

        List<PimInvoiceMainEntity> mainEntityList = pimInvoiceMainDao.selectByExample(invoiceMainExample);

        // An empty select still reaches this point and is reported as success, with the mapper's
        // result for an empty list.
        response.setResult(pimQueryMapper.invoiceEntityListToRowList(mainEntityList));
        return response.code(ResultCode.SUCCESS.getCode())
                .message(ResultCode.SUCCESS.getMessage());
    }
}
