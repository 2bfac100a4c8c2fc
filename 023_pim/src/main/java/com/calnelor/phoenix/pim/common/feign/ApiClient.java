package com.calnelor.phoenix.pim.common.feign;

public class ApiClient {
}
