/*
 * Builds an InvoiceSplitrRuleDTO from a list of named configuration items, one item per rule
 * setting. Both methods walk the list once and take each item's first value, or an empty string
 * when its value list is null or empty. They route that value by item name to the matching setter
 * and convert numbers and booleans along the way. parse is the interface entry point. parseSplit
 * applies the same mapping except for how invoiceItemMaxRow and taxInvoiceSource are handled.
 */
package com.calnelor.ant.coop.client.parse.impl;

import com.google.common.collect.Lists;
import com.calnelor.ant.coop.client.model.MsConfigSplitItemBean;
import com.calnelor.ant.coop.client.parse.ConfigSplitParser;
import com.calnelor.ant.coop.client.parse.bean.InvoiceSplitrRuleDTO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class InvoiceSplitV2Parser  implements ConfigSplitParser {

  private static final Logger logger = LoggerFactory.getLogger(InvoiceSplitV2Parser.class);


  @Override
  public InvoiceSplitrRuleDTO parse(List<MsConfigSplitItemBean> cfgConfigItemEntities) {
    InvoiceSplitrRuleDTO invoiceSplitrRuleDTO = new InvoiceSplitrRuleDTO();

    String itemValue;
    String fieldName ;

    // A null list throws NullPointerException here; an empty list returns a DTO with nothing set.
    for (MsConfigSplitItemBean tmp : cfgConfigItemEntities) {
      // Set on every item, so the DTO ends up with the configId of the last item.
      invoiceSplitrRuleDTO.setRuldId(tmp.getConfigId());

      fieldName = tmp.getConfigItemName();
      List<String> itemValueList = tmp.getConfigItemValue();

      // Substituting a one-element list holding "" keeps get(0) from failing, and list-valued
      // settings such as splitFiledList then receive that list.
      if (CollectionUtils.isEmpty(itemValueList)) {
        logger.info("InvoiceSplitParse--parse--拆分配置项值设置错误:" + null);
        itemValueList = Lists.newArrayList("");
      }
      itemValue = itemValueList.get(0);

      logger.info("InvoiceSplitParser--fieldName:{} itemValuepars:{}", fieldName, itemValue);

      // Names are matched exactly; an unknown or null name sets nothing, and a repeated name lets
      // the later item overwrite the earlier one.
      if ("invoiceLimit".equals(fieldName)) {
        // An empty invoiceLimit value is skipped and leaves the limit unset.
        if (!itemValue.equals("")) {
          // A non-numeric value throws NumberFormatException and aborts the whole parse.
          invoiceSplitrRuleDTO.setInvoiceLimit(new BigDecimal(itemValue));
        }
      } else if ("splitFiledList".equals(fieldName)) {
        invoiceSplitrRuleDTO.setSplitFiledList(itemValueList);
      } else if ("saleListOption".equals(fieldName)) {
        invoiceSplitrRuleDTO.setSaleListOption(itemValue);
      } else if ("discountMode".equals(fieldName)) {
        invoiceSplitrRuleDTO.setDiscountMode(itemValue);
      } else if ("taxDeviceType".equals(fieldName)) {
        invoiceSplitrRuleDTO.setTaxDeviceType(itemValue);
      } else if ("itemSort".equals(fieldName)) {
        invoiceSplitrRuleDTO.setItemSort(itemValue);
      } else if ("salesListMaxRow".equals(fieldName)) {
        // Empty maps to 0; anything else must parse as an int or NumberFormatException is thrown.
        invoiceSplitrRuleDTO.setSalesListMaxRow(itemValue.equals("") ? 0 : Integer.parseInt(itemValue));
      } else if ("unitPriceAmountOps".equals(fieldName)) {
        invoiceSplitrRuleDTO.setUnitPriceAmountOps(itemValue);
      } else if ("amountSplitRule".equals(fieldName)) {
        invoiceSplitrRuleDTO.setAmountSplitRule(itemValue);
      } else if ("integerOps".equals(fieldName)) {
        // Boolean.parseBoolean yields true only for "true" in any letter case; every other value,
        // including empty, gives false.
        invoiceSplitrRuleDTO.setIntegerOps(Boolean.parseBoolean(itemValue.equals("") ? "false" : itemValue));
      } else if ("invoiceItemMaxRow".equals(fieldName) && !itemValue.equals("")) {
        invoiceSplitrRuleDTO.setInvoiceItemMaxRow(Integer.parseInt(itemValue));
      } else if ("invoiceType".equals(fieldName)) {
        invoiceSplitrRuleDTO.setInvoiceType(itemValue);
      } else if ("invoiceRemarkFiledList".equals(fieldName)) {
        invoiceSplitrRuleDTO.setInvoiceRemarkFiledList(itemValueList);
      } else if ("fixedRemarkText".equals(fieldName)) {
        invoiceSplitrRuleDTO.setFixedRemarkText(itemValue);
      } else if ("limitIsAmountWithTax".equals(fieldName)) {
        invoiceSplitrRuleDTO.setLimitIsAmountWithTax(Boolean.parseBoolean("".equals(itemValue) ? "false" : itemValue));
      }else if ("taxInvoiceSource".equals(fieldName)) {
        // Only "qd" is kept; every other value, including empty, becomes "sk".
        invoiceSplitrRuleDTO.setTaxInvoiceSource("qd".equals(itemValue)?"qd":"sk");
      }
    }


    return invoiceSplitrRuleDTO;
  }

  /**
   * Same walk as parse, with two differences: an empty invoiceItemMaxRow is set to 0 rather than
   * skipped, and taxInvoiceSource has no branch, so that item is ignored and the field is not set
   * here.
   */
  public InvoiceSplitrRuleDTO parseSplit(List<MsConfigSplitItemBean> splitItemBeanList) {
    InvoiceSplitrRuleDTO invoiceSplitrRuleDTO = new InvoiceSplitrRuleDTO();

    String itemValue;
    String fieldName ;

    for (MsConfigSplitItemBean tmp : splitItemBeanList) {
      invoiceSplitrRuleDTO.setRuldId(tmp.getConfigId());

      fieldName = tmp.getConfigItemName();
      List<String> itemValueList = tmp.getConfigItemValue();

      if (CollectionUtils.isEmpty(itemValueList)) {
        logger.info("InvoiceSplitParse--parse--拆分配置项值设置错误:" + null);
        itemValueList = Lists.newArrayList("");
      }
      itemValue = itemValueList.get(0);

      logger.info("InvoiceSplitParser--fieldName:{} itemValuepars:{}", fieldName, itemValue);

      if ("invoiceLimit".equals(fieldName)) {
        if (!itemValue.equals("")) {
          invoiceSplitrRuleDTO.setInvoiceLimit(new BigDecimal(itemValue));
        }
      } else if ("splitFiledList".equals(fieldName)) {
        invoiceSplitrRuleDTO.setSplitFiledList(itemValueList);
      } else if ("saleListOption".equals(fieldName)) {
        invoiceSplitrRuleDTO.setSaleListOption(itemValue);
      } else if ("discountMode".equals(fieldName)) {
        invoiceSplitrRuleDTO.setDiscountMode(itemValue);
      } else if ("taxDeviceType".equals(fieldName)) {
        invoiceSplitrRuleDTO.setTaxDeviceType(itemValue);
      } else if ("itemSort".equals(fieldName)) {
        invoiceSplitrRuleDTO.setItemSort(itemValue);
      } else if ("salesListMaxRow".equals(fieldName)) {
        invoiceSplitrRuleDTO.setSalesListMaxRow(itemValue.equals("") ? 0 : Integer.parseInt(itemValue));
      } else if ("unitPriceAmountOps".equals(fieldName)) {
        invoiceSplitrRuleDTO.setUnitPriceAmountOps(itemValue);
      } else if ("amountSplitRule".equals(fieldName)) {
        invoiceSplitrRuleDTO.setAmountSplitRule(itemValue);
      } else if ("integerOps".equals(fieldName)) {
        invoiceSplitrRuleDTO.setIntegerOps(Boolean.parseBoolean(itemValue.equals("") ? "false" : itemValue));
      } else if ("invoiceItemMaxRow".equals(fieldName) ) {
        // Unlike parse, the empty case is handled inline, so this setter runs for every
        // invoiceItemMaxRow item: "" sets 0 and "12" sets 12.
        invoiceSplitrRuleDTO.setInvoiceItemMaxRow(itemValue.equals("") ?0 : Integer.parseInt(itemValue));
      } else if ("invoiceType".equals(fieldName)) {
        invoiceSplitrRuleDTO.setInvoiceType(itemValue);
      } else if ("invoiceRemarkFiledList".equals(fieldName)) {
        invoiceSplitrRuleDTO.setInvoiceRemarkFiledList(itemValueList);
      } else if ("fixedRemarkText".equals(fieldName)) {
        invoiceSplitrRuleDTO.setFixedRemarkText(itemValue);
      } else if ("limitIsAmountWithTax".equals(fieldName)) {
        invoiceSplitrRuleDTO.setLimitIsAmountWithTax(Boolean.parseBoolean("".equals(itemValue) ? "false" : itemValue));
      }
    }
    return invoiceSplitrRuleDTO;
  }
}
