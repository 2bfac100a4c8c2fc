package com.calnelor.phoenix.pim.common.mapstuct;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface BaseMapper {

    /**
     * Blank or null input maps to zero rather than null; non-numeric text throws
     * NumberFormatException.
     */
    default BigDecimal mapDecimal(String val) {
        if (StringUtils.isNotBlank(val)) {
            return new BigDecimal(val);
        }
        return BigDecimal.ZERO;
    }

    default Date mapDate(String v) {
        try {
            // Parses with the default locale pattern, not a fixed format; unparsable text is
            // rethrown unchecked.
            return StringUtils.isNotBlank(v) ? new SimpleDateFormat().parse(v) : null;
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }
}
