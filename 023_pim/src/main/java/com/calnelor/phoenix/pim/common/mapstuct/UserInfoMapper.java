/*
 * Declares a MapStruct mapping from UserInfo to MsUserInfo, generated as a Spring bean.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.MsUserInfo;
import com.calnelor.phoenix.pim.client.model.UserInfo;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface UserInfoMapper {

    MsUserInfo toMsUserInfo(UserInfo userInfo);
}
