/*
 * Queries business-type records from the tenant-center gateway over HTTP. Each call posts a small
 * JSON map holding the tenant id and one filter, which is either the type name (objType) or the id
 * (objId). Both methods hit the same getBusinessType endpoint and read the response's result array
 * as BusinessTypeModel items, using only the first one. One maps a name to an id and the other
 * maps an id to a name. Each returns an empty string when nothing matches.
 */
package com.calnelor.ant.coop.center.business;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.center.client.GatewayClient;
import com.calnelor.ant.coop.center.client.model.BusinessTypeModel;
import com.calnelor.ant.coop.center.common.untils.HttpUtil;
import com.calnelor.ant.coop.center.config.CoopCenterConfig;
import com.calnelor.xplatframework.utils.json.JsonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SellerConfigBusiness {
    private static final Logger log = LoggerFactory.getLogger(SellerConfigBusiness.class);

    @Autowired
    private CoopCenterConfig coopCenterConfig;

    @Autowired
    private GatewayClient gatewayClient;

    /**
     *  查询业务类型
     * @param tenantId 买方
     * @param businessTypeName 业务单类型名称
     * @return
     */
    public String getBusinessType(Long tenantId,String businessTypeName){
        // An empty string, not null, is what callers get when the result array is missing or
        // empty.
        String businessTypeIds = "";
        Map map = new HashMap();
        map.put("tenantId",tenantId);
        map.put("objType",businessTypeName);
        String json = JSON.toJSONString(map);
        String url = coopCenterConfig.TENANTCENTER_GATEWAYURL+"/api/ant-coop-center-app/v1/bsCoordination/getBusinessType/";
        String resp = HttpUtil.sendPost(url, json,gatewayClient.getHeader());
        JSONObject respJson = JSON.parseObject(resp);
        JSONArray strs = respJson.getJSONArray("result");
        if(strs != null&& strs.size()>0){
            List<BusinessTypeModel> list = JSONObject.parseArray(strs.toJSONString(), BusinessTypeModel.class);
            // Only the first match is used. For example, if two types share the name, the objId of
            // the first one in the array is returned.
            businessTypeIds = list.get(0).getObjId();
        }
        return businessTypeIds;
    }

    /**
     * 查询业务类型code
     * @param tenantId 卖方
     * @param objId 业务id
     * @return
     */
    public String getBusinessTypeName(Long tenantId,Long objId){
        String businessTypeIds = "";
        Map map = new HashMap();
        map.put("tenantId",tenantId);
        map.put("objId",objId);
        String json = JSON.toJSONString(map);
        String url = coopCenterConfig.TENANTCENTER_GATEWAYURL+"/api/ant-coop-center-app/v1/bsCoordination/getBusinessType/";
        String resp = HttpUtil.sendPost(url, json,gatewayClient.getHeader());
        JSONObject respJson = JSON.parseObject(resp);
        // The result is read as a string and parsed again with JsonUtils rather than taken as a
        // JSONArray. A blank string skips parsing and leaves the empty default.
        String str = respJson.getString("result");
        if(StringUtils.isNotBlank(str)){
            List<BusinessTypeModel> list = JsonUtils.writeJsonToListObject(str, BusinessTypeModel.class);
            if(list.size() > 0){
                businessTypeIds = list.get(0).getObjType();
            }
        }
        return businessTypeIds;
    }
}
