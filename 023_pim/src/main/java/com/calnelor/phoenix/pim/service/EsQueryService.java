/*
 * Runs Elasticsearch searches against one configured index: paged invoice listings, summed invoice
 * amounts, nested group-by counts, and bulk partial updates of auth status. Each public query
 * entry rewrites the request's camelCase parameter keys to snake_case in place, builds a
 * QueryBuilder through EsTools, and hands it to pageQuery, amountAggregationQuery or esCount. Page
 * results are mapped back field by field to camelCase keys and normalized values, then bound to
 * rows through a JSON round trip. Group counts come from a chain of nested terms aggregations that
 * a recursive walk flattens into one bean per leaf bucket. All paths share the injected client,
 * the esIndex name, cgeGroupId and the static countGroupMap.
 */
package com.calnelor.phoenix.pim.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.date.TimeInterval;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.phoenix.pim.bean.AuthStatusBean;
import com.calnelor.phoenix.pim.client.model.MsInvoiceAmountAggregation;
import com.calnelor.phoenix.pim.client.model.MsInvoiceAmountAggregationRequest;
import com.calnelor.phoenix.pim.client.model.MsInvoiceAmountAggregationResponse;
import com.calnelor.phoenix.pim.client.model.MsPimAuthCountBean;
import com.calnelor.phoenix.pim.client.model.MsPimAuthCountResponse;
import com.calnelor.phoenix.pim.client.model.MsPimCountGroupByParamRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParamGroup;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.common.enums.AmountFieldsEnum;
import com.calnelor.phoenix.pim.common.enums.TimeFieldsEnum;
import com.calnelor.phoenix.pim.common.util.PimCommonTools;
import com.calnelor.phoenix.pim.es.EsTools;
import com.calnelor.phoenix.tools.util.NullableUtil;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.purchaser.common.utils.JsonUtils;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.service.BaseService;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.SneakyThrows;

import org.elasticsearch.action.DocWriteRequest;
import org.elasticsearch.action.bulk.BulkRequest;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.action.update.UpdateRequest;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.script.Script;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.aggregations.Aggregation;
import org.elasticsearch.search.aggregations.AggregationBuilder;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.aggregations.bucket.terms.ParsedTerms;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.Sum;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * description Pim库EsQueryService
 */

@Service
public class EsQueryService extends BaseService {

    private static final Logger logger = LoggerFactory.getLogger(EsQueryService.class);

    /**
     * es 默认初始化时间戳单位
     */
    private static final String UNIT_TOMESTAMP_INIT = "14400000";
    /**
     * es 日期格式
     */
    private static final String ES_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS+0800";
    /**
     * es null日期格式
     */
    private static final String ES_INIT_DATE = "1970-01-01T12:00:00.000+0800";

    /**
     * Painless script for the effectiveTaxAmountSum aggregation. For each document it yields
     * tax_amount when effective_tax_amount is 0, and effective_tax_amount otherwise, so zero
     * values fall back document by document.
     */
    private static final String EFFECTIVE_TAX_AMOUNT_SCRIPT = "if (doc['effective_tax_amount'].value == 0)" +
            "{doc['tax_amount'].value} else { doc['effective_tax_amount'].value}";

    /**
     * The single client used by every search and bulk call in this class.
     */
    @Autowired
    private RestHighLevelClient client;

    /**
     * The index name used for every search and as the default index of each bulk request.
     */
    @Value("${pim.elasticsearch.esIndex}")
    String esIndex;

    /**
     * Compared as a string with the request's userGroupId, where null becomes "". On a match,
     * getPage and amountAggregation add a blackStatus eq 0 condition.
     */
    @Value("${cge.groupId}")
    String cgeGroupId; //以下用户看不到黑名单:

    /**
     * The keys are the only field names countGroupByEs accepts. esCount uses each key as a terms
     * aggregation name and each value as the ES field. The recursive walk then uses the
     * aggregation names as MsPimAuthCountBean field names through reflection, so each key must
     * match a declared field of that bean.
     */
    private static Map<String, String> countGroupMap = initCountGroupMap();

    /**
     * field - es 映射
     * @return 映射
     */
    private static Map<String, String> initCountGroupMap() {
        Map<String, String> countMap = new HashMap<>();
        countMap.put("authStatus", "auth_status");
        countMap.put("hangStatus", "hang_status");
        countMap.put("turnOutStatus", "turn_out_status");
        countMap.put("authSatisfyStatus", "auth_satisfy_status");
        countMap.put("authUse", "auth_use");
        countMap.put("freezeStatus", "freeze_status");
        countMap.put("matchStatus", "match_status");
        countMap.put("complianceContent", "compliance_content");
        countMap.put("warnHandleStatus", "warn_handle_status");
        return countMap;
    }

    /**
     * Query list by criteria selective.
     *
     * @param request the request
     * @return the list
     */
    public MsPimInvoiceGetPageResponse listInvoiceBySelective(MsPimInvoiceGetPageRequest request) {
        // Unlike getPage, this path checks no orgIds and adds no blackStatus condition.
        // request.getOrgIds() goes to EsTools exactly as received.
        MsPimInvoiceGetPageResponse response = new MsPimInvoiceGetPageResponse();
        Integer pageIndex = request.getPageIndex();
        Integer pageRowCount = request.getPageRowCount();
        List<String> fields = request.getFields();
        List<String> orders = request.getOrders();
        List<String> orderSort = request.getOrderSort();
        List<MsPimInvoiceParamGroup> paramGroups = request.getParamGroups();
        // paramGroups must be non-null here, because the key conversion iterates it directly.
        paramGroupKeyFormat(paramGroups);
        QueryBuilder queryBuilderByGroups = EsTools.getQueryBuilderByGroups(paramGroups, request.getOrgIds());
        return pageQuery(response, pageIndex, pageRowCount, fields, orders, orderSort, queryBuilderByGroups);
    }

    /**
     * When isIgnoreOrgId is true, the request's orgIds are replaced with an empty list. When it is
     * false, a null or empty orgIds list returns the "无访问权限" failure before any query runs.
     */
    public MsPimInvoiceGetPageResponse getPage(MsPimInvoiceGetPageRequest request, boolean isIgnoreOrgId) {
        MsPimInvoiceGetPageResponse response = new MsPimInvoiceGetPageResponse();
        List<Long> orgIdList = request.getOrgIds();
        if(isIgnoreOrgId) {
            //不需要校验orgId
            orgIdList = Lists.newArrayList();
        }else {
            if(CollectionUtils.isEmpty(orgIdList)) {
                return response.code(Response.Fail).message("无访问权限");
            }
        }
        //分页参数
        Integer pageIndex = request.getPageIndex();
        Integer pageRowCount = request.getPageRowCount();
        List<String> fields = request.getFields();
        List<String> orders = request.getOrders();
        List<String> orderSort = request.getOrderSort();
        //查询参数
        List<MsPimInvoiceParamGroup> paramGroups = request.getParamGroups();
        //如果当前用户组id == cgeGroupId,加上黑名单的and(非黑名单的or)查询语句
        if(!CollectionUtils.isEmpty(paramGroups) &&
                cgeGroupId.equals(NullableUtil.toStringValue(request.getUserGroupId(), ""))) {
            // The condition goes into the first group only and changes the caller's request
            // object. Its key is still camelCase, so the conversion below rewrites it like every
            // other key.
            MsPimInvoiceParam param = new MsPimInvoiceParam();
            param.setParamCondition("eq");
            param.setParamKey("blackStatus");
            param.setParamValue("0");
            paramGroups.get(0).addParamsItem(param);
        }
        // Keys are converted only after the optional blackStatus item is added, so that item also
        // reaches EsTools in snake_case.
        paramGroupKeyFormat(paramGroups);
        QueryBuilder queryBuilderByGroups = EsTools.getQueryBuilderByGroups(paramGroups, orgIdList);
        return pageQuery(response, pageIndex, pageRowCount, fields, orders, orderSort, queryBuilderByGroups);
    }

    /**
     * Rewrites every param key in place from camelCase to underscore form, so the caller's request
     * objects are changed. The group list and each group's params list must be non-null.
     */
    private void paramGroupKeyFormat(List<MsPimInvoiceParamGroup> paramGroups){
        //驼峰转下划线
        paramGroups.forEach(its->{
            its.getParams().forEach(it-> {
                String key = it.getParamKey();
                it.setParamKey(PimCommonTools.humpToUnderline(key));
            });
        });
    }

    /**
     * 发票按金额汇总返回
     *
     * @param request the request
     * @return the list
     */
    public MsInvoiceAmountAggregationResponse amountAggregation(MsInvoiceAmountAggregationRequest request) {
        // Applies the same orgId requirement and blackStatus rule as getPage, but with no option
        // to skip the orgId check.
        MsInvoiceAmountAggregationResponse response = new MsInvoiceAmountAggregationResponse();
        MsInvoiceAmountAggregation invoiceAmountAggregation = new MsInvoiceAmountAggregation();
        List<Long> orgIdList = request.getOrgIds();
        if (CollectionUtils.isEmpty(orgIdList)) {
            return response.code(Response.Fail).message("无访问权限");
        }
        List<MsPimInvoiceParamGroup> paramGroups = request.getParamGroups();
        //如果当前用户组id == cgeGroupId,加上黑名单的and(非黑名单的or)查询语句
        if(!CollectionUtils.isEmpty(paramGroups) &&
                cgeGroupId.equals(NullableUtil.toStringValue(request.getUserGroupId(), ""))) {
            MsPimInvoiceParam param = new MsPimInvoiceParam();
            param.setParamCondition("eq");
            param.setParamKey("blackStatus");
            param.setParamValue("0");
            paramGroups.get(0).addParamsItem(param);
        }
        paramGroupKeyFormat(paramGroups);
        QueryBuilder queryBuilderByGroups = EsTools.getQueryBuilderByGroups(paramGroups, orgIdList);
        return amountAggregationQuery(queryBuilderByGroups, invoiceAmountAggregation, response);
    }

    /**
     * 分页查询发票
     * @param response
     * @param pageIndex
     * @param pageRowCount
     * @param fields
     * @param orders
     * @param orderSort
     * @param queryBuilderByGroups
     * @return
     */
    private MsPimInvoiceGetPageResponse pageQuery(MsPimInvoiceGetPageResponse response, Integer pageIndex, Integer pageRowCount, List<String> fields, List<String> orders, List<String> orderSort, QueryBuilder queryBuilderByGroups) {
        // fields and orders are converted in place to ES field names before they are used for
        // source filtering and sorting.
        PimCommonTools.humpToUnderlineBath(fields);

        PimCommonTools.humpToUnderlineBath(orders);

        SearchRequest searchRequest = new SearchRequest(esIndex);
        searchRequest.types("_doc");

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        // Counts total hits exactly instead of stopping at Elasticsearch's default 10,000 limit,
        // so the total returned below is precise.
        sourceBuilder.trackTotalHits(true);
        //分页
        if (pageIndex != null && pageRowCount != null) {
            if(pageIndex <1) {
                pageIndex = 1;
            }
            sourceBuilder.from((pageIndex-1)*pageRowCount).size(pageRowCount);
        } else {
            sourceBuilder.from(0).size(20);
        }

        //过滤查询字段
        if(!CommonUtils.isEmpty(fields)) {
            String[] fieldNames = fields.stream().toArray(String[]::new);
            sourceBuilder.fetchSource(fieldNames, null);
        }

        sourceBuilder.query(queryBuilderByGroups);

        //排序
        List<FieldSortBuilder> orderByList = Lists.newArrayList();
        // Sorting happens only when both lists are non-empty and the same length. If the lengths
        // differ, no sort is applied at all. Any direction other than exactly "asc", including
        // "ASC" or null, sorts descending.
        if(!CollectionUtils.isEmpty(orders) &&
                !CollectionUtils.isEmpty(orderSort) &&
                orders.size() == orderSort.size()) {

            for(int i=0; i<orders.size(); i++) {
                if("asc".equals(orderSort.get(i))) {
                    orderByList.add(SortBuilders.fieldSort(orders.get(i)).order(SortOrder.ASC));
                }else {
                    orderByList.add(SortBuilders.fieldSort(orders.get(i)).order(SortOrder.DESC));
                }
            }

        }
        orderByList.forEach(fieldSortBuilder -> {
            sourceBuilder.sort(fieldSortBuilder);
        });

        Long total = 0L;
        List<MsPimInvoiceRow> result = Lists.newArrayList();
        try {
            //拼好的DSL
            logger.info("getPageDSL:\n{}" , sourceBuilder.toString());

            searchRequest.source(sourceBuilder);

            //查询
            SearchResponse searchResponse = client.search(searchRequest, RequestOptions.DEFAULT);
            logger.info("getPageDSL,consuming time:{} ms", searchResponse.getTook().getMillis());
            SearchHit[] hits = searchResponse.getHits().getHits();
            // Exact, because trackTotalHits was enabled above.
            total = searchResponse.getHits().getTotalHits().value;
            logger.info("getPageDSL,total:{}" ,total);


            List<Map<String, Object>> tmp = new ArrayList<>();

            // Each hit's _source is copied into a new map with camelCase keys. Amount and time
            // values are normalized on the way, and every other value is kept as is.
            Arrays.stream(hits).forEach(it -> {
                Map<String, Object> map = new HashMap<>();
                it.getSourceAsMap().entrySet().forEach(entry -> {
                    Object value = entry.getValue();
                    String key = entry.getKey();

                    // Time and amount values are checked through value.toString() only when the
                    // value is present; a field stored with a null value is passed through as is.
                    if(AmountFieldsEnum.containsIgnoreUnderline(key) && value != null && !CommonUtils.isEmpty(value.toString())) {
                        //金额去前0
                        value = value.toString().replaceAll("^(0+)", "");
                    }else if(TimeFieldsEnum.containsIgnoreUnderline(key) && value != null && !CommonUtils.isEmpty(value.toString())) {
                        //日期char转时间戳
                        if(UNIT_TOMESTAMP_INIT.equals(value.toString()) || ES_INIT_DATE.equals(value.toString())) {
                            value = "";
                        }else if(PimCommonTools.contains(value.toString())) {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ES_DATE_PATTERN);
                            Date date = null;
                            try {
                                date = simpleDateFormat.parse(value.toString());
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            long ts = date.getTime();
                            value = ts;
                        }
                    }

                    // Keys go back to camelCase so the JSON round trip below can bind them to
                    // MsPimInvoiceRow properties.
                    map.put(PimCommonTools.underlineToHump(key), value);
                });
                tmp.add(map);
            });

            // Serializing the maps and reading them back turns loose source values into typed rows
            // in a single step.
            String esResultStr = JsonUtils.writeObjectToJson(tmp);
            result = JsonUtils.writeJsonToListObject(esResultStr, MsPimInvoiceRow.class);

        }catch (Exception e) {
            // Any failure while searching, normalizing or binding returns a failed response with
            // no rows and no total.
            logger.error("getPageES查询异常:{}" , e);
            return response.code(Response.Fail).message("查询异常");
        }

        response.setResult(result);
        // The long total is narrowed to int for the response.
        response.setTotal(total.intValue());
        response.setCode(ResultCode.SUCCESS.getCode());
        response.setMessage("成功");

        return response;
    }

    /**
     * 发票汇总
     * @param queryBuilderByGroups
     * @param invoiceAmountAggregation
     * @param response
     * @return
     */
    private MsInvoiceAmountAggregationResponse amountAggregationQuery(QueryBuilder queryBuilderByGroups,
                                                                      MsInvoiceAmountAggregation invoiceAmountAggregation,
                                                                      MsInvoiceAmountAggregationResponse response) {
        // No hit size is set. The search exists only for its total count and the four sums.
        SearchRequest searchRequest = new SearchRequest(esIndex);
        searchRequest.types("_doc");

        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        sourceBuilder.trackTotalHits(true);
        //创建不带子类的统计构造器
        AggregationBuilder aggregationBuilder1 = AggregationBuilders.sum("amountWithoutTaxSum").field("amount_without_tax");
        AggregationBuilder aggregationBuilder2 = AggregationBuilders.sum("amountWithTaxSum").field("amount_with_tax");
        AggregationBuilder aggregationBuilder3 = AggregationBuilders.sum("taxAmountSum").field("tax_amount");
        // Both a field and a script are set on this sum. The script reads doc values itself to
        // apply the tax_amount fallback.
        AggregationBuilder aggregationBuilder4 = AggregationBuilders.sum("effectiveTaxAmountSum")
                .field("effective_tax_amount")
                .script(new Script(EFFECTIVE_TAX_AMOUNT_SCRIPT));
        //构造查询参数
        sourceBuilder.aggregation(aggregationBuilder1);//金额
        sourceBuilder.aggregation(aggregationBuilder2);//含税金额
        sourceBuilder.aggregation(aggregationBuilder3);//税额
        sourceBuilder.aggregation(aggregationBuilder4);//生效税额和
        sourceBuilder.query(queryBuilderByGroups);

        try {
            logger.info("amountAggregation聚合查询语句:\n{}" , sourceBuilder.toString());

            searchRequest.source(sourceBuilder);

            //查询
            SearchResponse searchResponse = client.search(searchRequest, RequestOptions.DEFAULT);
            logger.info("amountAggregation查询耗时:{} ms" , searchResponse.getTook().getMillis());
            logger.info("amountAggregation发票总数量:{}" , searchResponse.getHits().getTotalHits());
            // Each sum is read back by the exact name it was registered under above, so a renamed
            // builder must change in both places.
            Sum amountWithoutTaxSum = searchResponse.getAggregations().get("amountWithoutTaxSum");
            Sum amountWithTaxSum = searchResponse.getAggregations().get("amountWithTaxSum");
            Sum taxAmountSum = searchResponse.getAggregations().get("taxAmountSum");
            Sum effectiveTaxAmountSum = searchResponse.getAggregations().get("effectiveTaxAmountSum");

            // The count is the exact number of matching invoices, because trackTotalHits is
            // enabled.
            invoiceAmountAggregation.setCount(searchResponse.getHits().getTotalHits().value);
            // The double sum goes through its String form into BigDecimal. Example: 1234.5 becomes
            // "1234.5". Sums large enough for Double.toString to use an exponent, such as 1.0E7,
            // come out as "1.0E+7".
            invoiceAmountAggregation.setAmountWithoutTaxSum(new BigDecimal(String.valueOf(amountWithoutTaxSum.getValue())).toString() );
            invoiceAmountAggregation.setAmountWithTaxSum(new BigDecimal(String.valueOf(amountWithTaxSum.getValue())).toString() );
            invoiceAmountAggregation.setTaxAmountSum(new BigDecimal(String.valueOf(taxAmountSum.getValue())).toString() );
            invoiceAmountAggregation.setEffectiveTaxAmountSum(new BigDecimal(String.valueOf(effectiveTaxAmountSum.getValue())).toString() );
        }catch (Exception e) {
            logger.error("amountAggregation聚合查询异常:{}" , e);
            return response.code(Response.Fail).message("汇总查询异常");
        }

        return response.code(ResultCode.SUCCESS.code()).message("成功").result(invoiceAmountAggregation);
    }

    /**
     * es分组统计
     *
     * @param request MsPimCountGroupByParamRequest
     * @return MsPimAuthCountResponse
     */
    public MsPimAuthCountResponse countGroupByEs(MsPimCountGroupByParamRequest request) {
        // Checks run in this order: orgIds present, group fields present, and every field a key of
        // countGroupMap. The first failing check decides the response.
        logger.info("认证分组统计查询参数es {}", JSONObject.toJSONString(request));
        MsPimAuthCountResponse response = new MsPimAuthCountResponse();
        List<Long> orgIdList = request.getOrgIds();
        if (CollectionUtils.isEmpty(orgIdList)) {
            return response.code(ResultCode.PERMISSION_NO_ACCESS.getCode()).message(ResultCode.PERMISSION_NO_ACCESS.getMessage());
        }
        if(CollectionUtils.isEmpty(request.getFields())) {
            return response.code(Response.Fail).message("分组字段不能为空");
        }
        for (String groupField : request.getFields()) {
            if(countGroupMap.get(groupField) == null) {
                return response.code(Response.Fail).message("以下字段不支持分组统计: " + groupField);
            }
        }


        // A null result means esCount caught an IOException from the client.
        SearchResponse esResponse = esCount(request);
        if(esResponse == null) {
            return response.code(Response.Fail).message("es分组统计异常");
        }else {
            try {
                // Parsing errors are caught here and reported as the same failure as a null
                // response. These include a count too large for an int or a bean field that does
                // not exist.
                Set<MsPimAuthCountBean> countResult = getCountResult(esResponse);
                return response.code(Response.OK).message("查询成功").result(new ArrayList<>(countResult));
            }catch (Exception e) {
                logger.error("分组统计异常,查询结果：{},异常信息",esResponse,e);
                return response.code(Response.Fail).message("es分组统计异常");
            }
        }
    }


    /**
     * 递归解析统计结果
     *
     * @param esResponse es数据
     * @return 结果
     */
    public Set<MsPimAuthCountBean> getCountResult(SearchResponse esResponse) {
        // Turns each leaf bucket path into one bean. Long keys are narrowed to int before the
        // reflective set, and other key types are assigned as they are. The HashSet drops beans
        // that compare equal. Math.toIntExact throws if a doc count exceeds the int range.
        Set<MsPimAuthCountBean> countResult = Sets.newHashSet();
        getCountResult(esResponse.getAggregations(), (field, count) -> {
            MsPimAuthCountBean bean = new MsPimAuthCountBean();
            for (Map.Entry<String, Object> entry : field.entrySet()) {
                Object value = entry.getValue();
                if(value instanceof Long) {
                    setCountBeanField(entry.getKey(),bean, ((Long) value).intValue());
                }else {
                    setCountBeanField(entry.getKey(),bean,value);
                }
                bean.setCount(Math.toIntExact(count));
            }
            countResult.add(bean);
        });
        return countResult;
    }

    /**
     * 递归解析统计结果
     * @param aggregations 聚合对象 不为空
     * @param fieldMapAndCountConsumer field map and count 消费者
     */
    public void getCountResult(
            @Nonnull Aggregations aggregations
            ,@Nonnull BiConsumer<Map<String, Object>, Long> fieldMapAndCountConsumer
    ) {
        // Starts the walk with no path, so the private overload creates the shared path map.
        getCountResult(aggregations, null, fieldMapAndCountConsumer);
    }

    /**
     * 递归解析统计结果
     * @param aggregations 聚合对象 不为空
     * @param field 当前外层field+value ,默认null,内部赋值
     * @param fieldMapAndCountConsumer field map and count 消费者
     * @return 无子节点 false 有子节点 true
     */
    private boolean getCountResult(
            @Nonnull Aggregations aggregations
            ,@Nullable Map<String, Object> field
            ,@Nonnull BiConsumer<Map<String, Object>, Long> fieldMapAndCountConsumer
    ) {
        //若无子节点则结束
        if(CollectionUtils.isEmpty(aggregations.asList())) {
            // An empty aggregation list means the caller's bucket is a leaf. Returning false tells
            // the caller to emit its count.
            return false;
        }
        // The one map is reused as a path for the whole walk. Each level puts its own key before
        // descending and removes it afterward, so the consumer must read entries during accept
        // rather than keep the map.
        if(CollectionUtils.isEmpty(field)) {
            field = Maps.newHashMap();
        }
        //具备子节点 获取当前节点的 所有类型节点
        for (Aggregation agg : aggregations.asList()) {
            // The cast assumes every aggregation is a terms aggregation, which is what esCount
            // builds.
            List<? extends Terms.Bucket> buckets = ((ParsedTerms) agg).getBuckets();
            //遍历当前指定类型 节点
            for(Terms.Bucket bucket:buckets) {
                // Example: for fields [authStatus, authUse], outer bucket 1 with inner buckets 0
                // (5 docs) and 1 (3 docs) emits {authStatus=1, authUse=0} with 5, then
                // {authStatus=1, authUse=1} with 3.
                field.put(agg.getName(), bucket.getKey());
                // A bucket whose child terms aggregation has no buckets returns true without
                // calling the consumer, so that parent value produces no row.
                boolean result = getCountResult(bucket.getAggregations(), field, fieldMapAndCountConsumer);
                //到底了 存储结果
                if(!result) {
                    fieldMapAndCountConsumer.accept(field,bucket.getDocCount());
                }
            }
            // Removes this level's key so that sibling aggregations and outer levels see the path
            // as it was before this level.
            field.remove(agg.getName());
        }
        return true;
    }

    /**
     * esCount
     * @param request Count
     * @return SearchResponse
     */
    public SearchResponse esCount(MsPimCountGroupByParamRequest request) {
        // fields must be non-empty, because termBuilders.get(0) below is the entry aggregation.
        // countGroupByEs checks this before calling.
        List<MsPimInvoiceParamGroup> paramGroups = request.getParamGroups();
        List<String> fields = request.getFields();
        List<Long> orgIdList = request.getOrgIds();
        paramGroupKeyFormat(paramGroups);
        QueryBuilder queryBuilderByGroups = EsTools.getQueryBuilderByGroups(paramGroups, orgIdList);
        // es 入口实例
        SearchRequest searchRequest = new SearchRequest(esIndex);
        searchRequest.types("_doc");
        // Builds a chain: fields.get(0) is outermost and each later field is nested under the
        // previous one. Example: [authStatus, hangStatus] gives terms "authStatus" on auth_status
        // containing terms "hangStatus" on hang_status. No size is set, so each level returns
        // Elasticsearch's default of 10 buckets.
        List<TermsAggregationBuilder> termBuilders = new ArrayList<>(fields.size());
        //逐层嵌套构造分组
        for (int i = 0; i < fields.size(); i++) {
            String field = fields.get(i);
            TermsAggregationBuilder currentBuilder  = AggregationBuilders.terms(field).field(countGroupMap.get(field));
            termBuilders.add(currentBuilder);
            if(i != 0) {
                TermsAggregationBuilder lastBuilder = termBuilders.get(i - 1);
                lastBuilder.subAggregation(currentBuilder);
            }
        }
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
        //入口
        sourceBuilder.aggregation(termBuilders.get(0));
        sourceBuilder.query(queryBuilderByGroups);
        searchRequest.source(sourceBuilder);
        try {
            logger.info("es分组统计开始 查询参数{}", JSONObject.toJSONString(searchRequest));
            long start = System.currentTimeMillis();
            SearchResponse esResponse = client.search(searchRequest, RequestOptions.DEFAULT);
            long end = System.currentTimeMillis();
            logger.info("es分组统计结束 耗时：{} ms ", end - start);
            return esResponse;
        }catch (IOException e) {
            logger.error("查询es异常", e);
            return null;
        }
    }

    /**
     * 通过反射填充结果
     * @param field 域名
     * @param bean 统计结果实体
     * @param val 域值
     */
    @SneakyThrows
    private void setCountBeanField(String field,MsPimAuthCountBean bean, Object val) {
        // Looks up a field declared directly on the bean's class, not inherited, whose name equals
        // the aggregation name. @SneakyThrows rethrows a missing field or a wrong value type
        // unchecked.
        Field name = bean.getClass().getDeclaredField(field);

        name.setAccessible(true);

        name.set(bean, val);

        // Restores the field's accessibility after the write.
        name.setAccessible(false);
    }

    /**
     * es批量更新
     * @param authDatas
     */
    public void authStatusBulk(List<AuthStatusBean> authDatas) {
        // A null or empty list returns without contacting Elasticsearch.
        if(CollectionUtils.isEmpty(authDatas)) {
            return;
        }
        TimeInterval timer = DateUtil.timer();


        // Each tuple becomes a partial-document update keyed by the record's id. No index is set
        // here, so the BulkRequest's default index applies.
        Function<Tuple2<String, Map<String, Object>>, UpdateRequest> UPDATE = tuple -> new UpdateRequest().id(tuple._1()).doc(tuple._2());


        // Each bean is converted to a map with BeanUtil.beanToMap, and that map is used as the
        // update document.
        List<Tuple2<String, Map<String, Object>>> collect = authDatas.stream()
                .map(r -> Tuple.of(String.valueOf(r.getId()), BeanUtil.beanToMap(r))).collect(Collectors.toList());


        // Example: 2,500 records split into chunks of 1000, 1000 and 500, which means three
        // separate bulk calls.
        List<List<Tuple2<String, Map<String, Object>>>> partition = Lists.partition(collect, 1000);

        partition.forEach(x->{
            BulkResponse bulk = null;
            try {
                // An IOException in one chunk is logged and the remaining chunks still run.
                // Item-level failures are only logged as a boolean, never retried or returned.
                bulk = bulk(esIndex, x, UPDATE);
                logger.info("es批量处理是否存在异常:{}", bulk.hasFailures());
            } catch (IOException e) {
                e.printStackTrace();
                logger.error("es批量处理认证状态异常:{}", e.getMessage());
            }
        });

        logger.info("es批量处理耗时:{}秒",timer.intervalSecond());
    }

    /**
     * 通用的批量操作
     * @param index 索引名称
     * @param list 需要处理的list
     * @param func 执行具体功能的方法（创建、删除、修改）
     * @param <T> 方便与不同类型比如Map、String、实例对象操作
     * @param <R> 一般都是IndexRequest、UpdateRequest、DeleteRequest类型之一
     * @return 返回BulkResponse用于看是否处理成功
     * @throws IOException 请求es失败
     */
    public <T, R extends DocWriteRequest<R>> BulkResponse bulk(String index, List<T> list, Function<T, R> func) throws IOException {
        // WAIT_UNTIL makes each bulk call return only after a refresh has made the changes visible
        // to search.
        final BulkRequest request = new BulkRequest(index)
                .setRefreshPolicy(WriteRequest.RefreshPolicy.WAIT_UNTIL);
        list.forEach(t -> request.add(func.apply(t)));

        return client.bulk(request, RequestOptions.DEFAULT);
    }

}
