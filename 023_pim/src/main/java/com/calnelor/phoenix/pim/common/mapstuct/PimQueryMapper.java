package com.calnelor.phoenix.pim.common.mapstuct;

public interface PimQueryMapper {
}
