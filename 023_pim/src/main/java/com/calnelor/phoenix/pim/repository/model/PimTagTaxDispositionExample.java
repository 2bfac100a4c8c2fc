package com.calnelor.phoenix.pim.repository.model;

/**
 * The example type that PimTagTaxDispositionDao's methods take; no code queries that table by example.
 */
public class PimTagTaxDispositionExample {
}
