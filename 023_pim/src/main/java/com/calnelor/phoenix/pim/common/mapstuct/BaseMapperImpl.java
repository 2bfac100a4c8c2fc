package com.calnelor.phoenix.pim.common.mapstuct;

import org.springframework.stereotype.Component;

/**
 * BaseMapper实现.
 */
@Component
public class BaseMapperImpl implements BaseMapper {

}
