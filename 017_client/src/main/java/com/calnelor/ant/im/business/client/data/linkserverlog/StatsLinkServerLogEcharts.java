/*
 * Chart data kept in three lists: keys, pv counts and uv counts. Each list starts empty rather
 * than null.
 */
package com.calnelor.ant.im.business.client.data.linkserverlog;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class StatsLinkServerLogEcharts {
    private List<String> keys = new ArrayList<>();
    private List<Long> pvDatas = new ArrayList<>();
    private List<Long> uvDatas = new ArrayList<>();
}
