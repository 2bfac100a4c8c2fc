/*
 * Builds an InvoiceSplitrRuleDTO for invoice splitting from a list of named config items, with one
 * DTO property for each recognised name. Scalar properties take the first value as text, a
 * BigDecimal, an int or a boolean, and list properties keep the whole value list. Items apply in
 * order, so duplicates keep the last value, and unrecognised names, including null ones, are
 * ignored.
 */
package com.calnelor.ant.coop.client.parse.impl;

import com.google.common.collect.Lists;
import com.calnelor.ant.coop.client.model.MsConfigItemBean;
import com.calnelor.ant.coop.client.parse.ConfigParser;
import com.calnelor.ant.coop.client.parse.bean.InvoiceSplitrRuleDTO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class InvoiceSplitParser implements ConfigParser {

    private static final Logger logger = LoggerFactory.getLogger(InvoiceSplitParser.class);

    @Override
    public InvoiceSplitrRuleDTO parse(List<MsConfigItemBean> cfgConfigItemEntities) {
        // An empty list returns a DTO with only its initial values. The list must not be null,
        // because the loop reads it directly.
        InvoiceSplitrRuleDTO invoiceSplitrRuleDTO = new InvoiceSplitrRuleDTO();
        for (MsConfigItemBean tmp : cfgConfigItemEntities) {
            // Every item overwrites this, so the last item's config ID is the one kept.
            invoiceSplitrRuleDTO.setRuldId(tmp.getConfigId());
            String fieldName = tmp.getConfigItemName();
            List<String> itemValueList = tmp.getConfigItemValue();
            if (CollectionUtils.isEmpty(itemValueList)) {
                logger.info("InvoiceSplitParse--parse--拆分配置项值设置错误:null");
                // With this substitute, get(0) yields "" and list properties such as
                // splitFiledList store [""].
                itemValueList =Lists.newArrayList("");
            }
            String itemValue = itemValueList.get(0);
            logger.info("InvoiceSplitParser--fieldName:{} itemValuepars:{}",fieldName,itemValue);
            if("invoiceLimit".equals(fieldName)){
                // An empty value leaves the limit unset; any other non-numeric text throws
                // NumberFormatException and aborts the whole parse.
                if (!itemValue.equals("")) {
                    invoiceSplitrRuleDTO.setInvoiceLimit(new BigDecimal(itemValue));
                }
            }else if("splitFiledList".equals(fieldName)){
                invoiceSplitrRuleDTO.setSplitFiledList(itemValueList);
            }else if("saleListOption".equals(fieldName)){
                invoiceSplitrRuleDTO.setSaleListOption(itemValue);
            }else if("discountMode".equals(fieldName)){
                invoiceSplitrRuleDTO.setDiscountMode(itemValue);
            }else if("taxDeviceType".equals(fieldName)){
                invoiceSplitrRuleDTO.setTaxDeviceType(itemValue);
            }else if("itemSort".equals(fieldName)){
                invoiceSplitrRuleDTO.setItemSort(itemValue);
            }else if("salesListMaxRow".equals(fieldName)){
                // Empty text gives 0. Anything else goes through Integer.parseInt, so "12" gives
                // 12, while "12.5" or "abc" throws NumberFormatException and ends the parse.
                invoiceSplitrRuleDTO.setSalesListMaxRow(itemValue.equals("")?0:Integer.parseInt(itemValue));
            }else if("unitPriceAmountOps".equals(fieldName)){
                invoiceSplitrRuleDTO.setUnitPriceAmountOps(itemValue);
            }else if("amountSplitRule".equals(fieldName)){
                invoiceSplitrRuleDTO.setAmountSplitRule(itemValue);;
            }else if("integerOps".equals(fieldName)){
                // Empty text is mapped to "false", so the flag is true only for "true" in any
                // case.
                invoiceSplitrRuleDTO.setIntegerOps(Boolean.parseBoolean(itemValue.equals("")?"false":itemValue));;
            }else if("invoiceItemMaxRow".equals(fieldName)){
                invoiceSplitrRuleDTO.setInvoiceItemMaxRow(itemValue.equals("")?0:Integer.parseInt(itemValue));;
            }else if("invoiceType".equals(fieldName)){
                invoiceSplitrRuleDTO.setInvoiceType(itemValue);
            }else if("invoiceRemarkFiledList".equals(fieldName)){
                invoiceSplitrRuleDTO.setInvoiceRemarkFiledList(itemValueList);
            }
        }

        return invoiceSplitrRuleDTO;
    }
}
