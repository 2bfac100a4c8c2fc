/*
 * Holds the list of coordination ids for a request; Jackson leaves null fields out of the JSON.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BatchGetRulesRequest {
    /**
     * Starts as an empty list, so if it is never filled the NotEmpty check fails on an empty list
     * rather than a null.
     */
    @NotEmpty(message = "coordinationIds不能为空")
    private List<Long> coordinationIds = new ArrayList<>();

}
