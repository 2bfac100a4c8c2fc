// Stand-in for the purchaser config (purconfig) client library: ConfigItemCodeEnum, the config item codes the pim service asks for.
package com.calnelor.purconfig.client.model.config;

public enum ConfigItemCodeEnum {

    AUTH_CONDITION,
    COMPLIANCE_SELECT,
    TAG_MULTI_TAG_FLAG,
    TAG_TAG_LIST,
    TAG_ORIGIN,
    MATCH_RULE;
}
