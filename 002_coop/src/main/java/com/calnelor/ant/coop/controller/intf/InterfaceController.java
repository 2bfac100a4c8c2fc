package com.calnelor.ant.coop.controller.intf;

import com.calnelor.ant.coop.client.annotation.MSApiV1Coop;
import com.calnelor.ant.coop.client.api.InterfaceApi;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsSyncParamRequest;
import com.calnelor.ant.coop.controller.BaseController;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every call answers with code Response.OK, because nothing in the method changes the response
 * after it is built.
 */
@MSApiV1Coop
public class InterfaceController extends BaseController implements InterfaceApi {
	
	private Logger logger = LoggerFactory.getLogger(InterfaceController.class);
	
	@Override
    public MsResponse callCoopSyncMethod(@ApiParam(value = "请求参数",required=true)  @RequestBody MsSyncParamRequest syncParamRequest){
		MsResponse msResponse = new MsResponse();
		msResponse.setCode(Response.OK);
	 
		logger.info("callCoopSyncMethod request =====>  " + syncParamRequest.toString());
		// A null action, module or cond throws NullPointerException at its equals call. The
		// literals are compared case-sensitively.
		if (syncParamRequest.getAction().equals("abandon")){
			if (syncParamRequest.getModule().equals("Settlement")){
				if (syncParamRequest.getCond().equals("ById")){
				}
			}
		}
		
		return msResponse;
	}  
}
