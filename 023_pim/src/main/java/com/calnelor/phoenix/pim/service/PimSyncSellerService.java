/*
 * Prepares invoice entities during seller-side sync: it clears fields that a tenant group has
 * configured to be blanked, hands red reversals of an original invoice to the common sync service,
 * and builds a match transform. Both public cover checks first resolve a group id, one from the
 * stored invoice row and one from a company lookup by purchaser tax number, and then share one
 * private routine. That routine nulls, by reflection, the fields that the switcher settings list
 * for that group.
 */
package com.calnelor.phoenix.pim.service;

import com.google.common.collect.Maps;
import com.calnelor.phoenix.match.client.model.MsTransform;
import com.calnelor.phoenix.pim.bean.sync.PimSyncSellerCheckMatchBean;
import com.calnelor.phoenix.pim.bean.sync.PimSyncSellerRedInfoBean;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRedRequest;
import com.calnelor.phoenix.pim.common.SwitcherSettings;
import com.calnelor.phoenix.pim.common.mapstuct.PimSyncSellerMapper;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.purconfig.client.model.Company;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PimSyncSellerService {

    private final static Logger log = LoggerFactory.getLogger(PimSyncSellerService.class);

    @Autowired
    SwitcherSettings switcherSettings;

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    @Autowired
    PimSyncCommonService pimSyncCommonService;

    @Autowired
    PimSyncSellerMapper pimSyncSellerMapper;

    @Autowired
    private PimExternalService pimExternalService;


    /**
     * 开关也分集团
     * @param entity
     */
    public void checkCover(PimInvoiceMainEntity entity){
        //查询数据库获取purchaserGroupID
        PimInvoiceMainEntity originEntity = pimInvoiceMainDao.selectByPrimaryKey(entity.getId());
        // The group id comes from the row already stored under this id, not from the incoming
        // entity.
        checkCover(originEntity.getPurchaserGroupId(), entity);
    }

    public void dealRedInfo(PimSyncSellerRedInfoBean pimSyncSellerRedInfoBean){
        // The request is built only for a negative amount with tax, because zero compared to an
        // amount of -100 gives 1; a zero or positive amount, or a blank origin code or number,
        // does nothing.
        if(StringUtils.isNotBlank(pimSyncSellerRedInfoBean.getOriginInvoiceCode())
            && StringUtils.isNotBlank(pimSyncSellerRedInfoBean.getOriginInvoiceNo())
            && BigDecimal.ZERO.compareTo(pimSyncSellerRedInfoBean.getAmountWithTax()) > 0){
               MsPimInvoiceRedRequest redRequest = new MsPimInvoiceRedRequest();
            redRequest
                    .redNotificationNo(pimSyncSellerRedInfoBean.getRedNotificationNo())
                    .redUserId(pimSyncSellerRedInfoBean.getRedUserId())
                    .redUserName(pimSyncSellerRedInfoBean.getRedUserName())
                    .redRemark(pimSyncSellerRedInfoBean.getRedRemark() );

               pimSyncCommonService.redOriginInvoice(pimSyncSellerRedInfoBean.getOriginInvoiceCode(),
                       pimSyncSellerRedInfoBean.getOriginInvoiceNo(),
                       pimSyncSellerRedInfoBean.getAmountWithTax(),
                       redRequest);

        }

    }


    /**
     * Returns a map with the keys flag, salesbillNo and matchTransform; the transform is mapped
     * from the invoice and the check bean together.
     */
    public Map<String, Object> checkMatch(PimInvoiceMainEntity invoiceEntity, PimSyncSellerCheckMatchBean checkMatchBean){
        Map<String,Object> resultMap = Maps.newHashMap();

        String salesbillNo = StringUtils.EMPTY;
        String flag = StringUtils.EMPTY;
        MsTransform matchTransform = pimSyncSellerMapper.invoiceEntityAndCheckMatchBeanToMsTransForm(invoiceEntity, checkMatchBean);


        resultMap.put("flag", flag);
        resultMap.put("salesbillNo",  salesbillNo);
        resultMap.put("matchTransform",matchTransform);
        return resultMap;
    }

    /**
     * If no company matches the purchaser tax number, or it has no host tenant id, the group id
     * falls back to 0, so the settings are looked up under the key "0".
     */
    public void checkInsertCover(PimInvoiceMainEntity entity) {
            // 根据当前项目购方税号，获取租户ID
            Long groupId = Optional.ofNullable(pimExternalService.getCompanyInfoByTaxNo(entity.getPurchaserTaxNo()))
                    .map(Company::getHostTenantId)
                    .orElse(0L);
        checkCover(groupId, entity);
    }


    /**
     * 检查入参是否需要覆盖为null
     * param entity 需要检查的实体
     * 如果调用接口时，客户指定必须清空某些字段。在该方法内把对应的字段清空即可。
     */
    private void checkCover(Long groupId, PimInvoiceMainEntity entity){
        // Settings are keyed by the group id as a string, so group 123 reads the entry "123"; a
        // group with no entry leaves the entity unchanged.
        Map<String, List<String>> map = switcherSettings.getCustomField();
        Optional.ofNullable(map.get(String.valueOf(groupId)))
                .ifPresent(fields -> fields.forEach(fieldName -> {
                    try {
                        // getDeclaredField sees only fields declared on the entity's own class,
                        // not inherited ones.
                        Field field = entity.getClass().getDeclaredField(fieldName);
                        field.setAccessible(true);
                        field.set(entity, null);
                    }catch (Exception e){
                        log.error("清除覆盖字段异常，字段：{}, id: {}", fieldName, entity.getId());
                    }
                }));
    }
}
