package com.calnelor.phoenix.pim.service;

import org.springframework.stereotype.Service;

/**
 * 协同服务: InvoiceOpenService holds it but calls none of its members, so it carries none.
 */
@Service
public class CooperationService {
}
