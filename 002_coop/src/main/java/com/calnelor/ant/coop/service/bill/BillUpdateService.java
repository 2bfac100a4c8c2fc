/*
 * Writes changes to sales bills and their items. updateBillInfo runs in one transaction: it
 * updates flagged items first and then the bill header, and a CoopException from any zero-row
 * update rolls both back. deleteBill marks a set of normal bills as deleted in one statement, and
 * rolls back unless every requested id matched. changeNormalBillStatus is the general form: it
 * limits any example to normal bills and then sets a new status.
 */
package com.calnelor.ant.coop.service.bill;

import com.calnelor.ant.coop.client.model.MsBillDeleteRequest;
import com.calnelor.ant.coop.client.model.MsBillUpdateItem;
import com.calnelor.ant.coop.client.model.MsBillUpdateMain;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsUpdateMessage;
import com.calnelor.ant.coop.common.enums.BillUpdateFlag;
import com.calnelor.ant.coop.common.enums.SalesBillStatus;
import com.calnelor.ant.coop.common.exception.CoopException;
import com.calnelor.ant.coop.common.utils.BeanUtils;
import com.calnelor.ant.coop.common.utils.CoopUtils;
import com.calnelor.ant.coop.repository.dao.AntSalesbillDao;
import com.calnelor.ant.coop.repository.dao.AntSalesbillItemDao;
import com.calnelor.ant.coop.repository.model.AntSalesbillEntity;
import com.calnelor.ant.coop.repository.model.AntSalesbillExample;
import com.calnelor.ant.coop.repository.model.AntSalesbillItemEntity;
import com.calnelor.xplatframework.model.Response;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * description：单据更新服务类
 */
@Service
public class BillUpdateService {

    private Logger logger = LoggerFactory.getLogger(BillUpdateService.class);

    @Autowired
    AntSalesbillDao antSalesbillDao;

    @Autowired
    AntSalesbillItemDao antSalesbillItemDao;


    @Transactional(rollbackFor = Exception.class)
    public MsResponse updateBillInfo(MsUpdateMessage updateMessage) {

        int detailUpdate = 0;

        if (BillUpdateFlag.YES.getCode() ==  updateMessage.getIsItem()) {
            detailUpdate = updateBillItems(updateMessage.getBillUpdateItem());
        }

        // It fails only when no item row changed and the header flag is NO. For example, with
        // isItem YES, two rows updated and isMain NO, the header is still updated and marked as
        // cooperatively modified.
        if (detailUpdate == 0 && updateMessage.getIsMain() == BillUpdateFlag.NO.getCode()) {
            return CoopUtils.fail("单据信息不需要更新");
        }

        // Every path past the check updates the header; if that throws, the item updates above
        // roll back with it.
        updateBillMain(updateMessage.getBillUpdateMain(), updateMessage.getSysUserId());

        MsResponse msResponse = new MsResponse();
        msResponse.setCode(Response.OK);
        msResponse.setMessage("更新成功");
        return msResponse;

    }

    /**
     * Copies the request into an entity and stamps the updater, the time and the
     * cooperative-modify flag. updateByPrimaryKeySelective writes only the fields that are
     * non-null.
     */
    public MsResponse updateBillMain(MsBillUpdateMain main, Long userId) {

        AntSalesbillEntity antSalesbillEntity  = new AntSalesbillEntity();
        BeanUtils.copyProperties(main, antSalesbillEntity);

        antSalesbillEntity.setUpdateUser(userId);
        antSalesbillEntity.setUpdateTime(new Date());
        antSalesbillEntity.setCooperateModifyStatus(BillUpdateFlag.YES.getCode());

        logger.info("更新{}信息：{}", antSalesbillEntity.getId(), antSalesbillEntity);

        int i = antSalesbillDao.updateByPrimaryKeySelective(antSalesbillEntity);

        if (i == 0) {
           // Throwing instead of returning a fail response lets the transactional caller roll back
           // any earlier writes.
           throw new CoopException("更新" +antSalesbillEntity.getId() + "失败");
        }

        return CoopUtils.ok("更新成功", null);
    }

    /**
     * Updates only items flagged with isModify YES and returns the number of rows changed. For
     * example, three items with two flagged return 2.
     */
    public int updateBillItems(List<MsBillUpdateItem> items) {

        int num = 0;

        for (MsBillUpdateItem item : items) {

            if (BillUpdateFlag.YES.getCode() == item.getIsModify()) {
                AntSalesbillItemEntity itemEntity = new AntSalesbillItemEntity();
                BeanUtils.copyProperties(item, itemEntity);

                logger.info("更新明细信息:{}", itemEntity);

                int i = antSalesbillItemDao.updateByPrimaryKeySelective(itemEntity);

                // An item id that matches no row aborts the loop, and the surrounding transaction
                // undoes earlier item updates.
                if (i == 0) {
                    throw new CoopException("更新单据明细【"+itemEntity.getId() + "】失败");
                }

                num += i;
            }

        }

        return num;
    }

    /**
     * description：逻辑删除状态正常的单据，
     * 删除数量与请求的单据id数量不一致时抛出异常
     */
    @Transactional(rollbackFor = Exception.class)
    public MsResponse deleteBill(MsBillDeleteRequest billDeleteRequest) {

           if (billDeleteRequest.getSysUserId() == null) {
               return CoopUtils.fail("删除用户不能为空");
           }

           // An empty or missing id list counts as success with nothing deleted.
           if (billDeleteRequest.getBillIds() == null || billDeleteRequest.getBillIds().size() == 0) {
               return CoopUtils.ok("没有删除的单据id", null);
           }

            AntSalesbillEntity entity = new AntSalesbillEntity();
            entity.setStatus(SalesBillStatus.DELETED.value());
            entity.setUpdateTime(new Date());
            entity.setUpdateUser(billDeleteRequest.getSysUserId());

            AntSalesbillExample example = new AntSalesbillExample();
            // Only bills in NORMAL status match, so ids that are already deleted or invalid are
            // not updated.
            example.createCriteria()
                    .andIdIn(billDeleteRequest.getBillIds())
                    .andStatusEqualTo(SalesBillStatus.NORMAL.value());

            int i = antSalesbillDao.updateByExampleSelective(entity, example);

            // A count mismatch throws, so the transaction undoes the partial update. Ids [1,2,3]
            // with bill 3 invalid update 2 rows and delete nothing; duplicate ids such as [1,1]
            // also fail, since only 1 row changes.
            if (i != billDeleteRequest.getBillIds().size()) {
                throw new CoopException("单据删除失败");
            }

           return CoopUtils.ok("单据删除成功", null);
    }

    /**
     * description：把符合条件且状态正常的单据作废或删除，返回变更的单据数
     */
    public int changeNormalBillStatus(AntSalesbillExample example, SalesBillStatus status, Long userId) {
        // Adds the NORMAL condition to every OR branch of the caller's example, changing that
        // object, so no branch can match a bill in another status.
        example.getOredCriteria().forEach(criteria -> criteria.andStatusEqualTo(SalesBillStatus.NORMAL.value()));
        AntSalesbillEntity entity = new AntSalesbillEntity();
        entity.setStatus(status.value());
        entity.setUpdateTime(new Date());
        entity.setUpdateUser(userId);
        return antSalesbillDao.updateByExampleSelective(entity, example);
    }

    /**
     * Checks only that a row exists for the id; the bill's status is not examined.
     */
    private MsResponse checkBillDelete(Long billId) {
        logger.info("------------------校验单据"+billId+"是否可以删除--------------------");

        AntSalesbillEntity entity = antSalesbillDao.selectByPrimaryKey(billId);

        if (entity == null) {
            return CoopUtils.fail("单据【"+billId+"】不存在");
        }

        return CoopUtils.ok("单据可以删除", null);

    }


}
