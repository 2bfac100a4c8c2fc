/*
 * Fieldless Lombok data type; its instances carry no values.
 */
package com.calnelor.phoenix.pim.data.po;

import lombok.Data;

@Data
public class GatewayResponse {
}
