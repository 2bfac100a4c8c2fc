/*
 * Declares one operation that records a coordination history entry and returns nothing to the
 * caller.
 */
package com.calnelor.ant.coop.center.service;

import com.calnelor.ant.coop.center.client.model.BsCoordinationHistoryAddRequest;

public interface BsCoordinationHistoryService {
     void insertSelective(BsCoordinationHistoryAddRequest request);

}
