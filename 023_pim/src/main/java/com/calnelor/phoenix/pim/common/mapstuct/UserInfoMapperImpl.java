/*
 * Spring bean that copies UserInfo into MsUserInfo field by field, returning null for null input.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.client.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class UserInfoMapperImpl implements UserInfoMapper {

    @Override
    public MsUserInfo toMsUserInfo(UserInfo userInfo) {
        if ( userInfo == null ) {
            return null;
        }

        MsUserInfo msUserInfo = new MsUserInfo();

        msUserInfo.setSysUserId( userInfo.getSysUserId() );
        msUserInfo.setSysUserName( userInfo.getSysUserName() );
        msUserInfo.setGroupId( userInfo.getGroupId() );
        // orgIds goes into a new ArrayList, so later changes to the source list do not reach the
        // target. A null source list leaves orgIds unset.
        List<Long> list = userInfo.getOrgIds();
        if ( list != null ) {
            msUserInfo.setOrgIds( new ArrayList<Long>( list ) );
        }

        return msUserInfo;
    }
}
