/*
 * Declares create, delete, selective update and list operations for priority configs, each taking
 * its own request type.
 */
package com.calnelor.ant.coop.center.service;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScPriorityConfigListRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigAddRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigDeleteRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigModel;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigUpdateRequest;

import java.util.List;

public interface ScPriorityConfigService {

     BaseResponse insertSelective(ScPriorityConfigAddRequest request);

     /**
      * Takes a delete request object, unlike the dictionary services, which delete by a raw Long
      * id.
      */
     BaseResponse deleteByPrimaryKey(ScPriorityConfigDeleteRequest request);

     BaseResponse updateByPrimaryKeySelective(ScPriorityConfigUpdateRequest request);

     /**
      * The only method here whose response carries a typed list.
      */
     BaseResponse<List<ScPriorityConfigModel>> getScPriorityConfigList(GetScPriorityConfigListRequest request);
}
