/*
 * Builds a SysInfoRuleDTO of system switches from a list of named config items. Each recognised
 * name sets one DTO property from the item's first value: one property is an integer flag and the
 * rest are booleans. Items apply in list order, so a repeated name keeps the value of its last
 * occurrence, and properties whose names never appear keep whatever the new DTO starts with.
 */
package com.calnelor.ant.coop.client.parse.impl;

import com.google.common.collect.Lists;
import com.calnelor.ant.coop.client.model.MsConfigItemBean;
import com.calnelor.ant.coop.client.parse.ConfigParser;
import com.calnelor.ant.coop.client.parse.bean.SysInfoRuleDTO;
import com.calnelor.phoenix.file.utils.CommonTools;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class SysInfoRuleParser implements ConfigParser {

    private static final Logger logger = LoggerFactory.getLogger(SysInfoRuleParser.class);

    @Override
    public SysInfoRuleDTO parse(List<MsConfigItemBean> cfgConfigItemEntities) {
        // A fresh DTO is built on each call and returned even when the list is empty. The list
        // must not be null.
        SysInfoRuleDTO sysInfoRuleDTO = new SysInfoRuleDTO();
        for (MsConfigItemBean msConfigItemBean :cfgConfigItemEntities){
            // This runs before the empty-name skip below, so the config ID of the last item is
            // kept even when that item has no name.
            sysInfoRuleDTO.setRuldId(msConfigItemBean.getConfigId());
            String fieldName =  msConfigItemBean.getConfigItemName();
            List<String> itemValueList = msConfigItemBean.getConfigItemValue();
            // Items without a name are dropped here, before their values are read or logged.
            if (CommonTools.isEmpty(fieldName)) {
                continue;
            }
            if (CollectionUtils.isEmpty(itemValueList)) {
                logger.info("InvoiceSplitParse--parse--系统配置项值设置错误:null");
                // A one-element list of "" lets get(0) run and makes every boolean property false.
                itemValueList = Lists.newArrayList("");
            }
            // Only the first value is used; every branch below ignores any further values in the
            // list.
            String itemValue = itemValueList.get(0);
            logger.info("SysInfoRuleParser--fieldName:{} itemValuepars:{}",fieldName,itemValue);
            // Names are compared exactly and case-sensitively, so "invoicelock" would match no
            // branch and be ignored, with no log beyond the line above.
            if("bill2PreviewInvoiceSkipFlag".equals(fieldName)){
                // This is the only integer field here: an empty or missing value becomes "" and
                // is skipped, so the field keeps its default like the other fields.
                if (!CommonTools.isEmpty(itemValue)) {
                    // Integer.parseInt accepts only an optional sign and digits: "3" gives 3,
                    // while " 3" or "true" throws NumberFormatException and ends the whole parse
                    // with no DTO returned.
                    sysInfoRuleDTO.setBill2PreviewInvoiceSkipFlag(Integer.parseInt(itemValue));
                }
            }else if("checkRedBillFalg".equals(fieldName)){
                // Boolean.parseBoolean is true only for "true" in any case, so "TRUE" is true
                // while "1", "yes" and "" are false. Each flag branch below follows the same rule.
                sysInfoRuleDTO.setCheckRedBillFalg(Boolean.parseBoolean(itemValue));
            }else if("checkRedBillOriginInvoiceFalg".equals(fieldName)){
                sysInfoRuleDTO.setCheckRedBillOriginInvoiceFalg(Boolean.parseBoolean(itemValue));
            }else if("checkARBillPurchaseInfoFalg".equals(fieldName)){
                sysInfoRuleDTO.setCheckARBillPurchaseInfoFalg(Boolean.parseBoolean(itemValue));
            }else if("checkAPBillSellerInfoFalg".equals(fieldName)){
                sysInfoRuleDTO.setCheckAPBillSellerInfoFalg(Boolean.parseBoolean(itemValue));
            }else if("elecInvoiceRedFlushReleaseFalg".equals(fieldName)){
                sysInfoRuleDTO.setElecInvoiceRedFlushReleaseFalg(Boolean.parseBoolean(itemValue));
            }else if("spePaperInoviceRedFlushReleaseFalg".equals(fieldName)){
                sysInfoRuleDTO.setSpePaperInoviceRedFlushReleaseFalg(Boolean.parseBoolean(itemValue));
            }else if("spePaperInoviceDrawftReleaseFlag".equals(fieldName)){
                sysInfoRuleDTO.setSpePaperInoviceDrawftReleaseFlag(Boolean.parseBoolean(itemValue));
            }else if("comPaperInoviceDrawftReleaseFlag".equals(fieldName)){
                sysInfoRuleDTO.setComPaperInoviceDrawftReleaseFlag(Boolean.parseBoolean(itemValue));
            }else if("autoUpdateTaxCodeFlag".equals(fieldName)){
                sysInfoRuleDTO.setAutoUpdateTaxCodeFlag(Boolean.parseBoolean(itemValue));
            }else if("comInvoiceNeedShortNameFlag".equals(fieldName)){
                sysInfoRuleDTO.setComInvoiceNeedShortNameFlag(Boolean.parseBoolean(itemValue));
            }else if("reffiendOilMixOpenFlag".equals(fieldName)){
                sysInfoRuleDTO.setReffiendOilMixOpenFlag(Boolean.parseBoolean(itemValue));
            }else if("checkTaxRateByConvertCodeFlag".equals(fieldName)){
                sysInfoRuleDTO.setCheckTaxRateByConvertCodeFlag(Boolean.parseBoolean(itemValue));
            }else if("prePayCardAutoOneGoodFlag".equals(fieldName)){
                sysInfoRuleDTO.setPrePayCardAutoOneGoodFlag(Boolean.parseBoolean(itemValue));
            }else if("comInvoiceAllowSameSellerOrPurcherFlg".equals(fieldName)){
                sysInfoRuleDTO.setComInvoiceAllowSameSellerOrPurcherFlg(Boolean.parseBoolean(itemValue));
            }else if("splitZeroTaxSpeBillFlag".equals(fieldName)){
                sysInfoRuleDTO.setSplitZeroTaxSpeBillFlag(Boolean.parseBoolean(itemValue));
            }else if("paperInvoiceMakeAutosendPdfFlag".equals(fieldName)){
                sysInfoRuleDTO.setPaperInvoiceMakeAutosendPdfFlag(Boolean.parseBoolean(itemValue));
            }else if("invoiceMakeRemindPrintBillBackGroundFlag".equals(fieldName)){
                sysInfoRuleDTO.setInvoiceMakeRemindPrintBillBackGroundFlag(Boolean.parseBoolean(itemValue));
            }else if("autoSplitPreCardFlag".equals(fieldName)){
                sysInfoRuleDTO.setAutoSplitPreCardFlag(Boolean.parseBoolean(itemValue));
            }else if("speInvoiceAllowSameSellerOrPurcharseFlag".equals(fieldName)){
                sysInfoRuleDTO.setSpeInvoiceAllowSameSellerOrPurcharseFlag(Boolean.parseBoolean(itemValue));
            }else if("comPaperInvoiceRedFlushReleaseFlag".equals(fieldName)){
                sysInfoRuleDTO.setComPaperInvoiceRedFlushReleaseFlag(Boolean.parseBoolean(itemValue));
            }else if("invoiceLock".equals(fieldName)){
                sysInfoRuleDTO.setInvoiceLock(Boolean.parseBoolean(itemValue));
            }else if("elecInvoiceNeedShortNameFlag".equals(fieldName)){
                sysInfoRuleDTO.setElecInvoiceNeedShortNameFlag(Boolean.parseBoolean(itemValue));
            }else if("elecInvoiceMakeAutoSendEmailFlag".equals(fieldName)){
                sysInfoRuleDTO.setElecInvoiceMakeAutoSendEmailFlag(Boolean.parseBoolean(itemValue));
            }else if("speInvoiceNeedShortNameFlag".equals(fieldName)){
                sysInfoRuleDTO.setSpeInvoiceNeedShortNameFlag(Boolean.parseBoolean(itemValue));
            }else if("autoSplitDiscountFlag".equals(fieldName)){
                // This is the last branch of the chain. An item whose name matches no branch
                // changes nothing except the config ID set at the top of the loop.
                sysInfoRuleDTO.setAutoSplitDiscountFlag(Boolean.parseBoolean(itemValue));
            }
        }

        // The same DTO instance is returned, holding the combined result of every item in the
        // list.
        return sysInfoRuleDTO;
    }
}
