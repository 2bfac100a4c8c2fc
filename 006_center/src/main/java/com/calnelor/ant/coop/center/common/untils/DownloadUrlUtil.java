/*
 * Streams the body of an HTTP URL into a file and creates the target directory when it is missing.
 */
package com.calnelor.ant.coop.center.common.untils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 从网络地址下载文件
 */
public class DownloadUrlUtil {

    /**
     * 下载 urlStr 的内容，保存为 savePath 目录下的 fileName
     */
    public static void downLoadFromUrl(String urlStr, String fileName, String savePath) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(urlStr).openConnection();
        // Connecting and reading each give up after 60 seconds.
        conn.setConnectTimeout(60000);
        conn.setReadTimeout(60000);
        // getResponseCode sends the request, and any 4xx or 5xx status stops the download before a
        // file is created.
        if (conn.getResponseCode() >= 400) {
            throw new IOException("下载失败，HTTP " + conn.getResponseCode() + "：" + urlStr);
        }
        File saveDir = new File(savePath);
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        // Copies in 8 KB chunks; an existing file with the same name is overwritten.
        try (InputStream in = conn.getInputStream();
             OutputStream out = new FileOutputStream(new File(saveDir, fileName))) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } finally {
            // Runs after both streams are closed, including when the copy throws.
            conn.disconnect();
        }
    }
}
