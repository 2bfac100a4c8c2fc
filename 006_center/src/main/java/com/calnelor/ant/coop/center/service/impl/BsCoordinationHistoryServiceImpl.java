/*
 * Saves a coordination history entry by copying the request onto a new entity, giving it a
 * generated id and handing it to the DAO. Nothing is returned, so a failure reaches the caller
 * only as an exception from the copy, the id generator or the DAO.
 */
package com.calnelor.ant.coop.center.service.impl;

import com.calnelor.ant.coop.center.client.annotation.utils.BeanUtil;
import com.calnelor.ant.coop.center.client.model.BsCoordinationHistoryAddRequest;
import com.calnelor.ant.coop.center.repository.dao.BsCoordinationHistoryDao;
import com.calnelor.ant.coop.center.repository.model.BsCoordinationHistoryEntity;
import com.calnelor.ant.coop.center.service.BsCoordinationHistoryService;
import com.calnelor.coop.common.snowflake.IdGenerator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BsCoordinationHistoryServiceImpl implements BsCoordinationHistoryService {

    /**
     * Spring injects this DAO, and insertSelective uses it as its only store.
     */
    @Autowired
    private BsCoordinationHistoryDao bsCoordinationHistoryDao;
    @Override
    public void insertSelective(BsCoordinationHistoryAddRequest request) {
        // A new entity is built on each call, so no state is carried between inserts.
        BsCoordinationHistoryEntity bsCoordinationHistoryEntity = new BsCoordinationHistoryEntity();
        BeanUtil.copyProperties(request,bsCoordinationHistoryEntity);
        // The id is set after the copy, so the generated value is the one stored, whatever the
        // copy put in that property.
        bsCoordinationHistoryEntity.setCoordinationHistoryId(IdGenerator.nextId());
        bsCoordinationHistoryDao.insertSelective(bsCoordinationHistoryEntity);
    }
}
