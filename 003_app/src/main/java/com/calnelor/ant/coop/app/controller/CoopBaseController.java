/*
 * Supplies coop controllers with the organisation IDs the current user may access, read page by
 * page from the user-centre service through OrgClient. The public method builds one request from
 * the caller's group and user. The private overload recurses over pages, reusing that request and
 * appending to one list.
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
 * @description: Ant coop 基础Controller
 */
public abstract class CoopBaseController extends BaseAppController {

    private static final Logger logger = LoggerFactory.getLogger(CoopBaseController.class);

    @Autowired
    OrgClient orgClient;

    /**
     * 组织ID列表
     */
    public List<Long> getOrgIdList() {

        List<Long> orgIdList = Lists.newArrayList();
        GetOrgListRequest clientRequest = new GetOrgListRequest();
        clientRequest.setAppid("ant-coop-app");
        // A new random rid is made for each public call, and every page of that call reuses it
        // because the request object is shared.
        clientRequest.setRid(UUID.randomUUID().toString());
        clientRequest.setGroupID(getGroupId());
        clientRequest.setUserID(getUserInfo().getSysUserId());
        getOrgIdList(clientRequest,1,100,orgIdList);
        logger.info("获取权限组织列表结果，orgIdList：{}",orgIdList);
        return orgIdList;
    }


    /**
     * 获取权限组织列表，按页递归拉取直至取满总数
     */
    private List<Long> getOrgIdList(GetOrgListRequest clientRequest,int page,int rowNum,List<Long> orgIdList){
        clientRequest.setPage(page);
        clientRequest.setRow(rowNum);
        logger.info("getOrgIdList: input param: {}", clientRequest);
        GetOrgListResponse clientResponse = orgClient.getOrgList(clientRequest);
        logger.info("getOrgIdList: return value: {}", clientResponse);
        // A null response or any code other than 1 ends paging and returns whatever earlier pages
        // collected, so a failure on a later page yields a partial list rather than an error.
        if (clientResponse == null || clientResponse.getCode() != 1) {
            return orgIdList;
        }
        List<OrgModel> orgModelList = clientResponse.getResult();
        if (CollectionUtils.isEmpty(orgModelList)) {
            return orgIdList;
        }
        for (OrgModel orgModel : orgModelList) {
            orgIdList.add(orgModel.getOrgStructId());
        }
        // Paging recurses while the reported total exceeds the IDs collected. With a total of 250,
        // pages 1, 2 and 3 bring the list to 100, 200 and 250 IDs, and then it stops; an empty
        // page also stops it.
        if(clientResponse.getTotal() > orgIdList.size()){
            getOrgIdList(clientRequest,page+1,rowNum,orgIdList);
        }

        return orgIdList;
    }

}
