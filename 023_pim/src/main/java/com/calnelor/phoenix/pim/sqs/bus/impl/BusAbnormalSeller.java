/*
 * Consumes abnormal-seller messages and keeps the block-company table and the tenant companies'
 * block flag in step with them. handle parses the content as a JSON array of DiscernAbnormalSeller
 * records and reads the message's "type" property; ADD sends each record through addBlockCompany
 * and DEL through delBlockCompany. Both helpers write the block-company table first, then the
 * tenant-company rows sharing the record's tax number.
 */
package com.calnelor.phoenix.pim.sqs.bus.impl;

import com.alibaba.fastjson.JSON;
import com.calnelor.janus.message.sdk.ResponseMessage;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.repository.dao.PimBlockCompanyDao;
import com.calnelor.phoenix.pim.repository.dao.PimMTenantCompanyDao;
import com.calnelor.phoenix.pim.repository.model.PimBlockCompanyEntity;
import com.calnelor.phoenix.pim.repository.model.PimBlockCompanyExample;
import com.calnelor.phoenix.pim.repository.model.PimMTenantCompanyEntity;
import com.calnelor.phoenix.pim.repository.model.PimMTenantCompanyExample;
import com.calnelor.phoenix.pim.sqs.bus.BusConsume;
import com.calnelor.phoenix.pim.sqs.bus.BusPubCodeEnum;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BusAbnormalSeller implements BusConsume {

    private static final Logger log = LoggerFactory.getLogger(BusAbnormalSeller.class);

    @Autowired
    IDGenerator idGenerator;

    @Autowired
    PimBlockCompanyDao pimBlockCompanyDao;

    @Autowired
    PimMTenantCompanyDao pimMTenantCompanyDao;

    @Override
    public String pubCode() {
        return BusPubCodeEnum.ABNORMAL_SELLER.getPubCode();
    }

    @Override
    public boolean handle(ResponseMessage message) {
        log.info("BusAbnormalSeller:{}", message);
        List<DiscernAbnormalSeller> discernDataList = JSON.parseArray(message.getContent(), DiscernAbnormalSeller.class);

        // An empty array counts as a failed consume, before the type property is even checked.
        if (discernDataList.size() == 0) {
            return false;
        }

        // Without a "type" property nothing is written and the message counts as failed.
        if (!message.getProperties().containsKey("type")){
            return false;
        }

        for (DiscernAbnormalSeller discernData : discernDataList) {
            // The value must be a String or the cast throws; it is read again for each record but
            // is the same every time, and matched ignoring case, so "add" also adds.
            String type = (String) message.getProperties().get("type");

            if (type.equalsIgnoreCase("ADD")){
                addBlockCompany(discernData);
            } else
            if (type.equalsIgnoreCase("DEL")){
                delBlockCompany(discernData);
            }

        }

        // A type other than ADD or DEL writes nothing yet still returns true; a helper's
        // RuntimeException leaves the loop instead, so records after the failing one are not
        // processed.
        return true;
    }

    /**
     * Upsert keyed by company tax number, then mirrors the block flag onto every tenant company
     * with that tax number. Errors are logged and rethrown, so handle does not return true.
     */
    private void addBlockCompany(DiscernAbnormalSeller discernData) {
        try {
            PimBlockCompanyEntity entityBlock = new PimBlockCompanyEntity();
            entityBlock.setSourceId(discernData.id);
            entityBlock.setCompanyName(discernData.companyName);
            entityBlock.setCompanyTaxNo(discernData.companyTaxNo);
            entityBlock.setOperationtenantid(discernData.operationTenantId);
            entityBlock.setOperationcompanytaxno(discernData.operationCompanyTaxNo);
            entityBlock.setCompanyStatus(discernData.registerStatus);
            entityBlock.setBlockStatus(discernData.discreditableStatus);
            entityBlock.setBlockTime(discernData.discreditableTime);
            entityBlock.setSourceType(discernData.sourceType);
            entityBlock.setBlockReason(discernData.discreditableCause);
            entityBlock.setTag(discernData.tag);

            PimBlockCompanyExample exampleBlock = new PimBlockCompanyExample();
            exampleBlock.or().andCompanyTaxNoEqualTo(discernData.companyTaxNo);
            // Existence is decided by tax number alone, so the update branch rewrites every block
            // row with that tax number, sourceId included.
            Long count = pimBlockCompanyDao.countByExample(exampleBlock);


            if (count > 0) {
                entityBlock.setUpdateTime(new Date());
                // This branch sets no id or createTime on the entity; only the insert branch
                // assigns a new id and both timestamps.
                pimBlockCompanyDao.updateByExampleSelective(entityBlock, exampleBlock);
            } else {
                entityBlock.setId(idGenerator.nextId());
                entityBlock.setCreateTime(new Date());
                entityBlock.setUpdateTime(new Date());
                pimBlockCompanyDao.insert(entityBlock);
            }
            PimMTenantCompanyEntity entityM = new PimMTenantCompanyEntity();

            // Only status "1" blocks the tenant companies; "0" and "2" (historical) both give
            // isBlock 0. A null status throws here and is rethrown by the catch.
            entityM.setIsBlock(discernData.discreditableStatus.equals("1") ? 1 : 0);

            entityM.setUpdateTime(new Date());
            PimMTenantCompanyExample exampleM = new PimMTenantCompanyExample();
            exampleM.or().andCompanyTaxNoEqualTo(discernData.companyTaxNo);

            // Updates every tenant company with this tax number; the result is not checked, so
            // zero matches passes silently.
            pimMTenantCompanyDao.updateByExampleSelective(entityM, exampleM);
        } catch (Exception e) {
            log.error("BusAbnormalSeller: 异常供应商更新失败", e);
            throw new RuntimeException(e);
        }

    }

    private void delBlockCompany(DiscernAbnormalSeller discernData) {
        try {
            PimBlockCompanyEntity entityBlock = new PimBlockCompanyEntity();
            PimBlockCompanyExample exampleBlock = new PimBlockCompanyExample();
            // Removal matches block rows by sourceId, not by tax number as add does, so it reaches
            // only rows whose sourceId equals this record's id.
            exampleBlock.or().andSourceIdEqualTo(discernData.getId());
            // The row is kept and marked not blocked rather than deleted.
            entityBlock.setBlockStatus("0");
            entityBlock.setUpdateTime(new Date());

            pimBlockCompanyDao.updateByExampleSelective(entityBlock, exampleBlock);

            PimMTenantCompanyEntity entityM = new PimMTenantCompanyEntity();
            PimMTenantCompanyExample exampleM = new PimMTenantCompanyExample();
            exampleM.or().andCompanyTaxNoEqualTo(discernData.getCompanyTaxNo());
            // The tenant flag is cleared by tax number whatever discreditableStatus the message
            // carries.
            entityM.setIsBlock(0);
            entityM.setUpdateTime(new Date());

            pimMTenantCompanyDao.updateByExampleSelective(entityM, exampleM);
        } catch (Exception e) {
            log.error("BusAbnormalSeller: 异常供应商更新失败", e);
            throw new RuntimeException(e);
        }
    }


    /**
     * Shape of one element of the message's JSON array; status codes stay strings and are compared
     * as text.
     */
    @Data
    @EqualsAndHashCode
    @ToString
    public static class DiscernAbnormalSeller {
        /**
         * sourceId：String
         */
        private String id;
        /**
         * 企业税号：String
         */
        private String companyTaxNo;

        /**
         * 企业名称：String
         */
        private String companyName;

        /**
         * 失信状态 0、否  1、是 2、历史是：String
         */
        private String discreditableStatus;

        /**
         * 工商状态 1：启用 0：停用：String
         */
        private String registerStatus;

        /**
         * 失信时间：Date
         */
        private Date discreditableTime;

        /**
         * 来源类型 1、国家税务总局 2、内部录入 3、发票逾期：String
         */
        private String sourceType;

        /**
         * 失信原因 1、run as：String
         */
        private String discreditableCause;

        /**
         * 关联平台公司id：String
         */
        private String operationTenantId;

        /**
         * 关联平台公司税号：String
         */
        private String operationCompanyTaxNo;

        /**
         * 打标 1、云卖方 2、内外部：String
         */
        private String tag;
    }

}
