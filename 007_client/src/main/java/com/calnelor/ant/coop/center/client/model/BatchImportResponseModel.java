/*
 * Jackson-mapped holder of a purchaser tenant id and a list of coordination ids, with accessors
 * generated by Lombok.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BatchImportResponseModel {
    private Long purchaserTenantId = null;
    /**
     * Starts empty, so NON_NULL still writes it as [] while an unset tenant id is left out.
     */
    private List<Long> coordinationIdList = new ArrayList<>();
}
