/*
 * Carries an update for one big-dictionary entry as a JSON request body; unknown JSON fields are
 * skipped on read and null fields are left out on write.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 请求对象
 *
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = Include.NON_NULL)
@Data
public class ScBigDictionaryUpdateRequest extends BaseRequest {

    /**
     * Only the id is constrained, and only when a Bean Validation validator runs; name and value
     * may stay null and are then omitted.
     */
    @NotNull(message = "bigDictionaryId不能为null")
    private Long bigDictionaryId = null;

    private String bigDictionaryName = null;

    private String bigDictionaryValue = null;

}
