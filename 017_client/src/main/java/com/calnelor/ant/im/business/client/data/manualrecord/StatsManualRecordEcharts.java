/*
 * Chart data held in three lists: keys, pv counts and uv counts. Each list starts empty, never
 * null.
 */
package com.calnelor.ant.im.business.client.data.manualrecord;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class StatsManualRecordEcharts {
    private List<String> keys = new ArrayList<>();
    private List<Long> pvDatas = new ArrayList<>();
    private List<Long> uvDatas = new ArrayList<>();
}
