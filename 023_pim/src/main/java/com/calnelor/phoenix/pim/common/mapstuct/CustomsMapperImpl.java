/*
 * Converts data between four kinds of models: search requests, stored entities, records from
 * external bill and payment responses, and import or export rows. The models cover customs
 * declarations, tax payment warrants with their goods lines, invoice accounting records and
 * accounting vouchers. Public methods implement CustomsMapper. Protected helpers convert single
 * elements and lists for the public methods. A single null input gives null, and a method with
 * several inputs gives null only when every input is null. Amount text is parsed with new
 * BigDecimal and written back with toString. Entities built from external records are stamped with
 * the current time.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.bean.CoveringWarrantParamBean;
import com.calnelor.phoenix.pim.bean.CustomsParamBean;
import com.calnelor.phoenix.pim.bean.ExportMessageBean;
import com.calnelor.phoenix.pim.bean.GetCustomsPaymentResponse;
import com.calnelor.phoenix.pim.bean.GetExportBillResponse;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantDTO;
import com.calnelor.phoenix.pim.client.model.MsCoveringWarrantCriteria;
import com.calnelor.phoenix.pim.client.model.MsCustomsCriteria;
import com.calnelor.phoenix.pim.client.model.MsCustomsPageRequest;
import com.calnelor.phoenix.pim.client.model.MsInvoiceCoveringWarrantItems;
import com.calnelor.phoenix.pim.client.model.MsInvoiceCustomsItems;
import com.calnelor.phoenix.pim.client.model.MsListCoveringWarrantMain;
import com.calnelor.phoenix.pim.client.model.MsListCustomsMain;
import com.calnelor.phoenix.pim.client.model.UserInfo;
import com.calnelor.phoenix.pim.repository.model.PimAccountingVoucherEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAccountantEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsItemEntity;
import com.calnelor.phoenix.pim.service.report.AccountingVoucherImportBean;
import com.calnelor.phoenix.pim.service.report.InvoiceAccountantImportBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a component, so callers get it wherever a CustomsMapper is
 * injected. It declares no fields, so one instance keeps nothing between calls and serves every
 * caller the same way.
 */
@Component
public class CustomsMapperImpl implements CustomsMapper {

    /**
     * Builds the warrant search bean from the criteria model and returns null for a null criteria.
     * The payee subject list is copied into a new ArrayList, so later adds or removes on the
     * criteria's list do not change the bean. Every other filter is copied as it is, nulls
     * included, so an unset filter stays null in the bean.
     */
    @Override
    public CoveringWarrantParamBean toWarrantParam(MsCoveringWarrantCriteria warrantCriteria) {
        if ( warrantCriteria == null ) {
            return null;
        }

        CoveringWarrantParamBean coveringWarrantParamBean = new CoveringWarrantParamBean();

        // This overload never sets ids on the bean. Only the page-request overload below copies an
        // id list.
        List<String> list = warrantCriteria.getPayeeSubject();
        if ( list != null ) {
            coveringWarrantParamBean.setPayeeSubject( new ArrayList<String>( list ) );
        }
        // The minimum and maximum tax amounts are passed through unchecked, so a range whose
        // minimum is above its maximum reaches the bean unchanged.
        coveringWarrantParamBean.setContractNo( warrantCriteria.getContractNo() );
        coveringWarrantParamBean.setCustomName( warrantCriteria.getCustomName() );
        coveringWarrantParamBean.setPayerName( warrantCriteria.getPayerName() );
        coveringWarrantParamBean.setIssuingDate( warrantCriteria.getIssuingDate() );
        coveringWarrantParamBean.setMaxTaxAmount( warrantCriteria.getMaxTaxAmount() );
        coveringWarrantParamBean.setMinTaxAmount( warrantCriteria.getMinTaxAmount() );
        coveringWarrantParamBean.setTaxBillNo( warrantCriteria.getTaxBillNo() );
        coveringWarrantParamBean.setPickLoadCode( warrantCriteria.getPickLoadCode() );
        coveringWarrantParamBean.setAuditStatus( warrantCriteria.getAuditStatus() );
        coveringWarrantParamBean.setChargeUpStatus( warrantCriteria.getChargeUpStatus() );

        return coveringWarrantParamBean;
    }

    /**
     * Joins a warrant header entity and its goods-line entities into one list view. Null comes
     * back only when both arguments are null. With a null entity the view still carries the items
     * and every header field stays unset. With a null item list the view's item list stays unset,
     * not empty.
     */
    @Override
    public MsListCoveringWarrantMain toWarrantResult(PimInvoiceCoveringWarrantEntity entity, List<PimInvoiceCoveringWarrantItemEntity> itemEntities) {
        if ( entity == null && itemEntities == null ) {
            return null;
        }

        MsListCoveringWarrantMain msListCoveringWarrantMain = new MsListCoveringWarrantMain();

        if ( entity != null ) {
            // Identity and ownership ids (group, company, org) are copied first. They pass through
            // untouched, so the view keeps the entity's scoping values.
            msListCoveringWarrantMain.setId( entity.getId() );
            msListCoveringWarrantMain.setGroupId( entity.getGroupId() );
            msListCoveringWarrantMain.setCompanyId( entity.getCompanyId() );
            msListCoveringWarrantMain.setOrgId( entity.getOrgId() );
            msListCoveringWarrantMain.setTaxBillNo( entity.getTaxBillNo() );
            msListCoveringWarrantMain.setCustomName( entity.getCustomName() );
            msListCoveringWarrantMain.setPayerName( entity.getPayerName() );
            msListCoveringWarrantMain.setIssuingDate( entity.getIssuingDate() );
            // The null check keeps a missing amount as null. Calling toString on it would throw
            // NullPointerException. A present amount is written with BigDecimal.toString, so the
            // stored scale shows in the text: 1200.50 becomes "1200.50", not "1200.5".
            if ( entity.getTaxAmount() != null ) {
                msListCoveringWarrantMain.setTaxAmount( entity.getTaxAmount().toString() );
            }
            msListCoveringWarrantMain.setElectronicPayPeriod( entity.getElectronicPayPeriod() );
            // The form number is held as text on the entity but exposed as a long. Long.parseLong
            // turns "123456" into 123456L. Text with letters, spaces or a decimal point throws
            // NumberFormatException, and the exception leaves this method with no partial view
            // returned.
            if ( entity.getDeclarationFormNo() != null ) {
                msListCoveringWarrantMain.setDeclarationFormNo( Long.parseLong( entity.getDeclarationFormNo() ) );
            }
            msListCoveringWarrantMain.setChargeUpStatus( entity.getChargeUpStatus() );
            msListCoveringWarrantMain.setChargeUpNo( entity.getChargeUpNo() );
            msListCoveringWarrantMain.setContractNo( entity.getContractNo() );
            msListCoveringWarrantMain.setAuditStatus( entity.getAuditStatus() );
            msListCoveringWarrantMain.setIncomeSystem( entity.getIncomeSystem() );
            msListCoveringWarrantMain.setPayeeAuthority( entity.getPayeeAuthority() );
            // The payee subject is copied by reference here, as the entity holds it.
            msListCoveringWarrantMain.setPayeeSubject( entity.getPayeeSubject() );
            msListCoveringWarrantMain.setPayeeBudgetLevel( entity.getPayeeBudgetLevel() );
            msListCoveringWarrantMain.setPayeeTreasury( entity.getPayeeTreasury() );
            msListCoveringWarrantMain.setPayerAccount( entity.getPayerAccount() );
            msListCoveringWarrantMain.setPayerBank( entity.getPayerBank() );
            // The total follows the same rule as the tax amount: null stays null and a value is
            // written with its scale, e.g. 88.00 becomes "88.00".
            if ( entity.getTotalAmount() != null ) {
                msListCoveringWarrantMain.setTotalAmount( entity.getTotalAmount().toString() );
            }
            msListCoveringWarrantMain.setApplicationCode( entity.getApplicationCode() );
            msListCoveringWarrantMain.setOperationName( entity.getOperationName() );
            msListCoveringWarrantMain.setPickLoadCode( entity.getPickLoadCode() );
            msListCoveringWarrantMain.setTaxType( entity.getTaxType() );
            msListCoveringWarrantMain.setOriginator( entity.getOriginator() );
            msListCoveringWarrantMain.setImportCode( entity.getImportCode() );
            msListCoveringWarrantMain.setPayerCode( entity.getPayerCode() );
            msListCoveringWarrantMain.setTradeMode( entity.getTradeMode() );
            msListCoveringWarrantMain.setTransportNo( entity.getTransportNo() );
            msListCoveringWarrantMain.setAuditRemark( entity.getAuditRemark() );
            msListCoveringWarrantMain.setAmountCapital( entity.getAmountCapital() );
            msListCoveringWarrantMain.setRemark( entity.getRemark() );
        }
        // Items go through the list helper. It keeps their order and turns a null element into a
        // null entry.
        if ( itemEntities != null ) {
            msListCoveringWarrantMain.setInvoiceCoveringWarrantItems( pimInvoiceCoveringWarrantItemEntityListToMsInvoiceCoveringWarrantItemsList( itemEntities ) );
        }

        return msListCoveringWarrantMain;
    }

    /**
     * Same as the criteria overload above, plus the id list. Both lists are copied into new
     * ArrayLists, so the bean does not share them with the request. A null list leaves the bean's
     * list unset, and an empty list gives an empty copy.
     */
    @Override
    public CoveringWarrantParamBean toWarrantParam(MsCustomsPageRequest request) {
        if ( request == null ) {
            return null;
        }

        CoveringWarrantParamBean coveringWarrantParamBean = new CoveringWarrantParamBean();

        List<Long> list = request.getIds();
        if ( list != null ) {
            coveringWarrantParamBean.setIds( new ArrayList<Long>( list ) );
        }
        List<String> list1 = request.getPayeeSubject();
        if ( list1 != null ) {
            coveringWarrantParamBean.setPayeeSubject( new ArrayList<String>( list1 ) );
        }
        // The scalar filters match the criteria overload field for field, so both entry points
        // produce the same bean for the same filter values.
        coveringWarrantParamBean.setContractNo( request.getContractNo() );
        coveringWarrantParamBean.setCustomName( request.getCustomName() );
        coveringWarrantParamBean.setPayerName( request.getPayerName() );
        coveringWarrantParamBean.setIssuingDate( request.getIssuingDate() );
        coveringWarrantParamBean.setMaxTaxAmount( request.getMaxTaxAmount() );
        coveringWarrantParamBean.setMinTaxAmount( request.getMinTaxAmount() );
        coveringWarrantParamBean.setTaxBillNo( request.getTaxBillNo() );
        coveringWarrantParamBean.setPickLoadCode( request.getPickLoadCode() );
        coveringWarrantParamBean.setAuditStatus( request.getAuditStatus() );
        coveringWarrantParamBean.setChargeUpStatus( request.getChargeUpStatus() );

        return coveringWarrantParamBean;
    }

    /**
     * Builds the customs search bean from the criteria model and returns null for a null criteria.
     * The ids are never set here. Declare-date and total-amount ranges are copied as they are, so
     * min and max are neither ordered nor checked against each other.
     */
    @Override
    public CustomsParamBean toCustomsParam(MsCustomsCriteria customsCriteria) {
        if ( customsCriteria == null ) {
            return null;
        }

        CustomsParamBean customsParamBean = new CustomsParamBean();

        customsParamBean.setContractNo( customsCriteria.getContractNo() );
        customsParamBean.setCustomsCode( customsCriteria.getCustomsCode() );
        customsParamBean.setMinDeclareDate( customsCriteria.getMinDeclareDate() );
        customsParamBean.setMaxDeclareDate( customsCriteria.getMaxDeclareDate() );
        customsParamBean.setMinTotalAmount( customsCriteria.getMinTotalAmount() );
        customsParamBean.setMaxTotalAmount( customsCriteria.getMaxTotalAmount() );
        customsParamBean.setDeliveryNo( customsCriteria.getDeliveryNo() );
        customsParamBean.setExportPort( customsCriteria.getExportPort() );
        customsParamBean.setSendName( customsCriteria.getSendName() );

        return customsParamBean;
    }

    /**
     * Joins a customs header entity and its item entities into one list view, with the same null
     * rules as toWarrantResult. Null comes back only when both arguments are null. A null entity
     * leaves every header field unset. A null item list leaves the view's item list unset.
     */
    @Override
    public MsListCustomsMain toCustomsResult(PimInvoiceCustomsEntity entity, List<PimInvoiceCustomsItemEntity> itemEntities) {
        if ( entity == null && itemEntities == null ) {
            return null;
        }

        MsListCustomsMain msListCustomsMain = new MsListCustomsMain();

        if ( entity != null ) {
            msListCustomsMain.setId( entity.getId() );
            msListCustomsMain.setGroupId( entity.getGroupId() );
            msListCustomsMain.setCompanyId( entity.getCompanyId() );
            msListCustomsMain.setOrgId( entity.getOrgId() );
            msListCustomsMain.setCustomsCode( entity.getCustomsCode() );
            msListCustomsMain.setDeclareDate( entity.getDeclareDate() );
            msListCustomsMain.setConsignName( entity.getConsignName() );
            msListCustomsMain.setSendName( entity.getSendName() );
            msListCustomsMain.setExportPort( entity.getExportPort() );
            // The case amount is copied without conversion. The BigDecimal fields below are turned
            // into strings.
            msListCustomsMain.setCaseAmount( entity.getCaseAmount() );
            // Total, rough and net weight, carriage, premium and incidentals each get a null check
            // before toString, so a missing value stays null instead of throwing
            // NullPointerException. A present value keeps its scale, e.g. a net weight of 12.500
            // becomes "12.500".
            if ( entity.getTotalAmount() != null ) {
                msListCustomsMain.setTotalAmount( entity.getTotalAmount().toString() );
            }
            msListCustomsMain.setDeliveryNo( entity.getDeliveryNo() );
            msListCustomsMain.setContractNo( entity.getContractNo() );
            msListCustomsMain.setPreEntryNo( entity.getPreEntryNo() );
            msListCustomsMain.setExportDate( entity.getExportDate() );
            msListCustomsMain.setRecordNo( entity.getRecordNo() );
            msListCustomsMain.setTransportType( entity.getTransportType() );
            msListCustomsMain.setTransportName( entity.getTransportName() );
            msListCustomsMain.setProductUnit( entity.getProductUnit() );
            msListCustomsMain.setSupervisionMethod( entity.getSupervisionMethod() );
            msListCustomsMain.setNatureExemption( entity.getNatureExemption() );
            msListCustomsMain.setLicenseKey( entity.getLicenseKey() );
            msListCustomsMain.setTradeCountry( entity.getTradeCountry() );
            msListCustomsMain.setDestinationCountry( entity.getDestinationCountry() );
            msListCustomsMain.setDestinationPort( entity.getDestinationPort() );
            msListCustomsMain.setStartPort( entity.getStartPort() );
            msListCustomsMain.setPackageType( entity.getPackageType() );
            if ( entity.getRoughWeight() != null ) {
                msListCustomsMain.setRoughWeight( entity.getRoughWeight().toString() );
            }
            if ( entity.getNetWeight() != null ) {
                msListCustomsMain.setNetWeight( entity.getNetWeight().toString() );
            }
            // The deal type is a straight copy between the two models.
            msListCustomsMain.setDealType( entity.getDealType() );
            if ( entity.getCarriageAmount() != null ) {
                msListCustomsMain.setCarriageAmount( entity.getCarriageAmount().toString() );
            }
            if ( entity.getPremiumAmount() != null ) {
                msListCustomsMain.setPremiumAmount( entity.getPremiumAmount().toString() );
            }
            if ( entity.getIncidentalsAmount() != null ) {
                msListCustomsMain.setIncidentalsAmount( entity.getIncidentalsAmount().toString() );
            }
            // The attached documents, tag remark, declarant, domestic source and start country are
            // copied unchanged.
            msListCustomsMain.setAttachedDocuments( entity.getAttachedDocuments() );
            msListCustomsMain.setTagLabelNoRemark( entity.getTagLabelNoRemark() );
            msListCustomsMain.setDeclareName( entity.getDeclareName() );
            msListCustomsMain.setDomesticSource( entity.getDomesticSource() );
            msListCustomsMain.setStartCountry( entity.getStartCountry() );
        }
        // Items keep their order through the list helper. A null element in the input list becomes
        // a null entry in the view.
        if ( itemEntities != null ) {
            msListCustomsMain.setInvoiceCustomsItems( pimInvoiceCustomsItemEntityListToMsInvoiceCustomsItemsList( itemEntities ) );
        }

        return msListCustomsMain;
    }

    /**
     * Builds the customs search bean from a page request and returns null for a null request. The
     * id list is copied into a new ArrayList. The remaining filters are the same ones the criteria
     * overload copies, so both entry points agree on those fields.
     */
    @Override
    public CustomsParamBean toCustomsParam(MsCustomsPageRequest request) {
        if ( request == null ) {
            return null;
        }

        CustomsParamBean customsParamBean = new CustomsParamBean();

        List<Long> list = request.getIds();
        if ( list != null ) {
            customsParamBean.setIds( new ArrayList<Long>( list ) );
        }
        customsParamBean.setContractNo( request.getContractNo() );
        customsParamBean.setCustomsCode( request.getCustomsCode() );
        customsParamBean.setMinDeclareDate( request.getMinDeclareDate() );
        customsParamBean.setMaxDeclareDate( request.getMaxDeclareDate() );
        customsParamBean.setMinTotalAmount( request.getMinTotalAmount() );
        customsParamBean.setMaxTotalAmount( request.getMaxTotalAmount() );
        customsParamBean.setDeliveryNo( request.getDeliveryNo() );
        customsParamBean.setExportPort( request.getExportPort() );
        customsParamBean.setSendName( request.getSendName() );

        return customsParamBean;
    }

    /**
     * Converts one export bill record from the external response into a customs entity ready to
     * store. Null comes back only when all four arguments are null. If only the record is null,
     * the entity still carries the supplied id, platform number, request date and creation time,
     * with every bill field unset.
     */
    @Override
    public PimInvoiceCustomsEntity toCustomsEntity(GetExportBillResponse.Result.Ckgd obj, Long id, String platFormNo, String requestDate) {
        if ( obj == null && id == null && platFormNo == null && requestDate == null ) {
            return null;
        }

        PimInvoiceCustomsEntity pimInvoiceCustomsEntity = new PimInvoiceCustomsEntity();

        if ( obj != null ) {
            // The external field names differ from the entity's, e.g. approvalNum goes to
            // approvalNo, consigneeConsigner to consignName and ylDeclarationCode to preEntryNo.
            // These pairs are the whole mapping, so a record field not listed here is dropped.
            pimInvoiceCustomsEntity.setApprovalNo( obj.getApprovalNum() );
            pimInvoiceCustomsEntity.setSendName( obj.getShipmentsOrgName() );
            pimInvoiceCustomsEntity.setContractNo( obj.getContractNumber() );
            pimInvoiceCustomsEntity.setDeliveryNo( obj.getDeliveryNum() );
            pimInvoiceCustomsEntity.setTagLabelNoRemark( obj.getTagLableNumRemark() );
            pimInvoiceCustomsEntity.setOperationName( obj.getOperationOrgName() );
            pimInvoiceCustomsEntity.setProductUnit( obj.getProductionSales() );
            pimInvoiceCustomsEntity.setDeclareName( obj.getDeclareOrgName() );
            pimInvoiceCustomsEntity.setDealType( obj.getTermsDelivery() );
            pimInvoiceCustomsEntity.setRecordNo( obj.getRecordsNum() );
            // The record's export port feeds both startPort here and exportPort further down, so
            // both entity fields always get the same text.
            pimInvoiceCustomsEntity.setStartPort( obj.getExportPort() );
            pimInvoiceCustomsEntity.setConsignName( obj.getConsigneeConsigner() );
            pimInvoiceCustomsEntity.setCaseAmount( obj.getCaseNum() );
            pimInvoiceCustomsEntity.setPreEntryNo( obj.getYlDeclarationCode() );
            pimInvoiceCustomsEntity.setTradeCountry( obj.getCountryTrade() );
            // The declare date and the later export date are copied in whatever type the record
            // holds, with no parsing.
            pimInvoiceCustomsEntity.setDeclareDate( obj.getDeclareDate() );
            pimInvoiceCustomsEntity.setTransportType( obj.getTransportType() );
            pimInvoiceCustomsEntity.setTransportName( obj.getTransportName() );
            pimInvoiceCustomsEntity.setSupervisionMethod( obj.getSupervisionMethod() );
            pimInvoiceCustomsEntity.setNatureExemption( obj.getNatureExemption() );
            pimInvoiceCustomsEntity.setLicenseKey( obj.getLicenseKey() );
            // Carriage, premium and incidentals are copied without conversion, unlike the weights
            // below.
            pimInvoiceCustomsEntity.setCarriage( obj.getCarriage() );
            pimInvoiceCustomsEntity.setPremium( obj.getPremium() );
            pimInvoiceCustomsEntity.setIncidentals( obj.getIncidentals() );
            pimInvoiceCustomsEntity.setPackageType( obj.getPackageType() );
            // Weights arrive as text and are parsed with new BigDecimal(String), which keeps the
            // written scale: "12.500" becomes 12.500. Text that is not a plain decimal number,
            // such as one with surrounding spaces or a thousands comma, throws
            // NumberFormatException and stops the whole conversion.
            if ( obj.getRoughWeight() != null ) {
                pimInvoiceCustomsEntity.setRoughWeight( new BigDecimal( obj.getRoughWeight() ) );
            }
            if ( obj.getNetWeight() != null ) {
                pimInvoiceCustomsEntity.setNetWeight( new BigDecimal( obj.getNetWeight() ) );
            }
            // Container code, attached documents, trade mode and customs code are copied as text.
            pimInvoiceCustomsEntity.setContainerCode( obj.getContainerCode() );
            pimInvoiceCustomsEntity.setAttachedDocuments( obj.getAttachedDocuments() );
            pimInvoiceCustomsEntity.setTradeMode( obj.getTradeMode() );
            pimInvoiceCustomsEntity.setCustomsCode( obj.getCustomsCode() );
            pimInvoiceCustomsEntity.setImportPort( obj.getImportPort() );
            pimInvoiceCustomsEntity.setExportPort( obj.getExportPort() );
            pimInvoiceCustomsEntity.setExportDate( obj.getExportDate() );
            pimInvoiceCustomsEntity.setDestinationCountry( obj.getDestinationCountry() );
            pimInvoiceCustomsEntity.setDestinationPort( obj.getDestinationPort() );
            pimInvoiceCustomsEntity.setSettlementMode( obj.getSettlementMode() );
            pimInvoiceCustomsEntity.setManufacturer( obj.getManufacturer() );
        }
        // The id, platform number and request date are applied only when non-null. A null argument
        // leaves that field as the new entity holds it, with no null written.
        if ( id != null ) {
            pimInvoiceCustomsEntity.setId( id );
        }
        if ( platFormNo != null ) {
            pimInvoiceCustomsEntity.setPlatFormNo( platFormNo );
        }
        if ( requestDate != null ) {
            pimInvoiceCustomsEntity.setRequestDate( requestDate );
        }
        // The creation time comes from the clock on every call. Two entities built from the same
        // record at different moments differ in createTime.
        pimInvoiceCustomsEntity.setCreateTime( new Date() );

        return pimInvoiceCustomsEntity;
    }

    /**
     * Converts one goods line of an export bill into a customs item entity. The line is tied to
     * its header through customsId. Null comes back only when all three arguments are null. A null
     * line with ids still yields an entity that holds just the ids, a null total and the creation
     * time.
     */
    @Override
    public PimInvoiceCustomsItemEntity toCustomsItemEntity(GetExportBillResponse.Result.Ckgd.Detail.Ckgdsp itemObj, Long id, Long customsId) {
        if ( itemObj == null && id == null && customsId == null ) {
            return null;
        }

        PimInvoiceCustomsItemEntity pimInvoiceCustomsItemEntity = new PimInvoiceCustomsItemEntity();

        if ( itemObj != null ) {
            // Unit price and quantity are parsed from text with new BigDecimal, and a missing one
            // stays null. Non-numeric text throws NumberFormatException before the total is worked
            // out.
            if ( itemObj.getUnitMoney() != null ) {
                pimInvoiceCustomsItemEntity.setUnitPrice( new BigDecimal( itemObj.getUnitMoney() ) );
            }
            pimInvoiceCustomsItemEntity.setItemSpec( itemObj.getStandards() );
            // The getAhallBe value is stored as shallBe without change.
            pimInvoiceCustomsItemEntity.setShallBe( itemObj.getAhallBe() );
            if ( itemObj.getNum() != null ) {
                pimInvoiceCustomsItemEntity.setQuantity( new BigDecimal( itemObj.getNum() ) );
            }
            pimInvoiceCustomsItemEntity.setDestination( itemObj.getDestination() );
            pimInvoiceCustomsItemEntity.setQuantityUnit( itemObj.getUnit() );
            // Item number, product name and product number become itemNo, cargoName and cargoNo.
            // The currency system becomes currency.
            pimInvoiceCustomsItemEntity.setItemNo( itemObj.getItemNum() );
            pimInvoiceCustomsItemEntity.setCargoName( itemObj.getProductName() );
            pimInvoiceCustomsItemEntity.setCargoNo( itemObj.getProductNum() );
            pimInvoiceCustomsItemEntity.setCurrency( itemObj.getCurrencySystem() );
        }
        // The id and the header link are set only when given, as in the header conversion.
        if ( id != null ) {
            pimInvoiceCustomsItemEntity.setId( id );
        }
        if ( customsId != null ) {
            pimInvoiceCustomsItemEntity.setCustomsId( customsId );
        }
        // The total is derived from the already parsed fields, so this must stay after the line
        // block. Quantity "3" and unit money "2.50" give 7.50, because the scales 0 and 2 add to
        // 2. No rounding is applied. If either factor is missing the total is null, not zero.
        pimInvoiceCustomsItemEntity.setTotalAmount( pimInvoiceCustomsItemEntity.getQuantity() == null || pimInvoiceCustomsItemEntity.getUnitPrice() == null ? null
                : (pimInvoiceCustomsItemEntity.getQuantity().multiply( pimInvoiceCustomsItemEntity.getUnitPrice())) );
        // The creation time is stamped last, from the current clock.
        pimInvoiceCustomsItemEntity.setCreateTime( new Date() );

        return pimInvoiceCustomsItemEntity;
    }

    /**
     * Converts one tax payment warrant record from the external response into a warrant entity.
     * The null rule is the same as for the customs header: null only when all four arguments are
     * null. The id, platform number and request date are applied only when non-null.
     */
    @Override
    public PimInvoiceCoveringWarrantEntity toWarrantEntity(GetCustomsPaymentResponse.Result.Zyjks obj, Long id, String platFormNo, String requestDate) {
        if ( obj == null && id == null && platFormNo == null && requestDate == null ) {
            return null;
        }

        PimInvoiceCoveringWarrantEntity pimInvoiceCoveringWarrantEntity = new PimInvoiceCoveringWarrantEntity();

        if ( obj != null ) {
            // The payer's bank, account, code and name come from the paying organisation fields.
            // The applicant code comes from the applicant organisation.
            pimInvoiceCoveringWarrantEntity.setPayerBank( obj.getPayOrgBank() );
            pimInvoiceCoveringWarrantEntity.setPayeeAuthority( obj.getRevenueAuthority() );
            pimInvoiceCoveringWarrantEntity.setContractNo( obj.getContractNum() );
            pimInvoiceCoveringWarrantEntity.setPayeeBudgetLevel( obj.getBudgetaryLevels() );
            pimInvoiceCoveringWarrantEntity.setAmountCapital( obj.getAmountRmb() );
            // The charge number becomes the tax bill number, which the warrant search beans filter
            // on.
            pimInvoiceCoveringWarrantEntity.setTaxBillNo( obj.getChargeNum() );
            pimInvoiceCoveringWarrantEntity.setOperationName( obj.getOperationOrgName() );
            pimInvoiceCoveringWarrantEntity.setPayeeSubject( obj.getSubject() );
            pimInvoiceCoveringWarrantEntity.setOriginator( obj.getDutyOperator() );
            pimInvoiceCoveringWarrantEntity.setTransportNo( obj.getTrafName() );
            pimInvoiceCoveringWarrantEntity.setPayerAccount( obj.getPayOrgAccount() );
            // Only the total is parsed here, with new BigDecimal(String). A present total that is
            // not plain decimal text throws NumberFormatException. A missing one leaves the entity
            // total null.
            if ( obj.getTotal() != null ) {
                pimInvoiceCoveringWarrantEntity.setTotalAmount( new BigDecimal( obj.getTotal() ) );
            }
            pimInvoiceCoveringWarrantEntity.setOwnerName( obj.getOwnerOrgName() );
            pimInvoiceCoveringWarrantEntity.setPayerCode( obj.getPayOrgCode() );
            // The bgdbh value is kept as the declaration form number. toWarrantResult later reads
            // it with Long.parseLong, so only all-digit text maps back without an exception.
            pimInvoiceCoveringWarrantEntity.setDeclarationFormNo( obj.getBgdbh() );
            pimInvoiceCoveringWarrantEntity.setImportCode( obj.getIeport() );
            pimInvoiceCoveringWarrantEntity.setPayerName( obj.getPayOrgName() );
            pimInvoiceCoveringWarrantEntity.setTaxNo( obj.getTaxyregNo() );
            pimInvoiceCoveringWarrantEntity.setApplicationCode( obj.getApplicantOrgCode() );
            pimInvoiceCoveringWarrantEntity.setIncomeSystem( obj.getIncomeSystem() );
            // Issuing date, treasury, pay period, pick-load code and tax type pass through
            // unchanged. The search beans use the issuing date and pick-load code as filters.
            pimInvoiceCoveringWarrantEntity.setIssuingDate( obj.getIssuingDate() );
            pimInvoiceCoveringWarrantEntity.setPayeeTreasury( obj.getPayeeTreasury() );
            pimInvoiceCoveringWarrantEntity.setElectronicPayPeriod( obj.getElectronicPayPeriod() );
            pimInvoiceCoveringWarrantEntity.setPickLoadCode( obj.getPickLoadCode() );
            pimInvoiceCoveringWarrantEntity.setTaxType( obj.getTaxType() );
            pimInvoiceCoveringWarrantEntity.setCustomName( obj.getCustomName() );
            pimInvoiceCoveringWarrantEntity.setTradeMode( obj.getTradeMode() );
            pimInvoiceCoveringWarrantEntity.setRemark( obj.getRemark() );
        }
        if ( id != null ) {
            pimInvoiceCoveringWarrantEntity.setId( id );
        }
        if ( platFormNo != null ) {
            pimInvoiceCoveringWarrantEntity.setPlatFormNo( platFormNo );
        }
        if ( requestDate != null ) {
            pimInvoiceCoveringWarrantEntity.setRequestDate( requestDate );
        }
        // The creation time is stamped from the current clock on every call.
        pimInvoiceCoveringWarrantEntity.setCreateTime( new Date() );

        return pimInvoiceCoveringWarrantEntity;
    }

    /**
     * Converts one goods line of a payment warrant into an item entity tied to its warrant through
     * coveringId. Null comes back only when all three arguments are null. The tax rate is derived
     * after the line block: " 0.13 " is trimmed to 0.13 and moved two places to 13, and "0.135"
     * becomes 13.5. A null or zero-length rate leaves the rate null. A rate made only of spaces
     * trims to nothing, and the BigDecimal constructor rejects it with NumberFormatException.
     */
    @Override
    public PimInvoiceCoveringWarrantItemEntity toWarrantItemEntity(GetCustomsPaymentResponse.Result.Zyjks.Detail.Zyjkssp itemObj, Long id, Long coveringId) {
        if ( itemObj == null && id == null && coveringId == null ) {
            return null;
        }

        PimInvoiceCoveringWarrantItemEntity pimInvoiceCoveringWarrantItemEntity = new PimInvoiceCoveringWarrantItemEntity();

        if ( itemObj != null ) {
            pimInvoiceCoveringWarrantItemEntity.setCargoName( itemObj.getGoodsName() );
            // The dutiable value and the tax amount are parsed from text without trimming, so
            // padded or non-numeric text throws NumberFormatException. A missing value stays null.
            if ( itemObj.getTaxMoney() != null ) {
                pimInvoiceCoveringWarrantItemEntity.setDutiableValue( new BigDecimal( itemObj.getTaxMoney() ) );
            }
            pimInvoiceCoveringWarrantItemEntity.setGoodsQuantity( itemObj.getGoodsQty() );
            if ( itemObj.getTaxPayMoney() != null ) {
                pimInvoiceCoveringWarrantItemEntity.setTaxAmount( new BigDecimal( itemObj.getTaxPayMoney() ) );
            }
            // The tax number, currency, exchange rate and goods details are copied as they are,
            // with no parsing.
            pimInvoiceCoveringWarrantItemEntity.setTaxNo( itemObj.getTaxNum() );
            pimInvoiceCoveringWarrantItemEntity.setCurrency( itemObj.getCurrency() );
            pimInvoiceCoveringWarrantItemEntity.setExchangeRate( itemObj.getExchangeRate() );
            pimInvoiceCoveringWarrantItemEntity.setGoodsNo( itemObj.getGoodsNo() );
            pimInvoiceCoveringWarrantItemEntity.setGoodsUnit( itemObj.getGoodsUnit() );
        }
        // The id and the warrant link are set only when supplied, so a null leaves the new
        // entity's value in place.
        if ( id != null ) {
            pimInvoiceCoveringWarrantItemEntity.setId( id );
        }
        if ( coveringId != null ) {
            pimInvoiceCoveringWarrantItemEntity.setCoveringId( coveringId );
        }
        // the rate arrives as a fraction and is stored as a percentage
        pimInvoiceCoveringWarrantItemEntity.setTaxRate( itemObj == null || StringUtils.isEmpty(itemObj.getRate()) ? null :  new BigDecimal( itemObj.getRate().trim() ).movePointRight( 2 ));
        // The creation time is set after the rate is worked out. A failed rate parse throws first,
        // so no entity is returned in that case.
        pimInvoiceCoveringWarrantItemEntity.setCreateTime( new Date() );

        return pimInvoiceCoveringWarrantItemEntity;
    }

    /**
     * Turns invoice import rows into error report rows, one per input, in the same order. The
     * output list is sized to the input up front. A null list gives null, an empty list gives an
     * empty list, and a null row gives a null entry.
     */
    @Override
    public List<ExportMessageBean> toExportMessageBean(List<InvoiceAccountantImportBean> list) {
        if ( list == null ) {
            return null;
        }

        List<ExportMessageBean> list1 = new ArrayList<ExportMessageBean>( list.size() );
        for ( InvoiceAccountantImportBean invoiceAccountantImportBean : list ) {
            list1.add( invoiceAccountantImportBeanToExportMessageBean( invoiceAccountantImportBean ) );
        }

        return list1;
    }

    /**
     * Does the same for voucher import rows. Each output row carries only the error text, because
     * the helper copies nothing else.
     */
    @Override
    public List<ExportMessageBean> voucherToExportMessageBean(List<AccountingVoucherImportBean> list) {
        if ( list == null ) {
            return null;
        }

        List<ExportMessageBean> list1 = new ArrayList<ExportMessageBean>( list.size() );
        for ( AccountingVoucherImportBean accountingVoucherImportBean : list ) {
            list1.add( accountingVoucherImportBeanToExportMessageBean( accountingVoucherImportBean ) );
        }

        return list1;
    }

    /**
     * Builds an invoice accounting entity from one import row and the acting user. Null comes back
     * only when both are null. Six amount texts are parsed into BigDecimals. The user supplies the
     * audit names and the tenant, and the status is always set to 1.
     */
    @Override
    public PimInvoiceAccountantEntity toInvoiceAccountant(InvoiceAccountantImportBean sourceBean, UserInfo userInfo) {
        if ( sourceBean == null && userInfo == null ) {
            return null;
        }

        PimInvoiceAccountantEntity pimInvoiceAccountantEntity = new PimInvoiceAccountantEntity();

        if ( sourceBean != null ) {
            pimInvoiceAccountantEntity.setInvoiceNo( sourceBean.getInvoiceNo() );
            pimInvoiceAccountantEntity.setInvoiceCode( sourceBean.getInvoiceCode() );
            pimInvoiceAccountantEntity.setInvoiceType( sourceBean.getInvoiceType() );
            pimInvoiceAccountantEntity.setPaperDrewDate( sourceBean.getPaperDrewDate() );
            // Each amount is parsed with new BigDecimal(String) after its null check. "100.50"
            // becomes 100.50 with scale 2, while text such as "1,000.00" throws
            // NumberFormatException and no entity is returned.
            if ( sourceBean.getAmountWithoutTax() != null ) {
                pimInvoiceAccountantEntity.setAmountWithoutTax( new BigDecimal( sourceBean.getAmountWithoutTax() ) );
            }
            if ( sourceBean.getTaxAmount() != null ) {
                pimInvoiceAccountantEntity.setTaxAmount( new BigDecimal( sourceBean.getTaxAmount() ) );
            }
            if ( sourceBean.getAmountWithTax() != null ) {
                pimInvoiceAccountantEntity.setAmountWithTax( new BigDecimal( sourceBean.getAmountWithTax() ) );
            }
            if ( sourceBean.getEffectiveTaxAmount() != null ) {
                pimInvoiceAccountantEntity.setEffectiveTaxAmount( new BigDecimal( sourceBean.getEffectiveTaxAmount() ) );
            }
            if ( sourceBean.getShareAmountWithTax() != null ) {
                pimInvoiceAccountantEntity.setShareAmountWithTax( new BigDecimal( sourceBean.getShareAmountWithTax() ) );
            }
            if ( sourceBean.getShareTaxAmount() != null ) {
                pimInvoiceAccountantEntity.setShareTaxAmount( new BigDecimal( sourceBean.getShareTaxAmount() ) );
            }
            // The charge-up period, charge-up type and accountant number are copied as text.
            pimInvoiceAccountantEntity.setChargeUpPeriod( sourceBean.getChargeUpPeriod() );
            pimInvoiceAccountantEntity.setChargeUpType( sourceBean.getChargeUpType() );
            pimInvoiceAccountantEntity.setAccountantNo( sourceBean.getAccountantNo() );
        }
        // The same user id and name go into both the create and the update fields, so a freshly
        // imported row reads as last changed by its creator. The user's group id becomes the
        // entity's tenant id.
        if ( userInfo != null ) {
            pimInvoiceAccountantEntity.setCreateUserId( userInfo.getSysUserId() );
            pimInvoiceAccountantEntity.setUpdateUserId( userInfo.getSysUserId() );
            pimInvoiceAccountantEntity.setUpdateUserName( userInfo.getSysUserName() );
            pimInvoiceAccountantEntity.setTenantId( userInfo.getGroupId() );
            pimInvoiceAccountantEntity.setCreateUserName( userInfo.getSysUserName() );
        }
        // The status is set after both optional blocks, so every entity from this method carries
        // 1, even when only the user was given.
        pimInvoiceAccountantEntity.setStatus( 1 );

        return pimInvoiceAccountantEntity;
    }

    /**
     * Converts stored invoice accounting entities into DTOs one by one, keeping their order. A
     * null list gives null and a null entity gives a null entry.
     */
    @Override
    public List<InvoiceAccountantDTO> toInvoiceAccountantDTO(List<PimInvoiceAccountantEntity> pimInvoiceAccountantEntityList) {
        if ( pimInvoiceAccountantEntityList == null ) {
            return null;
        }

        List<InvoiceAccountantDTO> list = new ArrayList<InvoiceAccountantDTO>( pimInvoiceAccountantEntityList.size() );
        for ( PimInvoiceAccountantEntity pimInvoiceAccountantEntity : pimInvoiceAccountantEntityList ) {
            list.add( pimInvoiceAccountantEntityToInvoiceAccountantDTO( pimInvoiceAccountantEntity ) );
        }

        return list;
    }

    /**
     * Builds an entity from a DTO, carrying the id, the editable amounts and fields, the status
     * and the update user. The invoice number, code, paper date, tenant and creation fields are
     * not copied and stay unset. userInfo is read only in the null check, so a null DTO with a
     * user returns an entity whose fields are all unset.
     */
    @Override
    public PimInvoiceAccountantEntity toEntity(InvoiceAccountantDTO sourceBean, UserInfo userInfo) {
        if ( sourceBean == null && userInfo == null ) {
            return null;
        }

        PimInvoiceAccountantEntity pimInvoiceAccountantEntity = new PimInvoiceAccountantEntity();

        if ( sourceBean != null ) {
            pimInvoiceAccountantEntity.setId( sourceBean.getId() );
            pimInvoiceAccountantEntity.setInvoiceType( sourceBean.getInvoiceType() );
            // The amounts are copied object to object with no parsing, since both sides hold them
            // in the same form here.
            pimInvoiceAccountantEntity.setAmountWithoutTax( sourceBean.getAmountWithoutTax() );
            pimInvoiceAccountantEntity.setTaxAmount( sourceBean.getTaxAmount() );
            pimInvoiceAccountantEntity.setAmountWithTax( sourceBean.getAmountWithTax() );
            pimInvoiceAccountantEntity.setEffectiveTaxAmount( sourceBean.getEffectiveTaxAmount() );
            pimInvoiceAccountantEntity.setShareAmountWithTax( sourceBean.getShareAmountWithTax() );
            pimInvoiceAccountantEntity.setShareTaxAmount( sourceBean.getShareTaxAmount() );
            pimInvoiceAccountantEntity.setChargeUpPeriod( sourceBean.getChargeUpPeriod() );
            pimInvoiceAccountantEntity.setChargeUpType( sourceBean.getChargeUpType() );
            pimInvoiceAccountantEntity.setAccountantNo( sourceBean.getAccountantNo() );
            pimInvoiceAccountantEntity.setUploadMonth( sourceBean.getUploadMonth() );
            // The status comes from the DTO, unlike toInvoiceAccountant, which always writes 1.
            pimInvoiceAccountantEntity.setStatus( sourceBean.getStatus() );
            pimInvoiceAccountantEntity.setUpdateUserId( sourceBean.getUpdateUserId() );
            pimInvoiceAccountantEntity.setUpdateUserName( sourceBean.getUpdateUserName() );
        }

        return pimInvoiceAccountantEntity;
    }

    /**
     * Turns stored entities back into import row form, one per entity and in order, with the
     * amounts written as text. A null list gives null and a null entity gives a null entry.
     */
    @Override
    public List<InvoiceAccountantImportBean> toInvoiceAccountantImportBean(List<PimInvoiceAccountantEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<InvoiceAccountantImportBean> list1 = new ArrayList<InvoiceAccountantImportBean>( list.size() );
        for ( PimInvoiceAccountantEntity pimInvoiceAccountantEntity : list ) {
            list1.add( pimInvoiceAccountantEntityToInvoiceAccountantImportBean( pimInvoiceAccountantEntity ) );
        }

        return list1;
    }

    /**
     * Builds a voucher entity from one import row and the acting user. Null comes back only when
     * both are null. The two totals are parsed from text, the user fills the audit and tenant
     * fields, and the status is set to 1.
     */
    @Override
    public PimAccountingVoucherEntity toAccountingVoucher(AccountingVoucherImportBean sourceBean, UserInfo userInfo) {
        if ( sourceBean == null && userInfo == null ) {
            return null;
        }

        PimAccountingVoucherEntity pimAccountingVoucherEntity = new PimAccountingVoucherEntity();

        if ( sourceBean != null ) {
            pimAccountingVoucherEntity.setAccountantNo( sourceBean.getAccountantNo() );
            pimAccountingVoucherEntity.setChargeUpPeriod( sourceBean.getChargeUpPeriod() );
            // The totals follow the same parse rule as the invoice amounts. "250.00" becomes
            // 250.00, a missing total stays null, and non-numeric text throws
            // NumberFormatException.
            if ( sourceBean.getTotalAmountWithTax() != null ) {
                pimAccountingVoucherEntity.setTotalAmountWithTax( new BigDecimal( sourceBean.getTotalAmountWithTax() ) );
            }
            if ( sourceBean.getTotalTaxAmount() != null ) {
                pimAccountingVoucherEntity.setTotalTaxAmount( new BigDecimal( sourceBean.getTotalTaxAmount() ) );
            }
            pimAccountingVoucherEntity.setPurchaserName( sourceBean.getPurchaserName() );
            pimAccountingVoucherEntity.setPurchaserNo( sourceBean.getPurchaserNo() );
            pimAccountingVoucherEntity.setAdAccountantNo( sourceBean.getAdAccountantNo() );
            pimAccountingVoucherEntity.setAccountantUserName( sourceBean.getAccountantUserName() );
        }
        // The user's id and name fill both the create and the update fields, and the group id
        // becomes the tenant id, as for invoice records.
        if ( userInfo != null ) {
            pimAccountingVoucherEntity.setCreateUserId( userInfo.getSysUserId() );
            pimAccountingVoucherEntity.setUpdateUserId( userInfo.getSysUserId() );
            pimAccountingVoucherEntity.setUpdateUserName( userInfo.getSysUserName() );
            pimAccountingVoucherEntity.setTenantId( userInfo.getGroupId() );
            pimAccountingVoucherEntity.setCreateUserName( userInfo.getSysUserName() );
        }
        // The status is written after the optional blocks, so it is 1 on every returned voucher
        // entity.
        pimAccountingVoucherEntity.setStatus( 1 );

        return pimAccountingVoucherEntity;
    }

    /**
     * Converts stored voucher entities into DTOs in list order. A null list gives null and a null
     * entity gives a null entry.
     */
    @Override
    public List<AccountingVoucherDTO> toAccountingVoucherDTO(List<PimAccountingVoucherEntity> accountingVoucherEntities) {
        if ( accountingVoucherEntities == null ) {
            return null;
        }

        List<AccountingVoucherDTO> list = new ArrayList<AccountingVoucherDTO>( accountingVoucherEntities.size() );
        for ( PimAccountingVoucherEntity pimAccountingVoucherEntity : accountingVoucherEntities ) {
            list.add( pimAccountingVoucherEntityToAccountingVoucherDTO( pimAccountingVoucherEntity ) );
        }

        return list;
    }

    /**
     * Builds a voucher entity from a DTO with its id, editable fields, status and update user. The
     * accountant number, tenant and creation fields are not copied. userInfo is read only in the
     * null check, so a null DTO with a user yields an entity whose fields are all unset.
     */
    @Override
    public PimAccountingVoucherEntity toAccountingVoucherEntity(AccountingVoucherDTO sourceBean, UserInfo userInfo) {
        if ( sourceBean == null && userInfo == null ) {
            return null;
        }

        PimAccountingVoucherEntity pimAccountingVoucherEntity = new PimAccountingVoucherEntity();

        if ( sourceBean != null ) {
            pimAccountingVoucherEntity.setId( sourceBean.getId() );
            pimAccountingVoucherEntity.setChargeUpPeriod( sourceBean.getChargeUpPeriod() );
            pimAccountingVoucherEntity.setTotalAmountWithTax( sourceBean.getTotalAmountWithTax() );
            pimAccountingVoucherEntity.setTotalTaxAmount( sourceBean.getTotalTaxAmount() );
            pimAccountingVoucherEntity.setPurchaserName( sourceBean.getPurchaserName() );
            pimAccountingVoucherEntity.setPurchaserNo( sourceBean.getPurchaserNo() );
            pimAccountingVoucherEntity.setAdAccountantNo( sourceBean.getAdAccountantNo() );
            pimAccountingVoucherEntity.setAccountantUserName( sourceBean.getAccountantUserName() );
            pimAccountingVoucherEntity.setUploadMonth( sourceBean.getUploadMonth() );
            pimAccountingVoucherEntity.setStatus( sourceBean.getStatus() );
            pimAccountingVoucherEntity.setUpdateUserId( sourceBean.getUpdateUserId() );
            pimAccountingVoucherEntity.setUpdateUserName( sourceBean.getUpdateUserName() );
        }

        return pimAccountingVoucherEntity;
    }

    /**
     * Turns stored voucher entities back into import row form, one per entity and in order. A null
     * list gives null and a null entity gives a null entry.
     */
    @Override
    public List<AccountingVoucherImportBean> toAccountingVoucherImportBean(List<PimAccountingVoucherEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<AccountingVoucherImportBean> list1 = new ArrayList<AccountingVoucherImportBean>( list.size() );
        for ( PimAccountingVoucherEntity pimAccountingVoucherEntity : list ) {
            list1.add( pimAccountingVoucherEntityToAccountingVoucherImportBean( pimAccountingVoucherEntity ) );
        }

        return list1;
    }

    /**
     * Maps one stored warrant goods line to its list view item. The id and text fields are copied,
     * and the three BigDecimal fields become text only when present. A stored rate of 13.5 is
     * shown as "13.5", in the percentage form toWarrantItemEntity stores.
     */
    protected MsInvoiceCoveringWarrantItems pimInvoiceCoveringWarrantItemEntityToMsInvoiceCoveringWarrantItems(PimInvoiceCoveringWarrantItemEntity pimInvoiceCoveringWarrantItemEntity) {
        if ( pimInvoiceCoveringWarrantItemEntity == null ) {
            return null;
        }

        MsInvoiceCoveringWarrantItems msInvoiceCoveringWarrantItems = new MsInvoiceCoveringWarrantItems();

        msInvoiceCoveringWarrantItems.setId( pimInvoiceCoveringWarrantItemEntity.getId() );
        msInvoiceCoveringWarrantItems.setTaxNo( pimInvoiceCoveringWarrantItemEntity.getTaxNo() );
        msInvoiceCoveringWarrantItems.setCargoName( pimInvoiceCoveringWarrantItemEntity.getCargoName() );
        msInvoiceCoveringWarrantItems.setCurrency( pimInvoiceCoveringWarrantItemEntity.getCurrency() );
        msInvoiceCoveringWarrantItems.setExchangeRate( pimInvoiceCoveringWarrantItemEntity.getExchangeRate() );
        msInvoiceCoveringWarrantItems.setGoodsNo( pimInvoiceCoveringWarrantItemEntity.getGoodsNo() );
        msInvoiceCoveringWarrantItems.setGoodsQuantity( pimInvoiceCoveringWarrantItemEntity.getGoodsQuantity() );
        msInvoiceCoveringWarrantItems.setGoodsUnit( pimInvoiceCoveringWarrantItemEntity.getGoodsUnit() );
        // The dutiable value, rate and tax amount are each null-checked before toString, so a
        // missing one stays null instead of throwing NullPointerException.
        if ( pimInvoiceCoveringWarrantItemEntity.getDutiableValue() != null ) {
            msInvoiceCoveringWarrantItems.setDutiableValue( pimInvoiceCoveringWarrantItemEntity.getDutiableValue().toString() );
        }
        if ( pimInvoiceCoveringWarrantItemEntity.getTaxRate() != null ) {
            msInvoiceCoveringWarrantItems.setTaxRate( pimInvoiceCoveringWarrantItemEntity.getTaxRate().toString() );
        }
        if ( pimInvoiceCoveringWarrantItemEntity.getTaxAmount() != null ) {
            msInvoiceCoveringWarrantItems.setTaxAmount( pimInvoiceCoveringWarrantItemEntity.getTaxAmount().toString() );
        }

        return msInvoiceCoveringWarrantItems;
    }

    /**
     * Maps a list of warrant goods lines for toWarrantResult. The ArrayList is sized to the input,
     * the order is kept, and a null input list gives null.
     */
    protected List<MsInvoiceCoveringWarrantItems> pimInvoiceCoveringWarrantItemEntityListToMsInvoiceCoveringWarrantItemsList(List<PimInvoiceCoveringWarrantItemEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<MsInvoiceCoveringWarrantItems> list1 = new ArrayList<MsInvoiceCoveringWarrantItems>( list.size() );
        for ( PimInvoiceCoveringWarrantItemEntity pimInvoiceCoveringWarrantItemEntity : list ) {
            list1.add( pimInvoiceCoveringWarrantItemEntityToMsInvoiceCoveringWarrantItems( pimInvoiceCoveringWarrantItemEntity ) );
        }

        return list1;
    }

    /**
     * Maps one stored customs goods line to its view item. Quantity, unit price and total become
     * text only when present. A derived total of 7.50 is shown as "7.50" because toString keeps
     * the scale.
     */
    protected MsInvoiceCustomsItems pimInvoiceCustomsItemEntityToMsInvoiceCustomsItems(PimInvoiceCustomsItemEntity pimInvoiceCustomsItemEntity) {
        if ( pimInvoiceCustomsItemEntity == null ) {
            return null;
        }

        MsInvoiceCustomsItems msInvoiceCustomsItems = new MsInvoiceCustomsItems();

        msInvoiceCustomsItems.setItemNo( pimInvoiceCustomsItemEntity.getItemNo() );
        msInvoiceCustomsItems.setCargoNo( pimInvoiceCustomsItemEntity.getCargoNo() );
        msInvoiceCustomsItems.setCargoName( pimInvoiceCustomsItemEntity.getCargoName() );
        msInvoiceCustomsItems.setItemSpec( pimInvoiceCustomsItemEntity.getItemSpec() );
        if ( pimInvoiceCustomsItemEntity.getQuantity() != null ) {
            msInvoiceCustomsItems.setQuantity( pimInvoiceCustomsItemEntity.getQuantity().toString() );
        }
        msInvoiceCustomsItems.setQuantityUnit( pimInvoiceCustomsItemEntity.getQuantityUnit() );
        if ( pimInvoiceCustomsItemEntity.getUnitPrice() != null ) {
            msInvoiceCustomsItems.setUnitPrice( pimInvoiceCustomsItemEntity.getUnitPrice().toString() );
        }
        if ( pimInvoiceCustomsItemEntity.getTotalAmount() != null ) {
            msInvoiceCustomsItems.setTotalAmount( pimInvoiceCustomsItemEntity.getTotalAmount().toString() );
        }
        msInvoiceCustomsItems.setCurrency( pimInvoiceCustomsItemEntity.getCurrency() );
        // The shallBe value goes back out under the same name it was stored with.
        msInvoiceCustomsItems.setShallBe( pimInvoiceCustomsItemEntity.getShallBe() );

        return msInvoiceCustomsItems;
    }

    /**
     * Maps a list of customs goods lines for toCustomsResult. The output is sized to the input and
     * keeps its order, and a null input list gives null.
     */
    protected List<MsInvoiceCustomsItems> pimInvoiceCustomsItemEntityListToMsInvoiceCustomsItemsList(List<PimInvoiceCustomsItemEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<MsInvoiceCustomsItems> list1 = new ArrayList<MsInvoiceCustomsItems>( list.size() );
        for ( PimInvoiceCustomsItemEntity pimInvoiceCustomsItemEntity : list ) {
            list1.add( pimInvoiceCustomsItemEntityToMsInvoiceCustomsItems( pimInvoiceCustomsItemEntity ) );
        }

        return list1;
    }

    /**
     * Builds one error report row from an invoice import row. Only the invoice code, the number
     * and the error text are carried, so the report identifies each rejected invoice by those two
     * keys.
     */
    protected ExportMessageBean invoiceAccountantImportBeanToExportMessageBean(InvoiceAccountantImportBean invoiceAccountantImportBean) {
        if ( invoiceAccountantImportBean == null ) {
            return null;
        }

        ExportMessageBean exportMessageBean = new ExportMessageBean();

        exportMessageBean.setInvoiceCode( invoiceAccountantImportBean.getInvoiceCode() );
        exportMessageBean.setInvoiceNo( invoiceAccountantImportBean.getInvoiceNo() );
        exportMessageBean.setErrorContent( invoiceAccountantImportBean.getErrorContent() );

        return exportMessageBean;
    }

    /**
     * Builds one error report row from a voucher import row. It sets only the error text, so these
     * report rows carry no invoice code or number.
     */
    protected ExportMessageBean accountingVoucherImportBeanToExportMessageBean(AccountingVoucherImportBean accountingVoucherImportBean) {
        if ( accountingVoucherImportBean == null ) {
            return null;
        }

        ExportMessageBean exportMessageBean = new ExportMessageBean();

        exportMessageBean.setErrorContent( accountingVoucherImportBean.getErrorContent() );

        return exportMessageBean;
    }

    /**
     * Builds the DTO through its builder and sets every field the entity exposes, including the
     * tenant, status and the create and update audit fields. The DTO is produced by build() at the
     * end, after all values are in place.
     */
    protected InvoiceAccountantDTO pimInvoiceAccountantEntityToInvoiceAccountantDTO(PimInvoiceAccountantEntity pimInvoiceAccountantEntity) {
        if ( pimInvoiceAccountantEntity == null ) {
            return null;
        }

        InvoiceAccountantDTO.InvoiceAccountantDTOBuilder invoiceAccountantDTO = InvoiceAccountantDTO.builder();

        invoiceAccountantDTO.id( pimInvoiceAccountantEntity.getId() );
        invoiceAccountantDTO.invoiceNo( pimInvoiceAccountantEntity.getInvoiceNo() );
        invoiceAccountantDTO.invoiceCode( pimInvoiceAccountantEntity.getInvoiceCode() );
        invoiceAccountantDTO.invoiceType( pimInvoiceAccountantEntity.getInvoiceType() );
        invoiceAccountantDTO.paperDrewDate( pimInvoiceAccountantEntity.getPaperDrewDate() );
        invoiceAccountantDTO.amountWithoutTax( pimInvoiceAccountantEntity.getAmountWithoutTax() );
        invoiceAccountantDTO.taxAmount( pimInvoiceAccountantEntity.getTaxAmount() );
        invoiceAccountantDTO.amountWithTax( pimInvoiceAccountantEntity.getAmountWithTax() );
        invoiceAccountantDTO.effectiveTaxAmount( pimInvoiceAccountantEntity.getEffectiveTaxAmount() );
        invoiceAccountantDTO.shareAmountWithTax( pimInvoiceAccountantEntity.getShareAmountWithTax() );
        invoiceAccountantDTO.shareTaxAmount( pimInvoiceAccountantEntity.getShareTaxAmount() );
        invoiceAccountantDTO.chargeUpPeriod( pimInvoiceAccountantEntity.getChargeUpPeriod() );
        invoiceAccountantDTO.chargeUpType( pimInvoiceAccountantEntity.getChargeUpType() );
        invoiceAccountantDTO.accountantNo( pimInvoiceAccountantEntity.getAccountantNo() );
        invoiceAccountantDTO.uploadMonth( pimInvoiceAccountantEntity.getUploadMonth() );
        invoiceAccountantDTO.tenantId( pimInvoiceAccountantEntity.getTenantId() );
        invoiceAccountantDTO.status( pimInvoiceAccountantEntity.getStatus() );
        invoiceAccountantDTO.createTime( pimInvoiceAccountantEntity.getCreateTime() );
        invoiceAccountantDTO.createUserId( pimInvoiceAccountantEntity.getCreateUserId() );
        invoiceAccountantDTO.createUserName( pimInvoiceAccountantEntity.getCreateUserName() );
        invoiceAccountantDTO.updateTime( pimInvoiceAccountantEntity.getUpdateTime() );
        invoiceAccountantDTO.updateUserId( pimInvoiceAccountantEntity.getUpdateUserId() );
        invoiceAccountantDTO.updateUserName( pimInvoiceAccountantEntity.getUpdateUserName() );

        return invoiceAccountantDTO.build();
    }

    /**
     * Writes one stored invoice record as an import row. The six BigDecimal amounts become text
     * only when present, and they keep their scale, so "100.50" read in by toInvoiceAccountant
     * comes back out as "100.50". The error text is never set on these rows.
     */
    protected InvoiceAccountantImportBean pimInvoiceAccountantEntityToInvoiceAccountantImportBean(PimInvoiceAccountantEntity pimInvoiceAccountantEntity) {
        if ( pimInvoiceAccountantEntity == null ) {
            return null;
        }

        InvoiceAccountantImportBean invoiceAccountantImportBean = new InvoiceAccountantImportBean();

        invoiceAccountantImportBean.setAccountantNo( pimInvoiceAccountantEntity.getAccountantNo() );
        invoiceAccountantImportBean.setInvoiceNo( pimInvoiceAccountantEntity.getInvoiceNo() );
        invoiceAccountantImportBean.setInvoiceCode( pimInvoiceAccountantEntity.getInvoiceCode() );
        if ( pimInvoiceAccountantEntity.getShareAmountWithTax() != null ) {
            invoiceAccountantImportBean.setShareAmountWithTax( pimInvoiceAccountantEntity.getShareAmountWithTax().toString() );
        }
        if ( pimInvoiceAccountantEntity.getShareTaxAmount() != null ) {
            invoiceAccountantImportBean.setShareTaxAmount( pimInvoiceAccountantEntity.getShareTaxAmount().toString() );
        }
        invoiceAccountantImportBean.setChargeUpType( pimInvoiceAccountantEntity.getChargeUpType() );
        invoiceAccountantImportBean.setChargeUpPeriod( pimInvoiceAccountantEntity.getChargeUpPeriod() );
        invoiceAccountantImportBean.setInvoiceType( pimInvoiceAccountantEntity.getInvoiceType() );
        invoiceAccountantImportBean.setPaperDrewDate( pimInvoiceAccountantEntity.getPaperDrewDate() );
        if ( pimInvoiceAccountantEntity.getAmountWithoutTax() != null ) {
            invoiceAccountantImportBean.setAmountWithoutTax( pimInvoiceAccountantEntity.getAmountWithoutTax().toString() );
        }
        if ( pimInvoiceAccountantEntity.getTaxAmount() != null ) {
            invoiceAccountantImportBean.setTaxAmount( pimInvoiceAccountantEntity.getTaxAmount().toString() );
        }
        if ( pimInvoiceAccountantEntity.getAmountWithTax() != null ) {
            invoiceAccountantImportBean.setAmountWithTax( pimInvoiceAccountantEntity.getAmountWithTax().toString() );
        }
        if ( pimInvoiceAccountantEntity.getEffectiveTaxAmount() != null ) {
            invoiceAccountantImportBean.setEffectiveTaxAmount( pimInvoiceAccountantEntity.getEffectiveTaxAmount().toString() );
        }

        return invoiceAccountantImportBean;
    }

    /**
     * Builds the voucher DTO through its builder, carrying the id, the voucher fields, the tenant,
     * the status and all audit fields. build() is called once at the end.
     */
    protected AccountingVoucherDTO pimAccountingVoucherEntityToAccountingVoucherDTO(PimAccountingVoucherEntity pimAccountingVoucherEntity) {
        if ( pimAccountingVoucherEntity == null ) {
            return null;
        }

        AccountingVoucherDTO.AccountingVoucherDTOBuilder accountingVoucherDTO = AccountingVoucherDTO.builder();

        accountingVoucherDTO.id( pimAccountingVoucherEntity.getId() );
        accountingVoucherDTO.accountantNo( pimAccountingVoucherEntity.getAccountantNo() );
        accountingVoucherDTO.chargeUpPeriod( pimAccountingVoucherEntity.getChargeUpPeriod() );
        accountingVoucherDTO.totalAmountWithTax( pimAccountingVoucherEntity.getTotalAmountWithTax() );
        accountingVoucherDTO.totalTaxAmount( pimAccountingVoucherEntity.getTotalTaxAmount() );
        accountingVoucherDTO.purchaserName( pimAccountingVoucherEntity.getPurchaserName() );
        accountingVoucherDTO.purchaserNo( pimAccountingVoucherEntity.getPurchaserNo() );
        accountingVoucherDTO.adAccountantNo( pimAccountingVoucherEntity.getAdAccountantNo() );
        accountingVoucherDTO.accountantUserName( pimAccountingVoucherEntity.getAccountantUserName() );
        accountingVoucherDTO.uploadMonth( pimAccountingVoucherEntity.getUploadMonth() );
        accountingVoucherDTO.tenantId( pimAccountingVoucherEntity.getTenantId() );
        accountingVoucherDTO.status( pimAccountingVoucherEntity.getStatus() );
        accountingVoucherDTO.createTime( pimAccountingVoucherEntity.getCreateTime() );
        accountingVoucherDTO.createUserId( pimAccountingVoucherEntity.getCreateUserId() );
        accountingVoucherDTO.createUserName( pimAccountingVoucherEntity.getCreateUserName() );
        accountingVoucherDTO.updateTime( pimAccountingVoucherEntity.getUpdateTime() );
        accountingVoucherDTO.updateUserId( pimAccountingVoucherEntity.getUpdateUserId() );
        accountingVoucherDTO.updateUserName( pimAccountingVoucherEntity.getUpdateUserName() );

        return accountingVoucherDTO.build();
    }

    /**
     * Writes one stored voucher as an import row, with the two totals as text when present. A
     * total of 250.00 becomes "250.00". The id, tenant, status and audit fields are left off the
     * row.
     */
    protected AccountingVoucherImportBean pimAccountingVoucherEntityToAccountingVoucherImportBean(PimAccountingVoucherEntity pimAccountingVoucherEntity) {
        if ( pimAccountingVoucherEntity == null ) {
            return null;
        }

        AccountingVoucherImportBean accountingVoucherImportBean = new AccountingVoucherImportBean();

        accountingVoucherImportBean.setAccountantNo( pimAccountingVoucherEntity.getAccountantNo() );
        accountingVoucherImportBean.setChargeUpPeriod( pimAccountingVoucherEntity.getChargeUpPeriod() );
        if ( pimAccountingVoucherEntity.getTotalAmountWithTax() != null ) {
            accountingVoucherImportBean.setTotalAmountWithTax( pimAccountingVoucherEntity.getTotalAmountWithTax().toString() );
        }
        if ( pimAccountingVoucherEntity.getTotalTaxAmount() != null ) {
            accountingVoucherImportBean.setTotalTaxAmount( pimAccountingVoucherEntity.getTotalTaxAmount().toString() );
        }
        accountingVoucherImportBean.setPurchaserName( pimAccountingVoucherEntity.getPurchaserName() );
        accountingVoucherImportBean.setPurchaserNo( pimAccountingVoucherEntity.getPurchaserNo() );
        accountingVoucherImportBean.setAdAccountantNo( pimAccountingVoucherEntity.getAdAccountantNo() );
        accountingVoucherImportBean.setAccountantUserName( pimAccountingVoucherEntity.getAccountantUserName() );

        return accountingVoucherImportBean;
    }
}
