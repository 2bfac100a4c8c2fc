/*
 * Paging and sorting input: page number and size, orderByColumn, and an isAsc flag kept as text.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class PageInfo {

    private String isAsc;

    private String orderByColumn;

    private Integer pageNum;

    private Integer pageSize;
}
