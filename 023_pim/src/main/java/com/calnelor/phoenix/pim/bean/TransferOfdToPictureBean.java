/*
 * Request with one string field, ofdEncode, for OFD-to-picture conversion.
 */
package com.calnelor.phoenix.pim.bean;

import lombok.Data;

@Data
public class TransferOfdToPictureBean {

    private String ofdEncode;
}
