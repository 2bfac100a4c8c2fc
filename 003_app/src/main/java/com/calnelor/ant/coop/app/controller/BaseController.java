/*
 * Lets subclass controllers collect the org IDs the current user may access by calling the org
 * client page by page. The public getOrgIdList builds one request from the caller's group and
 * user, then hands it to a private recursive helper. The helper reuses that request, changing only
 * page and row, and appends each page's org struct IDs to one shared list. Paging stops when the
 * reported total is reached, a page comes back empty, or a response is null or has a code other
 * than 1.
 */
package com.calnelor.ant.coop.app.controller;

import com.google.common.collect.Lists;
import com.calnelor.ant.coop.app.client.OrgClient;
import com.calnelor.ucenter.external.client.model.GetOrgListRequest;
import com.calnelor.ucenter.external.client.model.GetOrgListResponse;
import com.calnelor.ucenter.external.client.model.OrgModel;
import com.calnelor.xplatsecurity.base.BaseAppController;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 描述 Controller通用类
 **/
public abstract class BaseController extends BaseAppController{

    private static final Logger logger = LoggerFactory.getLogger(BaseController.class);

    @Autowired
    OrgClient orgClient;

    /**
     * 获取当前用户有权限的所有orgId
     * @return list
     */
    public List<Long> getOrgIdList() {
        List<Long> orgIdList = Lists.newArrayList();

        GetOrgListRequest clientRequest = new GetOrgListRequest();
        clientRequest.setAppid("ant-coop-app");
        clientRequest.setRid(UUID.randomUUID().toString());
        clientRequest.setGroupID(this.getGroupId());
        clientRequest.setUserID(this.getUserInfo().getSysUserId());
        
        // Paging starts at page 1 with 100 rows per page, and the helper fills orgIdList in place.
        getOrgIdList(clientRequest, 1, 100, orgIdList);

        logger.info("获取权限组织列表结果，orgIdList：{}", orgIdList);
        return orgIdList;
    }

    /**
     * 分页获取有权限的orgId，直到取满总数
     * @param clientRequest request
     * @param orgIdList 结果集
     * @return List
     */
    private List<Long> getOrgIdList(GetOrgListRequest clientRequest, int page, int rowNum, List<Long> orgIdList) {

        // The same request object is reused across recursive calls, so page and row must be
        // overwritten before each send.
        clientRequest.setPage(page);
        clientRequest.setRow(rowNum);
        logger.info("getOrgIdList: input param: {}", clientRequest);
        GetOrgListResponse clientResponse = orgClient.getOrgList(clientRequest);
        logger.info("getOrgIdList: return value: {}", clientResponse);

        if (clientResponse != null && clientResponse.getCode() == 1) {
            List<OrgModel> orgModelList = clientResponse.getResult();
            // An empty page ends paging even when the total claims more rows, so a short server
            // result cannot cause endless recursion.
            if (CollectionUtils.isEmpty(orgModelList)) {
                return orgIdList;
            }

            for (OrgModel orgModel : orgModelList) {
                orgIdList.add(orgModel.getOrgStructId());
            }

            // The reported total is compared with the running list size; for example, a total of
            // 250 gives pages of 100, 200 and 250, and then paging stops.
            if (clientResponse.getTotal() > orgIdList.size()) {
                getOrgIdList(clientRequest, page + 1, rowNum, orgIdList);
            }

            return orgIdList;
        } else {
            return orgIdList;
        }
    }
}
