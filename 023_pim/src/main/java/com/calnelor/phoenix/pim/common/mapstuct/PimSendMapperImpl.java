/*
 * Builds the outbound beans sent to other services from an invoice main entity and its related
 * rows. The distribute builders nest. entityToCommonDistribute calls entityToVerifyDistribute,
 * which calls entityToAuthDistribute. Each level therefore starts from a property copy of the
 * entity and then sets its own extra lists. Most single-source mappers go through the private copy
 * helper, which uses Spring BeanUtils. The class has no fields, so one Spring bean serves every
 * caller.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.alibaba.fastjson.JSON;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class PimSendMapperImpl implements PimSendMapper {

    @Override
    public PimDistributeResultNew entityToCommonDistribute(PimInvoiceMainEntity invoiceEntity, List<MsPimInvoiceDetailRow> invoiceDetails,
                                                           List<MsPimInvoiceAttachImagesRow> attachImages, List<PimComplianceRow> compliances,
                                                           List<String> originalBussinessNos) {
        // Builds the verify-level result first, which is the entity properties plus the detail
        // rows. The attachments, compliance rows and original business numbers are then set on top
        // of it.
        PimDistributeResultNew result = entityToVerifyDistribute( invoiceEntity, invoiceDetails );
        result.setAttachImages( attachImages );
        result.setCompliances( compliances );
        result.setOriginalBussinessNos( originalBussinessNos );
        return result;
    }

    @Override
    public PimDistributeResultNew entityToVerifyDistribute(PimInvoiceMainEntity invoiceEntity, List<MsPimInvoiceDetailRow> invoiceDetails) {
        PimDistributeResultNew result = entityToAuthDistribute( invoiceEntity );
        result.setInvoiceDetails( invoiceDetails );
        return result;
    }

    @Override
    public PimDistributeResultNew entityToAuthDistribute(PimInvoiceMainEntity invoiceEntity) {
        // A null entity still gives an empty result rather than null, so the two callers above can
        // set their lists without a null check. copyProperties matches readable and writable
        // properties by name, so a field is copied only when both classes have it with a
        // compatible type.
        PimDistributeResultNew result = new PimDistributeResultNew();
        if ( invoiceEntity != null ) {
            BeanUtils.copyProperties( invoiceEntity, result );
        }
        return result;
    }

    @Override
    public PimDistributeMatchResult entityToMatchDistribute(PimInvoiceMainEntity invoiceEntity, Integer matchType, List<String> originalBussinessNos) {
        // Unlike the copy helper, a null entity here gives an empty result that still carries the
        // match type and business numbers.
        PimDistributeMatchResult result = new PimDistributeMatchResult();
        if ( invoiceEntity != null ) {
            BeanUtils.copyProperties( invoiceEntity, result );
        }
        result.setMatchType( matchType );
        result.setOriginalBussinessNos( originalBussinessNos );
        return result;
    }

    @Override
    public PushLogisticsBean entityToLogistics(PimInvoiceMainEntity invoiceEntity) {
        // Gives null for a null entity, because the copy helper does.
        return copy( invoiceEntity, new PushLogisticsBean() );
    }

    @Override
    public VehicleBean invoiceSpreadEntityTovehicleBean(PimInvoiceSpreadEntity spreadEntity) {
        // The vehicle bean and the second-hand car bean are both filled from the same spread
        // entity. Each gets only the properties whose names it shares with that entity.
        return copy( spreadEntity, new VehicleBean() );
    }

    @Override
    public SecondHandCarInfo invoiceSpreadEntityToSecondHandCarInfo(PimInvoiceSpreadEntity spreadEntity) {
        return copy( spreadEntity, new SecondHandCarInfo() );
    }

    @Override
    public PimCooperateBean toPimCooperate(PimInvoiceMainEntity invoiceEntity) {
        // Unlike the distribute builders, a null entity gives null here. Fields are set one by one
        // instead of through BeanUtils, so only the fields listed below reach the bean.
        if ( invoiceEntity == null ) {
            return null;
        }
        PimCooperateBean bean = new PimCooperateBean();
        bean.setPurchaserTaxNo( invoiceEntity.getPurchaserTaxNo() );
        bean.setSellerTaxNo( invoiceEntity.getSellerTaxNo() );
        bean.setInvoiceCode( invoiceEntity.getInvoiceCode() );
        bean.setInvoiceNo( invoiceEntity.getInvoiceNo() );
        bean.setInvoiceType( invoiceEntity.getInvoiceType() );
        bean.setAuthBussiDate( invoiceEntity.getAuthBussiDate() );
        bean.setPaymentDate( invoiceEntity.getPaymentDate() );
        bean.setRecogInvoiceImageUrl( invoiceEntity.getRecogInvoiceImageUrl() );
        bean.setRecogDeductionImageUrl( invoiceEntity.getRecogDeductionImageUrl() );
        // Each status is set only when it is present, so a null status leaves the bean's own field
        // value in place.
        if ( invoiceEntity.getAuthStatus() != null ) {
            bean.setAuthStatus( invoiceEntity.getAuthStatus() );
        }
        if ( invoiceEntity.getPaymentStatus() != null ) {
            bean.setPaymentStatus( invoiceEntity.getPaymentStatus() );
        }
        if ( invoiceEntity.getStatus() != null ) {
            bean.setStatus( invoiceEntity.getStatus() );
        }
        if ( invoiceEntity.getRetreatStatus() != null ) {
            bean.setRetreatStatus( invoiceEntity.getRetreatStatus() );
        }
        return bean;
    }

    @Override
    public PimCooperateBean triggerToSellerCopy(PimInvoiceMainEntity invoiceEntity) {
        // Uses the same mapping as toPimCooperate, including null for a null entity.
        return toPimCooperate( invoiceEntity );
    }

    @Override
    public List<PimComplianceRow> convertComplianceToSend(List<Map<String, Object>> compliances) {
        // A null list gives null, while an empty list gives an empty list.
        if ( compliances == null ) {
            return null;
        }
        List<PimComplianceRow> list = new ArrayList<>( compliances.size() );
        for ( Map<String, Object> compliance : compliances ) {
            // Each map is wrapped in a fastjson JSONObject and then bound to PimComplianceRow by
            // key name.
            list.add( new JSONObject( compliance ).toJavaObject( PimComplianceRow.class ) );
        }
        return list;
    }

    @Override
    public JSONObject toTowerBean(PimDistributeResultNew distributeResult) {
        // JSON.toJSON turns a bean into a JSONObject of its properties, so the cast holds whenever
        // the input is not null.
        return distributeResult == null ? null : (JSONObject) JSON.toJSON( distributeResult );
    }

    /**
     * Returns null for a null source instead of the fresh target. Otherwise it copies the matching
     * properties into the target and returns the target.
     */
    private static <T> T copy(Object source, T target) {
        if ( source == null ) {
            return null;
        }
        BeanUtils.copyProperties( source, target );
        return target;
    }
}
