// Stand-in for the phoenix tools library: reading a file from a URL and telling its type from its first bytes.
package com.calnelor.phoenix.tools.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Base64;

public class FileUtil {

    /** The content at the URL, Base64 encoded. */
    public static String requestUrlToBase64(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return Base64.getEncoder().encodeToString(in.readAllBytes());
        }
    }

    /**
     * The file type from the stream's leading bytes: pdf, ofd/zip (both start "PK"), png, jpg; "" when unknown.
     * Only a stream that supports mark/reset is read, so its content is still all there afterwards; for any other "".
     */
    public static String getFileSuffix(InputStream in) throws IOException {
        if (!in.markSupported()) {
            return "";
        }
        in.mark(8);
        byte[] head = in.readNBytes(4);
        in.reset();
        String hex = String.format("%02X%02X%02X%02X", head.length > 0 ? head[0] : 0, head.length > 1 ? head[1] : 0,
                head.length > 2 ? head[2] : 0, head.length > 3 ? head[3] : 0);
        if (hex.startsWith("25504446")) {
            return "pdf";
        } else if (hex.startsWith("504B")) {
            return "ofd";
        } else if (hex.startsWith("89504E47")) {
            return "png";
        } else if (hex.startsWith("FFD8")) {
            return "jpg";
        }
        return "";
    }
}
