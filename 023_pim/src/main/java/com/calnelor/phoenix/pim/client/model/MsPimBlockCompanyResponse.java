/*
 * Lombok @Builder plus both constructors let this page of blocked companies be built fluently or
 * created empty. It uses the names msg and rows where the other envelopes use message and result.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MsPimBlockCompanyResponse {

    private Integer code;

    private Long count;

    private String msg;

    private List<BlockCompanyResult> rows;

    private Integer total;
}
