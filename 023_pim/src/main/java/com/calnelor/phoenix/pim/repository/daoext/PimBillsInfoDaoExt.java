/*
 * Bill list query that maps each row to MsListBillsInfo instead of the entity, filtered by the
 * same PimBillsInfoExample.
 */
package com.calnelor.phoenix.pim.repository.daoext;

import com.calnelor.phoenix.pim.client.model.MsListBillsInfo;
import com.calnelor.phoenix.pim.repository.model.PimBillsInfoExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 单据列表查询，带分摊金额和累计金额
 */
@Mapper
public interface PimBillsInfoDaoExt extends BaseDao {

    List<MsListBillsInfo> selectByExample(PimBillsInfoExample example);
}
