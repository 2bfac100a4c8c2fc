/*
 * Receives each parsed spreadsheet row from EasyExcel, checks it, and sorts it into a valid or an
 * invalid list while counting total, valid and invalid rows. rows always equals validRows plus
 * invalidRows. The counts and lists are read through the getters once parsing ends. The state is
 * never reset, so one instance serves one import.
 */
package com.calnelor.phoenix.pim.service.report;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.fastjson.JSON;
import com.google.api.client.util.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


public class AccountingVoucherImportListener extends AnalysisEventListener<AccountingVoucherImportBean> {

    private static final Logger log = LoggerFactory.getLogger(AccountingVoucherImportListener.class);

    //组装导入统计结果
    private Integer rows;  //件数
    private Integer validRows; //校验成功件数
    private Integer invalidRows; //校验失败件数


    /**
     * The getters return these same list objects, so callers see, and can change, the listener's
     * own lists.
     */
    private List<AccountingVoucherImportBean> validDatas = Lists.newArrayList(); //校验成功的List
    private List<AccountingVoucherImportBean> invalidDatas = Lists.newArrayList(); //校验失败的List

    //默认初始化件数
    public AccountingVoucherImportListener() {
        rows = 0;
        validRows = 0;
        invalidRows = 0;
    }

    /**
     * 每解析一条数据, 会调用invoke方法(这里会进行校验)
     */
    @Override
    public void invoke(AccountingVoucherImportBean data, AnalysisContext context) {
        log.info("解析到一条数据:{}", JSON.toJSONString(data));
        // Counted before the check, so every parsed row is included whatever its outcome.
        rows++;
        if (checkData(data)) { //校验
            validRows++;
            validDatas.add(data);
        } else {
            invalidRows++;
            invalidDatas.add(data);
        }
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) { //导入完成
        log.info("所有数据解析完成");
    }

    //校验逻辑
    private boolean checkData(AccountingVoucherImportBean data) {

        //会计凭证号
        if (StringUtils.isEmpty(data.getAccountantNo())) {
            // Only a null or empty voucher number fails. The message is stored on the bean, so
            // each row in the invalid list carries its own error text.
            data.setErrorContent("会计凭证号不能为空");
            return false;
        }

        return true;
    }


    public Integer getRows() {
        return rows;
    }

    public Integer getValidRows() {
        return validRows;
    }

    public Integer getInvalidRows() {
        return invalidRows;
    }

    public List<AccountingVoucherImportBean> getValidDatas() {
        return validDatas;
    }

    public List<AccountingVoucherImportBean> getInvalidDatas() {
        return invalidDatas;
    }

}
