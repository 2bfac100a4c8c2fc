/*
 * Links an image-recognized bill to a stored invoice. recogSyncBill serializes work per bill
 * through a Redis distributed lock built from the bill number and accountant number. It then loads
 * the invoice, records which section organizations may see it, and passes the bill to the handler
 * that its business type's BillTypeEnum value selects. dealBillandRelePublic keeps one bill
 * record, taken from the first section, and caps its occupied amount by what is left on both the
 * bill and the invoice. dealBillandRelePrivate keeps one bill per section, occupying the invoice
 * amount scaled by that section's share. Both then call computeBillDimensionStatus on each bill
 * they touch.
 */
package com.calnelor.phoenix.pim.service;

import cn.hutool.core.collection.CollectionUtil;

import com.google.common.collect.Lists;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.client.model.MsPimBillSyncRecognizeMain;
import com.calnelor.phoenix.pim.client.model.MsSectionDetail;
import com.calnelor.phoenix.pim.client.utils.PimBeanUtil;
import com.calnelor.phoenix.pim.common.enums.BillTypeEnum;
import com.calnelor.phoenix.pim.common.enums.ReimbursementStatusEnum;
import com.calnelor.phoenix.pim.common.util.PimRedisUtil;
import com.calnelor.phoenix.pim.config.PimSettings;
import com.calnelor.phoenix.pim.repository.dao.PimBillsInfoDao;
import com.calnelor.phoenix.pim.repository.dao.PimBillsInvoicesDao;
import com.calnelor.phoenix.pim.repository.dao.PimPermissionDao;
import com.calnelor.phoenix.pim.repository.model.PimBillsInfoEntity;
import com.calnelor.phoenix.pim.repository.model.PimBillsInvoicesEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimPermissionEntity;
import com.calnelor.phoenix.pim.repository.model.PimPermissionExample;
import com.calnelor.phoenix.tools.util.NullableUtil;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.xplatframework.service.BaseService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 处理单据信息
 */
@Service
public class PimSyncBillService extends BaseService{


    private static final Logger log = LoggerFactory.getLogger(PimSyncBillService.class);
    @Autowired
    IDGenerator idGenerator;

    /**
     * Supplies the invoice entity that recogSyncBill loads by id.
     */
    @Autowired
    PimSyncCommonService commonService;

    /**
     * Bill lookups, occupation sums, bill-invoice relation inserts and the dimension status step
     * all go through this service.
     */
    @Autowired
    BillsService billsService;

    @Autowired
    PimBillsInfoDao pimBillsInfoDao;

    @Autowired
    PimBillsInvoicesDao pimBillsInvoicesDao;


    @Autowired
    PimPermissionDao pimPermissionDao;

    /**
     * Builds the per-bill lock key and takes and releases the distributed lock around
     * recogSyncBill.
     */
    @Autowired
    private PimRedisUtil pimRedisUtil;

    /**
     * Its isOpen flag picks how the remaining invoice amount is compared, by absolute value or by
     * signed value.
     */
    @Autowired
    private PimSettings pimSettings;


    public void recogSyncBill(MsPimBillSyncRecognizeMain billSyncRecognizeMain,Long invoiceId){
        // The random value marks this call's hold on the lock and is passed again to the release
        // in the finally block.
        String lockKey = pimRedisUtil.getBillLockKey(billSyncRecognizeMain.getBillNo(),billSyncRecognizeMain.getAccountantNo());
        String  lockValue =UUID.randomUUID().toString();
        try{
            boolean lock = pimRedisUtil.tryGetDistributedLock(lockKey,lockValue,60000,4,5000L);
            if( lock){
                logger.info("影像识别同步单据信息:{},发票主键:{}",billSyncRecognizeMain,invoiceId);
                // 获取发票信息
                PimInvoiceMainEntity invoiceEntity = commonService.getInvoiceEntityById(invoiceId);
                // Stops without writing anything when the invoice id matches no invoice.
                if( invoiceEntity == null || billSyncRecognizeMain == null){
                    logger.info("影像识别同步单据信息,发票信息或单据信息为null,发票主键:{}",invoiceId);
                    return ;
                }
                Long purchaserGroupId = invoiceEntity.getPurchaserGroupId();
                int bussinessType = billSyncRecognizeMain.getBussinessType();
                // 获取部门列表
                List<MsSectionDetail> sections = billSyncRecognizeMain.getSections();
                // Stops when there are no sections or when CommonUtils.isEdit rejects the
                // invoice's purchaser group id; no permission rows are written in that case.
                if( CollectionUtil.isEmpty(sections) || !CommonUtils.isEdit(purchaserGroupId)){
                    logger.info("影像识别同步单据信息,部门为空或集团id为0，发票主键:{},部门:{},集团ID:{}",invoiceId,sections,purchaserGroupId);
                    return ;
                }

                // 发票和部门建立权限关联关系
                buildInvoiceAndSectionRelation(sections,invoiceId);

                // Runs after the permission rows are written, so an invoice whose bill has neither
                // a bill number nor an accountant number still gets its section permissions but no
                // bill record.
                if( StringUtils.isEmpty(billSyncRecognizeMain.getBillNo()) &&
                        StringUtils.isEmpty(billSyncRecognizeMain.getAccountantNo())){
                    logger.info("影像识别同步单据信息,单据号为空切会计凭证号也为空,发票主键:{}",invoiceId);
                    return ;
                }
                // 根据单据类型处理
                BillTypeEnum.fromValue(bussinessType).persistenceBillsandRele(billSyncRecognizeMain,invoiceEntity,sections);

            }else{
                logger.error("影像识别同步单据信息未能获取到锁,发票主键:{}",invoiceId);
            }
        }catch (Exception e){
            // Exceptions are logged and not rethrown, so a caller cannot tell a failed sync from a
            // successful one.
            logger.error("影像识别同步单据信息异常:{},发票主键:{}",e,invoiceId);
        }finally {
            logger.info("影像识别同步单据信息释放锁:key:{},value:{},发票主键:{}",lockKey,lockValue,invoiceId);
            // Runs on every path, including the early returns and the branch where the lock was
            // not acquired.
            pimRedisUtil.releaseDistributedLock(lockKey,lockValue);
        }

    }


    /**
     * 单据 的处理逻辑
     */

    public void dealBillandRelePublic(MsPimBillSyncRecognizeMain billSyncRecognizeMain, PimInvoiceMainEntity invoiceMainEntity, List<MsSectionDetail> sections){
        // Only the first section is used, so a bill with several sections still yields a single
        // bill record here.
        logger.info("dealBillandRelePublic,发票号码:{},发票代码:{}",
                invoiceMainEntity.getInvoiceNo(),invoiceMainEntity.getInvoiceCode());
        if( CollectionUtil.isEmpty(sections)){
            return;
        }

        MsSectionDetail msSectionDetail = sections.get(0);


        PimBillsInfoEntity pimBillsInfoEntity = new PimBillsInfoEntity();
        // Copies the recognized fields first, then overrides id, section, share scale, group, org
        // and status; the new id is replaced again by the stored id when the bill already exists.
        PimBeanUtil.copyProperties(billSyncRecognizeMain,pimBillsInfoEntity);
        pimBillsInfoEntity.setId(idGenerator.nextId());
        pimBillsInfoEntity.setSection(msSectionDetail.getSection());
        pimBillsInfoEntity.setShareScale(msSectionDetail.getShareScale());
        pimBillsInfoEntity.setGroupId(invoiceMainEntity.getPurchaserGroupId());
        pimBillsInfoEntity.setOrgId(msSectionDetail.getSectionOrgId());
        pimBillsInfoEntity.setReimbursementStatus(ReimbursementStatusEnum.REIMBURSEMENTED.code());

        PimBillsInfoEntity pimBillsInfo = null;
        // The accountant number is tried first; the bill number is only used when that finds
        // nothing or the accountant number is empty.
        if (StringUtils.isNotEmpty(billSyncRecognizeMain.getAccountantNo())) {
            pimBillsInfo = billsService.getBillByAccountantNo(
                    billSyncRecognizeMain.getAccountantNo(),
                    billSyncRecognizeMain.getAccountantYear(),
                    billSyncRecognizeMain.getCompanyCode(),
                    invoiceMainEntity.getPurchaserGroupId(),
                    null);
        }
        if (pimBillsInfo == null && StringUtils.isNotEmpty(billSyncRecognizeMain.getBillNo())) {
            pimBillsInfo = billsService.getBillByBillNo(
                    billSyncRecognizeMain.getBillNo(),
                    billSyncRecognizeMain.getAccountantYear(),
                    billSyncRecognizeMain.getCompanyCode(),
                    invoiceMainEntity.getPurchaserGroupId(),
                    null);
        }
        // New bill branch, where only the invoice can limit the occupation, since nothing is yet
        // occupied against the bill.
        if (pimBillsInfo == null) {
            BigDecimal occupationAmountInvoiceResidue = BigDecimal.ZERO;
            BigDecimal occupationAmountInvoiceSum = billsService.invoiceOccupationAmountSum(invoiceMainEntity.getId());
            //开关生效时 退票占正票 绝对值发票不足问题方案
            if (pimSettings.getIsOpen() == 1) {
                // With the switch on, the check uses absolute values so negative invoices still
                // have room: amount -100 with -30 occupied gives 30 < 100, so the residue is -100
                // - (-30) = -70. With it off, -30 is not below -100 and the residue stays zero.
                if (occupationAmountInvoiceSum.abs().compareTo(invoiceMainEntity.getAmountWithTax().abs()) < 0) {
                    occupationAmountInvoiceResidue = invoiceMainEntity.getAmountWithTax().subtract(occupationAmountInvoiceSum);
                }
            } else {
                if (occupationAmountInvoiceSum.compareTo(invoiceMainEntity.getAmountWithTax()) < 0) {
                    occupationAmountInvoiceResidue = invoiceMainEntity.getAmountWithTax().subtract(occupationAmountInvoiceSum);
                }
            }
            // A missing bill amount counts as zero. Occupation is the smaller of bill amount and
            // invoice residue: bill 80, invoice 100 with 30 occupied gives residue 70 and
            // occupation 70.
            BigDecimal billAmount = NullableUtil.toBigDecimalValue(billSyncRecognizeMain.getBillAmount(), BigDecimal.ZERO);
            //新增的占用金额，取 票不足够和单据金额的较小值
            BigDecimal occupationAmount = billAmount.compareTo(occupationAmountInvoiceResidue) > 0 ? occupationAmountInvoiceResidue : billAmount;
            pimBillsInfoEntity.setCreateTime(new Date());
            // The bill row is inserted before its relation so the relation can refer to its id.
            pimBillsInfoDao.insertSelective(pimBillsInfoEntity);
            //未存在单据

            billsService.addBillandInvoiceRele(pimBillsInfoEntity.getId(), invoiceMainEntity.getId(), occupationAmount);
        } else {
            // Reuses the stored id so the selective update changes the existing row instead of the
            // fresh generated id.
            pimBillsInfoEntity.setId(pimBillsInfo.getId());
            pimBillsInfoEntity.setUpdateTime(new Date());
            pimBillsInfoDao.updateByPrimaryKeySelective(pimBillsInfoEntity);
            //如果单据已存在，则删除原有的关系。
            List<PimBillsInvoicesEntity> billsAndInvoicesList = billsService.getBillsAndInvoicesList(pimBillsInfo.getId(), invoiceMainEntity.getId());
            if (CollectionUtil.isNotEmpty(billsAndInvoicesList)) {
                // Only the first matching relation row is deleted before a new one is added for
                // this bill and invoice.
                pimBillsInvoicesDao.deleteByPrimaryKey(billsAndInvoicesList.get(0).getId());
            }
            //重新计算可占用金额
            /**
             * 1- 重新计算可占用金额
             * 2- 计算对应发票可占用金额
             * 3- 较小值即为为对应关系的占用金额
             */
            BigDecimal occupationAmountBillResidue = BigDecimal.ZERO;
            // Queried after the delete, so a sum read from the relation rows no longer includes
            // the removed relation.
            BigDecimal occupationAmountBillSum = billsService.billOccupationAmountSum(pimBillsInfo.getId());
            // As in the insert branch, a missing bill amount is treated as zero.
            BigDecimal billAmount = NullableUtil.toBigDecimalValue(billSyncRecognizeMain.getBillAmount(), BigDecimal.ZERO);
            // Bill residue is amount minus occupied when positive, otherwise zero: amount 100 with
            // 40 occupied gives 60.
            if (occupationAmountBillSum.compareTo(billAmount) < 0) {
                occupationAmountBillResidue = billAmount.subtract(occupationAmountBillSum);
            }
            BigDecimal occupationAmountInvoiceResidue = BigDecimal.ZERO;
            BigDecimal occupationAmountInvoiceSum = billsService.invoiceOccupationAmountSum(invoiceMainEntity.getId());
            //开关生效时 退票占正票 绝对值发票不足问题方案
            if (pimSettings.getIsOpen() == 1) {
                if (occupationAmountInvoiceSum.abs().compareTo(invoiceMainEntity.getAmountWithTax().abs()) < 0) {
                    occupationAmountInvoiceResidue = invoiceMainEntity.getAmountWithTax().subtract(occupationAmountInvoiceSum);
                }
            } else {
                if (occupationAmountInvoiceSum.compareTo(invoiceMainEntity.getAmountWithTax()) < 0) {
                    occupationAmountInvoiceResidue = invoiceMainEntity.getAmountWithTax().subtract(occupationAmountInvoiceSum);
                }
            }
            // The smaller residue wins: bill residue 60 and invoice residue 25 give an occupation
            // of 25.
            BigDecimal occupationAmount = occupationAmountBillResidue.compareTo(occupationAmountInvoiceResidue) > 0 ? occupationAmountInvoiceResidue : occupationAmountBillResidue;

            // The bill is recomputed for its dimension status only after the relation row is in
            // place.
            billsService.addBillandInvoiceRele(pimBillsInfoEntity.getId(), invoiceMainEntity.getId(), occupationAmount);
        }
        //在某个维度下计算该可使用的金额数

        billsService.computeBillDimensionStatus(pimBillsInfoEntity.getId(), pimBillsInfoEntity.getBillAmount());

    }


    public void dealBillandRelePrivate(MsPimBillSyncRecognizeMain billSyncRecognizeMain, PimInvoiceMainEntity invoiceMainEntity, List<MsSectionDetail> sections){
        // Each section gets its own bill, found by bill number, section and group only; the
        // accountant number plays no part in the lookup.
        logger.info("dealBillandRelePrivate,发票号码:{},发票代码:{}",
                invoiceMainEntity.getInvoiceNo(),invoiceMainEntity.getInvoiceCode());

        sections.forEach(x->{

            PimBillsInfoEntity pimBillsInfoEntity = new PimBillsInfoEntity();
            PimBeanUtil.copyProperties(billSyncRecognizeMain,pimBillsInfoEntity);
            pimBillsInfoEntity.setId(idGenerator.nextId());
            pimBillsInfoEntity.setSection(x.getSection());
            pimBillsInfoEntity.setShareScale(x.getShareScale());
            pimBillsInfoEntity.setGroupId(invoiceMainEntity.getPurchaserGroupId());
            pimBillsInfoEntity.setOrgId(x.getSectionOrgId());
            pimBillsInfoEntity.setReimbursementStatus(ReimbursementStatusEnum.REIMBURSEMENTED.code());
            // Occupation is the section's share scale times the invoice amount, rounded half up to
            // six decimals: 0.3 × 100.00 gives 30.000000. Unlike the public path, it is not capped
            // by what is already occupied.
            PimBillsInfoEntity pimBillsInfo = null;
            //私有只限制单据号查询
            pimBillsInfo = billsService.getPrivateBill(billSyncRecognizeMain.getBillNo(),
                    x.getSection(),invoiceMainEntity.getPurchaserGroupId());
            // 按部门分摊比例计算占用金额
            BigDecimal occupationAmount = x.getShareScale().multiply(invoiceMainEntity.getAmountWithTax()).setScale(6,BigDecimal.ROUND_HALF_UP);

            if (pimBillsInfo == null) {
                //未存在单据
                pimBillsInfoEntity.setCreateTime(new Date());
                // The bill row is inserted before its relation so the relation can refer to its
                // id.
                pimBillsInfoDao.insertSelective(pimBillsInfoEntity);
                billsService.addBillandInvoiceRele(pimBillsInfoEntity.getId(),invoiceMainEntity.getId(),occupationAmount);

            }else{
                pimBillsInfoEntity.setId(pimBillsInfo.getId());
                pimBillsInfoEntity.setUpdateTime(new Date());
                // The existing row is updated with the recognized fields, keeping its stored id.
                pimBillsInfoDao.updateByPrimaryKeySelective(pimBillsInfoEntity);
                // 已存在建立关系
                List<PimBillsInvoicesEntity> billsAndInvoicesList = billsService.getBillsAndInvoicesList(pimBillsInfo.getId(), invoiceMainEntity.getId());
                // This return leaves only the current lambda call, so the section is skipped,
                // including its dimension status step, and the loop moves on to the next section;
                // an existing relation is kept as is, not replaced.
                if( CollectionUtil.isNotEmpty( billsAndInvoicesList)){
                    // 已存在单据和票据关系
                    return ;
                }
                // A relation is added only when this bill and invoice were not linked yet.
                billsService.addBillandInvoiceRele(pimBillsInfoEntity.getId(),invoiceMainEntity.getId(),occupationAmount);

            }
            //在某个维度下计算该可使用的金额数
            billsService.computeBillDimensionStatus(pimBillsInfoEntity.getId(), pimBillsInfoEntity.getBillAmount());

        });
    }


    /**
     * 发票和部门的权限关系
     * @param invoiceId
     * @param sections
     */
    private void buildInvoiceAndSectionRelation(List<MsSectionDetail> sections, Long invoiceId){
        // Adds one permission row per section organization that is not already linked to the
        // invoice.
        logger.info("buildInvoiceAndSectionRelation,section:{},invoiceId:{}",sections,invoiceId);
        // Only these organization ids are looked up, so existing rows for other organizations do
        // not affect the insert decisions.
        List<Long> sectionIds = sections.stream().map(MsSectionDetail::getSectionOrgId).collect(Collectors.toList());
        // 先根据权限查询该发票是否已经已经建立了权限关系
        PimPermissionExample example = new PimPermissionExample();
        PimPermissionExample.Criteria criteria=example.or();
        criteria.andSectionOrgIdIn(sectionIds);
        criteria.andInvoiceIdEqualTo(invoiceId);
        // Loads the permission rows already stored for this invoice and these organizations.
        List<PimPermissionEntity> pimPermissionEntities = pimPermissionDao.selectByExample(example);
        List<Long> collect = Lists.newArrayList();
        if(CollectionUtil.isNotEmpty(pimPermissionEntities)){
            // 已经建立了权限关系存的部门Id
            collect  = pimPermissionEntities.stream().map(PimPermissionEntity::getSectionOrgId).collect(Collectors.toList());
        }

        for(MsSectionDetail msSectionDetail: sections){
            PimPermissionEntity permissionEntity = new PimPermissionEntity();
            // A fresh id is taken for every section, even when the row ends up not being inserted.
            permissionEntity.setId(idGenerator.nextId());
            permissionEntity.setInvoiceId(invoiceId);
            permissionEntity.setSectionOrgId(msSectionDetail.getSectionOrgId());
            //如果数据库存的关联关系与前端上送的关联关系一致，则不再重复添加该数据。
            if( CollectionUtil.isEmpty( collect) || !collect.contains(msSectionDetail.getSectionOrgId()) ){
                // The stored list is not updated after each insert, so an organization id that
                // repeats in the incoming sections is inserted once per repeat.
                pimPermissionDao.insertSelective(permissionEntity);
            }else{
                continue;
            }

        }

    }
}
