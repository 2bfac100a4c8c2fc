/*
 * Validates configuration-rule requests before they are saved or acted on, and checks that a
 * detailed rule is not already stored. Each request check builds a ValidBean of labelled fields
 * and passes it to commonValidExecute, which turns the bean's verdict into an MsResponse with an
 * OK or Fail code. validateConfigDuplicate works differently: it computes a hash key on the entity
 * itself and counts stored rows with the same key through AntConfigDao.
 */
package com.calnelor.ant.coop.service.config;

import com.calnelor.ant.coop.client.model.MsConfigAddRequest;
import com.calnelor.ant.coop.client.model.MsConfigBean;
import com.calnelor.ant.coop.client.model.MsConfigDeleteRequest;
import com.calnelor.ant.coop.client.model.MsConfigStartRequest;
import com.calnelor.ant.coop.client.model.MsConfigStopRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.utils.ValidBean;
import com.calnelor.ant.im.business.client.utils.ValidField;
import com.calnelor.ant.coop.common.enums.ConfigBusiBillTypeEnum;
import com.calnelor.ant.coop.common.enums.ConfigCreateRoleEnum;
import com.calnelor.ant.coop.common.enums.ConfigKindEnum;
import com.calnelor.ant.coop.common.enums.ConfigStatusEnum;
import com.calnelor.ant.coop.common.utils.ConfigUtils;
import com.calnelor.ant.coop.repository.dao.AntConfigDao;
import com.calnelor.ant.coop.repository.model.AntConfigEntity;
import com.calnelor.ant.coop.repository.model.AntConfigExample;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.service.BaseService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ConfigValidateService extends BaseService {

    private static Logger logger = LoggerFactory.getLogger(ConfigValidateService.class);

    @Autowired
    AntConfigDao antConfigDao;

    /**
     * Shared last step of every request check: the bean's valid() result string decides the
     * outcome, and any text other than the exact string "OK" becomes the failure message shown to
     * the caller.
     */
    public MsResponse commonValidExecute(ValidBean validBean){
        MsResponse response=new MsResponse();
        String validResult=validBean.valid();
        // The comparison is written as a constant first, so a null result from valid() counts as a
        // failure rather than throwing.
        if("OK".equals(validResult)){
            response.setCode(Response.OK);
            response.setMessage("校验通过");
        }else{
            response.setCode(Response.Fail);
            response.setMessage(validResult);
        }
        return response;
    }


    /**
     * 统一新增规则校验
     */
    public MsResponse validateAddConfig(MsConfigAddRequest configAddRequest){
        MsConfigBean msConfigBean=configAddRequest.getConfigBean();
        // This early return is needed because the field checks below call getters on msConfigBean.
        // The request object itself is not null-checked, so a null configAddRequest throws on the
        // line above.
        if(msConfigBean==null){
            MsResponse response=new MsResponse();
            response.setCode(Response.Fail);
            response.setMessage("规则配置项不能为空.");
            return response;
        }
        ValidBean validBean=new ValidBean();
        validBean.addField(new ValidField("规则保存租户",configAddRequest.getOpTenantId(),1));
        validBean.addField(new ValidField("规则保存用户",configAddRequest.getOpUserId(),1));
        // These three fields carry an array of allowed values taken from the enums, so only the AR
        // or AP bill type, the AR or AP creator role, and the COMMON or COOP kind can pass.
        validBean.addField(new ValidField("结算单归属",msConfigBean.getBusinessBillType(),2,new Object[]{ConfigBusiBillTypeEnum.AR.getBusiBillType(),ConfigBusiBillTypeEnum.AP.getBusiBillType()}));
        validBean.addField(new ValidField("创建方角色",msConfigBean.getCreateRole(),2,new Object[]{ConfigCreateRoleEnum.AR.getCreateRole(),ConfigCreateRoleEnum.AP.getCreateRole()}));
        validBean.addField(new ValidField("配置标识",msConfigBean.getConfigKind(),2,new Object[]{ConfigKindEnum.COMMON.code(),ConfigKindEnum.COOP.code()}));
        return commonValidExecute(validBean);
    }

    /**
     * 检查详细规则唯一性
     */
    public MsResponse validateConfigDuplicate(AntConfigEntity configEntity){
        // The computed key is written back into configEntity as a side effect, so the caller's
        // entity keeps it after this returns whether or not the check passes.
        MsResponse msResponse=new MsResponse();
        // Only entities whose status equals the NORMAL status get the rule-content hash from
        // ConfigUtils; any other status takes the branch below.
        if(configEntity.getStatus()==ConfigStatusEnum.NORMAL.getStatus()){
            configEntity.setSellerPurchaserHashKey(String.valueOf(ConfigUtils.configHash(configEntity)));
        }else{
            // Objects.hash with one argument wraps it in an array, so the result is 31 plus the
            // entity's own hashCode, not a hash of its fields.
            configEntity.setSellerPurchaserHashKey(String.valueOf(Objects.hash(configEntity)));
        }
        AntConfigExample configExample=new AntConfigExample();
        configExample.or().andSellerPurchaserHashKeyEqualTo(configEntity.getSellerPurchaserHashKey());
        // A count of one or more stored rows with the same key rejects the rule as a duplicate.
        if(antConfigDao.countByExample(configExample)>0){
            msResponse.setCode(Response.Fail);
            msResponse.setMessage("规则重复");
            return msResponse;
        }
        msResponse.setCode(Response.OK);
        msResponse.setMessage("规则唯一性校验通过");
        return msResponse;
    }

    /**
     * 删除规则校验
     */
    public MsResponse validateDeleteConfig(MsConfigDeleteRequest configDeleteRequest){
        // Delete, start and stop checks are identical: each requires only the operating tenant and
        // user IDs and checks nothing about the target rule.
        ValidBean validBean=new ValidBean();
        validBean.addField(new ValidField("操作租户ID",configDeleteRequest.getOpTenantId(),1));
        validBean.addField(new ValidField("操作用户ID",configDeleteRequest.getOpUserId(),1));
        return commonValidExecute(validBean);
    }

    /**
     * 启用规则校验
     */
    public MsResponse validateStartConfig(MsConfigStartRequest configStartRequest){
        ValidBean validBean=new ValidBean();
        validBean.addField(new ValidField("操作租户ID",configStartRequest.getOpTenantId(),1));
        validBean.addField(new ValidField("操作用户ID",configStartRequest.getOpUserId(),1));
        return commonValidExecute(validBean);
    }

    /**
     * 停用规则校验
     */
    public MsResponse validateStopConfig(MsConfigStopRequest configStopRequest){
        ValidBean validBean=new ValidBean();
        validBean.addField(new ValidField("操作租户ID",configStopRequest.getOpTenantId(),1));
        validBean.addField(new ValidField("操作用户ID",configStopRequest.getOpUserId(),1));
        return commonValidExecute(validBean);
    }
}
