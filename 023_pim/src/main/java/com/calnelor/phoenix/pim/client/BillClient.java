package com.calnelor.phoenix.pim.client;

public interface BillClient {
}
