/*
 * Turns an invoice query DTO into the page request object that is sent onward, as a stateless
 * Spring component. toMsGetPageRequest copies scalar fields directly and copies each plain list
 * into a new ArrayList. It then passes the parameter groups down a chain of helpers: group list to
 * group, group to its parameter list, and parameter list to single parameter. Every step returns
 * null for null input, so a null at any level ends conversion there instead of throwing.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.InvoiceQueryDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceQueryParamDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceQueryParamGroupDTO;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceParamGroup;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class InvoiceQueryMapperImpl implements InvoiceQueryMapper {

    @Override
    public MsPimInvoiceGetPageRequest toMsGetPageRequest(InvoiceQueryDTO dto) {
        // A null DTO gives a null request, not an empty one, so callers must check the result.
        if ( dto == null ) {
            return null;
        }

        MsPimInvoiceGetPageRequest msPimInvoiceGetPageRequest = new MsPimInvoiceGetPageRequest();

        msPimInvoiceGetPageRequest.setUserGroupId( dto.getUserGroupId() );
        List<Long> list = dto.getOrgIds();
        // Each list is copied rather than shared, so later changes to the DTO's list do not reach
        // the request. A null list skips the setter and leaves the request's own default.
        if ( list != null ) {
            msPimInvoiceGetPageRequest.setOrgIds( new ArrayList<Long>( list ) );
        }
        List<Long> list1 = dto.getRelatedTenantIds();
        if ( list1 != null ) {
            msPimInvoiceGetPageRequest.setRelatedTenantIds( new ArrayList<Long>( list1 ) );
        }
        msPimInvoiceGetPageRequest.setPageIndex( dto.getPageIndex() );
        msPimInvoiceGetPageRequest.setPageRowCount( dto.getPageRowCount() );
        // Unlike the plain lists, paramGroups is always set, so a null source list is set as null
        // explicitly.
        msPimInvoiceGetPageRequest.setParamGroups( invoiceQueryParamGroupDTOListToMsPimInvoiceParamGroupList( dto.getParamGroups() ) );
        List<String> list2 = dto.getFields();
        if ( list2 != null ) {
            msPimInvoiceGetPageRequest.setFields( new ArrayList<String>( list2 ) );
        }
        List<String> list3 = dto.getOrders();
        if ( list3 != null ) {
            msPimInvoiceGetPageRequest.setOrders( new ArrayList<String>( list3 ) );
        }
        List<String> list4 = dto.getOrderSort();
        if ( list4 != null ) {
            msPimInvoiceGetPageRequest.setOrderSort( new ArrayList<String>( list4 ) );
        }

        return msPimInvoiceGetPageRequest;
    }

    protected MsPimInvoiceParam invoiceQueryParamDTOToMsPimInvoiceParam(InvoiceQueryParamDTO invoiceQueryParamDTO) {
        if ( invoiceQueryParamDTO == null ) {
            return null;
        }

        MsPimInvoiceParam msPimInvoiceParam = new MsPimInvoiceParam();

        msPimInvoiceParam.setParamKey( invoiceQueryParamDTO.getParamKey() );
        msPimInvoiceParam.setParamValue( invoiceQueryParamDTO.getParamValue() );
        msPimInvoiceParam.setParamCondition( invoiceQueryParamDTO.getParamCondition() );

        return msPimInvoiceParam;
    }

    /**
     * Keeps size and order, and a null element becomes a null entry; for example [p1, null] maps
     * to [m1, null].
     */
    protected List<MsPimInvoiceParam> invoiceQueryParamDTOListToMsPimInvoiceParamList(List<InvoiceQueryParamDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MsPimInvoiceParam> list1 = new ArrayList<MsPimInvoiceParam>( list.size() );
        for ( InvoiceQueryParamDTO invoiceQueryParamDTO : list ) {
            list1.add( invoiceQueryParamDTOToMsPimInvoiceParam( invoiceQueryParamDTO ) );
        }

        return list1;
    }

    protected MsPimInvoiceParamGroup invoiceQueryParamGroupDTOToMsPimInvoiceParamGroup(InvoiceQueryParamGroupDTO invoiceQueryParamGroupDTO) {
        if ( invoiceQueryParamGroupDTO == null ) {
            return null;
        }

        MsPimInvoiceParamGroup msPimInvoiceParamGroup = new MsPimInvoiceParamGroup();

        // The nested params list is converted too, so each group is copied all the way down to
        // single parameters.
        msPimInvoiceParamGroup.setParams( invoiceQueryParamDTOListToMsPimInvoiceParamList( invoiceQueryParamGroupDTO.getParams() ) );

        return msPimInvoiceParamGroup;
    }

    /**
     * Works like the parameter list helper one level up: a null list gives null, and a null group
     * gives a null entry.
     */
    protected List<MsPimInvoiceParamGroup> invoiceQueryParamGroupDTOListToMsPimInvoiceParamGroupList(List<InvoiceQueryParamGroupDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MsPimInvoiceParamGroup> list1 = new ArrayList<MsPimInvoiceParamGroup>( list.size() );
        for ( InvoiceQueryParamGroupDTO invoiceQueryParamGroupDTO : list ) {
            list1.add( invoiceQueryParamGroupDTOToMsPimInvoiceParamGroup( invoiceQueryParamGroupDTO ) );
        }

        return list1;
    }
}
