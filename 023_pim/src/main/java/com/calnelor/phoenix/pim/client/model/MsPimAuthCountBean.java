package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

/**
 * Every field is a nullable wrapper or String. Renaming a field also renames its Lombok setter.
 */
@Data
public class MsPimAuthCountBean {

    private Integer count;

    // the grouping fields that countGroupByEs sets by name (EsQueryService's countGroupMap), each a bucket key
    private Integer authStatus;

    private Integer hangStatus;

    private Integer turnOutStatus;

    private Integer authSatisfyStatus;

    private Integer authUse;

    private Integer freezeStatus;

    private Integer matchStatus;

    private String complianceContent;

    private Integer warnHandleStatus;
}
