/*
 * Base for operation requests that carries the operator's id and name, with Lombok accessors;
 * Jackson skips unknown JSON keys and leaves out null fields.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(description = "操作请求")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BaseRequest {
    /**
     * Both JSON keys equal the field names.
     */
    @JsonProperty("operaterid")
    private String operaterid = null;
    @JsonProperty("operater")
    private String operater = null;
}
