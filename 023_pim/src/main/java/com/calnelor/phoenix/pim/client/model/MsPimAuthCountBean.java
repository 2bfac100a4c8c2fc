package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimAuthCountBean {

    private Integer count;
}
