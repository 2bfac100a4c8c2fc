// Stand-in for the coop common client library: one page of a paged list (page number, page size, total and the rows).
package com.calnelor.coop.common.client.ws;

import java.util.List;

import lombok.Data;

@Data
public class Page<T> {

    private Integer page;

    private Integer size;

    private Long total;

    private List<T> list;
}
