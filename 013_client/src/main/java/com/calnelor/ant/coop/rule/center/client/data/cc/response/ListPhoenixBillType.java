/*
 * Two-string response object; Lombok @Data generates its accessors and equality.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import lombok.Data;

public @Data class ListPhoenixBillType {
	
	private String objId;
	private String objType;
	
}
