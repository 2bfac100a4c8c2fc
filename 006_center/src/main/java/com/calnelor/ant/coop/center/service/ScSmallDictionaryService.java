/*
 * Declares create, delete, selective update, list and count operations for small dictionary
 * entries, mirroring the big dictionary service.
 */
package com.calnelor.ant.coop.center.service;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScSmallDictionaryListRequest;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryModel;
import com.calnelor.ant.coop.center.client.model.ScSmallDictionaryUpdateRequest;

import java.util.List;

public interface ScSmallDictionaryService {


     BaseResponse insertSelective(ScSmallDictionaryAddRequest request);

     /**
      * Deletes by a raw Long id rather than a request object.
      */
     BaseResponse deleteByPrimaryKey(Long id);

     BaseResponse updateByPrimaryKeySelective(ScSmallDictionaryUpdateRequest request);

     BaseResponse<List<ScSmallDictionaryModel>> getScSmallDictionaryList(GetScSmallDictionaryListRequest request);

     /**
      * Takes the same request type as the list query but returns a bare long instead of a
      * BaseResponse.
      */
     long countByExample(GetScSmallDictionaryListRequest request);
}
