/*
 * Keeps an invoice's business tags as rows keyed by invoice id and origin. It mirrors them onto
 * the invoice main record as one comma-joined string. Query and delete share one filter rule: an
 * origin above the default code narrows to that origin, and otherwise every origin matches.
 * setRecogBusinessTag ties the steps together. It reads the recognition-origin tags, then deletes,
 * inserts or replaces them to match one incoming tag. Last it rewrites the main record's tag
 * string from all origins.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.common.enums.BusinessTagFromEnum;
import com.calnelor.phoenix.pim.repository.dao.PimBusinessTagDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimBusinessTagEntity;
import com.calnelor.phoenix.pim.repository.model.PimBusinessTagExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PimBusinessTagService {

    private static final Logger log = LoggerFactory.getLogger(PimBusinessTagService.class);

    @Autowired
    PimBusinessTagDao pimBusinessTagDao;

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;


    /**
     * Origin must be non-null, since the comparison below unboxes it. The result is a Set, so
     * duplicate tags stored in several rows collapse to one.
     */
    public Set<String> queryBusinessTag(Long invoiceId, Integer origin) {

        PimBusinessTagExample example = new PimBusinessTagExample();
        PimBusinessTagExample.Criteria criteria = example.createCriteria();
        criteria.andInvoiceIdEqualTo(invoiceId);
        if (origin > BusinessTagFromEnum.DEFAULT.getCode()) {
            criteria.andOriginEqualTo(origin);
        }
        List<PimBusinessTagEntity> pimBusinessTagEntities = pimBusinessTagDao.selectByExample(example);
        return pimBusinessTagEntities.stream().map(r -> r.getBusinessTag()).collect(Collectors.toSet());
    }

    /**
     * Returns true only when at least one row was removed, so deleting for an invoice with no
     * matching tags returns false.
     */
    public Boolean deleteBusinessTag(Long invoiceId, Integer origin) {

        PimBusinessTagExample example = new PimBusinessTagExample();
        PimBusinessTagExample.Criteria criteria = example.createCriteria();
        criteria.andInvoiceIdEqualTo(invoiceId);
        if (origin > BusinessTagFromEnum.DEFAULT.getCode()) {
            criteria.andOriginEqualTo(origin);
        }
        return  pimBusinessTagDao.deleteByExample(example) > 0;
    }

    /**
     * Writes one row per set element, all with the same invoice id and origin.
     */
    public Boolean batchInsertBusinessTag(Long invoiceId, Set<String> businessTagSet, Integer origin) {
        List<PimBusinessTagEntity> pimBusinessTagEntities = new ArrayList<>();
        for (String businessTag : businessTagSet) {
            PimBusinessTagEntity pimBusinessTagEntity = new PimBusinessTagEntity();
            pimBusinessTagEntity.setInvoiceId(invoiceId);
            pimBusinessTagEntity.setOrigin(origin);
            pimBusinessTagEntity.setBusinessTag(businessTag);
            pimBusinessTagEntities.add(pimBusinessTagEntity);
        }
        // Only the three listed columns are supplied for each row.
        return pimBusinessTagDao.batchInsertSelective(pimBusinessTagEntities, "invoice_id", "origin", "business_tag") > 0;
    }

    /**
     * A null tag returns at once and changes neither table. An empty string clears the recognition
     * tags, and any other value becomes the single recognition tag.
     */
    public void setRecogBusinessTag(Long invoiceId, String businessTag) {

        if (null == businessTag) {
            return;
        }
        try {
            Set<String> businessTagSet = new HashSet<>();
            businessTagSet.add(businessTag);

            Set<String> querySet = queryBusinessTag(invoiceId, BusinessTagFromEnum.RECOG.getCode());
            if (StringUtils.isEmpty(businessTag)) {

                if (CollectionUtils.isNotEmpty(querySet)) {
                    deleteBusinessTag(invoiceId, BusinessTagFromEnum.RECOG.getCode());
                }

            } else {
                if (CollectionUtils.isEmpty(querySet)) {

                    batchInsertBusinessTag(invoiceId, businessTagSet, BusinessTagFromEnum.RECOG.getCode());
                } else {
                    // The incoming set has one element, so equality holds only when exactly that
                    // tag is stored. Stored {A, B} with incoming A leads to a delete and then an
                    // insert, leaving {A}.
                    if (!querySet.equals(businessTagSet)) {
                        deleteBusinessTag(invoiceId, BusinessTagFromEnum.RECOG.getCode());
                        batchInsertBusinessTag(invoiceId, businessTagSet, BusinessTagFromEnum.RECOG.getCode());
                    }
                }
            }
            //更新主表识别关联信息
            PimInvoiceMainEntity invoiceMainEntity = new PimInvoiceMainEntity();
            // Runs after any change above, and also when nothing changed, so the flush time is
            // refreshed on every non-null call.
            invoiceMainEntity.setId(invoiceId);
            invoiceMainEntity.setFlushTime(new Date());
            // Passing the default code turns off the origin filter, so tags from all origins are
            // joined. With no tags left, the joined value is an empty string.
            invoiceMainEntity.setBusinessTag(queryBusinessTag(invoiceId, BusinessTagFromEnum.DEFAULT.getCode()).stream().distinct().collect(Collectors.joining(",")));

            // The selective update writes only the id-matched row's flush time and tag string.
            pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceMainEntity);
        } catch (Exception e) {
            // Errors are only logged here, so the caller returns normally whether or not the tag
            // rows and main record were updated.
            log.error("设置影像识别业务标签异常:{}", e);
        }


    }
}
