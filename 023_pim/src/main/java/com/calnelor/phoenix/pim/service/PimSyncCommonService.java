/*
 * Keeps invoice main, item, request and response rows in step when invoice data arrives from
 * several sources, then derives follow-up attributes and sends the invoice onward. A sync runs in
 * this order: getSyncOpType uses source priority to decide between insert and overwrite,
 * commonCopyProperties copies fields to match that decision, updateInvoiceItems merges item lists,
 * and commonDealReqReply records the outcome and queues an MQ reply. Most trigger methods take or
 * re-read one invoice and write back a single derived attribute through a selective update. The
 * others push the invoice to the seller, distribution, cooperation or matching queues. Shared
 * state is limited to injected services, Redis keys, configuration values and one static Timer
 * that flushes batched match requests.
 */
package com.calnelor.phoenix.pim.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.calnelor.phoenix.cache.util.RedisUtil;
import com.calnelor.phoenix.casm.model.MsGetCasLabelByTaxNoRequest;
import com.calnelor.phoenix.casm.model.MsGetCasLabelByTaxNoResponse;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.match.client.model.MsResponse;
import com.calnelor.phoenix.match.client.model.match.MatchRelationVO;
import com.calnelor.phoenix.match.client.request.CancelMatchRequest;
import com.calnelor.phoenix.match.client.request.MatchRequest;
import com.calnelor.phoenix.match.client.request.SearchMatchRequest;
import com.calnelor.phoenix.match.client.response.SearchMatchResult;
import com.calnelor.phoenix.pim.bean.MtcSalesbillBean;
import com.calnelor.phoenix.pim.bean.PimCooperateBean;
import com.calnelor.phoenix.pim.bean.PimInvoiceMainExtExample;
import com.calnelor.phoenix.pim.bean.PimSyncOpType;
import com.calnelor.phoenix.pim.client.CasmIndexClient;
import com.calnelor.phoenix.pim.client.FunctionPointClient;
import com.calnelor.phoenix.pim.client.MatchClient;
import com.calnelor.phoenix.pim.client.NewMatchClient;
import com.calnelor.phoenix.pim.client.PurconfigGoodsClient;
import com.calnelor.phoenix.pim.client.UcenterClient;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceAttachImagesRow;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCompareInfoRow;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceDetailRow;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetAttachImagesRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetAttachImagesResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetComplianceRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetComplianceResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetDetailRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetDetailResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRedRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncDetail;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncResponse;
import com.calnelor.phoenix.pim.client.model.PimComplianceRow;
import com.calnelor.phoenix.pim.client.model.PimDistributeMatchResult;
import com.calnelor.phoenix.pim.client.model.PimDistributeResultNew;
import com.calnelor.phoenix.pim.client.model.PimFieldBean;
import com.calnelor.phoenix.pim.client.model.SecondHandCarInfo;
import com.calnelor.phoenix.pim.client.model.VehicleBean;
import com.calnelor.phoenix.pim.client.utils.PimBeanUtil;
import com.calnelor.phoenix.pim.common.CooperationTools;
import com.calnelor.phoenix.pim.common.MatchTimerTask;
import com.calnelor.phoenix.pim.common.PimConstants;
import com.calnelor.phoenix.pim.common.enums.BusinessEnum;
import com.calnelor.phoenix.pim.common.enums.BusinessTagFromEnum;
import com.calnelor.phoenix.pim.common.enums.DataTypeEnum;
import com.calnelor.phoenix.pim.common.enums.OriginFileEnum;
import com.calnelor.phoenix.pim.common.enums.PimAuthStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimInvoiceTypeEnum;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.enums.PimRecogImageStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimRedStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimSellerSyncStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimSyncFromEnum;
import com.calnelor.phoenix.pim.common.enums.PimTitleOkFlagEnum;
import com.calnelor.phoenix.pim.common.enums.TenantCodeEnum;
import com.calnelor.phoenix.pim.common.mapstuct.PimHistoryMapper;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceItemMapper;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceMainMapper;
import com.calnelor.phoenix.pim.common.mapstuct.PimSendMapper;
import com.calnelor.phoenix.pim.common.util.PimCommonTools;
import com.calnelor.phoenix.pim.common.util.PimCommonUtil;
import com.calnelor.phoenix.pim.common.util.PimFullHalfAngleUtil;
import com.calnelor.phoenix.pim.common.util.PimLogDBUtil;
import com.calnelor.phoenix.pim.common.util.PimRedisUtil;
import com.calnelor.phoenix.pim.config.CacheSendMatchGroupSetting;
import com.calnelor.phoenix.pim.config.JanusProperties;
import com.calnelor.phoenix.pim.config.PubSubProperties;
import com.calnelor.phoenix.pim.repository.dao.PimBlockCompanyDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceAttachImageDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceHistoryDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceInReqDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceInRespDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceItemDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.dao.PimMTenantCompanyDao;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceMainDaoExt;
import com.calnelor.phoenix.pim.repository.model.PimBlockCompanyExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceHistoryEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceHistoryExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceUnionEntity;
import com.calnelor.phoenix.pim.repository.model.PimMTenantCompanyEntity;
import com.calnelor.phoenix.pim.repository.model.PimMTenantCompanyExample;
import com.calnelor.phoenix.pim.service.audit.AuditService;
import com.calnelor.phoenix.pim.threadpool.ThreadPoolManager;
import com.calnelor.phoenix.pim.threadpool.callable.PimSyncReplyCallable;
import com.calnelor.phoenix.tools.enums.AuthSatisfyStatusEnum;
import com.calnelor.phoenix.tools.enums.AuthStatusEnum;
import com.calnelor.phoenix.tools.enums.EventTypeEnum;
import com.calnelor.phoenix.tools.enums.HangStatusEnum;
import com.calnelor.phoenix.tools.enums.InvoiceTypeEnum;
import com.calnelor.phoenix.tools.enums.MatchStatusEnum;
import com.calnelor.phoenix.tools.enums.TenantFunctionCodeEnum;
import com.calnelor.phoenix.tools.util.NullableUtil;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.purchaser.common.utils.JsonUtils;
import com.calnelor.purconfig.client.model.Company;
import com.calnelor.purconfig.client.model.MsGeneralResponse;
import com.calnelor.purconfig.client.model.MsGetGoodsInfoRequest;
import com.calnelor.purconfig.client.model.MsListGoodsInfoResponse;
import com.calnelor.purconfig.client.model.MsOptionsRequest;
import com.calnelor.purconfig.client.model.config.ConfigItemCodeEnum;
import com.calnelor.purconfig.client.model.config.ConfigItemResponse;
import com.calnelor.purconfig.client.model.config.item.AllAuthConditionBean;
import com.calnelor.purconfig.client.model.config.item.TagMultiTagFlagBean;
import com.calnelor.purconfig.client.model.config.item.TagOriginBean;
import com.calnelor.purconfig.client.model.config.item.TagTagList;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.service.BaseService;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 同步相关通用逻辑
 */
@Service
public class PimSyncCommonService extends BaseService {
    private static final Logger logger = LoggerFactory.getLogger(PimSyncCommonService.class);

    /**
     * Source of the primary keys and message ids for the request, response, history, item,
     * outbound and tenant-company rows created in this class.
     */
    @Autowired
    IDGenerator idGenerator;

    @Autowired
    PimInvoiceMainDaoExt pimInvoiceMainDaoExt;

    @Autowired
    PimInvoiceItemMapper pimInvoiceItemMapper;

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    @Autowired
    PimInvoiceHistoryDao pimInvoiceHistoryDao;

    @Autowired
    PimInvoiceInReqDao pimInvoiceInReqDao;

    @Autowired
    PimInvoiceInRespDao pimInvoiceInRespDao;

    @Autowired
    PimInvoiceItemDao pimInvoiceItemDao;

    @Autowired
    PimMTenantCompanyDao pimMTenantCompanyDao;

    @Autowired
    PimBlockCompanyDao pimBlockCompanyDao;

    /**
     * Carries the cancelMatch and createMatch messages to "match.bill.invoice.queue"; the other
     * outbound sends go through cooperationTools or pimExternalService.
     */
    @Autowired
    RabbitmqService rabbitmqService;

    @Autowired
    PimLogDBUtil pimLogDBUtil;

    @Autowired
    PimExternalService pimExternalService;

    /**
     * Supplies the auth status calculation, outbound request records (addInvoiceOutReq) and the
     * cargo-name helpers used by the business tag trigger.
     */
    @Autowired
    PimCommonService pimCommonService;

    @Autowired
    PimQueryService pimQueryService;

    /**
     * Performs the selective main-row updates made by the org, seller-sync, title and blacklist
     * triggers, and runs the compliance check.
     */
    @Autowired
    PimTransactionService pimTransactionService;

    @Autowired
    MatchClient matchClient;

    @Autowired
    NewMatchClient newMatchClient;

    /**
     * Its sendCooperation returns a boolean send flag; that flag decides whether an outbound
     * record is stored with status 1 or 2.
     */
    @Autowired
    CooperationTools cooperationTools;

    /**
     * Plain Redis get/set, used for match batching keys, recognition batch and account data, and
     * the CAS-label cache in judgeTaxNoisDK.
     */
    @Autowired
    RedisUtil redisUtil;

    /**
     * Holds the auto-match switches and match rules and returns tenant config items (tags, auth
     * conditions) keyed by purchaser group and company.
     */
    @Autowired
    RuleService ruleService;

    /**
     * Provides the distributed locks (tryGetDistributedLock/releaseDistributedLock) used around
     * matching, each taken with a random value per call.
     */
    @Autowired
    PimRedisUtil pimRedisUtil;

    @Autowired
    CasmIndexClient casmIndexClient;

    @Autowired
    PurconfigGoodsClient goodsClient;
    /**
     * 标识是否是平台单租户使用，为1就是平台单租户使用
     */
    @Value("${pim.isPlatform:1}")
    String isPlatform;

    /**
     * 如果存在象征性分组，表示该分组需要删除全部明细，重新插入
     */
    @Value("${pim.isDeleteItem:}")
    Set<Long> isDeleteItem;

    /**
     * Supplies the queue name used by every Janus send in this class: distribution, verify and
     * auth result-back, and the match push.
     */
    @Autowired
    JanusProperties janusProperties;

    @Autowired
    PimBusinessTagService pimBusinessTagService;

    /**
     * Builds the outbound payloads (cooperate bean, distribute result, tower bean, verify, auth
     * and match mappings) from the main entity.
     */
    @Autowired
    PimSendMapper pimSendMapper;

    @Autowired
    PimInvoiceMainMapper pimInvoiceMainMapper;

    @Autowired
    PimHistoryMapper pimHistoryMapper;

    @Autowired
    PimAuthService pimAuthService;

    @Autowired
    PimInvoiceOutReqService pimInvoiceOutReqService;

    @Autowired
    private UcenterClient ucenterClient;

    /**
     * 协同产品线SQS队列
     */
    @Value("${invoiceToCooperateSqs:}")
    String invoiceToCooperateSqs;

    /**
     * Decides per purchaser group whether createMatch requests are batched through Redis in
     * sendToCreateMatch or sent at once.
     */
    @Autowired
    private CacheSendMatchGroupSetting cacheSendMatchGroupSetting;

    @Autowired
    private AuditService auditService;

    /**
     * Lifetime in seconds of the per-bill marker key. The flush timer in sendToCreateMatch fires
     * this many seconds plus 10 ms later, so the default of 1 gives a delay of 1010 ms.
     */
    @Value("${cacheSendMatchTime:1}")
    private Integer cacheSendMatchTime;

    /**
     * When false, startProcessStart does nothing; the audit service is called only when this is
     * true.
     */
    @Value("${openRiskControl:false}")
    private boolean openRiskControl;

    /**
     * When 1, distribution messages also carry the relationTenantIds property built by
     * getRelationTenantIds.
     */
    @Value("${platform.supportMultiTenant:1}")
    private Integer supportMultiTenant;

    /**
     * Gives the AUTH_MIDDLE function-point options. Their result picks the eventType of a
     * distribution message and chooses between the tower payload and the plain payload.
     */
    @Autowired
    private FunctionPointClient functionPointClient;


    /**
     * Its env value is added as the "env" property on every distribution message.
     */
    @Autowired
    private PubSubProperties pubSubProperties;

    @Autowired
    PimInvoiceAttachImageDao pimInvoiceAttachImageDao;

    /**
     * A single static Timer shared by all instances. Every cached match request schedules a
     * MatchTimerTask on the Timer's one background thread, so a slow task delays the flushes
     * queued after it.
     */
    private static Timer timer = new Timer();

    /**
     * Picks the red-flush status to store. A null incoming value counts as DEFAULT. An incoming
     * non-DEFAULT value that is not larger than the stored one keeps the stored one, while DEFAULT
     * is always returned so a sync can clear the flag. With stored 2: incoming 1 gives 2, incoming
     * 3 gives 3, DEFAULT gives DEFAULT. The stored redStatus is unboxed, so it must not be null.
     */
    public Integer getRedStatusForUpdate(Integer syncRedStatus, PimInvoiceMainEntity invoiceEntity) {
        if (syncRedStatus == null) {
            syncRedStatus = PimRedStatusEnum.DEFAULT.code();
        }
        if (syncRedStatus <= invoiceEntity.getRedStatus() && !syncRedStatus.equals(PimRedStatusEnum.DEFAULT.code())) {
            return invoiceEntity.getRedStatus();
        }
        return syncRedStatus;
    }

    /**
     * Resolves the status to store from the incoming status, the incoming red status and the
     * request source. The rules below are tested in order, the first that fires wins, and when
     * none fires the stored status is kept.
     */
    public Integer getStatusForUpdate(Integer syncStatus, Integer syncRedStatus, Integer reqFrom, PimInvoiceMainEntity invoiceEntity) {
        //如果传入的值为红冲或者部分红冲，并且入库的值为正常或者默认则直接被冲
        if (syncRedStatus != null
                && (PimRedStatusEnum.RED.code().equals(syncRedStatus) || PimRedStatusEnum.PART_RED.code().equals(syncRedStatus))
                && (PimStatusEnum.DEFAULT.code().equals(syncStatus) || PimStatusEnum.NORMAL.code().equals(syncStatus))) {
            // An incoming red or part-red flag replaces a default or normal incoming status with
            // the red-status code itself, and the status rules below then compare that value
            // against status codes.
            syncStatus = syncRedStatus;
        }
        //验真来源且发票的状态原本是异常或者失控的,状态不做变化
        if (PimOriginEnum.VERIFY.code().equals(reqFrom)
                && (PimStatusEnum.ABNORMAL.code().equals(invoiceEntity.getStatus())
                    || PimStatusEnum.LOSE_CONTROL.code().equals(invoiceEntity.getStatus()))) {
            // A verify request never moves an invoice out of ABNORMAL or LOSE_CONTROL, even when
            // its data says normal. This check runs before any tax-side rule can override.
            return invoiceEntity.getStatus();
        }
        // Verify and auth requests count as tax-side data. Every other reqFrom, null included, is
        // treated as seller-side.
        Integer syncFrom = (PimOriginEnum.VERIFY.code().equals(reqFrom) || PimOriginEnum.AUTH.code().equals(reqFrom)) ? PimSyncFromEnum.TAX.code() : PimSyncFromEnum.SELLER.code();
        //从税局的过来的数据，如果是异常或者失控则直接覆盖状态
        if (PimSyncFromEnum.TAX.code().equals(syncFrom) && (PimStatusEnum.ABNORMAL.code().equals(syncStatus) || PimStatusEnum.LOSE_CONTROL.code().equals(syncStatus))) {
            return syncStatus;
        }
        //从税局的过来的数据，如果是红冲或者部分红冲或者作废则覆盖原订单的状态
        if (PimSyncFromEnum.TAX.code().equals(syncFrom) && (PimStatusEnum.CANCELED.code().equals(syncStatus) ||
                PimStatusEnum.BE_RED.code().equals(syncStatus) || PimStatusEnum.BE_PART_RED.code().equals(syncStatus))) {
            return syncStatus;
        }
        //来源税局的如果是正常状态,还原被冲或者是部分被冲的发票
        if (PimSyncFromEnum.TAX.code().equals(syncFrom) && PimStatusEnum.NORMAL.code().equals(syncStatus)) {
            // A tax-side NORMAL overrides whatever is stored, which is how a previously flushed or
            // part-flushed invoice is restored.
            return syncStatus;
        }
        //来源于销方的如果是被冲或者部分被冲,原来的发票是正常状态,直接覆盖
        if (PimSyncFromEnum.SELLER.code().equals(syncFrom)
                && (PimStatusEnum.BE_RED.code().equals(syncStatus) || PimStatusEnum.BE_PART_RED.code().equals(syncStatus))
                && PimStatusEnum.NORMAL.code().equals(invoiceEntity.getStatus())) {
            // A seller-side flush marker overwrites only an invoice that is currently NORMAL, so
            // it never overrides an abnormal, lost-control or canceled status.
            return syncStatus;
        }
        //如果之前发票状态被冲，现在销方来源红冲状态为默认，重置状态为正常
        if (PimSyncFromEnum.SELLER.code().equals(syncFrom)
                && (PimStatusEnum.BE_RED.code().equals(invoiceEntity.getStatus()) || PimStatusEnum.BE_PART_RED.code().equals(invoiceEntity.getStatus()))
                && PimStatusEnum.DEFAULT.code().equals(syncRedStatus)) {
            // A seller-side sync whose red status is DEFAULT resets a flushed invoice to NORMAL,
            // whatever status it sends. A null syncRedStatus does not match DEFAULT here.
            return PimStatusEnum.NORMAL.code();
        }
        //来源于销方的发票，由正常或被冲变为作废，直接覆盖
        if (PimSyncFromEnum.SELLER.code().equals(syncFrom) && PimStatusEnum.CANCELED.code().equals(syncStatus)
                && (PimStatusEnum.NORMAL.code().equals(invoiceEntity.getStatus()) || PimStatusEnum.BE_RED.code().equals(invoiceEntity.getStatus())
                || PimStatusEnum.BE_PART_RED.code().equals(invoiceEntity.getStatus()))) {
            return syncStatus;
        }

        // No rule matched, so the stored status stays. Example: a seller-side CANCELED arriving
        // for an ABNORMAL invoice.
        return invoiceEntity.getStatus();
    }

    /**
     * 获取发票是否有同步权限
     *
     * @param reqFrom
     * @param invoiceCode
     * @param invoiceNo
     * @return
     */
    public PimSyncOpType getSyncOpType(Integer reqFrom, String invoiceCode, String invoiceNo) {
        PimSyncOpType syncOpType = new PimSyncOpType();
        logger.info("获取发票同步权限,发票代码:{},发票号码:{},发票来源:{},执行开始", invoiceCode, invoiceNo, reqFrom);
        PimInvoiceMainExample invoiceExample = new PimInvoiceMainExample();
        // Rows with status 9 are left out, so only rows in other statuses count as existing or as
        // duplicates.
        invoiceExample.or().andInvoiceCodeEqualTo(invoiceCode).andInvoiceNoEqualTo(invoiceNo).andStatusNotEqualTo(9);
        List<PimInvoiceMainEntity> entityList = pimInvoiceMainDao.selectByExample(invoiceExample);
        // 同步发票不存在，直接具备所有权限(执行新增逻辑)
        if (CollectionUtils.isEmpty(entityList)) {
            logger.info("获取发票同步权限,发票代码:{},发票号码:{},发票来源:{},具备新增权限", invoiceCode, invoiceNo, reqFrom);
            syncOpType.setOpType(1);
            return syncOpType;
        }

        // With exactly one match, the entity and its id are returned along with the op type, so
        // callers can copy onto it without reloading.
        if (entityList.size() == 1) {
            PimInvoiceMainEntity invoiceEntity = entityList.get(0);
            syncOpType.setOpInvoiceId(invoiceEntity.getId());
            syncOpType.setInvoiceEntity(invoiceEntity);

            Integer reqPriority = PimCommonUtil.SYNC_PRIORITY.get(reqFrom);
            if (reqPriority == null) {
                logger.info("获取发票同步权限,发票代码:{},发票号码:{},发票来源:{},未知请求来源无权限", invoiceCode, invoiceNo, reqFrom);
                syncOpType.setOpType(4);
                return syncOpType;
            }
            Integer currentPriority = PimCommonUtil.SYNC_PRIORITY.get(invoiceEntity.getInvoiceOrig());
            // A stored origin that has no entry in the priority table loses to any known request
            // source, and the request takes over all fields.
            if (currentPriority == null) {
                logger.info("获取发票同步权限,发票代码:{},发票号码:{},发票来源:{},未知当前发票来源,覆盖公共属性和特有属性", invoiceCode, invoiceNo, reqFrom);
                syncOpType.setOpType(2);
                return syncOpType;
            }
            if (reqPriority >= currentPriority) {
                logger.info("获取发票同步权限,发票代码:{},发票号码:{},发票来源:{},请求优先级高,覆盖公共属性和特有属性", invoiceCode, invoiceNo, reqFrom);
                syncOpType.setOpType(2);
                return syncOpType;
            } else {
                logger.info("获取发票同步权限,发票代码:{},发票号码:{},发票来源:{},请求优先级低,覆盖特有属性", invoiceCode, invoiceNo, reqFrom);
                syncOpType.setOpType(3);
                return syncOpType;
            }
        }

        // Two or more live rows share this code and number, so the request is refused with opType
        // 4 instead of picking one; opInvoiceId stays unset.
        logger.info("获取发票同步权限,发票代码:{},发票号码:{},发票来源:{},多张相同发票无权限", invoiceCode, invoiceNo, reqFrom);
        syncOpType.setOpType(4);
        return syncOpType;
    }

    /**
     * 处理发票同步逻辑 - 公共处理请求表
     */
    @Transactional
    public void commonDealReqReply(Integer processStatus, String remark, PimInvoiceInReqEntity reqEntity, PimSyncBaseService handleReplyService, boolean isMakeUp) {
        if (isMakeUp) {
            remark += "--补偿";
        }
        reqEntity.setProcessStatus(processStatus);
        reqEntity.setProcessRemark(remark);

        //如果超过了3次则不再更新
        if (reqEntity.getCurrentNum() >= 3) {
            return;
        }

        // 判断是否更新成功，成功之后才能执行下面的逻辑，失败之后不执行处理返回
        if (updateReqEntity(reqEntity) == 1) {
            logger.info("更新请求表状态成功！inReqId[{}]", reqEntity.getId());
        } else {
            return;
        }

        // 新增响应
        PimInvoiceInRespEntity respEntity = new PimInvoiceInRespEntity();
        // The response id also serves as respMsgId, so the reply message id equals the response
        // primary key.
        respEntity.setId(idGenerator.nextId());
        respEntity.setReqId(reqEntity.getId());
        respEntity.setReqMsgId(reqEntity.getReqMsgId());
        respEntity.setRespMsgId(respEntity.getId());
        respEntity.setInvoiceCode(reqEntity.getInvoiceCode());
        respEntity.setInvoiceNo(reqEntity.getInvoiceNo());
        respEntity.setRespStatus(0);
        respEntity.setRespTime(new Date());
        respEntity.setCreateTime(new Date());
        respEntity.setRespRemark(remark);
        // Sets the retry budget and the starting counter that updateRespEntity later advances
        // optimistically.
        respEntity.setTryNum(3);
        respEntity.setCurrentNum(0);

        if (pimInvoiceInRespDao.insertSelective(respEntity) > 0) {
            logger.info("新增回复表信息成功！inRespId[{}]", respEntity.getId());

            // 发送MQ消息
            MsPimInvoiceSyncResponse syncResponse = new MsPimInvoiceSyncResponse();
            syncResponse.setMsgId(respEntity.getRespMsgId());
            syncResponse.setOriginalMsgId(respEntity.getReqMsgId());
            syncResponse.setInvoiceCode(reqEntity.getInvoiceCode());
            syncResponse.setInvoiceNo(reqEntity.getInvoiceNo());
            // Any processStatus other than 1 is reported as PARAM_IS_INVALID, whatever the real
            // cause was.
            syncResponse.setCode(processStatus == 1 ? ResultCode.SUCCESS.getCode() : ResultCode.PARAM_IS_INVALID.getCode());
            syncResponse.setMessage(remark);

            String replyJson = JSON.toJSONString(syncResponse);
            logger.info("回复MQ同步消息内容replyJson：{}", replyJson);

            // The send runs on ThreadPoolManager's custom L2 pool and this method does not wait
            // for it. The callable gets the compensation flag, the response row, the JSON and
            // handleReplyService.
            Callable<Boolean> replyCallable = new PimSyncReplyCallable(isMakeUp, respEntity, replyJson, handleReplyService);
            ThreadPoolManager.submitCustomL2(replyCallable);
        }
    }

    /**
     * 来源字段拷贝
     */
    private static Map<Integer, Set<PimFieldBean>> diffOriginCopyMap = initDiffOriginCopyMap();

    /**
     * 为发票来源字段 包装特有属性
     */
    private static Map<Integer, Set<PimFieldBean>> initDiffOriginCopyMap() {
        return new HashMap<Integer, Set<PimFieldBean>>() {{
            put(PimOriginEnum.RECOGNIZE.code(), PimCommonUtil.SYNC_RECOGNIZE_FIELDS_MAIN);
            put(PimOriginEnum.VERIFY.code(), PimCommonUtil.SYNC_VERIFY_FIELDS_MAIN);
            put(PimOriginEnum.AUTH.code(), PimCommonUtil.SYNC_AUTH_FIELDS_MAIN);
            put(PimOriginEnum.SELLER_DIRECT.code(), PimCommonUtil.SYNC_SELLER_DIRECT_FIELDS_MAIN);
            put(PimOriginEnum.SELLER_EXTRACT.code(), PimCommonUtil.SYNC_SELLER_EXTRACT_FIELDS_MAIN);
            put(PimOriginEnum.SELLER_MANUAL.code(), PimCommonUtil.SYNC_SELLER_MANUAL_FIELDS_MAIN);
        }};
    }

    /**
     * 发票同步逻辑 - 拷贝发票信息
     */
    public boolean commonCopyProperties(Integer reqFrom, Object source, PimInvoiceMainEntity invoiceEntity, PimSyncOpType syncOpType) {
        try {
            if (syncOpType.getOpType() == 3 || syncOpType.getOpType() == 2) {
                PimBeanUtil.copyProperties(source, invoiceEntity, diffOriginCopyMap.get(reqFrom));
            }
            if (syncOpType.getOpType() == 2) {
                PimBeanUtil.copyProperties(source, invoiceEntity, PimCommonUtil.SYNC_COMM_FIELDS_MAIN);
                invoiceEntity.setInvoiceOrig(reqFrom);
                if (PimOriginEnum.SELLER_DIRECT.code().equals(reqFrom) || PimOriginEnum.SELLER_EXTRACT.code().equals(reqFrom)
                        || PimOriginEnum.SELLER_MANUAL.code().equals(reqFrom)) {
                    invoiceEntity.setSellerOrigin(reqFrom);
                }
            }
            // 特有属性为空时按数据库原有值处理
            PimInvoiceMainEntity dbTargetInvoiceEntity = pimInvoiceMainDao.selectByPrimaryKey(syncOpType.getOpInvoiceId());
            if (dbTargetInvoiceEntity != null) {
                PimBeanUtil.copyPropertiesForNull(source, invoiceEntity, dbTargetInvoiceEntity, PimCommonUtil.SYNC_SPECIAL_FIELDS_MAIN);
            }
        } catch (BeansException e) {
            logger.error("处理发票同步逻辑--拷贝信息异常！reqFrom[{}]", reqFrom, e);
            return false;
        }
        return true;
    }

    /**
     * 新增请求表
     *
     * @param reqEntity
     */
    @org.springframework.transaction.annotation.Transactional(rollbackFor = Exception.class)
    public int saveReqEntity(PimInvoiceInReqEntity reqEntity) {
        return pimInvoiceInReqDao.insertSelective(reqEntity);
    }

    /**
     * 新增请求表
     *
     * @param invoiceCode
     * @param invoiceNo
     * @param remark
     * @param originEnum
     */
    @org.springframework.transaction.annotation.Transactional(rollbackFor = Exception.class)
    public int saveReqEntity(String invoiceCode, String invoiceNo, String remark, PimOriginEnum originEnum) {
        PimInvoiceInReqEntity inReqEntity = new PimInvoiceInReqEntity();
        inReqEntity.setId(idGenerator.nextId());
        inReqEntity.setReqMsgId(idGenerator.nextId());
        inReqEntity.setInvoiceNo(invoiceNo);
        inReqEntity.setInvoiceCode(invoiceCode);
        inReqEntity.setReqFrom(originEnum.code());
        inReqEntity.setProcessStatus(1);
        inReqEntity.setProcessRemark(remark);
        inReqEntity.setCreateTime(new Date());
        inReqEntity.setProcessTime(new Date());
        inReqEntity.setTryNum(0);
        inReqEntity.setCurrentNum(0);
        return pimInvoiceInReqDao.insertSelective(inReqEntity);
    }

    /**
     * 更新请求表
     *
     * @param reqEntity
     */
    @Transactional
    public int updateReqEntity(PimInvoiceInReqEntity reqEntity) {
        PimInvoiceInReqExample inReqExample = new PimInvoiceInReqExample();
        inReqExample.or().andIdEqualTo(reqEntity.getId()).andCurrentNumEqualTo(reqEntity.getCurrentNum());

        PimInvoiceInReqEntity reqEntityU = new PimInvoiceInReqEntity();
        reqEntityU.setProcessStatus(reqEntity.getProcessStatus());
        reqEntityU.setProcessRemark(reqEntity.getProcessRemark());
        reqEntityU.setCurrentNum(reqEntity.getCurrentNum() + 1);
        reqEntityU.setProcessTime(new Date());
        return pimInvoiceInReqDao.updateByExampleSelective(reqEntityU, inReqExample);
    }

    /**
     * 增加 发票请求表轮询消费次数
     *
     * @param reqEntity
     */
    @Transactional
    public void increaseInReqCurrentNum(PimInvoiceInReqEntity reqEntity) {
        PimInvoiceInReqEntity inReqEntityU = new PimInvoiceInReqEntity();
        inReqEntityU.setId(reqEntity.getId());
        inReqEntityU.setProcessTime(new Date());
        inReqEntityU.setProcessRemark(reqEntity.getProcessRemark());
        inReqEntityU.setCurrentNum(reqEntity.getCurrentNum() + 1);

        PimInvoiceInReqExample inReqExample = new PimInvoiceInReqExample();
        inReqExample.or().andIdEqualTo(reqEntity.getId());

        pimInvoiceInReqDao.updateByExampleSelective(inReqEntityU, inReqExample);
    }

    /**
     * 更新响应表
     *
     * @param respEntity
     */
    @Transactional
    public int updateRespEntity(PimInvoiceInRespEntity respEntity) {
        PimInvoiceInRespExample inRespExample = new PimInvoiceInRespExample();
        inRespExample.or().andIdEqualTo(respEntity.getId()).andCurrentNumEqualTo(respEntity.getCurrentNum());

        PimInvoiceInRespEntity respEntityU = new PimInvoiceInRespEntity();
        respEntityU.setRespStatus(respEntity.getRespStatus());
        respEntityU.setRespTime(new Date());
        respEntityU.setCurrentNum(respEntity.getCurrentNum() + 1);
        return pimInvoiceInRespDao.updateByExampleSelective(respEntityU, inRespExample);
    }

    /**
     * 新增发票扭转日志
     *
     * @param invoiceEntity
     * @param actionFrom
     * @param actionType
     * @param opUserId
     * @param opUserName
     * @param opRemark
     */
    public void addInvoiceHistory(PimInvoiceMainEntity invoiceEntity, Integer actionFrom, Integer actionType, Long opUserId, String opUserName, String opRemark) {
        PimInvoiceHistoryEntity historyEntity = pimHistoryMapper.invoiceMainEntityToHistoryEntity(invoiceEntity, actionFrom, actionType, opUserId, opUserName, opRemark);
        historyEntity.setId(idGenerator.nextId());
        pimInvoiceHistoryDao.insertSelective(historyEntity);
    }

    /**
     * 新增/修改发票明细
     * <p>
     * 根据【商品名称 发票金额不含税 发票金额含税 税额 单位 数量 税率】排序后逐条匹配
     *
     * @param currentItemList
     * @param invoiceId
     * @param invoiceCode
     * @param invoiceNo
     * @param groupId
     */
    public void updateInvoiceItems(List<PimInvoiceItemEntity> currentItemList, Long invoiceId, String invoiceCode, String invoiceNo, Long groupId) {
        if (CollectionUtils.isEmpty(currentItemList)) {
            logger.warn("发票明细同步更新,待更新明细记录为空！invoiceId[{}]", invoiceId);
            return;
        }
        PimInvoiceItemExample itemExample = new PimInvoiceItemExample();
        itemExample.createCriteria().andInvoiceIdEqualTo(invoiceId);
        // When isDeleteItem contains -1 or this groupId, all items are deleted first. The reselect
        // then finds none and every incoming item is inserted fresh.
        if (CollectionUtils.isNotEmpty(isDeleteItem) && (isDeleteItem.contains(-1L) || isDeleteItem.contains(groupId))) {
            pimInvoiceItemDao.deleteByExample(itemExample);
        }
        List<PimInvoiceItemEntity> originItemList = pimInvoiceItemDao.selectByExample(itemExample);
        if (CollectionUtils.isEmpty(originItemList)) {
            logger.warn("发票明细同步更新,原发票明细记录为空,执行插入逻辑！invoiceId[{}]", invoiceId);
            insertInvoiceItem(currentItemList, invoiceId, invoiceCode, invoiceNo);
            return;
        }

        // 传入的项目必须要大于、等于原来的项目数
        if (currentItemList.size() < originItemList.size()) {
            return;
        }
        // 排序
        List<PimInvoiceItemEntity> target = currentItemList.stream().sorted(PimSyncCommonService::comparing).collect(Collectors.toList());
        List<PimInvoiceItemEntity> source = originItemList.stream().sorted(PimSyncCommonService::comparing).collect(Collectors.toList());
        // 执行匹配更新，保留原来的ID
        for (int i = 0, y = 0; i < target.size(); ) {
            PimInvoiceItemEntity newValue = target.get(i);
            newValue.setInvoiceId(invoiceId);
            newValue.setInvoiceCode(invoiceCode);
            newValue.setInvoiceNo(invoiceNo);

            // Past the end of the stored list oldValue is null and comparing returns -1, so each
            // remaining incoming item is inserted.
            PimInvoiceItemEntity oldValue = y >= source.size() ? null : source.get(y);
            int same = comparing(newValue, oldValue);
            if (same == 0 && oldValue != null) {
                newValue.setId(oldValue.getId());
                // Copies the incoming values onto the stored entity, so the update writes the new
                // data under the old id. createTime is then nulled so the selective update keeps
                // the original creation time.
                PimBeanUtil.copyProperties(newValue, oldValue);
                oldValue.setCreateTime(null);
                oldValue.setUpdateTime(new Date());
                pimInvoiceItemDao.updateByPrimaryKeySelective(oldValue);
                y++;
                i++;
            } else if (same < 0) {
                newValue.setId(idGenerator.nextId());
                newValue.setCreateTime(new Date());
                newValue.setUpdateTime(new Date());
                pimInvoiceItemDao.insertSelective(newValue);
                i++;
            } else {
                // The stored item sorts first, so it has no incoming twin and is skipped, not
                // deleted. If this exhausts the stored list, the rest of the incoming list is
                // inserted at once.
                y++;
                if (y >= source.size()) {
                    while (i < target.size()) {
                        PimInvoiceItemEntity entity = target.get(i++);
                        entity.setId(idGenerator.nextId());
                        entity.setInvoiceId(invoiceId);
                        entity.setInvoiceCode(invoiceCode);
                        entity.setInvoiceNo(invoiceNo);
                        entity.setCreateTime(new Date());
                        entity.setUpdateTime(new Date());
                        pimInvoiceItemDao.insertSelective(entity);
                    }
                }
            }
        }
    }


    /**
     * Orders items by cargo name, amount without tax, amount with tax, tax amount, unit, quantity
     * and normalized tax rate. Each key goes through compare, so a null equals a blank String or a
     * zero BigDecimal. A null source always gives -1, which updateInvoiceItems reads as "insert".
     */
    public static int comparing(PimInvoiceItemEntity target, PimInvoiceItemEntity source) {
        if (source != null) {
            return Comparator.comparing(PimInvoiceItemEntity::getCargoName, PimSyncCommonService::compare)
                    .thenComparing(PimInvoiceItemEntity::getAmountWithoutTax, PimSyncCommonService::compare)
                    .thenComparing(PimInvoiceItemEntity::getAmountWithTax, PimSyncCommonService::compare)
                    .thenComparing(PimInvoiceItemEntity::getTaxAmount, PimSyncCommonService::compare)
                    .thenComparing(PimInvoiceItemEntity::getQuantityUnit, PimSyncCommonService::compare)
                    .thenComparing(PimInvoiceItemEntity::getQuantity, PimSyncCommonService::compare)
                    .thenComparing(i -> processTaxRate(i.getTaxRate()), PimSyncCommonService::compare)
                    .compare(target, source);
        } else {
            return -1;
        }
    }

    /**
     * Normalizes a tax rate for comparison: the text before the first "%" is passed to
     * PimCommonTools.deleteEndZero, and blank input gives null. Example: "13%" becomes "13" before
     * deleteEndZero runs, so "13%" and "13" compare alike.
     */
    public static String processTaxRate(String taxRate) {
        if (StringUtils.isBlank(taxRate)) {
            return null;
        }
        String[] split = taxRate.split("%");
        return PimCommonTools.deleteEndZero(split[0]);
    }

    /**
     * compareTo that tolerates null. For BigDecimal, null equals a zero value; for String, null
     * equals a blank string. Otherwise a non-null value sorts before null and two nulls are equal.
     * Examples: compare(null, 0.00) = 0, compare("a", null) = -1, compare(null, "a") = 1.
     * BigDecimal goes through compareTo, so 1.0 equals 1.00.
     */
    public static <T extends Comparable<T>> int compare(T target, T source) {
        if (target instanceof BigDecimal || source instanceof BigDecimal) {
            if (target == null && ((BigDecimal) source).compareTo(BigDecimal.ZERO) == 0) {
                return 0;
            } else if (source == null && ((BigDecimal) target).compareTo(BigDecimal.ZERO) == 0) {
                return 0;
            }
        } else if (target instanceof String || source instanceof String) {
            if (source == null && StringUtils.isBlank((String) target)) {
                return 0;
            } else if (target == null && StringUtils.isBlank((String) source)) {
                return 0;
            }
        }
        return target != null && source != null ? target.compareTo(source) :
                (target != null ? -1 : (source != null ? 1 : 0));
    }

    /**
     * 新增发票明细
     *
     * @param details
     * @param invoiceId
     * @param invoiceCode
     * @param invoiceNo
     */
    public void insertInvoiceItems(List<MsPimInvoiceSyncDetail> details, Long invoiceId, String invoiceCode, String invoiceNo) throws BeansException {
        logger.info("发票明细同步新增--开始，invoiceId:{},invoiceCode:{},invoiceNo:{}", invoiceId, invoiceCode, invoiceNo);
        List<PimInvoiceItemEntity> itemEntityList = pimInvoiceItemMapper.map(details);
        updateInvoiceItems(itemEntityList, invoiceId, invoiceCode, invoiceNo, null);
    }

    /**
     * 插入明细表
     *
     * @param itemEntityList
     * @param invoiceId
     * @param invoiceCode
     * @param invoiceNo
     */
    public void insertInvoiceItem(List<PimInvoiceItemEntity> itemEntityList, Long invoiceId, String invoiceCode, String invoiceNo) throws BeansException {
        for (PimInvoiceItemEntity itemEntity : itemEntityList) {
            itemEntity.setId(idGenerator.nextId());
            itemEntity.setCreateTime(new Date());
            itemEntity.setUpdateTime(new Date());
            itemEntity.setInvoiceId(invoiceId);
            itemEntity.setInvoiceCode(invoiceCode);
            itemEntity.setInvoiceNo(invoiceNo);
            pimInvoiceItemDao.insertSelective(itemEntity);
        }
    }

    /**
     * 发票同步逻辑 - 红冲逻辑处理
     */
    public void redOriginInvoice(String originInvoiceCode, String originInvoiceNo, BigDecimal redAmtWithTax, MsPimInvoiceRedRequest redRequest) {
        logger.info("红冲逻辑--更新原发票信息,originInvoiceCode[{}],originInvoiceNo[{}],redAmtWithTax[{}]", originInvoiceCode, originInvoiceNo, redAmtWithTax);

        PimInvoiceMainExample invoiceExample = new PimInvoiceMainExample();
        invoiceExample.or().andInvoiceCodeEqualTo(originInvoiceCode).andInvoiceNoEqualTo(originInvoiceNo).andStatusNotEqualTo(PimStatusEnum.DELETED.code());
        List<PimInvoiceMainEntity> entityList = pimInvoiceMainDao.selectByExample(invoiceExample);
        if (!CollectionUtils.isEmpty(entityList)) {
            logger.info("红冲逻辑--成功获取原发票信息,originInvoiceCode[{}],originInvoiceNo[{}]", originInvoiceCode, originInvoiceNo);
            // 更新主表
            PimInvoiceMainEntity originInvoiceEntity = entityList.get(0);
            PimInvoiceMainEntity invoiceMain = new PimInvoiceMainEntity();
            invoiceMain.setId(originInvoiceEntity.getId());
            invoiceMain.setRedTime(new Date());
            invoiceMain.setRedNotificationNo(redRequest.getRedNotificationNo());
            invoiceMain.setFlushTime(new Date());
            if (redAmtWithTax.abs().compareTo(originInvoiceEntity.getAmountWithTax()) == -1) {
                invoiceMain.setRedStatus(PimRedStatusEnum.PART_RED.code());
            } else {
                invoiceMain.setRedStatus(PimRedStatusEnum.RED.code());
            }
            pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceMain);
            logger.info("红冲逻辑--更新主表信息完毕,originInvoiceCode[{}],originInvoiceNo[{}]", originInvoiceCode, originInvoiceNo);
        }
    }

    public PimInvoiceMainEntity getInvoiceEntityById(Long invoiceId) {
        return pimInvoiceMainDao.selectByPrimaryKey(invoiceId);
    }

    public List<PimInvoiceMainEntity> getInvoiceEntityByIds(List<Long> invoiceIds) {
        PimInvoiceMainExample mainExample = new PimInvoiceMainExample();
        mainExample.or().andIdIn(invoiceIds);
        return pimInvoiceMainDao.selectByExample(mainExample);
    }


    /*-----------------------------------------------触发计算--------------------------------------------------------*/

    /**
     * 触发发票状态补充计算
     *
     * @param invoiceId
     */
    @Transactional
    public void triggerInvoiceStatusForMakeUp(Long invoiceId, PimInvoiceMainEntity invoiceEntity) {
        logger.info("触发发票状态补充计算--执行开始，invoiceId[{}]", invoiceId);
        if (invoiceEntity == null) {
            logger.info("触发发票状态补充计算--未查询到发票信息，invoiceId[{}]", invoiceId);
            return;
        }
        if (!PimSellerSyncStatusEnum.COORDINATION_NOT_ARRIVED.code().equals(invoiceEntity.getSellerSyncStatus())
                && !PimSellerSyncStatusEnum.COORDINATION_ARRIVED.code().equals(invoiceEntity.getSellerSyncStatus())) {
            logger.info("触发发票状态补充计算--购销方无协同关系，invoiceId[{}]", invoiceId);
            return;
        }
        if (!PimStatusEnum.NORMAL.code().equals(invoiceEntity.getStatus()) &&
                !PimStatusEnum.BE_RED.code().equals(invoiceEntity.getStatus()) &&
                !PimStatusEnum.BE_PART_RED.code().equals(invoiceEntity.getStatus())) {
            logger.info("触发发票状态补充计算--发票状态不为正常或红冲，不进行补充处理，invoiceId[{}]", invoiceId);
            return;
        }

        MsPimInvoiceCompareInfoRow compareInfoRow = pimExternalService.getSellerCompareInfo(invoiceEntity.getInvoiceCode(), invoiceEntity.getInvoiceNo());
        if (compareInfoRow == null) {
            logger.info("触发发票状态补充计算--获取销项发票信息失败，invoiceId[{}]", invoiceId);
            return;
        }
        if (!PimStatusEnum.CANCELED.code().equals(compareInfoRow.getStatus())) {
            logger.info("触发发票状态补充计算--获取销项发票状态不为作废，invoiceId[{}]，status[{}]", invoiceId, compareInfoRow.getStatus());
            return;
        }
        logger.info("触发发票状态补充计算--执行发票作废状态更新，invoiceId[{}]", invoiceId);
        PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
        invoiceEntityU.setId(invoiceId);
        invoiceEntityU.setStatus(PimStatusEnum.CANCELED.code());
        invoiceEntityU.setFlushTime(new Date());
        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntityU);
    }

    /**
     * 触发识别影像状态计算[可能需要加锁]
     *
     * @param invoiceId
     */
    @Transactional
    public void triggerInvoiceRecogImageStatus(Long invoiceId, PimInvoiceMainEntity invoiceEntity) {
        logger.info("触发识别影像状态计算执行开始，invoiceId[{}]", invoiceId);
        if (invoiceEntity == null) {
            logger.info("触发识别影像状态计算未查询到发票信息，invoiceId[{}]", invoiceId);
            return;
        }
        PimInvoiceMainEntity invoiceExtendEntity = pimInvoiceMainDao.selectByPrimaryKey(invoiceId);
        if (invoiceExtendEntity == null) {
            logger.info("触发识别影像状态计算未查询到发票扩展信息，invoiceId[{}]", invoiceId);
            return;
        }

        String deductionImageUrl = invoiceExtendEntity.getRecogDeductionImageUrl();
        String invoiceImageUrl = invoiceExtendEntity.getRecogInvoiceImageUrl();

        // 更新识别影像状态
        PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
        invoiceEntityU.setId(invoiceId);
        invoiceEntityU.setFlushTime(new Date());
        if (StringUtils.isNotBlank(deductionImageUrl) && StringUtils.isNotBlank(invoiceImageUrl)) {
            invoiceEntityU.setRecogImageStatus(PimRecogImageStatusEnum.BOTH.code());
        } else if (StringUtils.isNotBlank(deductionImageUrl)) {
            invoiceEntityU.setRecogImageStatus(PimRecogImageStatusEnum.ONLY_DEDUCT.code());
        } else if (StringUtils.isNotBlank(invoiceImageUrl)) {
            invoiceEntityU.setRecogImageStatus(PimRecogImageStatusEnum.ONLY_INVOICE.code());
        } else {
            invoiceEntityU.setRecogImageStatus(PimRecogImageStatusEnum.NO_IMAGE.code());
        }
        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntityU);
    }

    /**
     * 触发主信息税率计算[可能需要加锁]
     * 同一张发票明细税率可能会有多种,主表税率更新为各明细税率的集合
     * 非卷票且无明细的认证或识别来源发票,根据税额和不含税金额计算税率
     * 备注包含差额征税的发票税率为***
     *
     * @param invoiceId
     */
    public void triggerMainInvoiceTaxRate(Long invoiceId, PimInvoiceMainEntity invoiceEntity) {
        if (invoiceEntity == null) {
            return;
        }
        PimInvoiceItemExample itemExample = new PimInvoiceItemExample();
        itemExample.or().andInvoiceIdEqualTo(invoiceId);
        List<PimInvoiceItemEntity> itemEntityList = pimInvoiceItemDao.selectByExample(itemExample);
        // A non-roll invoice with no items from the auth or recognize source gets a rate computed
        // by PimCommonTools.getTaxRate from the tax amount and the amount without tax, and nothing
        // else is updated.
        if (!PimInvoiceTypeEnum.JU.code().equals(invoiceEntity.getInvoiceType())
                && CollectionUtils.isEmpty(itemEntityList)
                && (PimOriginEnum.AUTH.code().equals(invoiceEntity.getInvoiceOrig()) || PimOriginEnum.RECOGNIZE.code().equals(invoiceEntity.getInvoiceOrig()))) {
            String taxRate = PimCommonTools.getTaxRate(invoiceEntity.getTaxAmount(), invoiceEntity.getAmountWithoutTax());
            PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
            invoiceEntityU.setId(invoiceId);
            // A remark containing 差额征税 always stores "***" instead of a computed rate. The remark
            // is dereferenced here, so it must not be null.
            invoiceEntityU.setTaxRate(!invoiceEntity.getRemark().contains("差额征税") ? taxRate : "***");
            invoiceEntityU.setFlushTime(new Date());
            pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntityU);
            return;
        }
        // Collects the distinct item rates, with an empty rate counting as "0". Each is followed
        // by "%" and joined with commas, so items at 13 and 6 give "13%,6%" in HashSet order, not
        // item order.
        Set<String> taxRateSet = new HashSet<>();
        for (PimInvoiceItemEntity itemEntity : itemEntityList) {
            taxRateSet.add(StringUtils.isEmpty(itemEntity.getTaxRate()) ? "0" : itemEntity.getTaxRate());
            // For 差额征税 invoices each item is also marked with taxRateType 5, one update per item.
            if (invoiceEntity.getRemark().contains("差额征税")) {
                // 更新发票明细差额征税税率类型
                PimInvoiceItemEntity itemEntityU = new PimInvoiceItemEntity();
                itemEntityU.setId(itemEntity.getId());
                itemEntityU.setTaxRateType(5);
                pimInvoiceItemDao.updateByPrimaryKeySelective(itemEntityU);
            }
        }
        StringBuilder taxRate = new StringBuilder();
        if (CollectionUtils.isNotEmpty(taxRateSet)) {
            taxRateSet.forEach(t -> {
                taxRate.append(t).append("%,");
            });
            taxRate.deleteCharAt(taxRate.lastIndexOf(","));
        } else {
            // No items at all, for example a roll invoice, so the main rate from the passed entity
            // is written back unchanged.
            taxRate.append(invoiceEntity.getTaxRate());
        }
        logger.info("触发主信息税率计算发票主信息税率更新开始，invoiceId[{}],taxRate[{}]", invoiceId, taxRate.toString());

        PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
        invoiceEntityU.setId(invoiceId);
        invoiceEntityU.setTaxRate(!invoiceEntity.getRemark().contains("差额征税") ? taxRate.toString() : "***");
        invoiceEntityU.setFlushTime(new Date());
        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntityU);
    }

    /**
     * Recomputes the auth status through PimCommonService.calculateAuthStatus and applies the
     * follow-ups to the same update entity: clear a hang when the status is final, blank checkTime
     * for PRE_AUTH and FAIL_AUTH, and let PimAuthService set retention warnings. All of it is
     * written in one call. checkTime is also passed by name to the ext DAO, the only field singled
     * out this way.
     */
    public void triggerInvoiceAuthStatus(Long invoiceId, PimInvoiceMainEntity invoiceEntity) {
        if (invoiceEntity == null) {
            logger.info("触发认证状态计算入参invoiceEntity 不能为null ----invoiceId[{}]", invoiceId);
            return;
        }
        // authStatus is taken from the caller's entity before any reload, so calculateAuthStatus
        // receives the caller's value even when the row is re-read below.
        Integer authStatus = invoiceEntity.getAuthStatus();
        // An entity whose id is null or 0 is treated as a partial object and replaced by the
        // stored row for invoiceId.
        if (invoiceEntity.getId() == null || invoiceEntity.getId().compareTo(0L) == 0) {
            invoiceEntity = pimInvoiceMainDao.selectByPrimaryKey(invoiceId);
        }

        logger.info("触发认证状态计算执行开始，invoiceId[{}]", invoiceId);
        if (invoiceEntity == null) {
            logger.info("触发认证状态计算未查询到发票信息，invoiceId[{}]", invoiceId);
            return;
        }

        PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
        invoiceEntityU.setId(invoiceId);

        logger.info("触发认证状态计算计算前，invoiceId[{}],authStatus[{}]", invoiceId, invoiceEntity.getAuthStatus());
        //计算认证状态
        Integer calAuthStatus = pimCommonService.calculateAuthStatus(authStatus, invoiceEntity);
        logger.info("触发认证状态计算计算后，invoiceId[{}],calAuthStatus[{}]", invoiceId, calAuthStatus);
        invoiceEntityU.setAuthStatus(calAuthStatus);
        invoiceEntityU.setCheckTime(invoiceEntity.getCheckTime());
        invoiceEntityU.setFlushTime(new Date());

        //处理挂起状态
        handleHangStatus(invoiceEntity, invoiceEntityU);

        //认证状态为PRE_AUTH或FAIL_AUTH时签收日期置空
        checkTimeReset(invoiceEntityU);
        //滞留发票认证提前提醒
        pimAuthService.handleAuthSatisfyWarn(invoiceEntity, invoiceEntityU);
        pimInvoiceMainDaoExt.updateByPrimaryKeySelective(invoiceEntityU, Lists.newArrayList("checkTime"));
    }

    /**
     * 更新挂起状态
     *
     * @param oldInvoiceEntity
     * @param updateInvoiceEntity
     */
    private void handleHangStatus(PimInvoiceMainEntity oldInvoiceEntity, PimInvoiceMainEntity updateInvoiceEntity) {

        // Clears a HANG flag and its remark once the new auth status is NOT_ALLOW, SUCCESS_AUTH,
        // ABNORMAL_AUTH or DEDUCTION_SUCCESS. For any other status the hang fields stay out of the
        // update and keep their stored values.
        Integer authStatus = updateInvoiceEntity.getAuthStatus();

        Integer hangStatus = oldInvoiceEntity.getHangStatus();
        logger.info("挂起状态处理，当前发票认证状态为：{}，挂起状态为：{}", authStatus, hangStatus);
        if (HangStatusEnum.HANG.value().equals(hangStatus) && (PimAuthStatusEnum.NOT_ALLOW.code().equals(authStatus)
                || PimAuthStatusEnum.SUCCESS_AUTH.code().equals(authStatus)
                || PimAuthStatusEnum.ABNORMAL_AUTH.code().equals(authStatus)
                || PimAuthStatusEnum.DEDUCTION_SUCCESS.code().equals(authStatus))) {
            updateInvoiceEntity.setHangStatus(HangStatusEnum.DEFAULT.value());
            updateInvoiceEntity.setHangRemark("");
        }
    }

    /**
     * 当认证状态为PRE_AUTH或FAIL_AUTH时，需要重置签收日期
     *
     * @param updateInvoiceEntity
     */
    private void checkTimeReset(PimInvoiceMainEntity updateInvoiceEntity) {
        // Nulls checkTime on the update entity, which otherwise carries the old checkTime, for
        // PRE_AUTH and FAIL_AUTH only.
        if (updateInvoiceEntity.getAuthStatus().equals(PimAuthStatusEnum.PRE_AUTH.code())
                || updateInvoiceEntity.getAuthStatus().equals(PimAuthStatusEnum.FAIL_AUTH.code())) {
            updateInvoiceEntity.setCheckTime(null);
        }
    }


    /**
     * 触发机构相关信息查询
     *
     * @param invoiceId
     */
    public void triggerInvoiceOrgInfo(Long invoiceId, PimInvoiceMainEntity invoiceEntity, String customerNo, String tenantCode) {
        // Returns when the entity is null, or when TenantCodeEnum.CQP equals tenantCode and
        // CommonUtils.isEdit accepts the purchaser org id. Otherwise the purchaser side is
        // resolved first, then the seller side.
        if (invoiceEntity == null || (TenantCodeEnum.CQP.equals(tenantCode) && CommonUtils.isEdit(invoiceEntity.getPurchaserOrgId()))) {
            return;
        } else {
            //触发查询销方机构ID和购方机构ID
            executePurchaserOrg(invoiceId, invoiceEntity, customerNo);
            executeSellerOrg(invoiceId, invoiceEntity);
        }
    }

    /**
     * 获取购方组织信息
     *
     * @param invoiceId
     * @param invoiceEntity
     */
    public void executePurchaserOrg(Long invoiceId, PimInvoiceMainEntity invoiceEntity, String customerNo) {
        String taxNo = invoiceEntity.getPurchaserTaxNo();
        logger.info("获取购方组织信息,invoiceId:{},customerNo:{},groupId:{},companyId:{},purchaserOrgId:{},purchaserTaxNo:{}", invoiceId, customerNo, invoiceEntity.getPurchaserGroupId(), invoiceEntity.getPurchaserCompanyId(), invoiceEntity.getPurchaserOrgId(), taxNo);

        //根据购方税号更新购方公司信息
        Company companyModel = pimExternalService.getCompanyInfoByTaxNo(invoiceEntity.getPurchaserTaxNo());
        if (Objects.nonNull(companyModel)) {
            PimInvoiceMainEntity pimInvoiceMain = pimInvoiceMainMapper.toPimInvoiceMain(invoiceId, taxNo, companyModel);
            pimTransactionService.updateByPrimaryKeySelective(pimInvoiceMain);
        }
        if (StringUtils.isEmpty(customerNo)) {
            return;
        }

        //根据购方集团编号，获取购方集团id
        Long purchaserGroupId = pimExternalService.getTenantIdByTenantCode(customerNo);
        if (purchaserGroupId > PimConstants.LONG_ZERO) {
            PimInvoiceMainEntity mainEntity = new PimInvoiceMainEntity();
            mainEntity.setId(invoiceId);
            mainEntity.setPurchaserGroupId(purchaserGroupId);
            mainEntity.setUpdateTime(new Date());
            pimTransactionService.updateByPrimaryKeySelective(mainEntity);
        }
    }

    /**
     * 获取销方组织信息
     *
     * @param invoiceId
     * @param invoiceEntity
     */
    private void executeSellerOrg(Long invoiceId, PimInvoiceMainEntity invoiceEntity) {
        if (!(invoiceEntity.getSellerGroupId().longValue() == 0
                || invoiceEntity.getSellerCompanyId().longValue() == 0
                || invoiceEntity.getSellerOrgId().longValue() == 0)) {
            logger.info("触发获取销方组织ID不满足发起获取条件，invoiceId[{}], sellerGroupId[{}],sellerOrgId[{}]", invoiceId, invoiceEntity.getSellerGroupId(), invoiceEntity.getSellerOrgId());
            return;
        }

        logger.info("触发获取销方组织ID满足发起获取条件，invoiceId[{}], sellerGroupId[{}],sellerOrgId[{}]", invoiceId, invoiceEntity.getSellerGroupId(), invoiceEntity.getSellerOrgId());
        Company companyModel = pimExternalService.getCompanyInfoByTaxNo(invoiceEntity.getSellerTaxNo());
        if (companyModel == null) {
            logger.info("触发获取销方组织ID运营接口未返回销方公司信息，invoiceId[{}]", invoiceId);
            return;
        }
        PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
        invoiceEntityU.setId(invoiceId);
        if (companyModel.getHostTenantId() != null && companyModel.getHostTenantId().compareTo(0L) > 0) {
            invoiceEntityU.setSellerGroupId(companyModel.getHostTenantId());
        }
        if (StringUtils.isNotBlank(companyModel.getCompanyCode())) {
            invoiceEntityU.setSellerExternalCode(companyModel.getCompanyCode());
        }
        if (companyModel.getCompanyId() != null && companyModel.getCompanyId().compareTo(0L) > 0) {
            invoiceEntityU.setSellerCompanyId(companyModel.getCompanyId());
        }
        if (companyModel.getOrgId() != null && companyModel.getOrgId().compareTo(0L) > 0) {
            invoiceEntityU.setSellerOrgId(companyModel.getOrgId());
        }
        pimTransactionService.updateByPrimaryKeySelective(invoiceEntityU);
    }

    /**
     * 触发获取销方客商组织ID
     *
     * @param invoiceId
     * @param invoiceEntity
     */
    public void triggerInvoiceSupplierOrgId(Long invoiceId, PimInvoiceMainEntity invoiceEntity) {
        logger.info("触发获取销方客商组织ID执行开始，invoiceId[{}]", invoiceId);
        if (invoiceEntity == null) {
            logger.info("触发获取销方客商组织ID未查询到发票信息，invoiceId[{}]", invoiceId);
            return;
        }
        if (invoiceEntity.getSellerSupplierOrgId().longValue() != 0 || invoiceEntity.getPurchaserGroupId().longValue() == 0) {
            return;
        }
        logger.info("触发获取销方客商组织ID满足发起获取条件，invoiceId[{}]", invoiceId);
        Long purchaserGroupId = invoiceEntity.getPurchaserGroupId();
        String sellerTaxNo = invoiceEntity.getSellerTaxNo();
        Long supplierOrgId = pimExternalService.getSellerSupplierOrgId(purchaserGroupId, sellerTaxNo);
        logger.info("触发获取销方客商组织ID根据税号获取集团ID,sellerTaxNo[{}],supplierOrgId[{}],purchaserGroupId[{}]", sellerTaxNo, supplierOrgId, purchaserGroupId);
        //获取销方编号
        String sellerNo = pimExternalService.getSellerNo(purchaserGroupId, sellerTaxNo);
        logger.info("触发获取销方编号sellerNo[{}]", sellerNo);
        PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
        invoiceEntityU.setId(invoiceId);
        invoiceEntityU.setSellerNo(sellerNo);
        if (supplierOrgId != null && supplierOrgId.compareTo(0L) > 0) {
            invoiceEntityU.setSellerSupplierOrgId(supplierOrgId);
            pimTransactionService.updateByPrimaryKeySelective(invoiceEntityU);
        }
    }

    /**
     * 触发匹配配单
     *
     * @param invoiceId
     */
    public void triggerInvoiceMatchNew(Long invoiceId, Map<String, Object> matchMap, int reqFrom) {
        logger.info("triggerInvoiceMatch执行开始，发票id:{},来源:{},matchMap:{}", invoiceId, reqFrom, matchMap);
        String newSalesbillNo = "";
        if (null != matchMap) {
            // A null matchMap means no bill number; the empty string then drives the cancel and
            // lookup branches below.
            newSalesbillNo = matchMap.get("salesbillNo").toString();
        }

        //对于相同的发票做加锁处理
        String lockKey = Joiner.on("_").join("pimMatchLock", newSalesbillNo, invoiceId);
        String lockValue = UUID.randomUUID().toString();
        try {
            if (pimRedisUtil.tryGetDistributedLock(lockKey, lockValue, 60000, 2, 10000L)) {
                PimInvoiceMainEntity invoiceEntity = getInvoiceEntityById(invoiceId);
                if (invoiceEntity == null) {
                    return;
                }
                // Verify and recognize requests carrying a bill number add it to bussinessNo
                // through PimCommonTools.checkStrJoin. The whole loaded entity then goes to the
                // selective update, not just the changed fields.
                if (StringUtils.isNotEmpty(newSalesbillNo) && (PimOriginEnum.VERIFY.code().intValue() == reqFrom || PimOriginEnum.RECOGNIZE.code().intValue() == reqFrom)) {
                    invoiceEntity.setBussinessNo(PimCommonTools.checkStrJoin(invoiceEntity.getBussinessNo(), newSalesbillNo));
                    invoiceEntity.setFlushTime(new Date());
                    pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);
                }
                Map<String, Object> headers = new HashMap<>();
                if (PimStatusEnum.CANCELED.code().equals(invoiceEntity.getStatus())
                        || PimStatusEnum.BE_RED.code().equals(invoiceEntity.getStatus())
                        || ((PimOriginEnum.SELLER_DIRECT.code().intValue() == reqFrom
                            || PimOriginEnum.SELLER_EXTRACT.code().intValue() == reqFrom
                            || PimOriginEnum.SELLER_MANUAL.code().intValue() == reqFrom) && "".equals(newSalesbillNo))) {

                    if (MatchStatusEnum.NOT_MATCH.value().equals(invoiceEntity.getMatchStatus())) {
                        return;//原本就是未配单状态，mq不发送
                    }
                    //作废、红冲的发票不进入配单服务,直接发送mq取消配单
                    CancelMatchRequest cancelMatchRequest = new CancelMatchRequest();
                    // Operate type 3 is used when a bill number is present and 2 when it is empty.
                    cancelMatchRequest.setOperateType(3);
                    //业务单号为空时操作类型为2
                    if ("".equals(newSalesbillNo)) {
                        cancelMatchRequest.setOperateType(2);
                    }
                    cancelMatchRequest.setIds(Lists.newArrayList(invoiceId));
                    cancelMatchRequest.setSysOrgId(invoiceEntity.getPurchaserOrgId());
                    headers.put("opType", "cancelMatch");
                    //发送消息
                    rabbitmqService.send("match.bill.invoice.queue", JsonUtils.writeObjectToJson(cancelMatchRequest), headers);
                }
                //是否启用规则
                boolean openAutoMatch = ruleService.isOpenAutoMatch(invoiceEntity);
                if (!openAutoMatch) {
                    logger.info("triggerInvoiceMatch没有开启自动配单，invoiceId:{}", invoiceId);
                    return;
                }

                //查询规则
                boolean isOk = ruleService.satisfyMatchRule(invoiceEntity);
                if (!isOk) {
                    logger.info("triggerInvoiceMatch不满足配单条件，invoiceId:{}", invoiceId);
                    return;
                }
                boolean needAffirm = ruleService.isNeedAffirm(invoiceEntity);
                logger.info("triggerInvoiceMatch是否开启确认:{},invoiceId:{}", needAffirm, invoiceId);
                // The bill is looked up by number within the purchaser company. A non-OK code or a
                // null result ends here; otherwise the result is round-tripped through JSON to
                // read it as MtcSalesbillBean.
                MsResponse matchResponse = matchClient.getSalesbillByNo(newSalesbillNo, invoiceEntity.getPurchaserCompanyId());
                if (!Response.OK.equals(matchResponse.getCode()) || null == matchResponse.getResult()) {
                    logger.info("triggerInvoiceMatch根据单号获取业务单信息失败,单号:{},购方公司id:{}", newSalesbillNo, invoiceEntity.getPurchaserCompanyId());
                    return;
                }
                String json = JsonUtils.writeObjectToJson(matchResponse.getResult());
                MtcSalesbillBean mtcSalesbillBean = (MtcSalesbillBean) JsonUtils.writeJsonToObject(json, MtcSalesbillBean.class);

                MatchRequest newMatchRequest = new MatchRequest();
                //是否需要确认
                newMatchRequest.setAbleConfirm(needAffirm);
                // Carries only this invoice and the one bill id, with matchType 0 and the
                // purchaser org id.
                newMatchRequest.setInvoiceIds(Lists.newArrayList(invoiceEntity.getId()));
                newMatchRequest.setSalesBillIds(Lists.newArrayList(mtcSalesbillBean.getSalesbillId()));
                newMatchRequest.setMatchType(0);
                newMatchRequest.setSysOrgId(invoiceEntity.getPurchaserOrgId());

                headers.put("opType", "createMatch");

                //按集团配置决定是否缓存配单请求
                if (cacheSendMatchGroupSetting.isCacheSendMatch(invoiceEntity.getPurchaserGroupId())) {
                    //配单缓存处理逻辑
                    sendToCreateMatch(headers, newMatchRequest);
                } else {
                    //发送消息
                    rabbitmqService.send("match.bill.invoice.queue", JsonUtils.writeObjectToJson(newMatchRequest), headers);
                }
            } else {
                // When the lock is not obtained, only this line is logged, and finally still calls
                // release with this call's own value.
                logger.info("triggerInvoiceMatch配单获取redis锁失败，invoiceId：{}", invoiceId);
            }


        } catch (Exception e) {
            // All exceptions inside the lock, including those from rule and match services, end up
            // here and are logged; callers see a normal return.
            logger.error("triggerInvoiceMatch执行异常发票id:{},异常原因:{}", invoiceId, e);
            return;
        } finally {
            logger.info("triggerInvoiceMatch自动配单释放锁:key:{}，value:{}，发票主键:{}", lockKey, lockValue, invoiceId);
            // Release runs on every path, including when the lock was never obtained.
            pimRedisUtil.releaseDistributedLock(lockKey, lockValue);
        }

    }

    /**
     * 配单处理缓存逻辑
     *
     * @param headers
     * @param newMatchRequest
     */
    private void sendToCreateMatch(Map<String, Object> headers, MatchRequest newMatchRequest) {
        logger.info("调用sendToCreateMatch：{}", JSONObject.toJSONString(newMatchRequest));
        Long salesBillId = newMatchRequest.getSalesBillIds().get(0);
        // The lock key is "matchLock:" plus the bill id, e.g. bill 42 gives "matchLock:42", so
        // concurrent invoices of one bill go through this block one after another when the lock is
        // obtained.
        String matchLockBillKey = "matchLock:" + salesBillId.toString();
        //获取锁的结果不做判断
        String lockValue = UUID.randomUUID().toString();
        pimRedisUtil.tryGetDistributedLock(matchLockBillKey, lockValue, 40, 10, 500L);
        try {
            Thread.sleep(20L);
            // Data keys per bill: "match:bill:<id>" is the short marker and "match:request:<id>"
            // the accumulated request.
            String matchBillKey = "match:bill:" + salesBillId.toString();
            String matchBillRequestKey = "match:request:" + salesBillId.toString();
            MatchRequest matchRequest = (MatchRequest) redisUtil.get(matchBillRequestKey);
            String tag = (String) redisUtil.get(matchBillKey);
            // If only one of the two keys exists, for example the marker expired while the request
            // remains, nothing is stored for this invoice, but a timer task is still scheduled
            // below.
            if (null == tag && null == matchRequest) {
                redisUtil.set(matchBillKey, "ok", cacheSendMatchTime);
                redisUtil.set(matchBillRequestKey, newMatchRequest, 60 * 60);
            } else {
                // 将同一张业务单的发票索引合并成一个集合
                if (null != tag && null != matchRequest) {
                    redisUtil.set(matchBillKey, "ok", cacheSendMatchTime);
                    // The cached request's invoice list grows by this call's ids and is stored
                    // again with a fresh one-hour lifetime.
                    matchRequest.getInvoiceIds().addAll(newMatchRequest.getInvoiceIds());
                    redisUtil.set(matchBillRequestKey, matchRequest, 60 * 60);
                }
            }
            TimerTask timerTask = new MatchTimerTask(redisUtil, rabbitmqService, headers, salesBillId.toString());
            // Example: cacheSendMatchTime 1 gives a delay of 1010 ms, just past the marker's
            // one-second lifetime.
            timer.schedule(timerTask, cacheSendMatchTime * 1000 + 10);
        } catch (Exception e) {
            logger.error("发送配单获取锁异常 {}", e);
        } finally {
            // 释放锁
            pimRedisUtil.releaseDistributedLock(matchLockBillKey, lockValue);
        }

    }

    /**
     * 触发计算销方信息状态
     *
     * @param invoiceId
     */
    public void triggerInvoiceSellerSyncStatus(Long invoiceId, PimInvoiceMainEntity invoiceEntity, int reqFrom) {
        logger.info("触发计算销方信息状态invoiceId:{},reqFrom:{}", invoiceId, reqFrom);
        if (invoiceEntity == null) {
            logger.info("触发计算销方信息状态未查询到发票信息invoiceId:{},reqFrom:{}", invoiceId, reqFrom);
            return;
        }
        PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
        invoiceEntityU.setId(invoiceId);
        if (pimExternalService.hasCoordination(invoiceEntity.getPurchaserGroupId(), invoiceEntity.getPurchaserCompanyId(),
                invoiceEntity.getSellerGroupId(), invoiceEntity.getSellerCompanyId())) {
            Integer invoiceOrig = reqFrom;
            if (PimOriginEnum.SELLER_DIRECT.code().equals(invoiceOrig)
                    || PimOriginEnum.SELLER_EXTRACT.code().equals(invoiceOrig)
                    || PimOriginEnum.SELLER_MANUAL.code().equals(invoiceOrig)) {
                logger.info("触发计算销方信息状态销方信息已到（协同），invoiceId[{}]", invoiceId);
                invoiceEntityU.setSellerSyncStatus(PimSellerSyncStatusEnum.COORDINATION_ARRIVED.code());
            } else {
                // An ARRIVED status is never downgraded to NOT_ARRIVED by a non-seller request;
                // the method returns without writing.
                if (PimSellerSyncStatusEnum.COORDINATION_ARRIVED.code().equals(invoiceEntity.getSellerSyncStatus())) {
                    return;
                }
                logger.info("触发计算销方信息状态销方信息未到（协同），invoiceId[{}]", invoiceId);
                invoiceEntityU.setSellerSyncStatus(PimSellerSyncStatusEnum.COORDINATION_NOT_ARRIVED.code());

            }
        } else {
            logger.info("触发计算销方信息状态无销方信息（非协同），invoiceId[{}]", invoiceId);
            invoiceEntityU.setSellerSyncStatus(PimSellerSyncStatusEnum.NOT_COORDINATION.code());
        }
        pimTransactionService.updateByPrimaryKeySelective(invoiceEntityU);
    }

    /**
     * 计算抬头是否有误
     *
     * @param invoiceId
     */
    public void triggerInvoiceTitleOkFlag(Long invoiceId) {
        logger.info("触发计算抬头是否有误--执行开始，invoiceId[{}]", invoiceId);
        PimInvoiceMainExtExample mainExample = new PimInvoiceMainExtExample();
        mainExample.or().andIdEqualTo(invoiceId);
        Arrays.asList("purchaser_tax_no", "purchaser_name", "purchaser_group_id").forEach(field -> mainExample.addField(field));
        PimInvoiceMainEntity pimInvoiceMainEntity = pimInvoiceMainDaoExt.selectOneByExample(mainExample);
        if (pimInvoiceMainEntity == null) {
            logger.info("触发计算抬头是否有误--未查询到发票信息，invoiceId[{}]", invoiceId);
            return;
        }
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(invoiceId);
        if (StringUtils.isEmpty(pimInvoiceMainEntity.getPurchaserTaxNo()) || "000000000000000".equals(pimInvoiceMainEntity.getPurchaserTaxNo())) {
            logger.info("触发计算抬头有误--购方税号为空或为长串0，invoiceId[{}]", invoiceId);
            invoiceEntity.setTitleOkFlag(PimTitleOkFlagEnum.RIGHT.code());
            pimTransactionService.updateByPrimaryKeySelective(invoiceEntity);
            return;
        }
        Company companyModel = pimExternalService.getCompanyInfoByTaxNo(pimInvoiceMainEntity.getPurchaserTaxNo());
        logger.info("返回的公司信息:{}", JsonUtils.writeObjectToJson(companyModel));
        if (companyModel == null) {
            logger.info("触发计算抬头是否有误--运营接口未能返回公司信息，invoiceId[{}]", invoiceId);
        } else {
            String purchaserName = companyModel.getCompanyName();
            invoiceEntity.setTitleOkFlag(PimFullHalfAngleUtil.compare(purchaserName, pimInvoiceMainEntity.getPurchaserName())
                    ? PimTitleOkFlagEnum.RIGHT.code() : PimTitleOkFlagEnum.ERROR.code());
            pimTransactionService.updateByPrimaryKeySelective(invoiceEntity);
        }
    }

    /**
     * 触发黑名单标记[ 私有黑名单1 公有黑名单2 两者3 ]
     *
     * @param invoiceId
     */
    public void triggerInvoiceBlackListTag(Long invoiceId) {
        logger.info("触发黑名单标记执行开始，invoiceId[{}]", invoiceId);
        PimInvoiceMainExtExample pimInvoiceUnionExample = new PimInvoiceMainExtExample();
        String[] fieldsStr = new String[]{"id", "invoice_no", "invoice_code", "purchaser_group_id",
                "purchaser_org_id", "seller_tax_no", "black_status"};
        Arrays.asList(fieldsStr).forEach(field -> pimInvoiceUnionExample.addField(field));
        pimInvoiceUnionExample.or().andIdEqualTo(invoiceId);
        PimInvoiceMainEntity invoiceEntity = pimInvoiceMainDaoExt.selectOneByExample(pimInvoiceUnionExample);
        if (invoiceEntity == null) {
            logger.info("触发黑名单标记未查询到发票信息，invoiceId[{}]", invoiceId);
            return;
        }
        // Null purchaser ids are sent to the blacklist service as 0.
        Long purchaserGroupId = invoiceEntity.getPurchaserGroupId() == null ? 0L : invoiceEntity.getPurchaserGroupId();
        Long purchaserOrgId = invoiceEntity.getPurchaserOrgId() == null ? 0L : invoiceEntity.getPurchaserOrgId();
        String sellerTaxNo = invoiceEntity.getSellerTaxNo();
        logger.info("触发新黑名单标记请求的税号，sellerTaxNo[{}]", sellerTaxNo);
        try {
            PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
            invoiceEntityU.setId(invoiceId);
            invoiceEntityU.setBlackStatus(0);
            invoiceEntityU.setBlackRemark("");
            //调用黑名单接口
            List<String> blackResult = pimExternalService.checkBlackList(purchaserGroupId, purchaserOrgId, sellerTaxNo);
            logger.info("触发新黑名单调用返回结果:{}", blackResult);
            if ("true".equals(blackResult.get(0)) && invoiceEntity.getBlackStatus().intValue() == 0 ) {
                invoiceEntityU.setBlackRemark(blackResult.get(1));
                // A type string other than private, public, STA or both leaves blackStatus at 0,
                // while the remark from the hit is still written.
                if (blackResult.get(2) != null) {
                    if (blackResult.get(2).equalsIgnoreCase("private")) {
                        invoiceEntityU.setBlackStatus(1);
                    } else if (blackResult.get(2).equalsIgnoreCase("public") || blackResult.get(2).equalsIgnoreCase("STA")){
                        invoiceEntityU.setBlackStatus(2);
                    } else if (blackResult.get(2).equalsIgnoreCase("both")){
                        invoiceEntityU.setBlackStatus(3);
                    }
                }
                pimTransactionService.updateByPrimaryKeySelective(invoiceEntityU);
            }else if(!"true".equals(blackResult.get(0)) && invoiceEntity.getBlackStatus().intValue() != 0){
                pimTransactionService.updateByPrimaryKeySelective(invoiceEntityU);
            }
        } catch (Exception e) {
            logger.error("触发黑名单标记触发异常，invoiceId[{}]，失败原因:{}", invoiceId, e);
        }

    }

    /**
     * 触发[获取发票合规状态][比对状态][验证状态]
     *
     * @param invoiceId
     */
    public void triggerInvoiceComplianceStatus(Long invoiceId, PimInvoiceMainEntity invoiceEntity,
                                               int reqFrom, Integer verifyOrig, Long veriUserId) {
        logger.info("触发计算合规状态执行开始，invoiceId[{}]", invoiceId);
        if (invoiceEntity == null) {
            logger.info("触发计算合规状态未查询到发票信息，invoiceId[{}]", invoiceId);
            return;
        }

        // The compliance, compare and verify checks are all done by PimTransactionService with the
        // same arguments; this method only null-checks the entity.
        pimTransactionService.executeInvoiceComplianceCheck(invoiceId, invoiceEntity, reqFrom, verifyOrig, veriUserId);
    }

    /**
     * 触发[发票下发销项]
     */
    public void triggerInvoiceToSeller(PimInvoiceMainEntity invoiceMainEntity) {
        Long invoiceId = invoiceMainEntity.getId();
        logger.info("triggerInvoiceToSeller,invoiceId:[{}]", invoiceId);
        if (!PimSellerSyncStatusEnum.COORDINATION_NOT_ARRIVED.code().equals(invoiceMainEntity.getSellerSyncStatus())
                && !PimSellerSyncStatusEnum.COORDINATION_ARRIVED.code().equals(invoiceMainEntity.getSellerSyncStatus())) {
            logger.info("triggerInvoiceToSeller无协同关系,invoiceId[{}]", invoiceId);
            return;
        }

        PimCooperateBean pimCooperateBean = pimSendMapper.triggerToSellerCopy(invoiceMainEntity);

        // 发送MQ
        boolean sendFlag = pimExternalService.sendInvoiceToSeller(pimCooperateBean);
        // 新增发票请求表(销项)
        pimCommonService.addInvoiceOutReq(idGenerator.nextId(), invoiceMainEntity, 1,
                sendFlag ? 1 : 2, sendFlag ? "协同销项发送成功" : "协同销项发送失败");
        logger.info("triggerInvoiceToSeller执行结束,invoiceId:[{}]", invoiceId);
    }

    /**
     * 发送至下游产品线
     */
    public void triggerInvoiceToDistribute(PimInvoiceMainEntity invoiceEntity, int reqFrom, String dataType, String taskId, String customerNo) {
        Long invoiceId = invoiceEntity.getId();
        logger.info("数据下发给下游执行开始,invoiceId:{},reqFrom:{}", invoiceId, reqFrom);

        // 查询发票明细
        MsPimInvoiceGetDetailRequest detailRequest = new MsPimInvoiceGetDetailRequest();
        detailRequest.setInvoiceId(invoiceId);
        MsPimInvoiceGetDetailResponse detailResponse = pimQueryService.getDetail(detailRequest);
        List<MsPimInvoiceDetailRow> details;
        if (null != detailResponse && Response.OK.equals(detailResponse.getCode())) {
            details = detailResponse.getResult();
        } else {
            details = new ArrayList<>();
        }

        // 查询附件影像
        MsPimInvoiceGetAttachImagesRequest attachImagesRequest = new MsPimInvoiceGetAttachImagesRequest();
        attachImagesRequest.setInvoiceId(invoiceId);
        MsPimInvoiceGetAttachImagesResponse attachImagesResponse = pimQueryService.getAttachImages(attachImagesRequest);
        List<MsPimInvoiceAttachImagesRow> attachImages;
        if (null != attachImagesResponse && Response.OK.equals(attachImagesResponse.getCode())) {
            attachImages = attachImagesResponse.getResult();
        } else {
            attachImages = new ArrayList<>();
        }
        // 合规状态
        MsPimInvoiceGetComplianceRequest complianceRequest = new MsPimInvoiceGetComplianceRequest();
        complianceRequest.setOuterFrom(0);
        complianceRequest.setOuterId(invoiceId);
        MsPimInvoiceGetComplianceResponse complianceResponse = pimQueryService.getCompliance(complianceRequest);
        List<PimComplianceRow> compliances;
        if (null != complianceResponse && Response.OK.equals(complianceResponse.getCode())) {
            compliances = pimSendMapper.convertComplianceToSend(complianceResponse.getResult());
        } else {
            compliances = new ArrayList<>();
        }

        // Original business numbers are fetched from the seller side only for coordinated
        // invoices; otherwise the list is empty.
        List<String> originalBussinessNos = (invoiceEntity.getSellerSyncStatus().equals(PimSellerSyncStatusEnum.COORDINATION_NOT_ARRIVED.code())
                || invoiceEntity.getSellerSyncStatus().equals(PimSellerSyncStatusEnum.COORDINATION_ARRIVED.code()))
                ? pimExternalService.getOriginBusinessNoFromSeller(invoiceEntity.getBussinessNo(), String.valueOf(invoiceEntity.getBussinessId()))
                : new ArrayList<>();

        PimDistributeResultNew distributeResult = pimSendMapper.entityToCommonDistribute(invoiceEntity, details, attachImages, compliances, originalBussinessNos);
        setRecogBatchIdAndAccount(distributeResult);
        VehicleBean vehicleBean = null;
        // Only vehicle and second-hand car invoices query the spread table, and each fills its own
        // payload field.
        if (InvoiceTypeEnum.VEHICLE.value().equals(invoiceEntity.getInvoiceType())) {
            vehicleBean = pimSendMapper.invoiceSpreadEntityTovehicleBean(pimExternalService.queryInvoiceSpreadInfo(invoiceEntity.getId()));
            distributeResult.setVehicleInfo(vehicleBean);
        } else if (InvoiceTypeEnum.SECOND_HAND_CAR.value().equals(invoiceEntity.getInvoiceType())) {
            SecondHandCarInfo secondHandCarInfo = pimSendMapper.invoiceSpreadEntityToSecondHandCarInfo(pimExternalService.queryInvoiceSpreadInfo(invoiceEntity.getId()));
            distributeResult.setSecondHandCarInfo(secondHandCarInfo);
        }
        try {
            Map map = setMessageProperties(distributeResult);
            // A non-empty customerNo argument takes precedence over the one mapped from the
            // invoice.
            map.put("customerNo", StringUtils.isEmpty(customerNo) ? distributeResult.getCustomerNo() : customerNo);
            map.put("currentInvoiceOrig", NullableUtil.toStringValue(reqFrom, ""));
            map.put("currentTime", String.valueOf(System.currentTimeMillis()));
            map.put("env", pubSubProperties.getEnv());
            map.put("taskId", taskId);
            if (supportMultiTenant.intValue() == 1) {
                // Example value "#11#12" for two related tenants, or an empty string when none are
                // found.
                map.put("relationTenantIds", getRelationTenantIds(invoiceEntity));
            }

            MsOptionsRequest request = new MsOptionsRequest();
            request.setFunctionCode(TenantFunctionCodeEnum.AUTH_MIDDLE.value());
            request.setTenantId(invoiceEntity.getPurchaserGroupId());
            MsGeneralResponse options = functionPointClient.options(request);
            // With OK options, the eventType is their result, or PURCHASERINVOICEMNGTPUSH if the
            // result is null. Otherwise it is PURCHASERINVOICEMNGTPUSH.
            String eventType = Response.OK.equals(options.getCode()) ? NullableUtil.toStringValue(options.getResult(), EventTypeEnum.PURCHASERINVOICEMNGTPUSH.value()) : EventTypeEnum.PURCHASERINVOICEMNGTPUSH.value();
            map.put("eventType", eventType);
            boolean sendFlag = true;
            // OK options send the tower-shaped bean. Failed options send the plain distribute
            // result unless reqFrom equals NONEED_SEND_JANUS, in which case nothing is sent and
            // sendFlag stays true.
            if (Response.OK.equals(options.getCode())) {
                sendFlag = cooperationTools.sendCooperation(janusProperties.getQueueName(),
                        JsonUtils.writeObjectToJson(pimSendMapper.toTowerBean(distributeResult)),
                        map);
            } else {
                if (!PimConstants.NONEED_SEND_JANUS.equals(reqFrom)) {
                    sendFlag = cooperationTools.sendCooperation(janusProperties.getQueueName(),
                            JsonUtils.writeObjectToJson(distributeResult),
                            map);
                }
            }
            // Verify results go back as a Response with eventType VERIFYRESULTBACK. The payload is
            // the full distribute result when isPlatform is "1", otherwise the slimmer verify
            // mapping. The shared map has its eventType overwritten after the main send.
            if (PimOriginEnum.VERIFY.code().equals(reqFrom)) {
                Response verifyResponse = Response.ok("验真成功", isPlatform.equals("1") ? distributeResult : pimSendMapper.entityToVerifyDistribute(invoiceEntity, details));
                map.put("eventType", EventTypeEnum.VERIFYRESULTBACK.value());
                cooperationTools.sendCooperation(janusProperties.getQueueName(), JSON.toJSONString(verifyResponse), map);
            } else if (PimOriginEnum.AUTH.code().equals(reqFrom) && DataTypeEnum.AUTH_ORIG.code().equals(dataType)) {
                Response authResponse = new Response();
                // The auth result code is 1 for DEDUCTION_SUCCESS, SUCCESS_AUTH, IN_AUTH and
                // PRE_AUTH, and -1 for any other status.
                authResponse.setCode(PimAuthStatusEnum.DEDUCTION_SUCCESS.code().equals(invoiceEntity.getAuthStatus())
                        || PimAuthStatusEnum.SUCCESS_AUTH.code().equals(invoiceEntity.getAuthStatus())
                        || PimAuthStatusEnum.IN_AUTH.code().equals(invoiceEntity.getAuthStatus())
                        || PimAuthStatusEnum.PRE_AUTH.code().equals(invoiceEntity.getAuthStatus()) ?
                        1 : -1);
                authResponse.setMessage(PimAuthStatusEnum.getDescByAuthStatus(invoiceEntity.getAuthStatus()));
                authResponse.setResult(isPlatform.equals("1") ? distributeResult : pimSendMapper.entityToAuthDistribute(invoiceEntity));
                map.put("eventType", EventTypeEnum.AUTHRESULTBACK.value());
                cooperationTools.sendCooperation(janusProperties.getQueueName(), JSON.toJSONString(authResponse), map);
            }
            // 新增发票请求表(外发)
            pimCommonService.addInvoiceOutReq(idGenerator.nextId(), invoiceEntity, 2,
                    sendFlag ? 1 : 2, sendFlag ? "下发集成发送成功" : "下发集成发送失败");

            logger.info("数据下发给下游执行结束,invoiceId:{},reqFrom:{}", invoiceId, reqFrom);
        } catch (Exception e) {
            logger.error("数据下发给下游执行异常,invoiceId:{},reqFrom:{},异常信息:{}", invoiceId, reqFrom, e);
        }
    }

    /**
     * Builds "#"-prefixed tenant ids from the user-center record for the purchaser tax number,
     * e.g. tenants 11 and 12 give "#11#12". An empty tax number, no company or no related tenants
     * give "". An exception is logged and whatever was appended before it is returned.
     */
    public String getRelationTenantIds(PimInvoiceMainEntity invoiceEntity) {
        if (StringUtils.isEmpty(invoiceEntity.getPurchaserTaxNo())) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        try {
            Company company = (Company) ucenterClient.getCompanyInfoByTaxNum(invoiceEntity.getPurchaserTaxNo()).getResult();
            if (company != null && CollectionUtils.isNotEmpty(company.getRelatedTenants())) {
                List<Company.HostBean> relationTenantList = company.getRelatedTenants();
                relationTenantList.forEach(hostBean -> {
                    sb.append("#").append(hostBean.getTenantId().toString());
                });
            }
        } catch (Exception e) {
            logger.error("调用用户中心获取多租户信息异常,异常信息", e);
        }
        return sb.toString();
    }

    /**
     * 设置集成监控所需的属性信息
     *
     * @param distributeResult
     * @return
     */
    public Map setMessageProperties(PimDistributeResultNew distributeResult) {
        Map<String, String> map = new HashMap<>();
        map.put("originatorNo", "");
        map.put("platformNo", "4");
        map.put("businessNo", distributeResult.getInvoiceNo());
        map.put("purchaserGroupId", String.valueOf(distributeResult.getPurchaserGroupId()));
        map.put("sellerGroupId", String.valueOf(distributeResult.getSellerGroupId()));
        map.put("purchaserTaxNo", distributeResult.getPurchaserTaxNo());
        map.put("sellerTaxNo", distributeResult.getSellerTaxNo());
        map.put("groupFlag", distributeResult.getGroupFlag());
        map.put("reportStatus", String.valueOf(distributeResult.getReportStatus()));
        map.put("matchStatus", String.valueOf(distributeResult.getMatchStatus()));
        map.put("retreatStatus", String.valueOf(distributeResult.getRetreatStatus()));
        map.put("verifyStatus", String.valueOf(distributeResult.getVeriStatus()));
        return map;
    }

    /**
     * 获取推送识别的批次号码和识别人员账号
     *
     * @param distributeResult
     */
    private void setRecogBatchIdAndAccount(PimDistributeResultNew distributeResult) {
        String invoiceStr = distributeResult.getInvoiceCode() + "#" + distributeResult.getInvoiceNo();
        String batchIdKey = "recogBatchId:" + invoiceStr;
        String accountKey = "recogAccount:" + invoiceStr;
        String userEmailKey = "recogUserEmail:" + invoiceStr;
        String userPhoneKey = "recogUserPhone:" + invoiceStr;
        Long batchId = (Long) redisUtil.get(batchIdKey);
        String recogAccount = (String) redisUtil.get(accountKey);
        String recogUserEmail = (String) redisUtil.get(userEmailKey);
        String recogUserPhone = (String) redisUtil.get(userPhoneKey);
        if (null != batchId) {
            distributeResult.setBatchId(batchId.toString());
        }
        if (StringUtils.isNotEmpty(recogAccount)) {
            distributeResult.setRecogUserAccount(recogAccount);
        }
        if (StringUtils.isNotEmpty(recogUserEmail)) {
            distributeResult.setRecogUserEmail(recogUserEmail);
        }
        if (StringUtils.isNotEmpty(recogUserPhone)) {
            distributeResult.setRecogUserPhone(recogUserPhone);
        }

    }

    /**
     * 发送至协同产品线
     *
     * @param invoiceMainEntity
     */
    public void triggerInvoiceToCooperate(PimInvoiceMainEntity invoiceMainEntity) {

        // On platform deployments (isPlatform "1") nothing is sent to the cooperation product
        // line.
        if (isPlatform.equals("1")) {
            return;
        }

        logger.info("触发协同给协同产品线执行开始，invoiceId[{}]", invoiceMainEntity.getId());
        // 1.判断是否协同
        if (!PimSellerSyncStatusEnum.COORDINATION_NOT_ARRIVED.code().equals(invoiceMainEntity.getSellerSyncStatus())
                && !PimSellerSyncStatusEnum.COORDINATION_ARRIVED.code().equals(invoiceMainEntity.getSellerSyncStatus())) {
            logger.warn("触发协同给协同产品线购销方无协同关系，invoiceId[{}]", invoiceMainEntity.getId());
            return;
        }
        // 2.组装信息(影像地址)
        PimCooperateBean pimCooperateBean = pimSendMapper.toPimCooperate(invoiceMainEntity);
        // The invoice image URL is preferred, with the deduction image URL as fallback; scanTime
        // is set only when a recognition response time exists.
        String scanImageUrl = StringUtils.isEmpty(invoiceMainEntity.getRecogInvoiceImageUrl()) ?
                invoiceMainEntity.getRecogDeductionImageUrl() : invoiceMainEntity.getRecogInvoiceImageUrl();
        pimCooperateBean.setScanImageUrl(scanImageUrl);
        if (Objects.nonNull(invoiceMainEntity.getRecogResponseTime())) {
            pimCooperateBean.setScanTime(invoiceMainEntity.getRecogResponseTime().getTime());
        }
        Map<String, String> sqsProperties = new HashMap<>();
        sqsProperties.put("purchaserTaxNo", pimCooperateBean.getPurchaserTaxNo());
        sqsProperties.put("sellerTaxNo", pimCooperateBean.getSellerTaxNo());
        sqsProperties.put("invoiceNo", pimCooperateBean.getInvoiceNo());
        sqsProperties.put("invoiceCode", pimCooperateBean.getInvoiceCode());
        // 3.发送SQS
        boolean sendFlag = cooperationTools.sendCooperation(invoiceToCooperateSqs, JSON.toJSONString(pimCooperateBean), sqsProperties);
        // 新增发票请求表(协同产品线)
        pimCommonService.addInvoiceOutReq(idGenerator.nextId(), invoiceMainEntity, 3,
                sendFlag ? 1 : 2, sendFlag ? "协同产品线发送成功" : "协同产品线发送失败");

        logger.info("触发协同给协同产品线执行结束，invoiceId[{}]", invoiceMainEntity.getId());
    }

    /**
     * 根据remark获取业务单号
     *
     * @param remark
     * @return
     */
    public String getSalesbillNoByRemark(String remark) {
        if (StringUtils.isEmpty(remark)) {
            return "";
        }
        List<String> salesbillNoList = Lists.newArrayList();
        for (String str : Arrays.asList("业务单号:[", "业务单号[")) {
            while (remark.indexOf(str) != -1) {
                String tempRemark = remark.substring(remark.indexOf(str));
                // 没有闭合的"]"时不再解析
                if (tempRemark.indexOf("]") == -1) {
                    break;
                }
                remark = tempRemark.substring(tempRemark.indexOf("]") + 1);
                salesbillNoList.add(tempRemark.substring(tempRemark.indexOf("[") + 1, tempRemark.indexOf("]")));
            }
        }
        return CollectionUtils.isNotEmpty(salesbillNoList) && salesbillNoList.size() == 1 ? salesbillNoList.get(0) : "";
    }

    /**
     * 重新下发发票信息
     *
     * @param invoiceNo   发票号码
     * @param invoiceCode 发票代码
     * @param sendType    2集成3协同产品线
     * @return
     */
    public Response againSendInvoiceInfo(String invoiceNo, String invoiceCode, String sendType) {
        if (StringUtils.isEmpty(invoiceNo) || StringUtils.isEmpty(invoiceCode) || StringUtils.isEmpty(sendType)) {
            return Response.failed("发票号码，发票代码，或发送类型，都不能为空");
        }
        PimInvoiceMainExample pimInvoiceMainExample = new PimInvoiceMainExample();
        pimInvoiceMainExample.or().andInvoiceNoEqualTo(invoiceNo).andInvoiceCodeEqualTo(invoiceCode);
        PimInvoiceMainEntity pimInvoiceEntity = pimInvoiceMainDao.selectOneByExample(pimInvoiceMainExample);
        if (pimInvoiceEntity == null) {
            return Response.failed("根据发票号码和发票代码，尚未查询到该发票信息!");
        }
        Long invoiceId = pimInvoiceEntity.getId();
        if ("2".equals(sendType)) {
            logger.info("重新下发集成--执行开始，invoiceId[{}]", invoiceId);
            triggerInvoiceToDistribute(pimInvoiceEntity, 0, "", "", "");
            logger.info("重新下发集成--执行结束，invoiceId[{}]", invoiceId);
        } else if ("3".equals(sendType)) {
            logger.info("重新下发协同产品线--执行开始，invoiceId[{}]", invoiceId);
            triggerInvoiceToCooperate(pimInvoiceEntity);
            logger.info("重新下发协同产品线--执行结束，invoiceId[{}]", invoiceId);
        }
        return Response.ok("已重新下发!");
    }

    /**
     * 运营平台:重新下发
     *
     * @param pimInvoiceUnionEntity
     * @param sendType              1销项2集成3协同产品线
     * @return
     */
    public Response opsAgainSendInvoiceInfo(PimInvoiceUnionEntity pimInvoiceUnionEntity, int sendType) {
        Long invoiceId = pimInvoiceUnionEntity.getId();
        PimInvoiceMainEntity pimInvoiceEntity = pimInvoiceMainDao.selectByPrimaryKey(invoiceId);
        if (pimInvoiceEntity == null) {
            return Response.failed("尚未查询到该发票信息!");
        }
        switch (sendType) {
            case 1:
                logger.info("重新下发销项--执行开始，invoiceId[{}]", invoiceId);
                triggerInvoiceToSeller(pimInvoiceEntity);
                logger.info("重新下发销项--执行结束，invoiceId[{}]", invoiceId);
                break;
            case 2:
                logger.info("重新下发集成--执行开始，invoiceId[{}]", invoiceId);
                triggerInvoiceToDistribute(pimInvoiceEntity, 0, "", "", "");
                logger.info("重新下发集成--执行结束，invoiceId[{}]", invoiceId);
                break;
            case 3:
                logger.info("重新下发协同产品线--执行开始，invoiceId[{}]", invoiceId);
                triggerInvoiceToCooperate(pimInvoiceEntity);
                logger.info("重新下发协同产品线--执行结束，invoiceId[{}]", invoiceId);
                break;
            default:
                break;
        }

        return Response.ok("已重新下发!");
    }

    /**
     * 配单发送
     */
    public void triggerMatchToDistribute(PimInvoiceMainEntity invoiceEntity, Integer matchType, String customerNo, Boolean cooperateFlag) {

        List<String> origBussinessNos = Lists.newArrayList();
        SearchMatchRequest searchMatchRequest = new SearchMatchRequest();
        searchMatchRequest.setIds(Lists.newArrayList(invoiceEntity.getId()));
        searchMatchRequest.setStatus(0);
        logger.info("触发发票匹配数据下发集成,配单服务获取原单入参:{}", JsonUtils.writeObjectToJson(searchMatchRequest));
        com.calnelor.phoenix.match.client.response.Response<SearchMatchResult> searchMatchResultResponse = newMatchClient.searchMatchByInvoice(searchMatchRequest);
        logger.info("触发发票匹配数据下发集成,配单服务获取原单返回结果:{}", JsonUtils.writeObjectToJson(searchMatchResultResponse));
        // Only a response code of 1 is treated as usable here; any other code leaves
        // origBussinessNos empty and the message is still sent.
        if (1 == searchMatchResultResponse.getCode()) {
            List<MatchRelationVO> matchRelationList = searchMatchResultResponse.getResult().getMatchRelationList();
            //获取业务单号
            matchRelationList.forEach(r -> {
                //从销方获取原单号,获取不到时使用业务单号
                List<String> businessNoFromSeller = pimExternalService.getOriginBusinessNoFromSeller(r.getSalesbillNo(), String.valueOf(r.getSalesbillId()));
                origBussinessNos.addAll(CollectionUtils.isEmpty(businessNoFromSeller) ? Arrays.asList(r.getSalesbillNo()) : businessNoFromSeller);
            });
        }

        PimDistributeMatchResult distributeResult = pimSendMapper.entityToMatchDistribute(invoiceEntity, matchType, origBussinessNos);
        try {

            boolean sendFlag = false;
            Map<String, String> properties = new HashMap<>();
            properties.put("customerNo", CommonUtils.isEmpty(customerNo) ? distributeResult.getCustomerNo() : customerNo);
            properties.put("originatorNo", "");
            properties.put("platformNo", "4");
            properties.put("businessNo", distributeResult.getInvoiceNo());
            properties.put("purchaserGroupId", String.valueOf(distributeResult.getPurchaserGroupId()));
            properties.put("sellerGroupId", String.valueOf(distributeResult.getSellerGroupId()));
            properties.put("groupFlag", distributeResult.getGroupFlag());
            // A null match status is sent as "0".
            properties.put("matchStatus", NullableUtil.toStringValue(distributeResult.getMatchStatus(), "0"));
            //设置事件类型
            properties.put("eventType", "matchInvoiceMngtPush");
            sendFlag = cooperationTools.sendCooperation(janusProperties.getQueueName(), JsonUtils.writeObjectToJson(distributeResult), properties);
            pimCommonService.addInvoiceOutReq(idGenerator.nextId(), invoiceEntity, 4,
                    sendFlag ? 1 : 2, sendFlag ? "配单下发成功" : "配单下发失败");
        } catch (Exception e) {
            logger.info("触发匹配数据下发集成处理异常，invoiceId:{},异常信息:{}", invoiceEntity.getId(), JSON.toJSONString(e));
        }
    }


    /**
     * 触发判断业务类型
     */
    @Transactional(rollbackFor = Exception.class)
    public void triggerBusinessType(Long invoiceId) {
        // Runs only when isPlatform is "1". It stops when a history row with actionFrom 20 exists
        // for the invoice. It then asks judgeTaxNoisDK about the seller, and only a "1" leads on
        // to the item inspection in judgeInvoiceAllInfo.
        if (isPlatform.equals("1")) {
            PimInvoiceMainEntity pimInvoiceEntity = pimInvoiceMainDao.selectByPrimaryKey(invoiceId);
            if (pimInvoiceEntity == null) {
                return;
            }
            PimInvoiceHistoryExample example = new PimInvoiceHistoryExample();
            example.or().andInvoiceIdEqualTo(invoiceId).andActionFromEqualTo(20);
            PimInvoiceHistoryEntity pimInvoiceHistoryEntity = pimInvoiceHistoryDao.selectOneByExample(example);
            if (pimInvoiceHistoryEntity != null) {
                return;
            }
            String continueFlag = judgeTaxNoisDK(invoiceId, pimInvoiceEntity.getPurchaserGroupId()
                    , pimInvoiceEntity.getSellerTaxNo(), pimInvoiceEntity.getRemark());
            //是否继续判断业务类型
            if (StringUtils.isEmpty(continueFlag) || "0".equals(continueFlag)) {
                return;
            }
            //判断发票所有信息
            judgeInvoiceAllInfo(invoiceId, pimInvoiceEntity.getPurchaserGroupId());
        }
    }

    /**
     * 触发业务标签计算
     *
     * @param invoiceId
     */
    @Transactional(rollbackFor = Exception.class)
    public void triggerBusinessTag(Long invoiceId) {
        // Recomputes custom business tags by matching item cargo names and short names against the
        // tenant's tag list config. The custom tag rows are replaced only when the set changed.
        // The DEFAULT-source tags, comma-joined, are then written into businessTag on the main
        // row. It needs the C02 tag origin enabled and a readable tag list config; otherwise it
        // returns without changes.
        logger.info("触发业务标签判断，发票id:{}", invoiceId);
        //业务标签需要获取配置
        PimInvoiceMainEntity invoiceMainEntity = this.getInvoiceEntityById(invoiceId);
        if (invoiceMainEntity == null) {
            logger.warn("触发业务标签判断--查询发票失败,invoiceId[{}]", invoiceId);
            return;
        }
        MsPimInvoiceGetDetailRequest detailRequest = new MsPimInvoiceGetDetailRequest();
        detailRequest.setInvoiceId(invoiceId);
        MsPimInvoiceGetDetailResponse detailResponse = pimQueryService.getDetail(detailRequest);
        if (detailResponse != null && Response.OK.equals(detailResponse.getCode())) {
            List<MsPimInvoiceDetailRow> detailRowList = detailResponse.getResult();
            Long purchaserGroupId = invoiceMainEntity.getPurchaserGroupId();
            Long purchaserCompanyId = invoiceMainEntity.getPurchaserCompanyId();

            if (!ruleService.checkBusinessTagOrigin(purchaserGroupId, purchaserCompanyId, TagOriginBean.TagOriginEnum.C02)) {
                logger.info("触发业务标签判断--没有启用自定义业务标签，invoiceId[{}]", invoiceId);
                return;
            }
            ConfigItemResponse multiTagFlagConfig = ruleService.getConfigItem(purchaserGroupId, purchaserCompanyId, ConfigItemCodeEnum.TAG_MULTI_TAG_FLAG);
            ConfigItemResponse tagListConfig = ruleService.getConfigItem(purchaserGroupId, purchaserCompanyId, ConfigItemCodeEnum.TAG_TAG_LIST);
            if (!tagListConfig.getCode().equals(ResultCode.SUCCESS.code())) {
                logger.warn("触发业务标签判断--获取标签配置失败，invoiceId[{}]", invoiceId);
                return;
            }
            // multiTag true means the loop stops after the first tag definition; a MultiTagFlag of
            // YES sets it false so every definition is evaluated. The stop happens whether or not
            // the first definition matched.
            Boolean multiTag = true;
            if (multiTagFlagConfig.getCode().equals(ResultCode.SUCCESS.code()) && null != multiTagFlagConfig.getResult()) {
                TagMultiTagFlagBean tagMultiTagFlagBean = (TagMultiTagFlagBean) JsonUtils.writeJsonToObject(multiTagFlagConfig.getResult().getConfigContent(), TagMultiTagFlagBean.class);
                if (tagMultiTagFlagBean.getMultiTagFlag().equals(TagMultiTagFlagBean.MultiTagFlag.YES)) {
                    multiTag = false;
                }
            }
            if (null == tagListConfig.getResult()) {
                return;
            }
            TagTagList tagTagList = (TagTagList) JsonUtils.writeJsonToObject(tagListConfig.getResult().getConfigContent(), TagTagList.class);
            if (CollectionUtils.isEmpty(tagTagList.getTagList())) {
                return;
            }
            // Both name lists keep item order, one entry per detail row, derived from the same
            // cargo name by the PimCommonService helpers.
            List<String> cargoNameList = detailRowList.stream().map(r -> pimCommonService.getCargoNameFromInvoice(r.getCargoName())).collect(Collectors.toList());
            List<String> shortNameList = detailRowList.stream().map(r -> pimCommonService.getShortNameFromInvoice(r.getCargoName())).collect(Collectors.toList());
            List<TagTagList.TagInfo> tagList = tagTagList.getTagList();
            Set<String> businessTagSet = new HashSet<>();
            for (TagTagList.TagInfo tagInfo : tagList) {
                Integer trueCount = 0;
                for (TagTagList.TagItemInfo tagItemInfo : tagInfo.getTagItemList()) {
                    switch (tagItemInfo.getTagItemName()) {
                        case cargoName:
                            if (Boolean.TRUE.equals(pimCommonService.doMultiCustomCheck(cargoNameList, tagItemInfo.getTagItemOperator(), tagItemInfo.getTagItemValue()))) {
                                trueCount++;
                            }
                            break;
                        case shortName:
                            if (Boolean.TRUE.equals(pimCommonService.doMultiCustomCheck(shortNameList, tagItemInfo.getTagItemOperator(), tagItemInfo.getTagItemValue()))) {
                                trueCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                // A tag applies only when it has at least one item and every item matched. Item
                // names other than cargoName and shortName never count, so a tag containing one
                // cannot match. Example: two items both true add the tag; one of two does not.
                if (trueCount > 0 && trueCount.equals(tagInfo.getTagItemList().size())) {
                    businessTagSet.add(tagInfo.getTagName());
                }
                if (multiTag) {
                    break;
                }
            }

            // The current custom tags are compared with the new set; delete-then-insert happens
            // only on a difference, and an empty new set just deletes.
            if (!pimBusinessTagService.queryBusinessTag(invoiceId, BusinessTagFromEnum.CUSTOM.getCode()).equals(businessTagSet)) {
                pimBusinessTagService.deleteBusinessTag(invoiceId, BusinessTagFromEnum.CUSTOM.getCode());
                if (CollectionUtils.isNotEmpty(businessTagSet)) {
                    pimBusinessTagService.batchInsertBusinessTag(invoiceId, businessTagSet, BusinessTagFromEnum.CUSTOM.getCode());
                }
            }

            // businessTag on the main row is built from the DEFAULT-source tags, not from the
            // custom set computed above.
            String businessTag = pimBusinessTagService.queryBusinessTag(invoiceId, BusinessTagFromEnum.DEFAULT.getCode()).stream().collect(Collectors.joining(","));
            PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
            invoiceEntityU.setId(invoiceId);
            invoiceEntityU.setBusinessTag(businessTag);
            Date timeNow = new Date();
            invoiceEntityU.setUpdateTime(timeNow);
            invoiceEntityU.setFlushTime(timeNow);
            logger.info("触发更新业务标签 {}", JSONObject.toJSONString(invoiceEntityU));
            pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntityU);
        } else {
            logger.warn("触发业务标签判断--查询发票明细失败，invoiceId[{}]", invoiceId);
        }
    }

    /**
     * 触发判断是否满足认证条件
     *
     * @param invoiceId
     */
    public void triggerCalAuthSatisfyStatus(Long invoiceId) {
        logger.info("触发是否满足认证条件判断，发票id:{}", invoiceId);
        PimInvoiceMainEntity invoiceMainEntity = this.getInvoiceEntityById(invoiceId);
        if (invoiceMainEntity == null) {
            logger.warn("触发是否满足认证条件判断--查询发票失败,invoiceId[{}]", invoiceId);
            return;
        }
        PimInvoiceMainEntity updateEntity = new PimInvoiceMainEntity();
        updateEntity.setId(invoiceId);
        if (invoiceMainEntity.getTaxInvoiceId().longValue() == 0) {
            if (AuthSatisfyStatusEnum.SATISFY.value().equals(invoiceMainEntity.getAuthSatisfyStatus())) {
                updateEntity.setAuthSatisfyStatus(AuthSatisfyStatusEnum.UNSATISFY.value());
                Date timeNow = new Date();
                updateEntity.setUpdateTime(timeNow);
                updateEntity.setFlushTime(timeNow);
                pimInvoiceMainDao.updateByPrimaryKeySelective(updateEntity);
            }
            return;
        }
        if (!(AuthStatusEnum.NO_AUTH.value().equals(invoiceMainEntity.getAuthStatus())
            || AuthStatusEnum.FAIL_AUTH.value().equals(invoiceMainEntity.getAuthStatus()))) {
            logger.info("触发是否满足认证条件判断，发票不是未勾选或勾选失败，invoiceId[{}]", invoiceId);
            return;
        }
        Long purchaserGroupId = invoiceMainEntity.getPurchaserGroupId();
        Long purchaserCompanyId = invoiceMainEntity.getPurchaserCompanyId();
        ConfigItemResponse authConditionConfig = ruleService.getConfigItem(purchaserGroupId, purchaserCompanyId, ConfigItemCodeEnum.AUTH_CONDITION);
        if (!ResultCode.SUCCESS.code().equals(authConditionConfig.getCode())) {
            return;
        }

        String businessTag = invoiceMainEntity.getBusinessTag();
        List<AllAuthConditionBean.AllAuthConditionInfo> allAuthConditionList = ((AllAuthConditionBean) JsonUtils.writeJsonToObject(authConditionConfig.getResult().getConfigContent(), AllAuthConditionBean.class)).getAllAuthConditionList();
        // businessTag is compared as a whole string, so an entry matches only when its
        // businessType equals the full stored tag text. The DEFAULT search is evaluated even when
        // the first search finds a match.
        AllAuthConditionBean.AllAuthConditionInfo aimConditionInfo = allAuthConditionList.stream().filter(r -> businessTag.equals(r.getBusinessType())).findFirst().orElse(
                allAuthConditionList.stream().filter(r -> r.getBusinessType().equals("DEFAULT")).findFirst().orElse(new AllAuthConditionBean.AllAuthConditionInfo()));


        if (invoiceMainEntity.getTaxInvoiceId().longValue() == 0) {
            updateEntity.setAuthSatisfyStatus(AuthSatisfyStatusEnum.UNSATISFY.value());
        } else {
            Boolean triggerRules = aimConditionInfo.getAuthConditionList().stream().filter(r -> r.getCheckedFlag().equals(AllAuthConditionBean.CheckedFlagEnum.YES))
                    .anyMatch(r -> PimConstants.AUTH_SATISFY_MAP.get(r.getCondition().toString())._1.apply(invoiceMainEntity));
            // The resulting code is raised by 10 when the warn-day date from PimAuthService is
            // after the paper draw date, marking the invoice as about to be retained; a base value
            // v becomes v + 10.
            updateEntity.setAuthSatisfyStatus(triggerRules ? AuthSatisfyStatusEnum.UNSATISFY.value() : AuthSatisfyStatusEnum.SATISFY.value());
        }
        //判断是否即将滞留
        if (StringUtils.isNotEmpty(aimConditionInfo.getWarnDay()) && (pimAuthService.getWarnPaperDrewDate(aimConditionInfo.getWarnDay())
                .compareTo(invoiceMainEntity.getPaperDrewDate()) > 0)) {
            //设置即将滞留
            updateEntity.setAuthSatisfyStatus(10 + updateEntity.getAuthSatisfyStatus());
        }

        // updateTime and flushTime share one timestamp so both record the same moment.
        Date timeNow = new Date();
        updateEntity.setUpdateTime(timeNow);
        updateEntity.setFlushTime(timeNow);
        pimInvoiceMainDao.updateByPrimaryKeySelective(updateEntity);
    }

    /**
     * 触发是否满足认证条件判断2
     *
     * @param invoiceId
     */
    public void triggerCalAuthSatisfyStatus2(Long invoiceId) {
        // Takes the same steps with the same results as triggerCalAuthSatisfyStatus; the two
        // bodies are separate, so a change to one does not reach the other.
        logger.info("触发是否满足认证条件判断，发票id:{}", invoiceId);
        PimInvoiceMainEntity invoiceMainEntity = this.getInvoiceEntityById(invoiceId);
        if (invoiceMainEntity == null) {
            logger.warn("触发是否满足认证条件判断--查询发票失败,invoiceId[{}]", invoiceId);
            return;
        }
        PimInvoiceMainEntity updateEntity = new PimInvoiceMainEntity();
        updateEntity.setId(invoiceId);
        if (invoiceMainEntity.getTaxInvoiceId().longValue() == 0) {
            if (AuthSatisfyStatusEnum.SATISFY.value().equals(invoiceMainEntity.getAuthSatisfyStatus())) {
                updateEntity.setAuthSatisfyStatus(AuthSatisfyStatusEnum.UNSATISFY.value());
                Date timeNow = new Date();
                updateEntity.setUpdateTime(timeNow);
                updateEntity.setFlushTime(timeNow);
                pimInvoiceMainDao.updateByPrimaryKeySelective(updateEntity);
            }
            return;
        }
        if (!(AuthStatusEnum.NO_AUTH.value().equals(invoiceMainEntity.getAuthStatus())
            || AuthStatusEnum.FAIL_AUTH.value().equals(invoiceMainEntity.getAuthStatus()))) {
            logger.info("触发是否满足认证条件判断，发票不是未勾选或勾选失败，invoiceId[{}]", invoiceId);
            return;
        }
        Long purchaserGroupId = invoiceMainEntity.getPurchaserGroupId();
        Long purchaserCompanyId = invoiceMainEntity.getPurchaserCompanyId();
        ConfigItemResponse authConditionConfig = ruleService.getConfigItem(purchaserGroupId, purchaserCompanyId, ConfigItemCodeEnum.AUTH_CONDITION);
        if (!ResultCode.SUCCESS.code().equals(authConditionConfig.getCode())) {
            return;
        }

        String businessTag = invoiceMainEntity.getBusinessTag();
        List<AllAuthConditionBean.AllAuthConditionInfo> allAuthConditionList = ((AllAuthConditionBean) JsonUtils.writeJsonToObject(authConditionConfig.getResult().getConfigContent(), AllAuthConditionBean.class)).getAllAuthConditionList();
        AllAuthConditionBean.AllAuthConditionInfo aimConditionInfo = allAuthConditionList.stream().filter(r -> businessTag.equals(r.getBusinessType())).findFirst().orElse(
                allAuthConditionList.stream().filter(r -> r.getBusinessType().equals("DEFAULT")).findFirst().orElse(new AllAuthConditionBean.AllAuthConditionInfo()));


        if (invoiceMainEntity.getTaxInvoiceId().longValue() == 0) {
            updateEntity.setAuthSatisfyStatus(AuthSatisfyStatusEnum.UNSATISFY.value());
        } else {
            Boolean triggerRules = aimConditionInfo.getAuthConditionList().stream().filter(r -> r.getCheckedFlag().equals(AllAuthConditionBean.CheckedFlagEnum.YES))
                    .anyMatch(r -> PimConstants.AUTH_SATISFY_MAP.get(r.getCondition().toString())._1.apply(invoiceMainEntity));
            updateEntity.setAuthSatisfyStatus(triggerRules ? AuthSatisfyStatusEnum.UNSATISFY.value() : AuthSatisfyStatusEnum.SATISFY.value());
        }
        //判断是否即将滞留
        if (StringUtils.isNotEmpty(aimConditionInfo.getWarnDay()) && (pimAuthService.getWarnPaperDrewDate(aimConditionInfo.getWarnDay())
                .compareTo(invoiceMainEntity.getPaperDrewDate()) > 0)) {
            //设置即将滞留
            updateEntity.setAuthSatisfyStatus(10 + updateEntity.getAuthSatisfyStatus());
        }

        Date timeNow = new Date();
        updateEntity.setUpdateTime(timeNow);
        updateEntity.setFlushTime(timeNow);
        pimInvoiceMainDao.updateByPrimaryKeySelective(updateEntity);
    }

    /**
     * 判断税号是否为dk
     *
     * @param invoiceId
     * @param purchaserGroupId
     * @param sellerTaxNo
     * @return
     */
    public String judgeTaxNoisDK(Long invoiceId, Long purchaserGroupId, String sellerTaxNo, String invoiceRemark) {
        logger.info("judgeTaxNoisDK.request:{},{},{},{}", invoiceId, purchaserGroupId, sellerTaxNo, invoiceRemark);
        String continueFlag = "0";
        //如果包含DK判断是否包含备注，备注中包含代开企业名称和代开企业税号 切割备注仅用备注中税号
        if (sellerTaxNo.contains("DK") && invoiceRemark.contains("代开企业税号")
            && invoiceRemark.contains("代开企业名称")) {
            // Used when the seller tax number contains "DK" and the remark names the issuing
            // company. Example: remark "代开企业税号:ABC 代开企业名称:X" yields "ABC ", trailing space
            // included; 7 is the length of "代开企业税号:".
            sellerTaxNo = invoiceRemark.substring(invoiceRemark.indexOf("代开企业税号:") + 7, invoiceRemark.indexOf("代开企业名称"));
        }
        MsGetCasLabelByTaxNoRequest request = new MsGetCasLabelByTaxNoRequest();
        request.setGroupid(purchaserGroupId);
        request.setTaxNo(sellerTaxNo);
        String redisKey = "continueFlag" + sellerTaxNo;
        continueFlag = NullableUtil.toStringValue(redisUtil.get(redisKey), "");
        if (StringUtils.isNotEmpty(continueFlag)) {
            logger.info("judgeTaxNoisDK从缓存中获取sellerTaxNo:{},continueFlag:{}", sellerTaxNo, continueFlag);
            return continueFlag;
        }
        try {
            logger.info("judgeTaxNoisDK直接获取sellerTaxNo:{},request:{}", sellerTaxNo, request);
            MsGetCasLabelByTaxNoResponse response = casmIndexClient.getCasLabelByTaxNo(request);
            logger.info("judgeTaxNoisDK直接获取sellerTaxNo:{},response:{}", sellerTaxNo, response);
            if (response != null && Response.OK.equals(response.getCode()) && !CommonUtils.isEmpty(response.getResult()) && !StringUtils.isEmpty(response.getResult().get(0).getCasLabel())) {
                continueFlag = "1";
                redisUtil.set(redisKey, continueFlag, 4 * 60 * 60);
                return continueFlag;
            } else {
                PimInvoiceMainEntity mainEntity = new PimInvoiceMainEntity();
                mainEntity.setId(invoiceId);
                mainEntity.setExt21(BusinessEnum.NO_BUSINESS.code());
                mainEntity.setFlushTime(new Date());
                pimInvoiceMainDao.updateByPrimaryKeySelective(mainEntity);
            }
        } catch (Exception e) {
            // An exception from the CAS call or the update is printed and the method returns "",
            // which stops business-type classification.
            e.printStackTrace();
        }
        return continueFlag;
    }

    /**
     * 判断发票所有信息
     *
     * @param invoiceId
     * @param purchaserGroupId
     */
    public void judgeInvoiceAllInfo(Long invoiceId, Long purchaserGroupId) {
        logger.info("PimSyncCommonService.judgeInvoiceAllInfo.request:{}", invoiceId);
        PimInvoiceMainEntity mainEntity = new PimInvoiceMainEntity();
        mainEntity.setId(invoiceId);
        //查询发票明细
        MsPimInvoiceGetDetailRequest detailRequest = new MsPimInvoiceGetDetailRequest();
        detailRequest.setInvoiceId(invoiceId);
        MsPimInvoiceGetDetailResponse detailResponse = pimQueryService.getDetail(detailRequest);
        if (detailResponse != null && Response.OK.equals(detailResponse.getCode())
                && !CommonUtils.isEmpty(detailResponse.getResult())) {
            List<MsPimInvoiceDetailRow> result = detailResponse.getResult();
            String cargoName = result.get(0).getCargoName();
            // 发票明细中不包含*时直接设置业务类型
            if (!cargoName.contains("*")) {
                mainEntity.setExt21(BusinessEnum.BUSINESS_NO_TAX.code());
                mainEntity.setFlushTime(new Date());
                pimInvoiceMainDao.updateByPrimaryKeySelective(mainEntity);
                return;
            }
            try {
                MsGetGoodsInfoRequest getGoodsInfoRequest = null;
                List<String> list = Lists.newArrayList();
                // 循环查询发票明细的简码对应经营性或者非经营性
                for (int i = 0; i < result.size(); i++) {
                    //请求运营客户端查询数据
                    getGoodsInfoRequest = new MsGetGoodsInfoRequest();
                    // The short name is the text between the first pair of asterisks, e.g.
                    // "*餐饮服务*午餐" gives "餐饮服务". A name that does not start with "*" uses the part
                    // before its first "*".
                    String taxShort = result.get(i).getCargoName().startsWith("*") ? result.get(i).getCargoName().split("\\*")[1] :
                            result.get(i).getCargoName().split("\\*")[0];
                    getGoodsInfoRequest.setPurchaserGroupId(purchaserGroupId);
                    getGoodsInfoRequest.setGoodsTaxShort(taxShort);
                    MsListGoodsInfoResponse response = goodsClient.getGoodsInfo(getGoodsInfoRequest);
                    if (response != null && Response.OK.equals(response.getCode())
                            && !CommonUtils.isEmpty(response.getResult())) {
                        //取第一条商品信息的税务业务类型
                        String taxBusinessType = response.getResult().get(0).getTaxBusinessType();
                        list.add(taxBusinessType);
                    }
                }
                if (CollectionUtils.isNotEmpty(list)) {
                    //过滤列表判断是否包含经营性和非经营性，支持更新含有经营性的数据
                    List<String> strList = list.stream().filter(x -> x.contains("经营性")
                            && !x.contains("非经营性"))
                            .collect(Collectors.toList());
                    if (CollectionUtils.isEmpty(strList)) {
                        mainEntity.setExt21(BusinessEnum.BUSINESS_NO_SEND.code());
                    } else {
                        mainEntity.setExt21(BusinessEnum.BUSINESS.code());
                    }
                } else {
                    //发票明细中开票项目没有匹配到系统，待税号维护
                    mainEntity.setExt21(BusinessEnum.BUSINESS_TAX_NO_MAINTAIN.code());
                }
                mainEntity.setFlushTime(new Date());
                pimInvoiceMainDao.updateByPrimaryKeySelective(mainEntity);
            } catch (Exception e) {
                // Exceptions from the goods lookups or the update are printed, and ext21 stays as
                // it was.
                e.printStackTrace();
            }
        } else {
            //未获取到明细，等待下次触发
            mainEntity.setExt21(BusinessEnum.BUSINESS_WAIT_SEND.code());
            mainEntity.setFlushTime(new Date());
            pimInvoiceMainDao.updateByPrimaryKeySelective(mainEntity);
        }
    }

    /**
     * 触发判断源文件类型
     *
     * @param invoiceId
     */
    @Transactional(rollbackFor = Exception.class)
    public void triggerOriginFile(Long invoiceId) {
        // Classifies the source file from pdfUrl: empty gives DEFAULT, a URL containing the text
        // of OriginFileEnum.PDF's message gives PDF, and any other non-empty URL gives OFD.
        logger.info("触发发票源文件类型判断，发票id:{}", invoiceId);
        PimInvoiceMainEntity invoiceMainEntity = this.getInvoiceEntityById(invoiceId);
        if (invoiceMainEntity == null) {
            logger.warn("触发发票源文件类型判断--查询发票失败,invoiceId[{}]", invoiceId);
            return;
        }
        PimInvoiceMainEntity updateEntity = new PimInvoiceMainEntity();
        updateEntity.setId(invoiceId);
        if (StringUtils.isEmpty(invoiceMainEntity.getPdfUrl())) {
            updateEntity.setOriginFile(OriginFileEnum.DEFAULT.getCode());
        } else if (invoiceMainEntity.getPdfUrl().contains(OriginFileEnum.PDF.getMsg())) {
            updateEntity.setOriginFile(OriginFileEnum.PDF.getCode());
        } else {
            updateEntity.setOriginFile(OriginFileEnum.OFD.getCode());
        }
        updateEntity.setFlushTime(new Date());
        pimInvoiceMainDao.updateByPrimaryKeySelective(updateEntity);
    }

    public void startProcessStart(Long invoiceId) {
        // Starts the audit process only when openRiskControl is true; otherwise the call does
        // nothing.
        if (openRiskControl) {
            auditService.startProcessStart(invoiceId);
        }
    }

    /**
     * 创建发票之后保存销方公司和对应租户的关系
     *
     * @param invoiceEntity
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateTenantCompany(PimInvoiceMainEntity invoiceEntity) {
        //获取租户ID和公司税号，公司名称
        Long tenantId = invoiceEntity.getPurchaserGroupId();
        // Records the seller company under the purchaser tenant at most once per tenant and tax
        // number, flagging it blocked when its tax number is in the block-company table. Tenant id
        // 0 is skipped.
        String companyNo = invoiceEntity.getSellerTaxNo();
        String companyName = invoiceEntity.getSellerName();
        if (tenantId.equals(0L)) {
            logger.info("租户ID为0，不插入");
            return;
        }
        PimMTenantCompanyExample pimMTenantCompanyExample = new PimMTenantCompanyExample();
        pimMTenantCompanyExample.or().andTenantIdEqualTo(tenantId).andCompanyTaxNoEqualTo(companyNo);
        //存在
        if (pimMTenantCompanyDao.countByExample(pimMTenantCompanyExample) > 0L) {
            return;
        }
        PimMTenantCompanyEntity companyEntity = new PimMTenantCompanyEntity();
        companyEntity.setId(idGenerator.nextId());
        companyEntity.setTenantId(tenantId);
        companyEntity.setCompanyTaxNo(companyNo);
        companyEntity.setCompanyName(companyName);
        //判断是否是风险供应商
        PimBlockCompanyExample pimBlockCompanyExample = new PimBlockCompanyExample();
        pimBlockCompanyExample.or().andCompanyTaxNoEqualTo(companyNo);
        // isBlock is decided only when the row is first created; later changes to the block table
        // do not reach rows that already exist.
        if (pimBlockCompanyDao.countByExample(pimBlockCompanyExample) > 0L) {
            logger.info(companyName + " 为风险供应商！");
            companyEntity.setIsBlock(1);
        } else {
            logger.info(companyName + " 不是风险供应商！");
            companyEntity.setIsBlock(0);
        }
        companyEntity.setUpdateTime(new Date());
        pimMTenantCompanyDao.insert(companyEntity);

    }

}
