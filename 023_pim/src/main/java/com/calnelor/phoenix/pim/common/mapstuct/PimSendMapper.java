/*
 * Declares the conversions that shape invoices for outgoing messages: full, verify, auth and match
 * distribution results, logistics and cooperation beans, vehicle and used-car details from the
 * spread entity, compliance rows, and a JSON form of a distribution result. The multi-argument
 * methods combine the invoice's properties with the extra lists or values into one result.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.phoenix.pim.bean.PimCooperateBean;
import com.calnelor.phoenix.pim.bean.PushLogisticsBean;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceAttachImagesRow;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceDetailRow;
import com.calnelor.phoenix.pim.client.model.PimComplianceRow;
import com.calnelor.phoenix.pim.client.model.PimDistributeMatchResult;
import com.calnelor.phoenix.pim.client.model.PimDistributeResultNew;
import com.calnelor.phoenix.pim.client.model.SecondHandCarInfo;
import com.calnelor.phoenix.pim.client.model.VehicleBean;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSpreadEntity;

import java.util.List;
import java.util.Map;

import org.mapstruct.Mapper;

/**
 * 发票下发 MapStruct: 发票同名属性拷贝到下发对象, 明细等列表原样带上.
 */
@Mapper(componentModel = "spring")
public interface PimSendMapper {

    /**
     * The invoice supplies the scalar fields, while the details, images, compliance rows and
     * originalBussinessNos fill the result's list properties.
     */
    PimDistributeResultNew entityToCommonDistribute(PimInvoiceMainEntity invoiceEntity, List<MsPimInvoiceDetailRow> invoiceDetails,
                                                    List<MsPimInvoiceAttachImagesRow> attachImages, List<PimComplianceRow> compliances,
                                                    List<String> originalBussinessNos);

    PimDistributeResultNew entityToVerifyDistribute(PimInvoiceMainEntity invoiceEntity, List<MsPimInvoiceDetailRow> invoiceDetails);

    PimDistributeResultNew entityToAuthDistribute(PimInvoiceMainEntity invoiceEntity);

    /**
     * The match type and originalBussinessNos are supplied beside the invoice rather than read
     * from it.
     */
    PimDistributeMatchResult entityToMatchDistribute(PimInvoiceMainEntity invoiceEntity, Integer matchType, List<String> originalBussinessNos);

    PushLogisticsBean entityToLogistics(PimInvoiceMainEntity invoiceEntity);

    /**
     * Both spread-entity methods read the same spread entity, one into vehicle data and one into
     * used-car data.
     */
    VehicleBean invoiceSpreadEntityTovehicleBean(PimInvoiceSpreadEntity spreadEntity);

    SecondHandCarInfo invoiceSpreadEntityToSecondHandCarInfo(PimInvoiceSpreadEntity spreadEntity);

    PimCooperateBean toPimCooperate(PimInvoiceMainEntity invoiceEntity);

    /**
     * Same input and output types as toPimCooperate: an invoice in, a PimCooperateBean out.
     */
    PimCooperateBean triggerToSellerCopy(PimInvoiceMainEntity invoiceEntity);

    /**
     * Each map in the input list becomes one compliance row.
     */
    List<PimComplianceRow> convertComplianceToSend(List<Map<String, Object>> compliances);

    /**
     * 协同塔格式: 下发结果的非空属性.
     */
    JSONObject toTowerBean(PimDistributeResultNew distributeResult);
}
