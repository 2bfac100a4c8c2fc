/*
 * Declares the HTTP contract for seller configuration records. It covers reading one record by
 * numeric id, creating one from a validated JSON body, and changing a record's status, each
 * wrapped in the framework Response envelope.
 */
package com.calnelor.ant.coop.client.api.config;

import com.calnelor.ant.coop.client.model.config.MsSellerConfigVo;
import com.calnelor.xplatframework.model.Response;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface SellerConfigApi {
  @GetMapping("/config/seller/{id}")
  Response<MsSellerConfigVo> getById(@PathVariable("id") Long id);

  @PostMapping("/config/seller")
  Response<Long> add(@Valid @RequestBody MsSellerConfigVo config);

  /**
   * Both id and status are path segments, so a call such as PUT /config/seller/7/1 binds id 7 and
   * status 1.
   */
  @PutMapping("/config/seller/{id}/{status}")
  Response<Boolean> toggle(@PathVariable("id") Long id, @PathVariable("status") Integer status);
}
