/*
 * Handles a generic sync request, and acts only when action is "abandon", module is "Settlement"
 * and cond is "ById". In that case it asks BillUpdateService to set the sales bill whose id is in
 * parm1 to SalesBillStatus.INVALID. The response starts with Response.OK and is changed to
 * Response.Fail, with a message, only when that call reports zero changed rows. Any other
 * combination of action, module and cond falls through with no change and still returns OK.
 */
package com.calnelor.ant.coop.controller.intf;

import com.calnelor.ant.coop.client.annotation.MSApiV1Coop;
import com.calnelor.ant.coop.client.api.InterfaceApi;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsSyncParamRequest;
import com.calnelor.ant.coop.common.enums.SalesBillStatus;
import com.calnelor.ant.coop.controller.BaseController;
import com.calnelor.ant.coop.repository.model.AntSalesbillExample;
import com.calnelor.ant.coop.service.bill.BillUpdateService;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Answers Response.OK unless the operation it names fails.
 */
@MSApiV1Coop
public class InterfaceController extends BaseController implements InterfaceApi {
	
	private Logger logger = LoggerFactory.getLogger(InterfaceController.class);

	@Autowired
	private BillUpdateService billUpdateService;
	
	@Override
    public MsResponse callCoopSyncMethod(@ApiParam(value = "请求参数",required=true)  @RequestBody MsSyncParamRequest syncParamRequest){
		MsResponse msResponse = new MsResponse();
		msResponse.setCode(Response.OK);
	 
		logger.info("callCoopSyncMethod request =====>  " + syncParamRequest.toString());
		if (syncParamRequest.getAction().equals("abandon")){
			if (syncParamRequest.getModule().equals("Settlement")){
				if (syncParamRequest.getCond().equals("ById")){
					// 作废 parm1 所指的正常单据
					AntSalesbillExample example = new AntSalesbillExample();
					// Long.valueOf throws NumberFormatException when parm1 is not a plain decimal
					// long, for example "12a". Nothing here catches it, so the call ends in that
					// exception and this response is never returned.
					example.createCriteria().andIdEqualTo(Long.valueOf(syncParamRequest.getParm1()));
					if (billUpdateService.changeNormalBillStatus(example, SalesBillStatus.INVALID, null) == 0) {
						msResponse.setCode(Response.Fail);
						msResponse.setMessage("单据作废失败");
					}
				}
			}
		}
		
		return msResponse;
	}  
}
