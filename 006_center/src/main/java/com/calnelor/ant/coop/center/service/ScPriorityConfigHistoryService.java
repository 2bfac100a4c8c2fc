/*
 * Declares how priority config history is written and read: an insert that returns nothing and a
 * list query that returns typed models.
 */
package com.calnelor.ant.coop.center.service;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScPriorityConfigHistoryListRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigHistoryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScPriorityConfigHistoryModel;

import java.util.List;

public interface ScPriorityConfigHistoryService {

     /**
      * Returns void, so callers get no response object from the write.
      */
     void insertSelective(ScPriorityConfigHistoryAddRequest request);

     BaseResponse<List<ScPriorityConfigHistoryModel>> getScPriorityConfigHistoryList(GetScPriorityConfigHistoryListRequest request);
}
