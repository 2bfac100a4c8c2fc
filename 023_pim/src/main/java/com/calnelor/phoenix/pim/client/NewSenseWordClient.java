package com.calnelor.phoenix.pim.client;

public interface NewSenseWordClient {
}
