/*
 * Declares MyBatis queries and updates over invoice main records, on top of the BaseDaoExt
 * contract. Most reads take a PimInvoiceMainExtExample as their only argument, so the statement
 * sees that object's properties directly. Methods with several arguments name each value with
 * @Param, and those names are the keys the statement must use. Results come back as entities,
 * aggregate beans, or untyped maps for the dynamic group-by.
 */
package com.calnelor.phoenix.pim.repository.daoext;

import com.calnelor.phoenix.pim.bean.AuthSummaryEntity;
import com.calnelor.phoenix.pim.bean.InComplianceCountResult;
import com.calnelor.phoenix.pim.bean.PimAmtStatisticEntity;
import com.calnelor.phoenix.pim.bean.PimDetailInvoiceBean;
import com.calnelor.phoenix.pim.bean.PimInvoiceMainExtExample;
import com.calnelor.phoenix.pim.client.model.MsAuthStatusTotalInfo;
import com.calnelor.phoenix.pim.data.vo.InvoiceIdCode;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.xplatdata.base.BaseDaoExt;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PimInvoiceMainDaoExt extends BaseDaoExt {

    long countByExample(PimInvoiceMainExtExample example);

    List<PimInvoiceMainEntity> selectByExample(PimInvoiceMainExtExample example);

    /**
     * The three filters reach the statement as separate named values (invoiceNos, orgIds and
     * groupId), and each matching invoice comes back as an id/code pair.
     */
    List<InvoiceIdCode> selectByInvoiceNos(@Param("invoiceNos")List<String> invoiceNos, @Param("orgIds") List<Long> orgIds, @Param("groupId") Long groupId);

    PimInvoiceMainEntity selectOneByExample(PimInvoiceMainExtExample example);


    /**
     * A single BigDecimal result is null rather than zero when the statement yields no row, so
     * callers must handle null.
     */
    BigDecimal countAuthTaxAmount(@Param("purchaserTaxNo") String purchaserTaxNo, @Param("authTaxPeriod") String authTaxPeriod);

    List<AuthSummaryEntity> authSummaryByExample(PimInvoiceMainExtExample example);

    List<MsAuthStatusTotalInfo> authStatusTotalByExample(PimInvoiceMainExtExample example);

    PimAmtStatisticEntity amtStatisticByExample(PimInvoiceMainExtExample example);


    /**
     * 发票挂起
     * @param hangStatus 挂起/解挂
     * @param hangRemark 挂起原因
     * @param invoiceIds 发票ids
     */
    int updateHangInfo(@Param("hangStatus") Integer hangStatus, @Param("hangRemark") String hangRemark, @Param("invoiceIds")List<Long> invoiceIds);

    /**
     * 获取组织或分组的authtaxno
     */
    List<String> getAuthTaxNo(@Param("orgIdList") List<Long> orgIdList, @Param("authStatusList") List<Integer> authStatusList, @Param("taxReformFlag") Integer taxReformFlag);

    /**
     * Paging arrives as raw offset and limit, and sorting as the plain strings sort and sortOrder.
     * countDetailWithoutParam takes the same purchaserOrgId and status filters, so a page and its
     * total can be fetched with matching arguments.
     */
    List<PimDetailInvoiceBean> selectDetailWithoutParam(@Param("purchaserOrgId") List<Long> purchaserOrgId,
                                                        @Param("status") List<Integer> status,
                                                        @Param("sort") String sort,
                                                        @Param("sortOrder") String sortOrder,
                                                        @Param("offset") Integer offset,
                                                        @Param("limit") Integer limit);

    /**
     * 计数
     */
    long countDetailWithoutParam(@Param("purchaserOrgId") List<Long> orgId, @Param("status") List<Integer> status);

    List<InComplianceCountResult> countInComplianceTab(PimInvoiceMainExtExample example);


    /**
     * 多字段group by，如按jv表的is_check,get_tag 分组
     * @param example 查询条件
     * @param fieldMap 分组字段mapping map<查询结果字段alias, 实际数据库字段> / key为根据实际项目中字段名称，value为发票主表中的数据库字段
     * @param groupParam 分组字段
     */
    List<Map<String, Object>> countGroupByParam(@Param("example") PimInvoiceMainExtExample example,
                                                @Param("fieldMap") Map<String, String> fieldMap,
                                                @Param("groupParam") List<String> groupParam);

    List<PimInvoiceMainEntity> getInvoicesByIds(@Param("invoiceIds") List<Long> invoiceIds);

    /**
     * Pairs one record with a list of ids; the int result is the affected-row count MyBatis
     * reports.
     */
    int batchUpdateAuthStatus(@Param("record") PimInvoiceMainEntity record,
            @Param("invoiceIds") List<Long> invoiceIds);

    /**
     * record is passed under a name, so the statement reaches its properties through the record
     * prefix; timeFields is a separate list of field names.
     */
    int updateByPrimaryKeySelective(@Param("record") PimInvoiceMainEntity record, @Param("timeFields") List<String> timeFields);

    /**
     * Uses the same record and timeFields pairing as updateByPrimaryKeySelective, across the ids
     * in invoiceIds.
     */
    int batchUpdateByPrimaryKeysSelective(@Param("record") PimInvoiceMainEntity record,
            @Param("invoiceIds") List<Long> invoiceIds, @Param("timeFields") List<String> timeFields);
}
