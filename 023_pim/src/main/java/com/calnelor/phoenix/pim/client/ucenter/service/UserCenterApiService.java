/*
 * Looks up a tenant's organisation by purchaser tax number through the user-center client and
 * returns the first match wrapped in an Optional. Results are cached per pair of arguments. Any
 * failure is logged and becomes an empty result rather than an exception.
 */
package com.calnelor.phoenix.pim.client.ucenter.service;

import com.calnelor.phoenix.pim.client.UcenterClient;
import com.calnelor.purconfig.client.model.Org;
import com.calnelor.purconfig.client.model.OrgRequest;
import com.calnelor.purconfig.client.model.UcenterResponse;

import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * 类名： UserCenterApiService.java 描述：基础数据查询调用服务接口
 */

@Service
public class UserCenterApiService {

  private static final Logger log = LoggerFactory.getLogger(UserCenterApiService.class);

  private final UcenterClient ucenterClient;

  public UserCenterApiService(UcenterClient ucenterClient) {
    this.ucenterClient = ucenterClient;
  }

  /**
   * @param tenantId        租戶号
   * @param purchaserTaxNum 购方税号
   * @return 返回OrgInfo数据
   */
  @Cacheable(value = "uc_org_info",unless = "#result == null ")
  public Optional<Org> getOrgInfo(Long tenantId, String purchaserTaxNum) {
    log.info("user center get orgInfo start,purchaserTaxNum:{},tenantId:{}", purchaserTaxNum,
        tenantId);
    try {
      OrgRequest orgRequest = new OrgRequest(tenantId).setTaxNum(purchaserTaxNum);
      UcenterResponse<List<Org>> response = ucenterClient.getAllOrgListByCondition(orgRequest);
      // Only the first org of a successful, non-empty list is used, so a list of two orgs with the
      // same tax number yields the first one. Every other case falls through to the empty result,
      // which Spring's cache does not store, because #result is checked against the Optional's
      // content.
      if (UcenterResponse.isSuccess(response) && CollectionUtils.isNotEmpty(response.getResult())) {
        return Optional.ofNullable(response.getResult().get(0));
      }
    } catch (Exception e) {
      log.error("user center get orgInfo error,purchaserTaxNum:{},tenantId:{}", purchaserTaxNum,
          tenantId, e);
    }
    return Optional.empty();
  }
}
