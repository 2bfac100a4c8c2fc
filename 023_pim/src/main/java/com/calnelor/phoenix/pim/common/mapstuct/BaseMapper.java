/*
 * Shared MapStruct default conversions from text to BigDecimal and Date, which generated mappers
 * can use for string source fields.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface BaseMapper {

    /**
     * Null or blank text gives BigDecimal.ZERO, never null; non-numeric text such as "12a" throws
     * NumberFormatException from the constructor.
     */
    default BigDecimal mapDecimal(String val) {
        if (StringUtils.isNotBlank(val)) {
            return new BigDecimal(val);
        }
        return BigDecimal.ZERO;
    }

    /**
     * Null or blank input returns null rather than throwing.
     */
    default Date mapDate(String v) {
        try {
            // Reads "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; unparsable text is rethrown unchecked.
            return StringUtils.isNotBlank(v) ? DateUtils.parseDate(v, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd") : null;
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }
}
