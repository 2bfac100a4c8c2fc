/*
 * Builds Elasticsearch bool queries from search parameter groups. getQueryBuilder turns each
 * parameter into one leaf query chosen by its condition string. Parameters inside a group are
 * combined as filters, so all must match, and groups are combined as should clauses, so any one
 * may match. getQueryBuilderByGroups adds fixed organisation and status restrictions, while
 * getQueryBuilderByGroupsForUnsatisfiedAuth pairs two group lists per entry. The Elasticsearch
 * version, injected from configuration into a static field, decides how range conditions are
 * written, so range filters depend on Spring having called setEsVersion first.
 */
package com.calnelor.phoenix.pim.es;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParamGroup;
import com.calnelor.phoenix.pim.client.model.MsUnsatisfiedAuthPageBean;
import com.calnelor.phoenix.pim.common.enums.TimeFieldsEnum;
import com.calnelor.phoenix.pim.common.util.DateFormat;
import com.calnelor.phoenix.pim.common.util.PimCommonTools;
import com.calnelor.purchaser.common.utils.CommonUtils;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class EsTools {

    /**
     * Static but filled through an instance setter, so it stays null until Spring creates this
     * component. Range conditions compare it with "6" and "5" and throw NullPointerException while
     * it is null.
     */
    private static String esVersion;

    public static String getEsVersion() {
        return esVersion;
    }

    /**
     * Spring injects the property value through this setter; writing it to the static field lets
     * the static query methods read it.
     */
    @Value("${pim.elasticsearch.version}")
    public void setEsVersion(String esVersion) {
        EsTools.esVersion = esVersion;
    }

    /**
     * The result matches documents that meet all of: purchaser_org_id in orgIds (only when orgIds
     * is non-empty), status in the fixed list, and at least one parameter group. With one group
     * holding params a and b, the query is org AND status AND (a AND b). A bool with only should
     * clauses needs one of them to match. An empty paramGroups leaves shouldQuery without clauses,
     * so it matches everything.
     */
    public static QueryBuilder getQueryBuilderByGroups(List<MsPimInvoiceParamGroup> paramGroups, List<Long> orgIds) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
        BoolQueryBuilder shouldQuery = QueryBuilders.boolQuery();

        if (!CollectionUtils.isEmpty(paramGroups)) {
            for (MsPimInvoiceParamGroup searchGroup : paramGroups) {
                BoolQueryBuilder mustQuery = QueryBuilders.boolQuery();
                // A null group, or one whose params all yield null, still adds an empty match-all
                // clause, which makes the whole group condition match every document.
                if (searchGroup != null) {
                    for (MsPimInvoiceParam searchFilter : searchGroup.getParams()) {
                        QueryBuilder mustQueryBuilder = getQueryBuilder(searchFilter);
                        if (Objects.nonNull(mustQueryBuilder)) {
                            mustQuery.filter(mustQueryBuilder);
                        }
                    }
                }

                shouldQuery.should(mustQuery);
            }
        }

        QueryBuilder orgIdQuery = null;
        if (!CollectionUtils.isEmpty(orgIds)) {
            // Ids are sent as strings for the terms query, for example [12, 34] becomes ["12",
            // "34"].
            List<String> collect = orgIds.stream().map(x -> x.toString()).collect(Collectors.toList());
            String[] orgIdsStr = collect.stream().toArray(String[]::new);
            orgIdQuery = QueryBuilders.termsQuery("purchaser_org_id",orgIdsStr);
            queryBuilder.must(orgIdQuery);
        }

        // Only documents whose status is one of these seven codes are returned; the list is fixed
        // here and not taken from the parameters.
        queryBuilder.must(QueryBuilders.termsQuery("status", new String[]{"0", "1", "2", "3", "4", "7", "8"}));

        queryBuilder.must(shouldQuery);
        return queryBuilder;
    }


    /**
     * For each bean the clause is (any auth group) AND (any ordinary group), and the clauses of
     * different beans are ORed. With no beans the returned bool is empty and matches all
     * documents. No org or status restriction is added here.
     */
    public static QueryBuilder getQueryBuilderByGroupsForUnsatisfiedAuth(List<MsUnsatisfiedAuthPageBean> unsatisfiedAuthPageBeanList) {
        BoolQueryBuilder shouldQuery = QueryBuilders.boolQuery();

        if (!CollectionUtils.isEmpty(unsatisfiedAuthPageBeanList)) {
            for (MsUnsatisfiedAuthPageBean authPageBean : unsatisfiedAuthPageBeanList) {
                BoolQueryBuilder singleShouldQuery = QueryBuilders.boolQuery();
                List<MsPimInvoiceParamGroup> paramGroups = authPageBean.getParamGroups();
                List<MsPimInvoiceParamGroup> paramGroupForAuth = authPageBean.getParamGroupsForAuth();

                BoolQueryBuilder groupQueryBuilder = QueryBuilders.boolQuery();
                for (MsPimInvoiceParamGroup searchGroup : paramGroupForAuth) {
                    BoolQueryBuilder mustQuery = QueryBuilders.boolQuery();
                    if (searchGroup != null) {
                        for (MsPimInvoiceParam searchFilter : searchGroup.getParams()) {
                            QueryBuilder mustQueryBuilder = getQueryBuilder(searchFilter);
                            if (Objects.nonNull(mustQueryBuilder)) {
                                mustQuery.filter(mustQueryBuilder);
                            }
                        }
                    }

                    groupQueryBuilder.should(mustQuery);
                }
                singleShouldQuery.must(groupQueryBuilder);

                // A fresh builder is needed here; reusing the one already attached would merge the
                // second list into the first clause.
                groupQueryBuilder = QueryBuilders.boolQuery();
                for (MsPimInvoiceParamGroup searchGroup : paramGroups) {
                    BoolQueryBuilder mustQuery = QueryBuilders.boolQuery();
                    if (searchGroup != null) {
                        for (MsPimInvoiceParam searchFilter : searchGroup.getParams()) {
                            QueryBuilder mustQueryBuilder = getQueryBuilder(searchFilter);
                            if (Objects.nonNull(mustQueryBuilder)) {
                                mustQuery.filter(mustQueryBuilder);
                            }
                        }
                    }

                    groupQueryBuilder.should(mustQuery);
                }
                singleShouldQuery.must(groupQueryBuilder);
                shouldQuery.should(singleShouldQuery);
            }
        }

        return shouldQuery;
    }



    /**
     * Returns null when the parameter, its converted field name or its value is missing, and
     * callers skip null results, so such a parameter places no restriction. The condition must be
     * non-null, because switching on a null String throws NullPointerException.
     */
    private static QueryBuilder getQueryBuilder(MsPimInvoiceParam msPimInvoiceParam) {
        if (Objects.isNull(msPimInvoiceParam)) {
            return null;
        }
        String fieldName = msPimInvoiceParam.getParamKey();
        fieldName = PimCommonTools.humpToUnderline(fieldName);
        if (fieldName == null) {
            return null;
        }
        String paramValue = msPimInvoiceParam.getParamValue();
        if (CommonUtils.isEmpty(paramValue)) {
            return null;
        }
        Object o = null;
        // The gt, lt, gteq and lteq conditions build a range only when esVersion is "5" or "6";
        // any other version leaves o null and the parameter is dropped.
        switch (msPimInvoiceParam.getParamCondition()) {
            case "eq":
                if (!valueIsEmpty(paramValue)) {
                    o = QueryBuilders.termQuery(fieldName, paramValue);
                }
                break;
            case "noteq":
                if (!valueIsEmpty(paramValue)) {

                    // Wraps a single-value terms query in mustNot, which excludes documents whose
                    // field equals the value.
                    o = QueryBuilders.boolQuery();
                    ((BoolQueryBuilder)o).mustNot(QueryBuilders.termsQuery(fieldName, paramValue));
                }
                break;
            case "gt":
                // On version 6, the time-field handling is delegated to filterTimeFieldGt and its
                // sibling helpers.
                if (!valueIsEmpty(paramValue) && esVersion.equals("6")) {
                    o = filterTimeFieldGt(fieldName, paramValue);
                } else if (!valueIsEmpty(paramValue) && esVersion.equals("5")) {
                    if (TimeFieldsEnum.containsIgnoreUnderline(fieldName)) {
                        // Character 10 is the space between date and time in the expected layout;
                        // a value shorter than 10 characters makes replace throw
                        // StringIndexOutOfBoundsException.
                        StringBuilder sb = new StringBuilder(paramValue);
                        //"yyyy-MM-dd HH:mm:ss"转换为"yyyy-MM-ddTHH:mm:ss.000+0800"格式
                        sb.replace(10, 11, "T");
                        paramValue = sb.toString() + ".000+0800";
                    }
                    // On version 5, fields that are not time fields are compared with the raw
                    // string value.
                    o = QueryBuilders.rangeQuery(fieldName).gt(paramValue);
                }
                break;
            case "lt":
                if (!valueIsEmpty(paramValue) && esVersion.equals("6")) {
                    o = filterTimeFieldLt(fieldName, paramValue);
                } else if (!valueIsEmpty(paramValue) && esVersion.equals("5")) {
                    if (TimeFieldsEnum.containsIgnoreUnderline(fieldName)) {
                        StringBuilder sb = new StringBuilder(paramValue);
                        //"yyyy-MM-dd HH:mm:ss"转换为"yyyy-MM-ddTHH:mm:ss.000+0800"格式
                        sb.replace(10, 11, "T");
                        paramValue = sb.toString() + ".000+0800";
                    }
                    o = QueryBuilders.rangeQuery(fieldName).lt(paramValue);
                }
                break;
            case "lteq":
                if (!valueIsEmpty(paramValue) && esVersion.equals("6")) {
                    o = filterTimeFieldLte(fieldName, paramValue);
                } else if (!valueIsEmpty(paramValue) && esVersion.equals("5")) {
                    if (TimeFieldsEnum.containsIgnoreUnderline(fieldName)) {
                        StringBuilder sb = new StringBuilder(paramValue);
                        //"yyyy-MM-dd HH:mm:ss"转换为"yyyy-MM-ddTHH:mm:ss.000+0800"格式
                        sb.replace(10, 11, "T");
                        paramValue = sb.toString() + ".000+0800";
                    }
                    o = QueryBuilders.rangeQuery(fieldName).lte(paramValue);
                }
                break;
            case "gteq":
                if (!valueIsEmpty(paramValue) && esVersion.equals("6")) {
                    o = filterTimeFieldGte(fieldName, paramValue);
                } else if (!valueIsEmpty(paramValue) && esVersion.equals("5")) {
                    if (TimeFieldsEnum.containsIgnoreUnderline(fieldName)) {
                        StringBuilder sb = new StringBuilder(paramValue);
                        //"yyyy-MM-dd HH:mm:ss"转换为"yyyy-MM-ddTHH:mm:ss.000+0800"格式
                        sb.replace(10, 11, "T");
                        paramValue = sb.toString() + ".000+0800";
                    }
                    o = QueryBuilders.rangeQuery(fieldName).gte(paramValue);
                }
                break;
            case "fulllike":
                if (!valueIsEmpty(paramValue)) {
                    // Wildcards on both sides match the value anywhere in the field, for example
                    // "abc" becomes "*abc*".
                    paramValue = "*" + paramValue + "*";
                    o = QueryBuilders.wildcardQuery(fieldName, paramValue);
                }
                break;

            // Anchored on the left, as LEFTLIKE's "abc%" in PimConstants: the field starts with the
            // value.
            case "leftlike":
                if (!valueIsEmpty(paramValue)) {
                    paramValue = paramValue + "*";
                    o = QueryBuilders.wildcardQuery(fieldName, paramValue);
                }
                break;

            case "in":
                o = QueryBuilders.boolQuery();
                // Values are separated by '#', and a part written as two double quotes stands for
                // an empty string, so a#""#b gives the terms a, empty and b. The single should
                // clause in an otherwise empty bool must match, so any one of the terms is enough.
                String[] parts = paramValue.split("#");
                for (int i = 0; i < parts.length; i++) {
                    if ("\"\"".equals(parts[i])) {
                        parts[i] = "";
                    }
                }
                ((BoolQueryBuilder)o).should(QueryBuilders.termsQuery(fieldName, parts));
                break;
            case "notIn":
                o = QueryBuilders.boolQuery();
                // Uses the same '#' splitting as in; documents that match any listed term are
                // excluded.
                String[] notIn = paramValue.split("#");
                ((BoolQueryBuilder)o).mustNot(QueryBuilders.termsQuery(fieldName, notIn));
                break;
            // Any unrecognised condition falls back to an exact term match.
            default:
                if (!valueIsEmpty(paramValue)) {
                    o = QueryBuilders.termQuery(fieldName, paramValue);
                }
                break;
        }
        return (QueryBuilder)o;
    }

    /**
     * Treats null, the empty string and whitespace-only text as empty.
     */
    private static boolean valueIsEmpty(Object value) {
        if (value == null) {
            return true;
        }
        return "".equals(value) || "".equals(value.toString().trim());
    }

    /**
     * On version 6, fields listed in TimeFieldsEnum have their value passed through
     * DateFormat.format before the range bound is set, while other fields use the raw value. The
     * lte, gt and lt helpers below follow the same rule.
     */
    private static QueryBuilder filterTimeFieldGte(String field, String value) {
        if (TimeFieldsEnum.containsIgnoreUnderline(field)) {
            return QueryBuilders.rangeQuery(field).gte(DateFormat.format(value));
        } else {
            return QueryBuilders.rangeQuery(field).gte(value);
        }
    }

    private static QueryBuilder filterTimeFieldLte(String field, String value) {
        if (TimeFieldsEnum.containsIgnoreUnderline(field)) {
            return QueryBuilders.rangeQuery(field).lte(DateFormat.format(value));
        } else {
            return QueryBuilders.rangeQuery(field).lte(value);
        }
    }

    private static QueryBuilder filterTimeFieldGt(String field, String value) {
        if (TimeFieldsEnum.containsIgnoreUnderline(field)) {
            return QueryBuilders.rangeQuery(field).gt(DateFormat.format(value));
        } else {
            return QueryBuilders.rangeQuery(field).gt(value);
        }
    }

    private static QueryBuilder filterTimeFieldLt(String field, String value) {
        if (TimeFieldsEnum.containsIgnoreUnderline(field)) {
            return QueryBuilders.rangeQuery(field).lt(DateFormat.format(value));
        } else {
            return QueryBuilders.rangeQuery(field).lt(value);
        }
    }
}
