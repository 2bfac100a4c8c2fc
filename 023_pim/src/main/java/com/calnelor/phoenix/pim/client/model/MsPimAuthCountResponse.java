/*
 * Envelope for grouped auth counts, each an MsPimAuthCountBean. The fluent code, message and
 * result setters return this, so a reply can be chained in one expression.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimAuthCountResponse {

    private Integer code;

    private String message;

    private List<MsPimAuthCountBean> result;

    public MsPimAuthCountResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsPimAuthCountResponse message(String message) {
        this.message = message;
        return this;
    }

    public MsPimAuthCountResponse result(List<MsPimAuthCountBean> result) {
        this.result = result;
        return this;
    }
}
