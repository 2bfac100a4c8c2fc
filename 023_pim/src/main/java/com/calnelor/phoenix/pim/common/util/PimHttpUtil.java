/*
 * Opens a GET connection to a file URL with fixed timeouts and returns it already connected.
 */
package com.calnelor.phoenix.pim.common.util;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP 工具.
 */
public class PimHttpUtil {

    /**
     * 打开文件地址的 GET 连接, 由调用方读取并断开.
     */
    public static HttpURLConnection getInputStreamByFileUrl(String fileUrl) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(fileUrl).openConnection();
        connection.setRequestMethod("GET");
        // The connect timeout is 15 seconds and the read timeout is 60 seconds. Going past either
        // makes the connect or a later read throw SocketTimeoutException.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(60000);
        connection.connect();
        return connection;
    }
}
