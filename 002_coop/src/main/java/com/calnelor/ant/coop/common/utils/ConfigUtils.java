/*
 * Computes one int hash from a config entity's creator role, kind, type, bill and invoice types,
 * seller and purchaser tenant, name and tax number, sub-org and all twenty-five extension fields.
 */
package com.calnelor.ant.coop.common.utils;

import com.calnelor.ant.coop.repository.model.AntConfigEntity;

import java.util.Objects;

public class ConfigUtils {
    /**
     * A null configEntity throws NullPointerException at the first getter call; null field values
     * are allowed, and each one contributes 0 to the hash.
     */
    public static int configHash(AntConfigEntity configEntity) {
        // Order matters because Objects.hash folds each field in as 31*h + fieldHash, so swapping
        // the seller and purchaser values changes the result. Equal field values always give equal
        // hashes, but different configs can collide, so a matching hash does not prove equality.
        // Entity fields not listed here do not affect the result.
        return Objects.hash(
                configEntity.getCreateRole(),
                configEntity.getConfigKind(),
                configEntity.getConfigType(),
                configEntity.getBusinessBillType(),
                configEntity.getSalesbillType(),
                configEntity.getInvoiceType(),
                configEntity.getSellerTenantId(),
                configEntity.getSellerName(),
                configEntity.getSellerTaxNo(),
                configEntity.getPurchaserTenantId(),
                configEntity.getPurchaserName(),
                configEntity.getPurchaserTaxNo(),
                configEntity.getSubOrg(),
                configEntity.getExt1(),
                configEntity.getExt2(),
                configEntity.getExt3(),
                configEntity.getExt4(),
                configEntity.getExt5(),
                configEntity.getExt6(),
                configEntity.getExt7(),
                configEntity.getExt8(),
                configEntity.getExt9(),
                configEntity.getExt10(),
                configEntity.getExt11(),
                configEntity.getExt12(),
                configEntity.getExt13(),
                configEntity.getExt14(),
                configEntity.getExt15(),
                configEntity.getExt16(),
                configEntity.getExt17(),
                configEntity.getExt18(),
                configEntity.getExt19(),
                configEntity.getExt20(),
                configEntity.getExt21(),
                configEntity.getExt22(),
                configEntity.getExt23(),
                configEntity.getExt24(),
                configEntity.getExt25());

    }
}
