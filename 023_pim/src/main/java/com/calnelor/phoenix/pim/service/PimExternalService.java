/*
 * Wraps the remote services that the invoice flow depends on and turns their replies into plain
 * values. The user-center, customer and supplier index, verification, tax-ledger, recognition,
 * seller-invoice, notice, message-middle, blacklist, sensitive-word, bill and quota clients are
 * covered, plus a REST call for OFD-to-image conversion. Lookups of companies, organisations,
 * coordination and supplier data store results in PimCacheUtil or Redis so that repeated calls
 * skip the remote hop. Many methods catch exceptions, log them and return a fallback such as null,
 * false, an empty string, zero or a "false" list, so callers must check for these values instead
 * of catching errors. The tax-number overload of hasCoordination fills missing ids through
 * getCompanyInfoByTaxNo before it calls the id overload. checkBlackList and checkSenseWord both
 * add the tenant org id from getTenantOrgId, which uses getOrgId.
 */
package com.calnelor.phoenix.pim.service;

import com.alibaba.fastjson.JSON;
import com.calnelor.notice.client.model.MsDoBase;
import com.calnelor.notice.client.model.MsOperateMessageRequest;
import com.calnelor.notice.client.model.MsOperateMessageResponse;
import com.calnelor.phoenix.auth.client.model.MsInvoiceElementRequest;
import com.calnelor.phoenix.auth.client.model.MsInvoiceElementResponse;
import com.calnelor.phoenix.bill.client.model.SourceBillNoRequest;
import com.calnelor.phoenix.bill.client.model.SourceBillNoResponse;
import com.calnelor.phoenix.cache.util.RedisUtil;
import com.calnelor.phoenix.casm.model.MsCasIdentifierNo;
import com.calnelor.phoenix.casm.model.MsCasInfo;
import com.calnelor.phoenix.casm.model.MsListCasDetailsRequest;
import com.calnelor.phoenix.casm.model.MsListCasDetailsResult;
import com.calnelor.phoenix.casm.model.MsListCasRequest;
import com.calnelor.phoenix.casm.model.MsListCasResult;
import com.calnelor.phoenix.file.utils.DateUtils;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.bean.BlackListResponseBean;
import com.calnelor.phoenix.pim.bean.MsBlackByKeyWordRequest;
import com.calnelor.phoenix.pim.bean.PimCooperateBean;
import com.calnelor.phoenix.pim.bean.TransferOfdToPictureBean;
import com.calnelor.phoenix.pim.bean.TransferOfdToPictureResponse;
import com.calnelor.phoenix.pim.client.AuthOpenClient;
import com.calnelor.phoenix.pim.client.BillClient;
import com.calnelor.phoenix.pim.client.CasmIndexClient;
import com.calnelor.phoenix.pim.client.NewBlackClient;
import com.calnelor.phoenix.pim.client.NewSenseWordClient;
import com.calnelor.phoenix.pim.client.NoticeMessageClient;
import com.calnelor.phoenix.pim.client.PurconfigAuthQuotaClient;
import com.calnelor.phoenix.pim.client.RecFileClient;
import com.calnelor.phoenix.pim.client.SellerInvoiceClient;
import com.calnelor.phoenix.pim.client.UcenterClient;
import com.calnelor.phoenix.pim.client.VerifyClient;
import com.calnelor.phoenix.pim.client.model.MsGetTaxNoQuotaReqParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCompareInfoRow;
import com.calnelor.phoenix.pim.client.ucenter.constract.BlackClient;
import com.calnelor.phoenix.pim.client.ucenter.constract.MessageMiddleClient;
import com.calnelor.phoenix.pim.client.ucenter.constract.SensitiveClient;
import com.calnelor.phoenix.pim.client.ucenter.model.MessageMiddleRequest;
import com.calnelor.phoenix.pim.client.ucenter.model.MessageMiddleResponse;
import com.calnelor.phoenix.pim.common.OpenapiSettings;
import com.calnelor.phoenix.pim.common.OpenapiTools;
import com.calnelor.phoenix.pim.common.PimConstants;
import com.calnelor.phoenix.pim.common.enums.SenseWord;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceCompareMapper;
import com.calnelor.phoenix.pim.common.mapstuct.PimQueryMapper;
import com.calnelor.phoenix.pim.common.util.PimCacheUtil;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceSpreadDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSpreadEntity;
import com.calnelor.phoenix.recog.api.model.MsRecResponse;
import com.calnelor.phoenix.recog.api.model.file.MsFindPimInvoiceFileRequest;
import com.calnelor.phoenix.recog.api.model.file.MsRecogPimInvoiceFileInfo;
import com.calnelor.phoenix.risk.client.model.MsBlackListResponse;
import com.calnelor.phoenix.risk.client.model.MsGetSensitiveByKeyWordRequest;
import com.calnelor.phoenix.risk.client.model.MsRecordsListSearchResponse;
import com.calnelor.phoenix.risk.client.model.MsSensitiveInfo;
import com.calnelor.phoenix.tools.enums.TaxWareStatusEnum;
import com.calnelor.phoenix.tools.util.FileUtil;
import com.calnelor.phoenix.tools.util.NullableUtil;
import com.calnelor.phoenix.verify.client.model.MsGetVryNineEleRequest;
import com.calnelor.phoenix.verify.client.model.MsVryNineEleResult;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.purchaser.common.utils.JsonUtils;
import com.calnelor.purconfig.client.model.Company;
import com.calnelor.purconfig.client.model.CompanyRequest;
import com.calnelor.purconfig.client.model.CoordinationRequest;
import com.calnelor.purconfig.client.model.MsFindAuthQuotaPram;
import com.calnelor.purconfig.client.model.MsFindAuthQuotaRequest;
import com.calnelor.purconfig.client.model.MsFindAuthQuotaResponse;
import com.calnelor.purconfig.client.model.Org;
import com.calnelor.purconfig.client.model.OrgRequest;
import com.calnelor.purconfig.client.model.UcenterResponse;
import com.calnelor.seller.invoice.client.model.MsQueryInvoiceRequest;
import com.calnelor.xplat.aws.sqs.SqsService;
import com.calnelor.xplatframework.apimodel.UserInfo;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.service.BaseService;
import com.calnelor.xplatframework.spring.domain.UserInfoHolder;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * Spring singleton whose collaborators are all field-injected; no method assigns its fields, so
 * the only state shared between calls lives in PimCacheUtil and Redis.
 */
@Service
public class PimExternalService extends BaseService {
    private static Logger logger = LoggerFactory.getLogger(PimExternalService.class);
    /**
     * Sent as the appid of every legacy notice message built in sendUserMessage.
     */
    private static final String PIM_SERVICE_NAME = "phoenix-pim-service";

    @Autowired
    IDGenerator idGenerator;

    @Autowired
    RedisUtil redisUtil;

    @Autowired
    RabbitmqService rabbitmqService;

    @Autowired
    VerifyClient verifyClient;

    @Autowired
    AuthOpenClient authOpenClient;

    @Autowired
    SellerInvoiceClient sellerInvoiceClient;

    @Autowired
    RecFileClient recFileClient;

    @Autowired
    CasmIndexClient casmIndexClient;

    @Autowired
    NoticeMessageClient noticeMessageClient;

    @Autowired
    SqsService sqsService;

    /**
     * Only the exact string "true" turns on cached reads in the methods that check it; cache
     * writes happen whatever this holds.
     */
    @Value("${cache.isOpenCache}")
    String isOpenCache;

    @Autowired
    NewBlackClient newBlackClient;

    @Autowired
    private NewSenseWordClient newSenseWordClient;

    @Autowired
    private UserInfoHolder<UserInfo> userInfoHolder;

    @Autowired
    OpenapiTools openapiTools;

    @Autowired
    OpenapiSettings openapiSettings;

    @Autowired
    RestTemplate restTemplate;

    @Autowired
    @Lazy
    PimVerifyService pimVerifyService;

    @Autowired
    BillClient billClient;

    @Autowired
    PurconfigAuthQuotaClient purconfigAuthQuotaClient;

    @Autowired
    PimQueryMapper pimQueryMapper;

    @Autowired
    PimInvoiceCompareMapper pimInvoiceCompareMapper;

    @Autowired
    PimInvoiceSpreadDao pimInvoiceSpreadDao;

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    @Autowired
    private UcenterClient ucenterClient;

    @Autowired
    private MessageMiddleClient messageMiddleClient;

    /**
     * Defaults to 0; when it is 1, sendUserMessage also sends through the message-middle client,
     * on top of the legacy notice call.
     */
    @Value("${messageSwitcher:0}")
    private Integer messageSwitcher;

    /**
     * Defaults to "0"; checkSenseWord uses "0" to choose newSenseWordClient and any other value to
     * choose sensitiveClient.
     */
    @Value("${isOpenMidBlack:0}")
    String isOpenMidBlack;

    @Autowired
    private BlackClient blackClient;

    @Autowired
    private SensitiveClient sensitiveClient;

    /**
     * 根据税号获取公司信息
     *
     * @param taxNo
     *
     * @return
     */
    public Company getCompanyInfoByTaxNo(String taxNo) {
        // A null or empty tax number returns null with no remote call and no cache entry.
        if (StringUtils.isEmpty(taxNo)) {
            return null;
        }
        String cacheKey = "getCompanyInfoByTaxNo:" + taxNo;
        // PimCacheUtil.get is called twice here, once to test for a hit and once to fetch the
        // value that is returned.
        if ("true".equals(isOpenCache) && PimCacheUtil.get(cacheKey) != null) {
            Object o = PimCacheUtil.get(cacheKey);
            logger.info("获取公司[{}]信息(缓存)，companyModel[{}]", taxNo, JsonUtils.writeObjectToJson(o));
            return (Company) o;
        }
        UcenterResponse<Company> companyInfo = ucenterClient.getCompanyInfoByTaxNum(taxNo);
        logger.info("获取公司[{}]信息,response[{}]", taxNo, companyInfo);
        // A failed reply returns null and caches nothing, so the next call for this tax number
        // goes to the user center again.
        if (!UcenterResponse.isSuccess(companyInfo)) {
            return null;
        }

        Company resultBean = companyInfo.getResult();
        // The result is stored even when isOpenCache is not "true"; with the flag off, such
        // entries are written here but never read here.
        PimCacheUtil.put(cacheKey, resultBean);
        return resultBean;
    }

    /**
     * 获取是否协同关系
     *
     * @param purchaserTaxNo  购方税号
     * @param sellerTaxNo     销方税号
     * @param purchaserGroupId 购方集团id(优先通过它获取协同)
     * @param sellerGroupId    销方集团id(优先通过它获取协同)
     * @param purchaserCompanyId 购方公司id(优先通过它获取协同)
     * @param sellerCompanyId  销方公司id(优先通过它获取协同)
     * @return
     */
    public boolean hasCoordination(String purchaserTaxNo, String sellerTaxNo, Long purchaserGroupId, Long sellerGroupId, Long purchaserCompanyId, Long sellerCompanyId) {
        logger.info("hasCoordination,purchaserTaxNo:{},sellerTaxNo:{},purchaserGroupId:{},sellerGroupId:{},purchaserCompanyId:{},sellerCompanyId:{}",
            purchaserTaxNo, sellerTaxNo, purchaserGroupId, sellerGroupId, purchaserCompanyId, sellerCompanyId);
        // Any exception in the lookups or the delegated call is logged and ends in the false
        // return at the bottom.
        try {
            Company purchaserCompany = getCompanyInfoByTaxNo(purchaserTaxNo);
            // The company must exist in the user center, even if the caller already passed ids,
            // because the ids are only filled from it.
            if(purchaserCompany == null) {
                logger.warn("获取是否协同关系失败运营接口获取购方公司信息为空purchaserTaxNo:{}",purchaserTaxNo);
                return false;
            }
            // An id that fails CommonUtils.isEdit is replaced by the company's own companyId, and
            // the group id below by its hostTenantId.
            if (!CommonUtils.isEdit(purchaserCompanyId)) {
                purchaserCompanyId = purchaserCompany.getCompanyId();
            }
            if (!CommonUtils.isEdit(purchaserGroupId)) {
                purchaserGroupId = purchaserCompany.getHostTenantId();
            }
            // The seller side repeats the purchaser resolution; a missing seller company also ends
            // in false.
            Company sellerCompanyModel = getCompanyInfoByTaxNo(sellerTaxNo);
            if(sellerCompanyModel == null) {
                logger.warn("获取是否协同关系失败运营接口获取销方公司信息为空sellerTaxNo:{}",sellerTaxNo);
                return false;
            }
            if (!CommonUtils.isEdit(sellerCompanyId)) {
                sellerCompanyId = sellerCompanyModel.getCompanyId();
            }
            if (!CommonUtils.isEdit(sellerGroupId)) {
                sellerGroupId = sellerCompanyModel.getHostTenantId();
            }
            // From here on only ids are used, so the result and its cache entry depend on the
            // resolved ids and not on the tax numbers.
            return hasCoordination(purchaserGroupId, purchaserCompanyId, sellerGroupId, sellerCompanyId);
        } catch (Exception e) {
            logger.error("获取是否协同关系异常,purchaserTaxNo:{},sellerTaxNo:{},异常原因:{}", purchaserTaxNo, sellerTaxNo, e);
        }
        return false;
    }

    public boolean hasCoordination(Long purchaserGroupId, Long purchaserCompanyId, Long sellerGroupId, Long sellerCompanyId) {
        // The four ids are joined with no separator, for example groups 12 and 45 with companies 3
        // and 6 give "hasCoordination123453456"; a null id is written as "null".
        String cacheKey = "hasCoordination" + purchaserGroupId + purchaserCompanyId + sellerGroupId + sellerCompanyId;
        // Unlike the other lookups, this cache read does not check isOpenCache.
        Boolean hasCoordination = PimCacheUtil.get(cacheKey);
        if (hasCoordination != null) {
            return hasCoordination;
        }
        try {
            // The constructor takes the seller ids first, then the purchaser ids, which is the
            // reverse of this method's parameter order.
            CoordinationRequest request = new CoordinationRequest(sellerCompanyId, sellerGroupId, purchaserCompanyId, purchaserGroupId);
            logger.info("coordinationAndRuleList协同产品线获取协同关系入参:{}", request);
            UcenterResponse<Boolean> response = ucenterClient.getCoordinationStatus(request);
            logger.info("coordinationAndRuleList协同产品线获取协同关系反馈:{}", response);
            // A failed reply is cached as FALSE, so later calls with the same ids return false
            // from the cache without asking the user center again.
            if (!UcenterResponse.isSuccess(response)) {
                PimCacheUtil.put(cacheKey, Boolean.FALSE);
                return Boolean.FALSE;
            }
            hasCoordination = response.getResult();
            PimCacheUtil.put(cacheKey, hasCoordination);
            return hasCoordination;
        } catch (Exception e) {
            logger.error("获取购销协同关系异常:{},purchaserGroupId:{},purchaserCompanyId:{},sellerGroupId{},sellerCompanyId:{}", e, purchaserGroupId, purchaserCompanyId, sellerGroupId, sellerCompanyId);
        }
        // Reached only after an exception; it returns true only if a true result was read before
        // the exception, otherwise false.
        return Boolean.TRUE.equals(hasCoordination);
    }

    /**
     * 获取销方客商组织ID
     *
     * @param purchaserGroupId
     * @param sellerTaxNo
     * @return
     */
    public Long getSellerSupplierOrgId(Long purchaserGroupId, String sellerTaxNo) {
        logger.info("获取销方客商组织ID执行开始purchaserGroupId:{},sellerTaxNo:{}", purchaserGroupId, sellerTaxNo);
        // 0 stands for "no supplier org found" and is the value returned on every failure path.
        Long sellerSupplierOrgId = 0L;

        String cacheKey = new StringBuilder("getSellerSupplierOrgId").append(purchaserGroupId).append(sellerTaxNo).toString();
        // A missing Redis value falls back to 0 through NullableUtil.
        sellerSupplierOrgId = NullableUtil.toLongValue(redisUtil.get(cacheKey), 0L);
        // A cached 0 counts as a miss, so an empty result stored earlier does not stop a new
        // listCas call on the next request.
        if (sellerSupplierOrgId != 0) {
            logger.info("获取销方客商组织ID走缓存sellerTaxNo:{},sellerSupplierOrgId:{}", sellerTaxNo, sellerSupplierOrgId);
            return sellerSupplierOrgId;
        }
        MsListCasRequest listCasRequest = new MsListCasRequest();
        // Only the first match is needed, so the query asks for page 1 with a page size of 1; cas
        // type 2 and operator 0 are fixed request values.
        listCasRequest.setCasType(2);
        listCasRequest.setGroupid(purchaserGroupId);
        listCasRequest.setParam(sellerTaxNo);
        listCasRequest.setCurrentPage(1);
        listCasRequest.setPageSize(1);
        listCasRequest.setOperatorId(0L);

        MsListCasResult listCasResult = casmIndexClient.listCas(listCasRequest);
        if (listCasResult != null && listCasResult.getResult() != null) {
            List<MsCasInfo> casInfoList = listCasResult.getResult().getCasInfos();
            if (CollectionUtils.isEmpty(casInfoList)) {
                logger.info("获取销方客商组织ID获取客商组织ID为空，purchaserGroupId[{}]，sellerTaxNo[{}]", purchaserGroupId, sellerTaxNo);
                // 4 * 60 * 60 evaluates to 14400, the same lifetime used on all three set calls in
                // this method.
                redisUtil.set(cacheKey, sellerSupplierOrgId, 4 * 60 * 60);
                return sellerSupplierOrgId;
            }

            MsCasInfo casInfo = casInfoList.get(0);
            // A match with a null id is treated like no match and yields 0.
            sellerSupplierOrgId = casInfo.getId() == null ? 0 : casInfo.getId();

            redisUtil.set(cacheKey, sellerSupplierOrgId, 4 * 60 * 60);

            return sellerSupplierOrgId;
        } else {
            // A null reply or null result is cached as 0 as well, with the same 14400 lifetime.
            logger.info("获取销方客商组织ID获取客商组织ID失败，purchaserGroupId[{}]，sellerTaxNo[{}]", purchaserGroupId, sellerTaxNo);
            redisUtil.set(cacheKey, sellerSupplierOrgId, 4 * 60 * 60);
            return sellerSupplierOrgId;
        }
    }


    /**
     * 获取销方客商编号
     *
     * @param purchaserGroupId
     * @param sellerTaxNo
     * @return
     */
    public String getSellerNo(Long purchaserGroupId, String sellerTaxNo) {
        logger.info("获取销方客商编号执行开始purchaserGroupId:{},sellerTaxNo:{}", purchaserGroupId, sellerTaxNo);
        // An empty string means no supplier number was found and is what every failure path
        // returns.
        String sellerNo = "";

        String cacheKey = new StringBuilder("getSellerNo").append(purchaserGroupId).append(sellerTaxNo).toString();
        // An empty cached value counts as a miss, so a cached empty result is looked up again on
        // the next call.
        sellerNo = NullableUtil.toStringValue(redisUtil.get(cacheKey), "");
        if (StringUtils.isNotEmpty(sellerNo)) {
            logger.info("获取销方客商编号从缓存中获取sellerTaxNo:{},sellerNo:{}", sellerTaxNo, sellerNo);
            return sellerNo;
        }
        MsListCasDetailsRequest listCasDetailsRequest = new MsListCasDetailsRequest();
        listCasDetailsRequest.setTaxNo(sellerTaxNo);
        listCasDetailsRequest.setGroupid(purchaserGroupId);

        MsListCasDetailsResult listCasDetailsResult = casmIndexClient.listCasDetails(listCasDetailsRequest);
        if (listCasDetailsResult != null && !CollectionUtils.isEmpty(listCasDetailsResult.getResult())) {
            // Only the first detail record is examined.
            List<MsCasIdentifierNo> casIdentifierNos = listCasDetailsResult.getResult().get(0).getCasIdentifierNos();
            // More than one identifier gives the tax number plus "_N", for example "ABC" becomes
            // "ABC_N"; zero identifiers leave the empty string.
            if (casIdentifierNos.size() > 1) {
                sellerNo = sellerTaxNo + "_N";
            } else if (casIdentifierNos.size() == 1) {
                sellerNo = casIdentifierNos.get(0).getIdentifierNo() == null ? "" : casIdentifierNos.get(0).getIdentifierNo();
                // A single identifier is passed through PimCommonService.deleteChar with a
                // character class of ASCII and full-width punctuation plus a space.
                sellerNo = PimCommonService.deleteChar(sellerNo, "[`~!@#$%^&*()+=|{}':;,\\[\\].<>/?！￥…（）—【】‘；：”“’。，\"、？ ]");
            }
            logger.info("获取销方客商编号获取客商编号成功，sellerNo[{}]", sellerNo);
            // 1 * 60 * 60 evaluates to 3600, a quarter of the lifetime used by
            // getSellerSupplierOrgId.
            redisUtil.set(cacheKey, sellerNo, 1 * 60 * 60);
            return sellerNo;
        } else {
            logger.info("获取销方客商编号获取客商编号失败，purchaserGroupId[{}]，sellerTaxNo[{}]", purchaserGroupId, sellerTaxNo);
            redisUtil.set(cacheKey, sellerNo, 1 * 60 * 60);
            return sellerNo;
        }
    }

    /**
     * 查询验真发票九要素信息
     *
     * @param invoiceCode
     * @param invoiceNo
     * @return
     */
    public MsPimInvoiceCompareInfoRow getVerifyCompareInfo(String invoiceCode, String invoiceNo) {
        try {
            logger.info("查询验真发票九要素信息执行开始，invoiceCode[{}]，invoiceNo[{}]", invoiceCode, invoiceNo);

            MsGetVryNineEleRequest eleRequest = new MsGetVryNineEleRequest();
            eleRequest.setInvoiceCode(invoiceCode);
            eleRequest.setInvoiceNo(invoiceNo);
            MsVryNineEleResult eleResult = verifyClient.getInvoiceNineEle(eleRequest);

            // The reply must be non-null, carry Response.OK and have a result; any other case and
            // any exception return null, so a null return does not tell "not found" apart from
            // "call failed".
            if (eleResult == null || !Response.OK.equals(eleResult.getCode()) || eleResult.getResult() == null) {
                logger.info("查询验真发票九要素信息获取失败，invoiceCode[{}]，invoiceNo[{}]", invoiceCode, invoiceNo);
                return null;
            }
            // The mapper turns the verification result into the shared compare row, so all the
            // compare-info sources return the same row type.
            return pimInvoiceCompareMapper.vryToPimInvoice(eleResult.getResult());
        } catch (Exception e) {
            logger.error("查询验真发票九要素信息异常:{}，invoiceCode:{}，invoiceNo:{}", e, invoiceCode, invoiceNo);
        }

        return null;
    }

    /**
     * 查询国税底账发票九要素信息
     *
     * @param invoiceCode
     * @param invoiceNo
     * @return
     */
    public MsPimInvoiceCompareInfoRow getAuthCompareInfo(String invoiceCode, String invoiceNo) {
        try {
            logger.info("查询国税底账发票九要素信息执行开始，invoiceCode[{}]，invoiceNo[{}]", invoiceCode, invoiceNo);

            MsInvoiceElementRequest elementRequest = new MsInvoiceElementRequest();
            elementRequest.setInvoiceCode(invoiceCode);
            elementRequest.setInvoiceNo(invoiceNo);
            MsInvoiceElementResponse elementResponse = authOpenClient.getInvoiceElement(elementRequest);

            // The same three checks as the verification lookup apply to the tax-ledger reply, and
            // the result goes through the mapper's auth conversion.
            if (elementResponse == null || !Response.OK.equals(elementResponse.getCode()) || elementResponse.getResult() == null) {
                logger.info("查询国税底账发票九要素信息获取失败，invoiceCode[{}]，invoiceNo[{}]", invoiceCode, invoiceNo);
                return null;
            }

            return pimInvoiceCompareMapper.authToPimInvoice(elementResponse.getResult());
        } catch (Exception e) {
            logger.error("查询国税底账发票九要素信息异常:{}，invoiceCode:{}，invoiceNo:{}", e, invoiceCode, invoiceNo);
        }

        return null;
    }

    /**
     * 查询影像识别发票九要素信息
     *
     * @param invoiceCode
     * @param invoiceNo
     * @return
     */
    public MsPimInvoiceCompareInfoRow getRecognizeCompareInfo(String invoiceCode, String invoiceNo) {
        try {
            logger.info("查询影像识别发票九要素信息执行开始，invoiceCode[{}]，invoiceNo[{}]", invoiceCode, invoiceNo);

            MsFindPimInvoiceFileRequest fileRequest = new MsFindPimInvoiceFileRequest();
            fileRequest.setInvoiceCode(invoiceCode);
            fileRequest.setInvoiceNo(invoiceNo);
            MsRecResponse<MsRecogPimInvoiceFileInfo> recResponse = recFileClient.findPimInvoiceFile(fileRequest);

            // The recognition reply is checked the same way; a failed check returns null.
            if (recResponse == null || !Response.OK.equals(recResponse.getCode()) || recResponse.getResult() == null) {
                logger.info("查询影像识别发票九要素信息获取失败，invoiceCode[{}]，invoiceNo[{}]", invoiceCode, invoiceNo);
                return null;
            }
            return pimInvoiceCompareMapper.recogToPimInvoice(recResponse.getResult());
        } catch (Exception e) {
            logger.error("查询影像识别发票九要素信息异常:{}，invoiceCode:{}，invoiceNo:{}", e, invoiceCode, invoiceNo);
        }

        return null;
    }

    /**
     * 查询销项发票九要素信息
     *
     * @param invoiceCode
     * @param invoiceNo
     * @return
     */
    public MsPimInvoiceCompareInfoRow getSellerCompareInfo(String invoiceCode, String invoiceNo) {
        try {
            logger.info("获取销项发票九要素信息,执行开始，invoiceCode[{}]，invoiceNo[{}]", invoiceCode, invoiceNo);

            MsQueryInvoiceRequest invoiceRequest = new MsQueryInvoiceRequest();
            invoiceRequest.setInvoiceCode(invoiceCode);
            invoiceRequest.setInvoiceNo(invoiceNo);
            // The seller invoice comes back as an untyped map, so each field below is copied by
            // its key instead of through a mapper.
            Response<Map<String, Object>> sellerResponse = sellerInvoiceClient.getSellerInvoice(invoiceRequest);

            if (sellerResponse == null || !Response.OK.equals(sellerResponse.getCode()) || sellerResponse.getResult() == null) {
                logger.info("获取销项发票九要素信息--获取失败，invoiceCode[{}]，invoiceNo[{}]", invoiceCode, invoiceNo);
                return null;
            }

            MsPimInvoiceCompareInfoRow compareInfoRow = new MsPimInvoiceCompareInfoRow();
            Map<String, Object> sellerInvoiceInfo = sellerResponse.getResult();

            // String.valueOf turns a missing key into the text "null", not a null reference, and
            // the same holds for each copied field.
            compareInfoRow.setAmountWithoutTax(String.valueOf(sellerInvoiceInfo.get("amountWithoutTax")));
            compareInfoRow.setAmountWithTax(String.valueOf(sellerInvoiceInfo.get("amountWithTax")));
            compareInfoRow.setCheckCode(String.valueOf(sellerInvoiceInfo.get("checkCode")));
            compareInfoRow.setCipherText(String.valueOf(sellerInvoiceInfo.get("cipherText")));
            // paperDrawDate must be a Long of epoch milliseconds; a missing or differently typed
            // value throws, and the catch turns that into a null return.
            Long drewDateLong = (Long) sellerInvoiceInfo.get("paperDrawDate");
            compareInfoRow.setPaperDrewDate(DateUtils.toDateStr8(new Date(drewDateLong)));
            compareInfoRow.setMachineCode(String.valueOf(sellerInvoiceInfo.get("machineCode")));
            compareInfoRow.setPurchaserTaxNo(String.valueOf(sellerInvoiceInfo.get("purchaserTaxNo")));
            compareInfoRow.setSellerTaxNo(String.valueOf(sellerInvoiceInfo.get("sellerTaxNo")));
            compareInfoRow.setTaxAmount(String.valueOf(sellerInvoiceInfo.get("taxAmount")));

            // Seller status 1 stays 1, seller status 0 becomes 2, and any other value becomes 0;
            // for example a seller status of 0 is stored as 2.
            Integer status = (Integer) sellerInvoiceInfo.get("status");
            if (status == 1) {
                compareInfoRow.setStatus(1);
            } else if (status == 0) {
                compareInfoRow.setStatus(2);
            } else {
                compareInfoRow.setStatus(0);
            }

            return compareInfoRow;
        } catch (Exception e) {
            logger.error("获取销项发票九要素信息异常:{}，invoiceCode:{}，invoiceNo:{}", e, invoiceCode, invoiceNo);
        }

        return null;
    }

    /**
     * 发送用户消息通知
     *
     * @param groupId
     * @param userId
     * @param userName
     * @param msgTitle
     * @param msgContent
     * @param msgUrl
     */
    public void sendUserMessage(Long groupId, Long userId, String userName, String msgTitle, String msgContent, String msgUrl) {
        //根据开关配置是否走新消息中心
        if (messageSwitcher == 1) {
            // sendDownloadMessage catches its own errors, so the legacy notice below is still sent
            // when the middle-center call fails.
            sendDownloadMessage(userId, groupId, msgUrl, msgTitle, msgContent);
        }

        try {
            MsOperateMessageRequest messageRequest = new MsOperateMessageRequest();
            messageRequest.setAppid(PIM_SERVICE_NAME);
            // The legacy notice is sent as an insert operation with message type 1 for one user of
            // one group.
            messageRequest.setDoType(MsDoBase.DoTypeEnum.I);
            messageRequest.setGroupId(groupId);
            messageRequest.setMessageType(1);
            messageRequest.setMessageTitle(msgTitle);
            messageRequest.setMessageContent(msgContent);
            messageRequest.setMessageUrl(msgUrl);
            messageRequest.setUserId(userId);

            messageRequest.setOperaterid(String.valueOf(userId));
            messageRequest.setOperater(userName);

            // Each call gets a fresh request id from idGenerator, so a retried send is a distinct
            // request.
            messageRequest.setRid(String.valueOf(idGenerator.nextId()));

            logger.info("发送用户消息--请求信息：{}", messageRequest);
            MsOperateMessageResponse messageResponse =
                    noticeMessageClient.operateMessage(messageRequest);
            logger.info("发送用户消息--回复信息：{}", messageResponse);
        } catch (Exception e) {
            logger.error("发送用户消息--异常：msgUrl[{}]", msgUrl, e);
        }
    }

    /**
     * A fixed product id sent with every message-middle request from sendDownloadMessage.
     */
    private static final Long productId = 20L;

    /**
     * Sends one message to a single receiver, the given user, with the link placed in extendParam
     * under the key "url"; errors are logged and swallowed.
     */
    public void sendDownloadMessage(Long userId, Long groupId, String downloadUrl, String title, String content) {
        try{
            MessageMiddleRequest request = new MessageMiddleRequest();
            request.setTitle(title);
            request.setContent(content);
            List<Long> receiverIdList = new ArrayList<>();
            receiverIdList.add(userId);
            request.setReceiverIds(receiverIdList);
            HashMap<String, String> extendParam = new HashMap<>();
            extendParam.put("url", downloadUrl);
            request.setExtendParam(extendParam);
            MessageMiddleResponse reponse = messageMiddleClient.sendMessages(groupId, productId, request);
            logger.info("发送消息到新消息中心reponse:{}", com.calnelor.xplatframework.utils.JsonUtils.writeObjectToFastJson(reponse));
        }catch (Exception e){
            logger.error("发送下载消息到新消息中心异常 {}",e);
        }
    }

    /**
     * 发送消息给销项
     *
     * @param invoiceStateResult
     * @return
     */
    public boolean sendInvoiceToSeller(PimCooperateBean invoiceStateResult) {
        try {
            // The bean is serialized with fastjson and logged before publishing, so the log shows
            // the exact payload that was sent.
            String sendMsg = JSON.toJSONString(invoiceStateResult);
            logger.info("协同给销项的发票信息报文：{}", sendMsg);
            // The message goes through a topic exchange with "updateInvoiceStateInfoQueue" as the
            // routing name; true only means this call returned without throwing.
            rabbitmqService.sendByTopicExchange("updateInvoiceStateInfoQueue", sendMsg);

            return true;
        } catch (Exception e) {
            logger.error("协同给销项的发票信息异常", e);
        }

        return false;
    }

    /**
     * 是否在黑名单
     *
     * @param purchaserGroupId
     * @param purchaserOrgId
     * @param sellerTaxNo
     * @return
     */
    public List<String> checkBlackList(Long purchaserGroupId, Long purchaserOrgId, String sellerTaxNo) {
        // Return format: ["true", remark, sourceType] for a blacklist hit, otherwise ["false"],
        // which also covers failed replies and exceptions.
        List<String> result = new ArrayList<>();
        try {
            MsBlackByKeyWordRequest request = new MsBlackByKeyWordRequest();
            request.setScope("both");
            request.setTenantId(purchaserGroupId);

            List<Long> orgIdList = new ArrayList<>();
            // The org ids searched are the group id itself, the purchaser org id and, when it can
            // be resolved, the tenant's own org id.
            orgIdList.add(purchaserGroupId);
            orgIdList.add(purchaserOrgId);
            Long tenantOrgId = getTenantOrgId(purchaserGroupId);
            if(null != tenantOrgId) {
                orgIdList.add(tenantOrgId);  //购方租户的组织id
            }

            // The seller tax number is the single keyword to match.
            request.setKeyWords(Arrays.asList(sellerTaxNo));
            request.setSysOrgIds(orgIdList);

            logger.info("pim调用新黑名单接口, request:{}", JsonUtils.writeObjectToJson(request));
            MsBlackListResponse response = new MsBlackListResponse();
            logger.info("pim调用新黑名单接口是否开启中台模式:{}",isOpenMidBlack);
            // The group id is passed as a string as the first argument, and "0" is used when the
            // group id is null.
            response = blackClient.getBlackListByKeyWord(NullableUtil.toStringValue(purchaserGroupId, "0"),request);
            logger.info("pim调用新黑名单接口, response:{}", JsonUtils.writeObjectToJson(response));
            if (!ResultCode.SUCCESS.code().equals(response.getCode()) || null == response.getResult()) {
                logger.info("pim调用新黑名单接口失败！");

            } else {
                // The result is serialized and parsed again as BlackListResponseBean, and a JSON
                // "[]" counts as no match.
                String msg = JsonUtils.writeObjectToJson(response.getResult());
                if (CommonUtils.isEmpty(msg) || msg.equals("[]")) {
                    result = new ArrayList<>();

                } else {
                    List<BlackListResponseBean> blackListResponseBeanList = JsonUtils.writeJsonToListObject(msg, BlackListResponseBean.class);
                    // Only the first matching entry supplies the remark and source type.
                    result.add("true");
                    result.add(blackListResponseBeanList.get(0).getBlackRemark());
                    result.add(blackListResponseBeanList.get(0).getSourceType());
                    return result;
                }
            }

        } catch (Exception e) {
            logger.error("pim调用新黑名单接口异常,{}", e);
        }
        // Every path without a hit ends here, including a failed call and an empty result.
        result = new ArrayList<>();
        result.add("false");
        return result;
    }

    private Long getOrgId(Long tenantId) {
        Long orgId = null;
        try {
            OrgRequest request = new OrgRequest(tenantId);
            UcenterResponse<List<Org>> response = ucenterClient.getAllOrgListByCondition(request);

            // A failed reply gives null, and null is what getTenantOrgId then declines to cache.
            if (!UcenterResponse.isSuccess(response)) {
                return orgId;
            }
            // Any org flagged as tenant may be picked; with parallelStream and findAny, the choice
            // among several tenant orgs is not fixed.
            Optional<Org> tenant = response.getResult().parallelStream().filter(Org::isTenant).findAny();
            if (tenant.isPresent()) {
                orgId = tenant.get().getOrgId();
            }

        } catch (Exception e) {
            logger.error("获取集团的组织ID异常:{},tenantId:{}", e, tenantId);
        }
        logger.info("PimExternalService.getOrgId,tenantId:{},orgId:{}", tenantId, orgId);
        return orgId;
    }

    /**
     * 根据税号获取组织ID
     * @param tenantId
     * @param taxNo
     * @return
     */
    public Long getCompanyOrgId(Long tenantId, String taxNo) {
        Long orgId = null;
        String cacheKey = "getCompanyOrgId_" + tenantId + "_" + taxNo;
        if ("true".equals(isOpenCache) && null != PimCacheUtil.get(cacheKey)) {
            logger.info("获取组织id(缓存)，groupId[{}], taxNo:[{}]", tenantId, taxNo);
            // A hit returns the cached org id; exceptions from the remote call below are not
            // caught and reach the caller.
            return PimCacheUtil.get(cacheKey);
        }
        OrgRequest request = new OrgRequest(tenantId).setTaxNum(taxNo);
        UcenterResponse<List<Org>> response = ucenterClient.getAllOrgListByCondition(request);
        // A failed reply or an empty list returns null and caches nothing.
        if (!UcenterResponse.isSuccess(response) || CollectionUtils.isEmpty(response.getResult())) {
            return orgId;
        }
        // Only the first org matching the tenant and tax number is used, and its id is cached only
        // when that entry is not null.
        Org org = response.getResult().get(0);
        if(null != org) {
            orgId = org.getOrgId();
            PimCacheUtil.put(cacheKey,  orgId);
        }
        return orgId;
    }

    public Long getTenantOrgId(Long groupId) {
        String cacheKey = "getTenantOrgId_" + groupId;
        if ("true".equals(isOpenCache) && null != PimCacheUtil.get(cacheKey)) {
            logger.info("获取组织id(缓存)，groupId[{}]", groupId);
            return PimCacheUtil.get(cacheKey);
        }
        // A null org id is not cached, so an unresolved group is looked up again on each call.
        Long orgId = getOrgId(groupId);
        if(null != orgId) {
            PimCacheUtil.put(cacheKey, orgId);
        }
        return orgId;
    }

    /**
     * 获取组织扩展字段
     *
     * @param taxNo
     * @return
     */
    public Company.ExtensionsBean getOrgExtension(String key, String taxNo) {
        if (StringUtils.isEmpty(taxNo)) {
            return null;
        }
        // The cache key combines the tax number and the requested extension key.
        String cacheKey = String.format("getOrgExtension:%s:%s", taxNo, key);
        Company.ExtensionsBean result;
        // The cache value is assigned inside the condition, so a hit is read only once.
        if ("true".equals(isOpenCache) && null != (result = PimCacheUtil.get(cacheKey))) {
            logger.info("获取组织扩展字段(缓存)，taxNo[{}]", taxNo);
            return result;
        }

        UcenterResponse<Company> response = ucenterClient.getCompanyInfoByTaxNum(taxNo);
        if (UcenterResponse.isSuccess(response)) {
            if (CollectionUtils.isNotEmpty(response.getResult().getExtensions())) {
                Company.ExtensionsBean result1 =
                    response.getResult().getExtensions().stream().filter(r -> r.getExtensionKey().equals(key)).findFirst().orElse(null);
                if (null != result1) {
                    PimCacheUtil.put(cacheKey, result1);
                    return result1;
                }
            }
        }
        return null;
    }

    /**
     * 调用新敏感词服务
     *
     * @param purchaserGroupId
     * @param content
     * @param sensitiveType
     * @return
     */
    public Tuple2<String, Integer> checkSenseWord(Long purchaserGroupId, Long purchaserOrgId, String content, Integer sensitiveType) {
        logger.info("获取敏感词, content: {}, sensitiveType:{}", content, sensitiveType);
        // These defaults are kept when the call fails or throws, which yields an empty word list
        // at the default level.
        String senseWord = "";
        Set<Integer> senseWordLevel = new HashSet<>();
        try {

            // The org id list is built the same way as in checkBlackList: the group id, the
            // purchaser org id and the tenant org id when it is known.
            List<Long> orgIdList = new ArrayList<>();
            orgIdList.add(purchaserGroupId);
            orgIdList.add(purchaserOrgId);
            Long tenantOrgId = getTenantOrgId(purchaserGroupId);
            if(null != tenantOrgId) {
                orgIdList.add(tenantOrgId);  //购方租户的组织id
            }

            MsGetSensitiveByKeyWordRequest request = new MsGetSensitiveByKeyWordRequest();
            request.setTenantId(purchaserGroupId);
            request.setSensitiveType(sensitiveType);
            request.setKeyword(content);
            request.setSysOrgIds(orgIdList);

            logger.info("调用新敏感词方法,request:{}", JsonUtils.writeObjectToJson(request));
            MsRecordsListSearchResponse<List<MsSensitiveInfo>> response = new MsRecordsListSearchResponse<>();
            //根据配置判断是否走新敏感词接口
            logger.info("pim调用新敏感词接口是否开启中台模式:{}",isOpenMidBlack);
            if("0".equals(isOpenMidBlack)){
                response = newSenseWordClient.getSenWordListByKeyWord(request);
            }else{
                response = sensitiveClient.getSenWordListByKeyWord(NullableUtil.toStringValue(purchaserGroupId, "0"),request);
            }
            logger.info("调用新敏感词方法,response:{}", JsonUtils.writeObjectToJson(response));
            if (ResultCode.SUCCESS.code().equals(response.getCode()) && null != response.getResult()) {
                // The contents of all matched words are joined with commas, for example "a,b"; the
                // levels are gathered into a set.
                senseWord = response.getResult().stream().map(MsSensitiveInfo::getSensitiveWordsContent).collect(Collectors.joining(","));
                senseWordLevel = response.getResult().stream().map(MsSensitiveInfo::getLevel).collect(Collectors.toSet());
            }
        } catch (Exception e) {
            logger.error("调用新敏感词方法异常，{}", e);
        }
        // The strongest level present wins: force control over weak control over default, so
        // levels {weak, force} return force control.
        if (senseWordLevel.contains(SenseWord.Level.FORCE_CONTROL.code())) {
            return Tuple.of(senseWord, SenseWord.Level.FORCE_CONTROL.code());
        }
        if (senseWordLevel.contains(SenseWord.Level.WEAK_CONTROL.code())) {
            return Tuple.of(senseWord, SenseWord.Level.WEAK_CONTROL.code());
        }
        return Tuple.of(senseWord, SenseWord.Level.DEFAULT.code());
    }

    /**
     * 根据公司名称获取公司信息
     *
     * @param companyName
     *
     * @return
     */
    public Company getCompanyInfoByCompanyName(String companyName, Long tenantId) {
        // The key holds the tenant id and the company name.
        String cacheKey = "getCompanyInfoByCompanyName" + tenantId + ":" + companyName;
        // Like getCompanyInfoByTaxNo, the lookup calls PimCacheUtil.get twice on a hit, once in
        // the log statement and once for the value returned.
        if ("true".equals(isOpenCache) && null != PimCacheUtil.get(cacheKey)) {
            logger.info("获取公司信息列表(缓存)，companyModel[{}]", (Object) PimCacheUtil.get(cacheKey));
            return PimCacheUtil.get(cacheKey);
        }
        CompanyRequest request = CompanyRequest.builder().tenantId(tenantId).companyName(companyName).build();
        try {
            UcenterResponse<List<Company>> response = ucenterClient.getAllCompanyListByCondition(request);
            logger.info("根据公司名称获取公司信息--回复信息，searchCompanyListResponse：{}", JSON.toJSONString(response));
            // A failed reply returns null and caches nothing.
            if (!UcenterResponse.isSuccess(response)) {
                logger.warn("获取公司信息失败，companyName[{}]", companyName);
                return null;
            }

            // An empty list makes get(0) throw, and the catch below turns that into a null return.
            Company company = response.getResult().get(0);//返回的是一个集合，取第一个数据
            PimCacheUtil.put(cacheKey, company);
            return company;
        } catch (Exception e) {
            logger.error("获取公司信息列表时异常，companyName[{}]", companyName, e);
            return null;
        }
    }

    /**
     * 调用基座接口，将ofd转换为64位编码，再将64位编码转换为发票版式图片
     * @param ofdUrl
     * @param groupId
     * @return
     */
    public String transferOfdToPicture(String ofdUrl, Long groupId) {
        String invoiceImageUrl = "";
        try {
            // The OFD file at the URL is fetched and Base64-encoded before the middle-platform
            // token is requested.
            String ofdEncode = FileUtil.requestUrlToBase64(ofdUrl);
            String middleToken = openapiTools.queryMiddleToken();
            String url = openapiSettings.getMiddleUrl() + "/api/cherry/%s/taxware/v1/cherry/ofd/images";
            // The group id fills the %s in the path, so each group posts to its own URL.
            url = String.format(url, groupId);
            HttpHeaders headers = openapiTools.getHttpHeaders(middleToken);
            TransferOfdToPictureBean transferOfdToPictureBean = new TransferOfdToPictureBean();
            transferOfdToPictureBean.setOfdEncode(ofdEncode);
            HttpEntity<TransferOfdToPictureBean> httpEntity = new HttpEntity<>(transferOfdToPictureBean, headers);
            TransferOfdToPictureResponse response =
                    restTemplate.postForEntity(url, httpEntity, TransferOfdToPictureResponse.class).getBody();
            // A reply code other than the taxware success value returns the empty string.
            if(!TaxWareStatusEnum.RESULT_SUCCESS.value().equals(response.getCode())){
                return invoiceImageUrl;
            }
            invoiceImageUrl = response.getResult().getImageUrl();
        } catch (Exception e) {
            // Only the exception's toString is logged, and the caller gets the empty string.
            logger.error("transferOfdToPicture进行ofd文件转换64位编码报错,{}", e.toString());
        }
        return invoiceImageUrl;
    }

    /**
     * 根据租户代码获取租户id
     * @param tenantCode
     * @return
     */
    public Long getTenantIdByTenantCode(String tenantCode) {
        String cacheKey = "getTenantIdByTenantCode_" + tenantCode;
        // A hit returns at once; misses and failures are not cached, so they reach the user center
        // each time.
        if ("true".equals(isOpenCache) && null != PimCacheUtil.get(cacheKey)) {
            return PimCacheUtil.get(cacheKey);
        }
        try {
            UcenterResponse<Org> response = ucenterClient.tenantByCode(tenantCode);
            // The reply must be a success and the returned org must be a tenant; otherwise the
            // method falls through to PimConstants.LONG_ZERO.
            if(UcenterResponse.isSuccess(response) && response.getResult().isTenant()) {
                Long tenantId = response.getResult().getTenantId();
                PimCacheUtil.put(cacheKey, tenantId);
                return tenantId;
            }
        } catch (Exception e) {
            logger.error("根据租户代码获取租户id异常,", e);
        }
        return PimConstants.LONG_ZERO;
    }

    /**
     * 触发通用下发集成
     * 查询原单号并返回
     * @param billNo
     * @param salesbillId
     * @return
     */
    public List<String> getOriginBusinessNoFromSeller(String billNo, String salesbillId) {
        List<String> originalBussinessNos = new ArrayList<>();
        SourceBillNoRequest sourceBillNoRequest = new SourceBillNoRequest();
        sourceBillNoRequest.setBillNo(billNo);
        sourceBillNoRequest.setSalesbillId(salesbillId);
        try{
            logger.info("触发通用下发集成,获取原单入参:{}", JsonUtils.writeObjectToJson(sourceBillNoRequest));
            SourceBillNoResponse sourceBillNoResponse = billClient.querySourceBillNo(sourceBillNoRequest);
            logger.info("触发通用下发集成,获取原单返回结果:{}", JsonUtils.writeObjectToJson(sourceBillNoResponse));
            // Success for the bill client is code 1, not the Response.OK check used by the
            // compare-info lookups; any other code keeps the empty list.
            if(1 == sourceBillNoResponse.getCode()) {
                originalBussinessNos = sourceBillNoResponse.getResult();
            }
        } catch (Exception e) {
            logger.error("触发通用下发集成,获取原单接口异常:{}",e);
        }

        return originalBussinessNos;
    }

    public MsFindAuthQuotaResponse getQuota(List<MsGetTaxNoQuotaReqParam> params) {
        // The request parameters are mapped into the quota client's own type before the call.
        List<MsFindAuthQuotaPram> msFindAuthQuotaPrams = pimQueryMapper.toMsFindAuthQuotaPramList(params);
        MsFindAuthQuotaRequest msRequest = new MsFindAuthQuotaRequest();
        msRequest.setFindParams(msFindAuthQuotaPrams);
        MsFindAuthQuotaResponse msResponse = null;
        try {
            logger.info("获取配置限额 request: {}", msRequest);
            msResponse = purconfigAuthQuotaClient.findAuthQuota(msRequest);
            logger.info("获取配置限额 response: {}", msResponse);
        } catch (Exception e) {
            logger.error("getQuota error: {}", e);
        }
        // null means the quota call threw; otherwise the client's reply is returned unchanged for
        // the caller to check.
        return msResponse;
    }



    public PimInvoiceSpreadEntity queryInvoiceSpreadInfo(Long invoiceId) {
        // Reads the spread record straight from the DAO by the invoice id as primary key, with no
        // cache and no error handling.
        return pimInvoiceSpreadDao.selectByPrimaryKey(invoiceId);
    }
}
