/*
 * Data pair: the header name and the route value sent under it.
 */
package com.calnelor.ant.coop.feign.domain;

import lombok.Data;

@Data public class CoopRouteInfo {
    private String headerKey;
    private String coopRoute;
}
