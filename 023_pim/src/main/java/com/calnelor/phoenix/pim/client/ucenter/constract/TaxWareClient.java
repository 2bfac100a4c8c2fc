package com.calnelor.phoenix.pim.client.ucenter.constract;

public interface TaxWareClient {
}
