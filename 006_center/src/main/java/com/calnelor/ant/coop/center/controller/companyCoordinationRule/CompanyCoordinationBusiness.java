/*
 * Stamps the operator's name and id onto coordination rule entities and passes them to the rule
 * DAO to insert, update or delete, returning the int the DAO call gives back. Insert fills both
 * the creator and updater fields. Update fills the updater fields and a fresh update time. Delete
 * first reads the stored row and returns 0 without deleting when no row has the given id.
 */
package com.calnelor.ant.coop.center.controller.companyCoordinationRule;

import com.calnelor.ant.coop.center.repository.dao.BssCompanyCoordinationRuleDao;
import com.calnelor.ant.coop.center.repository.model.BssCompanyCoordinationRuleEntity;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业协同关系新增、修改、删除
 *
 */

@Service
public class CompanyCoordinationBusiness {
    @Autowired
    private BssCompanyCoordinationRuleDao dao;


    /**
     * Creator and updater are set to the same operator. No create or update time is set here, so
     * any time values already on doEntity pass through to insertSelective as given.
     */
    public int insertCompanyCoordination(String operater, String operaterId, BssCompanyCoordinationRuleEntity doEntity) {
        doEntity.setUpdateUserName(operater);
        doEntity.setUpdateUserId(operaterId);
        doEntity.setCreateUserName(operater);
        doEntity.setCreateUserId(operaterId);
        return dao.insertSelective(doEntity);
    }


    /**
     * Only the updater fields and the update time are changed, and the creator fields on doEntity
     * are left alone. doEntity must carry the rule id, because the update is matched by primary
     * key.
     */
    public int updateCompanyCoordination(String operater, String operaterId, BssCompanyCoordinationRuleEntity doEntity) {
        Date now = new Date();
        doEntity.setUpdateUserId(operaterId);
        doEntity.setUpdateUserName(operater);
        doEntity.setUpdateTime(now);
        return dao.updateByPrimaryKeySelective(doEntity);
    }


    public int deleteCompanyCoordination(BssCompanyCoordinationRuleEntity doEntity) {
        // The stored row is read before deleting it. If no row has this id, the lookup returns
        // null and zero deleted rows are returned.
        BssCompanyCoordinationRuleEntity oldCompanyCoordination = dao.selectByPrimaryKey(doEntity.getCoordinationRuleId());
        if (oldCompanyCoordination == null) {
            return 0;
        }
        // The caller's entity is given the stored row's last updater. The delete call itself
        // receives only the rule id.
        doEntity.setUpdateUserId(oldCompanyCoordination.getUpdateUserId());
        doEntity.setUpdateUserName(oldCompanyCoordination.getUpdateUserName());
        return dao.deleteByPrimaryKey(doEntity.getCoordinationRuleId());
    }

}
