/*
 * Answers read-only pre-invoice queries: a paged, filtered list for one seller tenant, a single
 * pre-invoice with its items, the items alone, and the extension record. Results go back in
 * MsResponse wrappers built by CoopUtils. Entities become client models through a property copy,
 * with the id set explicitly afterwards. Deleted pre-invoices are left out of the list unless a
 * status is asked for, and are always left out of the single lookup.
 */
package com.calnelor.ant.coop.service.preinv;

import com.calnelor.ant.coop.client.model.MsPreInvoiceModel;
import com.calnelor.ant.coop.client.model.MsPreInvoiceQueryModel;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.Page;
import com.calnelor.ant.coop.client.model.PreInvoiceItemModel;
import com.calnelor.ant.coop.client.model.PreInvoiceModel;
import com.calnelor.ant.coop.client.utils.BeanUtil;
import com.calnelor.ant.coop.common.enums.PreInvoiceStatus;
import com.calnelor.ant.coop.common.utils.CommonTools;
import com.calnelor.ant.coop.common.utils.CoopUtils;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceDao;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceExtDao;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceItemDao;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceExample;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceExtEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceExtExample;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceItemEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceItemExample;
import com.calnelor.xplatframework.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PreInvoice 查询发票列表, 查询发票明细, 获取预制发票扩展项, 根据id获取预制发票信息
 *
 */
@Service
public class PreInvoiceService {

    private Logger logger = LoggerFactory.getLogger(PreInvoiceService.class);

    @Autowired
    AntPreInvoiceDao antPreInvoiceDao;

    @Autowired
    AntPreInvoiceItemDao antPreInvoiceItemDao;

    @Autowired
    AntPreInvoiceExtDao antPreInvoiceExtDao;

    /**
     * Fails fast without a seller tenant id, since every list query is scoped to one tenant. The
     * same example is counted before offset and limit are put on it, so the page total is the size
     * of the whole filtered set, not of one page.
     */
    public MsResponse getPreInvoiceList(MsPreInvoiceQueryModel model) {
        if (model.getSellerTenantId() == null) {
            return CoopUtils.fail("租户id不能为空");
        }
        Page<AntPreInvoiceEntity> page = new Page<>(model.getPageSize(), model.getPageIndex());
        AntPreInvoiceExample preInvoiceExample = new AntPreInvoiceExample();
        convertPreInvoiceExample(model.getSellerTenantId(), model.getPreInvoiceModel(), preInvoiceExample);
        long count = antPreInvoiceDao.countByExample(preInvoiceExample);
        page.setTotal(count);
        preInvoiceExample.setOffset(page.getOffset());
        preInvoiceExample.setLimit(page.getLimit());
        List<AntPreInvoiceEntity> preInvoiceEntities = antPreInvoiceDao.selectByExample(preInvoiceExample);
        page.setResult(preInvoiceEntities);
        return CoopUtils.result(Response.OK, "查询成功", page);
    }

    /**
     * 租户必查；其余条件填了才查，购方名称模糊匹配；未指定状态时不含已删除的预制发票
     */
    private void convertPreInvoiceExample(Long sellerTenantId, MsPreInvoiceModel preInvoiceModel, AntPreInvoiceExample preInvoiceExample) {
        AntPreInvoiceExample.Criteria criteria = preInvoiceExample.createCriteria().andSellerTenantIdEqualTo(sellerTenantId);
        // A missing filter model is replaced by an empty one, so only the tenant condition and the
        // not-deleted status condition apply.
        MsPreInvoiceModel model = preInvoiceModel == null ? new MsPreInvoiceModel() : preInvoiceModel;
        if (!CommonTools.isEmpty(model.getSalesbillNo())) {
            criteria.andSalesbillNoEqualTo(model.getSalesbillNo());
        }
        if (!CommonTools.isEmpty(model.getInvoiceType())) {
            criteria.andInvoiceTypeEqualTo(model.getInvoiceType());
        }
        if (!CommonTools.isEmpty(model.getPurchaserName())) {
            // The name is wrapped in % for a contains match, so "Tech" matches "Acme Tech Ltd". A
            // % or _ inside the given name also acts as a LIKE wildcard.
            criteria.andPurchaserNameLike("%" + model.getPurchaserName() + "%");
        }
        if (!CommonTools.isEmpty(model.getPurchaserTaxNo())) {
            criteria.andPurchaserTaxNoEqualTo(model.getPurchaserTaxNo());
        }
        if (model.getStatus() != null) {
            criteria.andStatusEqualTo(model.getStatus());
        } else {
            criteria.andStatusNotEqualTo(PreInvoiceStatus.DELETE.getValue());
        }
    }

    public MsResponse getPreInvoiceById(Long preInvoiceId) {
        AntPreInvoiceExample example = new AntPreInvoiceExample();
        // A deleted pre-invoice is treated as not found and yields a failure response rather than
        // its data.
        example.createCriteria().andIdEqualTo(preInvoiceId).andStatusNotEqualTo(PreInvoiceStatus.DELETE.getValue());
        AntPreInvoiceEntity entity = antPreInvoiceDao.selectOneByExample(example);
        if (entity == null) {
            return CoopUtils.fail("未找到对应的预制发票信息");
        }
        AntPreInvoiceItemExample itemExample = new AntPreInvoiceItemExample();
        // Items are matched only by pre-invoice id, with no status filter of their own.
        itemExample.createCriteria().andPreInvoiceIdEqualTo(preInvoiceId);
        List<AntPreInvoiceItemEntity> itemEntities = antPreInvoiceItemDao.selectByExample(itemExample);
        return CoopUtils.ok("查询预制发票成功", convertPreInvoiceModel(entity, itemEntities));
    }

    public MsResponse getPreInvoiceItemsById(Long preInvoiceId) {
        // Unlike getPreInvoiceById, this does not check that the pre-invoice exists or is not
        // deleted. It returns whatever items reference the id.
        return CoopUtils.ok("查询预制发票明细成功", convertPreInvoiceItemModel(getPreInvoiceItems(preInvoiceId)));
    }

    public List<AntPreInvoiceItemEntity> getPreInvoiceItems(Long preInvoiceId) {
        AntPreInvoiceItemExample itemExample = new AntPreInvoiceItemExample();
        itemExample.createCriteria().andPreInvoiceIdEqualTo(preInvoiceId);
        return antPreInvoiceItemDao.selectByExample(itemExample);
    }

    public AntPreInvoiceExtEntity queryExtByPreInvoiceId(Long preInvoiceId) {
        AntPreInvoiceExtExample invoiceExtExample = new AntPreInvoiceExtExample();
        invoiceExtExample.createCriteria().andPreInvoiceIdEqualTo(preInvoiceId);
        // The lookup asks for a single record, so it expects at most one extension row per
        // pre-invoice.
        return antPreInvoiceExtDao.selectOneByExample(invoiceExtExample);
    }

    private PreInvoiceModel convertPreInvoiceModel(AntPreInvoiceEntity invoiceEntity, List<AntPreInvoiceItemEntity> itemEntities) {
        PreInvoiceModel preInvoiceModel = new PreInvoiceModel();
        BeanUtil.copyProperties(invoiceEntity, preInvoiceModel);
        // The id is set after the copy, so the model carries the entity id whatever the property
        // copy maps.
        preInvoiceModel.setId(invoiceEntity.getId());
        preInvoiceModel.setItems(convertPreInvoiceItemModel(itemEntities));
        return preInvoiceModel;
    }

    private List<PreInvoiceItemModel> convertPreInvoiceItemModel(List<AntPreInvoiceItemEntity> itemEntities) {
        // The list is sized to the item count and keeps the entities' order. Each item gets its
        // own copied model with its id set explicitly.
        List<PreInvoiceItemModel> itemModels = new ArrayList<>(itemEntities.size());
        itemEntities.forEach(item -> {
            PreInvoiceItemModel preInvoiceItemModel = new PreInvoiceItemModel();
            BeanUtil.copyProperties(item, preInvoiceItemModel);
            preInvoiceItemModel.setId(item.getId());
            itemModels.add(preInvoiceItemModel);
        });
        return itemModels;
    }

}
