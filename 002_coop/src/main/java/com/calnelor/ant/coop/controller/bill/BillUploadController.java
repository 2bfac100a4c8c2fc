/*
 * Receives a bill upload message through the BillUploadApi endpoint and hands it, with the current
 * user's identity, to BillUploadService, whose MsResponse is returned unchanged.
 */
package com.calnelor.ant.coop.controller.bill;

import com.calnelor.ant.coop.client.annotation.MSApiV1Coop;
import com.calnelor.ant.coop.client.api.BillUploadApi;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsUploadMessage;
import com.calnelor.ant.coop.controller.BaseController;
import com.calnelor.ant.coop.service.bill.BillUploadService;
import com.calnelor.xplatframework.apimodel.UserInfo;
import com.calnelor.xplatframework.spring.domain.UserInfoHolder;

import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1Coop
public class BillUploadController extends BaseController implements BillUploadApi {

    private Logger logger = LoggerFactory.getLogger(BillUploadController.class);

    @Autowired
    BillUploadService billUploadService;

    @Autowired
    UserInfoHolder<UserInfo> userInfoHolder;

    @Override
    public MsResponse uploadBills(@ApiParam("抛消息的头信息") @RequestBody MsUploadMessage uploadMessage) {
        // When the holder has no user for the request, a UserInfo with fixed IDs (group 11111,
        // user 11111, org 22222) is built, so the service never receives null.
        UserInfo userInfo = userInfoHolder.get();
        if(userInfo == null){
            userInfo = new UserInfo();
            userInfo.setGroupId(11111L);
            userInfo.setUserId(11111L);
            userInfo.setOrgId(22222L);
        }
        // Nothing is caught here; anything the service throws propagates to the caller.
        return billUploadService.uploadBill(uploadMessage,userInfo);
    }
}
