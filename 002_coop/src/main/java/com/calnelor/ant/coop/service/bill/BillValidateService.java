/*
 * Runs FluentValidator check-all passes for a sales bill header and its items, with the headers'
 * group id and a validation type in the validator context. allMainChecks returns a fresh remark
 * builder; checkItems appends to the caller's builder and returns pass or fail.
 */
package com.calnelor.ant.coop.service.bill;

import com.baidu.unbiz.fluentvalidator.FluentValidator;
import com.baidu.unbiz.fluentvalidator.Result;
import com.baidu.unbiz.fluentvalidator.ResultCollectors;
import com.google.common.collect.Maps;
import com.calnelor.ant.coop.common.enums.ValidateType;
import com.calnelor.ant.coop.repository.model.AntSalesbillInterfaceEntity;
import com.calnelor.ant.coop.repository.model.AntSalesbillInterfaceItemEntity;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class BillValidateService {

    private Logger logger = LoggerFactory.getLogger(BillValidateService.class);

    public StringBuilder allMainChecks(AntSalesbillInterfaceEntity main, Map headers, ValidateType validateType){
        StringBuilder mainRemark = new StringBuilder();
        //校验单据抬头
        long groupId = (Long) headers.get("groupId");
        Result mainResult = FluentValidator.checkAll()
                .putAttribute2Context("groupId", groupId)
                .putAttribute2Context("validateType", validateType.value())
                .doValidate()
                .result(ResultCollectors.toSimple());
        if (!mainResult.isSuccess()){
            // The error list is appended via its toString, so two messages arrive as one
            // bracketed, comma-separated text.
            mainRemark.append(mainResult.getErrors());
        }
        return mainRemark;
    }

    public boolean checkItems(AntSalesbillInterfaceEntity main, List<AntSalesbillInterfaceItemEntity> items, StringBuilder mainRemark, Map headers, String validType){
        Map<String, Object> wrapper = Maps.newHashMap();
        wrapper.put("bill", main);
        wrapper.put("billItems", items);
        long groupId = (Long) headers.get("groupId");
        Result result = FluentValidator.checkAll()
                .putAttribute2Context("groupId", groupId)
                .putAttribute2Context("validType", validType)
                .doValidate()
                .result(ResultCollectors.toSimple());
        // A failed result returns false even with no messages; only a non-empty list reaches the
        // remark.
        if (!result.isSuccess()){
            if (!result.getErrors().isEmpty()){
                mainRemark.append(result.getErrors());
            }
            return false;
        }
        return true;
    }

}
