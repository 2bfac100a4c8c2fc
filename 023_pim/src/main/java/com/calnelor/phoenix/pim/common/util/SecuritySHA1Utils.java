/*
 * Hashes UTF-8 text with SHA-1 and writes the 20-byte digest as 40 lowercase hex characters.
 */
package com.calnelor.phoenix.pim.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-1 摘要.
 */
public class SecuritySHA1Utils {

    /**
     * UTF-8 文本的 SHA-1 值, 小写十六进制.
     */
    public static String shaEncode(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // %02x pads each byte to two digits, so 0x0a prints as "0a". A negative byte also
            // prints as two digits, because Formatter adds 256 to negative Byte values.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
