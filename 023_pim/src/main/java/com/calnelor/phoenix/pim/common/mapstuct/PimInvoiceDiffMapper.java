/*
 * Declares two list mappings, from invoice difference entities and from invoice snapshot entities
 * to their client models, as a Spring-injectable mapper that fills targets through setters instead
 * of builders.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.PimInvoiceDiff;
import com.calnelor.phoenix.pim.client.model.PimInvoiceSnapshot;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDiffEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSnapshotEntity;

import java.util.List;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", builder = @Builder(disableBuilder = true))
public interface PimInvoiceDiffMapper {

    List<PimInvoiceDiff> map(List<PimInvoiceDiffEntity> list);

    List<PimInvoiceSnapshot> mapSnapshot(List<PimInvoiceSnapshotEntity> list);
}
