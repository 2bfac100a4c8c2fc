/*
 * Declares operations on rule configs that have parent and child ("son") entries. Parents and
 * children are added through separate calls, only children have an update call, and switch and
 * status changes each have their own request type. A list query returns typed rule config models.
 */
package com.calnelor.ant.coop.center.service;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScRuleConfigListRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigAddParentRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigAddSonRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigModel;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateSonRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateStatusRequest;
import com.calnelor.ant.coop.center.client.model.ScRuleConfigUpdateSwitchRequest;

import java.util.List;

public interface ScRuleConfigService {

    /**
     * Parents and children are created through separate methods with separate request types.
     */
    BaseResponse addParent(ScRuleConfigAddParentRequest request);

    BaseResponse addSon(ScRuleConfigAddSonRequest request);

    /**
     * No matching update method exists here for parent entries.
     */
    BaseResponse updateSon(ScRuleConfigUpdateSonRequest request);

    BaseResponse<List<ScRuleConfigModel>> getScRuleConfigList(GetScRuleConfigListRequest request);

    /**
     * Switch and status are changed through two separate methods, each with its own request type.
     */
    BaseResponse updateSwitch(ScRuleConfigUpdateSwitchRequest request);

    BaseResponse updateStatus(ScRuleConfigUpdateStatusRequest request);
}
