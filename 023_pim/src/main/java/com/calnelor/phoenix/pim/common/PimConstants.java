/*
 * Holds shared constants for the invoice module and three lookup tables that turn string keys into
 * query behaviour. paramMap maps a condition name such as "gt" or "leftlike" to an SQL operator
 * plus a function that shapes the bound value. itemParamMap maps an invoice item field name to a
 * consumer that adds a filter to a PimInvoiceItemExample.Criteria. AUTH_SATISFY_MAP pairs each
 * rule code with a check on a single PimInvoiceMainEntity and a consumer that adds the matching
 * filter to a PimInvoiceMainExample.Criteria. All tables are static and built once when the class
 * loads; the other members are plain values such as template paths, condition names, key names and
 * regular expressions.
 */
package com.calnelor.phoenix.pim.common;

import com.google.common.collect.Maps;
import com.calnelor.phoenix.pim.common.enums.OriginFileEnum;
import com.calnelor.phoenix.pim.common.enums.PimComplianceStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimSellerSyncStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimTitleOkFlagEnum;
import com.calnelor.phoenix.pim.common.enums.PimVeriStatusEnum;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.tools.enums.AuditStatusEnum;
import com.calnelor.phoenix.tools.enums.ChargeUpStatusEnum;
import com.calnelor.phoenix.tools.enums.InvoiceTypeEnum;
import com.calnelor.phoenix.tools.enums.MatchStatusEnum;
import com.calnelor.phoenix.tools.enums.PaymentStatusEnum;
import com.calnelor.phoenix.tools.enums.SaleConfirmStatusEnum;
import com.calnelor.phoenix.tools.enums.SignForStatusEnum;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.apache.commons.collections4.functors.NOPClosure;

public class PimConstants {

    public static final String UNDERLINE = "_";

    public static final Integer NONEED_SEND_JANUS = 100;
    //付款状态修改
    public static final String MODIFY_PAYMENT_STATUS_TEMPLATE = "template/import/invoiceModifyPaymentStatusTemplate.xlsx";
    public static final String INVOICE_ACCOUNTANT_IMPORT_TEMPLATE = "template/import/发票和会计凭证匹配导入模板.xlsx";

    public static final String ACCOUNTING_VOUCHER_IMPORT_TEMPLATE = "template/import/会计凭证导入模板.xlsx";
    public static final String PAYMENT_STATUS_SHEETNAME = "付款状态修改列表";
    //发票导入模板大小限制 2m
    public static final Integer MODIFY_PAYMENT_STATUS_UPLOAD_FILE_SIZE = 2* 1024 * 1024;
    /**敏感词请求超时时间*/
    public static final Integer CONNECT_OUT_TIME = 15000;

    public static final String APPID = "phoenix-pim-service";

    public static final String CONTINUEFLAG = "continueFlag";

    public static final String XLS = "xls";

    public static final String XLSX = "xlsx";

    /**
     * Redis key under which OpenapiTools.getMiddleToken stores the token and from which
     * queryMiddleToken reads it.
     */
    public static final String PIM_GET_MIDDLE_TOKEN = "pimGetMiddleToken";
    /**
     * These values end in an underscore, shaped as prefixes for a key that the caller completes.
     */
    public static final String GET_TENANT_ORGID = "getTenantOrgId_";
    public static final String GET_COMPANY_ORGID = "getCompanyOrgId_";
    public static final String GET_ORG_EXTENSION = "getOrgExtension_";
    public static final String CHECK_SENSEWORD = "CHECK_SENSEWORD_";
    //term condition
    public static final String NOTEQ = "noteq";
    public static final String NOTIN = "notIn";
    public static final String EQ = "eq";
    public static final String GT = "gt";
    public static final String GTEQ = "gteq";
    public static final String LT = "lt";
    public static final String LTEQ = "lteq";
    public static final String LEFTLIKE = "leftlike";
    public static final String RIGHTLIKE = "rightlike";
    public static final String FULLLIKE = "fulllike";
    public static final String IN = "in";
    public static final String ISEMPTY = "isEmpty";

    public static final String STATUS = "status";
    public static final Long DEFAULT_DATE = 14400000L;
    public static final String ALLOW_AUTH_DATE = "20170101";
    public static final String DEFAULT_TIMESTAMP = "1970-01-01 12:00:00";
    public static final String STAR = "*";
    public static final String ZERO_TAX_NO = "000000000000000";
    public static final Integer INT_ZERO = 0;
    public static final Long LONG_ZERO = 0L;
    /**
     * 操作范围
     */
    public enum  OperateRange{
        GROUP(1), //集团
        COMPANY(2);//公司

        /**
         * Integer code returned by range(): 1 for GROUP and 2 for COMPANY.
         */
        private Integer range;
         OperateRange(Integer range){
            this.range = range;
        }
        public Integer range(){
             return this.range;
        }
    }
    public static final int BATCH_COUNT = 500;

    public static final String PIM_CUSTOMS = "pim.customs";

    public static final String CUSTOMS_DATE_FORMAT = "yyyy-MM-dd";

    public static final String STANDARD_RULE = "DEFAULT";

    /**
     * 批次识别次数key
     */
    public static final String RECOG_BATCHID = "recogBatchId:";
    public static final String RECOG_ACCOUNT = "recogAccount:";
    public static final String RECOG_USER_EMAIL = "recogUserEmail:";
    public static final String RECOG_USER_PHONE = "recogUserPhone:";

    /**
     * 业务请求参数，留档用
     */
    public static final String INREQ = "inReq";
    public static final String OUTREQ = "outReq";

    //通名后去除空白内容(全部空白和部分特殊符号)的正则
    public static final String REGEX = "[`~!@#$%^&*()+=|{}':;,\\[\\].<>/?！￥…（）—【】‘；：”“’。，\"、？ ]";
    /**
     * The whole match includes the label, e.g. in "代开企业税号:91AB x" the match is "代开企业税号:91AB".
     */
    public static final String ISSUE_TAX_NO_REGEX = "代开企业税号:[a-zA-Z0-9]+";
    /**
     * Lookbehind and lookahead keep the label and the following whitespace out of the match, so in
     * "代开企业名称:ABC 备注" the match is just "ABC"; \S* also allows an empty name.
     */
    public static final String ISSUE_NAME_REGEX = "(?<=代开企业名称:)\\S*(?=\\s|$)";
    public static final String BILL_MATCH = "match:bill:";
    public static final String MATCHLOCK = "matchLock:";
    public static final String BILL_MATCH_REQUEST = "match:request:";

    /**
     * Each entry is (SQL operator, value transformer); LEFTLIKE turns "abc" into "abc%", RIGHTLIKE
     * into "%abc" and FULLLIKE into "%abc%", while every other entry passes the value through
     * unchanged.
     */
    public static final Map<String, Tuple2<String, Function<Object, Object>>> paramMap = new HashMap<String, Tuple2<String, Function<Object, Object>>>() {{
        put(EQ, Tuple.of("=", l -> l));
        put(GT, Tuple.of(">", l -> l));
        put(GTEQ, Tuple.of(">=", l -> l));
        put(LT, Tuple.of("<", l -> l));
        put(LTEQ, Tuple.of("<=", l -> l));
        put(LEFTLIKE, Tuple.of("like", l -> l + "%"));
        put(RIGHTLIKE, Tuple.of("like", l -> "%" + l));
        put(FULLLIKE, Tuple.of("like", l -> "%" + l + "%"));
        put(IN, Tuple.of("in", l -> l));
        put(NOTEQ, Tuple.of("<>", l -> l));
    }};

    /**
     * Filled by init() at class load: "cargoName" passes "%pen%" for input "pen" to
     * andCargoNameLike, a contains match, and "taxRate" adds equality on the string as given.
     */
    public static Map<String, BiConsumer<PimInvoiceItemExample.Criteria, String>> itemParamMap = init();
    /**
     * Ignores both its criteria and its value and only runs the commons-collections no-op closure,
     * so applying it leaves the criteria unchanged.
     */
    public static BiConsumer<PimInvoiceItemExample.Criteria, String> itemParamMapDummy = (x, y) -> NOPClosure.nopClosure().execute(null);
    private static Map<String, BiConsumer<PimInvoiceItemExample.Criteria, String>> init() {
        Map<String, BiConsumer<PimInvoiceItemExample.Criteria, String>> map = Maps.newHashMap();
        map.put("cargoName", (criteria, s) -> criteria.andCargoNameLike("%" + s + "%"));
        map.put("taxRate", (criteria, s) -> criteria.andTaxRateEqualTo(s));
        return map;
    }

    /**
     * Keyed by rule code; for C01 to C11 the Function is true for an entity in the state its
     * BiConsumer filters out, e.g. C03 is true when veriStatus is not SUCCESS_VERIFY, while its
     * criteria keep only SUCCESS_VERIFY rows, and C01 is true for a recog invoice id of 0 while
     * its criteria require an id above 0. Those eleven consumers ignore the Boolean argument.
     */
    public static Map<String, Tuple2<Function<PimInvoiceMainEntity, Boolean>, BiConsumer<PimInvoiceMainExample.Criteria, Boolean>>> AUTH_SATISFY_MAP = createAuthSatifyMap();

    private static Map<String, Tuple2<Function<PimInvoiceMainEntity, Boolean>, BiConsumer<PimInvoiceMainExample.Criteria, Boolean>>> createAuthSatifyMap() {
        return new HashMap<String, Tuple2<Function<PimInvoiceMainEntity, Boolean>, BiConsumer<PimInvoiceMainExample.Criteria, Boolean>>>() {
            {
                put("C01", Tuple.of(entity -> entity.getRecogInvoiceId() == 0, (criteria, flag) -> criteria.andRecogInvoiceIdGreaterThan(0L)));
                put("C02", Tuple.of(entity -> PimSellerSyncStatusEnum.COORDINATION_NOT_ARRIVED.code().equals(entity.getSellerSyncStatus()),
                        (criteria, flag) -> criteria.andSellerSyncStatusNotEqualTo(PimSellerSyncStatusEnum.COORDINATION_NOT_ARRIVED.code())));
                put("C03", Tuple.of(entity -> !PimVeriStatusEnum.SUCCESS_VERIFY.code().equals(entity.getVeriStatus()),
                        (criteria, flag) -> criteria.andVeriStatusEqualTo(PimVeriStatusEnum.SUCCESS_VERIFY.code())));
                put("C04", Tuple.of(entity -> PimTitleOkFlagEnum.ERROR.code().equals(entity.getTitleOkFlag()),
                        (criteria, flag) -> criteria.andTitleOkFlagNotEqualTo(PimTitleOkFlagEnum.ERROR.code())));
                put("C05", Tuple.of(entity -> !MatchStatusEnum.COMPLETE_MATCH.value().equals(entity.getMatchStatus()),
                        (criteria, flag) -> criteria.andMatchStatusEqualTo(MatchStatusEnum.COMPLETE_MATCH.value())));
                put("C06", Tuple.of(entity -> PimComplianceStatusEnum.NON_COMPLIANCE.code().equals(entity.getComplianceStatus()),
                        (criteria, flag) -> criteria.andComplianceStatusNotEqualTo(PimComplianceStatusEnum.NON_COMPLIANCE.code())));
                put("C07", Tuple.of(entity -> !SaleConfirmStatusEnum.COMPLETE_SALE_CONFIRM.value().equals(entity.getSaleConfirmStatus()),
                        (criteria, flag) -> criteria.andSaleConfirmStatusEqualTo(SaleConfirmStatusEnum.COMPLETE_SALE_CONFIRM.value())));
                put("C08", Tuple.of(entity -> !PaymentStatusEnum.COMPLETE_PAY.value().equals(entity.getPaymentStatus()),
                        (criteria, flag) -> criteria.andPaymentStatusEqualTo(PaymentStatusEnum.COMPLETE_PAY.value())));
                put("C09", Tuple.of(entity -> !ChargeUpStatusEnum.CHARGE.value().equals(entity.getChargeUpStatus()),
                        (criteria, flag) -> criteria.andChargeUpStatusEqualTo(ChargeUpStatusEnum.CHARGE.value())));
                put("C10", Tuple.of(entity -> !AuditStatusEnum.SUCCESS_AUDIT.value().equals(entity.getAuditStatus()),
                        (criteria, flag) -> criteria.andAuditStatusEqualTo(AuditStatusEnum.SUCCESS_AUDIT.value())));
                put("C11", Tuple.of(entity -> !SignForStatusEnum.SIGN_FOR.value().equals(entity.getSignForStatus()),
                        (criteria, flag) -> criteria.andSignForStatusEqualTo(SignForStatusEnum.SIGN_FOR.value())));
                // True only for a SPECIAL_ELECTRONIC invoice whose origin file is not OFD.
                put("seNeedOfd", Tuple.of(entity -> entity.getInvoiceType().equals(InvoiceTypeEnum.SPECIAL_ELECTRONIC.value())
                               && !entity.getOriginFile().equals(OriginFileEnum.OFD.getCode()),
                        (criteria, flag) -> {
                    // Unlike the C entries, this consumer reads the flag: true keeps
                    // SPECIAL_ELECTRONIC invoices with an OFD origin file, false keeps the
                    // SPECIAL, TRAFFIC and VEHICLE invoice types instead.
                    if (flag) {
                        criteria.andInvoiceTypeEqualTo(InvoiceTypeEnum.SPECIAL_ELECTRONIC.value())
                                .andOriginFileEqualTo(OriginFileEnum.OFD.getCode());
                    } else {
                        criteria.andInvoiceTypeIn(Arrays.asList(InvoiceTypeEnum.SPECIAL.value(),
                                InvoiceTypeEnum.TRAFFIC.value(), InvoiceTypeEnum.VEHICLE.value()));
                    }
                }));
            }
        };
    }

}
