// Stand-in for the xplatframework common library: the platform's JSON mapper (ignores unknown properties, leaves nulls out).
package com.calnelor.xplatframework.config.jackson;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class CMappingJacksonObjectMapper extends ObjectMapper {

    public CMappingJacksonObjectMapper() {
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }
}
