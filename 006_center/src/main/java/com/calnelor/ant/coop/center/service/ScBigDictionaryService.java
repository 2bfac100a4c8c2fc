/*
 * Declares create, delete, selective update, list and count operations for big dictionary entries.
 */
package com.calnelor.ant.coop.center.service;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.GetScBigDictionaryListRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryAddRequest;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryModel;
import com.calnelor.ant.coop.center.client.model.ScBigDictionaryUpdateRequest;

import java.util.List;

public interface ScBigDictionaryService {

     BaseResponse insertSelective(ScBigDictionaryAddRequest request);

     /**
      * Takes a raw Long id rather than a request object, and its response is untyped.
      */
     BaseResponse deleteByPrimaryKey(Long id);

     BaseResponse updateByPrimaryKeySelective(ScBigDictionaryUpdateRequest request);

     BaseResponse<List<ScBigDictionaryModel>> getScBigDictionaryList(GetScBigDictionaryListRequest request);

     /**
      * Shares the list request type, but returns a bare long outside any BaseResponse.
      */
     long countByExample(GetScBigDictionaryListRequest request);
}
