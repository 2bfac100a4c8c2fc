/*
 * Implements BlockCompanyApi with three endpoints. Each takes the same MsPimBlockCompanyRequest
 * body and returns PimBlockCompanyService's MsPimBlockCompanyResponse unchanged, and the
 * controller holds no state.
 */
package com.calnelor.phoenix.pim.controller;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.BlockCompanyApi;
import com.calnelor.phoenix.pim.client.model.MsPimBlockCompanyRequest;
import com.calnelor.phoenix.pim.client.model.MsPimBlockCompanyResponse;
import com.calnelor.phoenix.pim.service.PimBlockCompanyService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1Pim
public class PimBlockCompanyController implements BlockCompanyApi {

  private static final Logger log = LoggerFactory.getLogger(PimBlockCompanyController.class);

  @Autowired PimBlockCompanyService pimBlockCompanyService;

  /**
   * The list endpoint calls getBlockCompanyInfo, so its name differs between the two layers. The
   * search and month-count endpoints call service methods with matching names.
   */
  public MsPimBlockCompanyResponse listBlockCompanyInfo(
      @RequestBody MsPimBlockCompanyRequest request) {
    return pimBlockCompanyService.getBlockCompanyInfo(request);
  }

  public MsPimBlockCompanyResponse searchBlockCompanyInfo(
      @RequestBody MsPimBlockCompanyRequest request) {
    return pimBlockCompanyService.searchBlockCompanyInfo(request);
  }

  public MsPimBlockCompanyResponse countBlockCompanyMonth(
      @RequestBody MsPimBlockCompanyRequest request) {
    return pimBlockCompanyService.countBlockCompanyMonth(request);
  }
}
