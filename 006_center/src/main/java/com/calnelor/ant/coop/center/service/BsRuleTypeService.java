/*
 * Declares operations for rule types and for the config types listed under a rule type. Rule types
 * can be added, selectively updated and listed, and config types can be listed by rule type and
 * updated as a list.
 */
package com.calnelor.ant.coop.center.service;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleConfigTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeAddRequest;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeModel;
import com.calnelor.ant.coop.center.client.model.BsRuleTypeUpdateRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleConfigTypeListRequest;
import com.calnelor.ant.coop.center.client.model.GetBsRuleTypeListRequest;

import java.util.List;

public interface BsRuleTypeService {

    /**
     * Named add, unlike the insertSelective used by the other services in this package.
     */
    BaseResponse add(BsRuleTypeAddRequest request);

     BaseResponse updateByPrimaryKeySelective(BsRuleTypeUpdateRequest request);

     BaseResponse<List<BsRuleTypeModel>> getBsRuleTypeList(GetBsRuleTypeListRequest request);

    /**
     * Takes a config-type list request and returns config-type models, not rule-type models.
     */
    BaseResponse<List<BsRuleConfigTypeModel>> getRuleListByRuleTypeId(GetBsRuleConfigTypeListRequest request);
    /**
     * Takes a list of add requests rather than an update request type.
     */
    BaseResponse update(List<BsRuleConfigTypeAddRequest> request);
}
