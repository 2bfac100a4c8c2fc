/*
 * Holds shared invoice-module helpers: it computes the target authentication status from an
 * invoice's type, amount, date, status and retreat flag, and translates codes through cache-aside
 * lookups that share PimCacheUtil under keys built from the method name plus arguments. It also
 * records outbound requests and download results, fetches files from OSS or HTTP into a local
 * directory, and checks key invoice fields across up to three other sources. The rest evaluates
 * configurable rule operators, parses cargo names and proxy-issuer details, and checks tenant
 * access by tax number through Redis and the user center.
 */
package com.calnelor.phoenix.pim.service;

import com.alibaba.fastjson.JSON;
import com.calnelor.phoenix.cache.util.RedisUtil;
import com.calnelor.phoenix.file.utils.DateUtils;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.oss.OssUtil;
import com.calnelor.phoenix.pim.client.PurconfigFieldOpenClient;
import com.calnelor.phoenix.pim.client.UcenterClient;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCompareInfoRow;
import com.calnelor.phoenix.pim.common.enums.DownloadTypeEnum;
import com.calnelor.phoenix.pim.common.enums.OriginFileEnum;
import com.calnelor.phoenix.pim.common.enums.PimAuthStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimInvoiceTypeEnum;
import com.calnelor.phoenix.pim.common.enums.PimRetreatStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimSpecialInvoiceFlagEnum;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.common.util.PimCacheUtil;
import com.calnelor.phoenix.pim.common.util.PimCommonTools;
import com.calnelor.phoenix.pim.common.util.PimHttpUtil;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceCustomDictDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceDownloadDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceOutReqDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceSyscodeDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomDictEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomDictExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDownloadEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceOutReqEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSyscodeEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSyscodeExample;
import com.calnelor.phoenix.tools.util.FileUtil;
import com.calnelor.phoenix.tools.util.InvoiceUtil;
import com.calnelor.purchaser.common.utils.FileTools;
import com.calnelor.purconfig.client.model.Company;
import com.calnelor.purconfig.client.model.UcenterResponse;
import com.calnelor.purconfig.client.model.fieldConfig.CommonCodeDTO;
import com.calnelor.xplatframework.service.BaseService;

import io.vavr.Tuple;
import io.vavr.Tuple4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 发票公共方法
 *
 */
@Service
public class PimCommonService extends BaseService {

    private static final Logger log = LoggerFactory.getLogger(PimCommonService.class);

    private static final Logger logger = LoggerFactory.getLogger(PimCommonService.class);
    @Autowired
    IDGenerator idGenerator;

    @Autowired
    PimInvoiceCustomDictDao pimInvoiceCustomDictDao;
    @Autowired
    PimInvoiceDownloadDao pimInvoiceDownloadDao;
    @Autowired
    PimInvoiceSyscodeDao pimInvoiceSyscodeDao;
    @Autowired
    PimInvoiceOutReqDao pimInvoiceOutReqDao;
    @Autowired
    PimExternalService pimExternalService;
    @Autowired
    OssUtil ossUtil;
    @Autowired
    FileTools fileTools;
    @Autowired
    private PurconfigFieldOpenClient fieldOpenClient;
    @Autowired
    private UcenterClient ucenterClient;
    @Autowired
    RedisUtil redisUtil;

    /**
     * The insert runs in one transaction. The given id serves as both the row id and sendMsgId, so
     * the caller must supply a fresh unique id. Returns the DAO's insert count.
     */
    @Transactional
    public int addInvoiceOutReq(Long id, PimInvoiceMainEntity invoiceEntity, Integer sendTo, Integer sendStatus, String sendRemark) {
        PimInvoiceOutReqEntity outReqEntity = new PimInvoiceOutReqEntity();
        outReqEntity.setId(id);
        outReqEntity.setSendTo(sendTo);
        outReqEntity.setSendMsgId(id);
        outReqEntity.setInvoiceId(invoiceEntity.getId());
        outReqEntity.setInvoiceCode(invoiceEntity.getInvoiceCode());
        outReqEntity.setInvoiceNo(invoiceEntity.getInvoiceNo());
        outReqEntity.setSendStatus(sendStatus);
        outReqEntity.setSendTime(new Date());
        outReqEntity.setSendRemark(sendRemark);
        outReqEntity.setCreateTime(new Date());
        // A new row starts with a retry budget of three attempts and none used.
        outReqEntity.setTryNum(3);
        outReqEntity.setCurrentNum(0);

        return pimInvoiceOutReqDao.insertSelective(outReqEntity);
    }

    /**
     * 认证状态计算逻辑
     *
     * @param authStatus    状态码
     * @param invoiceEntity 发票数据
     * @return 计算后状态码
     */
    public Integer calculateAuthStatus(Integer authStatus, PimInvoiceMainEntity invoiceEntity) {
        // 未传参或为默认状态时视为未勾选
        if (authStatus == null || PimAuthStatusEnum.DEFAULT.code().equals(authStatus)) {
            // A null or DEFAULT request is normalised to PRE_AUTH before any rule runs, so later
            // branches never see DEFAULT as the requested status.
            authStatus = PimAuthStatusEnum.PRE_AUTH.code();
        }
        Integer oldAuthStatus = invoiceEntity.getAuthStatus();
        Integer status = invoiceEntity.getStatus();
        String type = invoiceEntity.getInvoiceType();


        logger.info( "认证状态计算逻辑--执行开始，invoiceId[{}],status[{}],authStatus[{}],oldAuthStatus[{}]"
                , new Object[]{invoiceEntity.getId(),status,authStatus,oldAuthStatus});

        // Rules run in a fixed order and the first match wins: type gate, toll flag, negative
        // amount, pre-2017 date, missing or deleted status, retreat, then the normal versus
        // abnormal split. Only types S, V, CT and SE pass this gate.
        if (!PimInvoiceTypeEnum.S.code().equals(type) && !PimInvoiceTypeEnum.V.code().equals(type)
                && !PimInvoiceTypeEnum.CT.code().equals(type)&& !PimInvoiceTypeEnum.SE.code().equals(type)) {

            logger.info( "认证状态计算逻辑--发票类型不能认证,invoiceId[{}]，invoiceType[{}]"
                    , invoiceEntity.getId(),type);
            return PimAuthStatusEnum.NOT_ALLOW.code();
        }

        // CT invoices pass only when specialInvoiceFlag equals TOLL.
        if(PimInvoiceTypeEnum.CT.code().equals(type)){
            if(!PimSpecialInvoiceFlagEnum.TOLL.code().equals(invoiceEntity.getSpecialInvoiceFlag())){
                logger.info( "认证状态计算逻辑--不含通行费标记的通行费发票不可认证,invoiceId[{}]，invoiceType[{}]"
                        , invoiceEntity.getId(),type);
                return PimAuthStatusEnum.NOT_ALLOW.code();
            }
        }

        // ZERO.compareTo(x) > 0 means x is negative, so only negative amounts are rejected here
        // and zero passes. A null amountWithTax throws NullPointerException.
        if(BigDecimal.ZERO.compareTo(invoiceEntity.getAmountWithTax()) > 0 ){

            logger.info( "认证状态计算含税金额为0不可认证,invoiceId[{}]"
                    , invoiceEntity.getId());
            return PimAuthStatusEnum.NOT_ALLOW.code();
        }

        // paperDrewDate is compared as text, which orders correctly for yyyyMMdd strings, e.g.
        // "20161231" sorts before "20170101". Only invoices still in PRE_AUTH are blocked; older
        // invoices in another state go on to the later rules. A null date throws.
        if (invoiceEntity.getPaperDrewDate().compareTo("20170101") < 0 && PimAuthStatusEnum.PRE_AUTH.code().equals(oldAuthStatus)) {
            logger.info( "认证状态计算逻辑--早于2017年1月1日的未勾选发票置为不可勾选,invoiceId[{}]"
                    , invoiceEntity.getId());
            return PimAuthStatusEnum.NOT_ALLOW.code();
        }

        // A missing or deleted invoice gets DEFAULT whatever status was requested.
        if (PimStatusEnum.DEFAULT.code().equals(status) || PimStatusEnum.DELETED.code().equals(status)) {
            logger.info( "认证状态计算逻辑--无发票状态或已删除,invoiceId[{}]"
                    , invoiceEntity.getId());
            return PimAuthStatusEnum.DEFAULT.code();
        }

        // A retreated invoice never takes the requested status. It keeps an old status that is
        // already past selection, and otherwise becomes NOT_ALLOW.
        if (PimRetreatStatusEnum.RETREAT.code().equals(invoiceEntity.getRetreatStatus())) {
            //已退票发票认证状态为 未勾选、勾选失败以及不可勾选时业务操作为不可勾选
            if(PimAuthStatusEnum.IN_AUTH.code().equals(oldAuthStatus)
                    || PimAuthStatusEnum.SUCCESS_AUTH.code().equals(oldAuthStatus)
                    || PimAuthStatusEnum.ABNORMAL_AUTH.code().equals(oldAuthStatus)
                    || PimAuthStatusEnum.DEDUCTION_SUCCESS.code().equals(oldAuthStatus)){
                logger.info( "认证状态计算逻辑--已退票，原认证状态为勾选中||勾选成功||抵扣异常||已确认抵扣，则保持认证状态不变,invoiceId[{}]，authStatus[{}],oldAuthStatus[{}]"
                        , new Object[]{invoiceEntity.getId(), authStatus, oldAuthStatus});
                return oldAuthStatus;
            }else{
                logger.info( "认证状态计算逻辑--已退票，原认证状态为未勾选||勾选失败||不可勾选，则不可勾选,invoiceId[{}]"
                        , invoiceEntity.getId());
                return PimAuthStatusEnum.NOT_ALLOW.code();
            }

        }

        // For a normal invoice an active requested status wins; otherwise the old status decides.
        // Example: request null becomes PRE_AUTH, and with old NOT_ALLOW it falls through to
        // return PRE_AUTH. A request of PRE_AUTH with old SUCCESS_AUTH keeps SUCCESS_AUTH.
        if (PimStatusEnum.NORMAL.code().equals(status)) {
            if (PimAuthStatusEnum.IN_AUTH.code().equals(authStatus)
                    || PimAuthStatusEnum.SUCCESS_AUTH.code().equals(authStatus)
                    || PimAuthStatusEnum.DEDUCTION_SUCCESS.code().equals(authStatus)
                    || PimAuthStatusEnum.FAIL_AUTH.code().equals(authStatus)) {
                logger.info( "认证状态计算逻辑--发票状态正常，待更新认证状态为勾选中||勾选成功||已确认抵扣||勾选失败，则允许改变,invoiceId[{}]，authStatus[{}],oldAuthStatus[{}]"
                        , new Object[]{invoiceEntity.getId(), authStatus, oldAuthStatus});
                return authStatus;
            }
            if (PimAuthStatusEnum.IN_AUTH.code().equals(oldAuthStatus)
                    || PimAuthStatusEnum.SUCCESS_AUTH.code().equals(oldAuthStatus)
                    || PimAuthStatusEnum.DEDUCTION_SUCCESS.code().equals(oldAuthStatus)) {
                logger.info( "认证状态计算逻辑--发票状态正常，原认证状态为勾选中||勾选成功||已确认抵扣，则保持认证状态不变,invoiceId[{}]，authStatus[{}],oldAuthStatus[{}]"
                        , new Object[]{invoiceEntity.getId(), authStatus, oldAuthStatus});
                return oldAuthStatus;
            }

            // ABNORMAL_AUTH recovers to DEDUCTION_SUCCESS once the invoice is normal again.
            if(PimAuthStatusEnum.ABNORMAL_AUTH.code().equals(oldAuthStatus)){
                logger.info( "认证状态计算逻辑--发票状态正常，原认证状态为抵扣异常，则返回已确认抵扣，" +
                                "invoiceId：[{}], authStatus:[{}], oldAuthStatus[{}}]"
                        , invoiceEntity.getId(), authStatus, oldAuthStatus);
                return PimAuthStatusEnum.DEDUCTION_SUCCESS.code();
            }

            if(PimAuthStatusEnum.NOT_ALLOW.code().equals(oldAuthStatus)){
                logger.info( "认证状态计算逻辑--发票状态正常，原认证状态为不可勾选，则返回正常, invoiceId:[{}]"
                        , invoiceEntity.getId());
                return PimAuthStatusEnum.PRE_AUTH.code();
            }

            // Reached only by a request outside the four active codes and an old status outside
            // the five handled above, such as PRE_AUTH or FAIL_AUTH. In that case the request is
            // accepted as given.
            logger.info( "认证状态计算逻辑--发票状态正常，原认证状态为未勾选||勾选失败，则允许改变，invoiceId[{}]"
                    , invoiceEntity.getId());
            return authStatus;
        } else {
            // Applies to any status other than NORMAL, DEFAULT or DELETED. A requested
            // DEDUCTION_SUCCESS becomes ABNORMAL_AUTH and PRE_AUTH becomes NOT_ALLOW. Other
            // requests pass through unchanged, and the old status is not consulted.
            if (PimAuthStatusEnum.DEDUCTION_SUCCESS.code().equals(authStatus)) {
                logger.info( "认证状态计算逻辑--发票状态非正常，认证成功转为认证异常,invoiceId[{}]"
                        , invoiceEntity.getId());
                return PimAuthStatusEnum.ABNORMAL_AUTH.code();
            } else if (PimAuthStatusEnum.PRE_AUTH.code().equals(authStatus)) {
                logger.info( "认证状态计算逻辑--发票状态非正常，未认证转为不可认证,invoiceId[{}]"
                        , invoiceEntity.getId());
                return PimAuthStatusEnum.NOT_ALLOW.code();
            } else {
                return authStatus;
            }
        }
    }

    //发票查询列表即详情获取数据字典翻译
    public String getSysName(String sysId, String sysCode) {
        // Cache-aside lookup keyed by "getSysName" plus sysId and sysCode. A hit returns at once.
        // On a miss the DAO is queried and only a non-null name is cached, so an unknown code
        // returns null and reaches the database on every call.
        String sysName =null;
        String cacheKey = new StringBuilder("getSysName").append(sysId).append(sysCode).toString();
        sysName  = (String) PimCacheUtil.get(cacheKey);
        if(sysName==null)
        {
        PimInvoiceSyscodeExample syscodeExample = new PimInvoiceSyscodeExample();
        syscodeExample.or().andSysIdEqualTo(sysId).andSysCodeEqualTo(sysCode);
        PimInvoiceSyscodeEntity syscodeEntity = pimInvoiceSyscodeDao.selectOneByExample(syscodeExample);
        if (syscodeEntity != null) {
            sysName = syscodeEntity.getSysName();
            PimCacheUtil.put(cacheKey,sysName);
        }
        return sysName;
    }
        return sysName;}

    /**
     * 通过字典获取code翻译
     * @param groupCode
     * @param code
     * @return
     */
    public String getCodeName(String groupCode, String code) {
        // An empty or missing cached value counts as a miss. On a miss the remote field-config
        // client is queried. With no result the raw code is returned and nothing is cached;
        // otherwise the first entry's codeValue is cached and returned.
        String codeName = "";
        String cacheKey = new StringBuilder("getCodeName").append(groupCode).append(code).toString();
        codeName = (String) PimCacheUtil.get(cacheKey);
        if(StringUtils.isNotEmpty(codeName)) {
            return codeName;
        }

        List<CommonCodeDTO> commonCode = fieldOpenClient.getCommonCode(CommonCodeDTO.builder().groupCode(groupCode).code(code).build());

        if(CollectionUtils.isEmpty(commonCode)) {
            return code;
        }else{
            codeName = commonCode.get(0).getCodeValue() ;
        }
        PimCacheUtil.put(cacheKey,codeName);
        return codeName;
    }

    /**
     * 获取小代码对应代码和中文
     * @param sysId
     * @return key-sysCode  value-syscodeName
     */
    public Map<String, String> getSysCodeNameMap(String sysId) {
        logger.info("获取小代码对应代码和中文，sysId[{}]",sysId);
        String cacheKey = new StringBuilder("getSysCodeNameMap").append(sysId).toString();
        Map<String, String> syscodeMap = (Map<String, String>) PimCacheUtil.get(cacheKey);
        if(syscodeMap !=null)
        {
            logger.debug("getSysCodeNameMap从缓存获取数据成功，sysId[{}]", sysId);
            return syscodeMap;
        }
        PimInvoiceSyscodeExample syscodeExample = new PimInvoiceSyscodeExample();
        syscodeExample.or().andSysIdEqualTo(sysId);
        // The whole map for a sysId is cached, including an empty map when no rows exist.
        // Collectors.toMap throws IllegalStateException on a duplicate sysCode and
        // NullPointerException on a null sysName, so either case fails the call before anything is
        // cached.
        List<PimInvoiceSyscodeEntity> syscodeEntityList = pimInvoiceSyscodeDao.selectByExample(syscodeExample);
        // key-sysCode  value-syscodeName
        syscodeMap = syscodeEntityList.stream().collect(
                Collectors.toMap(r -> r.getSysCode(), r -> r.getSysName()));
        PimCacheUtil.put(cacheKey,(Serializable) syscodeMap);
        return syscodeMap;
    }


    /**
     * 根据字段的驼峰名换取库表名
     */
    public String switchCamelToData(String fieldCamelCase) {
        // Follows the same cache-aside pattern as getSysName. When no dictionary row matches, null
        // is returned and not cached.
        logger.info("根据字段的驼峰名换取库表名，fieldCamelCase[{}]",fieldCamelCase);
        String fieldDataCase = null;
        String cacheKey = new StringBuilder("switchCamelToData").append(fieldCamelCase).toString();
        fieldDataCase = (String) PimCacheUtil.get(cacheKey);
        if(fieldDataCase ==null)
        {
        PimInvoiceCustomDictExample dictExample = new PimInvoiceCustomDictExample();
        dictExample.or().andFieldCamelCaseEqualTo(fieldCamelCase);
        PimInvoiceCustomDictEntity customDictEntity = pimInvoiceCustomDictDao.selectOneByExample(dictExample);
        if (customDictEntity != null) {
            fieldDataCase = customDictEntity.getFieldDataCase();
            PimCacheUtil.put(cacheKey,fieldDataCase);
        }
        return fieldDataCase;
        }else{
            logger.debug("switchCamelToData从缓存获取数据成功，fieldCamelCase[{}]",fieldCamelCase);
            return fieldDataCase;
       }

    }

    /**
     * This runs uncached as a single IN query. Output order follows the query result, not the
     * input list, and names without a dictionary row are absent, so positions need not line up
     * with the input.
     */
    public List<String> switchCamelToDataList(List<String> fieldCamelCaseList) {
        return getCustomDictByCamel(fieldCamelCaseList).stream().map(r -> r.getFieldDataCase()).collect(Collectors.toList());
    }

    /**
     * 根据字段的驼峰名列表查询字典
     *
     * @param fieldCamelCaseList 字段驼峰名列表
     * @return 数据库字典
     */
    public List<PimInvoiceCustomDictEntity> getCustomDictByCamel(List<String> fieldCamelCaseList) {
        logger.info("根据字段的驼峰名列表查询字典，fieldCamelCaseList[{}]",fieldCamelCaseList);
        PimInvoiceCustomDictExample dictExample = new PimInvoiceCustomDictExample();
        dictExample.or().andFieldCamelCaseIn(fieldCamelCaseList);
        return pimInvoiceCustomDictDao.selectByExample(dictExample);
    }

    /**
     * 根据字段的驼峰名查询单条字典
     *
     * @param fieldCamelCase 字段驼峰名
     * @return 数据库字典
     */
    public PimInvoiceCustomDictEntity getCustomDict(String fieldCamelCase) {
        // A blank name returns null without touching the cache or the database.
        if (StringUtils.isBlank(fieldCamelCase)) {
            return null;
        }
        PimInvoiceCustomDictEntity customDictEntity = null;
        String cacheKey = new StringBuilder("getCustomDict").append(fieldCamelCase).toString();
        // A found entity is cached; a null is not, so a missing name is queried again on every
        // call.
        try {
            customDictEntity = (PimInvoiceCustomDictEntity) PimCacheUtil.get(cacheKey);
            if(customDictEntity==null) {
                PimInvoiceCustomDictExample dictExample = new PimInvoiceCustomDictExample();
                dictExample.or().andFieldCamelCaseEqualTo(fieldCamelCase);
                customDictEntity = pimInvoiceCustomDictDao.selectOneByExample(dictExample);
                if(customDictEntity!=null)
                {
                    PimCacheUtil.put(cacheKey,customDictEntity);
                }
            }
            else{
                    logger.debug("getCustomDict从缓存获取数据成功，fieldCamelCase[{}]",fieldCamelCase);
            }
            return customDictEntity;
        }catch (Exception e){
            // Any exception on the cache path, such as a cached value of another type failing the
            // cast, falls back to a direct query whose result is not cached.
            PimInvoiceCustomDictExample dictExample = new PimInvoiceCustomDictExample();
            dictExample.or().andFieldCamelCaseEqualTo(fieldCamelCase);
            customDictEntity = pimInvoiceCustomDictDao.selectOneByExample(dictExample);
            return customDictEntity;
        }
    }

    /**
     * 通知下载
     *
     * @param downloadEntity 下载数据
     * @param status         状态
     * @param downloadUrl    下载地址
     * @param remark         备注
     */
    @Transactional
    public void downloadNotify(PimInvoiceDownloadEntity downloadEntity, Integer status,
                               String downloadUrl, String remark, String fileName) {

        // 文件名
        StringBuilder fileNameSB = new StringBuilder();

        // The stored download file name is only the type's description, or a fixed fallback for an
        // unknown type code. The fileName parameter is used only in the success message.
        Integer downloadType = downloadEntity.getDownloadType();
        DownloadTypeEnum downloadEnum = DownloadTypeEnum.fromValue(downloadType);
        if (null != downloadEnum) {
            fileNameSB.append(downloadEnum.desc());
        } else {
            fileNameSB.append("未知下载类型");
        }
        String downloadFileName = fileNameSB.toString();
        downloadEntity.setDownloadFileName(downloadFileName);
        downloadEntity.setDownloadUrl(downloadUrl);
        downloadEntity.setProcessStatus(status);
        downloadEntity.setProcessTime(new Date());
        downloadEntity.setProcessRemark(remark);
        // Each notification increments currentNum; a null value throws on unboxing.
        downloadEntity.setCurrentNum(downloadEntity.getCurrentNum() + 1);

        pimInvoiceDownloadDao.updateByPrimaryKeySelective(downloadEntity);
        // status is unboxed here, so null throws. Value 1 messages the user with the file name and
        // URL, and 2 sends the submission time and failure remark with no URL. Any other value
        // updates the row and sends no message.
        if (status == 1) {
            pimExternalService.sendUserMessage(downloadEntity.getDownloadGroupId(), downloadEntity.getDownloadUserId(),
                    downloadEntity.getDownloadUserName(), downloadFileName, fileName, downloadUrl);
        }else if(status == 2){
            // 任务提交时间：yyyy.MM.dd HH:mm:ss  下载失败：失败原因
            String msgContent = "任务提交时间："+ DateUtils.toDateStr(downloadEntity.getCreateTime(),"yyyy.MM.dd HH:mm:ss");
            msgContent +="  下载失败："+remark;

            pimExternalService.sendUserMessage(downloadEntity.getDownloadGroupId(), downloadEntity.getDownloadUserId(),
                    downloadEntity.getDownloadUserName(), downloadFileName, msgContent, null);
        }
    }

    /**
     * These extensions are recognised in list order against the caller's suffix.
     */
    private static List<String> commonSuffix = Arrays.asList(".jpg", ".png", ".jpeg", ".ofd", ".pdf", ".zip", ".xls", ".xlsx", ".doc");
    /**
     * 下载文件到指定目录
     *
     * @param downloadUrl
     * @param destFileDir
     * @param fileName
     * @param suffix
     * @param originFile
     * @throws Exception
     */
    public void downloadFileToDir(String downloadUrl, String destFileDir, String fileName, String suffix, int originFile) throws Exception {
        logger.info("downloadUrl:{},destFileDir:{},fileName{},suffix:{},originFile:{}", downloadUrl, destFileDir, fileName, suffix, originFile);
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        try {
            // A URL containing "key=" is read from OSS, with the text after the first "key=" as
            // the object key; other URLs are fetched over HTTP. A URL ending in "key=" splits into
            // one element and throws ArrayIndexOutOfBoundsException.
            if(downloadUrl.contains("key=")){
                inputStream = getInputStream(downloadUrl.split("key=")[1]);
            } else {
                connection = PimHttpUtil.getInputStreamByFileUrl(downloadUrl);
                inputStream = connection.getInputStream();
            }

            boolean isHaveSuffix = false;
            // Every entry is tested and the last one contained wins. Example: suffix "report.xlsx"
            // matches ".xls" first and then ".xlsx", ending as ".xlsx". A null suffix throws here.
            for (String str : commonSuffix) {
                if (suffix.indexOf(str) != -1) {
                    isHaveSuffix = true;
                    suffix = str;
                }
            }
            // Without a known extension, originFile selects .ofd or .pdf; otherwise FileUtil
            // derives the type from the stream. If that fails, the error is only logged and the
            // caller's suffix is used unchanged.
            if (!isHaveSuffix) {
                try {
                    if (OriginFileEnum.OFD.getCode().intValue() == originFile) {
                        suffix = ".ofd";
                    } else if (OriginFileEnum.PDF.getCode().intValue() == originFile) {
                        suffix = ".pdf";
                    } else {
                        suffix = "." +  FileUtil.getFileSuffix(inputStream);
                    }
                }catch (Exception e){
                    logger.error("获取文件后缀异常:{}",JSON.toJSONString(e));
                }
            }
            // The path is plain string concatenation, so destFileDir must end with a separator. An
            // existing file is left untouched and the stream is simply closed.
            File destFile = new File(destFileDir + fileName + suffix);
            File pfile = destFile.getParentFile();
            if (!pfile.exists()) {
                pfile.mkdirs();
            }
            if (!destFile.exists()) {
                FileUtils.copyInputStreamToFile(inputStream, destFile);
            }
        } catch (Exception e) {
            throw e;
        } finally {
            // The stream and connection are released on both success and failure; the caught
            // exception is rethrown unchanged.
            if (inputStream != null) {
                inputStream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
    private InputStream getInputStream(String ossKey) throws IOException {
        // ossKey is used directly as a local path. When no file exists there, fileTools creates it
        // and OSS downloads into it. The stream is opened, then the finally block deletes the
        // file, so the local copy does not stay on disk; a file that already existed is also
        // deleted.
        File file = new File(ossKey);
        try {
            if(!file.exists()){
                fileTools.createFile(ossKey);
                ossUtil.downLoadToLocalPath(ossKey,file.getAbsolutePath());
            }
            InputStream inputStream = new FileInputStream(file);
            return inputStream;
        }catch (IOException e){
            throw e;
        }finally {
            if(file.exists()){
                file.delete();
            }
        }
    }


    /**
     * Built once at class load. LinkedHashMap keeps insertion order, so compareInfo logs the first
     * mismatching field in this order.
     */
    private static final Map<String,Function<MsPimInvoiceCompareInfoRow,Object>> compareCheck = createCompareCheck();

    /**
     * Keys are the log messages. The three amounts are parsed to BigDecimal, so a null or
     * non-numeric amount throws inside the check, and compareInfo counts that as a mismatch.
     */
    private static Map<String,Function<MsPimInvoiceCompareInfoRow,Object>> createCompareCheck(){
        Map<String,Function<MsPimInvoiceCompareInfoRow,Object>> map = new LinkedHashMap<>();
        map.put("开票日期比对不一致", (Function<MsPimInvoiceCompareInfoRow, Object>) info -> info.getPaperDrewDate());
        map.put("不含税金额比对不一致", (Function<MsPimInvoiceCompareInfoRow, Object>) info -> new BigDecimal(info.getAmountWithoutTax()));
        map.put("含税金额比对不一致", (Function<MsPimInvoiceCompareInfoRow, Object>) info -> new BigDecimal(info.getAmountWithTax()));
        map.put("税额比对不一致", (Function<MsPimInvoiceCompareInfoRow, Object>) info -> new BigDecimal(info.getTaxAmount()));
        map.put("购方税号比对不一致", (Function<MsPimInvoiceCompareInfoRow, Object>) info -> info.getPurchaserTaxNo());
        map.put("销方税号比对不一致", (Function<MsPimInvoiceCompareInfoRow, Object>) info -> info.getSellerTaxNo());
        map.put("机器编码比对不一致", (Function<MsPimInvoiceCompareInfoRow, Object>) info -> info.getMachineCode());
        map.put("校验码比对不一致", (Function<MsPimInvoiceCompareInfoRow, Object>) info -> info.getCheckCode());
        map.put("密文比对不一致", (Function<MsPimInvoiceCompareInfoRow, Object>) info -> info.getCipherText());
        return map;
    }

    /**
     * 发票信息比对
     * @param invoiceId 发票id
     * @param mainCompareInfo 重点关注发票信息，要比对 {@link PimCommonService#compareCheck}上的所有属性
     * @param compareInfoList 待比较数据列表
     * @return 比对结果 true - 一致  false - 不一致
     */
    public boolean compareInfo(Long invoiceId, MsPimInvoiceCompareInfoRow mainCompareInfo, List<MsPimInvoiceCompareInfoRow> compareInfoList){
        if( mainCompareInfo == null){
            logger.warn("发票信息比对--传入主信息不能为空！");
            return false;
        }
        if( CollectionUtils.isEmpty(compareInfoList)){
            logger.warn("发票信息比对--传入待比较信息不能为空！");
            return false;
        }

        //单个则用主数据替换，2个则用主数据2次替换，所有被比较的数据必须准备3个，如果真的是只有一个待比较数据，则是与主数据比较
        MsPimInvoiceCompareInfoRow compareInfo1 = compareInfoList.get(0);
        // A missing second or third entry is filled with the main row. Example: a one-element list
        // gives (main, c1, main, main), so c1 is in effect compared only with main.
        MsPimInvoiceCompareInfoRow compareInfo2 = compareInfoList.size() < 2 ? mainCompareInfo : compareInfoList.get(1);
        MsPimInvoiceCompareInfoRow compareInfo3 = compareInfoList.size() < 3 ? mainCompareInfo : compareInfoList.get(2);

        Tuple4<MsPimInvoiceCompareInfoRow, MsPimInvoiceCompareInfoRow, MsPimInvoiceCompareInfoRow, MsPimInvoiceCompareInfoRow> tuple = Tuple.of(mainCompareInfo, compareInfo1, compareInfo2, compareInfo3);

        // anyMatch stops at the first field whose four extracted values fail compareThree or whose
        // extraction throws; either outcome makes the whole comparison false.
        Boolean checkResult = compareCheck.entrySet().stream().anyMatch(r -> {
            Function<MsPimInvoiceCompareInfoRow, Object> f = r.getValue();
            try {
                if( !PimCommonTools.compareThree(f.apply(tuple._1), f.apply(tuple._2), f.apply(tuple._3), f.apply(tuple._4)) ){
                    logger.info("发票信息比对--{}，invoiceId[{}]", r.getKey(), invoiceId);
                    return true;
                }else {
                    return false;
                }
            }catch (Exception e){
                logger.error("发票信息比对--参数转换异常{}, {}", r.getKey(), e);
                return true;
            }
        });
        if( checkResult ){
            return false;
        }
        logger.info("发票信息比对--比对一致，invoiceId[{}]", invoiceId);
        return true;
    }

    /**
     * 单个发票内容比较并返回。
     * @param invoiceContent
     * @param operator
     * @param ruleContent
     * @return true发票状态正常
     */
    public Boolean doSingleCustomCheck(String invoiceContent,String operator,List<String> ruleContent){
        // isEmpty is true only for the exact empty string, so null gives false. eq and noteq test
        // exact membership in ruleContent. fulllike is true if any rule is a substring,
        // notfulllike if none is, and an unknown operator gives FALSE.
        if("isEmpty".equals(operator)){
            return "".equals(invoiceContent);
        }
        if("eq".equals(operator)){
            return ruleContent.contains(invoiceContent);
        }
        if("noteq".equals(operator)){
            return !ruleContent.contains(invoiceContent);
        }
        if("fulllike".equals(operator)){
            // A fulllike with no matching rule leaves this loop, skips the notfulllike branch and
            // ends at the final FALSE. Example: "ABC" with rules ["X","B"] returns true. A null
            // invoiceContent throws here.
            for(String singleRule:ruleContent){
                if(invoiceContent.contains(singleRule)){
                    return Boolean.TRUE;
                }
            }
        }
        if("notfulllike".equals(operator)){
            for(String singleRule:ruleContent){
                if(invoiceContent.contains(singleRule)){
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * 多个发票内容比较并返回结果,
     * @param invoiceContent
     * @param operator
     * @param ruleContent
     * @return true发票状态正常
     */
    public Boolean doMultiCustomCheck(List<String> invoiceContent, String operator, List<String> ruleContent){
        // isEmpty is true when any value in the list is exactly empty.
        if("isEmpty".equals(operator)){
            return invoiceContent.contains("");
        }
        Boolean eqCheck = Boolean.FALSE;
        Boolean fulllikeCheck = Boolean.FALSE;
        // One pass fills both flags: an exact match sets both, and a substring-only match sets
        // just fulllikeCheck. Example: values ["ABC"] with rules ["B"] give eq false and fulllike
        // true, so both noteq and fulllike return true.
        for(String singleInvoice:invoiceContent){
            for(String singleRule:ruleContent){
                if(singleRule.equals(singleInvoice)){
                    eqCheck = Boolean.TRUE;
                    fulllikeCheck = Boolean.TRUE;
                }else if(singleInvoice.contains(singleRule)){
                    fulllikeCheck = Boolean.TRUE;
                }
            }
        }
        if("eq".equals(operator)){
            return eqCheck;
        }
        if("noteq".equals(operator)){
            return !eqCheck;
        }
        if("fulllike".equals(operator)){
            return fulllikeCheck;
        }
        if("notfulllike".equals(operator)){
            return !fulllikeCheck;
        }
        return Boolean.FALSE;
    }


    /**
     * 从发票文件获取货物名称（用*分割）
     * @param cargoName
     * @return
     */
    public String getCargoNameFromInvoice(String cargoName){
        // Each pass cuts everything up to and including the next "*". Example: "*电子*笔记本" becomes
        // "电子*笔记本", then "笔记本", giving count 2, so that tail is returned. "a*b" makes one cut and
        // is returned unchanged, while "*a*b*" cuts three times and returns "".
        String origin = cargoName;
        String s = "*";
        int count = 0;
        while (cargoName.indexOf(s)>=0){
            cargoName = cargoName.substring(cargoName.indexOf(s)+s.length());
            count++;
        }

        return count>=2 ? cargoName : origin;
    }
    /**
     * 从发票文件获取货物名称简称（用*分割）
     * @param cargoName
     * @return
     */
    public String getShortNameFromInvoice(String cargoName){
        // Text without "*" gives an empty string; otherwise InvoiceUtil.getTaxShort is used.
        if(cargoName.contains("*")){
           return   InvoiceUtil.getTaxShort(cargoName);
        }
        return "";
    }
    /**
     * The pattern is compiled on every call, every match is removed, and the result is trimmed. An
     * invalid regEx throws PatternSyntaxException.
     */
    public static String deleteChar(String str, String regEx){
        //编译正则表达式
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        //替换
        return m.replaceAll("").trim();
    }

    /**
     * 判断是否代开发票，并从备注中解析代开企业信息
     * @param entity 发票信息
     */
    public void analysisIssueMessage(PimInvoiceMainEntity entity) {
        // Only a sellerTaxNo of exactly 15 characters containing "DK" sets the flag; any other
        // value returns without changing the entity. A null sellerTaxNo throws.
        String v = "DK";
        if( entity.getSellerTaxNo().contains(v) && entity.getSellerTaxNo().length()==15 ){
            entity.setIssueFlag(1); //代开标记设置为1
        }else {
            return;
        }
        //根据备注分析 1.得到代开企业信息
        String remark = entity.getRemark();
        if(StringUtils.isEmpty(remark)){
            return;
        }
        // The tax-number match includes its label, and substring(7) drops the seven-character
        // "代开企业税号:" prefix. The name regex captures the non-space text after "代开企业名称:", and only
        // the part before the first "&" is kept. A missing match sets an empty string.
        String issueTaxNo = PimCommonTools.substringByRegex("代开企业税号:[a-zA-Z0-9]+" ,remark);
        String issueName = PimCommonTools.substringByRegex("(?<=代开企业名称:)\\S*(?=\\s|$)" ,remark);
        entity.setIssueTaxNo(StringUtils.isEmpty(issueTaxNo) ? "" : issueTaxNo.substring(7));
        entity.setIssueName( StringUtils.isEmpty(issueName) ? "" : issueName.split("&")[0] );
    }

    /**
     * 反射设置对象字段值
     * @param t 对象
     * @param fieldName 字段名称
     * @param value 值
     * @param <T> 对象类型
     * @throws Exception
     */
    public static <T> void reflectSetValue(T t, String fieldName, Object value) throws Exception {
        // getDeclaredField searches only the runtime class, not superclasses, so an inherited
        // field throws NoSuchFieldException. setAccessible lets private fields be written, and a
        // value of the wrong type throws IllegalArgumentException.
        Field field = t.getClass().getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(t, value);
    }
    /**
     * 用于所属公司维度查询数据权限的方法
     * true:有权限； false:没有权限
     */
    public boolean isPermissionByTaxNoScope(Long tenantId, String taxNo){
        // An empty tax number grants access. Otherwise the company is read from Redis and, on a
        // miss, fetched from the user center; this method does not write the fetched company back
        // to Redis.
        if(org.apache.commons.lang.StringUtils.isEmpty(taxNo)){
            return Boolean.TRUE;
        }
        String key = String.format("getOwnerCompanyInfoByTaxNo:%s" , taxNo);
        Company company = (Company) redisUtil.get(key);

        try{
            if(company==null)
            {
                UcenterResponse<Company> response = ucenterClient.getCompanyInfoByTaxNum(taxNo);
                if(logger.isDebugEnabled())
                    logger.info("根据税号从用户中心获取到的campany记录:{},{}",taxNo,JSON.toJSONString(response));
                // Access is granted when tenantId is the host tenant or appears among the related
                // tenants. A null response, or any exception such as a null hostTenantId, lands in
                // the catch and returns false.
                if(response.getResult()!=null && response.getResult().getHostTenantId().longValue() == tenantId.longValue()) {
                    return Boolean.TRUE;
                } else if(response.getResult()!=null && CollectionUtils.isNotEmpty(response.getResult().getRelatedTenants())){
                    return response.getResult().getRelatedTenants().stream().filter(o->o.getTenantId().equals(tenantId)).findAny().isPresent();
                } else {
                    return Boolean.FALSE;
                }
            }
            else{
                if(logger.isDebugEnabled())
                    logger.info("根据税号从缓存中获取到的company记录:{},{}", taxNo,JSON.toJSONString(company));
                // A cached company is checked with the same rule, host tenant first and then
                // related tenants.
                if(company.getHostTenantId().longValue() == tenantId.longValue()) {
                    return Boolean.TRUE;
                } else if(CollectionUtils.isNotEmpty(company.getRelatedTenants())){
                    return company.getRelatedTenants().stream().filter(o->o.getTenantId().equals(tenantId)).findAny().isPresent();
                } else {
                    return Boolean.FALSE;
                }
            }

        }catch (Exception e) {
            log.error("user center get orgInfo error,purchaserTaxNum:{},{}",taxNo,e);
            return Boolean.FALSE;
        }
    }


}
