/*
 * Serves invoice lookup and resend for operations staff. A shared builder turns invoice number,
 * code and purchaser tax number into one invoice-main filter. The query method pages through the
 * matches, and the resend method hands each match to PimSyncCommonService. Both methods answer
 * PARAM_IS_BLANK when the builder returns null, which happens when all three filters are blank.
 */
package com.calnelor.phoenix.pim.service;

import com.alibaba.fastjson.JSON;
import com.calnelor.phoenix.pim.client.model.MsOpsInvoiceFiltersConditionRequest;
import com.calnelor.phoenix.pim.client.model.MsOpsInvoiceQueryListResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceUnionEntity;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营平台发票维护: looks up invoices by number, code and purchaser tax number and sends them again downstream.
 */
@Service
public class OpsInvoiceService {

    @Autowired
    private PimInvoiceMainDao pimInvoiceMainDao;

    @Autowired
    private PimSyncCommonService pimSyncCommonService;

    /**
     * Counting runs before limit and offset are set, so total covers every match. The same example
     * then gets paging and ordering before the select.
     */
    public MsOpsInvoiceQueryListResponse opsInvoiceQuery(MsOpsInvoiceFiltersConditionRequest request) {
        MsOpsInvoiceQueryListResponse response = new MsOpsInvoiceQueryListResponse();
        PimInvoiceMainExample example = example(request);
        if (example == null) {
            response.setCode(ResultCode.PARAM_IS_BLANK.code());
            response.setMessage("筛选条件不能为空");
            return response;
        }
        response.setTotal((int) pimInvoiceMainDao.countByExample(example));
        // A null size becomes 20; any other value, zero included, is used as given.
        int pageRowCount = request.getPageRowCount() == null ? 20 : request.getPageRowCount();
        example.setLimit(pageRowCount);
        // Pages are 1-based: pageIndex 3 with 20 rows gives offset (3-1)*20 = 40. A null
        // pageIndex, or one below 1, starts at offset 0.
        example.setOffset(request.getPageIndex() == null || request.getPageIndex() < 1 ? 0 : (request.getPageIndex() - 1) * pageRowCount);
        // Sorting by id descending gives each page a fixed order for the same filter.
        example.setOrderByClause("id desc");
        // Entities become MsPimInvoiceRow through a fastjson round trip, so only fields whose JSON
        // names match are carried over.
        response.setResult(JSON.parseArray(JSON.toJSONString(pimInvoiceMainDao.selectByExample(example)), MsPimInvoiceRow.class));
        response.setCode(ResultCode.SUCCESS.code());
        response.setMessage(ResultCode.SUCCESS.message());
        return response;
    }

    /**
     * 数据重新下发: every invoice the filters select goes again to the target of sendType (1销项2集成3协同产品线).
     */
    public MsPimInvoiceResponse opsInvoiceResend(MsOpsInvoiceFiltersConditionRequest request) {
        MsPimInvoiceResponse response = new MsPimInvoiceResponse();
        PimInvoiceMainExample example = example(request);
        // Resend also needs a send type, because it picks the downstream target.
        if (example == null || request.getSendType() == null) {
            return response.code(ResultCode.PARAM_IS_BLANK.code()).message("筛选条件及下发类型不能为空");
        }
        // No limit is set here, so every matching invoice is loaded and resent in this one call.
        List<PimInvoiceMainEntity> invoices = pimInvoiceMainDao.selectByExample(example);
        for (PimInvoiceMainEntity invoice : invoices) {
            // Only the id is set on the union entity before it is passed on with the send type.
            PimInvoiceUnionEntity unionEntity = new PimInvoiceUnionEntity();
            unionEntity.setId(invoice.getId());
            pimSyncCommonService.opsAgainSendInvoiceInfo(unionEntity, request.getSendType());
        }
        // The count is the number of invoices handed on; the results of the individual sends are
        // not checked.
        return response.code(Response.OK).message("已重新下发" + invoices.size() + "张发票");
    }

    /**
     * Null when no filter is given, so that neither endpoint runs over the whole pool.
     */
    private PimInvoiceMainExample example(MsOpsInvoiceFiltersConditionRequest request) {
        if (StringUtils.isAllBlank(request.getInvoiceNo(), request.getInvoiceCode(), request.getPurchaserTaxNo())) {
            return null;
        }
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        PimInvoiceMainExample.Criteria criteria = example.createCriteria();
        // Each non-blank filter adds one equality condition, and all of them sit in a single
        // criteria, so they are ANDed.
        if (StringUtils.isNotBlank(request.getInvoiceNo())) {
            criteria.andInvoiceNoEqualTo(request.getInvoiceNo());
        }
        if (StringUtils.isNotBlank(request.getInvoiceCode())) {
            criteria.andInvoiceCodeEqualTo(request.getInvoiceCode());
        }
        if (StringUtils.isNotBlank(request.getPurchaserTaxNo())) {
            criteria.andPurchaserTaxNoEqualTo(request.getPurchaserTaxNo());
        }
        return example;
    }
}
