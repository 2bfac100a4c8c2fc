/*
 * Gathers string names for queue messaging in one place: every member is a public static final
 * String, and the class has no methods or instance state. The values follow no single spelling
 * rule: most are lower case joined by hyphens, while some use underscores, camel case or upper
 * case, and several differ from their constant names, so each string must be copied exactly as
 * written. The three namespace words at the top are separate values, and nothing in this class
 * joins them to a queue name. Because each value is a compile-time constant, Java copies it into
 * every class that reads it, so a changed string takes effect there only after that class is
 * recompiled.
 */
package com.calnelor.ant.distribute.client.data.utils.sqs.enums;

/**
 * @description sqs 消息发送 队列
 */
public class SqsQueues {
    /*
    消息命令说明：源系统-目标系统-操作维度-操作维度的流程
    特殊情况：
        1.origin：直接触发，不结合业务场景，由源系统向目标系统触发操作
        2.import：入口触发，导入形成后需要的动作
     */

    /** 资金平台*/
    public static final String TWARE_NAMESPACE = "tware";

    /** 入口导入*/
    public static final String IMPORT_NAMESPACE = "import";

    /** 直接触发*/
    public static final String ORIGIN_NAMESPACE = "origin";

    /**其他->中采中台:不需要编号， 销方全电赋码信息*/
    public static final String MIDPUR_ANT_SELLER_INVOICE_SYNC = "midpur-ant-seller-invoice-sync";

    /**其他->清分协调: 不需要编号， 入口导入 -  结算单导入完成向清分发送消息，非稳定业务类型消息*/
    public static final String PHX_ANT_SETTLEMENT_IMPORT = "phx-ant-settlement-import";

    /**其他->清分协调: 不需要编号， 向清分发送发票状态 -  */
    public static final String PHX_ANT_INVOICE_STATUS_SYNC = "phx-ant-invoice-status-sync";

    /**其他->清分协调: 不需要编号，  入口导入  -  结算单导入完成向清分发送消息，非稳定业务类型消息*/
    public static final String LMT2_ANT_SETTLEMENT_IMPORT = "lmt2-ant-settlement-import";

    /**其他->清分协调: 不需要编号， 向清分发送发票状态 -  LMT3在收到发票状态同步后，提取发票进行生成*/
    public static final String LMT2_ANT_INVOICE_STATUS_SYNC = "lmt2-ant-invoice-status-sync";

    /**其他->清分协调: 不需要编号， 向清分请求删除发票扫描件（不再需要的依据）*/
    public static final String LMT2_ANT_INVOICE_SCAN_IMAGE_DELETE = "lmt2-ant-invoice-scan-image-delete";

    /**其他->清分协调: 向清分发送生成完成发票 - */
    public static final String LMT2_ANT_INVOICE_SYNC = "lmt2-ant-invoice-sync";

    /*批量登记结果同步*/
    public static final String LMT2_ANT_REGISTER_SYNC_RESULT = "lmt2-ant-register-sync-result";

    /**其他->清分协调: 不需要编号， 入口导入 -  结算单导入完成向清分发送消息，非稳定业务类型消息*/
    public static final String LMT3_ANT_SETTLEMENT_IMPORT = "lmt3-ant-settlement-import";

    /**其他->清分协调: 不需要编号， SAP提供发票状态 -  */
    public static final String LMT3_ANT_INVOICE_STATUS_SYNC = "lmt3-ant-invoice-status-sync";

    /**其他->清分协调: 不需要编号， SAP向清分，请求删除发票扫描件（不再需要的依据）*/
    public static final String LMT3_ANT_INVOICE_SCAN_IMAGE_DELETE = "lmt3-ant-invoice-scan-image-delete";

    /**其他->清分协调: 向金税三期发送发票生成任务 - */
    public static final String ANT_DB_FC_INVOICE_SYNC = "ant-db-fc-seller-invoice-sync";
    /**其他->清分协调: 向金税三期发送销售单生成任务 - */
    public static final String ANT_DB_FC_SALESBILL_SYNC = "ant-db-fc-salesbill-sync";
    /**其他->清分协调: 向金税三期发送预开发票生成任务 - */
    public static final String ANT_DB_FC_PREINVOICE_SYNC = "ant-db-fc-pre-invoice-sync";

    /**其他->清分协调: 向互联工场发送客户结算导入信息 - */
    public static final String INTE_ANT_CUSTOMER_SETTLEMENT_IMPORT = "inte-ant-customer-settlement-import";

    /**其他->清分协调: 向互联工场发送结算导入信息 - */
    public static final String INTE_ANT_SETTLEMENT_IMPORT = "inte-ant-settlement-import";

    /**其他->清分协调: 同步互联工场结算单状态 - */
    public static final String INTE_ANT_SETTLEMENT_STATUS_SYNC = "inte-ant-settlement-status-sync";

    /**其他->清分协调: 同步互联工场结算单附件与发票pdf - */
    public static final String INTE_ANT_SETTLEMENT_ATTACHMENT_SYNC = "inte-ant-settlement-attachment-sync";

    /**其他->清分协调: 同步互联工场发票状态 - */
    public static final String INTE_ANT_INVOICE_STATUS_SYNC = "inte-ant-invoice-status-sync";

    /**其他->清分协调: 同步互联工场结算单刷新信息 - */
    public static final String INTE_ANT_SETTLEMENT_REFRESH = "inte-ant-settlement-refresh";

    /**其他->清分协调: 同步互联工场预开发票红字信息表编号 - */
    public static final String INTE_ANT_PREINVOICE_REDNO_SYNC = "inte-ant-preinvoice-redno-sync";

    /**其他->清分协调: 同步互联工场生成的结算单附件 - */
    public static final String INTE_ANT_SETTLEMENT_FILE_UPLOAD = "inte-ant-settlement-file-upload";

    /**其他->清分协调: 同步电票发票结果 - */
    public static final String TWARE_ANT_EL_INVOICE_SYNC = "tware-ant-el-invoice-sync";

    /**其他->清分协调: 同步烽火发票结果 - */
    public static final String TWARE_ANT_TAXDEVICE_INVOICE_SYNC = "tware-ant-taxdevice-invoice-sync";

    /**其他->清分协调: 同步资三税控设备认证资格 - */
    public static final String TWARE_ANT_DEVICE_QUALIFICATIONS = "tware-ant-device-qualifications";

    /**其他->清分协调: 同步资三要票规划 -*/
    public static final String TWARE_ANT_INVOICE_QUOTA_SYNC = "tware-ant-invoice-quota-sync";

    /**其他->清分协调: 同步资三要票库存 -*/
    public static final String TWARE_ANT_INVOICE_STOCK_SYNC = "tware-ant-invoice-stock-sync";

    /**其他->清分协调: 资三红字信息表申请结果同步 -*/
    public static final String TWARE_ANT_INVOICE_RED_NO_APPLY_RESULT= "tware-ant-invoice-red-no-apply-result";

    /**其他->清分协调: 资三坐席提取的发票数据 -*/
    public static final String ANT_SYNC_SELLER_INVOICE_EXTRACT = "ant-sync-seller-invoice-extract";

    /**其他->清分协调: 同步互联工场预开发票状态 - */
    public static final String INTE_ANT_PRE_INVOICE_STATUS_SYNC = "inte-ant-pre-invoice-status-sync";

    /**其他->清分协调: 同步互联工场发票付款计划 - */
    public static final String INTE_ANT_INVOICE_PAYMENT_SCHEDULE_SYNC = "inte-ant-invoice-payment-schedule-sync";

    /**其他->清分协调: 同步互联工场结算单付款计划 - */
    public static final String INTE_ANT_SETTLEMEMT_PAYMENT_SCHEDULE_SYNC = "inte-ant-settlement-payment-schedule-sync";

    /**商品权益->其他: 同步商品信息，由清分协调发出，该同步为全税务编码 - */
    public static final String ANT_GOODS_SYNC = "ant-goods-sync";

    /**商品权益:向提收提供商品的秘钥并通知采购方信息 - */
    public static final String INVOICE_PURCHASER_PUSH = "invoicePurchaserPush";

    /**商品权益->资金: 同步商品信息，由清分协调发出，该同步为资三税务编码 - */
    public static final String TWARE_ANT_GOODS_SYNC = "tware-ant-goods-sync";

    /**清分协调消息体发送互联工场采购方流程数据 - */
    public static final String INTE_ANT_PURCHASER_INVOICE_SYNC = "inte-ant-purchaser-invoice-sync";

    /*清分协调消息体发送互联工场  识别->提取流程数据 */
    public static final String INTE_ANT_DISCERN_INVOICE_SYNC = "inte-ant-discern-invoice-sync";

    /**其他->清分协调: 同步作废发票结果 - */
    public static final String TWARE_ANT_ABANDON_INVOICE_RESULT = "tware-ant-abandon-invoice-result";

    /**清分协调消息体 - 清分中心->作废stp - */
    public static final String TWARE_ANT_ASYNC_DEAL_PDF_REQUEST = "tware-ant-async-deal-pdf-request";

    /**清分协调消息体 - 清分中心->开票stp - */
    public static final String TWARE_ANT_DEAL_PDF_REQUEST = "tware-ant-deal-pdf-request";

    /**清分协调消息体 - 清分中心->生成红字信息请求 - */
    public static final String TWARE_ANT_GENERATE_PDF_REQUEST = "tware-ant-generate-pdf-request";

    /**清分协调消息体 - 清分中心->生成红字信息结果 - */
    public static final String TWARE_ANT_GENERATE_PDF_SUCCESS_RESULT = "tware-ant-generate-pdf-success-result";

    /**其他->清分协调: 同步开票结果 - */
    public static final String TWARE_ANT_MAKEOUT_INVOICE_RESULT = "tware-ant-makeout-invoice-result";

    /**其他->清分协调: 同步发票打印结果 - */
    public static final String TWARE_ANT_PRINT_INVOICE_RESULT = "tware-ant-print-invoice-result";

    /**其他->清分协调: 同步下一张发票号码 - */
    public static final String TWARE_ANT_QUERY_NEXT_INVOICE_INFO_RESULT = "tware-ant-query-next-invoice-info-result";

    /**其他->清分协调: 中采中台统一下发采购发票 需要文档存档 -*/
    public static final String MIDPUR_ANT_PUR_INVOICE_SYNC = "midpur-ant-pur-invoice-sync";

    /**其他->清分协调: 发送给合作方协议, 待定 -*/
    public static final String ANT_CONTRACT_SYNC = "ant-contract-sync";

    /**其他->清分协调: 发送给合作方协议变更通知， 待定*/
    public static final String ANT_CONTRACT_OPERATE_SYNC = "ant-contract-operate-sync";

    /**合作伙伴->入口: （协同对账）协同请求（3机构）上传原始文件，发起协同请求***/
    public static final String COOP_PREPROSET_ORIGIN_BILL_UPLOAD = "coop-preproset-origin-bill-upload";

    /**入口->其他:协同（2机构）对账结果回调  -*/
    public static final String INTE_ANT_BILL_CHECK_RESULT = "inte-ant-settlement-status";

    /**清分协调：采购请求导入,试点 - */
    public static final String ANT_PUR_AUTH_REQ = "ant-pur-auth-req";

    /**清分协调：消息推送  -*/
    public static final String ANT_PUSH_MESSAGE_SYNC = "ant-push-message-sync";

    /**其他->清分协调: 地产发票联创单等全部流程节点之前的同步到税 - */
    public static final String ANT_TAXWARE_INVOICE_TITLE_SYNC = "ant-taxware-invoice-title-sync";
    /**
     * This constant has no doc comment of its own. Its value is the constant name in lower case
     * joined by hyphens, and it differs from the title-sync value just above only in the
     * red-invoice segment, so check which of the two a caller needs.
     */
    public static final String ANT_TAXWARE_RED_INVOICE_SYNC = "ant-taxware-red-invoice-sync";

    /**清分协调->LM2: 发送信息  -*/
    public static final String ANT_LMT2_INVOICE_SYNC = "imsc-ant-lmt2-invoice-sync";

    /**清分协调->入口: 登记状态更新,通用  -*/
    public static final String ANT_LMT2_REGISTER_SYNC = "imsc-ant-lmt2-register-sync";

    /**其他->清分协调: LMT3 生成时, 发票数据回传, LMT3调用API  -*/
    public static final String ANT_LMT3_INVOICE_SYNC = "ant-lmt3-invoice-sync";

    /**清分协调->入口: LMT3发票状态更新  -*/
    public static final String ANT_LMT3_SELLER_INVOICE_SYNC = "athena-invoice-settlement-change";

    /**清分协调->入口: LMT3结算单状态更新  -but -*/
    public static final String ANT_LMT3_SETTLEMENT_SYNC = "athena-settlement-third-upload-deal";

    /**清分协调->入口: LMT3预发票状态更新  -*/
    public static final String ANT_LMT3_PRE_INVOICE_SYNC = "athena-third-pre-invoice";

    /**其他->清分协调: 凤凰同步结算单到清分 */
    public static final String ANT_PHX_SETTLEMENT_SYNC = "ant-phx-settlement-sync";

    /**其他->清分协调: 凤凰同步预开发票到清分 */
    public static final String ANT_PHX_PREINVOICE_SYNC = "ant-phx-preinvoice-sync";

    /**其他->清分协调: 凤凰推入到清分 */
    public static final String ANT_PHX_INVOICE_SYNC = "phoenix-callback-invoice-cooperation-request";

    /**清分协调->入口: PIM厂商ICP提取完成&过期通知  -*/
    public static final String PIM_SELLER_DIRECT_REQ = "phoenix-pim-seller-direct-req";
    /**
     * Shares the phoenix-pim-seller- prefix with the direct-request name above and differs only in
     * its final extract segment. The doc comment above belongs to the direct-request constant
     * alone, because a Javadoc block attaches only to the declaration that follows it.
     */
    public static final String PIM_SELLER_EXTRACT_REQ = "phoenix-pim-seller-extract-req";
    /**
     * Third of the PIM seller names, ending in manual. Like the extract name, it has no doc
     * comment, so its purpose can be learned only from the code that reads it.
     */
    public static final String PIM_SELLER_MANUAL_REQ = "phoenix-pim-seller-manual-req";

    /**清分协调消息体发送互联工场销方流程数据 - */
    public static final String ANT_INTE_SELLER_INVOICE_SYNC = "ant-inte-seller-invoice-sync";

    /**清分优先级队列 - */
    public static final String IT_BUS_PRIORITY_HIGH = "it-bus-priority-high";
    /**
     * Second priority level after high; high and medium are the only levels declared in this
     * class. The doc comment above attaches to the high constant alone.
     */
    public static final String IT_BUS_PRIORITY_MEDIUM = "it-bus-priority-medium";


    /**   新iscp接口     */

    /**清分协调->入口:变更结算单导入状态接口  -*/
    public static final String ANT_INTE_SETTLEMENT_IMPORT_CALLBACK = "ant-inte-settlement-import-callback";

    /**结算单更新 */
    public static final String ATHENA_SETTLEMENT_UPDATE = "athena-settlement-update";

    /** 清分协调->入口:同步预开发票  -*/
    public static final String ANT_INTE_PREINVOICE_SYNC = "ant-inte-preinvoice-sync";

    /** ant->互联工场 同步结算单 */
    public static final String ANT_INTE_SETTLEMENT_SYNC = "ant-inte-settlement-sync";
    /** 互联工场->ant 同步结算单操作结果 */
    public static final String ANT_INTE_SETTLEMENT_OP_RESULT_SYNC = "ant-inte-settlement-op-result";
    /** 互联工场->ant 同步发票操作结果 */
    public static final String ANT_INTE_INVOICE_OP_RESULT_SYNC = "ant-inte-invoice-op-result";

    /**
     * Has no doc comment and sits between the settlement result names and the automated-test name.
     * Its value is the constant name in lower case joined by hyphens, and it carries the coop-
     * prefix that several other entries in this class also use.
     */
    public static final String COOP_INTE_SC_BIZCHANGE_SYNC = "coop-inte-sc-bizchange-sync";

    /**自动化测试直接发送-------------------------*/
    public static final String COOP_AUTOMATE_TEST  = "coop-automate-test";

    /** APPLY_ABANDON_BILL 发票作废消息"清分协调:同步发票作废通知-----------------*/
    public static final String APPLY_ABANDON_BILL = "ant-salesbill-audit-invalid";
    /**
     * 商品管理相关消息
     */
    /** "goods-manager-import-deal"  SKL解析/同步基础商品*/
    public static final String  GOOD_import_deal = "goods-manager-import-deal";

    /**
     *  入口相关
     */

    /**入口导入相关发送--------------------------------*/
    /** 发送导入失败的单据原因 */
    public static final String COOP_IMPORT_FAIL_BILL_REASON = "coop-import-fail-bill-reason";
    /**发送统一处理流程消息 */
    public static final String COOP_IMPORT_SALES_BILL_MAKE_FLOW = "coop-import-sales-bill-make-flow";
    /**子结算导入任务与子结算导入成功的结算单任务 */
    public static final String COOP_SUB_SETTLEMENT_IMPORT = "coop-sub-settlement-import";

    /**MQ发送-------------------------------*/
    /** 到开票平台待开票的协同单 */
    public static final String CRC_REVERSION_COOPERATION_BILL = "crc-reversion-cooperation-bill";
    /** 到开票平台待开票的预发票 */
    public static final String CRC_REVERSION_COOPERATION_PRE_INVOICE = "crc-reversion-cooperation-pre-invoice";
    /** 到开票平台待开票的发票 */
    public static final String CRC_REVERSION_COOPERATION_INVOICE = "crc-reversion-cooperation-invoice";
    /** 到开票平台作废的发票 */
    public static final String CRC_REVERSION_COOPERATION_ABANDON_BILL = "crc-reversion-cooperation-abandon-bill";
    /** 预发票红字信息表信息同步 */
    public static final String CRC_ANT_INTE_PREINVOICE_REDNO_SYNC = "ant-inte-preInvoice-redNo-sync";

    /**taxware注册---------------------*/
    public static final String TAXWARE_ADD_DEVICE = "taxware_add_device";

    /**面单推送消息---------------------*/
    public static final String KPS_RECEIPT_BILL_SEND_WX = "kps_bill_receipt_send_wx";

    /**商品面单推送---------------------*/
    public static final String GOODS_MANAGER_SKU_QUEUE = "goods-manager-sku-queue";

    /**拒收面单推送---------------------*/
    public static final String GOODS_APPROVE_RECEIPT = "GOODS_APPROVE_RECEIPT";

    /**同步金税三期红字信息表申请结果给清分---------------------*/
    public static final String ANT_RED_NO_APPLY_RESULT = "ant-red-no-apply-result";

    /**单独对接通知官网获取ofd接口返回信息---------------------*/
    public static final String TWARE_ANT_OFD_DOWNLOAD_RESULT = "tware-ant-ofd-download-result";


    /**单独对接通知全电开票的开票结果信息---------------------*/
    public static final String ALL_ELECTRIC_INVOICE_MAKE_RESULT = "all_electric_invoice_make_result";

    /**单独对接通知全电开票的凭证ready信息---------------------*/
    public static final String ALL_ELECTRIC_VOUCHER_READY_RESULT = "all_electric_voucher_ready_result";

    /**单独对接通知全电开票的下个发票号码信息---------------------*/
    public static final String ALL_ELECTRIC_NEXT_INVOICE_NO_RESULT = "all_electric_next_invoice_no_result";

    /**单独对接通知全电开票的发票打印信息---------------------*/
    public static final String ALL_ELECTRIC_INVOICE_PRINT_RESULT = "all_electric_invoice_print_result";

    /**同步上报抬头变化---------------------*/
    public static final String CASM_TITLE_UPDATE_HEADER  = "casm-title-update-header";
    /**授权书红字确认同步---------------------*/
    public static final String ALL_ELECTRIC_SALES_RED_CONFIRMATION = "all_electric_sales_red_confirmation";
    /**发送物流信息消息---------------------*/
    public static final String LOGISIC_STATUS_UPDATE = "logisic-status-update";
    /**发送物商服导入需要审核的订单---------------------*/
    public static final String GOODS_SERVICE_IMPORT_RECEIPT = "goodsServiceImportReceipt";
    /**发送物商服取消校验数据---------------------*/
    public static final String ANT_ASSOCIATE_CANCEL_SYNC = "ant-associate-cancel-sync";
    /**发送合作商同步信息---------------------*/
    public static final String COOPERATOR_SYNC_INVOICE_INFO = "COOPERATOR_SYNC_INVOICE_INFO";

    /*** 混合模式 预发票同步* */
    public static final String ANT_MIX_PREINVOICE_SYNC = "ant-mix-pre-invoice-sync";
    /*** 混合模式 发票同步* */
    public static final String ANT_MIX_INVOICE_SYNC = "ant-mix-seller-invoice-sync";

    /**发送开票平台票据回填结果---------------------*/
    public static final String ANT_INVOICE_BACKFILL_RESULT_SYNC = "ant-invoice-backfill-result-sync";

    /*发送公众号订阅信息***/
    public static final String ANT_WECHAT_SUBSCRIBE_RESULT_SYNC= "ant-wechat-subscribe-result-sync";

    /**推送开票平台--业务订单**/
    public static final String BIZ_ORDER_INVOICE_PUSH  = "bizOrderInvoicePush";
}
