/*
 * Integer codes for invoice sources; each *_MAKEUP constant is its base constant's code plus 100,
 * e.g. AUTH 21 and AUTH_MAKEUP 121, while OUTER_INTERFACE and TAX_WARE have no makeup counterpart.
 */
package com.calnelor.phoenix.pim.common.enums;

public enum PimOriginEnum {
    SELLER_DIRECT(11),
    SELLER_EXTRACT(12),
    SELLER_MANUAL(13),
    AUTH(21),
    VERIFY(22),
    RECOGNIZE(31),
    OUTER_INTERFACE(41),
    TAX_WARE(51),
    SELLER_DIRECT_MAKEUP(111),
    SELLER_EXTRACT_MAKEUP(112),
    SELLER_MANUAL_MAKEUP(113),
    AUTH_MAKEUP(121),
    VERIFY_MAKEUP(122),
    RECOGNIZE_MAKEUP(131);

    private final Integer code;

    PimOriginEnum(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}
