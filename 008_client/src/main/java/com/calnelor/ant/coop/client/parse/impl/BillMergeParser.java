/*
 * Turns a list of named config items into one BillMergerRuleDTO holding bill merging, splitting,
 * generation and combination settings. Each item's name picks a DTO property; its first value is
 * read as a boolean, or its whole value list is stored or parsed from JSON. Items apply in list
 * order, so a later item with the same name overwrites an earlier one.
 */
package com.calnelor.ant.coop.client.parse.impl;

import com.google.common.collect.Lists;
import com.calnelor.ant.coop.client.model.CombinationFieldBean;
import com.calnelor.ant.coop.client.model.MsConfigItemBean;
import com.calnelor.ant.coop.client.parse.ConfigParser;
import com.calnelor.ant.coop.client.parse.bean.BillMergerRuleDTO;
import com.calnelor.xplatframework.utils.JsonUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Component
public class BillMergeParser implements ConfigParser {

    private static final Logger logger = LoggerFactory.getLogger(BillMergeParser.class);

    @Override
    public BillMergerRuleDTO parse(List<MsConfigItemBean> cfgConfigItemEntities) {
        // A null or empty list gives null rather than an empty DTO, so callers must handle a null
        // result.
        if (CollectionUtils.isEmpty(cfgConfigItemEntities)) {
            return null;
        }
        BillMergerRuleDTO billMergerRuleDTO = new BillMergerRuleDTO();
        for (MsConfigItemBean msConfigItemBean :cfgConfigItemEntities){
            // This is set for every item before the name check, so the DTO keeps the config ID of
            // the last item in the list, even one whose name is empty.
            billMergerRuleDTO.setRuldId(msConfigItemBean.getConfigId());
            String fieldName =  msConfigItemBean.getConfigItemName();
            if (!StringUtils.isEmpty(fieldName)){
                List<String> itemValueList = msConfigItemBean.getConfigItemValue();
                if (CollectionUtils.isEmpty(itemValueList)) {
                    logger.info("BillMergeParser--itemValueList--parse--Merge配置项值设置错误:null");
                    // With this single empty string, get(0) still works: boolean properties become
                    // false and list properties receive [""].
                    itemValueList = Lists.newArrayList("");
                }
                String itemValue = itemValueList.get(0);
                logger.info("BillMergeParser--fieldName:{} itemValuepars:{}",fieldName,itemValue);
                // Boolean.parseBoolean is true only for "true" in any case, so "1", "yes" and ""
                // all give false. Names that match no branch are ignored.
                if("fixed".equals(fieldName)){
                    billMergerRuleDTO.setFixed(Boolean.parseBoolean(itemValue));
                }else if("merged".equals(fieldName)){
                    billMergerRuleDTO.setMerged(Boolean.parseBoolean(itemValue));;
                }else if("mergedFiledList".equals(fieldName)){
                    billMergerRuleDTO.setMergedFiledList(itemValueList);
                }else if("amountSplit".equals(fieldName)){
                    billMergerRuleDTO.setAmountSplit(Boolean.parseBoolean(itemValue));
                }else if("amountSplitFiledList".equals(fieldName)){
                    billMergerRuleDTO.setAmountSplitFiledList(itemValueList);
                }else if("generated".equals(fieldName)){
                    billMergerRuleDTO.setGenerated(Boolean.parseBoolean(itemValue));
                }else if("generatedFiledList".equals(fieldName)){
                    billMergerRuleDTO.setGeneratedFiledList(itemValueList);
                }else if("combination".equals(fieldName)){
                    billMergerRuleDTO.setCombination(Boolean.parseBoolean(itemValue));
                }else if("combinationFiledList".equals(fieldName)){
                    // List.toString joins the values as "[a, b]", so JSON object values such as
                    // {"k":1} and {"k":2} become the array text [{"k":1}, {"k":2}] for the JSON
                    // reader. An empty value list becomes the text [].
                    List<CombinationFieldBean> combinationFieldBeanList = JsonUtils.writeJsonToListObject(itemValueList.toString(),CombinationFieldBean.class);
                    billMergerRuleDTO.setCombinationFiledList(combinationFieldBeanList);
                }
            }
        }

        return billMergerRuleDTO;
    }
}
