/*
 * Looks up a company by tax number through BssCompanyClient and returns the result. When no usable
 * result comes back, it throws BaseException with COMPANY_QUERY_ERROR, whose message is formatted
 * with the tax number.
 */
package com.calnelor.ant.coop.service;

import com.calnelor.ant.coop.client.BssCompanyClient;
import com.calnelor.ant.coop.common.enums.ConfigErrorEnum;
import com.calnelor.ant.coop.common.exception.BaseException;
import com.calnelor.bss.external.client.model.CompanyModel;
import com.calnelor.xplatframework.model.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部服务调用
 */
@Service
public class ExternalApiService {

    private static final Logger logger = LoggerFactory.getLogger(ExternalApiService.class);

    @Autowired
    BssCompanyClient bssCompanyClient;

    /**
     * 根据税号查询公司信息，查询不到时抛出异常
     */
    public CompanyModel getCompanyInfoByTaxNo(String taxNo) {
        Response<CompanyModel> response = bssCompanyClient.getCompanyByTaxNo(taxNo);
        // The code is logged before it is checked, with a null response guarded so the log line
        // itself cannot throw.
        logger.info("getCompanyInfoByTaxNo taxNo:{}, response code:{}", taxNo, response == null ? null : response.getCode());
        // Three cases fail alike: no response, a code other than Response.OK, or an OK code with a
        // null result.
        if (response == null || !Response.OK.equals(response.getCode()) || response.getResult() == null) {
            throw new BaseException(ConfigErrorEnum.COMPANY_QUERY_ERROR,
                    String.format(ConfigErrorEnum.COMPANY_QUERY_ERROR.message(), taxNo));
        }
        return response.getResult();
    }
}
