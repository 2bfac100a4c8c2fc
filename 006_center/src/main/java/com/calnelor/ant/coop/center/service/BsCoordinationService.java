/*
 * Declares the coordination operations. There is a single insert and a selective update, and a
 * list query and a count that share one request type. There are also lookups by seller and for
 * detail, creation of a coordination together with its rules, batch import, update, query and
 * export, and a notice send. Most calls return BaseResponse, but the seller, rule-list and detail
 * lookups return their own response types.
 */
package com.calnelor.ant.coop.center.service;

import com.calnelor.ant.coop.center.client.model.BaseResponse;
import com.calnelor.ant.coop.center.client.model.BatchExportCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchGetRulesRequest;
import com.calnelor.ant.coop.center.client.model.BatchImportCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchQueryCoorRequest;
import com.calnelor.ant.coop.center.client.model.BatchUpdateCoorRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationAddRequest;
import com.calnelor.ant.coop.center.client.model.BsCoordinationModel;
import com.calnelor.ant.coop.center.client.model.BsCoordinationUpdateRequest;
import com.calnelor.ant.coop.center.client.model.CoorAndRuleAddRequest;
import com.calnelor.ant.coop.center.client.model.GetBsCoordinationListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCompanyCoordinationDetailExtRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCooGroupListBySellerResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationAndRuleListRequest;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationAndRuleListResponse;
import com.calnelor.ant.coop.center.client.model.MsGetCoordinationDetailResponse;
import com.calnelor.ant.coop.center.client.model.NewBatchImportCoorRequest;

import java.util.List;

public interface BsCoordinationService {

     /**
      * Returns an untyped BaseResponse, so the signature gives the caller no payload type.
      */
     BaseResponse insertSelective(BsCoordinationAddRequest request);

     BaseResponse updateByPrimaryKeySelective(BsCoordinationUpdateRequest request);

     BaseResponse<List<BsCoordinationModel>> getBsCoordinationList(GetBsCoordinationListRequest request);

     /**
      * Takes the same request type as getBsCoordinationList but returns a bare long with no
      * BaseResponse wrapper.
      */
     long countByExample(GetBsCoordinationListRequest request);

     /**
      * These three lookups return dedicated response types rather than BaseResponse.
      */
     MsGetCooGroupListBySellerResponse getCooTenantListBySeller(MsGetCooGroupListBySellerRequest request);
     MsGetCoordinationAndRuleListResponse getCoordinationAndRuleList(MsGetCoordinationAndRuleListRequest request);
     MsGetCoordinationDetailResponse getBsCoordination(MsGetCompanyCoordinationDetailExtRequest request);
     BaseResponse addCoorAndRule(CoorAndRuleAddRequest request);
     BaseResponse batchImportCoor(BatchImportCoorRequest request);
     BaseResponse batchGetRules(BatchGetRulesRequest request);
     BaseResponse batchUpdateCoor(BatchUpdateCoorRequest request);
     /**
      * Takes NewBatchImportCoorRequest rather than BatchImportCoorRequest; both imports return an
      * untyped BaseResponse.
      */
     BaseResponse newBatchImportCoor(NewBatchImportCoorRequest request);
     /**
      * The only batch call whose response carries a typed list of coordination models.
      */
     BaseResponse<List<BsCoordinationModel>> batchQueryCoor(BatchQueryCoorRequest request);
     /**
      * Returns void, so the return value reports neither success nor failure of the export.
      */
     void batchExportCoor(BatchExportCoorRequest request);
     /**
      * Takes the same update request as updateByPrimaryKeySelective and returns nothing.
      */
     void sendCoopNotice(BsCoordinationUpdateRequest request);
}
