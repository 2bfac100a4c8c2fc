/*
 * Jackson serializer for Number values that writes integer types unchanged and rounds decimal
 * types to a fixed number of places. Short, Integer, Long, their atomic forms and BigInteger are
 * written as JSON numbers, or as strings when writeNumberAsString is set. BigDecimal, Double and
 * Float all go through writeDecimal, which rounds half up and can strip trailing zeros.
 */
package com.calnelor.xplatframework.v2.common.utils.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class BaseNumberSerializer extends JsonSerializer<Number> {
    /**
     * Places kept after the decimal point for BigDecimal, Double and Float; integer types ignore
     * it.
     */
    protected int decimal = 2;
    /**
     * When true, every handled value is written as a JSON string, integers and decimals alike.
     */
    protected boolean writeNumberAsString = false;
    protected boolean stripTrailingZeros = true;

    public BaseNumberSerializer() {
    }

    public BaseNumberSerializer(int decimal, boolean writeNumberAsString, boolean stripTrailingZeros) {
        this.decimal = decimal;
        this.writeNumberAsString = writeNumberAsString;
        this.stripTrailingZeros = stripTrailingZeros;
    }

    @Override
    public void serialize(Number number, JsonGenerator jsonGenerator,
                          SerializerProvider serializerProvider) throws IOException {

        if (null != number) {
            if (number instanceof Short) {
                if (writeNumberAsString) {
                    jsonGenerator.writeString(String.valueOf(number));
                } else {
                    jsonGenerator.writeNumber(number.shortValue());
                }
            } else if (number instanceof Integer) {
                if (writeNumberAsString) {
                    jsonGenerator.writeString(String.valueOf(number));
                } else {
                    jsonGenerator.writeNumber(number.intValue());
                }
            } else if (number instanceof AtomicInteger) {
                if (writeNumberAsString) {
                    jsonGenerator.writeString(String.valueOf(number));
                } else {
                    jsonGenerator.writeNumber(number.intValue());
                }
            } else if (number instanceof Long) {
                if (writeNumberAsString) {
                    jsonGenerator.writeString(String.valueOf(number));
                } else {
                    jsonGenerator.writeNumber(number.longValue());
                }
            } else if (number instanceof AtomicLong) {
                if (writeNumberAsString) {
                    jsonGenerator.writeString(String.valueOf(number));
                } else {
                    jsonGenerator.writeNumber(number.longValue());
                }
            } else if (number instanceof BigInteger) {
                if (writeNumberAsString) {
                    jsonGenerator.writeString(String.valueOf(number));
                } else {
                    jsonGenerator.writeNumber((BigInteger) number);
                }
            } else if (number instanceof BigDecimal) {
                writeDecimal(jsonGenerator, (BigDecimal) number);
            } else if (number instanceof Double) {
                // BigDecimal.valueOf uses the double's shortest decimal text, so 1.005 stays 1.005
                // and, with two places, rounds half up to 1.01.
                writeDecimal(jsonGenerator, BigDecimal.valueOf(number.doubleValue()));
            } else if (number instanceof Float) {
                // The float is widened to double first, so 0.1f becomes 0.10000000149011612 and,
                // with two places, rounds to 0.10.
                writeDecimal(jsonGenerator, BigDecimal.valueOf(number.floatValue()));
            }
        }
    }

    protected void writeDecimal(JsonGenerator jsonGenerator, BigDecimal value) throws IOException {
        String text;
        if (stripTrailingZeros) {
            // With decimal 2, 2.5 scales to 2.50 and strips to 2.5. 100 scales to 100.00 and
            // strips to 1E+2, which toPlainString turns back into 100.
            text = value.setScale(decimal, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
        } else {
            // Keeps the scale, so 2.5 is written as 2.50.
            text = value.setScale(decimal, BigDecimal.ROUND_HALF_UP).toPlainString();
        }

        if (!writeNumberAsString) {
            // writeNumber with text emits the digits as a raw numeric token, without quotes.
            jsonGenerator.writeNumber(text);
        } else {
            jsonGenerator.writeString(text);
        }
    }
}
