// Stand-in for the casm client library: the Feign API of phoenix-casm-service (客商主数据索引接口).
package com.calnelor.phoenix.casm.api;

import com.calnelor.phoenix.casm.model.MsGetCasLabelByTaxNoRequest;
import com.calnelor.phoenix.casm.model.MsGetCasLabelByTaxNoResponse;
import com.calnelor.phoenix.casm.model.MsListCasDetailsRequest;
import com.calnelor.phoenix.casm.model.MsListCasDetailsResult;
import com.calnelor.phoenix.casm.model.MsListCasRequest;
import com.calnelor.phoenix.casm.model.MsListCasResult;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 客商主数据索引接口.
 */
public interface CasmIndexApi {

    /**
     * 按税号获取客商标签
     */
    @RequestMapping(value = "/casIndex/getCasLabelByTaxNo", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetCasLabelByTaxNoResponse getCasLabelByTaxNo(@RequestBody MsGetCasLabelByTaxNoRequest request);

    /**
     * 查询客商列表
     */
    @RequestMapping(value = "/casIndex/listCas", produces = {"application/json"}, method = RequestMethod.POST)
    MsListCasResult listCas(@RequestBody MsListCasRequest request);

    /**
     * 查询客商明细
     */
    @RequestMapping(value = "/casIndex/listCasDetails", produces = {"application/json"}, method = RequestMethod.POST)
    MsListCasDetailsResult listCasDetails(@RequestBody MsListCasDetailsRequest request);

}
