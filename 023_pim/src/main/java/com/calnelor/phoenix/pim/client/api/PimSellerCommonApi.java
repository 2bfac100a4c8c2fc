package com.calnelor.phoenix.pim.client.api;

public interface PimSellerCommonApi {
}
